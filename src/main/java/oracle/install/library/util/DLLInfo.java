package oracle.install.library.util;

import java.util.StringTokenizer;

/**
 * Compares dotted version strings one segment at a time, using numbers first and then letter
 * suffixes.
 */
public class DLLInfo
{
  //===========================================================================
  //   isLaterVersion()
  // Input : the version string of the 1st file, the version string of the 2nd.
  // Return: whether the 1st file is of a later version than the latter is or not.
  //===========================================================================

  public boolean isLaterVersion(String version_string1, String version_string2)
  {
    boolean firstislater = false;
    String  vstring1 = version_string1;
    String  vstring2 = version_string2;

    // Letter parts are compared in upper case, so "1a" and "1A" count as equal.
    vstring1 = vstring1.toUpperCase();
    vstring2 = vstring2.toUpperCase();

    // Any equal value means not later
    if (vstring1.equalsIgnoreCase(vstring2))
    {
      return (new Boolean(false)).booleanValue();
    }

    // Empty segments vanish with this tokenizer, so "1..2" compares like "1.2".
    StringTokenizer stoken1 = new StringTokenizer(vstring1, ".", false);
    StringTokenizer stoken2 = new StringTokenizer(vstring2, ".", false);

    boolean done = false;

    while (!done)
    {
      if (!stoken1.hasMoreTokens()) 
      {
        firstislater = false; // the 1st one exhausted, so same or less
        break;
      }

      String curdigit1 = stoken1.nextToken();

      // Running out of segments on the first string was checked earlier, so a longer string with
      // an equal prefix wins, for example "1.2.1" beats "1.2".
      if (!stoken2.hasMoreTokens()) 
      {
        firstislater = true; // the 2nd one exhausted, so the 1st is later
        break;
      }

      String curdigit2 = stoken2.nextToken();
      int    curnum1   = getNumValue(curdigit1);
      String curalph1  = getAlphValue(curdigit1);
      int    curnum2   = getNumValue(curdigit2);
      String curalph2  = getAlphValue(curdigit2);

      // Both are numericals
      if (curnum1 > -1 && curnum2 > -1)
      {
        if (curnum1 != curnum2)
        {
          firstislater = curnum1 > curnum2;
          done = true;
        }
        else 
        {
          // Equal for num part, compare alpha part
          if (!curalph1.equals(curalph2))
          {
            // When numbers tie, a segment with no letters is the lower one, for example "3" is
            // below "3b".
            if (curalph1.length() == 0) 
            {
              firstislater = false;  // The one without alpha is less
            }
            else if (curalph2.length() == 0) 
            {
              firstislater = true; // The one without alpha is less
            }
            else 
            {
              firstislater = (curalph1.compareTo(curalph2) > 0); // Compare alpha
            }
            done = true;
          }
        }
      }
      // Both are alphas
      else if (curnum1 <= -1 && curnum2 <= -1)
      {
        // Compare alphas
        if (!curalph1.equals(curalph2))
        {
          if (curalph1.length() == 0) 
          {
            firstislater = false;  // The one without alpha is less
          }
          else if (curalph2.length() == 0) 
          {
            firstislater = true; // The one without alpha is less
          }
          else
          {
            firstislater = (curalph1.compareTo(curalph2) > 0); // Compare alpha
          }
          done = true;
        }
      }
      // Only one is numerical; the numerical one is later.
      else 
      {
        // When only one segment starts with a digit, the numeric one wins, for example "2" beats
        // "b".
        firstislater = (curnum1 > -1);
        done = true;
      }
    }

    return firstislater;
  }

  /**
   * Reads the leading digits only and returns -1 when there are none, for example "12ab" gives 12;
   * a very long digit run overflows parseInt.
   */
  private int getNumValue(String s) 
  {
    String numstring = "";

    for (int i = 0, slen = s.length(); i < slen; i++)       
    {
      if (Character.isDigit(s.charAt(i)))
      {
        numstring += s.charAt(i);
      }
      else
      {
        break;
      }
    }
    return (numstring.length() == 0 ? -1: Integer.parseInt(numstring));
  }

  /**
   * Returns the first run of letters, skipping any leading non-letters, for example "12ab3" gives
   * "AB".
   */
  private String getAlphValue(String s) 
  {
    String alphstring = "";

    int slen, i;

    for (i = 0, slen = s.length(); i < slen; i++)       
    {
      if (Character.isLetter(s.charAt(i)))
      {
        break;
      }
    }
    for (; i < slen; i++)
    {
      if (Character.isLetter(s.charAt(i)))
      {
         alphstring += s.charAt(i);
      }
      else
      {
        break;
      }
    }
    return alphstring.toUpperCase();
  }
}
