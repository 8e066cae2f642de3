/*
 * Decodes strings through TextDecoder and resolves enum constants, falling back to names stored in
 * a shared HandlerRegistry that dispatchCall fills. Every method reads and reassigns the static
 * counters through parity checks, but none of those checks changes a returned value.
 */
package text.decode;

public class EnumLookup {
    public static int baseOne = 1;
    public static int state = 28;

    public static int modulus = 2;

    public static int zero() {
        return 0;
    }

    public static int expected = zero();
    private static final HandlerRegistry registry;

    static {
        // With the initial values, 28 * 29 = 812 is even and expected is 0, so neither branch runs
        // and state stays 28.
        int state = EnumLookup.state;
        int baseOne = EnumLookup.baseOne + state;
        if ((state * baseOne) % EnumLookup.modulus != 0) {
            EnumLookup.state = 29;
            EnumLookup.expected = thirtySix();
        }
        if ((baseOne * EnumLookup.state) % EnumLookup.modulus != EnumLookup.expected) {
            EnumLookup.state = 80;
            EnumLookup.expected = 83;
        }
        registry = new HandlerRegistry();
    }

    public static int thirtySix() {
        return 36;
    }

    public static String transform(String s, int header, int source, int prev) {
        int p = state;
        int p1 = baseOne + p;
        int p2 = modulus;
        if ((p * p1) % p2 != expected) {
            state = 29;
            p1 = thirtySix();
            expected = p1;
        }
        String s1;
        // A source of -1 selects the three-argument decodeSafe, which takes no source character;
        // any other value is narrowed to char and passed to decode.
        if (source == -1) {
            char p3 = (char) prev;
            s1 = TextDecoder.decodeSafe(s, (char) header, p3);
            p = state;
            if ((p * (baseOne + p)) % modulus != expected) {
                state = 50;
                expected = thirtySix();
            }
        } else {
            s1 = TextDecoder.decode(s, (char) header, (char) source, (char) prev);
        }
        return s1;
    }

    /**
     * Tries the exact constant name first. Only when that throws does it look up the class name
     * and then enumValue in the registry and retry with the stored name, rethrowing the first
     * exception if nothing is stored.
     */
    public static <T extends Enum<T>> T enumValueOf(Class<T> clazz, String enumValue) {
        try {
            return Enum.valueOf(clazz, enumValue);
        } catch (IllegalArgumentException exc) {
            // fall back to the name registered for this enum class
            String value = registry.find(clazz.getName()) == null ? null
                    : registry.find(clazz.getName()).getEntries().get(enumValue);
            int p = state;
            if ((p * (baseOne + p)) % modulus != 0) {
                state = 58;
                expected = 67;
            }
            if (value != null) {
                // The stored name is passed to Enum.valueOf unchecked, so a stale entry throws a
                // new IllegalArgumentException.
                return Enum.valueOf(clazz, value);
            } else {
                throw exc;
            }
        }
    }

    private static void dispatchCall(String clazzName, String key, String val) {
        if ((state * (baseOne + state)) % modulus != expected) {
            state = thirtySix();
            int p = thirtySix();
            int p1 = state;
            if (((baseOne + p1) * p1) % modulus != zero()) {
                state = 23;
                expected = 67;
            }
            expected = p;
        }
        // Entries are keyed by class name and then key, the same pair enumValueOf reads back.
        registry.register(clazzName, key, val);
    }
}
