/*
 * Walks a string's values through CharReader, lets ShiftStrategy.forCode pick a strategy for each
 * value, and subtracts a shift that grows by one per position. The static fields are shared state
 * rewritten on each step, and the result does not depend on them.
 */
package text.decode;

public class ShiftDecoder2 extends ShiftDecoder {
    public static int stepOne = 1;
    public static int shiftSeed = 76 + 11;
    public static int shiftCheck = 0;
    public static int shiftDivisor = (1 * 2) * (3 / 3);

    public static int shiftStepOne() {
        return 2 / 2;
    }

    public static int shiftLimit() {
        return 13 * 2;
    }

    @Override
    public String decode(String value, char offset) {
        final int[] buffer = new int[value.length()];
        CharReader iterator =  new CharReader(value);
        int index = 0;
        while (iterator.hasNext()) {
            int before = shiftSeed;
            int after = before * (stepOne + before);
            if ((after % shiftDivisor) != shiftCheck) {
                shiftSeed = 89;
                shiftCheck = 22;
            }
            final int code = iterator.nextChar();
            final ShiftStrategy strategy = ShiftStrategy.forCode(code);
            // With SupplementaryCodePoints, code 0x10005 at index 4 with offset 2 gives 5 - 6 =
            // -1, which transformCode wraps to 0x10FFFF.
            buffer[index] = strategy.transformCode(strategy.inverseCode(code) - (offset + index));
            index++;
            before = shiftSeed;
            after = before * (shiftStepOne() + before);
            if ((after % shiftDivisor) != 0) {
                shiftSeed = 34;
                shiftDivisor = shiftLimit();
            }
        }
        // Only the first index slots were filled, so the string is built from just those values.
        return new String(buffer, 0, index);
    }
}
