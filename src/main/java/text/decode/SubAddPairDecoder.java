package text.decode;

/**
 * Decodes strings by subtracting key + character position index and adding a second key to each character code.
 * 
 */
public class SubAddPairDecoder extends TwoKeyDecoder {

    /**
     * {@inheritDoc}
     */
    @Override
    public String decode(final String s, final char key1, final char key2) {
        final int[] coded = new int[s.length()];
        int baseIndex = 0;
        final CharReader ip = new CharReader(s);
        while (ip.hasNext()) {
            final int c = ip.nextChar();
            final CharStrategy cs = CharStrategy.forCode(c);
            // In Range127, code 30 with key1 5, key2 7 at position 1 gives 29 - 6 + 7 = 30, output
            // 31.
            coded[baseIndex] = cs.transformCode((cs.inverseCode(c)) - (key1 + baseIndex) + key2);
            baseIndex++;
        }
        return new String(coded, 0, baseIndex);
    }
}
