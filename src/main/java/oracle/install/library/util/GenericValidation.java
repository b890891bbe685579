package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.net.support.SSHConnectivityDetails;
import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.net.support.SSHSupportManager;
import oracle.install.commons.net.support.SSHSupportManagerException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.install.library.util.cvu.CVUValidationException;

public abstract class GenericValidation
{
  InstallException ie = new InstallException();

  private static Logger logger = Logger.getLogger(GenericValidation.class.getName());

  public GenericValidation()
  {
  }

  public static boolean fileExists(String fName)
    {
        File givenFileObj = new File(fName);
        return( givenFileObj.exists());
    }

  public static ValidationStatusMessage checkAbsolutePath(String input, String pathDesc)
  {
    ValidationStatusMessage msg = null;
    File f = new File(input);
    if( ! f.isAbsolute() )
    {
      msg = new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
                                        new Object[] { pathDesc });
    }
    return msg;
  }

 /** This method accepts the 2 string objects and verify for the bad chars i.e. avoid from second list in first.
  * new List object is returned
  * @param badCharList   list of bad chars as String object
  * @param inputValue    input String object
  * @return List         list Object
   *
   */
  public static List validateBadCharGetList(String badCharList, String inputValue)
  {
    List badCharListObj = new ArrayList ();
    if ((badCharList != null) && (inputValue != null))
    {

    // Every match is added, so a bad character that occurs three times in the input appears three
    // times in the list.
    for (int i=0;i<badCharList.length();i++)
      for (int j=0;j<inputValue.length();j++)
        if (badCharList.codePointAt(i) == inputValue.codePointAt(j))
          badCharListObj.add(badCharList.charAt(i));
    }
    return badCharListObj;
  }
  /**
   * Performs the check to see if the password is complex enough.
   * Empty passwords are not checked here.
   *
   * A password passes the complexity check if it satisfies all of
   *  - One upper case character
   *  - One lower case character
   *  - One numeric character
   *  - Minumum password length
   *
   * @param password The password to be checked for complexity
   * @param schemaUser The user string for the schema/object for which password is under validation
   * @return A Status Message list. Empty if all ok. Error Code if not complex enough.
   */

  public static StatusMessages<ValidationStatusMessage> validateComplexPassword(String password, String schemaUser)
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();

    /* Regex to check for a capital letter */
    String upperCaseMatch = ".*[A-Z].*";
    /* Regex to check for a small letter */
    String lowerCaseMatch = ".*[a-z].*";
    /* Regex to check for a digit */
    String digitMatch = ".*[0-9].*";

    // Blank passwords are skipped here, since the emptiness checks report them.
    if(!GenericValidation.isEmpty(password))
    {
      // All three character classes and the minimum length must hold; with a minimum of 8,
      // "Abcdefg1" passes and "Abcdef1" fails.
      if(!Pattern.matches(upperCaseMatch, password) ||
          !Pattern.matches(lowerCaseMatch, password) ||
          !Pattern.matches(digitMatch, password) ||
          password.length() < MINIMUM_PASSWORD_LEN)
      {
        msgs.add(new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_COMPLEXITY_ERR,
            new Object[] {schemaUser, String.valueOf(MINIMUM_PASSWORD_LEN)}));
      }
    }

    return msgs;
  }

  /**
   * Performs the check to see if the password length is greater than maxPasswdLen
   * Here we are complaining for an empty password too.
   *
   * @param password The password to be validated for length
   * @param passwdDesc
   * @param maxPasswdLen length beyond which the password should not be accepted
   * @return null if okay. Error Message if the password is in error.
   */

  public static ValidationStatusMessage validatePasswordLen(String password, String passwdDesc, int maxPasswdLen)
  {
    ValidationStatusMessage msg = null;
	// A null password produces no message at all, unlike validatePassword, which reports null as
	// empty.
	if( password != null )
	{
	  int length = password.length();
	  if( length == 0 )
	  {
	    msg = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
	                                      new Object[] { passwdDesc });
	  }
	  else if( length > maxPasswdLen )
	  {
	    // for password longer than accepted
		  Integer i = new Integer( maxPasswdLen );
		  msg = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR,
		                                    new Object[] { passwdDesc, i.toString() });
	  }
	}
    return msg;
  }

  /**
   * Performs the check to see if the passwords match.
   * An empty confirmation password is not reported.
   * 
   * @param password
   * @param confirmPassword
   * @param passwdDesc
   * @return null if okay. Error Message if the password is in error.
   */

  public static ValidationStatusMessage validatePasswdMatch(String password, String confirmPassword, String passwdDesc)
  {
    ValidationStatusMessage msg = null;
	// Only password is checked for null; a null confirmPassword makes length() throw.
	if( password != null && confirmPassword.length() > 0 && ! password.equals(confirmPassword) )
	{
	    msg = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
                new Object[]{passwdDesc});
	}
    return msg;
  }
  /**
   * This method will validate for bad chars
   * i.e. check the password does not contain any of the bad chars.
   *
   * @param password String object which is to be validated for bad chars
   * @param badChars String obj, characters should be avoid in the input value.
   * @param passwdDesc description of the password used in the message
   * @return null if okay, else a validation message
   */
  public static ValidationStatusMessage validateForBadChars(String password, String badChars, String passwdDesc)
  {
	  ValidationStatusMessage message = null;

	  /*
	   * If no bad chars have been specified, use the default set.
	   */
	  if(badChars.trim().length() == 0)
	  {
	    badChars = "!.@%^&*()+=\\|`~[{]};:'\",<>/?";
	  }

	  String badCharsFound = null;
	  badCharsFound = validateBadCharGetString (badChars, password);
	  // After the default is applied badChars is never empty, so only the found characters decide
	  // the result.
	  if (badCharsFound != null && ! badChars.equals(""))
	  {
		  message = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_INVALID_ERR,
                                            new Object[]{passwdDesc});
	  }
	  return message;
  }

/** This method accepts the 2 string objects and verify for the bad chars i.e. avoid from second string in first string.
  * The bad chars found are returned concatenated in a String object;
  * if all chars are OK then null is returned.
   *
   * @param badCharList   list of bad chars as String object
   * @param inputValue    input String object
   * @return String

   */

  public static String validateBadCharGetString(String badCharList, String inputValue)
  {
	  StringBuffer badChars = new StringBuffer("");
	  List listObj = validateBadCharGetList( badCharList,  inputValue);

	  if (!listObj.isEmpty())
	  {
		  //--- transforming List object to String Object
		  badChars = new StringBuffer();
		  Iterator itObj = listObj.iterator();
		  while (itObj.hasNext())
		  {
		   badChars.append(itObj.next());
		  }
                  logger.log(Level.INFO,"Bad Chars Found :" + badChars.toString());
	  }
	  // Null stands for "no bad characters", so callers must test for null rather than for an
	  // empty string.
	  if (badChars.length() == 0)
	  {
	  return null;
	  }
	  else
	  {
	  return badChars.toString();
	  }
  }

/**
   * This method will validate for empty string for any String Object
   *
   * @param inputValue String obj
   * @return Boolean
   */
  public static boolean validateForEmptiness(String inputValue)
  {
    if(inputValue != null && inputValue.trim().length() != 0)
      return false;
    else
      return true;
  }

  public static long validateForFreeSpace( long requiredSpaceInMB, String dirPath ) throws InstallException
  {
    logger.log(Level.INFO, "PATH has :==>" + System.getProperty("java.library.path"));
    try
    {
    // Space is measured on the deepest existing directory, because the target folder may not exist
    // yet.
    String localDirPath = getLastExistingParent( dirPath );
    Integer intObj = FileSystemInfo.getInstance().getFreeSpace( localDirPath, new Boolean(true));
    logger.log(Level.FINEST, "The required space in MB is : " + requiredSpaceInMB + " and the location " + localDirPath + " has " + intObj + " space");
    // Returns 0 when there is more space than needed, 1 on an exact match, and a negative
    // shortfall otherwise; for example 400 available against 500 required gives -100.
    if( intObj > requiredSpaceInMB )
      return ( 0 );
    else if( intObj == requiredSpaceInMB)
      return ( 1);
    else
      return ( intObj - requiredSpaceInMB );
    }catch (Throwable t)
    {
      // Any failure, including errors from the native call, is wrapped in an InstallException.
      throw new InstallException(t);
    }
  }

  /**
   *
   * This method will validate for given inputFilePath existence and it has Write permission
   *
   * @param   inputFilePath String object of the file path
   * @return Boolean
   */
  public static boolean validateFileForWritePermission(String inputFilePath)
  {
  boolean canWrite = false;
  if(inputFilePath != null && (new File (inputFilePath)).exists())
  {
    canWrite = (new File (inputFilePath)).canWrite();
  }
  return canWrite;
  }

  public static boolean validateFileForReadPermission(String inputFilePath)
  {
    return (new File (inputFilePath)).canRead();
  }

  /**
   *
   * This method will validate the format of the given e-mail address
   *
   * @param   inputEmailAddr e-mail address to be validated
   * @return Boolean
   */
    public static boolean validateEmailAddress(String inputEmailAddr)
    {
      // The local part must end in a word character or one of the listed symbols; everything
      // before that may be anything except @ < > : ; " [ ] ( ) \.
      String localPart = "[^@\\<\\>\\:\\;\\\"\\[\\]\\(\\)\\\\]*"                         +            // lead alphanumeric & !#$%&'*+-/=?^_`{|}~$, or anything but @ < > : ; " [ ] ( ) \
      "[\\w!#$%&'*+-/=?^_`{|}~]";                  // first alphanumeric & !#$%&'*+-/=?^_`{|}~$,

      String domainPart = "([\\w-]+\\.)+";                                           // dot required to seperate host and domain(s); alphanumeric & hyphen is allowed

      // The last domain label must be letters only, so a numeric ending such as an IP address is
      // rejected.
      String finalDomainPart = "[a-zA-Z]{1,}$";

      String emailPattern = localPart + "@" + domainPart + finalDomainPart;

      Pattern p = Pattern.compile (emailPattern );
      // A null address makes trim() throw instead of returning false.
      Matcher m = p.matcher (inputEmailAddr.trim());
      return m.matches();
    }

    public static boolean validateStartCharacter(String eligibleList, String inputStr)
  {
    boolean eligibleFirstChar = false;
    if(eligibleList != null && inputStr != null)
    {
      for (int i=0;i<eligibleList.length();i++)
      {
        // Only the first code point of the input is compared; an empty input makes codePointAt(0)
        // throw.
        if(eligibleList.codePointAt(i) == inputStr.codePointAt(0))
        {
          eligibleFirstChar = true;
          break;
        }
      }
    }
    return eligibleFirstChar;
  }

  /**
   * This method detects multi byte characters in given String and validates them
   * @param hostname
   * @return
   */  
  public static boolean validateMultiByteChars(String hostname)
  {
    boolean valid = true;

    if(hostname != null && hostname.length() > 0)
    {
      for(char ch : hostname.toCharArray())
      {
        // Any char above 127 fails, so every non ASCII character counts as multi byte here.
        if(ch > (char)127)
        {
          valid = false;
          break;
        }
      }
    }
    return valid;
  }

  public static boolean isDirWritable( String dirPath )
  {
    return(FileSystemInfo.getInstance().isDirWritable(dirPath));
  }

   /** Returns true if the input is null or longer than iMaxSize.
   * @param strInputValue
   * @param iMaxSize
   * @return
   */
  public static boolean validateForSize( String strInputValue, int iMaxSize )
  {
    // A null value counts as too big, so true also means "missing".
    if( strInputValue == null || strInputValue.length() > iMaxSize )
      return ( true );
    else
      return ( false );
  }
  /** This method to validate for IP number, where ip number should have 4 segments (0-255) each segment, each segment is separated with a dot and not with length more than 3 for each segment.
   *
   * @param strIP
   * @return boolean
   */
  public static boolean validateIP( String strIP)
  {
    boolean bReturn = true;
    try
    {
     // ---- break input string into set String array
      String [] strOctets = strIP.split("\\." );
      // split drops trailing empty strings, so "1.2.3." gives three parts and fails the count of
      // four.
      if( strOctets.length != 4)
        bReturn = false;
      else
      {
        //--- strings tokens should not be having more than 3 digits else should having values as 0-255
        for(int i = 0; i < 4 && bReturn ; i++)
        {
          if(!(strOctets[i].length() >= 1 && strOctets[i].length() <= 3) )
            bReturn = false ;
          else
          {
             // Parsing errors such as "a" or "" are caught below, and the method returns false.
             int iValue = Integer.parseInt(strOctets[i]);
             // A value of 1 to 3 digits cannot be negative once parsed, unless it carries a sign
             // such as "-1", which is rejected here.
             if (iValue < 0 || iValue > 255)
             bReturn = false;
          }
        }
      }
    }
    catch (Exception e)
    {
      return ( false );
    }
    return ( bReturn );
  }

   public static boolean isItDir( String dirPath)
  {
    File fileObj = new File( dirPath);
    return ( fileObj.isDirectory() );
  }

   /**
    * Walks up through the parents and returns the first existing directory, or null when none
    * exists; an existing plain file is skipped.
    */
   public static String getLastExistingParent( String inputPath )
  {
     if (inputPath != null && inputPath.length() > 0)
    {
     File f = new File( inputPath );
     if (f.exists() && f.isDirectory())
       return inputPath;
     else if (f != null && f.getParent() != null)
       return getLastExistingParent((f.getParent()).toString());
    }
    return null;

  }
  
   /**
    * Unlike getLastExistingParent, this accepts the first existing entry of any type, including a
    * file.
    */
   public static String getLongestExistingPath( String inputPath )
  {
     if (inputPath != null && inputPath.length() > 0)
     {
     File f = new File( inputPath );
     if (f.exists())
       return inputPath;
     else
     {
       if(f != null && f.getParent() != null)
       return getLongestExistingPath(f.getParent());
     }
    }
    return null;

  }
  /**
   * Validates a password for emptiness and against the maximum allowed length.
   * Returns a StatusMessage List containing an entry for each error found.
   */
  public static StatusMessages<ValidationStatusMessage> validatePassword(String password, int nMaxLength, String passwdDesc)
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    if(password == null)
      password = "";
    int passlength = password.length();
    // Empty and too long are checked separately, so each error gets its own message.
    if(passlength == 0)
    {
      messages.add(new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
                                               new Object[] {passwdDesc}));
    }
    if(passlength > nMaxLength)
    {
      messages.add(new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR,
         new Object[] {passwdDesc, nMaxLength}));
    }

    return messages;
  }

  public static boolean isEmpty(String text)
  {
    if(text != null && text.trim().length() > 0)
    {
      return false;
    }
    return true;
  }

  /**
   * This can be used to validate filename for invalid characters
   * @param filename - Name of the file to be validated
   * @param unsupportedCharacters - String containing list of unwanted characters to be checked
   * @return - boolean value specifying filename contains invalid characters or not
   */
  public static boolean isFilenameValid(String filename, String unsupportedCharacters)
  {
    boolean valid = true;
    if(filename != null && filename.length() > 0)
    {
      // A null list of unsupported characters means that only the ASCII limit applies.
      unsupportedCharacters = (unsupportedCharacters == null) ? "" : unsupportedCharacters;
      for(char ch : filename.toCharArray())
      {
        if(ch > (char)127 || unsupportedCharacters.indexOf(ch) >= 0)
        {
          valid = false;
          break;
        }
      }
    }
    return valid;
  }

  public static void validateForCVUFrameworkSetup(ClusterConfig clusterConfig) throws ValidationException
  {
    if(DriverHelper.isCVUEnabled ())
    {
      List<String> nodes = clusterConfig.getPublicNodeNames (false);
      if(nodes != null && nodes.size () > 0)
      {
        // Skipped when there are no public nodes, so the overload's "no nodes" failure message is
        // never reached from here.
        validateForCVUFrameworkSetup (nodes.toArray (new String[0]));
      }
    }
  }

  public static void validateForCVUFrameworkSetup(String ... nodes) throws CVUValidationException
  {
    if(DriverHelper.isCVUEnabled ())
    {
      try
      {
        Application.showStatus
                (Application.getInstance ().getResource ("oracle.install.ivw.common.resource.CommonDialogLabelResID")
                        .getString ("CHECK_CVU_FRAMEWORK", "Verifying setup for installer validations"));

        VerificationResultSet resultSet = CVUHelper.getInstance ().checkFrameworkSetup (nodes);
        if(resultSet != null)
        {
          if(resultSet.getOverallStatus () != OverallStatus.SUCCESSFUL)
          {
            // A failed status with no nodes is reported as a general initialization failure rather
            // than a per node error.
            if(nodes == null || nodes.length == 0)
            {
              throw new CVUValidationException(oracle.install.library.resource.CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED);
            }

            List<String> failedNodes = resultSet.getFailedNodes ();
            // A failed status with no failed nodes listed raises nothing.
            if(failedNodes != null && failedNodes.size () > 0)
            {
              throw new CVUValidationException(oracle.install.library.resource.CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY,
                      String.join(", ", failedNodes));
            }
          }
        }

      }
      catch(VerificationException e)
      {
        logger.log (Level.WARNING, ExceptionManager.getStackTrace (e));
        throw new CVUValidationException(e.getMessage ());
      }
    }
  }

  public static void validateSSHConnectivity (String [] nodes) throws ValidationException
  {
    // The passwordless SSH check is skipped entirely on Windows.
    if(PlatformInfo.getInstance ().isWindows ())
    {
      return;
    }

    if(nodes != null && nodes.length > 0)
    {
      ArrayList<String> nodeList = new ArrayList<String> ();

      for(String node : nodes)
      {
        // Names are reduced to host names before the SSH query.
        nodeList.add (Node.getHostName (node, false));
      }

      nodes = nodeList.toArray (new String[0]);

      SSHSupportManager sshSupportManager = SSHSupportManager.getInstance ();
      try
      {
        SSHConnectivityDetails sshConnectivityDetails = sshSupportManager.getSSHConnectivityDetails (nodes);
        if(!sshConnectivityDetails.isConfigurationComplete ())
        {
          ErrorMessage errorMessage = sshConnectivityDetails.getOverallErrorMessage ();
          throw new ValidationException(errorMessage.getErrorInfo ());
        }
      }
      catch(SSHSupportManagerException e)
      {
        ErrorCode errorCode = e.getErrorCode();
        // The check is disabled, so only log it as warning
        if (errorCode == SSHSupportErrorCode.SETUP_CHECK_DISABLED)
        {
          logger.log(Level.WARNING, "Passwordless SSH connectivity check disabled.");
        }
        else if(errorCode == SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS)
        {
          ExceptionManager.handle (e);
        }
        else
        {
          throw new ValidationException(e, SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP,
                e.getSeverity ());
        }
      }
    }
  }

  public static void validateSSHConnectivity(ClusterConfig clusterConfig) throws ValidationException
  {
    List<String> publicNodeNames = clusterConfig.getPublicNodeNames (false);
    validateSSHConnectivity(publicNodeNames.toArray (new String[0]));
  }

  public static void main (String[] args)
  {
  }
  public static final int MINIMUM_PASSWORD_LEN = 8;
  /*
   * Maximum length of password.
   */
  public static final int MAXIMUM_PASSWORD_LEN = 30;
}
