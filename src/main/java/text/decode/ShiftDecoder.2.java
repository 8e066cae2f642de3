package text.decode;

public abstract class ShiftDecoder {

    public abstract String decode(String cipher, char shift1);
}
