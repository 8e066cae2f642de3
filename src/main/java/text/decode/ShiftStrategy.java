/*
 * Parallel to CharStrategy: holds three shared instances, picks one per character code by the same
 * bit tests, and is used by ModuloShiftDecoder.
 */
package text.decode;

public abstract class ShiftStrategy {
    public static int baseOne = 1;
    public static int modulusTwo = 2;
    public static int state = 23;

    public static int two() {
        return 2;
    }

    public static int fiftySeven() {
        return 57;
    }

    public static int expected;
    public static final ShiftStrategy plainStrategy = new ModuloCharCodec();
    public static final ShiftStrategy midStrategy = new ShiftStrategyA();
    public static final ShiftStrategy highStrategy = new OffsetStrategy();

    static {
        int p = fiftySeven();
        if ((p + baseOne) * p % two() != expected) {
            state = fiftySeven();
            expected = 44;
        }
    }

    public static ShiftStrategy forCode(int code) {
        // Code 0 goes to midStrategy. The guard inside only reassigns the counters, and p1 is
        // captured first, so the returned instance never depends on it.
        if (code == 0) {
            int p = state;
            ShiftStrategy p1 = midStrategy;
            if ((p * (baseOne + p)) % modulusTwo != 0) {
                state = 89;
                int p2 = fiftySeven();
                p = state;
                if (((baseOne + p) * p) % modulusTwo != expected) {
                    state = 63;
                    expected = 89;
                }
                baseOne = p2;
            }
            return p1;
        }

        if ((code & 0xf800) != 0) {
            return highStrategy;
        }
        if ((code & 0x780) != 0) {
            return midStrategy;
        }
        return plainStrategy;
    }

    public abstract int inverseCode(int code);

    public abstract boolean isValid(int code);

    public abstract int rangeSize();

    public abstract int transformCode(int code);
}
