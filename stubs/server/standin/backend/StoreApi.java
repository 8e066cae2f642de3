/*
 * Stand-in backend (see BackendServer): stores and places. Stores nearby and nearest (XML, as the
 * app reads them), delivery stores nearby, favourite stores, and, answered from the same store
 * data, the maps web API calls (distance matrix, place autocomplete, place details, nearby
 * search), the public-IP call and the images that the other answers link to.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.J;
import standin.backend.BackendServer.Raw;
import standin.backend.BackendServer.Req;
import standin.backend.Catalog.Store;
import standin.backend.State.Account;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static standin.backend.BackendServer.J.o;

final class StoreApi {

    private StoreApi() {
    }

    static void register(BackendServer s, State st) {
        s.on("GET", "/v4/stores/nearby", r -> nearby(r));
        s.on("GET", "/v4/stores/nearest", r -> nearest(r));
        s.on("GET", "/v4/stores/delivery/nearby", r -> deliveryNearby(r));
        s.on("GET", "/v4/favoritestores", r -> favorites(r));
        s.on("POST", "/v4/favoritestore", r -> setFavorite(r, true));
        s.on("PATCH", "/v4/favoritestore", r -> setFavorite(r, false));
        s.on("GET", "/maps/api/distancematrix/json", StoreApi::distanceMatrix);
        s.on("GET", "/maps/api/place/autocomplete/json", StoreApi::autocomplete);
        s.on("GET", "/maps/api/place/details/json", StoreApi::details);
        s.on("GET", "/maps/api/place/nearbysearch/json", StoreApi::nearbySearch);
        s.on("GET", "/api/getipv2", r -> o("ip", r.remote));
        s.on("GET", "/img/*", StoreApi::image);
    }

    // ---------------------------------------------------------------- store answers

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /** The stores within radius metres of "lat,lng", nearest first, with their distance. */
    private static List<Object[]> within(String latLng, double radius, boolean deliveryOnly) throws ApiError {
        double[] p = Catalog.latLng(latLng);
        if (p == null) throw BackendServer.fail(400, "400", "latlng must be \"lat,lng\"");
        List<Object[]> out = new ArrayList<>();
        for (Store s : Catalog.STORES) {
            double d = Catalog.metres(p[0], p[1], s.lat, s.lng);
            if ((radius <= 0 || d <= radius) && (!deliveryOnly || s.delivery)) out.add(new Object[]{s, d});
        }
        out.sort(Comparator.comparingDouble(x -> (Double) x[1]));
        return out;
    }

    private static double radius(Req r) {
        try {
            return Double.parseDouble(r.q("radius"));
        } catch (NumberFormatException e) {
            return 20000;
        }
    }

    private static JsonArray schedule(Store s) {
        JsonArray days = new JsonArray();
        ZonedDateTime t = ZonedDateTime.now(Catalog.ZONE);
        for (int i = 0; i < 7; i++) {
            days.add(o("open", true, "open24Hours", s.allDay, "openTime", s.open + ":00", "closeTime", s.close + ":00",
                    "date", t.plusDays(i).format(DAY), "holidayCode", ""));
        }
        return days;
    }

    /** One store as SBStoreEntity; nested lists in the form the given entity declares. */
    static JsonObject storeJson(Store s, double distance, boolean wrappedLists) {
        ZonedDateTime now = ZonedDateTime.now(Catalog.ZONE);
        boolean open = s.openAt(now);
        JsonArray features = new JsonArray();
        for (String[] f : s.features) features.add(o("code", f[0], "name", f[1]));
        String mop = s.features.length > 0 && List.of(s.features).stream().anyMatch(f -> f[0].equals("MO")) ? "ACTIVE" : "INACTIVE";
        JsonObject store = o("address", o("streetAddressLine1", s.street, "streetAddressLine2", s.district, "streetAddressLine3", "",
                        "city", s.city, "countrySubdivisionCode", s.state, "countryCode", "MX", "postalCode", s.postal),
                "coordinates", o("latitude", String.valueOf(s.lat), "longitude", String.valueOf(s.lng)),
                "operatingStatus", o("operating", open, "openDate", "2015-01-01T00:00:00", "closeDate", "",
                        "status", open ? "ACTIVE" : "CLOSED", "mopOperatingStatus", mop,
                        "deliveryOperatingStatus", s.delivery ? "ACTIVE" : "INACTIVE",
                        "curbSideOperatingStatus", s.curbside ? "ACTIVE" : "INACTIVE"),
                "today", o("open", String.valueOf(open), "open24Hours", String.valueOf(s.allDay), "openTime", s.open + ":00",
                        "closeTime", s.close + ":00", "localTime", now.toLocalTime().withNano(0).toString(),
                        "openAsOfLocalTime", String.valueOf(open), "opensIn", "", "closesIn", ""),
                "id", s.id, "name", s.name, "storeNumber", s.id + "-01", "phoneNumber", s.phone,
                "districtId", s.state, "ownershipTypeCode", "CO", "market", "MX", "currency", "MXN",
                "financialInfo", "", "region", s.city, "distance", Math.round(distance * 10) / 10.0);
        if (wrappedLists) {
            store.add("features", o("feature", features));
            store.add("hoursNext7Days", o("dailySchedule", schedule(s)));
            store.addProperty("shippingCost", s.delivery ? 25.0 : 0.0);
        } else {
            store.add("features", features);
            store.add("hoursNext7Days", schedule(s));
            store.addProperty("shippingCost", s.delivery ? "25.00" : "0.00");
        }
        return store;
    }

    private static Object nearby(Req r) throws ApiError {
        r.token("guest", "user");
        List<Object[]> all = within(r.q("latlng"), radius(r), false);
        int offset = Math.max(0, CardApi.parse(r.q("offset"), 0));
        int limit = Math.max(1, CardApi.parse(r.q("limit"), 50));
        JsonArray stores = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            double d = (Double) all.get(i)[1];
            stores.add(o("store", storeJson((Store) all.get(i)[0], d, false), "distance", String.valueOf(Math.round(d))));
        }
        JsonObject body = o("paging", o("total", String.valueOf(all.size()), "offset", String.valueOf(offset),
                "limit", String.valueOf(limit), "returned", String.valueOf(stores.size())), "stores", stores);
        return xml("storesNearby", body);
    }

    private static Object nearest(Req r) throws ApiError {
        r.token("guest", "user");
        List<Object[]> all = within(r.q("latlng"), 0, false);
        Object[] first = all.get(0);
        double d = (Double) first[1];
        return xml("storeNearest", o("store", storeJson((Store) first[0], d, false), "distance", String.valueOf(Math.round(d))));
    }

    private static Object deliveryNearby(Req r) throws ApiError {
        r.token("guest", "user");
        List<Object[]> all = within(r.q("latlng"), radius(r), true);
        int limit = Math.max(1, CardApi.parse(r.q("limit"), 50));
        JsonArray list = new JsonArray();
        for (int i = 0; i < Math.min(limit, all.size()); i++) {
            double d = (Double) all.get(i)[1];
            list.add(o("store", storeJson((Store) all.get(i)[0], d, true), "distance", String.valueOf(Math.round(d))));
        }
        return o("paging", o("total", String.valueOf(all.size()), "offset", "0", "limit", String.valueOf(limit),
                "returned", String.valueOf(list.size())), "stores", o("storeByDistance", list));
    }

    private static Object favorites(Req r) throws ApiError {
        Account a = r.account();
        double[] p = Catalog.latLng(r.q("latlng"));
        JsonArray out = new JsonArray();
        for (Map.Entry<String, String[]> e : a.favoriteStores.entrySet()) {
            Store s = Catalog.store(e.getKey());
            if (s == null || !"Active".equalsIgnoreCase(e.getValue()[1])) continue;
            double d = p == null ? 0 : Catalog.metres(p[0], p[1], s.lat, s.lng);
            JsonObject o = storeJson(s, d, true);
            o.addProperty("uniqueId", e.getValue()[0]);
            out.add(o);
        }
        return out;
    }

    /** Creates (POST) or updates (PATCH) a favourite store; the status says whether it is one. */
    private static Object setFavorite(Req r, boolean create) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        String id = J.s(b, "BranchId");
        for (Map.Entry<String, String[]> e : a.favoriteStores.entrySet()) {
            if (id.isEmpty() && e.getValue()[0].equals(J.s(b, "UniqueId"))) id = e.getKey();
        }
        if (Catalog.store(id) == null) {
            throw new ApiError(404, o("type", "NotFound", "tittle", "Store not found", "detail", "No store has id " + id, "errorCOde", "404"));
        }
        String status = J.s(b, "Status").isEmpty() ? "Active" : J.s(b, "Status");
        String[] fav = a.favoriteStores.get(id);
        if (fav == null) {
            if (!create) {
                throw new ApiError(404, o("type", "NotFound", "tittle", "Not a favourite", "detail", "Store " + id + " is not a favourite", "errorCOde", "404"));
            }
            fav = new String[]{State.newId("FS"), status};
            a.favoriteStores.put(id, fav);
        }
        fav[1] = status;
        return o("uniqueId", fav[0], "BranchId", id, "Status", status);
    }

    // ---------------------------------------------------------------- XML

    /** The body as XML: objects become elements, a list becomes an element wrapping one per item. */
    static Raw xml(String root, JsonObject body) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xml(sb, root, body);
        return new Raw(sb.toString(), "application/xml; charset=utf-8");
    }

    private static void xml(StringBuilder sb, String name, JsonElement e) {
        if (e == null || e.isJsonNull()) return;
        if (e.isJsonArray()) {
            if (e.getAsJsonArray().isEmpty()) return;
            sb.append('<').append(name).append('>');
            String item = name.endsWith("s") ? name.substring(0, name.length() - 1) : "item";
            for (JsonElement x : e.getAsJsonArray()) xml(sb, item, x);
            sb.append("</").append(name).append('>');
            return;
        }
        sb.append('<').append(name).append('>');
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) xml(sb, m.getKey(), m.getValue());
        } else {
            sb.append(e.getAsString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        }
        sb.append("</").append(name).append('>');
    }

    // ---------------------------------------------------------------- maps web API

    private static String placeId(Store s) {
        return "store-" + s.id;
    }

    private static Store byPlace(String placeId) {
        return placeId.startsWith("store-") ? Catalog.store(placeId.substring(6)) : null;
    }

    /** The address of the store at a point (within 300 m), else the point itself. */
    private static String describe(double[] p) {
        for (Store s : Catalog.STORES) if (Catalog.metres(p[0], p[1], s.lat, s.lng) < 300) return s.fullAddress();
        return p[0] + "," + p[1];
    }

    private static double[] point(String text) {
        double[] p = Catalog.latLng(text);
        if (p != null) return p;
        Store s = byPlace(text.replace("place_id:", ""));
        if (s != null) return new double[]{s.lat, s.lng};
        for (Store x : Catalog.STORES) if (fold(x.fullAddress()).contains(fold(text))) return new double[]{x.lat, x.lng};
        return null;
    }

    /**
     * Travel distance here is the point-to-point distance scaled by 1.3, and travel time uses a
     * fixed speed per mode: walking 5, bicycling 15, transit 20, otherwise 30 km/h. This differs
     * from the Google Distance Matrix API, which measures routes over the road network. For
     * example, 10 km apart when driving gives 13000 metres and 1560 seconds, shown as "13.0 km"
     * and "26 min".
     */
    private static Object distanceMatrix(Req r) {
        String mode = r.q("mode").isEmpty() ? "driving" : r.q("mode");
        double kmh = mode.equals("walking") ? 5 : mode.equals("bicycling") ? 15 : mode.equals("transit") ? 20 : 30;
        List<double[]> origins = new ArrayList<>();
        List<double[]> dests = new ArrayList<>();
        JsonArray originNames = new JsonArray();
        JsonArray destNames = new JsonArray();
        for (String o : r.q("origins").split("\\|")) {
            double[] p = point(o);
            origins.add(p);
            originNames.add(p == null ? "" : describe(p));
        }
        for (String d : r.q("destinations").split("\\|")) {
            double[] p = point(d);
            dests.add(p);
            destNames.add(p == null ? "" : describe(p));
        }
        JsonArray rows = new JsonArray();
        for (double[] o : origins) {
            JsonArray elements = new JsonArray();
            for (double[] d : dests) {
                if (o == null || d == null) {
                    elements.add(o("status", "NOT_FOUND"));
                    continue;
                }
                double metres = Catalog.metres(o[0], o[1], d[0], d[1]) * 1.3;
                int seconds = (int) Math.round(metres / (kmh / 3.6));
                elements.add(o("distance", o("text", String.format(Locale.ROOT, "%.1f km", metres / 1000), "value", (int) Math.round(metres)),
                        "duration", o("text", Math.max(1, Math.round(seconds / 60.0)) + " min", "value", seconds), "status", "OK"));
            }
            rows.add(o("elements", elements));
        }
        boolean ok = !origins.isEmpty() && !dests.isEmpty();
        return o("destination_addresses", destNames, "origin_addresses", originNames, "rows", rows,
                "status", ok ? "OK" : "INVALID_REQUEST");
    }

    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Predictions come only from the catalog stores, matched when the accent-folded, lower-cased
     * "name, street, district, city" contains the folded input. The Google Places autocomplete
     * service, by contrast, returns places of every kind.
     */
    private static Object autocomplete(Req r) {
        String input = fold(r.q("input").trim());
        JsonArray predictions = new JsonArray();
        if (!input.isEmpty()) {
            for (Store s : Catalog.STORES) {
                String main = s.name;
                String secondary = s.street + ", " + s.district + ", " + s.city;
                String description = main + ", " + secondary;
                int at = fold(description).indexOf(input);
                if (at < 0) continue;
                JsonArray terms = new JsonArray();
                int off = 0;
                for (String t : description.split(", ")) {
                    terms.add(o("offset", off, "value", t));
                    off += t.length() + 2;
                }
                JsonArray matched = J.a(List.of(o("length", input.length(), "offset", at)));
                predictions.add(o("description", description, "matched_substrings", matched, "place_id", placeId(s),
                        "reference", placeId(s), "structured_formatting", o("main_text", main,
                                "main_text_matched_substrings", at < main.length() ? matched : new JsonArray(), "secondary_text", secondary),
                        "terms", terms, "types", List.of("establishment", "point_of_interest")));
            }
        }
        return o("predictions", predictions, "status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    private static Object details(Req r) {
        Store s = byPlace(r.q("place_id"));
        // Only place ids of the form "store-" plus a known store id resolve, and the result
        // carries just the geometry and the name, much less than a Google Places details response.
        if (s == null) return o("status", "NOT_FOUND");
        double d = 0.002;
        return o("result", o("geometry", o("location", o("lat", s.lat, "lng", s.lng),
                        "viewport", o("northeast", o("lat", s.lat + d, "lng", s.lng + d), "southwest", o("lat", s.lat - d, "lng", s.lng - d))),
                "name", s.name), "status", "OK");
    }

    private static Object nearbySearch(Req r) throws ApiError {
        double radius;
        try {
            radius = Double.parseDouble(r.q("radius"));
        } catch (NumberFormatException e) {
            radius = 1000;
        }
        JsonArray results = new JsonArray();
        // A location that is not "lat,lng" makes within throw a 400 error here, where the Google
        // nearby search answers with an INVALID_REQUEST status. Each result carries only its
        // place_id, with no name, geometry or other fields.
        for (Object[] x : within(r.q("location"), radius, false)) results.add(o("place_id", placeId((Store) x[0])));
        return o("results", results, "status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    // ---------------------------------------------------------------- images

    /** A plain PNG whose colour comes from its name, so every linked image loads. */
    private static Object image(Req r) {
        String name = r.param(0);
        BufferedImage img = new BufferedImage(96, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.75f));
        g.fillRect(0, 0, 96, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Raw(out.toByteArray(), "image/png");
    }
}
