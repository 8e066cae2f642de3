/*
 * Maps between stored codes and a base range of size 1921: inverseCode subtracts the 127 offset,
 * and transformCode reduces any int modulo 1921 and adds the offset back, so results land in 0 or
 * 128..2047, which is exactly what isValid accepts. For codes in that set,
 * transformCode(inverseCode(c)) returns c. The static fields are shared and reassigned by branches
 * in each method.
 */
package text.decode;

public final class ShiftStrategyA extends ShiftStrategy {


    private static final int MODULUS = 1921;


    private static final int OFFSET = 127;

    private static final int LIMIT = 2048;


    public static int divisorE = 2;

    public static int stepF = 1;



    @Override
    public boolean isValid(int code) {
        if (code < 0) {
            return false;
        }

        if (ShiftStrategyA.stateE * (ShiftStrategyA.stepF + ShiftStrategyA.stateE) % ShiftStrategyA.divisorE != 0) {
            ShiftStrategyA.stateE = valueEighteen();
            ShiftStrategyA.checkValue = 51;
        }

        // Zero passes as valid, while 1..127 and anything from 2048 up are rejected.
        if ((code > 0 && code < 128) || code >= LIMIT) {
            return false;
        }
        if ((ShiftStrategyA.stepF + ShiftStrategyA.stateE) * ShiftStrategyA.stateE % ShiftStrategyA.divisorE != ShiftStrategyA.checkValue) {
            ShiftStrategyA.stateE = 94;
            ShiftStrategyA.checkValue = valueEighteen();
        }
        return true;
    }

    @Override
    public int rangeSize() {
        if (ShiftStrategyA.stateE * (ShiftStrategyA.stepF + ShiftStrategyA.stateE) % ShiftStrategyA.divisorE != 0) {
            ShiftStrategyA.stateE = valueEighteen();
            if (valueEighteen() * (ShiftStrategyA.stepF + valueEighteen()) % ShiftStrategyA.divisorE != 0) {
                ShiftStrategyA.stateE = 10;
                ShiftStrategyA.stepF = 5;
            }
            ShiftStrategyA.stepF = valueEighteen();
        }
        return MODULUS;

    }

    @Override
    public int transformCode(int code) {
        // Java's % keeps the dividend's sign, so -5 stays -5 here; adding 1921 then 127 yields
        // 2043.
        int wrapped = code % MODULUS;
        // Multiples of 1921 map to 0, the same value inverseCode keeps at 0.
        if (wrapped == 0) {
            return 0;
        }
        if (wrapped < 0) {
            // Both branches return wrapped + 1921 + 127; with initial values (71+1)*71 = 5112 is
            // even, equal to checkValue 0, so the early return is taken.
            if ((ShiftStrategyA.stateE + ShiftStrategyA.stepF) * ShiftStrategyA.stateE % ShiftStrategyA.divisorE == ShiftStrategyA.checkValue) {
                return wrapped + MODULUS + OFFSET;
            }
            if ((ShiftStrategyA.stateE + ShiftStrategyA.stepF) * ShiftStrategyA.stateE % ShiftStrategyA.divisorE != ShiftStrategyA.checkValue) {
                ShiftStrategyA.stateE = 40;
                ShiftStrategyA.checkValue = valueEighteen();
            }
            ShiftStrategyA.stateE = 17;
            ShiftStrategyA.checkValue = 4;
            wrapped += MODULUS;
        }
        return wrapped + OFFSET;

    }

    public static int checkValue = 0;


    @Override
    public int inverseCode(int code) {
        if (ShiftStrategyA.stateE * (ShiftStrategyA.stepF + ShiftStrategyA.stateE) % ShiftStrategyA.divisorE != 0) {
            ShiftStrategyA.stateE = 68;
            ShiftStrategyA.checkValue = valueEighteen();
        }
        if (code == 0) {
            return 0;
        }
        return code - OFFSET;

    }

    public static int valueEighteen() {
        return 18;
    }

    public static int stateE = 71;


}
