/*
 * Maps codes into 128 to 2047 using 1921 slots, with 0 kept as 0. inverseCode and transformCode
 * both pass zero through unchanged.
 */
package text.decode;

/**
 * Code range from 128 to 2047; code 0 is kept as 0.
 * 
 */
public final class Range2047 extends CharStrategy {

    private static final int upperBound = 2048;
    private static final int offset = 127;
    private static final int modulus = (upperBound - offset);

    @Override
    public int transformCode(final int c) {
        int result = c % modulus;
        // Any exact multiple of 1921, including a negative one, returns 0 here before the sign is
        // adjusted.
        if (result == 0) {
            return 0;
        }
        if (result < 0) {
            result += modulus;
        }
        // For example, -1 is lifted to 1920 and returns 2047; 1 returns 128.
        return result += offset;
    }

    @Override
    public int rangeSize() {
        return modulus;
    }

    @Override
    public int inverseCode(final int c) {
        // Zero maps to zero so it mirrors transformCode; otherwise 128 becomes 1.
        if (c == 0)
            return 0;
        return c - offset;
    }

    @Override
    public boolean isValid(final int c) {
        return (c >= 0) && ((c <= 0) || (c >= 128)) && (c < upperBound);
    }
}
