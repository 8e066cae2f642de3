package text.decode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * String decoding starting point class. Uses an encoded String value and a key (or two keys) to attempt to decode the String.
 * 
 */
public class StringDecoder {

    /** True until the decoder lists have been built. */
    public static boolean initialized    = true;

    private static ArrayList<OneKeyDecoder>  oneKeyDecoders = null;
    private static int                       currentSeed    = (int) 'i';
    private static ArrayList<TwoKeyDecoder>  twoKeyDecoders = null;

    private static void initialize() {
        // Builds the lists once under the class lock. Clearing initialized makes later calls skip
        // the work.
        synchronized (StringDecoder.class) {
            if (initialized) {
                initialized = false;
                oneKeyDecoders = new ArrayList<OneKeyDecoder>(7);
                twoKeyDecoders = new ArrayList<TwoKeyDecoder>(4);
                oneKeyDecoders.add(new SubKeyDecoder());
                oneKeyDecoders.add(new SubDoubleKeyDecoder());
                oneKeyDecoders.add(new SubTripleKeyDecoder());
                oneKeyDecoders.add(new ShiftDecoder());
                oneKeyDecoders.add(new AddDoubleKeyDecoder());
                oneKeyDecoders.add(new AddTripleKeyDecoder());
                twoKeyDecoders.add(new SubAddPairDecoder());
                twoKeyDecoders.add(new AddSubPairDecoder());
                twoKeyDecoders.add(new SubKeyPairDecoder());
                twoKeyDecoders.add(new AddPairDecoder());
                // Random with a fixed seed gives a repeatable order, so a given seed always maps
                // each index to the same decoder. Both lists use the same seed.
                Collections.shuffle(oneKeyDecoders, new Random(currentSeed));
                Collections.shuffle(twoKeyDecoders, new Random(currentSeed));
            }
        }
    }


    private static String decodeKey(final String s, final char index, final char offset) {
        initialize();
        try {
            // offset is used directly as the list index. An index out of range or any decoder
            // exception yields the empty string.
            return oneKeyDecoders.get(offset).decode(s, index);
        } catch (final Exception e) {
        }

        return "";
    }

    /**
     * Allow for a custom seed value. Values above 128 or below 0 set the seed to 0.
     * 
     * @param custom
     *            the seed used to shuffle the decoders
     */
    public static void setSeed(final int custom) {
        // Only the seed in place at the first decode matters, since the lists are shuffled once.
        // For example, 200 or -5 become 0, while 128 is kept.
        currentSeed = (custom > 0x80) || (custom < 0) ? 0 : custom;

    }

    /**
     * Decode the coded string using a basic character decoding key.
     * 
     * @param s
     *            Coded string
     * @param index
     *            Main seed decoding value
     * @param offset
     *            Index of the decode offset
     * @return Decoded string, or an empty string if decoding failed
     */
    public static String decodeWithKey(final String s, final char index, final char offset) {
        // Interning lets equal results share one instance.
        return decodeKey(s, index, offset).intern();
    }

    /**
     * Decode the string using two basic decoding keys.
     * 
     * @param s
     *            Coded string
     * @param index
     *            Primary seed value for decoding index
     * @param index2
     *            Additional seed value for decoding
     * @param offset
     *            Decode offset to use for decoding
     * @return Decoded string, or an empty string if decoding failed
     */
    public static String decodeWithKeyPair(final String s, final char index, final char index2, final char offset) {
        return decodeKeyPair(s, index, index2, offset).intern();
    }

    private static String decodeKeyPair(final String s, final char index, final char index2, final char offset) {
        initialize();
        try {
            return twoKeyDecoders.get(offset).decode(s, index, index2);
        } catch (final Exception e) {
        }

        return "";
    }
}
