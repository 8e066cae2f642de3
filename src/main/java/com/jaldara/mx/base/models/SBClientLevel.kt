package com.jaldara.mx.base.models

/**
 * Rewards level of the signed-in client.
 */
enum class SBClientLevel {
    GREEN_LEVEL,
    GOLD_LEVEL
}
