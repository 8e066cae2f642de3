/*
 * Stand-in backend (see BackendServer): ordering. Menu (with each store's stock), featured,
 * recommended, previous and favourite products, digital coupons, CMS promotions, the bag priced
 * into a ticket (check-price), the ticket paid (injection: card, bank card or cash, with reload,
 * tip, donation, coupon and delivery charge), ticket status, order history, curbside check-in,
 * delivery quotes and delivery tracking.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.J;
import standin.backend.BackendServer.Req;
import standin.backend.Catalog.Product;
import standin.backend.Catalog.Store;
import standin.backend.State.Account;
import standin.backend.State.Card;
import standin.backend.State.Coupon;
import standin.backend.State.History;
import standin.backend.State.Order;
import standin.backend.State.Quote;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static standin.backend.BackendServer.J.o;
import static standin.backend.BackendServer.fail;
import static standin.backend.BackendServer.mopFail;

final class OrderApi {

    static final String PAID = "PAGADO";
    private static final String[] DELIVERY_STEPS = {"create", "assigned", "in_progress_pickup", "in_progress_dropoff", "finished"};

    private OrderApi() {
    }

    static void register(BackendServer s, State st) {
        s.on("GET", "/v4/menu", r -> {
            r.token("guest", "user");
            if (Catalog.store(r.q("branchId")) == null) throw fail(404, "404", "Unknown store " + r.q("branchId"));
            return o("content", Catalog.menu(st, r.q("branchId"), r.base));
        });
        s.on("GET", "/v4/featuredproducts", r -> {
            r.token("guest", "user");
            return J.a(List.of(o("products", Catalog.FEATURED)));
        });
        s.on("GET", "/v4/referred", r -> referred(st, r));
        s.on("GET", "/v4/previousproducts", r -> previous(st, r));
        s.on("GET", "/v4/favoriteproducts", r -> favoriteProducts(r.account()));
        s.on("POST", "/v4/favoriteproducts", r -> saveFavorites(r.account(), r.json()));
        s.on("PUT", "/v4/favoriteproducts", r -> updateFavorites(r.account(), r.json()));
        s.on("GET", "/v4/digital/promotionids", r -> digitalCoupons(r));
        s.on("GET", "/v4/cms/promotions", r -> {
            r.token("guest", "user");
            return Catalog.promotions(r.base);
        });
        s.on("GET", "/v4/cms/cta", r -> {
            r.token("guest", "user");
            return Catalog.carousel(r.base);
        });
        s.on("GET", "/v4/cms/promotionspopup", r -> {
            r.token("guest", "user");
            return Catalog.popups(r.base);
        });
        s.on("POST", "/v4/orders/check-price", r -> checkPrice(st, r));
        s.on("POST", "/v4/orders/injection", r -> inject(st, r));
        s.on("GET", "/v4/orders/status", r -> status(order(st, r.account(), r.q("ticketId"))));
        s.on("GET", "/v4/orders/history", r -> history(st, r));
        s.on("POST", "/v4/curbside/notifications", r -> checkIn(st, r));
        s.on("POST", "/v4/delivery/quoteavailability", r -> quote(st, r));
        s.on("GET", "/v4/delivery/orders/check", r -> deliveryCheck(st, r));
        s.on("GET", "/v4/orders/delivery/status", r -> deliveryStatus(st, r));
    }

    // ---------------------------------------------------------------- pricing

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** Prices the request's items from the menu; unknown or sold-out items go to unavailable. */
    private static List<Map<String, Object>> price(State st, String branchId, List<JsonObject> items, List<String> unavailable) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Integer> wanted = new LinkedHashMap<>();
        for (JsonObject it : items) {
            String id = J.s(it, "itemId");
            Product p = Catalog.product(id);
            int qty = Math.max(1, J.i(it, "quantity"));
            if (p == null) {
                unavailable.add(id);
                continue;
            }
            wanted.merge(id, qty, Integer::sum);
            String level = J.s(it, "priceLevelId");
            double unit = p.price(level);
            List<Map<String, Object>> mods = new ArrayList<>();
            unit += modifiers(id, J.arr(it, "modifiers"), mods, unavailable);
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("typeItem", J.s(it, "typeItem").isEmpty() ? "Product" : J.s(it, "typeItem"));
            line.put("itemId", id);
            line.put("name", p.name);
            line.put("priceLevelId", level.isEmpty() ? "1" : level);
            line.put("quantity", qty);
            line.put("comment", J.s(it, "comment"));
            line.put("modifiers", mods);
            line.put("unit", State.money(unit));
            line.put("amount", State.money(unit * qty));
            out.add(line);
        }
        wanted.forEach((id, qty) -> {
            if (st.stockOf(branchId, id) < qty) unavailable.add(id);
        });
        return out;
    }

    /**
     * Prices the modifiers of an item into lines; returns their sum. A combo's modifiers are its
     * chosen components, included in its price, each with its own modifiers.
     */
    private static double modifiers(String itemId, List<JsonObject> in, List<Map<String, Object>> out, List<String> unavailable) {
        double sum = 0;
        for (JsonObject m : in) {
            String mid = J.s(m, "modifierId");
            boolean component = Catalog.comboOffers(itemId, mid);
            double mp = component ? 0 : Catalog.modifierPrice(mid);
            if (mp < 0) {
                unavailable.add(mid);
                continue;
            }
            int mq = Math.max(1, J.i(m, "quantity"));
            List<Map<String, Object>> subs = new ArrayList<>();
            if (component) sum += modifiers(mid, J.arr(m, "modifiers"), subs, unavailable);
            Map<String, Object> mm = new LinkedHashMap<>();
            mm.put("modifierGroupId", J.s(m, "modifierGroupId"));
            mm.put("modifierId", mid);
            mm.put("menuType", J.s(m, "menuType").isEmpty() ? "Modifier" : J.s(m, "menuType"));
            mm.put("name", Catalog.modifierName(mid));
            mm.put("priceLevelId", J.s(m, "priceLevelId"));
            mm.put("quantity", mq);
            mm.put("comment", J.s(m, "comment"));
            mm.put("amount", State.money(mp * mq));
            mm.put("modifiers", subs);
            out.add(mm);
            sum += mp * mq;
        }
        return sum;
    }

    /** The promotion code of the ticket: the first that the catalog marks one of its products with. */
    private static String orderNotes(Order o) {
        for (Map<String, Object> it : o.items) {
            String[] code = Catalog.promotionCode((String) it.get("itemId"));
            if (code != null) return code[1];
        }
        return "";
    }

    /** The discount of a coupon code: a reward coupon of the account or a digital coupon folio. */
    private static double discount(Account a, Order o, JsonObject d) {
        o.discount = 0;
        o.discountCode = "";
        // A reward (type 3) is priced with no code, only the amount the app computed; its code comes with the payment.
        if (d == null || J.s(d, "code").isEmpty() && !(J.s(d, "type").equals("3") && J.d(d, "amount") > 0)) return 0;
        String code = J.s(d, "code");
        double asked = Math.max(0, J.d(d, "amount"));
        for (Coupon c : a.coupons) {
            if ((c.code.equals(code) || code.isEmpty()) && c.status.equals("Active")) {
                double best = 0;
                for (Map<String, Object> it : o.items) {
                    Product p = Catalog.product((String) it.get("itemId"));
                    if (p != null && p.beverage) best = Math.max(best, (Double) it.get("unit"));
                }
                o.discount = State.money(Math.min(asked > 0 ? asked : best, best));
            }
        }
        for (String[] dc : Catalog.DIGITAL_COUPONS) {
            String folio = a.couponFolios.get(dc[0]);
            if ((code.equals(folio) || code.equals(dc[0])) && o.subTotal >= Double.parseDouble(dc[3])) {
                // With no amount asked, the server prices the coupon: its cheapest product in the bag is free.
                double own = 0;
                for (Map<String, Object> it : o.items) {
                    double unit = (Double) it.get("unit");
                    if (List.of(dc[4].split(",")).contains((String) it.get("itemId")) && (own == 0 || unit < own)) own = unit;
                }
                o.discount = State.money(Math.min(asked > 0 ? asked : own, o.subTotal));
            }
        }
        if (o.discount > 0) {
            o.discountCode = code;
            o.discountType = J.s(d, "type");
        }
        return o.discount;
    }

    private static void total(Order o) {
        o.total = State.money(Math.max(0, o.subTotal - o.discount) + o.serviceCharge + o.tip + o.donation);
    }

    private static JsonObject ticketJson(Order o) {
        JsonArray items = new JsonArray();
        for (Map<String, Object> it : o.items) {
            items.add(o("typeItem", it.get("typeItem"), "itemId", it.get("itemId"), "name", it.get("name"),
                    "priceLevelId", it.get("priceLevelId"), "quantity", it.get("quantity"), "comment", it.get("comment"),
                    "modifiers", it.get("modifiers")));
        }
        double tax = o.total - o.total / 1.16;
        return o("discount", o("type", o.discountType, "code", o.discountCode, "discountId", o.discountCode, "amount", o.discount,
                        "prototype", "", "comments", "", "message", o.discount > 0 ? "Descuento aplicado" : "", "applied", o.discount > 0,
                        "token", ""),
                "totals", o("discounts", money(o.discount), "paid", money(o.paid), "serviceCharges", money(o.serviceCharge),
                        "subTotal", money(o.subTotal), "tax", money(tax), "tips", money(o.tip), "total", money(o.total)),
                "status", o.status, "ticketId", Integer.parseInt(o.ticketId), "ticketAggregatorId", "", "ticketPosId", o.posId,
                "openedAt", o.openedAt, "closedAt", o.closedAt, "scheduledDeliveryTime", o.scheduledDeliveryTime,
                "items", items, "orderNotes", orderNotes(o), "statusCode", 200, "requestId", State.newId("req"), "href", "",
                "message", "OK", "itemsNotAvaliable", new JsonArray());
    }

    // ---------------------------------------------------------------- tickets

    private static Store openStore(String branchId) throws ApiError {
        Store s = Catalog.store(branchId);
        if (s == null) throw mopFail(404, 404, "Unknown store " + branchId, null);
        if (!s.openAt(ZonedDateTime.now(Catalog.ZONE))) throw mopFail(400, 716, "The store is closed", null);
        return s;
    }

    private static double serviceCharge(State st, Order o, JsonObject sc) {
        o.serviceCharge = 0;
        o.quoteId = 0;
        if (sc == null) return 0;
        Quote q = st.quotes.get(J.i(sc, "quoteId"));
        if (q != null && q.branchId.equals(o.branchId) && q.expiresAt > System.currentTimeMillis()) {
            o.quoteId = q.id;
            o.serviceCharge = q.fee;
        }
        return o.serviceCharge;
    }

    private static Object checkPrice(State st, Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        String branch = J.s(b, "branchId");
        openStore(branch);
        List<String> unavailable = new ArrayList<>();
        List<Map<String, Object>> items = price(st, branch, J.arr(b, "items"), unavailable);
        if (!unavailable.isEmpty()) throw mopFail(400, 40001, "Some items are not available", unavailable);
        if (items.isEmpty()) throw mopFail(400, 40002, "The bag is empty", null);
        Order o = new Order();
        o.ticketId = String.valueOf(st.nextTicketId());
        o.posId = "POS-" + branch + "-" + o.ticketId;
        o.email = a.email;
        o.branchId = branch;
        o.typeTicket = J.s(b, "typeTicket");
        o.scheduledDeliveryTime = J.s(b, "scheduledDeliveryTime");
        o.items = items;
        for (Map<String, Object> it : items) o.subTotal += (Double) it.get("amount");
        o.subTotal = State.money(o.subTotal);
        discount(a, o, J.obj(b, "discount"));
        serviceCharge(st, o, J.obj(b, "serviceCharge"));
        total(o);
        st.orders.put(o.ticketId, o);
        return ticketJson(o);
    }

    private static Order order(State st, Account a, String ticketId) throws ApiError {
        Order o = st.orders.get(ticketId);
        if (o == null || !o.email.equals(a.email)) throw mopFail(404, 404, "Unknown ticket " + ticketId, null);
        return o;
    }

    private static Object inject(State st, Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        Order o = order(st, a, J.s(b, "ticketId"));
        if (PAID.equals(o.status)) throw mopFail(409, 803, "The ticket is already paid", null);
        Store store = openStore(o.branchId);
        if (!J.arr(b, "items").isEmpty()) {
            List<String> unavailable = new ArrayList<>();
            List<Map<String, Object>> items = price(st, o.branchId, J.arr(b, "items"), unavailable);
            if (!unavailable.isEmpty()) throw mopFail(400, 40001, "Some items are not available", unavailable);
            o.items = items;
            o.subTotal = 0;
            for (Map<String, Object> it : items) o.subTotal += (Double) it.get("amount");
            o.subTotal = State.money(o.subTotal);
        }
        if (!J.s(b, "typeTicket").isEmpty()) o.typeTicket = J.s(b, "typeTicket");
        discount(a, o, J.obj(b, "discount"));
        serviceCharge(st, o, J.obj(b, "serviceCharge"));
        JsonObject tip = J.obj(b, "tip");
        o.tip = tip == null ? 0 : State.money(Math.max(0, J.d(tip, "amount")));
        o.donation = State.money(Math.max(0, J.d(b, "donation")));
        o.telephone = J.s(b, "telephone");
        total(o);

        History h;
        if (J.b(b, "orderPaidCash")) {
            o.paidWith = "cash";
            h = CardApi.addHistory(a, "Accrual", null, o.total);
        } else if (J.b(b, "useBankCard")) {
            JsonObject reload = J.obj(b, "reload");
            String method = a.payment(J.s(b, "paymentId")) != null ? J.s(b, "paymentId") : J.s(reload, "paymentMethodId");
            if (a.payment(method) == null) throw mopFail(400, 705, "Unknown payment method", null);
            o.paidWith = "bank:" + method;
            h = CardApi.addHistory(a, "Accrual", null, o.total);
        } else {
            JsonObject pay = J.obj(b, "payment");
            Card c = pay == null ? a.primary() : a.card(J.s(pay, "cardNumber"));
            if (c == null) throw mopFail(400, 706, "Unknown card", null);
            JsonObject reload = J.obj(b, "reload");
            double reloadAmount = reload == null ? 0 : J.d(reload, "amount");
            if (reloadAmount > 0) {
                if (a.payment(J.s(reload, "paymentMethodId")) == null) throw mopFail(400, 705, "Unknown payment method", null);
                if (c.balance + reloadAmount > State.MAX_BALANCE) throw mopFail(400, 707, "The card would exceed its maximum balance", null);
                CardApi.credit(c, reloadAmount);
                CardApi.addHistory(a, "Reload", c, reloadAmount);
            }
            if (c.balance < o.total) throw mopFail(400, 570001, "Insufficient card balance", null);
            CardApi.credit(c, -o.total);
            o.paidWith = "card:" + c.cardId;
            h = CardApi.addHistory(a, "Accrual", c, o.total);
            CardApi.checkAutoReload(a, c);
        }
        if (J.obj(b, "address") != null) {
            JsonObject ad = J.obj(b, "address");
            o.deliveryAddress = new LinkedHashMap<>();
            for (String k : new String[]{"street", "latitude", "longitude", "placeId", "reference"}) o.deliveryAddress.put(k, J.s(ad, k));
        }
        for (Coupon c : a.coupons) {
            if (c.code.equals(o.discountCode)) {
                c.status = "Redeemed";
                c.redemptions++;
            }
        }
        for (Map<String, Object> it : o.items) st.takeStock(o.branchId, (String) it.get("itemId"), (Integer) it.get("quantity"));
        o.paid = o.total;
        o.status = PAID;
        o.statusId = 2;
        o.closedAt = State.now();
        o.paidAtMillis = System.currentTimeMillis();
        h.ticketNumber = o.posId;
        h.orderNumber = o.ticketId;
        h.storeId = store.id;
        h.storeName = store.name;
        h.storeAddress = store.fullAddress();
        h.pointsEarned = AccountApi.earn(a, o.total - o.tip - o.donation);
        return ticketJson(o);
    }

    private static JsonObject status(Order o) {
        return o("statusId", o.statusId, "status", o.status, "countryId", 1, "branchId", CardApi.parse(o.branchId, 0),
                "brandId", 1, "ticketId", Integer.parseInt(o.ticketId), "amount", money(o.total), "openedAt", o.openedAt,
                "closedAt", o.closedAt, "scheduledDeliveryTime", o.scheduledDeliveryTime, "ticketAggregatorId", "",
                "message", PAID.equals(o.status) ? "Orden pagada" : "Orden abierta", "ticketPosId", o.posId);
    }

    private static List<Order> paidOrders(State st, Account a) {
        List<Order> out = new ArrayList<>();
        for (Order o : st.orders.values()) if (o.email.equals(a.email) && PAID.equals(o.status)) out.add(0, o);
        return out;
    }

    private static Object history(State st, Req r) throws ApiError {
        Account a = r.account();
        int limit = Math.max(1, CardApi.parse(r.q("limit"), 10));
        JsonArray content = new JsonArray();
        for (Order o : paidOrders(st, a)) {
            if (content.size() >= limit) break;
            Store s = Catalog.store(o.branchId);
            Map<String, Object> ad = o.deliveryAddress;
            boolean curbside = "5".equals(o.typeTicket);
            // The app's kinds: 0 delivery, 1 car pickup waiting for check-in, 2 checked in, 5 picked up in the store.
            int kind = "1".equals(o.typeTicket) ? 0 : curbside ? (o.checkInAt.isEmpty() ? 1 : 2) : 5;
            content.add(o("address", o("description", ad == null ? s.fullAddress() : ad.get("street"),
                            "latitude", ad == null ? s.lat : parseD(ad.get("latitude")),
                            "longitude", ad == null ? s.lng : parseD(ad.get("longitude"))),
                    "coordinates", o("latitude", s.lat, "longitude", s.lng),
                    "curbsideFeature", o("code", curbside ? "CS" : "", "name", curbside ? "Curbside" : ""),
                    "countryId", 1, "brandId", 1, "branchId", CardApi.parse(o.branchId, 0), "branchName", s.name,
                    "aggregatorId", "1".equals(o.typeTicket) ? 1 : 0, "amount", o.total, "ticketdId", Integer.parseInt(o.ticketId),
                    "openedAt", o.openedAt, "status", o.status, "ticketPosId", o.posId, "tip", o.tip,
                    "curbside", kind, "storeAddress", s.fullAddress()));
        }
        return o("content", content);
    }

    private static double parseD(Object v) {
        try {
            return Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Object checkIn(State st, Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        Order o = order(st, a, J.s(b, "ticketId"));
        if (!PAID.equals(o.status)) throw mopFail(400, 504, "The order is not paid yet", null);
        if (!o.checkInAt.isEmpty()) throw mopFail(400, 504, "Check-in was already made", null);
        o.checkInParking = J.s(b, "parkingSpace");
        o.checkInComments = J.s(b, "comments");
        o.checkInAt = State.now();
        return o("status", "OK", "message", "Check-in registrado, cajón " + o.checkInParking);
    }

    // ---------------------------------------------------------------- delivery

    private static double[] dropoff(State st, Account a, JsonObject b) {
        Map<String, String> ad = a == null ? null : a.addresses.get(J.s(b, "addressId"));
        if (ad != null) {
            double[] p = Catalog.latLng(ad.getOrDefault("lat", "") + "," + ad.getOrDefault("long", ""));
            if (p != null) return p;
        }
        JsonObject drop = J.obj(b, "dropoffLocation");
        JsonObject loc = drop == null ? null : J.obj(J.obj(drop, "address"), "location");
        if (loc != null && (J.d(loc, "latitude") != 0 || J.d(loc, "longitude") != 0)) {
            return new double[]{J.d(loc, "latitude"), J.d(loc, "longitude")};
        }
        String place = J.s(b, "placeId");
        Store s = place.startsWith("store-") ? Catalog.store(place.substring(6)) : null;
        return s == null ? null : new double[]{s.lat, s.lng};
    }

    private static Object quote(State st, Req r) throws ApiError {
        Account a = st.account(r.token("guest", "user").email); // the app asks with its no-login token
        JsonObject b = r.obj();
        Store s = Catalog.store(J.s(b, "branchId"));
        if (s == null) throw fail(404, "404", "Unknown store " + J.s(b, "branchId"));
        double[] p = dropoff(st, a, b);
        if (p == null) throw fail(400, "400", "No drop-off location");
        Quote q = new Quote();
        q.id = st.quotes.size() + 1;
        q.branchId = s.id;
        q.distanceKm = Catalog.metres(s.lat, s.lng, p[0], p[1]) / 1000;
        q.minutes = (int) Math.round(15 + q.distanceKm * 3);
        q.fee = State.money(25 + Math.ceil(q.distanceKm) * 5);
        q.expiresAt = System.currentTimeMillis() + 15 * 60 * 1000;
        boolean ok = s.delivery && q.distanceKm <= 10;
        if (ok) st.quotes.put(q.id, q);
        long now = System.currentTimeMillis();
        return o("created", State.iso(now), "currency", "MXN", "dropoffEta", State.iso(now + q.minutes * 60000L),
                "duration", q.minutes, "expires", State.iso(q.expiresAt), "fee", money(q.fee), "pickupDuration", "10",
                "quoteId", ok ? q.id : 0, "exito", ok,
                "message", ok ? "Entrega disponible" : s.delivery ? "La dirección está fuera del área de entrega" : "La tienda no tiene entrega a domicilio",
                "costoReparto", ok ? q.fee : 0.0);
    }

    /** The delivery step of a paid order: one step every two minutes after payment. */
    private static int step(Order o) {
        long minutes = (System.currentTimeMillis() - o.paidAtMillis) / 60000;
        return (int) Math.min(DELIVERY_STEPS.length - 1, minutes / 2);
    }

    private static Object deliveryCheck(State st, Req r) throws ApiError {
        r.token("guest", "user"); // the app asks with its no-login token
        Order o = st.orders.get(r.q("ticketId"));
        if (o == null) throw fail(404, "404", "Unknown ticket " + r.q("ticketId"));
        if (!PAID.equals(o.status)) throw fail(400, "400", "The order is not paid yet");
        int step = step(o);
        JsonObject driver = step == 0 ? o("Name", "", "phoneNumber", "", "VehicleType", "", "VehicleCode", "")
                : o("Name", "Repartidor " + o.ticketId.substring(o.ticketId.length() - 2), "phoneNumber", "5500000" + o.ticketId.substring(1),
                "VehicleType", "Moto", "VehicleCode", "MX-" + o.ticketId);
        JsonObject body = o("Driver", driver, "Courier", "Reparto propio", "Type", "delivery",
                "OrderId", Integer.parseInt(o.ticketId), "StatusId", step + 1, "Status", DELIVERY_STEPS[step],
                "Notes", o.deliveryAddress == null ? "" : String.valueOf(o.deliveryAddress.get("reference")),
                "TrackingUrl", r.base + "track/" + o.ticketId);
        return body;
    }

    private static Object deliveryStatus(State st, Req r) throws ApiError {
        Account a = r.account();
        for (Order o : paidOrders(st, a)) {
            if (!"1".equals(o.typeTicket)) continue;
            int step = step(o);
            return o("dealer", o("name", step == 0 ? "" : "Repartidor " + o.ticketId.substring(o.ticketId.length() - 2),
                            "phone", step == 0 ? "" : "5500000" + o.ticketId.substring(1), "message", DELIVERY_STEPS[step]),
                    "orderId", o.ticketId, "agregatorTicketId", Integer.parseInt(o.ticketId),
                    "distributor", 1, "distributorDesc", "Reparto propio", "status", DELIVERY_STEPS[step]);
        }
        throw fail(404, "404", "No delivery order");
    }

    // ---------------------------------------------------------------- products

    private static Object referred(State st, Req r) throws ApiError {
        r.token("guest", "user");
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Order o : st.orders.values()) {
            if (!PAID.equals(o.status)) continue;
            for (Map<String, Object> it : o.items) counts.merge((String) it.get("itemId"), (Integer) it.get("quantity"), Integer::sum);
        }
        List<String> ids = new ArrayList<>(counts.keySet());
        ids.sort((x, y) -> counts.get(y) - counts.get(x));
        for (String f : Catalog.FEATURED) if (!ids.contains(f)) ids.add(f);
        JsonArray items = new JsonArray();
        for (String id : ids.subList(0, Math.min(4, ids.size()))) items.add(o("product", id));
        return o("referredItems", items);
    }

    private static Object previous(State st, Req r) throws ApiError {
        Account a = r.account();
        JsonArray out = new JsonArray();
        for (Order o : paidOrders(st, a)) {
            for (Map<String, Object> it : o.items) {
                JsonArray mods = new JsonArray();
                for (Object m : (List<?>) it.get("modifiers")) {
                    Map<?, ?> mm = (Map<?, ?>) m;
                    mods.add(o("typeItem", "Modifier", "itemId", mm.get("modifierId"), "principal", false, "name", mm.get("name"),
                            "quantity", mm.get("quantity"), "beverageSize", mm.get("priceLevelId"), "orderNumber", o.posId, "date", o.closedAt,
                            "modifiers", new JsonArray()));
                }
                out.add(o("typeItem", it.get("typeItem"), "itemId", it.get("itemId"), "principal", true, "name", it.get("name"),
                        "quantity", it.get("quantity"), "beverageSize", it.get("priceLevelId"), "orderNumber", o.posId, "date", o.closedAt,
                        "modifiers", mods));
            }
        }
        return out;
    }

    private static Map<String, String> favEntry(JsonObject e) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String k : new String[]{"ProductNumber", "ProductName", "Quantity", "Status", "Principal", "Source", "PriceLevelId",
                "Recipe", "Comments"}) {
            m.put(k, J.s(e, k));
        }
        m.put("UniqueId", State.newId("FP"));
        return m;
    }

    private static Object favoriteProducts(Account a) {
        JsonArray out = new JsonArray();
        int line = 1;
        for (Map.Entry<String, List<Map<String, String>>> e : a.favoriteProducts.entrySet()) {
            List<Map<String, String>> entries = e.getValue();
            Map<String, String> p = entries.get(0);
            if (!"Active".equalsIgnoreCase(p.get("Status"))) continue;
            int principalLine = line++;
            JsonArray mods = new JsonArray();
            for (Map<String, String> m : entries.subList(1, entries.size())) {
                mods.add(o("groupId", e.getKey(), "productName", m.get("ProductName"), "productNumber", m.get("ProductNumber"),
                        "quantity", CardApi.parse(m.get("Quantity"), 1), "comments", m.get("Comments"), "lineId", line++,
                        "modifiesLineId", principalLine, "priceLevelId", m.get("PriceLevelId"), "uniqueId", m.get("UniqueId")));
            }
            out.add(o("UniqueId", p.get("UniqueId"), "MemberNumber", a.memberNumber, "GroupId", e.getKey(),
                    "ProductName", p.get("ProductName"), "ProductNumber", p.get("ProductNumber"),
                    "Quantity", CardApi.parse(p.get("Quantity"), 1), "Status", p.get("Status"), "Principal", true,
                    "Source", p.get("Source"), "LineId", principalLine, "Comments", p.get("Comments"),
                    "PriceLevelId", p.get("PriceLevelId"), "ModifiesLineId", 0, "Recipe", e.getKey(), "Modifiers", mods));
        }
        return out;
    }

    private static List<JsonObject> list(JsonElement body) throws ApiError {
        if (body.isJsonObject()) return List.of(body.getAsJsonObject());
        if (!body.isJsonArray() || body.getAsJsonArray().isEmpty()) {
            throw new ApiError(400, o("type", "BadRequest", "tittle", "No favourite sent", "detail", "A list of products was expected", "errorCOde", "400"));
        }
        return J.objects(body);
    }

    /** Saves a favourite: the principal product first, then its modifiers, linked by their Recipe id. */
    private static Object saveFavorites(Account a, JsonElement body) throws ApiError {
        Map<String, List<Map<String, String>>> groups = new LinkedHashMap<>();
        for (JsonObject e : list(body)) {
            String recipe = J.s(e, "Recipe");
            if (recipe.isEmpty()) recipe = groups.isEmpty() ? State.newId("R") : groups.keySet().iterator().next();
            List<Map<String, String>> g = groups.computeIfAbsent(recipe, k -> new ArrayList<>());
            Map<String, String> m = favEntry(e);
            if (J.b(e, "Principal")) g.add(0, m);
            else g.add(m);
        }
        for (Map.Entry<String, List<Map<String, String>>> g : groups.entrySet()) {
            if (Catalog.product(g.getValue().get(0).get("ProductNumber")) == null) {
                throw new ApiError(400, o("type", "BadRequest", "tittle", "Unknown product", "detail",
                        "No product " + g.getValue().get(0).get("ProductNumber"), "errorCOde", "400"));
            }
            a.favoriteProducts.put(g.getKey(), g.getValue());
        }
        return o("code", "0", "message", "Favorite saved", "recipes", new ArrayList<>(groups.keySet()));
    }

    /** Updates favourites (status, quantity, modifiers); Status "Inactive" takes one off the list. */
    private static Object updateFavorites(Account a, JsonElement body) throws ApiError {
        int updated = 0;
        for (JsonObject e : list(body)) {
            String recipe = J.s(e, "Recipe");
            List<Map<String, String>> g = a.favoriteProducts.get(recipe);
            if (g == null) {
                for (Map.Entry<String, List<Map<String, String>>> x : a.favoriteProducts.entrySet()) {
                    if (x.getValue().get(0).get("ProductNumber").equals(J.s(e, "ProductNumber"))) g = x.getValue();
                }
            }
            if (g == null) continue;
            List<Map<String, String>> fresh = new ArrayList<>();
            Map<String, String> p = favEntry(e);
            p.put("UniqueId", g.get(0).get("UniqueId"));
            if (p.get("Recipe").isEmpty()) p.put("Recipe", recipe);
            fresh.add(p);
            for (JsonObject m : J.arr(e, "Modifiers")) fresh.add(favEntry(m));
            g.clear();
            g.addAll(fresh);
            updated++;
        }
        if (updated == 0) {
            throw new ApiError(404, o("type", "NotFound", "tittle", "Favourite not found", "detail", "No favourite matched", "errorCOde", "404"));
        }
        return o("code", "0", "message", "Favorite updated", "updated", updated);
    }

    private static Object digitalCoupons(Req r) throws ApiError {
        Account a = r.account();
        String type = r.q("typeCupon");
        JsonArray out = new JsonArray();
        for (String[] c : Catalog.DIGITAL_COUPONS) {
            // typeCupon 4 is the pay-in-store sheet, which lists every coupon.
            if (!type.isEmpty() && !type.equals("4") && !type.equals(c[2])) continue;
            String folio = a.couponFolios.computeIfAbsent(c[0], k -> State.newId("F"));
            JsonObject o = o("fcCampanaID", "C" + c[0], "fcPromocionID", c[0], "fiPaisID", 1, "fcNombre", c[1],
                    "fCLegales", "Válido una vez por cliente.", "fdFechaInicio", "2024-01-01", "fdFechaFin", "2099-12-31",
                    "fdHoraInicio", "00:00:00", "fdHoraFin", "23:59:59", "fcImagen", r.base + "img/coupon-" + c[0] + ".png",
                    "products", List.of(c[4].split(",")), "field_2x1", c[1].startsWith("2x1") ? "1" : "0",
                    "fiTipoValidacionID", c[2], "fcTiendas", List.of("00000"), "fcnombreValidacion", "Folio",
                    "fcUID", a.memberNumber, "fcFolioCuponID", folio, "fcMontoMinimoCompra", Integer.parseInt(c[3]));
            out.add(o);
        }
        return out;
    }
}
