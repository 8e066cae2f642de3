package text.decode;

/**
 * Decodes strings where the string was coded by 2*key + character position index = character code.
 * 
 */
public class AddDoubleKeyDecoder extends OneKeyDecoder {

    /**
     * {@inheritDoc}
     */
    @Override
    public String decode(final String s, final char key) {
        final int[] coded = new int[s.length()];
        int baseIndex = 0;
        final CharReader ip = new CharReader(s);
        while (ip.hasNext()) {
            final int c = ip.nextChar();
            final CharStrategy cs = CharStrategy.forCode(c);
            // Adds twice the key plus the position, then wraps within the range. In Range127, code
            // 120 with key 10 at position 0 gives 139, output 13.
            coded[baseIndex] = cs.transformCode((cs.inverseCode(c)) + ((key + key) + baseIndex));
            baseIndex++;
        }
        return new String(coded, 0, baseIndex);
    }
}
