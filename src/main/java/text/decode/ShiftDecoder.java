/*
 * Reads each code of the string, shifts it within its CharStrategy range by the key plus its
 * index, and rebuilds the string from the resulting code points.
 */
package text.decode;

public class ShiftDecoder extends OneKeyDecoder {
    @Override
    public String decode(String s, char key) {
        int[] out = new int[s.length()];
        int p = 0;

        CharReader it = new CharReader(s);
        while (it.hasNext()) {
            int ch = it.nextChar();
            CharStrategy st = CharStrategy.forCode(ch);
            out[p] = st.transformCode(st.inverseCode(ch) + (key + p));
            p++;
        }
        return new String(out, 0, p);
    }
}
