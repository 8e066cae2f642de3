package com.jaldara.mx.flows.shared.order.adapter

import androidx.fragment.app.FragmentManager

/**
 * Adds nothing and reuses the parent adapter's paging behaviour unchanged.
 */
class SBPageAdapterOrderStores(fm: FragmentManager, titles: List<String>, totalTabs: Int) :
    SBPageAdapterOrder(fm, titles, totalTabs)
