/*
 * Keeps a per-instance map of name/value pairs that putEntry fills and getEntries hands back; both
 * calls also rewrite the class-wide static counters, which every instance shares and which never
 * touch the stored entries.
 */
package text.decode;

import java.util.HashMap;

public class HeaderStore {
    public static int stepOne = 1;
    public static int storeState = 50 + 2;
    public static int storeDivisor = 1 * 2;
    public static int storeGuard = 0;

    public static int storeConstantOne() {
        return 0 + 1;
    }

    public static int storeConstantFiftySeven() {
        return 0x38 + 1;
    }

    private final HashMap<String, String> entries = new HashMap<>();

    public void putEntry(String name, String value) {
        // A repeated name overwrites the earlier value, so each name keeps only its latest value.
        entries.put(name, value);
        int before = storeConstantFiftySeven();
        int after = before * (stepOne + before);
        if (after % storeDivisor != storeGuard) {
            storeState = 64;
            storeGuard = 86;
        }
    }

    public HashMap<String, String> getEntries() {
        // The live map is returned, not a copy, so changes the caller makes show up in this store.
        HashMap<String, String> entries = this.entries;
        int before = storeState;
        int guard = storeGuard;
        int after = before * (storeConstantOne() + before);
        int check = before * (stepOne + before);
        if ((check % storeDivisor) != 0) {
            storeState = storeConstantFiftySeven();
            storeGuard = storeConstantFiftySeven();
        }
        if ((after % storeDivisor) != guard) {
            storeState = 77;
            storeGuard = 54;
        }
        return entries;
    }
}
