/*
 * Decodes by lowering each character code by three times the key plus its position. The
 * CharStrategy chosen for the code shifts it down, subtracts, and wraps the result back into that
 * strategy's range.
 */
package text.decode;

/**
 * Decodes strings by subtracting 3*key + character position index from each character code.
 * 
 */
public class SubTripleKeyDecoder extends OneKeyDecoder {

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
            // For example, with key 10 at position 4, the subtraction is 10 + 10 + 10 + 4 = 34.
            coded[baseIndex] = cs.transformCode((cs.inverseCode(c)) - ((key + key + key) + baseIndex));
            baseIndex++;
        }
        return new String(coded, 0, baseIndex);
    }
}
