/*
 * Lists the customer settings and reports which one is tapped. In onViewCreated the fragment sets
 * up the RecyclerView with its GroupAdapter, starts observing the view model's listSettings and
 * then asks the view model to load. Each list it receives rebuilds the rows. A tapped row's value
 * first selects a tag in setGATagSettings and is then passed to the host's SBSettingsListener,
 * which is captured in onAttach and cleared in onDetach.
 */
package com.jaldara.mx.flows.sign_off.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.databinding.SbFragmentSettingsCustomerBinding
import com.jaldara.mx.flows.shared.settings.listeners.SBSettingsListener
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.jaldara.mx.flows.shared.settings.views.SBSettingView
import com.jaldara.mx.flows.sign_off.settings.viewmodels.SBSettingsCustomerViewModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBSettingsCustomerFragment : SBMainSimpleToolbarFragment() {

    private lateinit var binding: SbFragmentSettingsCustomerBinding
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    @Inject lateinit var viewModel: SBSettingsCustomerViewModel
    private var listener: SBSettingsListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // This is null when the host does not implement SBSettingsListener, and taps then only
        // send their tag.
        listener = context as? SBSettingsListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentSettingsCustomerBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_customer_settings_title)

        configureSettingsRecyclerView()

        // The three literal arguments fill the placeholders of the app version string in order.
        binding.textViewAppVersion.text =
            getString(R.string.sb_settings_app_version, "7.3.0",
                "MX", "1687")

        bindViewModel()
        viewModel.loadSettings(resources)
        sendGATag("settings", "SBSettingsCustomerFragment", false, "")
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        viewModel.listSettings.observe(viewLifecycleOwner, ::populateSettings)
    }

    private fun populateSettings(listSettings: List<SBSettingModel>) {
        // The adapter lives as long as the fragment, not just its view, and LiveData replays its
        // last list to a new observer. Without clearing, rows would repeat after the view is
        // recreated.
        groupAdapter.clear()
        groupAdapter.addAll(listSettings.map {
            SBSettingView(it) { item ->
                setGATagSettings(item)
                listener?.showSettingSelected(item)
            }
        })
    }


    private fun configureSettingsRecyclerView() {
        binding.recyclerSettings.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * pos is the value reported by the row callback. Only 1 to 4 send a tag, and any other value
     * is ignored.
     */
    private fun setGATagSettings(pos: Int){
        when(pos){
            1 -> sendGATag("help", "SBContentViewActivity", false, "")
            2 -> sendGATag("home_page", "SBContentViewActivity", false, "")
            3 -> sendGATag("terms_of_use", "SBContentViewActivity", false, "")
            4 -> sendGATag("privacy_policy", "SBContentViewActivity", false, "")
        }
    }

}
