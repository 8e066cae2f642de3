/*
 * Picks one of three shared strategy instances for a character code, which decoders use to map a
 * code into and back out of its range.
 */
package text.decode;

public abstract class CharStrategy {
    public static final CharStrategy plainStrategy = new Range127();
    public static final CharStrategy midStrategy = new Range2047();
    public static final CharStrategy highStrategy = new Range65536();

    public static CharStrategy forCode(int code) {
        if (code == 0) {
            return midStrategy;
        }
        // 0xf800 catches codes from 0x800 upward, 0x780 catches 0x80 to 0x7ff, and code 0 also
        // goes to midStrategy.
        if ((code & 0xf800) != 0) {
            return highStrategy;
        }
        if ((code & 0x780) != 0) {
            return midStrategy;
        }
        return plainStrategy;
    }

    public abstract int transformCode(int code);

    public abstract int rangeSize();

    public abstract int inverseCode(int code);

    public abstract boolean isValid(int code);
}
