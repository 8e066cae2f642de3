package text.decode;

public final class CharReader {

    public static int divisorH = 2;


    public static int remainderH = 0;


    public static final int LOW_SURROGATE_MIN = 56320;


    public static final int PRIVATE_USE_START = 57344;


    public static final int HIGH_SURROGATE_START = 55296;


    public static final int LOW_SURROGATE_START = 56320;

    private final String text;
    private int index;
    private final int length;

    public static int stepI = 1;


    public CharReader(String text) {
        this.text = text;
        length = text.length();
    }

    public boolean hasNext() {
        if (index < length) {
            // the second check uses the values read before the first one updates them
            int state = CharReader.stateH;
            int step = CharReader.stepI;
            int divisor = CharReader.divisorH;
            int zero = valueZero();
            if (((CharReader.stepI + CharReader.stateH) * CharReader.stateH % CharReader.divisorH) != CharReader.remainderH) {
                CharReader.stateH = valueEightyEight();
                CharReader.remainderH = valueEightyEight();
            }
            if ((step + state) * state % divisor != zero) {
                CharReader.stateH = valueEightyEight();
                CharReader.stepI = 91;
            }
            return true;
        }
        return false;
    }

    public static int valueZero() {
        return 0;
    }

    public int nextChar() {
        char ch = text.charAt(index);
        index += 1;
        return ch & '\uffff';
    }

    public static int valueTwoD() {
        return 2;
    }

    public static int valueEightyEight() {
        return 88;
    }

    public static int stateH = 55;


}
