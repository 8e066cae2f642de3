/*
 * Abstract decoder that turns a string back using two key characters.
 */
package text.decode;

public abstract class PairDecoder {

    public abstract String decode(String input, char key1, char key2);
}
