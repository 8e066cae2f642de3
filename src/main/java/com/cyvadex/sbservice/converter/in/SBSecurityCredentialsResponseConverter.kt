/*
 * Turns a possibly null credentials response into a model of five non-null strings.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBSecurityCredentialsStrModel
import com.cyvadex.sbservice.entity.response.signin.SBSecurityCredentialsResponseEntity

class SBSecurityCredentialsResponseConverter {

    companion object {
        fun entityToModel(entity: SBSecurityCredentialsResponseEntity?): SBSecurityCredentialsStrModel {

            if (entity != null) {
                // Each missing credential becomes an empty string, so a response with only airship
                // set gives four empty values.
                val airship = entity.airship ?: ""
                val segment = entity.segment ?: ""
                val inmobile = entity.inmobile ?: ""
                val openpay = entity.openpay ?: ""
                val rewards = entity.rewards ?: ""
                return SBSecurityCredentialsStrModel(airship, segment, inmobile, openpay, rewards)
            } else {
                // A null response gives the same result as a response whose five fields are all
                // null.
                return SBSecurityCredentialsStrModel("", "", "", "", "")
            }
        }
    }
}
