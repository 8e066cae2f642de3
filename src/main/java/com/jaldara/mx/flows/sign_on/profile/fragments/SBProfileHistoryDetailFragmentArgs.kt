/*
 * Carries the two navigation arguments of a history detail screen, a selected history record and a
 * client name, and converts them to and from a Bundle or a SavedStateHandle. The writers store the
 * record under "selectedHistory" as Parcelable or Serializable, depending on which interface the
 * model class implements, and store the name under "clientName". The readers look up those same
 * keys, so the key strings must stay identical on both sides. Readers never fall back to defaults:
 * a missing or null value for either key throws.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import java.io.Serializable

data class SBProfileHistoryDetailFragmentArgs(
    val selectedHistory: SBHistoryItemsModel,
    val clientName: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a model class implementing both interfaces is stored
        // with putParcelable; the check is made on the declared class, not on the runtime
        // instance.
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            result.putParcelable("selectedHistory", this.selectedHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            result.putSerializable("selectedHistory", this.selectedHistory as Serializable)
        } else {
            // Reached only if the model class implements neither interface; clientName is never
            // written in that case because the exception comes first.
            throw UnsupportedOperationException(SBHistoryItemsModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("clientName", this.clientName)
        return result
    }

    /**
     * Mirrors toBundle with the same key names and the same Parcelable-before-Serializable order,
     * so fromSavedStateHandle can read back exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            result.set("selectedHistory", this.selectedHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            result.set("selectedHistory", this.selectedHistory as Serializable)
        } else {
            throw UnsupportedOperationException(SBHistoryItemsModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("clientName", this.clientName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SBProfileHistoryDetailFragmentArgs {
            // Sets the class loader from this class before any value is read, so a Parcelable
            // model stored in the bundle is unmarshalled with classes visible to this class's
            // loader.
            bundle.classLoader = SBProfileHistoryDetailFragmentArgs::class.java.classLoader
            if (bundle.containsKey("selectedHistory")) {
                // Checks are nested in a fixed order: key present, model class storable, value
                // non-null, then key present and non-null for clientName. The first failing step
                // decides the exception, e.g. a bundle holding only clientName fails with the
                // missing selectedHistory message.
                if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) || Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                    // The value is cast to the nullable model type, so a stored null passes the
                    // cast and is rejected by the null check below.
                    val selectedHistory = bundle.get("selectedHistory") as SBHistoryItemsModel?
                    if (selectedHistory != null) {
                        if (bundle.containsKey("clientName")) {
                            val clientName = bundle.getString("clientName")
                            if (clientName != null) {
                                return SBProfileHistoryDetailFragmentArgs(selectedHistory, clientName)
                            }
                            throw IllegalArgumentException("Argument \"clientName\" is marked as non-null but was passed a null value.")
                        }
                        throw IllegalArgumentException("Required argument \"clientName\" is missing and does not have an android:defaultValue")
                    }
                    throw IllegalArgumentException("Argument \"selectedHistory\" is marked as non-null but was passed a null value.")
                }
                throw UnsupportedOperationException(SBHistoryItemsModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            throw IllegalArgumentException("Required argument \"selectedHistory\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SBProfileHistoryDetailFragmentArgs {
            // Unlike fromBundle, no class loader is set here; otherwise the check order and
            // exceptions match, with messages differing only by the trailing period.
            if (savedStateHandle.contains("selectedHistory")) {
                if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) || Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                    val selectedHistory = savedStateHandle.get<SBHistoryItemsModel?>("selectedHistory")
                    if (selectedHistory != null) {
                        if (savedStateHandle.contains("clientName")) {
                            val clientName = savedStateHandle.get<String?>("clientName")
                            if (clientName != null) {
                                return SBProfileHistoryDetailFragmentArgs(selectedHistory, clientName)
                            }
                            throw IllegalArgumentException("Argument \"clientName\" is marked as non-null but was passed a null value")
                        }
                        throw IllegalArgumentException("Required argument \"clientName\" is missing and does not have an android:defaultValue")
                    }
                    throw IllegalArgumentException("Argument \"selectedHistory\" is marked as non-null but was passed a null value")
                }
                throw UnsupportedOperationException(SBHistoryItemsModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            throw IllegalArgumentException("Required argument \"selectedHistory\" is missing and does not have an android:defaultValue")
        }
    }
}
