/*
 * Stand-in backend (see BackendServer): the in-memory state that the calls read and change:
 * tokens, accounts with their cards, payment methods, addresses, history, rewards, favourites and
 * devices, the pool of cards not yet registered, orders (tickets), delivery quotes and store stock.
 */
package standin.backend;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class State {

    static final long TOKEN_SECONDS = 3600;
    static final double MAX_BALANCE = 10000;
    private static final AtomicLong SEQ = new AtomicLong(1000);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);

    public final Map<String, Token> tokens = new LinkedHashMap<>();
    public final Map<String, String> refreshTokens = new LinkedHashMap<>();
    /** Accounts by lower-case e-mail. */
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Cards not registered to any account, by card number (physical cards and unclaimed e-gifts). */
    public final Map<String, Card> cardPool = new LinkedHashMap<>();
    /** Orders by ticket id. */
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final Map<Integer, Quote> quotes = new LinkedHashMap<>();
    /** Stock left per store id and item id. */
    public final Map<String, Map<String, Integer>> stock = new LinkedHashMap<>();
    /** What the app settings ask for: the newest version and its update action ("0" none, "1" optional, "2" mandatory). */
    public String appVersion = "1687";
    public String updateAction = "0";
    private long cardNumberSeq = 6000_1000_0000_0000L;
    private int ticketSeq = 50000;

    State() {
        Catalog.seed(this);
    }

    static String newId(String prefix) {
        return prefix + SEQ.incrementAndGet();
    }

    static String now() {
        return iso(System.currentTimeMillis());
    }

    static String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    String nextCardNumber() {
        cardNumberSeq += 7919;
        return String.valueOf(cardNumberSeq);
    }

    int nextTicketId() {
        return ++ticketSeq;
    }

    Account account(String email) {
        return accounts.get(email == null ? "" : email.toLowerCase(Locale.ROOT));
    }

    Token issue(String kind, String email) {
        Token t = new Token();
        t.value = newId(kind + "-") + "-" + Long.toHexString(Double.doubleToLongBits(Math.random()));
        t.kind = kind;
        t.email = email;
        t.expiresAt = System.currentTimeMillis() + TOKEN_SECONDS * 1000;
        tokens.put(t.value, t);
        return t;
    }

    int stockOf(String branchId, String itemId) {
        return stock.computeIfAbsent(branchId, k -> new LinkedHashMap<>()).getOrDefault(itemId, Catalog.START_STOCK);
    }

    void takeStock(String branchId, String itemId, int qty) {
        stock.computeIfAbsent(branchId, k -> new LinkedHashMap<>()).put(itemId, Math.max(0, stockOf(branchId, itemId) - qty));
    }

    public static final class Token {
        public String value;
        /** guest, user or vault. */
        public String kind;
        public String email;
        public long expiresAt;
    }

    public static final class Account {
        public String email;
        public String password;
        public String firstName = "";
        public String lastName = "";
        public String secondLastName = "";
        public int birthDay;
        public int birthMonth;
        public String memberNumber;
        public String createdAt = now();
        public int passwordResetRequests;
        public final List<Card> cards = new ArrayList<>();
        public final List<PaymentMethod> paymentMethods = new ArrayList<>();
        /** Addresses by id (billing "1", registration "3", shipping ones numbered from 10). */
        public final Map<String, Map<String, String>> addresses = new LinkedHashMap<>();
        public int addressSeq = 10;
        public final List<History> history = new ArrayList<>();
        /** Stars earned in the current year (tier) and toward the next free reward. */
        public int points;
        public int pointsTowardReward;
        public final List<Coupon> coupons = new ArrayList<>();
        /** Favourite stores: store id to unique id and status. */
        public final Map<String, String[]> favoriteStores = new LinkedHashMap<>();
        /** Favourite products by recipe id; each entry is the principal product then its modifiers. */
        public final Map<String, List<Map<String, String>>> favoriteProducts = new LinkedHashMap<>();
        public final Map<String, Map<String, String>> devices = new LinkedHashMap<>();
        /** Digital coupon folio per promotion id. */
        public final Map<String, String> couponFolios = new LinkedHashMap<>();

        Card card(String cardId) {
            for (Card c : cards) if (c.cardId.equals(cardId) || c.number.equals(cardId)) return c;
            return null;
        }

        Card primary() {
            for (Card c : cards) if (c.primary) return c;
            return cards.isEmpty() ? null : cards.get(0);
        }

        PaymentMethod payment(String id) {
            for (PaymentMethod p : paymentMethods) if (p.id.equals(id)) return p;
            return null;
        }

        String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    public static final class Card {
        public String cardId;
        public String number;
        public String pin;
        public String nickname;
        public boolean digital;
        public double balance;
        public String balanceDate = now();
        public boolean primary;
        public AutoReload autoReload;
    }

    public static final class AutoReload {
        public String id;
        public String status = "active";
        public String type = "Amount";
        public String day = "";
        public double trigger;
        public double amount;
        public String paymentMethodId = "";
        public String disableUntilDate = "";
        public String stoppedDate = "";
    }

    public static final class PaymentMethod {
        public String id;
        public String token;
        public String type;
        public String lastFour;
        public int month;
        public int year;
        public String fullName;
        public String nickname;
        public String billingAddressId = "";
    }

    public static final class History {
        public int id;
        public String type;
        public String isoDate = now();
        public String cardId = "";
        public double amount;
        public String ticketNumber = "";
        public String orderNumber = "";
        public String storeId = "";
        public String storeName = "";
        public String storeAddress = "";
        public String storeType = "App";
        public String channel = "App";
        public int pointsEarned;
    }

    public static final class Coupon {
        public String code;
        public String name;
        public String issueDate;
        public String expirationDate;
        public String status = "Active";
        public int redemptions;
    }

    public static final class Order {
        public String ticketId;
        public String posId;
        public String email;
        public String branchId;
        public String typeTicket = "";
        public String status = "ABIERTO";
        public int statusId = 1;
        public String openedAt = now();
        public String closedAt = "";
        public long paidAtMillis;
        public String scheduledDeliveryTime = "";
        /** Items as priced: typeItem, itemId, name, priceLevelId, quantity, comment, modifiers, amount. */
        public List<Map<String, Object>> items = new ArrayList<>();
        public double subTotal;
        public double discount;
        public String discountCode = "";
        public String discountType = "";
        public double serviceCharge;
        public int quoteId;
        public double tip;
        public double donation;
        public double total;
        public double paid;
        public String paidWith = "";
        public String telephone = "";
        public Map<String, Object> deliveryAddress;
        public String checkInParking = "";
        public String checkInComments = "";
        public String checkInAt = "";
    }

    public static final class Quote {
        public int id;
        public String branchId;
        public double fee;
        public double distanceKm;
        public int minutes;
        public long expiresAt;
    }
}
