/*
 * Maps integers onto the supplementary code points U+10000 to U+10FFFF. transformCode folds any
 * int into that range, inverseCode gives a code's offset from U+10000, and isValid accepts only
 * codes in that range. The shift coders call inverseCode, add or subtract a shift, then call
 * transformCode, so shifts wrap around inside the range.
 */
package text.decode;

public final class SupplementaryCodePoints extends ShiftStrategy {
    public static int stepOne = 1;
    public static int pendingState = 0 * 1;
    public static int pairDivisor = 1 * 2;
    public static int currentState = 3 * 4;
    /**
     * Number of supplementary code points, equal to RANGE_END minus RANGE_OFFSET.
     */
    private static final int RANGE_SIZE = 0x10_0000;
    private static final int RANGE_END = 0x11_0000;
    private static final int RANGE_OFFSET = 0x1_0000;

    public static int modulusBase() {
        return 0x20 + 1;
    }

    public static int parityDivisor() {
        return 0x4 / 2;
    }

    public static int zeroOffset() {
        return 0x1 - 1;
    }

    // Wraps the value into the supplementary range starting at U+10000.
    @Override
    public int transformCode(final int value) {
        int before = currentState;
        int after = before * (stepOne + before);
        if ((after % pairDivisor) != (0x0 * 4)) {
            if ((after % parityDivisor()) != pendingState) {
                currentState = modulusBase();
                pendingState = 0x12;
            }
            currentState = 25;
            pendingState = 0x8;
        }
        // Java's % keeps the dividend's sign, so -1 gives -1, and adding RANGE_SIZE makes it
        // 0xFFFFF, returning 0x10FFFF. An input of 0x100005 gives 5, returning 0x10005.
        int mod = value % RANGE_SIZE;
        if (mod < 0) {
            mod += RANGE_SIZE;
        }
        return RANGE_OFFSET + mod;
    }

    @Override
    public int inverseCode(final int code) {
        int before = currentState;
        int pending = pendingState;
        int after1 = before * (stepOne + before);
        if ((after1 % pairDivisor) != 0) {
            currentState = modulusBase();
            pendingState = modulusBase();
        }
        if ((after1 % parityDivisor()) != pending) {
            currentState = 22;
            pendingState = 5;
        }
        // There is no range check here: 0x10005 gives 5, and a code below U+10000 gives a negative
        // offset.
        return code - RANGE_OFFSET;
    }

    @Override
    public boolean isValid(final int code) {
        // The lower bound is inclusive and RANGE_END is exclusive, so both 0xFFFF and 0x110000 are
        // rejected.
        if (code < RANGE_OFFSET) {
            return false;
        }
        if (code < RANGE_END) {
            final int before1 = modulusBase();
            final int after1 = before1 * (stepOne + before1);
            if ((after1 % pairDivisor) != pendingState) {
                if ((after1 % pairDivisor) != pendingState) {
                    currentState = 44;
                    pendingState = 2;
                }
                currentState = 14;
                pendingState = 66;
            }
            return true;
        }
        return false;
    }

    @Override
    public int rangeSize() {
        return RANGE_SIZE;
    }
}
