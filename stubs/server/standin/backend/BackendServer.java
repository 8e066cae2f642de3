/*
 * Stand-in for the app's backend web services (the v4/v2 REST API, the public-IP service and the
 * maps web API), which can't be had. A small HTTP server on 127.0.0.1 (port 18080 by default)
 * that keeps real state in memory (accounts, tokens, cards, orders, ...) and answers with the JSON
 * and XML shapes that the app's sbservice entities read. Sign-in is a plain stand-in: it issues
 * tokens for the accounts it holds. Every answer carries a Date header; errors use standard HTTP
 * status lines with the error bodies the services parse. Used from tests and the README's start
 * command: BackendServer.start(port), stop(), or main (port 18080, blocks).
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    public static final int DEFAULT_PORT = 18080;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);

    private final HttpServer server;
    private final ExecutorService pool;
    private final State state = new State();
    private final List<Route> routes = new ArrayList<>();
    private final java.util.Set<String> cutPaths = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        AccountApi.register(this, state);
        CardApi.register(this, state);
        StoreApi.register(this, state);
        OrderApi.register(this, state);
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns it. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The in-memory state, for tests that look at what a call changed. */
    public State state() {
        return state;
    }

    /** Test fault: the next answer on this path is sent cut in half, as a broken connection leaves it. */
    public void cutNextAnswer(String path) {
        cutPaths.add(path);
    }

    /** Makes every access token issued so far expired, so the next call gets HTTP 401. */
    public void expireAccessTokens() {
        synchronized (state) {
            state.tokens.values().forEach(t -> t.expiresAt = 0);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer s = start(port);
        System.out.println("Backend stand-in listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Object handle(Req r) throws ApiError;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.substring(1).split("/");
            this.handler = handler;
        }

        List<String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != parts.length) return null;
            List<String> params = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("*")) params.add(path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return params;
        }
    }

    /** Registers a handler; "*" in the pattern matches one path segment, handed on in Req.params. */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        Object result;
        int status = 200;
        try {
            Req r = new Req(ex, state, baseUrl());
            String[] path = r.path.substring(1).split("/");
            Route found = null;
            List<String> params = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                if (route.match(route.method, path) != null) pathKnown = true;
                params = route.match(r.method, path);
                if (params != null) {
                    found = route;
                    break;
                }
            }
            if (found == null) {
                throw pathKnown ? new ApiError(405, base("405", "Method not allowed"))
                        : new ApiError(404, base("404", "Not found: " + r.path));
            }
            r.params = params;
            synchronized (state) {
                result = found.handler.handle(r);
            }
        } catch (ApiError e) {
            status = e.status;
            result = e.body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 400;
            result = base("400", "Malformed request: " + e);
        }
        byte[] bytes;
        String type;
        if (result == null) {
            bytes = new byte[0];
            type = "text/plain";
        } else if (result instanceof Raw) {
            bytes = ((Raw) result).bytes;
            type = ((Raw) result).type;
        } else {
            bytes = GSON.toJson(result instanceof JsonElement ? (JsonElement) result : J.v(result))
                    .getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        if (cutPaths.remove(ex.getRequestURI().getRawPath())) bytes = java.util.Arrays.copyOf(bytes, bytes.length / 2);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Date", HTTP_DATE.format(ZonedDateTime.now(ZoneOffset.UTC)));
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---------------------------------------------------------------- request, errors, raw bodies

    /** An error answer: the HTTP status and the body the app's error handling reads (null: none). */
    static final class ApiError extends Exception {
        final int status;
        final JsonElement body;

        ApiError(int status, JsonElement body) {
            super(String.valueOf(body), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** The common error body (SBBaseResponseEntity). */
    static JsonObject base(String code, String message) {
        return J.o("code", code, "message", message);
    }

    /** HTTP 401 with an empty body: the app then refreshes its token and tries again. */
    static ApiError unauthorized() {
        return new ApiError(401, null);
    }

    static ApiError fail(int status, String code, String message) {
        return new ApiError(status, base(code, message));
    }

    /** The order-service error body (SBMopBaseResponseEntity). */
    static ApiError mopFail(int status, int statusCode, String message, Collection<String> itemsNotAvailable) {
        return new ApiError(status, J.o("statusCode", statusCode, "status", "ERROR", "requestId", State.newId("req"),
                "href", "", "message", message, "itemsNotAvaliable", itemsNotAvailable == null ? List.of() : itemsNotAvailable));
    }

    /** A body sent as is (XML, PNG, bare JSON literals). */
    static final class Raw {
        final byte[] bytes;
        final String type;

        Raw(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }

        Raw(String text, String type) {
            this(text.getBytes(StandardCharsets.UTF_8), type);
        }
    }

    static final class Req {
        final String method;
        final String path;
        final String base;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final String body;
        final String remote;
        List<String> params = List.of();
        private final State state;
        private JsonElement json;

        Req(HttpExchange ex, State state, String base) throws IOException {
            this.state = state;
            this.base = base;
            this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = ex.getRequestURI().getRawPath().replaceAll("/+$", "");
            this.remote = ex.getRemoteAddress().getAddress().getHostAddress();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    if (pair.isEmpty()) continue;
                    int i = pair.indexOf('=');
                    String k = i < 0 ? pair : pair.substring(0, i);
                    String v = i < 0 ? "" : pair.substring(i + 1);
                    query.put(dec(k), dec(v));
                }
            }
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? "" : v.get(0)));
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ex.getRequestBody().transferTo(bo);
            this.body = bo.toString(StandardCharsets.UTF_8);
        }

        private static String dec(String s) {
            try {
                return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return s;
            }
        }

        String header(String name) {
            String v = headers.get(name.toLowerCase(Locale.ROOT));
            return v == null ? "" : v;
        }

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }

        String param(int i) {
            return params.get(i);
        }

        /** The JSON body; a body that is not JSON is refused with HTTP 400. */
        JsonElement json() throws ApiError {
            if (json == null) {
                if (body.isBlank()) json = new JsonObject();
                else {
                    try {
                        json = JsonParser.parseString(body);
                    } catch (RuntimeException e) {
                        throw fail(400, "400", "Malformed JSON body");
                    }
                }
            }
            return json;
        }

        JsonObject obj() throws ApiError {
            JsonElement e = json();
            if (!e.isJsonObject()) throw fail(400, "400", "A JSON object was expected");
            return e.getAsJsonObject();
        }

        /** The token record of a valid Bearer token of one of the given kinds, else HTTP 401. */
        State.Token token(String... kinds) throws ApiError {
            String auth = header("Authorization");
            String value = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : "";
            State.Token t = state.tokens.get(value);
            if (t != null && t.expiresAt >= System.currentTimeMillis()) {
                for (String k : kinds) if (k.equals(t.kind)) return t;
            }
            throw unauthorized();
        }

        /** The signed-in account of the Bearer token, else HTTP 401. */
        State.Account account() throws ApiError {
            State.Token t = token("user");
            State.Account a = state.accounts.get(t.email);
            if (a == null) throw unauthorized();
            return a;
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    /** Small JSON helpers: build objects from key/value pairs, read request fields leniently. */
    static final class J {
        private J() {
        }

        static JsonObject o(Object... kv) {
            JsonObject o = new JsonObject();
            for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], v(kv[i + 1]));
            return o;
        }

        static JsonArray a(Collection<?> items) {
            JsonArray a = new JsonArray();
            for (Object it : items) a.add(v(it));
            return a;
        }

        static JsonElement v(Object x) {
            if (x == null) return JsonNull.INSTANCE;
            if (x instanceof JsonElement) return (JsonElement) x;
            if (x instanceof String) return new JsonPrimitive((String) x);
            if (x instanceof Number) return new JsonPrimitive((Number) x);
            if (x instanceof Boolean) return new JsonPrimitive((Boolean) x);
            if (x instanceof Collection) return a((Collection<?>) x);
            if (x instanceof Object[]) return a(List.of((Object[]) x));
            if (x instanceof Map) {
                JsonObject o = new JsonObject();
                ((Map<?, ?>) x).forEach((k, val) -> o.add(String.valueOf(k), v(val)));
                return o;
            }
            return GSON.toJsonTree(x);
        }

        /** The member named key, matched exactly or else ignoring case (PascalCase or camelCase). */
        static JsonElement get(JsonObject o, String key) {
            if (o == null) return null;
            JsonElement e = o.get(key);
            if (e != null) return e.isJsonNull() ? null : e;
            for (Map.Entry<String, JsonElement> m : o.entrySet()) {
                if (m.getKey().equalsIgnoreCase(key)) return m.getValue().isJsonNull() ? null : m.getValue();
            }
            return null;
        }

        static String s(JsonObject o, String key) {
            JsonElement e = get(o, key);
            if (e == null) return "";
            if (e.isJsonPrimitive()) {
                JsonPrimitive p = e.getAsJsonPrimitive();
                if (p.isNumber()) {
                    double d = p.getAsDouble();
                    return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
                }
                return p.getAsString();
            }
            return e.toString();
        }

        static double d(JsonObject o, String key) {
            String s = s(o, key).trim();
            if (s.isEmpty()) return 0;
            try {
                return Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        static int i(JsonObject o, String key) {
            return (int) Math.round(d(o, key));
        }

        static boolean b(JsonObject o, String key) {
            return Boolean.parseBoolean(s(o, key));
        }

        static JsonObject obj(JsonObject o, String key) {
            JsonElement e = get(o, key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }

        static List<JsonObject> arr(JsonObject o, String key) {
            JsonElement e = get(o, key);
            return objects(e);
        }

        static List<JsonObject> objects(JsonElement e) {
            List<JsonObject> out = new ArrayList<>();
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) out.add(x.getAsJsonObject());
            }
            return out;
        }
    }
}
