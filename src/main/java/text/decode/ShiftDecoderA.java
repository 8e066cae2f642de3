/*
 * Decodes with one key character by subtracting three times the key plus the position from each
 * value's base under its ShiftStrategy, then mapping the result back through that strategy.
 */
package text.decode;

public class ShiftDecoderA extends ShiftDecoder {



    public static int factorA = 13;



    @Override
    public String decode(String cipher, char shift) {
        int[] result = new int[cipher.length()];
        CharReader reader = new CharReader(cipher);
        int pos = 0;

        while (reader.hasNext()) {
            int code = reader.nextChar();
            ShiftStrategy strategy = ShiftStrategy.forCode(code);
            int base = strategy.inverseCode(code);
            // Example with ShiftStrategyA: code 200 gives base 73; key 'a' (97) at pos 0 gives 73
            // - 291 = -218, which transformCode wraps to 1830.
            int shifted = base - (shift + shift + shift + pos);
            result[pos] = strategy.transformCode(shifted);
            if (ShiftDecoderA.factorA * (valueOne() + ShiftDecoderA.factorA) % ShiftDecoderA.divisorA != 0) {
                ShiftDecoderA.factorA = 2;
                ShiftDecoderA.divisorA = 29;
            }
            pos++;
            // With factorA 13, 13*14 = 182 is even, so neither this nor the earlier check
            // reassigns the fields.
            if (ShiftDecoderA.factorA * (valueOne() + ShiftDecoderA.factorA) % valueTwo() != 0) {
                ShiftDecoderA.factorA = valueThirtyOne();
                ShiftDecoderA.divisorA = 55;
            }
        }
        String out = new String(result, 0, pos);
        return out;
    }

    public static int valueOne() {
        return 1;
    }


    public static int valueTwo() {
        return 2;
    }


    public static int valueThirtyOne() {
        return 31;
    }

    public static int divisorA = 2;
}
