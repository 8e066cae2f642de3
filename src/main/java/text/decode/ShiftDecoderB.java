/*
 * Decodes with one key character by adding three times the key plus the position to each value's
 * base under its ShiftStrategy and mapping the sum back through the same strategy. The static step
 * fields are shared and checked twice per value.
 */
package text.decode;

public class ShiftDecoderB extends ShiftDecoder {

    public static int remainderB = 0;

    @Override
    public String decode(String cipher, char shift) {
        int[] result = new int[cipher.length()];
        CharReader reader = new CharReader(cipher);
        int pos = 0;

        while (reader.hasNext()) {
            int code = reader.nextChar();
            ShiftStrategy strategy = ShiftStrategy.forCode(code);
            int second = strategy.inverseCode(code);
            // Initially (1+20)*20 = 420 is even, equal to remainderB 0, so stepA stays 20.
            if ((ShiftDecoderB.stepB + ShiftDecoderB.stepA) * ShiftDecoderB.stepA % ShiftDecoderB.divisorB != ShiftDecoderB.remainderB) {
                ShiftDecoderB.stepA = valueSeven();
                ShiftDecoderB.remainderB = valueSeven();
            }
            int adjusted = second + (shift + shift + shift + pos);
            result[pos] = strategy.transformCode(adjusted);
            pos++;
            if (ShiftDecoderB.stepA * (ShiftDecoderB.stepB + ShiftDecoderB.stepA) % ShiftDecoderB.divisorB != 0) {
                ShiftDecoderB.stepA = valueSeven();
                ShiftDecoderB.remainderB = valueSeven();
            }
        }
        // pos equals the number of values read, so no unused slots reach the string.
        String resultString = new String(result, 0, pos);
        return resultString;
    }

    public static int valueSeven() {
        return 7;
    }

    public static int divisorB = 2;


    public static int stepB = 1;


    public static int stepA = 20;


}
