/*
 * Lists the user's inbox messages in a RecyclerView through Groupie. Messages come from the
 * injected view model's listMessages LiveData. The fragment asks for a reload on every onResume
 * and rebuilds the whole list on each emission. Tapping a message opens it in the Urban Airship
 * message center. A trailing delete-all row asks for confirmation through the host activity before
 * the view model deletes everything.
 */
package com.jaldara.mx.flows.shared.inbox.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentMessagesBinding
import com.jaldara.mx.flows.shared.inbox.models.SBMessageModel
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBMessagesViewModel
import com.jaldara.mx.flows.shared.inbox.views.SBDeleteAllView
import com.jaldara.mx.flows.shared.inbox.views.SBMessageInboxView
import com.urbanairship.UAirship
import com.urbanairship.messagecenter.MessageCenter
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBMessagesFragment : Fragment() {

	private lateinit var binding : SbFragmentMessagesBinding

    @Inject lateinit var viewModel : SBMessagesViewModel

    /**
     * The adapter belongs to the fragment instance and outlives view recreation;
     * configureInboxRecyclerView attaches it to each new RecyclerView.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onAttach(context: Context) {
           // Injection has to come before super.onAttach so that viewModel is set by the time
           // onViewCreated uses it.
           AndroidSupportInjection.inject(this)
        super.onAttach(context)
	}

	override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
	): View? {
        binding = SbFragmentMessagesBinding.inflate(inflater)
            return binding.root
	}

	override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
	) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        configureInboxRecyclerView()
        // The adapter is attached before observing, so the first emission has a list to fill.
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a stale
        // binding is not touched.
        bindViewModel()
        // Both screen logs receive the segment id and a flag that is true only when the id is
        // non-empty.
        logScreenGA("inbox_message", "SBMessagesFragment", viewModel.getSegId().length > 0, viewModel.getSegId())
        SBMetricsManager.logScreenGA(requireContext(), "inbox_message", "SBMessagesFragment", viewModel.getSegId().isNotEmpty(), viewModel.getSegId())
	}

	override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, including after the message center opened
        // by a tap closes.
        viewModel.loadMessages()
	}

    private fun bindViewModel() {
        viewModel.listMessages.observe(viewLifecycleOwner, Observer {
            populateMessages(it)
        })
    }

    private fun populateMessages(listMessages: List<SBMessageModel>) {
        if (listMessages.isEmpty()) {
            //- Show empty message if there are no messages.
            binding.layoutEmptyInbox.show()
        } else {
            binding.layoutEmptyInbox.hide()
        }
        // Clearing first replaces the rows rather than appending to them; for example, 3 messages
        // produce 3 message rows plus one delete row, 4 items in all.
        groupAdapter.clear()
        groupAdapter.addAll(
            listMessages.map { message ->
                SBMessageInboxView(message) { idMessage ->
                    if (UAirship.isFlying()) {
                        // The message is opened only when UAirship has taken off; otherwise the
                        // tap does nothing.
                        MessageCenter.shared().showMessageCenter(idMessage)
                    }
                }
            }
        )
        //- Add delete view at the end if there's at least one message to be deleted.
        if (listMessages.isNotEmpty()) {
            groupAdapter.add(SBDeleteAllView(listMessages.size) { confirmDelete() })
        }
    }

    private fun configureInboxRecyclerView() {
        binding.recyclerMessages.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun confirmDelete(){
        (activity as? SBBaseActivity)?.apply {
            with(resources) {
                showConfirmationMessage(
                    getString(R.string.sb_text_notice),
                    getString(R.string.sb_inbox_delete_all_confirm),
                    getString(R.string.sb_text_delete),
                    getString(R.string.sb_text_cancel),
                    {
                        // Deletion happens only from this confirm callback, never directly from
                        // the delete row.
                        viewModel.deleteAllMessages()
                    }
                )
            }
        }
    }
}
