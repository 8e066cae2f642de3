/*
 * Decodes a string like ShiftDecoder but picks a ShiftStrategy by code range and shifts each code
 * by twice the key plus its position.
 */
package text.decode;

public class ModuloShiftDecoder extends ShiftDecoder {
    public static int baseOne = 1;
    public static int state = 98;

    public static int modulus = 2;

    public static int three() {
        return 3;
    }

    @Override
    public String decode(String s, char key) {
        int[] out = new int[s.length()];
        int p = 0;

        CharReader it = new CharReader(s);
        int p1;
        while (true) {
            if (it.hasNext()) {
                int ch = it.nextChar();
                ShiftStrategy st = ShiftStrategy.forCode(ch);
                // For key 'A' (65) at position 2, the shift is 65 + 65 + 2 = 132, added to the
                // inverse-mapped code before transformCode maps it back.
                out[p] = st.transformCode(st.inverseCode(ch) + (key + key + p));
                p++;
            } else {
                p1 = state;
                break;
            }
        }
        if (p1 * (baseOne + p1) % modulus != 0) {
            state = 75;
            int p2 = three();
            baseOne = p2;
        }
        p1 = state;
        if (p1 * (baseOne + p1) % modulus != 0) {
            state = 8;
            int p2 = three();
            baseOne = p2;
        }
        return new String(out, 0, p);
    }
}
