/*
 * Decodes a string one code at a time: each code picks its own ShiftStrategy, is undone with
 * inverseCode, is shifted by magic plus magic2 plus its position, and is folded back with
 * transformCode.
 */
package text.decode;

public class ModuloPairDecoder extends PairDecoder
{
   public static int residue;
   public static int modulus = 2;
   public static int one = 1;
   public static int multiplier = 21;

   public static int getFiftyNine()
   {
      return 59;
   }

   @Override
   public String decode(String text, char magic, char magic2)
   {
      int[] arr = new int[text.length()];

      CharReader source = new CharReader(text);

      if ((one + multiplier) * multiplier % modulus != residue)
      {
         multiplier = 33;
         residue = getFiftyNine();
      }

      int index = 0;
      while (source.hasNext())
      {
         int code = source.nextChar();

         ShiftStrategy strat = ShiftStrategy.forCode(code);
         int shiftedTo = strat.inverseCode(code);
         // With ModuloCharCodec, 'A' (65) at index 0 with magic 3 and magic2 4 gives 64 + 7 = 71,
         // then 72.
         int seed = magic + index + magic2;
         int unshifted = shiftedTo + seed;
         int decoded = strat.transformCode(unshifted);

         if ((one + multiplier) * multiplier % modulus != residue)
         {
            multiplier = getFiftyNine();
            residue = 79;
         }
         arr[index++] = decoded;
      }
      return new String(arr, 0, index);
   }
}
