/*
 * Gives tests an in-memory key store and a fingerprint step that the test confirms by hand.
 * install registers a provider named AndroidKeyStore whose Generator and Store both use one shared
 * keys map, so a key generated under an alias is the key the store later returns for it. install
 * must run before the app asks for that provider. FingerprintSensor holds each authenticate call
 * as a pending action until touch runs its success callback.
 */
package standin

import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for the device's "AndroidKeyStore" provider, which Robolectric lacks: AES keys made from a KeyGenParameterSpec
 * are kept in memory under their alias, and the app's ciphers run on the JDK's own AES/GCM with them.
 */
object DeviceKeyStore {
    /**
     * One map for every Generator and Store the provider creates, keyed by alias; a later key made
     * under the same alias replaces the earlier one.
     */
    private val keys = ConcurrentHashMap<String, SecretKey>()

    /** Puts a fresh, empty key store in place (one device per test). */
    fun install() {
        keys.clear()
        // addProvider ignores a provider whose name is already registered, so the old one is
        // removed first to let install run again in the same JVM.
        Security.removeProvider("AndroidKeyStore")
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "device key store stand-in") {
            init {
                // The JCA creates these classes by reflection from their names on each getInstance
                // call, so they need public no-argument constructors.
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", Generator::class.java.name)
            }
        })
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        /**
         * Only this form records an alias; the other init forms keep the previous one, and a spec
         * of another type fails the cast.
         */
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        /**
         * 32 random bytes give a 256-bit AES key whatever size was asked for; storing it before
         * returning lets engineGetKey find it.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetEntry(alias: String, p: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            keys[alias]?.let { KeyStore.SecretKeyEntry(it) }
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date = Date()
        override fun engineSetKeyEntry(alias: String, key: Key?, password: CharArray?, chain: Array<out Certificate>?) {
            // A null key or a key that is not a SecretKey fails this cast.
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        /**
         * Copying the aliases first keeps the enumeration fixed if keys change while it is read.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?) = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        /**
         * Load and store do nothing, because the keys live only in the map, which only install
         * empties.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }
}

/**
 * Stand-in for the fingerprint sensor behind the platform's BiometricPrompt (use with `@Config(shadows = ...)`): a prompt
 * waits until [touch] confirms it, then hands back the crypto object it was given (Robolectric's own shadow drops it).
 */
@Implements(value = BiometricPrompt::class, minSdk = 30)
class FingerprintSensor {
    /**
     * This only records the success for later, so a second call before touch replaces the first.
     */
    @Implementation
    protected fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal, executor: Executor,
                               callback: BiometricPrompt.AuthenticationCallback) {
        // The result's constructor is not public, so it is called by reflection; the int argument
        // 2 is passed as given.
        pending = {
            val result = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult::class.java,
                ClassParameter.from(BiometricPrompt.CryptoObject::class.java, crypto), ClassParameter.from(Int::class.javaPrimitiveType, 2))
            executor.execute { callback.onAuthenticationSucceeded(result) }
        }
    }

    companion object {
        @Volatile
        private var pending: (() -> Unit)? = null

        fun isAsking() = pending != null

        /**
         * Robolectric calls this between tests, so a prompt that was never confirmed does not
         * carry over into the next test.
         */
        @Resetter
        @JvmStatic
        fun reset() {
            pending = null
        }

        /** The user's finger on the sensor: confirms the prompt showing now. */
        fun touch() {
            val p = pending ?: throw AssertionError("no biometric prompt is showing")
            // Clearing pending before running the callback lets that callback start a new prompt
            // without it being erased.
            pending = null
            p()
        }
    }
}
