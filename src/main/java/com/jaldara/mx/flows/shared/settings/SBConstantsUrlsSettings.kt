/*
 * Fixed web addresses that SBContentViewActivity loads, one per settings option; the gift terms
 * and privacy pages are separate from the general ones.
 */
package com.jaldara.mx.flows.shared.settings

const val MAIN_STARBUCKS_URL = "https://www.brand.example/"
const val HELP_URL = "https://rewards.brand.example/faq/rewards"
const val TERMS_OF_USE_URL = "https://rewards.brand.example/tos/rewards"
const val PRIVACY_POLICY_URL = "https://www.brand.example/articulo/aviso-de-privacidad"
const val PRIVACY_POLICY_GIFTS_URL = "https://rewards.brand.example/privacy/gift"
const val TERMS_OF_USE_GIFTS_URL = "https://rewards.brand.example/tos/gift"
