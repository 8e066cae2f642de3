/*
 * Decodes with one key character by subtracting twice the key plus the position from each value's
 * base under its ShiftStrategy and mapping the result back through that strategy.
 */
package text.decode;

public class ShiftDecoderC extends ShiftDecoder {

    public static int stateF = 66;


    public static int stepG = 1;


    public static int remainderF = 0;


    public static int divisorF = 2;

    @Override
    public String decode(String cipher, char shift) {

        // Runs once per call, before any input is read; (1+66)*66 = 4422 is even, equal to
        // remainderF 0, so stateF stays 66.
        if ((ShiftDecoderC.stepG + ShiftDecoderC.stateF) * ShiftDecoderC.stateF % ShiftDecoderC.divisorF != ShiftDecoderC.remainderF) {
            ShiftDecoderC.stateF = 5;
            ShiftDecoderC.remainderF = 8;
        }
        int[] result = new int[cipher.length()];
        CharReader reader = new CharReader(cipher);
        int pos = 0;

        while (reader.hasNext()) {
            int code = reader.nextChar();
            ShiftStrategy strategy = ShiftStrategy.forCode(code);
            int base = strategy.inverseCode(code);
            int shifted = base - (shift + shift + pos);
            result[pos] = strategy.transformCode(shifted);
            pos++;
            // With stepG 1, 51*52 = 2652 is even, so the fields keep their values.
            if (valueFiftyOne() * (ShiftDecoderC.stepG + valueFiftyOne()) % ShiftDecoderC.divisorF != 0) {
                ShiftDecoderC.stateF = 7;
                ShiftDecoderC.remainderF = 74;
            }
        }

        String resultString = new String(result, 0, pos);
        return resultString;
    }

    public static int valueFiftyOne() {
        return 51;
    }
}
