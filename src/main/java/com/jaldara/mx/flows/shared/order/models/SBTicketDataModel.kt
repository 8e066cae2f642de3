package com.jaldara.mx.flows.shared.order.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Modelo para almacenar información relevante (y reducida) del pedido.
 *
 * @property ticketId ID único del ticket
 * @property totalProducts Costo total de los productos
 * @property total Costo total
 * @property reloadAmount Monto a recargar
 * @property cardNumber Número de la tarjeta
 * @property branchId ID de la tienda
 * @property tipAmount Cantidad de la propina
 * @property contactNumber Número de contacto
 * @property donation Cantidad donada
 * @property useBankCard ¿Se va a utilizar tarjeta bancaria?
 * @property useCash ¿Se va a utilizar efectivo?
 *
 * @see Parcelable
 *
 */
@Parcelize
data class SBTicketDataModel(val ticketId: String,
                             val totalProducts: Double,
                             val total: Double,
                             val reloadAmount: Double,
                             val cardNumber: String,
                             val branchId: Int,
                             val tipAmount: Double,
                             val contactNumber: String,
                             val donation: Double,
                             val useBankCard: Boolean,
                             val useCash: Boolean): Parcelable
