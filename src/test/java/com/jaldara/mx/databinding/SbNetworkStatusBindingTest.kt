/*
 * Inflates the network status binding into a FrameLayout and checks that the binding's root is
 * that parent and that its status view is the parent's first child.
 */
package com.jaldara.mx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application keeps MainApplication's start-up from running for this layout-only test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SbNetworkStatusBindingTest {

    @Test
    fun inflatesTheLayoutIntoItsParentAndFindsItsView() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val parent = FrameLayout(context)
        val binding = SbNetworkStatusBinding.inflate(LayoutInflater.from(context), parent)
        assertSame(parent, binding.root)
        assertSame(parent.getChildAt(0), binding.textViewNetworkStatus)
    }
}
