/*
 * Encrypts text with an AES key that is kept in the Android KeyStore under an alias the caller
 * chooses, creating the key on first use and reusing it afterwards. encryptText fetches the key
 * through getSecretKey and runs AES in GCM mode with no padding. It then stores both the
 * ciphertext and the cipher's IV in instance fields, which the two getters expose. Callers must
 * read the IV after each encryption, because the next call overwrites it, and decryption needs
 * that IV together with the same alias.
 */
package mx.com.privolin.sbsecurity.keystore;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class GHEnCryptor {
    /**
     * Must match the GCM block mode and no-padding setting given to generated keys, or the
     * keystore refuses to initialise the cipher with them.
     */
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";

    private Context context;
    /**
     * Both fields hold only the result of the latest encryptText call and stay null until the
     * first one.
     */
    private byte[] encryption;
    private byte[] iv;

    GHEnCryptor( Context context){
        this.context = context;
    }
    byte[] encryptText(String alias, String textToEncrypt)
            throws UnrecoverableEntryException, NoSuchAlgorithmException,
            KeyStoreException, NoSuchProviderException, NoSuchPaddingException,
            InvalidKeyException, IOException, InvalidAlgorithmParameterException,
            SignatureException, BadPaddingException, IllegalBlockSizeException, CertificateException {
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // No IV is passed, so the cipher creates a fresh random one; by default the Android
        // KeyStore requires this for encryption.
        cipher.init( Cipher.ENCRYPT_MODE, getSecretKey( alias));
        iv = cipher.getIV();
        // The UTF-8 bytes of the text are encrypted, and GCM appends a 16-byte authentication tag,
        // so encrypting "abc" yields 3 + 16 = 19 bytes.
        encryption = cipher.doFinal( textToEncrypt.getBytes( StandardCharsets.UTF_8));
        return encryption;
    }

    private SecretKey getSecretKey(String alias) throws NoSuchAlgorithmException, NoSuchProviderException,
            InvalidAlgorithmParameterException, KeyStoreException, IOException, CertificateException,
            UnrecoverableEntryException {

        // AndroidKeyStore AES keys and KeyGenParameterSpec need API 23 (M); below that the method
        // returns null and no key is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // A key already stored under the alias is reused, so earlier ciphertexts stay readable.
            final KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            // The AndroidKeyStore takes no input stream; load(null) only readies it for lookups.
            keyStore.load(null);
            if (keyStore.containsAlias(alias)) {
                // The entry under the alias must be a secret-key entry, or the cast throws
                // ClassCastException.
                return ((KeyStore.SecretKeyEntry) keyStore.getEntry(alias, null)).getSecretKey();
            }

            // Naming the AndroidKeyStore provider makes generateKey store the new key under the
            // alias, so the next call finds it through containsAlias.
            final KeyGenerator keyGen = KeyGenerator.getInstance( KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);

            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder
            keyGen.init( new KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            );
            return keyGen.generateKey();
        }
        return null;

    }

    /**
     * Returns the ciphertext from the latest encryptText call, the same array that call returned.
     */
    byte[] getEncryption(){
        return encryption;
    }
    /**
     * IV of the latest encryption, 12 bytes for a keystore GCM cipher; it must be kept with the
     * ciphertext to decrypt it.
     */
    byte[] getIv(){
        return iv;
    }
}
