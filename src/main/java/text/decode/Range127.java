/*
 * Maps int codes into the range 1 to 127. inverseCode shifts down by one, and transformCode wraps
 * any int into 127 slots and shifts back up.
 */
package text.decode;

/**
 * Code range from 1 to 127.
 * 
 * 
 */
public final class Range127 extends CharStrategy {

    private static final int upperBound = 128;
    private static final int lowerBound = 1;
    private static final int modulus = (upperBound - lowerBound);

    @Override
    public int transformCode(final int c) {
        // For example, -1 % 127 is -1, which is lifted to 126, and the increment returns 127; 0
        // returns 1.
        int result = c % modulus;
        if (result < 0) {
            result += modulus;
        }
        return ++result;
    }

    @Override
    public int rangeSize() {
        return modulus;
    }

    @Override
    public int inverseCode(final int c) {
        return (c - 1);
    }

    @Override
    public boolean isValid(final int c) {
        return (c >= lowerBound) && (c < upperBound);
    }

}
