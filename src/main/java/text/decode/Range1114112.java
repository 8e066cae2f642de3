/*
 * Maps int codes into the supplementary range 65536 to 1114111. inverseCode shifts a code down to
 * start at zero, and transformCode wraps any int back into the range.
 */
package text.decode;

/**
 * Supplementary code range from 65536 to 1114111.
 * 
 */
public final class Range1114112 extends CharStrategy {

    private static final int lowerBound = 65536;
    private static final int upperBound = 1114112;
    private static final int modulus    = (1 << 20);

    @Override
    public int transformCode(final int c) {
        // A remainder can be negative in Java, so it is lifted by the modulus; for example, -1
        // gives 1048575, then 1114111.
        int result = c % modulus;
        if (result < 0) {
            result += modulus;
        }
        return (result + lowerBound);
    }

    @Override
    public int rangeSize() {
        return modulus;
    }

    @Override
    public int inverseCode(final int c) {
        return (c - lowerBound);
    }

    @Override
    public boolean isValid(final int c) {
        return (c < lowerBound) ? false : ((c < upperBound) ? true : false);
    }

}
