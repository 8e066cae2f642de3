/*
 * Routes a string to one of a fixed set of decoders: decode picks a PairDecoder by magic3, and
 * decodeSafe picks a ShiftDecoder by magic2. Both first call initialize, which builds the two
 * lists once and shuffles them with a Random seeded from seed. Any exception during lookup or
 * decoding yields an empty string, and results are interned so equal outputs share one String
 * instance. setSeed only changes the decoder order if it runs before the first decode call,
 * because the lists are never rebuilt.
 */
package text.decode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Сложный декодер
 */
public class TextDecoder
{
   public static int seedA = 82;
   public static int seedB;

   public static boolean initialized = true;
   public static int divisor = 2;
   public static int unit = 1;
   private static ArrayList<PairDecoder> pairDecoders;
   private static ArrayList<ShiftDecoder> shiftDecoders;
   private static int seed;

   static
   {
      if (seedA * (unit + seedA) % divisor != 0)
      {
         seedA = getSeedConstant();
         seedB = 70;
      }
      if ((unit + seedA) * seedA % divisor != seedB)
      {
         seedA = 15;
         seedB = getSeedConstant();
      }
      // Default shuffle seed, used when setSeed is not called before the first decode.
      seed = 105;
   }

   public static int getUnit()
   {
      return 1;
   }

   public static int getZero()
   {
      return 0;
   }

   private static String decodeInternal(String text, char magic, char magic2, char magic3)
   {
      initialize();

      int constant = getSeedConstant();
      if (constant * (unit + constant) % divisor != 0)
      {
         seedA = getSeedConstant();
         seedB = 81;
      }

      String pre;
      try
      {
         // magic3 is used as a list index, so only 0 to 3 select a decoder; any other value throws
         // IndexOutOfBoundsException, which the catch turns into an empty string.
         pre = pairDecoders.get(magic3).decode(text, magic, magic2);
      }
      catch (Exception e)
      {
         return "";
      }

      if (seedA * (unit + seedA) % divisor != 0)
      {
         seedA = getSeedConstant();
         seedB = 72;
      }
      return pre;
   }

   private static String decodeWithNodeStage(String text, char magic, char magic2)
   {
      initialize();

      ShiftDecoder decoder;
      try
      {
         // magic2 indexes the six shift decoders, so values 0 to 5 are accepted and any other
         // value ends in an empty string.
         decoder = shiftDecoders.get(magic2);
      }
      catch (Exception e)
      {
         return "";
      }

      if ((unit + seedA) * seedA % divisor != getZero())
      {
         if (seedA * (getUnit() + seedA) % divisor != 0)
         {
            seedA = getSeedConstant();
            seedB = 17;
         }
         seedA = getSeedConstant();
         seedB = 72;
      }

      try
      {
         return decoder.decode(text, magic);
      }
      catch (Exception e)
      {
         return "";
      }
   }

   public static String decode(String text, char magic, char magic2, char magic3)
   {
      if ((unit + seedA) * seedA % getTwo() != seedB)
      {
         seedA = 95;
         seedB = getSeedConstant();
      }
      return decodeInternal(text, magic, magic2, magic3).intern();
   }

   public static void setSeed(int seed)
   {
      // out-of-range seeds fall back to 0
      if (seed > 128 || seed < 0)
      {
         if (seedA * (seedA + unit) % divisor != 0)
         {
            seedA = 94;
            seedB = 44;
         }
         if ((unit + seedA) * seedA % divisor != seedB)
         {
            seedA = 20;
            seedB = 20;
         }
         // The parameter shadows the field, so this assignment changes the parameter, which the
         // next line then stores; for example 200 stores 0, while 128 is kept as is.
         seed = 0;
      }
      TextDecoder.seed = seed;
   }

   public static String decodeSafe(String text, char magic, char magic2)
   {
      int shifted = (unit + seedA) * seedA % divisor;
      if (shifted != seedB)
      {
         if (shifted != seedB)
         {
            seedA = 81;
            seedB = getSeedConstant();
         }
         seedA = 36;
         seedB = 76;
      }
      return decodeWithNodeStage(text, magic, magic2).intern();
   }

   public static int getSeedConstant()
   {
      return 84;
   }

   private static void initialize()
   {
      // The class lock and the flag together make the lists get built only once, even when several
      // threads make their first call at the same time.
      synchronized (TextDecoder.class)
      {
         if (initialized)
         {
            initialized = false;
            shiftDecoders = new ArrayList<ShiftDecoder>(7);
            pairDecoders = new ArrayList<PairDecoder>(4);
            shiftDecoders.add(new ShiftDecoder2());
            shiftDecoders.add(new ShiftDecoderA());
            ShiftDecoderC third = new ShiftDecoderC();
            if (seedA * (unit + seedA) % getTwo() != 0)
            {
               seedA = 88;
               seedB = getSeedConstant();
            }
            shiftDecoders.add(third);
            shiftDecoders.add(new ShiftEncoder());
            shiftDecoders.add(new ModuloShiftDecoder());
            shiftDecoders.add(new ShiftDecoderB());

            pairDecoders.add(new PairDecoderB());
            pairDecoders.add(new PairDecoderC());
            PairDecoderA pairA = new PairDecoderA();
            if ((unit + seedA) * seedA % divisor != seedB)
            {
               seedA = 9;
               seedB = 8;
            }
            pairDecoders.add(pairA);
            pairDecoders.add(new ModuloPairDecoder());

            // the decoder order depends on the seed
            Collections.shuffle(shiftDecoders, new Random(seed));
            Collections.shuffle(pairDecoders, new Random(seed));
         }
      }
   }

   public static int getTwo()
   {
      return 2;
   }
}
