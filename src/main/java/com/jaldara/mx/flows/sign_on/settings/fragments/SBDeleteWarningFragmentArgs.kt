/*
 * Carries two string arguments for a navigation destination and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "option_delete_account" and "other_delete_comments". Each
 * reader checks the first key, then its value, then the second key, then its value. It throws
 * IllegalArgumentException at the first check that fails, naming that argument. Writing with
 * toBundle and reading back with fromBundle gives an instance equal to the original, because
 * equality is the data class's value equality; the same holds for the SavedStateHandle pair.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SBDeleteWarningFragmentArgs(
    val optionDeleteAccount: String,
    val otherDeleteComments: String
) : NavArgs {
    /**
     * Writes the same two keys that fromBundle reads, so the result can be passed as the
     * destination's arguments.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("option_delete_account", this.optionDeleteAccount)
        result.putString("other_delete_comments", this.otherDeleteComments)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("option_delete_account", this.optionDeleteAccount)
        result.set("other_delete_comments", this.otherDeleteComments)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SBDeleteWarningFragmentArgs {
            // The class loader is set before any value is read, so unparcelling uses this class's
            // loader.
            bundle.setClassLoader(SBDeleteWarningFragmentArgs::class.java.classLoader)
            // The key check is kept separate from the null check because getString returns null
            // both for an absent key and for a stored null. For example, a bundle holding
            // "option_delete_account" set to null fails with the "non-null" message, while an
            // empty bundle fails with the "missing" message.
            if (bundle.containsKey("option_delete_account")) {
                val optionDeleteAccount = bundle.getString("option_delete_account")
                if (optionDeleteAccount != null) {
                    if (bundle.containsKey("other_delete_comments")) {
                        val otherDeleteComments = bundle.getString("other_delete_comments")
                        if (otherDeleteComments != null) {
                            return SBDeleteWarningFragmentArgs(optionDeleteAccount, otherDeleteComments)
                        } else {
                            throw IllegalArgumentException("Argument \"other_delete_comments\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"other_delete_comments\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Argument \"option_delete_account\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"option_delete_account\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SBDeleteWarningFragmentArgs {
            // The contains check likewise separates an absent key from a key stored with a null
            // value. Both cases throw, but each throws its own message.
            if (savedStateHandle.contains("option_delete_account")) {
                val optionDeleteAccount = savedStateHandle.get<String>("option_delete_account")
                if (optionDeleteAccount != null) {
                    if (savedStateHandle.contains("other_delete_comments")) {
                        val otherDeleteComments = savedStateHandle.get<String>("other_delete_comments")
                        if (otherDeleteComments != null) {
                            return SBDeleteWarningFragmentArgs(optionDeleteAccount, otherDeleteComments)
                        } else {
                            throw IllegalArgumentException("Argument \"other_delete_comments\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"other_delete_comments\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Argument \"option_delete_account\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"option_delete_account\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
