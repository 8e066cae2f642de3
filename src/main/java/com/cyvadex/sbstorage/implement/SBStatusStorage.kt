package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum

/**
 * Keeps whether a user session is active. No Realm table backs it: the flag is kept in the app's
 * preferences under its value (ACTIVE 1, INACTIVE 0) and reads INACTIVE until it is first saved.
 */
class SBStatusStorage(var context: Context) {

    companion object {
        private const val PREFERENCES = "sb_status_storage"
        private const val KEY_FLAG = "flag"
    }

    fun getFlag(): SBStatusEnum {
        val value = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getInt(KEY_FLAG, SBStatusEnum.INACTIVE.value)
        return SBStatusEnum.values().firstOrNull { it.value == value } ?: SBStatusEnum.INACTIVE
    }

    fun saveFlag(flag: SBStatusEnum) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putInt(KEY_FLAG, flag.value)
            .commit()
    }
}
