package text.decode;

/**
 * Base decoding class for one key decoding.
 * 
 */
public abstract class OneKeyDecoder {
    /**
     * Implement specific decoding algorithm.
     * 
     * @param s
     *            Coded string
     * @param key
     *            Charater key for decoding coded character codes
     * @return decoded string
     */
    public abstract String decode(String s, char key);
}
