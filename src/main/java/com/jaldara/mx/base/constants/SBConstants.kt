@file:JvmName("SBConstantsKt")

package com.jaldara.mx.base.constants

/**
 * Home sections that goToFragment builds anew on every visit instead of showing the kept instance.
 * The gifts section starts over at its catalogue; the other sections are kept and refreshed in
 * place by SBHomeActivity.
 */
val SB_TAGS_RELOAD_FRAGMENTS = listOf("tag_fragment_gift_shared")
