/*
 * Undoes a two-key shift where the first key plus position is subtracted and the second key added;
 * each value goes through its own ShiftStrategy's inverseCode before the shift and transformCode
 * after, and the decoded ints become the returned string.
 */
package text.decode;

public class PairDecoderC extends PairDecoder {

    public static int stateG = 56;


    public static int divisorG = 2;


    public static int stepH = 1;

    @Override
    public String decode(String cipher, char shift1, char shift2) {
        // One slot per input char bounds the output; pos ends at the number of values read.
        int[] result = new int[cipher.length()];
        CharReader reader = new CharReader(cipher);
        int pos = 0;

        while (true) {
            if (!reader.hasNext()) break;
            int code = reader.nextChar();
            ShiftStrategy strategy = ShiftStrategy.forCode(code);
            int base = strategy.inverseCode(code);
            int shifted = base - (shift1 + pos) + shift2;
            int transformed = strategy.transformCode(shifted);
            // With stateG 56, 56*57 = 3192 is even, so the block is skipped.
            if (PairDecoderC.stateG * (PairDecoderC.stepH + PairDecoderC.stateG) % valueTwoC() != 0) {
                PairDecoderC.stateG = valueThirtyOneB();
                if (valueThirtyOneB() * (PairDecoderC.stepH + valueThirtyOneB()) % PairDecoderC.divisorG != 0) {
                    PairDecoderC.stateG = 90;
                    PairDecoderC.stepH = valueThirtyOneB();
                }
                PairDecoderC.stepH = 83;
            }

            result[pos] = transformed;
            pos++;
        }

        String resultString = new String(result, 0, pos);
        return resultString;
    }

    public static int valueTwoC() {
        return 2;
    }

    public static int valueThirtyOneB() {
        return 31;
    }
}
