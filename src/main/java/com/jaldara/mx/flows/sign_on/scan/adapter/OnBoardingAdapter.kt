/*
 * Feeds a ViewPager2 a fixed number of pages set by the caller, each an SBScanTutorialFragment
 * created for its page index.
 */
package com.jaldara.mx.flows.sign_on.scan.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jaldara.mx.flows.sign_on.scan.fragments.SBScanTutorialFragment

class OnBoardingAdapter(activity: AppCompatActivity,
                        private val itemsCount: Int
): FragmentStateAdapter(activity) {

  override fun getItemCount(): Int {
    return itemsCount
  }

  override fun createFragment(position: Int): Fragment {
    // FragmentStateAdapter calls this lazily as pages are needed, with position ranging from 0
    // until itemsCount.
    return SBScanTutorialFragment.getInstance(position)
  }
}
