/*
 * Stand-in backend (see BackendServer): cards and money. Card list and balance, reload,
 * auto-reload on/off (and the reload it makes when a payment takes a card under its trigger),
 * register, unregister, set primary, transfer, card history and its detail, payment methods
 * (add from a card token, list, delete) and e-gifts (designs, categories, send).
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.J;
import standin.backend.BackendServer.Req;
import standin.backend.State.Account;
import standin.backend.State.AutoReload;
import standin.backend.State.Card;
import standin.backend.State.History;
import standin.backend.State.Order;
import standin.backend.State.PaymentMethod;

import java.util.List;
import java.util.Map;

import static standin.backend.BackendServer.J.o;
import static standin.backend.BackendServer.fail;

final class CardApi {

    private CardApi() {
    }

    static void register(BackendServer s, State st) {
        s.on("GET", "/v4/me/cards", r -> {
            Account a = r.account();
            JsonArray out = new JsonArray();
            for (Card c : a.cards) out.add(cardJson(c, r.base, "list"));
            return out;
        });
        s.on("GET", "/v4/me/cards/*/balance", r -> balanceJson(card(r.account(), r.param(0))));
        s.on("POST", "/v4/me/cards/*/reload", r -> reload(r));
        s.on("POST", "/v4/me/cards/*/autoreload", r -> autoReload(r));
        s.on("PUT", "/v4/me/cards/*/autoreload/disable", r -> {
            Card c = card(r.account(), r.param(0));
            if (c.autoReload != null) {
                c.autoReload.status = "disabled";
                c.autoReload.stoppedDate = State.now();
            }
            return o("code", "0", "message", "Auto-reload disabled");
        });
        s.on("POST", "/v4/me/cards/register", r -> registerCard(st, r));
        s.on("POST", "/v4/me/cards/*/unregister", r -> unregister(st, r));
        s.on("PUT", "/v4/me/cards/*/primary", r -> {
            Account a = r.account();
            Card c = card(a, r.param(0));
            for (Card x : a.cards) x.primary = x == c;
            return o("code", "0", "message", "Primary card set", "cardId", c.cardId);
        });
        s.on("POST", "/v4/me/cards/transfer", r -> transfer(r));
        s.on("GET", "/v4/me/cards/history", r -> history(r));
        s.on("GET", "/v4/me/cards/historydetail", r -> historyDetail(st, r));
        s.on("POST", "/v4/me/paymentmethods", r -> addPayment(r));
        s.on("GET", "/v4/me/paymentmethods", r -> {
            JsonArray out = new JsonArray();
            for (PaymentMethod p : r.account().paymentMethods) out.add(paymentJson(p));
            return out;
        });
        s.on("POST", "/v4/me/paymentmethods/*/delete", r -> deletePayment(r));
        s.on("GET", "/v4/me/products/*/egifts", r -> egifts(r));
        s.on("GET", "/v4/me/products/*/egifts/catalog", r -> {
            r.token("guest", "user");
            JsonArray out = new JsonArray();
            java.util.Set<String> seen = new java.util.LinkedHashSet<>();
            for (String[] e : Catalog.EGIFTS) {
                if (seen.add(e[2])) out.add(o("category", o("categoryNumber", Integer.parseInt(e[2]), "displayOrder", Integer.parseInt(e[2]), "name", e[3])));
            }
            return out;
        });
        s.on("POST", "/v4/me/products/*/egifts", r -> sendEgift(st, r));
    }

    // ---------------------------------------------------------------- cards

    static Card newCard(State st, boolean digital, double balance) {
        Card c = new Card();
        c.number = st.nextCardNumber();
        c.pin = String.valueOf(10000000 + (long) (Math.random() * 89999999));
        c.digital = digital;
        c.balance = balance;
        c.nickname = (digital ? "Tarjeta digital " : "Tarjeta ") + c.number.substring(12);
        return c;
    }

    /** Registers a card to an account; the first card (or a new digital one) becomes primary. */
    static void attach(Account a, Card c, boolean makePrimary) {
        c.cardId = State.newId("");
        if (makePrimary || a.cards.isEmpty()) for (Card x : a.cards) x.primary = false;
        c.primary = makePrimary || a.cards.isEmpty();
        a.cards.add(c);
    }

    static Card card(Account a, String cardId) throws ApiError {
        Card c = a.card(cardId);
        if (c == null) throw fail(404, "121010", "Card not found");
        return c;
    }

    /**
     * One card: form "list" as the card list reads it (SBMeCardsResponseEntity), "profile" as the
     * profile reads it (with type and owner), "register" as card registration answers it.
     */
    static JsonObject cardJson(Card c, String base, String form) {
        JsonObject o = o("cardId", c.cardId, "cardNumber", c.number, "nickname", c.nickname,
                "balanceCurrencyCode", "MXN", "submarketCode", "MX", "balance", State.money(c.balance),
                "balanceDate", c.balanceDate, "primary", c.primary, "partner", false, "digital", c.digital,
                "imageUrls", List.of(o("imageType", "ImageLarge", "uri", base + "img/card-" + (c.digital ? "digital" : "classic") + ".png")),
                "actions", List.of("Reload", "AutoReload", "Transfer"));
        if (form.equals("list")) {
            o.addProperty("cardCurrency", "MXN");
        } else {
            o.addProperty("type", c.digital ? "Digital" : "Physical");
            o.addProperty("owner", true);
        }
        if (!form.equals("register")) o.add("autoReloadProfile", autoReloadJson(c));
        return o;
    }

    /** The auto-reload profile; its cardId holds the card number, which the app matches on. */
    static JsonObject autoReloadJson(Card c) {
        AutoReload ar = c.autoReload;
        if (ar == null) {
            return o("autoReloadId", "", "cardId", c.number, "autoReloadType", "", "status", "disabled", "day", "",
                    "triggerAmount", 0, "amount", 0, "paymentMethodId", "", "disableUntilDate", "", "stoppedDate", "");
        }
        return o("autoReloadId", ar.id, "cardId", c.number, "autoReloadType", ar.type, "status", ar.status, "day", ar.day,
                "triggerAmount", ar.trigger, "amount", ar.amount, "paymentMethodId", ar.paymentMethodId,
                "disableUntilDate", ar.disableUntilDate, "stoppedDate", ar.stoppedDate);
    }

    static JsonObject balanceJson(Card c) {
        return o("cardNumber", c.number, "balanceCurrencyCode", "MXN", "balance", State.money(c.balance), "balanceDate", c.balanceDate);
    }

    static void credit(Card c, double amount) {
        c.balance = State.money(c.balance + amount);
        c.balanceDate = State.now();
    }

    static History addHistory(Account a, String type, Card c, double amount) {
        History h = new History();
        h.id = a.history.size() + 1;
        h.type = type;
        h.cardId = c == null ? "" : c.cardId;
        h.amount = State.money(amount);
        a.history.add(0, h);
        return h;
    }

    private static double amount(JsonObject b, String key) throws ApiError {
        double v = J.d(b, key);
        if (!(v > 0)) throw fail(400, "121004", "The amount must be greater than zero");
        return State.money(v);
    }

    private static PaymentMethod payment(Account a, String id) throws ApiError {
        PaymentMethod p = a.payment(id);
        if (p == null) throw fail(400, "121008", "Unknown payment method");
        return p;
    }

    private static Object reload(Req r) throws ApiError {
        Account a = r.account();
        Card c = card(a, r.param(0));
        JsonObject b = r.obj();
        double amount = amount(b, "amount");
        payment(a, J.s(b, "paymentMethodId"));
        if (c.balance + amount > State.MAX_BALANCE) throw fail(400, "121034", "The card would exceed its maximum balance");
        credit(c, amount);
        addHistory(a, "Reload", c, amount);
        return balanceJson(c);
    }

    private static Object autoReload(Req r) throws ApiError {
        Account a = r.account();
        Card c = card(a, r.param(0));
        JsonObject b = r.obj();
        double amount = amount(b, "amount");
        double trigger = J.d(b, "triggerAmount");
        payment(a, J.s(b, "paymentMethodId"));
        AutoReload ar = c.autoReload == null ? new AutoReload() : c.autoReload;
        if (ar.id == null) ar.id = State.newId("AR");
        ar.status = J.s(b, "status").isEmpty() ? "active" : J.s(b, "status").toLowerCase(java.util.Locale.ROOT);
        ar.type = J.s(b, "autoReloadType").isEmpty() ? "Amount" : J.s(b, "autoReloadType");
        ar.day = J.s(b, "day");
        ar.trigger = trigger;
        ar.amount = amount;
        ar.paymentMethodId = J.s(b, "paymentMethodId");
        ar.stoppedDate = "";
        c.autoReload = ar;
        checkAutoReload(a, c);
        return autoReloadJson(c);
    }

    /** After a debit: an active auto-reload tops the card up when it fell under the trigger amount. */
    static void checkAutoReload(Account a, Card c) {
        AutoReload ar = c.autoReload;
        if (ar == null || !"active".equals(ar.status) || a.payment(ar.paymentMethodId) == null) return;
        if (c.balance < ar.trigger && c.balance + ar.amount <= State.MAX_BALANCE) {
            credit(c, ar.amount);
            addHistory(a, "Reload", c, ar.amount).channel = "AutoReload";
        }
    }

    private static Object registerCard(State st, Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        String number = J.s(b, "cardNumber").replaceAll("\\s", "");
        Card c = st.cardPool.get(number);
        if (c == null || !c.pin.equals(J.s(b, "pin").trim())) throw fail(400, "121000", "Invalid Card.");
        st.cardPool.remove(number);
        attach(a, c, false);
        return cardJson(c, r.base, "register");
    }

    private static Object unregister(State st, Req r) throws ApiError {
        Account a = r.account();
        Card c = card(a, r.param(0));
        if (c.digital) throw fail(400, "121036", "Cannot unregister a digital card.");
        a.cards.remove(c);
        if (c.primary && !a.cards.isEmpty()) a.cards.get(0).primary = true;
        c.primary = false;
        c.autoReload = null;
        st.cardPool.put(c.number, c);
        return o("code", "0", "message", "Card successfully removed");
    }

    private static Object transfer(Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        Card from = card(a, J.s(b, "sourceCardId"));
        Card to = card(a, J.s(b, "targetCardId"));
        double amount = amount(b, "amount");
        if (from == to) throw fail(400, "121035", "Source and target are the same card");
        if (from.balance < amount) throw fail(400, "121033", "Insufficient balance");
        if (to.balance + amount > State.MAX_BALANCE) throw fail(400, "121032", "The target card would exceed its maximum balance");
        credit(from, -amount);
        credit(to, amount);
        addHistory(a, "BalanceTransferFrom", from, amount);
        addHistory(a, "BalanceTransferTo", to, amount);
        checkAutoReload(a, from);
        return o("code", "0", "message", "Transfer done", "sourceBalance", from.balance, "targetBalance", to.balance);
    }

    // ---------------------------------------------------------------- history

    private static Object history(Req r) throws ApiError {
        Account a = r.account();
        int offset = Math.max(0, parse(r.q("offset"), 0));
        int limit = Math.max(1, parse(r.q("limit"), 20));
        JsonArray items = new JsonArray();
        for (int i = offset; i < Math.min(a.history.size(), offset + limit); i++) {
            History h = a.history.get(i);
            JsonObject svc = o("checkId", String.valueOf(h.id), "transactionType", h.type, "localDate", h.isoDate,
                    "isVoid", false, "orderNumber", h.orderNumber, "ticketNumber", h.ticketNumber, "currency", "MXN",
                    "transactionAmount", h.amount, "localCurrency", "MXN", "localTransactionAmount", h.amount,
                    "storeId", h.storeId, "storeType", h.storeType, "storeAddress", h.storeAddress,
                    "localizedStoreName", h.storeName, "ChannelTransaction", h.channel);
            JsonArray points = new JsonArray();
            if (h.pointsEarned > 0) {
                points.add(o("pointType", "Base", "promotionName", "", "localCurrency", "MXN", "localAmount", h.amount,
                        "pointsEarned", h.pointsEarned));
            }
            items.add(o("svcTransaction", svc, "historyId", h.id, "historyType", "SvcTransaction", "isoDate", h.isoDate,
                    "cardId", h.cardId, "currency", "MXN", "totalAmount", h.amount, "localCurrency", "MXN",
                    "localTotalAmount", h.amount, "points", points));
        }
        return o("paging", o("total", String.valueOf(a.history.size()), "offset", String.valueOf(offset),
                "limit", String.valueOf(limit), "returned", String.valueOf(items.size())), "historyItems", items);
    }

    private static Object historyDetail(State st, Req r) throws ApiError {
        Account a = r.account();
        String ticket = r.header("ticketNumber");
        JsonArray out = new JsonArray();
        for (Order o : st.orders.values()) {
            if (!a.email.equals(o.email) || !OrderApi.PAID.equals(o.status) || !(o.posId.equals(ticket) || o.ticketId.equals(ticket))) continue;
            for (Map<String, Object> it : o.items) {
                out.add(o("productName", it.get("itemId"), "name", it.get("quantity") + " " + it.get("name"),
                        "priceList", String.valueOf(it.get("amount")), "date", o.closedAt.isEmpty() ? o.openedAt : o.closedAt));
            }
        }
        return out;
    }

    static int parse(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    // ---------------------------------------------------------------- payment methods

    static JsonObject paymentJson(PaymentMethod p) {
        return o("nickname", p.nickname, "isTemporary", false, "paymentType", p.type, "fullName", p.fullName,
                "expirationMonth", p.month, "expirationYear", p.year, "billingAddressId", p.billingAddressId,
                "paymentMethodId", p.id, "accountNumberLastFour", p.lastFour);
    }

    /**
     * Adds a bank card from its tokenizer token. The server only holds the token; card data is read
     * from a token of the form tok_LAST4_MM_YYYY_BRAND (the brand as the tokenizer names it, e.g.
     * visa, mastercard, american_express) when it has that form, else the last four digits found in
     * the token are shown.
     */
    private static Object addPayment(Req r) throws ApiError {
        Account a = r.account();
        String token = J.s(r.obj(), "token").trim();
        if (token.isEmpty()) throw fail(400, "121007", "The card token is missing");
        for (PaymentMethod p : a.paymentMethods) if (p.token.equals(token)) throw fail(400, "121009", "The card is already saved");
        PaymentMethod p = new PaymentMethod();
        p.id = State.newId("PM");
        p.token = token;
        p.fullName = a.fullName();
        String[] parts = token.split("_", 5);
        if (parts.length >= 4 && parts[0].equals("tok") && parts[1].matches("\\d{4}")) {
            p.lastFour = parts[1];
            p.month = parse(parts[2], 0);
            p.year = parse(parts[3], 0);
            p.type = parts.length > 4 ? parts[4] : "visa";
        } else {
            String digits = token.replaceAll("\\D", "");
            p.lastFour = digits.length() >= 4 ? digits.substring(digits.length() - 4) : digits;
            p.type = "visa";
        }
        p.nickname = p.type + " " + p.lastFour;
        Map<String, String> billing = a.addresses.get("1");
        if (billing != null) p.billingAddressId = "1";
        a.paymentMethods.add(p);
        return paymentJson(p);
    }

    private static Object deletePayment(Req r) throws ApiError {
        Account a = r.account();
        PaymentMethod p = payment(a, r.param(0));
        a.paymentMethods.remove(p);
        for (Card c : a.cards) {
            if (c.autoReload != null && p.id.equals(c.autoReload.paymentMethodId)) {
                c.autoReload.status = "disabled";
                c.autoReload.stoppedDate = State.now();
            }
        }
        return o("code", "0", "message", "Payment method deleted");
    }

    // ---------------------------------------------------------------- e-gifts

    private static Object egifts(Req r) throws ApiError {
        r.token("guest", "user");
        JsonArray out = new JsonArray();
        int order = 1;
        for (String[] e : Catalog.EGIFTS) {
            out.add(o("id", e[0], "name", e[1], "displayOrder", order++, "countryCode", "MX", "locale", "es-MX",
                    "description", e[1], "dateModified", "2024-01-01T00:00:00", "categories", List.of(e[2]),
                    "assets", o("asset", o("imageUrls", List.of(o("imageType", "ImageLarge", "uri", r.base + "img/egift-" + e[0] + ".png"))))));
        }
        return out;
    }

    /**
     * Sends an e-gift paid with a payment method: a new card holding the amount goes to the
     * receiver's account when the e-mail belongs to one, else it waits in the pool of cards to
     * register (its number and pin are in the answer, standing in for the e-mail).
     */
    private static Object sendEgift(State st, Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        payment(a, J.s(b, "paymentMethodId"));
        double amount = amount(b, "amount");
        if (amount < 50 || amount > 5000) throw fail(400, "121025", "The e-gift amount is out of range");
        String design = J.s(b, "promotionCode");
        boolean known = false;
        for (String[] e : Catalog.EGIFTS) known |= e[0].equals(design);
        if (!known) throw fail(400, "121023", "Unknown e-gift design");
        String email = J.s(b, "receiverEmail").trim();
        if (!email.contains("@")) throw fail(400, "111005", "Invalid receiver e-mail");
        Card gift = newCard(st, false, amount);
        gift.nickname = "E-gift " + gift.number.substring(12);
        Account receiver = st.account(email);
        if (receiver != null) {
            attach(receiver, gift, false);
            History h = addHistory(receiver, "Egift", gift, amount);
            h.storeName = a.fullName();
        } else {
            st.cardPool.put(gift.number, gift);
        }
        History h = addHistory(a, "Egift", null, amount);
        h.storeName = J.s(b, "receiverFullName");
        return o("code", "0", "message", "E-gift sent", "cardNumber", gift.number, "pin", receiver == null ? gift.pin : "",
                "receiverEmail", email);
    }
}
