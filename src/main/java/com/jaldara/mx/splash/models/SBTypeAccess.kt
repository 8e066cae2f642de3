/*
 * Lists the two access types the splash screen can continue with.
 */
package com.jaldara.mx.splash.models

enum class SBTypeAccess {
    SB_ACCESS_NORMAL,
    SB_ACCESS_LOCK
}
