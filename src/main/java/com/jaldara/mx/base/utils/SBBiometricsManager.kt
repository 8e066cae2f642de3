package com.jaldara.mx.base.utils

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.jaldara.mx.R
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Keeps the user's credentials encrypted with an Android Keystore key that only a biometric
 * confirmation unlocks. saveCredentials encrypts and stores them, loadCredentials decrypts them;
 * both ask for the biometric through a BiometricPrompt bound to [fragment] and report to the
 * listener. A key invalidated by a change of the enrolled biometrics is deleted together with the
 * stored credentials.
 */
class SBBiometricsManager(private val fragment: Fragment) {

    interface SBBiometricListener {
        fun onCredentialsLoaded(credential: String)
        fun onSaveFinished()
        /** isSaved is true when the failure happened while saving. */
        fun onCredentialsError(isSaved: Boolean)
        fun onKeyErrorDeleted()
    }

    private val preferences: SharedPreferences =
        fragment.requireContext().getSharedPreferences(SB_SHARED_FILE, Context.MODE_PRIVATE)

    private var listener: SBBiometricListener? = null
    private var saving = false
    private var pendingCredentials = ""

    private val prompt = BiometricPrompt(
        fragment,
        ContextCompat.getMainExecutor(fragment.requireContext()),
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                val cipher = result.cryptoObject?.cipher
                try {
                    if (cipher == null) {
                        listener?.onCredentialsError(saving)
                    } else if (saving) {
                        val data = cipher.doFinal(pendingCredentials.toByteArray(Charsets.UTF_8))
                        preferences.edit()
                            .putString(SB_BIOMETRIC_DATA, Base64.encodeToString(data, Base64.NO_WRAP))
                            .putString(SB_BIOMETRIC_IV, Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
                            .apply()
                        listener?.onSaveFinished()
                    } else {
                        val data = Base64.decode(preferences.getString(SB_BIOMETRIC_DATA, ""), Base64.NO_WRAP)
                        listener?.onCredentialsLoaded(String(cipher.doFinal(data), Charsets.UTF_8))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    listener?.onCredentialsError(saving)
                }
                pendingCredentials = ""
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                pendingCredentials = ""
                listener?.onCredentialsError(saving)
            }
        })

    fun saveCredentials(credentials: String, listener: SBBiometricListener) {
        this.listener = listener
        saving = true
        pendingCredentials = credentials
        val cipher = initCipher(Cipher.ENCRYPT_MODE) ?: return
        authenticate(cipher)
    }

    fun loadCredentials(listener: SBBiometricListener) {
        this.listener = listener
        saving = false
        val iv = preferences.getString(SB_BIOMETRIC_IV, null)
        if (iv == null || preferences.getString(SB_BIOMETRIC_DATA, null) == null) {
            listener.onCredentialsError(false)
            return
        }
        val cipher = initCipher(Cipher.DECRYPT_MODE, Base64.decode(iv, Base64.NO_WRAP)) ?: return
        authenticate(cipher)
    }

    private fun authenticate(cipher: Cipher) {
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(fragment.getString(R.string.sb_biometric_prompt_title))
            .setSubtitle(fragment.getString(R.string.sb_biometric_prompt_subtitle))
            .setNegativeButtonText(fragment.getString(R.string.sb_biometric_prompt_cancel))
            .setAllowedAuthenticators(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG)
            .build()
        prompt.authenticate(info, BiometricPrompt.CryptoObject(cipher))
    }

    /**
     * Null when the cipher cannot be prepared; the listener has then been told why.
     */
    private fun initCipher(mode: Int, iv: ByteArray? = null): Cipher? {
        return try {
            val cipher = Cipher.getInstance(SB_TRANSFORMATION)
            if (mode == Cipher.ENCRYPT_MODE) {
                cipher.init(mode, getOrCreateKey())
            } else {
                val key = getKey() ?: throw KeyPermanentlyInvalidatedException()
                cipher.init(mode, key, GCMParameterSpec(128, iv))
            }
            cipher
        } catch (e: KeyPermanentlyInvalidatedException) {
            deleteKey()
            listener?.onKeyErrorDeleted()
            null
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onCredentialsError(saving)
            null
        }
    }

    private fun getKey(): SecretKey? {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        keyStore.load(null)
        return keyStore.getKey(SB_BIOMETRIC_ALIAS, null) as SecretKey?
    }

    private fun getOrCreateKey(): SecretKey {
        getKey()?.let { return it }
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                SB_BIOMETRIC_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
                .build()
        )
        return keyGenerator.generateKey()
    }

    private fun deleteKey() {
        try {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            keyStore.deleteEntry(SB_BIOMETRIC_ALIAS)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        preferences.edit().remove(SB_BIOMETRIC_DATA).remove(SB_BIOMETRIC_IV).apply()
    }

    companion object {
        private const val SB_SHARED_FILE = "SB_SHARED_FILE"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val SB_BIOMETRIC_ALIAS = "sb_keystore_biometric"
        private const val SB_TRANSFORMATION = "AES/GCM/NoPadding"
        private const val SB_BIOMETRIC_DATA = "SB_BIOMETRIC_DATA"
        private const val SB_BIOMETRIC_IV = "SB_BIOMETRIC_IV"
    }
}
