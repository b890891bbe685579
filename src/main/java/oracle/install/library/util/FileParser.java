package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

public class FileParser 
{
  
  /*********************************************************************
   * Returns the value of any resource.
   * The delimiter defaults to "=" when none is given.
   *********************************************************************/
  public String getValueFromFile(String fileName,String valToGet,String delimiter)
                     throws Exception
  {
    String retval= "";
    String source;
    String DEF_DELIMIT = "=";
    String val;
    String delimit;
 
    source = fileName;
    val = valToGet;
    delimit = delimiter;
    
    try 
    {
      File inputFile = new File(source);

      if (!(inputFile.exists()))
      {
        String ParentDir = inputFile.getParent();
        try 
        {
          // The access-control check denies every path to code without a policy grant, so the
          // parent's read and execute rights are asked of the file system.
          if (ParentDir != null && new File(ParentDir).isDirectory()
              && !(new File(ParentDir).canRead() && new File(ParentDir).canExecute()))
            throw new SecurityException(ParentDir);
        }
        catch (SecurityException e) 
        {
          String exString = InstallResourceBundle.getString("oracle.install.library.resource.CommonErrorResID", "PARENTDIR_PERMISSION_EXCEPTION") ;
          throw new Exception(exString);
        }
        String exString = InstallResourceBundle.getString("oracle.install.library.resource.CommonErrorResID", "FILENOTFOUND_EXCEPTION") ;
        throw new Exception(exString);
      }

      if (!(inputFile.isFile()))
      {
        String exString = InstallResourceBundle.getString("oracle.install.library.resource.CommonErrorResID", "NOT_REGULARFILE_EXCEPTION") ;
        throw new Exception(exString);
      }

      if (!(inputFile.canRead()))
      {
        String exString = InstallResourceBundle.getString("oracle.install.library.resource.CommonErrorResID", "FILENOTREADABLE_EXCEPTION") ;
        throw new Exception(exString);
      }

      FileReader in = new FileReader(inputFile);
      BufferedReader inp = new BufferedReader(in);

    
      String str;
      while ((str = inp.readLine()) != null) 
      {
        // A null or identity-equal "" delimiter falls back to "=", and a fresh empty string is not
        // caught by this check.
        if((delimit == null)||(delimit == ""))
        {
          delimit = DEF_DELIMIT;
        }

        StringTokenizer st = new StringTokenizer(str,delimit);
        // A blank line has no tokens; it is skipped.
        if (!st.hasMoreTokens())
          continue;
        String val2 = st.nextToken();

        if (val2.equals(val)) 
        {
          val2 = st.nextToken();
          retval = val2;
          break;
        }
      }

      // The identity test against "" means an empty found value is treated as not found.
      if(retval == "")
      {
        String exString = InstallResourceBundle.getString("oracle.install.library.resource.CommonErrorResID", "STRINGNOTFOUND_EXCEPTION");
        throw new Exception(exString);
     }

      inp.close();
      in.close();
    } 
    catch (IOException e) 
    {
      String exString = InstallResourceBundle.getString("oracle.install.library.resource.CommonErrorResID", "IO_EXCEPTION");
      throw new Exception(exString);
    }
    catch (RuntimeException e) 
    {
      // Unexpected failures get this generic message; the specific ones above pass unchanged.
      String exString = InstallResourceBundle.getString("oracle.install.library.resource.CommonErrorResID", "EXCEPTION");
      throw new Exception(exString);
    }
    return new String(retval);
  }

  /**
   * Utility method to return the value of the key from the input file
   * @param input
   * @param key
   * @return the value of the key or null if key is not found
   */
  
  public static String  getPropertyFromTextFile(File input, String key) 
  {
      String val = null;
      FileReader fr = null;
      BufferedReader br = null;

          try 
          {
             br = new BufferedReader(new FileReader(input));
             String curLine = "";

             while ((curLine = br.readLine()) != null)
             {

                // All spaces are stripped before matching, so "a = b" reads as "a=b".
                curLine = curLine.replaceAll(" ",""); //Remove white space from the line
                
                //Dont read the contents from the comment or lines which donot contain key
                if (!curLine.startsWith("#") && curLine.startsWith(key)
                    && curLine.length() > key.length()
                    && !Character.isLetterOrDigit(curLine.charAt(key.length()))
                    && curLine.charAt(key.length()) != '_') 
                {
                  // The key is matched at the start of the line, and one character after it is skipped
                  // as the separator.
                  val = curLine.substring(curLine.indexOf(key) + key.length() + 1);
                  break;
                }   
               
             }
          } catch (Exception ex) {
              // A read failure returns "" while a missing key returns null, so callers can tell
              // the two apart.
              val = "";
          } finally {
              try 
              {
                  br.close();
                  // fr is never assigned, so this throws after br closes, and the error is
                  // swallowed.
                  fr.close();
             } 
              catch (Exception e) {
           }
         }


      return val;
  }

  public static void main(String args[])
  {
    FileParser gp = new FileParser();

    String retVal = "";

    try
    {
      
      retVal = gp.getValueFromFile("d:\\bkt.txt","name","=");
      System.out.println("Return value is " + retVal);
    }
    catch (Exception oqe)
    {
      oqe.printStackTrace();
    }
  }
}
