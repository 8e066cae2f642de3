/*
 * Decodes by lowering each character code by twice the key plus its position. The CharStrategy
 * chosen for the code does the work: it shifts the code to zero, subtracts, and wraps the result
 * back.
 */
package text.decode;

/**
 * Decodes strings by subtracting 2*key + character position index from each character code.
 * 
 */
public class SubDoubleKeyDecoder extends OneKeyDecoder {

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
            // For example, with key 65 at position 2, the subtraction is 65 + 65 + 2 = 132.
            coded[baseIndex] = cs.transformCode((cs.inverseCode(c)) - ((key + key) + baseIndex));
            baseIndex++;
        }
        return new String(coded, 0, baseIndex);
    }
}
