/*
 * Compares dotted numeric version strings. getHigherVersion pads the shorter version with ".0"
 * segments through addZeroVersions, then compares the numbers segment by segment. The two
 * highest-version methods first keep only candidates sharing the largest leading number, then run
 * getHigherVersion across them. getHighestVersionAndHome takes an array alternating home and
 * version and also returns the home that holds the winning version.
 */
package oracle.install.library.util;

import java.util.StringTokenizer;

public class VersionInfo
   {
    private final static String strDelim = ".";    //the string used to break up the version info
                                                   //into tokens

    

    /** This method takes two strings as arguments that represent two version and returns the
     *  string that represent a higher version.
     */
    public String getHigherVersion(String currentVersion,String existingVersion)
      {
    
        String strReturnVal       = existingVersion;
        String currentVersionCopy = currentVersion;
        boolean isUpgradeable     = false;
        int curValue;
        int extValue;
        StringTokenizer     curTokenizer        = new StringTokenizer(currentVersion,  strDelim);
        StringTokenizer     extTokenizer        = new StringTokenizer(existingVersion, strDelim);
        int                 countDiff           = curTokenizer.countTokens() - extTokenizer.countTokens();
        if(countDiff<0) 
        {
        currentVersion = addZeroVersions(currentVersion, Math.abs(countDiff));
        curTokenizer = new StringTokenizer(currentVersion,  strDelim);
        }
        if(countDiff>0) 
        {
        existingVersion = addZeroVersions(existingVersion, countDiff);
        extTokenizer = new StringTokenizer(existingVersion, strDelim);
        }

        // Loop for each token available
        while(curTokenizer.hasMoreTokens())
         {
            // Padding gives both tokenizers the same count; a token that is not an int raises
            // NumberFormatException.
            curValue = Integer.parseInt(curTokenizer.nextToken()) ;
            extValue = Integer.parseInt(extTokenizer.nextToken()) ;
            if(curValue > extValue)
            {
                strReturnVal = currentVersionCopy;
                isUpgradeable = true;
                break;
            }
            else if(curValue < extValue)
            {
                isUpgradeable = false;
                break;
            }
         }

        return  strReturnVal ;

      }

     public String addZeroVersions(String oldVersion, int count) 
      {
        StringBuffer newVersion = new StringBuffer(oldVersion);
        
        for(int i=0; i<count; i++) 
            newVersion=newVersion.append(".0");
        
        return newVersion.toString();
      }
    
    public String[] getHighestVersionAndHome(String[] homesAndVersions)
    {
    String[] strAll=homesAndVersions;
    if(strAll!=null)
    {
    
    // Versions sit at odd positions; in an odd-length array the trailing home with no version is
    // skipped by the bound.
    String[]  str             = new String[strAll.length/2];
    for (int i_str=0,i=0;i<strAll.length-1;i_str++,i=i+2)
    str[i_str]=strAll[i+1];
    String[] firstToken = new String[str.length];
    String[] finalList = new String[str.length];
    String retVal = null;
    String errString="";
    String []returnString = new String[2];
    for(int idx = 0;idx < str.length ; idx++){
        StringTokenizer st = new StringTokenizer(str[idx],strDelim);
        firstToken[idx] = st.nextToken().trim();
    }
    
    //Get Max of First Tokens
    int max=0;
    // At least one version is required, since the scan starts from the first entry's leading
    // number.
    int tempValue = Integer.parseInt(firstToken[0]);
    for(int idx = 0;idx < firstToken.length ; idx++){
        if((tempValue < Integer.parseInt(firstToken[idx]))){
            tempValue = Integer.parseInt(firstToken[idx]);
            max = idx;
        }
    }

    int j = 0;
    // finalList gets, in input order and trimmed, only the versions whose leading number equals
    // the maximum; its unused tail stays null, which ends the next loop.
    for(int idx = 0;idx < firstToken.length ; idx++){
    if(Integer.parseInt(firstToken[idx]) == tempValue ){
            finalList[j] = str[idx].trim();
            j = j+1;
        }
    }
    
        //Pick the highest candidate, comparing the versions number by number
        max=0;
        for(int idx = 1;idx < finalList.length && finalList[idx]!=null; idx++)
          {
            // Strictly higher keeps the first of equal candidates.
            if(!getHigherVersion(finalList[idx], finalList[max]).equals(finalList[max]))
                max = idx;
          }
       // Matches against the untrimmed versions in the input. If several homes hold the winning
       // version the last one is kept, and returnString[0] stays null when none matches exactly.
       for(int idx=0;idx<strAll.length-1;idx=idx+2)
                {
                    if(strAll[idx+1].equals(finalList[max]))
                    returnString[0]=strAll[idx];
                }
        returnString[1] = finalList[max];
        return returnString;
     }
    return null;
    }
    
    
    public String getHighestVersionOnly(String[] versions){
       
      String[]  str             = versions;
      if(str!=null)
      {
      String[] firstToken = new String[str.length];
      String[] finalList = new String[str.length];
      String retVal = null;
      String errString="";
      for(int i = 0;i < str.length ; i++){
          StringTokenizer st = new StringTokenizer(str[i],strDelim);
          firstToken[i] = st.nextToken().trim();
      }
      
      //Get Max of First Tokens
      int max=0;
      int tempValue = Integer.parseInt(firstToken[0]);
      for(int i = 0;i < firstToken.length ; i++){
          if((tempValue < Integer.parseInt(firstToken[i]))){
              tempValue = Integer.parseInt(firstToken[i]);
              max = i;
          }
      }

      int j = 0;
      for(int i = 0;i < firstToken.length ; i++){
        if(Integer.parseInt(firstToken[i]) == tempValue ){
              finalList[j] = str[i].trim();
              j = j+1;
          }
      }
      
          //Pick the highest candidate, comparing the versions number by number
          max=0;
          for(int i = 1;i < finalList.length && finalList[i]!=null; i++)
            {
              // Strictly higher keeps the first of equal candidates.
              if(!getHigherVersion(finalList[i], finalList[max]).equals(finalList[max]))
                  max = i;
            }
          return finalList[max];
       }
      // A null array gives an empty string here, while getHighestVersionAndHome returns null.
      return "";  
    }
   }
