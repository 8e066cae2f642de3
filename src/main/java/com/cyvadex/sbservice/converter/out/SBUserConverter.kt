/*
 * Maps SBUserEntity onto SBUserModel, replacing each missing text field with "". A null entity
 * gives a model with every text empty.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBUserModel
import com.cyvadex.sbservice.entity.response.child.SBUserEntity

class SBUserConverter {

    companion object {

        fun entityToModel(entity: SBUserEntity?) =
            if(entity != null) {
                SBUserModel(
                    exId =  entity.exId ?: "",
                    subMarket =  entity.subMarket ?: "",
                    userName =  entity.userName ?: "",
                    firstName =  entity.firstName ?: "",
                    lastName =  entity.lastName ?: "",
                    secondLastName =  entity.secondLastName ?: "",
                    email =  entity.email ?: "",
                    partner =  entity.partner ?: true,
                    birthdayConfirmed =  entity.birthdayConfirmed ?: true
                )
            } else {
                SBUserModel(
                    exId =  "",
                    subMarket =  "",
                    userName =  "",
                    firstName =  "",
                    lastName =  "",
                    secondLastName =  "",
                    email =  "",
                    partner =  true,
                    birthdayConfirmed =  true
                )
            }

    }
}
