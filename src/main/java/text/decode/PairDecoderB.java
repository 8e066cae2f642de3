/*
 * Undoes a two-key shift like PairDecoderA but adds the first key plus position and subtracts the
 * second. Each value's ShiftStrategy maps it to a base before the shift and back after, so the
 * result stays in that strategy's range.
 */
package text.decode;

public class PairDecoderB extends PairDecoder {

    public static int stepE = 1;

    public static int divisorD = 2;

    public static int remainderD = 0;


    public static int countD = 63;

    @Override
    public String decode(String cipher, char shift1, char shift2) {
        int[] result = new int[cipher.length()];
        CharReader reader = new CharReader(cipher);
        int pos = 0;

        while (true) {
            // Initially (1+63)*63 = 4032 is even, equal to remainderD 0, so countD keeps 63.
            if ((PairDecoderB.stepE + PairDecoderB.countD) * PairDecoderB.countD % PairDecoderB.divisorD != PairDecoderB.remainderD) {
                PairDecoderB.countD = valueTwenty();
                PairDecoderB.remainderD = 18;
            }
            if (!reader.hasNext()) break;
            int code = reader.nextChar();
            ShiftStrategy strategy = ShiftStrategy.forCode(code);
            int base = strategy.inverseCode(code);
            // Example: base 5, shift1 10, pos 2, shift2 4 gives 5 + 12 - 4 = 13.
            int shifted = base + (shift1 + pos) - shift2;
            int transformed = strategy.transformCode(shifted);
            if (PairDecoderB.countD * (PairDecoderB.stepE + PairDecoderB.countD) % PairDecoderB.divisorD != 0) {
                PairDecoderB.countD = 7;
                PairDecoderB.remainderD = 23;
            }

            result[pos] = transformed;
            pos++;
        }

        String resultString = new String(result, 0, pos);
        return resultString;
    }

    public static int valueTwenty() {
        return 20;
    }
}
