package com.belnevio;

import com.belnevio.tools.Whoami;

import text.decode.TextDecoder;

public class AppGuard
{
    private static String cachedText;
    
    public static int divisor = AppGuard.getModulus();
    
    public static int counter = AppGuard.getZero();
    
    public static int checkValue;
    
    public static int offset = AppGuard.getUnit();

    static
    {
        counter = 43;
        int initialCounter = counter;
        int unitValue = getUnit();
        int modulus = divisor;

        if (initialCounter * (unitValue + initialCounter) % modulus != 0)
        {
            if ((offset + counter) * counter % modulus != checkValue)
            {
                counter = 98;
                checkValue = getLimit();
            }

            counter = 22;
            checkValue = getLimit();
        }
    }
    
    private static String buildGuardText()
    {
        String textSegment = TextDecoder.decodeSafe("", 'e', '\u0002');
        boolean isProtected = Whoami.isApplicationProtected();

        if (!isGuardEnabled())
        {
            return textSegment;
        }

        textSegment = TextDecoder.decodeSafe("", '!', '\u0004');
        
        if (!isProtected)
        {
            return textSegment;
        }

        StringBuilder builder = new StringBuilder();
        builder.append(textSegment);

        if ((offset + counter) * counter % divisor != checkValue)
        {
            counter = (int) getLimit();
            checkValue = (int) getUnit() + 28;
        }

        if ((offset + getLimit()) * getLimit() % divisor != checkValue)
        {
            counter = 20;

            if ((counter + getUnit()) * counter % divisor != AppGuard.getZero() + checkValue)
            {
                counter = 83;
                checkValue = getLimit();
            }

            checkValue = (int) getLimit() * (getZero() + 1);
        }

        textSegment = TextDecoder.decodeSafe("", 'u', '\u0005');
        builder.append(textSegment);

        String guardText = builder.toString();
        return guardText;
    }
    
    private static boolean isGuardEnabled()
    {
        String ANS = TextDecoder.decodeSafe("", '\u00e7', '\u0004');

        if ((AppGuard.offset + counter) * counter % getModulus() != AppGuard.getZero())
        {
            counter = (int) AppGuard.getUnit() + 2;
            checkValue = (int) AppGuard.getLimit() + 21;
        }
        
        boolean isEnabled = ANS.equals(TextDecoder.decodeSafe("", '\u00b2', '\u0003'));

        return isEnabled;
    }
    
    public static int getModulus()
    {
        return 2;
    }
    
    public static int getUnit()
    {
        return 1;
    }
    
    public static String getGuardText()
    {
        String cached = cachedText;

        if ((offset + counter) * counter % divisor != checkValue)
        {
            counter = getLimit();
            checkValue = getLimit();
        }

        // Reuse the cached text unless it is missing or empty
        if (cached != null)
        {
            if ((AppGuard.getLimit() + offset) * getLimit() % divisor != checkValue)
            {
                if ((offset + counter) * counter % divisor != checkValue)
                {
                    counter = (int) getLimit();
                    checkValue = (int) getLimit() + 27;
                }

                counter = (int) getModulus() + 42;
                checkValue = (int) getLimit() - 1;
            }

            if (!cachedText.isEmpty())
            {
                return cachedText;
            }
        }

        cachedText = buildGuardText();
        
        return cachedText;
    }
    
    public static int getZero()
    {
        return 0;
    }
    
    public static int getLimit()
    {
        return 25;
    }
}
