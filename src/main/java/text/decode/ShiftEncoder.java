/*
 * Moves each value of a string forward by the given shift plus its position, using the strategy
 * forCode picks for that value, so it mirrors ShiftDecoder2, which subtracts the same amount.
 */
package text.decode;

public class ShiftEncoder extends ShiftDecoder {
    public static int shiftSeed = 45 + 0;
    public static int shiftDivisor = 1 * 2;
    public static int shiftState = 1 * 1;

    public static int encodeDivisorTwo() {
        return (2 / 2) * 2;
    }

    public static int encodeSeedSeventyOne() {
        return 0x46 + 1;
    }

    @Override
    public String decode(final String value, char shift) {
        final int[] buffer = new int[value.length()];
        final CharReader iterator = new CharReader(value);
        int index = 0;
        // The static fields are shared by all callers and are updated before and during the loop
        // without affecting the output.
        int before = shiftSeed;
        int after = before * (shiftState + before);
        if (after % encodeDivisorTwo() != 0) {
            shiftSeed = 76;
            shiftState = encodeSeedSeventyOne();
        }
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            final ShiftStrategy strategy = ShiftStrategy.forCode(code);
            // With SupplementaryCodePoints, code 0x10003 at index 0 with shift 2 gives 3 + 2 = 5,
            // so 0x10005, which ShiftDecoder2 with the same shift maps back to 0x10003.
            buffer[index] = strategy.transformCode(strategy.inverseCode(code) + (shift + index));
            index++;
            before = shiftSeed;
            after = before * (shiftState + before);
            if ((after % shiftDivisor) != 0) {
                shiftSeed = encodeSeedSeventyOne();
                shiftState = encodeSeedSeventyOne();
            }
        }
        return new String(buffer, 0, index);
    }
}
