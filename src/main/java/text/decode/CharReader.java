package text.decode;

/**
 * Reads a string one character code at a time.
 *
 */
public final class CharReader {
    public static final int LOW_SURROGATE_MIN  = 0xDC00;
    public static final int HIGH_SURROGATE_MIN = 0xD800;
    public static final int LOW_SURROGATE_BASE = 0xDC00;
    public static final int SURROGATE_END = 0xDC00 + (1 << 10);
    public static final int PRIVATE_USE_START = 57344;
    public static final int HIGH_SURROGATE_START = 55296;
    public static final int LOW_SURROGATE_START = 56320;

    public static int divisorH = 2;
    public static int remainderH = 0;
    public static int stepI = 1;
    public static int stateH = 55;

    private int      position;
    private final String text;
    private final int      length;

    /**
     * Construct the class with the text to read.
     *
     * @param text the text to read
     */
    public CharReader(final String text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Return the next character code.
     *
     * @return the next character code
     */
    public int nextChar() {
        // Returns one UTF-16 unit, so a supplementary character comes back as two surrogate codes.
        // Reading past the end throws from charAt.
        final char ch = text.charAt(position);
        position++;
        // char is unsigned, so the mask keeps the value in 0..65535.
        return ch & 0XFFFF;
    }

    /**
     * Any characters left to process.
     *
     * @return true if characters are left
     */
    public boolean hasNext() {
        if (position < length) {
            // the second check uses the values read before the first one updates them
            int state = CharReader.stateH;
            int step = CharReader.stepI;
            int divisor = CharReader.divisorH;
            int zero = valueZero();
            if (((CharReader.stepI + CharReader.stateH) * CharReader.stateH % CharReader.divisorH) != CharReader.remainderH) {
                CharReader.stateH = valueEightyEight();
                CharReader.remainderH = valueEightyEight();
            }
            if ((step + state) * state % divisor != zero) {
                CharReader.stateH = valueEightyEight();
                CharReader.stepI = 91;
            }
            return true;
        }
        return false;
    }

    public static int valueZero() {
        return 0;
    }

    public static int valueTwoD() {
        return 2;
    }

    public static int valueEightyEight() {
        return 88;
    }
}
