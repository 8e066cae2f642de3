/*
 * Builds an OkHttp client builder whose TLS connections trust only one certificate supplied as
 * text. The text is parsed by an X.509 CertificateFactory and stored in an empty in-memory
 * KeyStore. A TrustManagerFactory over that store yields the X509TrustManager behind a TLSv1.2
 * SSLContext, and its socket factory is registered on the builder together with that same trust
 * manager. Any caught exception is printed and leaves the result null.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit.client

import java.io.IOException
import java.io.InputStream
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okio.Buffer

class GHCertHttpClient {
    companion object {
        /**
         * Returns null when parsing the certificate or setting up TLS throws one of the caught
         * checked exceptions, so callers must handle a missing builder; validateCertHttp only
         * affects hostname checks.
         */
        fun createAdapter(trustedCertificate: String, validateCertHttp: Boolean): OkHttpClient.Builder? {
            var clientBuilder: OkHttpClient.Builder? = null
            try {
                /*--- Putting cert on format acceptable by TrustManagerFactory class ---*/
                val certificateFactory = CertificateFactory.getInstance("X.509")
                // The certificate text is written as UTF-8 into an Okio buffer and read back as a
                // stream for the X.509 factory.
                val trustedCertificatesInputStream = trustedCertificatesInputStream(trustedCertificate)
                val certificate: Certificate = certificateFactory.generateCertificate(trustedCertificatesInputStream)

                /*--- Creates a keyStore containing our trusted CAs ---*/
                trustedCertificatesInputStream.close()
                val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
                // Loading with null creates an empty store; without this call setCertificateEntry
                // throws KeyStoreException.
                keyStore.load(null, null)
                keyStore.setCertificateEntry("ca", certificate)
                val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                // Initialising with this store makes the trust managers accept only chains that
                // end at the single "ca" entry, not the system CAs.
                trustManagerFactory.init(keyStore)
                val trustManagers = trustManagerFactory.trustManagers
                val x509TrustManager = trustManagers[0] as X509TrustManager

                /*--- Creates a TrustManager accepting only our custom certificate authority ---*/
                val sslContext = SSLContext.getInstance("TLSv1.2")
                val trusManager = arrayOf<TrustManager>(x509TrustManager)
                // Null key managers mean no client certificate is offered, and null randomness
                // lets the platform choose its default source.
                sslContext.init(null, trusManager, null)
                val socketFactory = sslContext.socketFactory

                /*--- Registering socket factory with host validation ---*/
                clientBuilder = OkHttpClient.Builder().apply {
                    sslSocketFactory(socketFactory, x509TrustManager)
                    connectionSpecs(listOf(ConnectionSpec.COMPATIBLE_TLS))
                    // With validateCertHttp true, the platform's default verifier checks the host
                    // against the certificate; with false, this lambda returns false for every
                    // host.
                    hostnameVerifier { hostname, session ->
                        if (validateCertHttp) HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session) else false
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: CertificateException) {
                e.printStackTrace()
            } catch (e: KeyStoreException) {
                e.printStackTrace()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: KeyManagementException) {
                e.printStackTrace()
            }
            return clientBuilder
        }

        private fun trustedCertificatesInputStream(certificateAuthority: String): InputStream =
            Buffer().apply {
                writeUtf8(certificateAuthority)
            }.inputStream()
    }


}
