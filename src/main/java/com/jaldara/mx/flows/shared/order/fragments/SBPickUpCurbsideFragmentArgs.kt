/*
 * Carries the one required order argument for the curbside screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "orderSelected". Writing stores the order as
 * Parcelable if the model class implements it, else as Serializable, else throws. Reading requires
 * the key to be present with a non-null value and throws IllegalArgumentException otherwise. The
 * fragment's navArgs delegate builds this object from its arguments through fromBundle.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel
import java.io.Serializable

data class SBPickUpCurbsideFragmentArgs(
  val orderSelected: SBOrderHistoryModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The interface check runs on every call, and Parcelable wins if the model implements both.
    if (Parcelable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
      result.putParcelable("orderSelected", this.orderSelected as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
      result.putSerializable("orderSelected", this.orderSelected as Serializable)
    } else {
      throw UnsupportedOperationException(SBOrderHistoryModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
      result.set("orderSelected", this.orderSelected as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
      result.set("orderSelected", this.orderSelected as Serializable)
    } else {
      throw UnsupportedOperationException(SBOrderHistoryModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SBPickUpCurbsideFragmentArgs {
      // The class loader lets the stored Parcelable be unmarshalled into the app's own model
      // class.
      bundle.setClassLoader(SBPickUpCurbsideFragmentArgs::class.java.classLoader)
      val __orderSelected : SBOrderHistoryModel?
      if (bundle.containsKey("orderSelected")) {
        if (Parcelable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
          // The cast throws ClassCastException if the key holds a value of another type.
          __orderSelected = bundle.get("orderSelected") as SBOrderHistoryModel?
        } else {
          throw UnsupportedOperationException(SBOrderHistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected just like a missing key, only with a
        // different message.
        if (__orderSelected == null) {
          throw IllegalArgumentException("Argument \"orderSelected\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderSelected\" is missing and does not have an android:defaultValue")
      }
      return SBPickUpCurbsideFragmentArgs(__orderSelected)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SBPickUpCurbsideFragmentArgs {
      val __orderSelected : SBOrderHistoryModel?
      if (savedStateHandle.contains("orderSelected")) {
        if (Parcelable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
          // A value of another type under the key fails here with a cast error rather than the
          // messages below.
          __orderSelected = savedStateHandle.get<SBOrderHistoryModel?>("orderSelected")
        } else {
          throw UnsupportedOperationException(SBOrderHistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__orderSelected == null) {
          throw IllegalArgumentException("Argument \"orderSelected\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderSelected\" is missing and does not have an android:defaultValue")
      }
      return SBPickUpCurbsideFragmentArgs(__orderSelected)
    }
  }
}
