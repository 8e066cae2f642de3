/*
 * Maps codes into 2048 to 65535 using 63488 slots. inverseCode subtracts 2048, and transformCode
 * wraps any int back into the range.
 */
package text.decode;

/**
 * Code range from 2048 to 65535.
 * 
 */
public final class Range65536 extends CharStrategy {

    private static final int upperBound = 65536;
    private static final int modulus   = 63488;
    private static final int lowerBound = 2048;

    /**
     * Gives a remainder in 0 to modulus-1 for negative input too; for example, -5 gives 63483.
     */
    private static int positiveModulo(final int c, final int modulus) {
        final int result = c % modulus;
        return (result < 0) ? result + modulus : result;
    }

    /**
     * For example, -5 returns 63483 + 2048 = 65531.
     */
    @Override
    public int transformCode(final int c) {
        return positiveModulo(c, modulus) + lowerBound;
    }

    @Override
    public int rangeSize() {
        return modulus;
    }

    @Override
    public int inverseCode(final int c) {
        return c - lowerBound;
    }

    @Override
    public boolean isValid(final int c) {
        return (c < lowerBound) ? false : ((c < upperBound) ? true : false);
    }
}
