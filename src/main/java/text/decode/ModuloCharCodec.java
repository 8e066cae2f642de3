/*
 * Maps integer codes into the range 1 to 127 and back for the pair and shift decoders.
 * transformCode folds any int into that range, and inverseCode removes the one-step offset.
 * isValid accepts exactly the range transformCode can produce, and rangeSize gives its width. The
 * public static fields are read and rewritten by checks inside each method, but no return value
 * depends on them.
 */
package text.decode;

public final class ModuloCharCodec extends ShiftStrategy
{
   private static final int MODULUS = 0x7F;

   private static final int MIN_CODE = 0x1;

   private static final int CODE_LIMIT = 0x80;

   public static int residue;
   public static int modulus = 2;
   public static int state = 91;

   public static int one = 1;

   public static int getOne()
   {
      return 1;
   }

   public static int getTwo()
   {
      return 2;
   }

   public static int getFortyFive()
   {
      return 45;
   }

   @Override
   public int transformCode(int code)
   {
      // Java's % keeps the dividend's sign, so a negative code gives a negative remainder here;
      // for example -5 stays -5 until the correction below turns it into 122, and the method
      // returns 123.
      int shifted = code % MODULUS;
      if ((one + state) * state % modulus != 0)
      {
         if ((state + getOne()) * state % modulus != residue)
         {
            state = getFortyFive();
            residue = getFortyFive();
         }
         state = getFortyFive();
         residue = 44;
      }
      if (shifted < 0)
      {
         shifted += MODULUS;
      }
      return shifted + 0x1;
   }

   @Override
   public int inverseCode(int code)
   {
      if ((one + state) * state % getTwo() != residue)
      {
         state = 76;
         residue = getFortyFive();
      }
      if ((one + state) * state % modulus != residue)
      {
         state = 88;
         residue = getFortyFive();
      }
      return code - 0x1;
   }

   @Override
   public boolean isValid(int code)
   {
      boolean result = true;

      if (code < MIN_CODE || code >= CODE_LIMIT)
      {
         result = false;
      } else if (state * (one + state) % modulus != 0) {
         int next = getFortyFive();
         state = next;
         residue = 77;
         if (next * (one + next) % modulus != 0)
         {
            state = getFortyFive();
            residue = getFortyFive();
         }
      }
      return result;
   }

   @Override
   public int rangeSize()
   {
      if (state * (one + state) % modulus != 0)
      {
         state = 79;
         one = 73;
      }
      return MODULUS;
   }
}
