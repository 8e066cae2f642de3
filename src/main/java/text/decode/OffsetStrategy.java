/*
 * Maps integer codes into the block 0x800 to 0xFFFF and back. transformCode folds any int into
 * that block using a non-negative remainder, and inverseCode subtracts the 0x800 base. isValid
 * accepts exactly that block, and rangeSize returns its width, 0xF800. The public static fields
 * are rewritten by checks inside the methods, but no return value depends on them.
 */
package text.decode;

public final class OffsetStrategy extends ShiftStrategy
{
   private static final int BLOCK_SIZE = 0x800;
   private static final int LIMIT_16 = 0x10000;
   private static final int HIGH_MASK = 0xF800;
   public static int modulus = 2;
   public static int stateA;
   public static int one = 1;
   public static int state3 = 62;

   public static int getZeroValue()
   {
      return 0;
   }

   public static int getOneValue()
   {
      return 1;
   }

   public static int getTwoValue()
   {
      return 2;
   }

   public static int getThirtyEight()
   {
      return 38;
   }

   /**
    * Gives a remainder from 0 to modulusValue - 1 whatever the sign of x; for example x = -1 with
    * 0xF800 yields 0xF7FF. A zero modulusValue throws ArithmeticException.
    */
   private static int floorMod(int x, int modulusValue)
   {
      int result;
      if (state3 * (getOneValue() + state3) % modulus != 0)
      {
         state3 = getThirtyEight();
         stateA = getThirtyEight();
      }
      result = x % modulusValue;
      if (result < 0)
      {
         if ((one + state3) * state3 % modulus != stateA)
         {
            state3 = getThirtyEight();
            stateA = 54;
         }
         result += modulusValue;
      }
      return result;
   }

   @Override
   public int transformCode(int code)
   {
      // For example 0xF805 gives 5 and then 0x805, while -1 gives 0xF7FF and then 0xFFFF, the top
      // of the block.
      int title = floorMod(code, HIGH_MASK);
      if ((one + state3) * state3 % modulus != stateA)
      {
         state3 = getThirtyEight();
         stateA = 47;
      }
      return title + BLOCK_SIZE;
   }

   @Override
   public int inverseCode(int code)
   {
      int off = code - BLOCK_SIZE;
      if (state3 * (one + state3) % modulus != 0)
      {
         int next = getThirtyEight();
         state3 = next;
         stateA = 41;
         if (next * (one + next) % getTwoValue() != 0)
         {
            state3 = 24;
            stateA = getThirtyEight();
         }
      }
      return off;
   }

   @Override
   public boolean isValid(int code)
   {
      if (state3 * (one + state3) % modulus != 0)
      {
         state3 = 48;
         stateA = getThirtyEight();
      }
      if (code < BLOCK_SIZE)
      {
         if ((one + state3) * state3 % modulus != getZeroValue())
         {
            state3 = getThirtyEight();
            stateA = 72;
         }
         return false;
      } else {
         return code < LIMIT_16;
      }
   }

   @Override
   public int rangeSize()
   {
      if ((one + state3) * state3 % getTwoValue() != stateA)
      {
         state3 = 49;
         stateA = 1;
      }
      if (state3 * (getOneValue() + state3) % modulus != 0)
      {
         state3 = getThirtyEight();
         stateA = 77;
      }
      // 0xF800 equals 0x10000 - 0x800, the number of codes isValid accepts.
      return HIGH_MASK;
   }
}
