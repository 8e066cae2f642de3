/*
 * Carries one required SBHistoryItemsModel between navigation destinations and moves it in and out
 * of a Bundle or a SavedStateHandle under the key "historyModel". The writers pick a storage form
 * from the model's class at runtime: Parcelable if it implements that, otherwise Serializable,
 * otherwise they throw. The readers check in a fixed order: the key is present, then the class
 * passes the same type test, then the stored value is non-null. Each failed check throws instead
 * of giving a default, and only the key string ties the writing side to the reading side.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import java.io.Serializable

data class SBProfileHistoryDetailMopFragmentArgs(
    val historyModel: SBHistoryItemsModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, and Parcelable is checked first, so
        // a model that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            result.putParcelable("historyModel", this.historyModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            result.putSerializable("historyModel", this.historyModel as Serializable)
        } else {
            // A model type that is neither Parcelable nor Serializable can't be stored, so the
            // conversion fails here before any Bundle is returned.
            throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            // SavedStateHandle takes the same two forms, and the branch order matches toBundle.
            result.set("historyModel", this.historyModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
            result.set("historyModel", this.historyModel as Serializable)
        } else {
            throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SBProfileHistoryDetailMopFragmentArgs {
            val historyModel : SBHistoryItemsModel
            // The class loader is set before reading so the bundle can unmarshal the model class
            // when it is read.
            bundle.classLoader = SBProfileHistoryDetailMopFragmentArgs::class.java.classLoader
            if (bundle.containsKey("historyModel")) {
                if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) || Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                    // A key that is present but holds null ends in IllegalArgumentException, so
                    // the returned args never hold a null model.
                    historyModel = (bundle.get("historyModel") as SBHistoryItemsModel?)
                        ?: throw IllegalArgumentException("Argument \"historyModel\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no fallback value, so a caller that leaves out the argument gets an
                // exception rather than empty args.
                throw IllegalArgumentException("Required argument \"historyModel\" is missing and does not have an android:defaultValue")
            }
            return SBProfileHistoryDetailMopFragmentArgs(historyModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SBProfileHistoryDetailMopFragmentArgs {
            val historyModel : SBHistoryItemsModel?
            if (!savedStateHandle.contains("historyModel")) {
                throw IllegalArgumentException("Required argument \"historyModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java) || Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
                historyModel = savedStateHandle.get<SBHistoryItemsModel?>("historyModel")
                if (historyModel == null) {
                    throw IllegalArgumentException("Argument \"historyModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Smart cast: the null check above lets the nullable local pass as the non-null
            // constructor argument.
            return SBProfileHistoryDetailMopFragmentArgs(historyModel)
        }
    }
}
