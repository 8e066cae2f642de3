/*
 * Predicate that matches each bag item whose referenceId equals the id given at construction, so
 * it selects the items to delete.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
internal class DeleteBagItemFilter(
    private val referenceId: Int
) : ((SBBagItemsModel) -> Boolean) {
    override fun invoke(model: SBBagItemsModel): Boolean {
        return model.referenceId == referenceId
    }
}
