package text.decode;

/**
 * Base decoding class for two key decodes.
 * 
 */
public abstract class TwoKeyDecoder {
    /**
     * Implement specific decoding algorithm.
     * 
     * @param s
     *            Coded string
     * @param pair1
     *            Character key for decoding coded character codes
     * @param pair2
     *            An additional character key for decoding coded character codes
     * @return decoded string
     */
    public abstract String decode(String s, char pair1, char pair2);
}
