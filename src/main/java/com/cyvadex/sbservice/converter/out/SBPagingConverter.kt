/*
 * Copies a nullable paging entity into a model field by field. total, offset, limit and returned
 * are strings on both sides, and any missing value becomes an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPagingModel
import com.cyvadex.sbservice.entity.response.child.SBPagingEntity

class SBPagingConverter {
    companion object {
        fun entityToModel(entity: SBPagingEntity?): SBPagingModel {
            return if(entity != null) {
                // No numeric parsing happens, so consumers get the raw text or an empty string.
                SBPagingModel(
                    total = entity.total ?: "",
                    offset = entity.offset ?: "",
                    limit = entity.limit ?: "",
                    returned = entity.returned ?: "",
                )
            } else {
                SBPagingModel(
                    total = "",
                    offset = "",
                    limit = "",
                    returned = "",
                )
            }
        }
    }
}
