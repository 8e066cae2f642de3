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
        return position < length;
    }
}
