package text.decode;

/**
 * Decodes strings where the string was coded by key + character position index = character code.
 * 
 * 
 */
public class SubKeyDecoder extends OneKeyDecoder {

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
            // Subtraction can go negative and transformCode wraps it. In Range127, code 5 with key
            // 10 at position 0 gives -6, output 122.
            coded[baseIndex] = cs.transformCode((cs.inverseCode(c)) - (key + baseIndex));
            baseIndex++;
        }
        return new String(coded, 0, baseIndex);
    }
}
