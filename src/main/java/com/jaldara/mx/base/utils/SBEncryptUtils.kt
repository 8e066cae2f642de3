/*
 * Stores a PIN encrypted under a key held in the Android Keystore and later checks a candidate PIN
 * against it. On API 23 and up, savePin makes an AES-GCM secret key and writes the Base64
 * ciphertext and IV to preferences. Below that, it makes an RSA key pair and stores only the
 * ciphertext, since that mode uses no IV. isPinOK needs savePin to have run first: it reads the
 * same alias and preference keys and picks its branch by the same API check. deletePin removes the
 * key and both entries.
 */
package com.jaldara.mx.base.utils

import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.jaldara.mx.base.preferences.SBSharedPreferences
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.security.auth.x500.X500Principal

class SBEncryptUtils(private val sharedPreferences: SBSharedPreferences, private val context: Context) {


    /**
     * Each call generates a new key under the fixed alias, which replaces any earlier key, so the
     * stored ciphertext is overwritten to match it.
     */
    fun savePin(code: String) {
        val strData: String
        val strIv: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            keyGenerator.init(KeyGenParameterSpec.Builder(SB_KEYSTORE_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build())
            val key = keyGenerator.generateKey()
            val cipher: Cipher = Cipher.getInstance(SB_TRANSFORMATION)
            // No IV is passed, so the cipher picks a random one; it has to be saved because
            // decryption needs the same IV.
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val data = cipher.doFinal(code.toByteArray(Charsets.UTF_8))
            strData = Base64.encodeToString(data, Base64.DEFAULT)
            strIv = Base64.encodeToString(cipher.iv, Base64.DEFAULT)
            sharedPreferences.putValue(SB_PW_SAVE, strData)
            sharedPreferences.putValue(SB_PUBLIC_IV, strIv)
        } else {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            val keyPairGenerator: KeyPairGenerator = KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE)
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            // The pre-M generator needs a self-signed certificate, made valid here for 100 years
            // from now.
            endDate.add(Calendar.YEAR, 100)
            val spec: KeyPairGeneratorSpec = KeyPairGeneratorSpec.Builder(context)
                    .setAlias(SB_KEYSTORE_ALIAS)
                    .setSerialNumber(BigInteger.ONE)
                    .setSubject(X500Principal("CN=${SB_KEYSTORE_ALIAS} CA Certificate"))
                    .setStartDate(startDate.time)
                    .setEndDate(endDate.time)
                    .build()
            keyPairGenerator.initialize(spec)
            keyPairGenerator.generateKeyPair()
            // Encrypt the text
            val publicKey = keyStore.getCertificate(SB_KEYSTORE_ALIAS)?.publicKey
            // If the certificate cannot be read, nothing is encrypted or stored.
            publicKey?.let { key ->
                val cipher: Cipher = Cipher.getInstance(SB_TRANSFORMATION_LESS_VERSION)
                cipher.init(Cipher.ENCRYPT_MODE, key)
                val data = cipher.doFinal(code.toByteArray(Charsets.UTF_8))
                strData = Base64.encodeToString(data, Base64.DEFAULT)
                sharedPreferences.putValue(SB_PW_SAVE, strData)
            }
        }
    }

    /**
     * Decrypts the stored value with the keystore key and compares the plaintext with the
     * candidate as strings.
     */
    fun isPinOK(code: String): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val keyStore: KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            val secretKeyEntry = keyStore.getEntry(SB_KEYSTORE_ALIAS, null) as KeyStore.SecretKeyEntry
            val secretKey = secretKeyEntry.secretKey
            val cipher: Cipher = Cipher.getInstance(SB_TRANSFORMATION)
            val strData = sharedPreferences.getString(SB_PW_SAVE)
            val strIv = sharedPreferences.getString(SB_PUBLIC_IV)
            val decode = Base64.decode(strData, Base64.DEFAULT)
            val decodeIv = Base64.decode(strIv, Base64.DEFAULT)
            // GCM checks a 128-bit tag, so altered ciphertext or a wrong IV fails in doFinal
            // instead of yielding a different string.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, decodeIv))
            return String(cipher.doFinal(decode), Charsets.UTF_8) == code
        } else {
            val data = Base64.decode(sharedPreferences.getString(SB_PW_SAVE), Base64.DEFAULT)
            val cipher: Cipher = Cipher.getInstance(SB_TRANSFORMATION_LESS_VERSION)
            val keyStore: KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            // A missing key leaves privateKey null, which skips the let so the method falls
            // through to return false.
            val privateKey: PrivateKey? = keyStore.getKey(SB_KEYSTORE_ALIAS, null) as PrivateKey?
            privateKey?.let { key ->
                cipher.init(Cipher.DECRYPT_MODE, key)
                return String(cipher.doFinal(data), Charsets.UTF_8) == code
            }
        }
        return false
    }

    /**
     * Removing the key as well as the stored values means a later savePin starts from a fresh key.
     */
    fun deletePin() {
        val keyStore: KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        keyStore.load(null)
        keyStore.deleteEntry(SB_KEYSTORE_ALIAS)
        sharedPreferences.deleteString(SB_PW_SAVE)
        sharedPreferences.deleteString(SB_PUBLIC_IV)
    }



    /**
     * The alias and preference keys are shared by all three methods; changing one leaves data
     * written under the old value unreachable.
     */
    companion object {

        private const val SB_KEYSTORE_ALIAS = "sb_keystore_starbucks"

        private const val ANDROID_KEY_STORE = "AndroidKeyStore"

        private const val SB_TRANSFORMATION = "AES/GCM/NoPadding"

        /**
         * Used only below API 23, where the RSA key pair needs a padded public-key transformation.
         */
        private const val SB_TRANSFORMATION_LESS_VERSION = "RSA/ECB/PKCS1Padding"

        private const val SB_PW_SAVE = "sb_pw_save"

        private const val SB_PUBLIC_IV = "sb_pw_iv"
    }

}
