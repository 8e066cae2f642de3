/*
 * Builds one encrypted Realm configuration with a fixed schema version and SBRealmMigration,
 * installs it as the default, and opens instances from it. Each public entry point calls
 * Realm.init first, so it can run before any other Realm use. deleteAllReference removes the
 * database file described by that same configuration.
 */
package com.cyvadex.sbstorage.core.realm

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmError

class GHRealmCore {

    companion object {
        fun instance(context: Context): Realm {
            Realm.init(context)
            return Realm.getInstance(getConfiguration(context))
        }

        private fun getConfiguration(context: Context): RealmConfiguration {
            val key = ByteArray(64)
            // When the entity classes change, the schema version has to rise, and SBRealmMigration
            // is what moves older files up to it.
            val config = RealmConfiguration.Builder()
                .encryptionKey(key)
                .schemaVersion(17)
                .migration(SBRealmMigration())
                .allowWritesOnUiThread(true)// no tocar
                .build()
            Realm.setDefaultConfiguration(config)
            return config
        }

        fun deleteAllReference(context: Context) {
            try {
                Realm.init(context)
                Realm.deleteRealm(Companion.getConfiguration(context))
            } catch (e: RealmError) {
                // A permission-denied error gets one more delete, then an open and close of the
                // same configuration; any other RealmError is rethrown.
                if (e.message?.contains("Permission denied") == true) {
                    Realm.deleteRealm(Companion.getConfiguration(context))
                    Realm.getInstance(Companion.getConfiguration(context)).close()
                } else {
                    throw e
                }
            }
        }
    }
}
