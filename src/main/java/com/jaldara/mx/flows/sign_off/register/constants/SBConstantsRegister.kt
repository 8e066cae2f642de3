/*
 * Fixed Spanish and English texts shown when registration is taken as an attempt to access an
 * existing account.
 */
package com.jaldara.mx.flows.sign_off.register.constants

const val SB_SPANISH_REGISTER_ERROR =
  "Detectamos que deseas ingresar a tu cuenta, te hemos enviado un correo para confirmar tu acceso."

const val SB_ENGLISH_REGISTER_ERROR =
  "We detected you’re trying to access to your account, we sent you a mail to confirm your access."
