/*
 * Stand-in backend (see BackendServer): the fixed data it serves and computes with: stores with
 * coordinates and hours, the menu (categories, products, price levels, modifier groups, combos and
 * the promotion codes products carry), CMS promotions, e-gift designs, digital coupons, reward
 * tiers, app settings and the physical cards that can be registered.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static standin.backend.BackendServer.J.o;

final class Catalog {

    static final int START_STOCK = 50;
    static final ZoneId ZONE = ZoneId.of("America/Mexico_City");
    static final int GOLD_POINTS = 300;
    static final int REWARD_POINTS = 150;

    private Catalog() {
    }

    // ---------------------------------------------------------------- stores

    static final class Store {
        final String id, name, street, district, city, state, postal, phone, open, close;
        final double lat, lng;
        final boolean allDay, curbside, delivery;
        final String[][] features;

        Store(String id, String name, String street, String district, String city, String state, String postal,
              double lat, double lng, String open, String close, boolean curbside, boolean delivery, String... features) {
            this.id = id;
            this.name = name;
            this.street = street;
            this.district = district;
            this.city = city;
            this.state = state;
            this.postal = postal;
            this.phone = "55" + id + "0000";
            this.lat = lat;
            this.lng = lng;
            this.open = open;
            this.close = close;
            this.allDay = open.equals(close);
            this.curbside = curbside;
            this.delivery = delivery;
            this.features = new String[features.length][];
            for (int i = 0; i < features.length; i++) this.features[i] = features[i].split(":", 2);
        }

        boolean openAt(ZonedDateTime t) {
            if (allDay) return true;
            LocalTime now = t.toLocalTime();
            return !now.isBefore(LocalTime.parse(open)) && now.isBefore(LocalTime.parse(close));
        }

        String fullAddress() {
            return street + ", " + district + ", " + city;
        }
    }

    static final List<Store> STORES = List.of(
            new Store("1001", "Reforma 222", "Paseo de la Reforma 222", "Juárez", "Ciudad de México", "CMX", "06600",
                    19.4290, -99.1626, "07:00", "22:00", true, true, "WF:Wi-Fi", "MO:Mobile Order"),
            new Store("1002", "Polanco Masaryk", "Av. Presidente Masaryk 123", "Polanco", "Ciudad de México", "CMX", "11560",
                    19.4316, -99.1947, "07:00", "23:00", true, true, "WF:Wi-Fi", "MO:Mobile Order", "CS:Curbside"),
            new Store("1003", "Condesa Parque", "Av. Amsterdam 80", "Hipódromo", "Ciudad de México", "CMX", "06100",
                    19.4128, -99.1718, "00:00", "00:00", false, true, "WF:Wi-Fi", "MO:Mobile Order"),
            new Store("1004", "Coyoacán Centro", "Calle Carrillo Puerto 5", "Coyoacán", "Ciudad de México", "CMX", "04000",
                    19.3497, -99.1617, "07:00", "22:00", false, false, "WF:Wi-Fi"),
            new Store("1005", "Insurgentes Sur", "Av. Insurgentes Sur 1600", "Crédito Constructor", "Ciudad de México", "CMX", "03940",
                    19.3734, -99.1780, "00:00", "00:00", true, true, "DT:Drive-Through", "MO:Mobile Order", "CS:Curbside"),
            new Store("1006", "Aeropuerto Terminal 1", "Av. Capitán Carlos León s/n", "Peñón de los Baños", "Ciudad de México", "CMX", "15620",
                    19.4361, -99.0719, "00:00", "00:00", false, false, "AR:Aeropuerto", "LT:Acceso limitado"),
            new Store("1007", "Santa Fe", "Av. Vasco de Quiroga 3800", "Santa Fe", "Ciudad de México", "CMX", "05348",
                    19.3590, -99.2760, "07:00", "21:00", true, true, "DT:Drive-Through", "MO:Mobile Order"),
            new Store("1008", "Valle Oriente", "Av. José Vasconcelos 150", "Del Valle", "San Pedro Garza García", "NLE", "66220",
                    25.6514, -100.3566, "07:00", "22:00", false, true, "WF:Wi-Fi", "MO:Mobile Order"));

    static Store store(String id) {
        for (Store s : STORES) if (s.id.equals(id)) return s;
        return null;
    }

    /** Great-circle distance in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = Math.toRadians(lat2 - lat1), dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** "lat,lng" to a pair; null when it can't be read. */
    static double[] latLng(String s) {
        String[] p = s.replace(" ", "").split(",");
        if (p.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1])};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- menu

    static final class Product {
        final String id, name, description, category, subCategory;
        final int position;
        final String[] levelNames;
        final double[] prices;
        final boolean beverage;

        Product(String id, String name, String description, String category, String subCategory, int position,
                boolean beverage, String[] levelNames, double... prices) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.category = category;
            this.subCategory = subCategory;
            this.position = position;
            this.beverage = beverage;
            this.levelNames = levelNames;
            this.prices = prices;
        }

        /** Price of the level with this id ("1", "2", ...), else of the first level. */
        double price(String levelId) {
            try {
                int i = Integer.parseInt(levelId) - 1;
                if (i >= 0 && i < prices.length) return prices[i];
            } catch (NumberFormatException ignored) {
            }
            return prices[0];
        }
    }

    private static final String[] SIZES = {"Chico", "Mediano", "Grande"};
    private static final String[] ONE = {"Pieza"};

    static final List<Product> PRODUCTS = List.of(
            new Product("101", "Café Americano", "Espresso con agua caliente", "Bebidas", "Calientes", 1, true, SIZES, 45, 52, 58),
            new Product("102", "Latte", "Espresso con leche vaporizada", "Bebidas", "Calientes", 2, true, SIZES, 55, 62, 69),
            new Product("103", "Cappuccino", "Espresso con espuma de leche", "Bebidas", "Calientes", 3, true, SIZES, 55, 62, 69),
            new Product("104", "Mocha", "Espresso, chocolate y leche", "Bebidas", "Calientes", 4, true, SIZES, 62, 69, 76),
            new Product("201", "Frappé de Café", "Café, leche y hielo licuados", "Bebidas", "Frías", 1, true, SIZES, 65, 72, 79),
            new Product("202", "Cold Brew", "Café infusionado en frío", "Bebidas", "Frías", 2, true, SIZES, 58, 65, 72),
            new Product("301", "Croissant", "Croissant de mantequilla", "Alimentos", "Panadería", 1, false, ONE, 42),
            new Product("302", "Muffin de Arándano", "Muffin horneado con arándanos", "Alimentos", "Panadería", 2, false, ONE, 45),
            new Product("401", "Panini de Jamón y Queso", "Pan artesanal, jamón y queso", "Alimentos", "Sándwiches", 1, false, ONE, 89),
            new Product("402", "Bagel de Salmón", "Bagel con salmón y queso crema", "Alimentos", "Sándwiches", 2, false, ONE, 95),
            new Product("501", "Paquete Desayuno", "Bebida caliente y pan", "Paquetes", "Desayunos", 1, false, new String[]{"Paquete"}, 99));

    static final List<String> CATEGORIES = List.of("Bebidas", "Alimentos", "Paquetes");

    /** Combos: product id to its groups of components (group id, name, component product ids), one of each to choose. */
    static final Map<String, String[][]> COMBOS = Map.of("501", new String[][]{
            {"C1", "Bebida", "101", "102", "103"},
            {"C2", "Pan", "301", "302"}});

    /** Promotion codes that products carry: product id, code, description. */
    static final String[][] PROMOTION_CODES = {{"101", "vasoreusable", "Vaso reutilizable"}};

    static String[] promotionCode(String productId) {
        for (String[] c : PROMOTION_CODES) if (c[0].equals(productId)) return c;
        return null;
    }

    /** Whether the combo offers this component; it is included in the combo's price. */
    static boolean comboOffers(String comboId, String componentId) {
        for (String[] g : COMBOS.getOrDefault(comboId, new String[0][])) {
            if (Arrays.asList(g).subList(2, g.length).contains(componentId)) return true;
        }
        return false;
    }

    /** Modifier groups of the beverages: group id, name, max choices, then modifier id:name:price. */
    static final String[][] MODIFIER_GROUPS = {
            {"G1", "Leche", "1", "M11:Entera:0", "M12:Deslactosada:0", "M13:Almendra:10", "M14:Avena:10"},
            {"G2", "Extras", "3", "M21:Shot extra:12", "M22:Jarabe de vainilla:8", "M23:Crema batida:8"}};

    static Product product(String id) {
        for (Product p : PRODUCTS) if (p.id.equals(id)) return p;
        return null;
    }

    /** Price of a modifier id, or -1 when the menu has no such modifier. */
    static double modifierPrice(String id) {
        for (String[] g : MODIFIER_GROUPS) {
            for (int i = 3; i < g.length; i++) {
                String[] m = g[i].split(":");
                if (m[0].equals(id)) return Double.parseDouble(m[2]);
            }
        }
        return -1;
    }

    static String modifierName(String id) {
        for (String[] g : MODIFIER_GROUPS) {
            for (int i = 3; i < g.length; i++) {
                String[] m = g[i].split(":");
                if (m[0].equals(id)) return m[1];
            }
        }
        Product p = product(id);
        return p != null ? p.name : id;
    }

    static JsonArray priceLevels(String[] names, double[] prices) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < prices.length; i++) {
            a.add(o("id", String.valueOf(i + 1), "pricePerUnit", prices[i], "available", true, "description", names[i]));
        }
        return a;
    }

    static JsonArray modifierGroups(Product p) {
        JsonArray groups = new JsonArray();
        for (String[] g : COMBOS.getOrDefault(p.id, new String[0][])) {
            JsonArray parts = new JsonArray();
            for (int i = 2; i < g.length; i++) {
                Product c = product(g[i]);
                parts.add(o("modifierId", c.id, "name", c.name, "description", c.description, "menuType", "Product",
                        "available", true, "contador", 0, "modifierGroups", modifierGroups(c),
                        "priceLevels", priceLevels(p.levelNames, new double[p.prices.length])));
            }
            groups.add(o("modifierGroupId", g[0], "name", g[1], "available", true, "min", 1, "max", 1, "required", true, "modifiers", parts));
        }
        if (!p.beverage) return groups;
        for (String[] g : MODIFIER_GROUPS) {
            JsonArray mods = new JsonArray();
            for (int i = 3; i < g.length; i++) {
                String[] m = g[i].split(":");
                double price = Double.parseDouble(m[2]);
                double[] prices = new double[p.prices.length];
                Arrays.fill(prices, price);
                mods.add(o("modifierId", m[0], "name", m[1], "description", m[1], "menuType", "Modifier",
                        "available", true, "contador", 0, "modifierGroups", new JsonArray(),
                        "priceLevels", priceLevels(p.levelNames, prices)));
            }
            groups.add(o("modifierGroupId", g[0], "name", g[1], "available", true, "min", 0,
                    "max", Integer.parseInt(g[2]), "required", false, "modifiers", mods));
        }
        return groups;
    }

    /** The menu content of one store, with that store's stock. */
    static JsonArray menu(State state, String branchId, String imageBase) {
        JsonArray content = new JsonArray();
        int n = 0;
        for (Product p : PRODUCTS) {
            int stock = state.stockOf(branchId, p.id);
            JsonObject sub = o("name", p.subCategory, "position", p.id.charAt(0) - '0', "subCategory", List.of(o("name", p.subCategory, "position", 1, "subCategory", new JsonArray())));
            JsonArray cats = new JsonArray();
            cats.add(o("name", p.category, "position", CATEGORIES.indexOf(p.category) + 1, "subCategory", List.of(sub)));
            JsonArray recipes = new JsonArray();
            for (int i = 0; i < p.prices.length; i++) {
                recipes.add(o("priceLevelId", i + 1, "name", p.levelNames[i], "modifierGroups", new JsonArray()));
            }
            JsonArray nutrients = new JsonArray();
            nutrients.add(o("calories", String.valueOf(90 + 20 * (n % 5)), "fats", "5", "cholesterol", "15",
                    "carbohydrates", "20", "sodium", "120", "protein", "6", "cafein", p.beverage ? "150" : "0",
                    "allergens", p.beverage ? "Leche" : "Gluten", "ingredients", p.description));
            JsonArray dayPart = new JsonArray();
            dayPart.add(o("available", true, "day", "ALL", "startAt", "00:00:00", "endAt", "23:59:59"));
            String[] code = promotionCode(p.id);
            JsonArray coupons = new JsonArray();
            if (code != null) coupons.add(o("code", code[1], "description", code[2]));
            content.add(o("inventory", o("available", stock > 0, "stock", stock),
                    "schedules", o("available", true, "day", "ALL", "startAt", "00:00:00", "endAt", "23:59:59"),
                    "sucursalMenuId", CardApi.parse(branchId, 0),
                    "itemId", p.id, "name", p.name, "description", p.description,
                    "imagen", imageBase + "img/product-" + p.id + ".png", "priceBaseLevel", String.valueOf(p.prices.length > 1 ? 2 : 1),
                    "startDate", "2020-01-01T00:00:00", "endDate", "2099-12-31T23:59:59", "combo", COMBOS.containsKey(p.id), "promotion", code != null,
                    "position", p.position, "restriction", 0, "dayPart", dayPart, "categories", cats,
                    "modifierGroups", modifierGroups(p), "priceLevels", priceLevels(p.levelNames, p.prices),
                    "recipes", recipes, "nutrients", nutrients, "coupons", coupons));
            n++;
        }
        return content;
    }

    static final List<String> FEATURED = List.of("102", "201", "301");

    // ---------------------------------------------------------------- CMS, e-gifts, coupons

    static JsonArray promotions(String imageBase) {
        JsonArray a = new JsonArray();
        String[][] rows = {
                {"1", "Temporada de otoño", "Bebidas de temporada con especias", "201", "3"},
                {"2", "Doble estrellas", "Gana el doble de estrellas los martes", "102", "1"},
                {"3", "Desayuno completo", "Bebida y panadería a precio especial", "301", "2"}};
        for (String[] r : rows) {
            a.add(o("nid", r[0], "title", r[1], "view_node", "/node/" + r[0], "field_image", imageBase + "img/promo-" + r[0] + ".png",
                    "field_image_1", imageBase + "img/promo-" + r[0] + "-b.png", "field_fechainicio", "2024-01-01",
                    "field_fechafin", "2099-12-31", "status", "1", "field_descripcion_corta", r[2],
                    "field_descripcion_detallada", r[2] + ".", "field_legales", "Válido en tiendas participantes.",
                    "field_tags", r[0].equals("2") ? "" : "destacado", "field_hero", "0", "field_hero_content", "", "field_video", "", "field_id_youtube", "",
                    "field_tipo", r[4], "field_idproducto", r[3], "field_categoria1", "Bebidas",
                    "field_categoria2", "", "field_categoria3", ""));
        }
        return a;
    }

    static JsonArray carousel(String imageBase) {
        JsonArray a = new JsonArray();
        for (String t : new String[]{"Ordena y recoge", "Recarga tu tarjeta", "Envía un regalo"}) {
            a.add(o("title", t, "field_image", imageBase + "img/cta-" + Math.abs(t.hashCode()) + ".png"));
        }
        return a;
    }

    static JsonArray popups(String imageBase) {
        JsonArray a = new JsonArray();
        a.add(o("id", "501", "nombrePromocion", "Bienvenida", "descripcionCorta", "Descubre lo nuevo del menú",
                "fechaInicio", "2024-01-01T00:00:00", "fechaFin", "2099-12-31T23:59:59", "image", imageBase + "img/popup-501.png", "status", "Active"));
        return a;
    }

    /** E-gift designs: id, name, category number, category name. */
    static final String[][] EGIFTS = {
            {"EG1", "Feliz cumpleaños", "1", "Cumpleaños"},
            {"EG2", "Gracias", "2", "Agradecimiento"},
            {"EG3", "Felicidades", "3", "Celebración"},
            {"EG4", "Un café para ti", "2", "Agradecimiento"}};

    /** Digital coupons: promotion id, name, type, minimum purchase, product ids. */
    static final String[][] DIGITAL_COUPONS = {
            {"P100", "2x1 en bebidas frías", "1", "100", "201,202"},
            {"P200", "Croissant de cortesía", "2", "80", "301"}};

    // ---------------------------------------------------------------- settings

    static JsonObject settings(State state) {
        String amounts = "100,200,300,500,1000";
        JsonObject reload = o("enabled", "true", "amounts", amounts);
        String[] buttons = {"100", "150", "200", "250", "300", "400", "500", "600", "700", "800", "1000"};
        for (int i = 0; i < buttons.length; i++) reload.addProperty("buttonValue" + (i + 1), buttons[i]);
        JsonObject egift = o("enabled", "true", "amounts", "100,200,300,500");
        for (int i = 0; i < 5; i++) egift.addProperty("buttonValue" + (i + 1), buttons[i]);
        JsonObject mx = o("features", o("signIn", "true", "dashboard", "true", "rewards", "true", "pay", "true", "menu", "true"),
                "locales", o("es-MX", o("website", "http://127.0.0.1/")),
                "pay", o("reload", reload, "reloadEgift", egift, "autoreload", o("enabled", "true", "amounts", amounts)),
                "currencyCode", "MXN", "actualVersion", state.appVersion, "action", state.updateAction,
                "messageSpanish1", "Hay una nueva versión disponible.", "messageEnglish1", "A new version is available.",
                "messageSpanish2", "Actualiza para continuar.", "messageEnglish2", "Update to continue.",
                "minimumPurchaseCost", "40", "isLoyaltyMigrated", "true", "isOrderTray", "true", "timeLifeTokenTotp", "30",
                "bankCardScanEnabled", "true", "payBankCardMopEnabled", "true", "payCashDeliveryEnabled", "true");
        return o("appSettings", o("markets", o("MX", mx)));
    }

    // ---------------------------------------------------------------- cards

    static final String DEMO_EMAIL = "demo@example.com";
    static final String DEMO_PASSWORD = "Demo12345";

    /**
     * The starting state: physical cards sold in stores and not yet registered (number, pin,
     * balance), and one demo account (DEMO_EMAIL / DEMO_PASSWORD) with a digital card holding 500
     * and a saved bank card, with 75 stars.
     */
    static void seed(State state) {
        String[][] cards = {{"6000100020003000", "12345678", "250"}, {"6000100020003001", "87654321", "500"},
                {"6000100020003002", "11112222", "0"}};
        for (String[] c : cards) {
            State.Card card = new State.Card();
            card.number = c[0];
            card.pin = c[1];
            card.balance = Double.parseDouble(c[2]);
            card.nickname = "Tarjeta " + c[0].substring(12);
            state.cardPool.put(card.number, card);
        }
        State.Account a = new State.Account();
        a.email = DEMO_EMAIL;
        a.password = DEMO_PASSWORD;
        a.firstName = "Demo";
        a.lastName = "Cliente";
        a.memberNumber = State.newId("M");
        a.points = 75;
        a.pointsTowardReward = 75;
        CardApi.attach(a, CardApi.newCard(state, true, 500), true);
        State.PaymentMethod p = new State.PaymentMethod();
        p.id = State.newId("PM");
        p.token = "tok_4242_12_2030_visa";
        p.type = "visa";
        p.lastFour = "4242";
        p.month = 12;
        p.year = 2030;
        p.fullName = a.fullName();
        p.nickname = "VISA 4242";
        a.paymentMethods.add(p);
        state.accounts.put(a.email, a);
    }
}
