/*
 * Shows the Airship Message Center messages that were not sent today as a list of rows with a
 * delete-all row, and opens a message in Message Center when its row is tapped. Dagger injects the
 * view model in onAttach. onViewCreated attaches the adapter to the RecyclerView, observes the
 * view model's list and logs the screen view. onResume asks the view model to reload, and each
 * list it emits rebuilds the adapter. Confirming delete-all goes through the host activity's
 * dialog back to the view model, whose reload emits a new list that refreshes this screen.
 */
package com.jaldara.mx.flows.shared.inbox.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentPastOffersBinding
import com.jaldara.mx.flows.shared.inbox.models.SBMessageModel
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBPastOffersViewModel
import com.jaldara.mx.flows.shared.inbox.views.SBDeleteAllView
import com.jaldara.mx.flows.shared.inbox.views.SBMessageInboxView
import com.urbanairship.UAirship
import com.urbanairship.messagecenter.MessageCenter
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBPastOffersFragment : Fragment() {

    /**
     * Set by AndroidSupportInjection in onAttach. Because it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var viewModel: SBPastOffersViewModel

    /**
     * Created once with the fragment and attached to each new view in configureInboxRecyclerView,
     * so it outlives a destroyed view.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    private lateinit var binding: SbFragmentPastOffersBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle step
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentPastOffersBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        configureInboxRecyclerView()
        bindViewModel()
        // Both calls log the same screen name. The boolean is true only when getSegId found a
        // session id.
        logScreenGA(
            "inbox_past_offers",
            "SBPastOffersFragment",
            viewModel.getSegId().isNotEmpty(),
            viewModel.getSegId()
        )

        SBMetricsManager.logScreenGA(
            requireContext(),
            "inbox_past_offers",
            "SBPastOffersFragment",
            viewModel.getSegId().isNotEmpty(),
            viewModel.getSegId()
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up inbox changes made while the screen was not visible.
        viewModel.loadPastOffers()
    }

    private fun bindViewModel() {
        // Observing with the view lifecycle stops updates once the view is destroyed, so binding
        // is not touched without a view.
        viewModel.listPastOffers.observe(viewLifecycleOwner, ::populateMessages)
    }

    private fun populateMessages(listPastOffers: List<SBMessageModel>) {
        if (listPastOffers.isEmpty()) {
            binding.layoutEmptyPastOffers.show()
        } else {
            binding.layoutEmptyPastOffers.hide()
        }
        // Clearing before re-adding makes each emission replace the rows, so repeated loads do not
        // stack duplicates. For example, three past offers give three message rows plus one
        // delete-all row built with size 3, four items in all. An empty list gives no rows and
        // shows the empty layout.
        this.groupAdapter.clear()
        val items = listPastOffers.map { messageModel ->
            SBMessageInboxView(messageModel, {
                // Message Center is opened only once Airship has taken off. Otherwise the tap does
                // nothing.
                if (UAirship.isFlying()) {
                    MessageCenter.shared().showMessageCenter(it)
                }
            })
        }
        this.groupAdapter.addAll(items)
        if (listPastOffers.isNotEmpty()) {
            this.groupAdapter.add(
                SBDeleteAllView(listPastOffers.size) {
                    confirmDelete()
                }
            )
        }
    }

    private fun confirmDelete() {
        (activity as? SBBaseActivity)?.let {
            it.showConfirmationMessage(
                title = resources.getString(R.string.sb_text_notice),
                message = resources.getString(R.string.sb_inbox_delete_all_confirm),
                buttonYesTitle = resources.getString(R.string.sb_text_delete),
                buttonNoTitle = resources.getString(R.string.sb_text_cancel),
                {
                    // deleteAllMessages reloads the list, and the observer redraws this screen.
                    viewModel.deleteAllMessages()
                }
            )
        }
    }

    private fun configureInboxRecyclerView() {
        binding.recyclerOffers.apply {
            this.layoutManager =
                LinearLayoutManager(this.context)
            this.adapter = groupAdapter
        }
    }
}
