/*
 * Converts a menu response into a menu model by passing each content entry, in order, through the
 * menu item converter. A null response or a null content list gives a model with an empty array.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBMenuResponseEntity

class SBMenuConverter {
    companion object {
        fun entityToModel(entity: SBMenuResponseEntity?): SBMenuModel {
            entity?.let{
                val content = ArrayList<SBMenuContentModel>()
                it.content?.forEach { content.add(SBMenuContentConverter.entityToModel(it)) }

                return SBMenuModel(
                        content.toTypedArray()
                )
            }
            return SBMenuModel(arrayOf())
        }
    }
}
