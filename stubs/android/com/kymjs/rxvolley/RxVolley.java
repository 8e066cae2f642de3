/*
 * Stand-in for RxVolley's com.kymjs.rxvolley.RxVolley (not served by Maven Central): a Builder that
 * sends one HTTP request with HttpURLConnection on a background thread and tells the callback the
 * answer's text, decoded by its charset (ISO-8859-1 when it names none).
 * httpMethod takes the codes its caller (GHRxVolleyCoreService) passes: 1 GET, 2 POST, 3 PUT,
 * 4 DELETE, 6 HEAD, 7 OPTIONS, 8 TRACE, 9 PATCH (sent as POST with X-HTTP-Method-Override).
 */
package com.kymjs.rxvolley;

import com.kymjs.rxvolley.client.HttpCallback;
import com.kymjs.rxvolley.client.HttpParams;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class RxVolley {

    public enum ContentType {
        FORM, JSON
    }

    public static class Builder {
        private String url;
        private int method = 1;
        private HttpParams params = new HttpParams();
        private ContentType contentType = ContentType.FORM;
        private HttpCallback callback;
        private String encoding = "UTF-8";

        public Builder url(String url) { this.url = url; return this; }

        public Builder httpMethod(int method) { this.method = method; return this; }

        public Builder params(HttpParams params) { this.params = params; return this; }

        public Builder contentType(ContentType contentType) { this.contentType = contentType; return this; }

        public Builder callback(HttpCallback callback) { this.callback = callback; return this; }

        public Builder encoding(String encoding) { this.encoding = encoding; return this; }

        /**
         * Each call starts a new thread, and the callback is called on that thread, unlike
         * RxVolley, which delivers results on the main thread.
         */
        public void doTask() {
            new Thread(this::run, "RxVolley").start();
        }

        private static String methodName(int code) {
            switch (code) {
                case 2: return "POST";
                case 3: return "PUT";
                case 4: return "DELETE";
                case 6: return "HEAD";
                case 7: return "OPTIONS";
                case 8: return "TRACE";
                case 9: return "PATCH";
                default: return "GET";
            }
        }

        private void run() {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                String name = methodName(method);
                if ("PATCH".equals(name)) {
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
                } else {
                    connection.setRequestMethod(name);
                }
                connection.setRequestProperty("Content-Type", contentType == ContentType.JSON
                        ? "application/json; charset=" + encoding
                        : "application/x-www-form-urlencoded; charset=" + encoding);
                for (Map.Entry<String, String> header : params.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                String body = params.getJsonParams();
                if (body != null && !"GET".equals(name) && !"HEAD".equals(name)) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(encoding));
                    }
                }
                int status = connection.getResponseCode();
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "" : read(in, responseCharset(connection.getContentType()));
                if (callback == null) return;
                if (status >= 200 && status < 300) {
                    callback.onSuccess(text);
                } else {
                    callback.onFailure(status, text.isEmpty() ? connection.getResponseMessage() : text);
                }
            } catch (Exception e) {
                if (callback != null) callback.onFailure(0, e.getMessage());
            } finally {
                if (connection != null) connection.disconnect();
            }
        }

        /** The charset the answer names, else ISO-8859-1 (HTTP's default for text). */
        private static String responseCharset(String contentType) {
            if (contentType != null) {
                for (String part : contentType.split(";")) {
                    String p = part.trim();
                    if (p.toLowerCase().startsWith("charset=")) return p.substring(8);
                }
            }
            return "ISO-8859-1";
        }

        private static String read(InputStream in, String encoding) throws java.io.IOException {
            try (InputStream input = in) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = input.read(chunk)) != -1) buffer.write(chunk, 0, n);
                return buffer.toString(encoding);
            }
        }
    }
}
