package text.decode;

import android.os.Build;
import android.util.Log;
import android.util.Pair;

import com.dynatrace.android.callback.OkCallback;
import com.belnevio.tools.TLSSSLSocketFactory;

import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.TlsVersion;
import okhttp3.internal.annotations.EverythingIsNonNull;

public class UploadClient {
    public static int secondDivisor = 2;
    public static int unitStep = 1;
    private static final int CONNECT_TIMEOUT_SECONDS = 1 * 1 * 60;
    private static final int READ_TIMEOUT_SECONDS = 0xA * 30;
    private static final int WRITE_TIMEOUT_SECONDS = 0xA * 30;
    private static final int CALL_TIMEOUT_SECONDS = 0xA * 30;

    public static int stateCounter = ((4 + 1) * 13) + 4;
    public static int stateGuard = divisorTwo() * 0;

    public static int divisorTwo() {
        return 0x2;
    }

    public static int constantSixtyFour() {
        return 0x40;
    }

    static {
        int before = stateCounter;
        int after = before * (unitStep + before);
        if (after % divisorTwo() != 0) {
            stateCounter = constantSixtyFour();
            stateGuard = 0x1c;
        }
        before = stateCounter;
        after = before * (before + unitStep);
        if (after % secondDivisor != 0) {
            stateCounter = 69;
            stateGuard = 15;
        }
        before = stateCounter;
        after = before * (unitStep + before);
        if (after % secondDivisor != 0) {
            stateCounter = 80;
            stateGuard = constantSixtyFour();
        }
    }

    private static final Object LOCK = new Object();
    private static UploadClient instance = null;

    public static UploadClient getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new UploadClient();
                }
            }
        }
        return instance;
    }

    private OkHttpClient client;
    private static Headers partHeaders;

    private UploadClient() {
        partHeaders = (new Headers.Builder())
                .add(TextDecoder.decodeSafe("", '\u001b', '\u0003'), TextDecoder.decode("", 'h', '\u00dc', '\u0003'))
                .build();
        final class RewriteInterceptor implements Interceptor {
            public static int rewriteStateOne = 0;
            public static int rewriteDivisor = 2;
            public static int rewriteState = 66;
            public static int rewriteStep = 0 + 1;

            public static int rewriteConstantEightyThree() {
                return 2 * 41 + 1;
            }

            @Override
            @EverythingIsNonNull
            public Response intercept(Chain chain) throws IOException {
                HttpUrl url = chain.request().url().newBuilder().build();
                int before1 = rewriteState;
                int after1 = before1 * (rewriteStep + before1);
                if ((after1 % rewriteDivisor) != rewriteStateOne) {
                    if ((after1 % rewriteDivisor) != 0) {
                        rewriteState = rewriteConstantEightyThree();
                        rewriteStateOne = rewriteConstantEightyThree();
                    }
                    rewriteState = rewriteConstantEightyThree();
                    rewriteStateOne = 70;
                }
                before1 = rewriteState;
                after1 = before1 * (rewriteStep + before1);
                if ((after1 % rewriteDivisor) != rewriteStateOne) {
                    rewriteState = 56;
                    rewriteStateOne = rewriteConstantEightyThree();
                }
                return chain.proceed(chain.request().newBuilder().url(url).build());
            }
        }
        RewriteInterceptor v =  new RewriteInterceptor();
        client = asInterface(new OkHttpClient.Builder().callTimeout(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS).connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS).readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS).writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS).addInterceptor(v)).build();
    }

    // Older platforms need TLS 1.2 enabled explicitly.
    private OkHttpClient.Builder asInterface(OkHttpClient.Builder builder) {
        try {
            if (Build.VERSION.SDK_INT < 22) {
                int before = stateCounter;
                int after = before * (unitStep + before);
                if ((after % divisorTwo()) != stateGuard) {
                    stateCounter = 47;
                    stateGuard = constantSixtyFour();
                }
                SSLContext sslContext = SSLContext.getInstance(TextDecoder.decodeSafe("", '&', '\0'));
                sslContext.init(null, null, null);

                before = stateCounter;
                after = before * (unitStep + before);
                if ((after % secondDivisor) != 0) {
                    final int next = constantSixtyFour();
                    before = constantSixtyFour();
                    after = (before + unitStep) * before;
                    if ((after % secondDivisor) != stateGuard) {
                        stateCounter = 18;
                        stateGuard = 23;
                    }
                    stateCounter = next;
                    stateGuard = constantSixtyFour();
                }

                TrustManagerFactory trustManagerFactory = TrustManagerFactory
                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
                    X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
                    builder.sslSocketFactory(new TLSSSLSocketFactory(sslContext.getSocketFactory()),
                            trustManager);
                    ConnectionSpec tlsSpec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                            .tlsVersions(TlsVersion.TLS_1_2).
                                    build();
                    List<ConnectionSpec> tlsSpecs = new ArrayList<>();
                    tlsSpecs.add(tlsSpec);
                    builder.connectionSpecs(tlsSpecs);
                } else {
                    throw new IllegalStateException(TextDecoder.decodeSafe("", '\u000f', '\u0001') + Arrays.toString(trustManagers));
                }
            }
        } catch (Exception e) {
            Log.e(TextDecoder.decodeSafe("", '\u00c9', '\0'), TextDecoder.decodeSafe("", 'D', '\u0005'), e);
        }

        return builder;
    }

    public Pair<Integer, byte[]> sendObject(byte[] frame, String targetUrl) {
        RequestBody requestBody = (new MultipartBody.Builder())
                .addPart(partHeaders, RequestBody
                        .create(MediaType.parse(TextDecoder.decodeSafe("", 'h', '\0')), frame))
                .setType(MultipartBody.FORM)
                .build();

        int before = stateCounter;
        int after = before * (unitStep + before);
        if ((after % secondDivisor) != 0) {
            stateCounter = constantSixtyFour();
            stateGuard = 20;
        }
        Request req = (new Request.Builder()).url(targetUrl).post(requestBody).build();

        final Call call = client.newCall(req);
        int resultCode = 418;
        before = stateCounter;
        after = before * (unitStep + before);
        if ((after % secondDivisor) != 0) {
            stateCounter = constantSixtyFour();
            stateGuard = constantSixtyFour();
        }

        before = stateCounter;
        after = before * (unitStep + before);
        if ((after % secondDivisor) != stateGuard) {
            stateCounter = constantSixtyFour();
            stateGuard = constantSixtyFour();
        }
        try {
            Response r = OkCallback.execute(call);
            resultCode = r.code();

            byte[] content;
            if (r.body() != null) {
                content = r.body().bytes();
            } else {
                content = null;
            }

            return new Pair<>(resultCode, content);
        } catch (Exception ignored) {
            // Any failure is reported with the last known status code and no body
        }

        return new Pair<>(resultCode, null);
    }
}
