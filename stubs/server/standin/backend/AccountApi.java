/*
 * Stand-in backend (see BackendServer): tokens and accounts. OAuth tokens (guest, password,
 * refresh, re-login), the app's vault token and its key lists, settings, account create/delete,
 * forgot and validate password, logout, profile, rewards, device registration, billing,
 * registration and ship-to addresses, phone validation and the server timestamp.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.J;
import standin.backend.BackendServer.Req;
import standin.backend.State.Account;
import standin.backend.State.Card;
import standin.backend.State.Coupon;
import standin.backend.State.PaymentMethod;
import standin.backend.State.Token;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static standin.backend.BackendServer.J.o;
import static standin.backend.BackendServer.fail;

final class AccountApi {

    /** The client identity handed out in the key list "rewards": client id | client secret. */
    static final String CLIENT_ID = "standin-client-id";
    static final String CLIENT_SECRET = "standin-client-secret";
    /** The client id that the app puts, RSA-encrypted, into its vault request. */
    static final String CLIENT_ID_SECURITY = "YOUR_CLIENT_ID_PROD";
    /**
     * The private half (PKCS#8) of the stand-in key pair whose public half ships with the app as
     * assets/sb_rsa_public_key.pem; made for this stand-in, it opens the vault request.
     */
    private static final String VAULT_KEY = """
            MIIEvgIBADANBgkqhkiG9w0BAQEFAASCBKgwggSkAgEAAoIBAQC01B41SknPlt3v
            zyAAMTqrOD2KgLVBUzf0MNP5GGsosxJCiRaOU+mubzDFt7WtVyAGIXZueS1dpQz2
            Y/cM0RmXW++OajHgnD9uEY1lYeU5Uzm6IfHw16NN8KheRr72vDxCyhv5e8TbTCL6
            CG6GWXNlSbF2VwLznWkzznRVfUSL0l93M49TVSQIcROKsnROKoAemIEgmu2fUT0f
            2O4oz1bw9JhQlMP0vqjffJSBrVr2iNjbBGj8K0M04QRYIaLeHSQv6/+0trNDH3FX
            CjV99UeYNOLDKADEVxAQxfsv2po8i96vPS1GAOJn/2ozOPZFCrHvkak1kYv6UNXc
            rMgm9jVxAgMBAAECggEAFAQ49dAr3HlIRu/oDG1mn6ZhlY/KwJjsJDE1fajYz9AG
            sOvI3ednAiKXxQMhbrcqudMBb5glT+zhwvJs2fPZf9oy6dJShBj3ooD55GOSQqa2
            SKbSR8Uu9AU0Nf9hyyEqEICb2SF8uIO0iXXeeiuzrN4b8UwPbRUbHJt5YC82I73t
            Bd0YZlD79xjqYX1BLp2fahQIZVOQWEHrk8h95qc5SxX22nScDgvBq7080s5NmJcR
            BS959mIbB6sbGOzf9NAojbQKsA44reuoo6OkaRSuFVlWSv1ySWgTsZYDar976RuF
            J0GW2LmUopKON2DlsXtjNso/uNQ1qoENphAa/by7MwKBgQD8/ozyxO0h8eiE3fM8
            AepVJaMUaEnK9HBAYLI4sflunzXUM/CLVh2lc5tNNrT9868STr2lOUyUnRLjhC3R
            aw+7zUgp8z08iTAsS0OVsPm8huUhBPqMYkCjV9ksmUWxOmNPeXmEjx8HV+K26i32
            f/7gQl3sC405ytq/OACT1SYc6wKBgQC2+hWsMTIqa3oW/1WzkKD/j4TI7wP0HFbo
            0bXinFM8fS0Y9zyvPHsWmc+mUrYl5PSk0ipRJjjY11rZYqjsMQGJs9XXsXTrwWLf
            XpaBtZ5SsX0Ubgdwb6AiYarDulCRivTeyxiu02pfvfi2rOM5+3VFijcFM+ZqDOx+
            UQw46aIwEwKBgQDHjknDXI3njpbn5uJrXN9n1k4yVKiQTAsW3K73hXrIRREClw2P
            +pdb4DqJxzMwdTyM5ks0vmOnfdZeW+6AF0DL0/quDE0rKNM0vRFMS9JRYN3vE6xF
            e2Kc9Tg6s5ODXhjjoV+2reW9txb/TOyAWSnD3tWS0PHOujGdTyE1epWbjQKBgQCf
            GZsoq2o8WlHBl2lUhmiHbqp98N5WLyIetOJbVaRGj21cLPY2RPeeMkXNEFRTZN6Y
            RioHf52kZrUXGmNZZE87BgTl1Oaea/vlz6A8zsgIjU3+KqILUPRDkPrjz6hotROw
            eZZPxYLUFyIg7PlzHEPfIIww2Oz7v5sPRrfC8NtWwwKBgDYqt/cZYosMGQGnoB9i
            spcnG5IVyWSOSBfyyrdLRydkeptjxo1ghY9BnszmF5yQD4TafA+S3x/G4tPhhjlD
            LcFwZO3bLH7/Y1raEcWRzpJoBtd1izabfaLuskJxlwygwCZInhb6APLGHCETxd8q
            HmIzhyEtSScPMzkJGXI/epEL
            """;
    /** Address fields as kept; the answers give the first 13 (one address), less id and second last name
     * (address created), or all but status (address list). */
    static final String[] ADDRESS_FIELDS = {"addressId", "name", "type", "firstName", "lastName", "secondLastName",
            "phoneNumber", "addressLine1", "addressLine2", "city", "countrySubdivision", "country", "postalCode",
            "lat", "long", "comments", "placeId", "phone", "status"};
    private static final int ONE = 13;
    /** The profile entity's key for the account's cards (its field name, which carries a brand word). */
    private static final String PROFILE_CARDS = "starbucksCards";
    private static final int LIST = 18;

    private AccountApi() {
    }

    static void register(BackendServer s, State st) {
        s.on("POST", "/v4/oauth/token", r -> oauth(st, r, false));
        s.on("POST", "/v2/oauth/token", r -> oauth(st, r, true));
        s.on("POST", "/v4/oauth/token/vault", r -> vault(st, r));
        s.on("GET", "/v4/credentials", r -> credentials(r));
        s.on("GET", "/v4/me/timestamp", r -> {
            r.account();
            return o("timeStampUser", System.currentTimeMillis() / 1000);
        });
        s.on("GET", "/v4/settings/android/*/*", r -> {
            r.token("guest", "user");
            return Catalog.settings(st);
        });
        s.on("POST", "/v4/account/create", r -> create(st, r));
        s.on("DELETE", "/v4/account/delete", r -> delete(st, r));
        s.on("POST", "/v4/login/forgot-password", r -> forgot(st, r));
        s.on("POST", "/v4/me/login/validate-password", r -> validatePassword(r));
        s.on("POST", "/v4/me/logout", r -> logout(st, r));
        s.on("GET", "/v4/me/profile", r -> profile(r.account(), r));
        s.on("GET", "/v4/me/rewards", r -> rewards(r.account()));
        s.on("POST", "/v4/me/devices/register", r -> device(r));
        s.on("POST", "/v4/me/addresses", r -> createAddress(r.account(), r.obj(), false));
        s.on("POST", "/v4/me/addresses/shipto", r -> createAddress(r.account(), r.obj(), true));
        s.on("GET", "/v4/me/addresses", r -> listAddresses(r.account()));
        s.on("GET", "/v4/me/addresses/*", r -> getAddress(r.account(), r.param(0)));
        s.on("PUT", "/v4/me/addresses/*", r -> updateAddress(r.account(), r.param(0), r.obj()));
        s.on("POST", "/v4/validate/phoneNumber", r -> {
            r.token("guest", "user");
            String digits = r.header("phoneNumber").replaceAll("[\\s-]", "");
            return new BackendServer.Raw(String.valueOf(digits.matches("\\d{10}")), "application/json");
        });
    }

    // ---------------------------------------------------------------- tokens

    private static Object oauth(State st, Req r, boolean relogin) throws ApiError {
        if (!CLIENT_SECRET.equals(r.header("client-secret")) || !CLIENT_ID.equals(r.header("X-Api-Key"))) {
            throw fail(401, "invalid_client", "invalid_client");
        }
        if (!sha256(CLIENT_ID + CLIENT_SECRET + r.header("timestamp")).equals(r.header("sig"))) {
            throw fail(401, "invalid_signature", "invalid_signature");
        }
        String grant = r.header("grant-type");
        if (relogin || grant.equals("password")) {
            Account a = st.account(r.header("username"));
            if (a == null || !a.password.equals(r.header("password"))) {
                throw relogin ? fail(400, "120403", "invalid_request") : fail(400, "130401", "invalid_grant");
            }
            if (!relogin) r.obj();
            return tokenAnswer(st, a.email, true);
        }
        if (grant.equals("refresh_token")) {
            String email = st.refreshTokens.get(r.header("refresh-token"));
            if (email == null || st.account(email) == null) throw fail(400, "400", "invalid_grant");
            return tokenAnswer(st, email, false);
        }
        if (grant.equals("client_credentials")) {
            Token t = st.issue("guest", null);
            return o("return_type", "json", "access_token", t.value, "token_type", "bearer", "expires_in", State.TOKEN_SECONDS);
        }
        throw fail(400, "400", "unsupported_grant_type");
    }

    private static JsonObject tokenAnswer(State st, String email, boolean newRefresh) {
        Token t = st.issue("user", email);
        String refresh = null;
        if (!newRefresh) {
            for (Map.Entry<String, String> e : st.refreshTokens.entrySet()) if (e.getValue().equals(email)) refresh = e.getKey();
        }
        if (refresh == null) {
            refresh = State.newId("refresh-") + "-" + Long.toHexString(System.nanoTime());
            st.refreshTokens.put(refresh, email);
        }
        return o("return_type", "json", "access_token", t.value, "token_type", "bearer", "expires_in", State.TOKEN_SECONDS,
                "refresh_token", refresh, "scope", "", "state", "", "uri", "", "extended", "",
                "time_stamp", System.currentTimeMillis() / 1000);
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The vault request holds Base64(RSA(clientIdSecurity|timestamp)); only the app's client id opens it. */
    private static Object vault(State st, Req r) throws ApiError {
        String plain;
        try {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(VAULT_KEY)));
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, key);
            plain = new String(rsa.doFinal(Base64.getMimeDecoder().decode(J.s(r.obj(), "data"))), StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            throw fail(400, "400", "The security token data can't be read");
        }
        String[] parts = plain.split("\\|", 2);
        if (parts.length != 2 || !parts[0].equals(CLIENT_ID_SECURITY) || !parts[1].matches("\\d+")) {
            throw fail(401, "invalid_client", "invalid_client");
        }
        Token t = st.issue("vault", null);
        return o("return_type", "json", "access_token", t.value, "token_type", "bearer", "expires_in", State.TOKEN_SECONDS,
                "userMigrated", false);
    }

    private static Object credentials(Req r) throws ApiError {
        r.token("vault");
        String base = r.base;
        return o("airship", "standin-airship-key|standin-airship-secret",
                "segment", "standin-segment-write-key",
                "inmobile", "standin-account-guid|" + base + "risk/register|" + base + "risk/logs|standin-app-id",
                "openpay", "standin-merchant-id|standin-public-key",
                "rewards", CLIENT_ID + "|" + CLIENT_SECRET);
    }

    // ---------------------------------------------------------------- account

    private static Object create(State st, Req r) throws ApiError {
        r.token("guest", "user");
        JsonObject b = r.obj();
        String email = J.s(b, "emailAddress").trim().toLowerCase(Locale.ROOT);
        String password = J.s(b, "password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(400, "111005", "Invalid e-mail address");
        if (password.length() < 8) throw fail(400, "111007", "The password is too short");
        if (st.accounts.containsKey(email)) throw fail(400, "111002", "An account with this e-mail already exists");
        String number = J.s(b, "cardNumber").trim();
        Card card = null;
        if (!number.isEmpty()) {
            card = st.cardPool.get(number);
            if (card == null || !card.pin.equals(J.s(b, "cardPinCode").trim())) throw fail(400, "121000", "Invalid Card.");
        }
        Account a = new Account();
        a.email = email;
        a.password = password;
        a.firstName = J.s(b, "firstName");
        a.lastName = J.s(b, "lastName");
        a.secondLastName = J.s(b, "secondLastName");
        a.birthDay = J.i(b, "birthDay");
        a.birthMonth = J.i(b, "birthMonth");
        a.memberNumber = State.newId("M");
        if (card != null) {
            st.cardPool.remove(number);
            CardApi.attach(a, card, false);
        } else if (!"false".equals(J.s(b, "createDigitalCard"))) {
            CardApi.attach(a, CardApi.newCard(st, true, 0), true);
        }
        st.accounts.put(email, a);
        return o("code", "0", "message", "Account created", "memberNumber", a.memberNumber);
    }

    private static Object delete(State st, Req r) throws ApiError {
        Account a = r.account();
        st.accounts.remove(a.email);
        st.tokens.values().removeIf(t -> a.email.equals(t.email));
        st.refreshTokens.values().removeIf(a.email::equals);
        for (Card c : a.cards) {
            if (!c.digital) {
                c.primary = false;
                c.autoReload = null;
                st.cardPool.put(c.number, c);
            }
        }
        return o("code", "0", "message", "Account deleted", "deleteReason", r.header("deleteReason"));
    }

    private static Object forgot(State st, Req r) throws ApiError {
        r.token("guest", "user");
        JsonObject b = r.obj();
        String email = J.s(b, "emailAddress").isEmpty() ? J.s(b, "userName") : J.s(b, "emailAddress");
        Account a = st.account(email.trim());
        if (a == null) throw fail(503, "503", "No account holds this e-mail");
        a.passwordResetRequests++;
        return o("code", "0", "message", "Password reset e-mail sent");
    }

    private static Object validatePassword(Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        String password = J.s(b, "password");
        if (J.b(b, "encoded")) {
            try {
                password = new String(Base64.getDecoder().decode(password), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                password = "";
            }
        }
        if (!a.password.equals(password) && !a.password.equals(J.s(b, "password"))) throw fail(403, "403", "Wrong password");
        return o("code", "0", "message", "Valid password");
    }

    private static Object logout(State st, Req r) throws ApiError {
        Token t = r.token("user");
        st.tokens.remove(t.value);
        st.refreshTokens.remove(J.s(r.obj(), "refresh_token"));
        return o("code", "0", "message", "Logged out");
    }

    private static Object device(Req r) throws ApiError {
        Account a = r.account();
        JsonObject b = r.obj();
        String id = J.s(b, "hardwareDeviceid").isEmpty() ? J.s(b, "id") : J.s(b, "hardwareDeviceid");
        Map<String, String> d = new java.util.LinkedHashMap<>();
        for (String k : b.keySet()) if (!b.get(k).isJsonNull()) d.put(k, J.s(b, k));
        d.put("registeredAt", State.now());
        a.devices.put(id, d);
        return o("code", "0", "message", "Device registered", "deviceId", id);
    }

    // ---------------------------------------------------------------- profile and rewards

    static JsonObject profile(Account a, Req r) {
        JsonArray addresses = new JsonArray();
        for (Map<String, String> ad : a.addresses.values()) {
            if (!"Inactive".equals(ad.get("status"))) addresses.add(address(ad, ONE));
        }
        JsonArray cards = new JsonArray();
        for (Card c : a.cards) cards.add(CardApi.cardJson(c, r.base, "profile"));
        JsonArray payments = new JsonArray();
        for (PaymentMethod p : a.paymentMethods) {
            payments.add(o("nickname", p.nickname, "bankName", "", "isTemporary", false, "routingNumber", "",
                    "paymentType", p.type, "fullName", p.fullName, "isDefault", a.paymentMethods.get(0) == p,
                    "accountNumber", "", "cvn", "", "expirationMonth", String.valueOf(p.month),
                    "expirationYear", String.valueOf(p.year), "billingAddressId", p.billingAddressId,
                    "paymentMethodId", p.id, "accountNumberLastFour", p.lastFour));
        }
        return o("rewardsSummary", rewards(a),
                "socialProfile", o("account", o("accountImageUrl", ""), "facebook", o("facebookToken", ""),
                        "twitter", o("twitterUserId", "", "accessToken", "", "accessTokenSecret", "", "consumerKey", "")),
                "user", o("subMarket", "MX", "exId", a.memberNumber, "userName", a.email, "firstName", a.firstName,
                        "lastName", a.lastName, "secondLastName", a.secondLastName, "email", a.email, "partner", false,
                        "birthdayConfirmed", a.birthMonth > 0),
                "addresses", addresses, PROFILE_CARDS, cards, "paymentMethods", payments);
    }

    static JsonObject rewards(Account a) {
        boolean gold = a.points >= Catalog.GOLD_POINTS;
        JsonArray tiers = new JsonArray();
        tiers.add(o("tierNumber", 1, "tierLevelName", "Green", "tierPointsEntryThreshold", 0,
                "tierPointsExitThreshold", Catalog.GOLD_POINTS - 1, "tierPointsReevaluationThreshold", 0,
                "tierPointsFreeItemThreshold", Catalog.REWARD_POINTS));
        tiers.add(o("tierNumber", 2, "tierLevelName", "Gold", "tierPointsEntryThreshold", Catalog.GOLD_POINTS,
                "tierPointsExitThreshold", 99999, "tierPointsReevaluationThreshold", Catalog.GOLD_POINTS,
                "tierPointsFreeItemThreshold", Catalog.REWARD_POINTS));
        List<String> beverages = new ArrayList<>();
        for (Catalog.Product p : Catalog.PRODUCTS) if (p.beverage) beverages.add(p.id);
        JsonArray coupons = new JsonArray();
        for (Coupon c : a.coupons) {
            if (!c.status.equals("Active")) continue;
            coupons.add(o("couponCode", c.code, "name", c.name, "issueDate", c.issueDate, "expirationDate", c.expirationDate,
                    "allowedRedemptionCount", 1, "voucherType", "MSREarnCoupon", "status", c.status, "startDate", c.issueDate,
                    "redemptionCount", c.redemptions, "posCouponCode", c.code, "deliveryMethod", "Digital", "source", "Rewards",
                    "url", "", "products", beverages, "voucherNumber", c.code, "application", "1", "size", ""));
        }
        String year = String.valueOf(java.time.Year.now(Catalog.ZONE).getValue() + 1);
        return o("rewardsProgram", o("programName", "Rewards", "numberOfTiers", 2, "countryCodes", List.of("MX"), "tierInfos", tiers),
                "currentLevel", gold ? "Gold" : "Green", "nextLevel", gold ? "" : "Gold",
                "reevaluationDate", year + "-01-01T00:00:00", "pointsTotal", a.points,
                "pointsNeededForNextLevel", gold ? 0 : Catalog.GOLD_POINTS - a.points,
                "pointsNeededForNextFreeReward", Catalog.REWARD_POINTS - a.pointsTowardReward,
                "pointsNeededForReevaluation", gold ? 0 : Catalog.GOLD_POINTS - a.points,
                "pointsEarnedTowardNextFreeReward", a.pointsTowardReward, "cardHolderSinceDate", a.createdAt,
                "myTiers", List.of(o("tierNumber", gold ? 2 : 1, "tierLevelName", gold ? "Gold" : "Green",
                        "tierAnniversaryDate", a.createdAt)),
                "coupons", coupons, "idUserSessionM", a.memberNumber);
    }

    /** Adds stars for an amount paid (one per 10 MXN); every full REWARD_POINTS gives a reward coupon. */
    static int earn(Account a, double paid) {
        int stars = (int) Math.floor(paid / 10);
        a.points += stars;
        a.pointsTowardReward += stars;
        while (a.pointsTowardReward >= Catalog.REWARD_POINTS) {
            a.pointsTowardReward -= Catalog.REWARD_POINTS;
            Coupon c = new Coupon();
            c.code = State.newId("RW");
            c.name = "Bebida de cortesía";
            c.issueDate = State.now();
            c.expirationDate = State.iso(System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
            a.coupons.add(c);
        }
        return stars;
    }

    // ---------------------------------------------------------------- addresses

    /** An address answer: the SBAddressesEntity / SBCurrentShiptoAddressResponseEntity fields. */
    static JsonObject address(Map<String, String> ad, int fields) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < fields; i++) o.addProperty(ADDRESS_FIELDS[i], ad.getOrDefault(ADDRESS_FIELDS[i], ""));
        return o;
    }

    private static void copyFields(JsonObject b, Map<String, String> ad) {
        for (String f : ADDRESS_FIELDS) {
            if (f.equals("addressId")) continue;
            if (J.get(b, f) != null) ad.put(f, J.s(b, f));
        }
    }

    private static Object createAddress(Account a, JsonObject b, boolean shipping) {
        Map<String, String> ad = new java.util.LinkedHashMap<>();
        copyFields(b, ad);
        if (shipping && ad.getOrDefault("type", "").isEmpty()) ad.put("type", "Shipping");
        ad.putIfAbsent("status", "Active");
        String type = ad.getOrDefault("type", "");
        String id = type.equals("Billing") ? "1" : type.equals("Registration") ? "3" : String.valueOf(a.addressSeq++);
        ad.put("addressId", id);
        a.addresses.put(id, ad);
        applyRegistration(a, ad);
        JsonObject out = address(ad, shipping ? LIST : ONE);
        if (!shipping) {
            out.remove("addressId");
            out.remove("secondLastName");
        }
        return out;
    }

    private static Object listAddresses(Account a) {
        JsonArray out = new JsonArray();
        for (Map<String, String> ad : a.addresses.values()) {
            if (!"Inactive".equals(ad.get("status"))) out.add(address(ad, LIST));
        }
        return out;
    }

    private static Object getAddress(Account a, String id) throws ApiError {
        Map<String, String> ad = a.addresses.get(id);
        if (ad == null) throw fail(404, "111033", "Address not found");
        return address(ad, ONE);
    }

    private static Object updateAddress(Account a, String id, JsonObject b) {
        Map<String, String> ad = a.addresses.computeIfAbsent(id, k -> new java.util.LinkedHashMap<>());
        copyFields(b, ad);
        ad.put("addressId", id);
        ad.putIfAbsent("status", "Active");
        applyRegistration(a, ad);
        return o("code", "0", "message", "Address updated", "addressId", id, "status", ad.get("status"));
    }

    /** The registration address carries the personal info: its names are the account's names. */
    private static void applyRegistration(Account a, Map<String, String> ad) {
        if (!"Registration".equals(ad.get("type"))) return;
        if (!ad.getOrDefault("firstName", "").isEmpty()) a.firstName = ad.get("firstName");
        if (!ad.getOrDefault("lastName", "").isEmpty()) a.lastName = ad.get("lastName");
        if (ad.containsKey("secondLastName")) a.secondLastName = ad.get("secondLastName");
    }
}
