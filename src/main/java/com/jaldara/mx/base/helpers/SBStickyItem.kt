/*
 * Marks items that can report whether they should stay sticky.
 */
package com.jaldara.mx.base.helpers

interface SBStickyItem {
	fun isSticky(): Boolean
}
