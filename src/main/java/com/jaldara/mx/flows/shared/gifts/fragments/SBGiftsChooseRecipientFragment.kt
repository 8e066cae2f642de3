/*
 * Lets the user pick a gift recipient from the device contacts and returns the pick to the
 * previous navigation destination. The view model does the contact work. The fragment gives it the
 * read-contacts permission result, the content resolver and each change to the search text, and it
 * redraws the list whenever listContacts emits. A click on a contact stores that contact in the
 * previous back stack entry's saved state, then pops this screen after a short delay.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentGiftsChooseRecipientBinding
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel
import com.jaldara.mx.flows.shared.gifts.views.SBContactView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBGiftsChooseRecipientFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentGiftsChooseRecipientBinding

    @Inject
    lateinit var viewModel: SBGiftsChooseRecipientViewModel
    private fun currentNavController(): NavController = findNavController()

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Stays true once a contact is clicked, so later clicks in this fragment instance are ignored
     * and the result is written and popped only once.
     */
    private var contactChosen = false

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is started. The callback forwards the grant to resultRequestPermission.
     */
    private val requestReadContacts: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            resultRequestPermission(isGranted)
        }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentGiftsChooseRecipientBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_gifts_choose_title)
        binding.viewModel = viewModel


        binding.editTextGiftChooseSearch.apply {
            removeCopyPaste()
            afterTextChanged {
                viewModel.searchContact(it)
            }
        }

        binding.imageViewGiftChooseCancel.setOnClickListener {
            binding.editTextGiftChooseSearch.setText("")
        }

        initRecycler()
        // If the permission is already granted, the view model gets the flag at once. Otherwise
        // the flag is set later, when the system dialog returns.
        checkReadContactPermission()
        viewModel.contentResolver = activity?.contentResolver
        bindViewModel()
        sendGATag("gift_card_choose_recipient", "SBGiftsChooseRecipientFragment", viewModel.isLogged(), viewModel.getSegId())
    }

    override fun onStart() {
        super.onStart()
        binding.editTextGiftChooseSearch.requestFocus()
    }

    /**
     * Hides the keyboard first and waits 250 ms, so the keyboard is dismissed before the normal
     * back handling runs.
     */
    override fun onBackPressed() {
        hideKeyboard(activity)
        Handler(Looper.getMainLooper()).postDelayed({
            super.onBackPressed()
        }, 250)
    }

    private fun checkReadContactPermission() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            resultRequestPermission(true)
        } else {
            requestReadContacts.launch(Manifest.permission.READ_CONTACTS)
        }
    }

    private fun initRecycler() {
        binding.recyclerViewGiftChooseContacts.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Stores the grant result on the view model, whether it came from the first check or from the
     * permission dialog.
     */
    private fun resultRequestPermission(isAcepted: Boolean) {
        viewModel.permission = isAcepted
    }

    private fun bindViewModel() {
        viewModel.listContacts.observe(viewLifecycleOwner, { populateContacts(it) })
    }

    /**
     * Rebuilds the whole list on every emission: the adapter is cleared and one SBContactView is
     * added per contact, so an empty list leaves no rows.
     */
    private fun populateContacts(contacts: List<SBContactModel>) {
        groupAdapter.clear()
        val items = contacts.map { SBContactView(it) onContactClick@{
            if (contactChosen) return@onContactClick
            contactChosen = true
            // The previous destination reads the chosen contact from its own SavedStateHandle
            // under GIFT_KEY_RESPONSE_CONTACT, so the value is set before the pop.
            currentNavController().previousBackStackEntry?.savedStateHandle?.set(
                "GIFT_KEY_RESPONSE_CONTACT", it)

            hideKeyboard(activity)
            // postDelayed queues the pop on the main thread to run 250 ms later, after the
            // keyboard is hidden. The extra thread only makes that call.
            Thread(Runnable {
                binding.recyclerViewGiftChooseContacts.postDelayed({
                    currentNavController().popBackStack()
                }, 250)
            }).start()
        } }
        groupAdapter.addAll(items)
    }
}
