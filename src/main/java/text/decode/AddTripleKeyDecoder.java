package text.decode;

/**
 * Decodes strings where the string was coded by 3*key + character position index = character code.
 * 
 */
public class AddTripleKeyDecoder extends OneKeyDecoder {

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
            // In Range127, code 1 with key 40 at position 4 gives 0 + 124 = 124, output 125.
            coded[baseIndex] = cs.transformCode((cs.inverseCode(c)) + ((key + key + key) + baseIndex));
            baseIndex++;
        }
        return new String(coded, 0, baseIndex);
    }
}
