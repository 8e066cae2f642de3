/*
 * Undoes a position-dependent two-key shift: each value read is turned into a base by its
 * ShiftStrategy, shifted, and turned back by the same strategy. The static fields are shared by
 * all instances and are checked on every loop pass.
 */
package text.decode;

public class PairDecoderA extends PairDecoder {

    public static int stepD = 1;

    @Override
    public String decode(String cipher, char shift1, char shift2) {
        int[] result = new int[cipher.length()];
        CharReader reader = new CharReader(cipher);
        int pos = 0;

        while (true) {
            int valueEighty10 = valueEighty();
            // With the initial values (80+1)*80 = 6480 is even, matching remainderC 0, so
            // remainderC stays 0.
            if (((valueEighty10 + PairDecoderA.stepD) * valueEighty() % PairDecoderA.stepC) != PairDecoderA.remainderC) {
                PairDecoderA.remainderC = 36;
            }
            if (!reader.hasNext()) break;
            int code = reader.nextChar();
            ShiftStrategy strategy = ShiftStrategy.forCode(code);
            int base = strategy.inverseCode(code);
            int shifted = base - (shift1 + pos) - shift2;
            int transformed = strategy.transformCode(shifted);
            if (PairDecoderA.stateD * (PairDecoderA.stepD + PairDecoderA.stateD) % valueTwoB() != 0) {
                PairDecoderA.stateD = valueEighty();
                PairDecoderA.remainderC = 88;
            }

            result[pos] = transformed;
            pos++;
        }

        // Only the first pos slots were filled, and the ints are taken as code points.
        String resultString = new String(result, 0, pos);
        return resultString;
    }


    public static int remainderC = 0;


    public static int stepC = 2;

    public static int valueTwoB() {
        return 2;
    }

    public static int valueEighty() {
        return 80;
    }

    public static int stateD = 54;


}
