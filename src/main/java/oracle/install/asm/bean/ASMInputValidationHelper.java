package oracle.install.asm.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.CRSConstants;
import oracle.install.library.util.DBConstants;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;

public class ASMInputValidationHelper 
{
	private static final int ASM_DISKGROUP_NAME_SIZE = 30;
	
	/**
	 * Returns the minimum disk count as per redundancy level 
	 * 
	 * @param purpose
	 * @param redundancy
	 * @return
	 */
	private static int getMinimumDiskCount(DiskGroupInitPurpose purpose,Redundancy redundancy)
	{
		// Stays 0 for a null redundancy, so any positive disk count passes.
		int diskCount = 0;
		
		if(redundancy!=null)
		{
			// Metadata groups need more disks than the redundancy value alone: EXTERNAL 1, NORMAL
			// 3, HIGH 5; other purposes use redundancy.getValue().
			if(purpose==DiskGroupInitPurpose.METADATA)
			{
				switch(redundancy)
				{
					case EXTERNAL:
						diskCount = 1;
						break;
					case NORMAL:
						diskCount = 3;
						break;
					case HIGH:
						diskCount = 5;
						break;
				}
			}
			else
			{
				diskCount = redundancy.getValue();
			}
		}
		
		return diskCount;
	}
	
	/**
	 * Validates the ASM disk group
	 * 
	 * @param diskGroupName name of ASM disk group
	 * @param isOradataOnASM true if Oradata is on ASM or false otherwise
	 * @param isBackupRecoveryOnASM true if Backup recovery is on ASM or false otherwise
	 * @return List of ValidationStatusMessage containing the list of errors
	 */
	public static StatusMessages<ValidationStatusMessage> validateDiskGroup(
			String diskGroupName,
			boolean isOradataOnASM,
			boolean isBackupRecoveryOnASM )
	{
		StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
		DiskGroup selectedDiskGroup = null;
		
		try
		{
			ASMUtility asmUtility = ASMUtility.getInstance();
			ASMInstance asmInstance = asmUtility.getASMInstance();
	
			//Check if ASM instance is available
			if(asmInstance==null)
			{
				errorMessages.add(new ValidationStatusMessage(
						ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, new Object[]{}));
			}
			
			//Check whether diskgroup selection is empty
			if (diskGroupName == null || diskGroupName.trim().length()==0)
			{
				errorMessages.add(new ValidationStatusMessage(
						DBErrorCode.NO_ASM_DISKGROUP_SELECTED,new Object[]{}));
			}
			
			if(asmInstance!=null)
			{
				List<DiskGroup> diskGroups = asmUtility.getDiskGroups(asmInstance);
				if(diskGroups == null || diskGroups.isEmpty())
				{
					errorMessages.add(new ValidationStatusMessage(
							ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND,
							new Object[]{asmInstance.getSid()}));
				}
				else 
				{
					//Check whether selected diskgroup exists
					for(DiskGroup diskGroup : diskGroups)
					{
						// diskGroupName may be null or blank here; the empty-name message is added
						// above, and such a name matches no group.
						if(diskGroup.getName().equals(diskGroupName))
						{
							selectedDiskGroup = diskGroup;
							break;
						}
					}
					
					if(selectedDiskGroup==null)
					{
						//error - Unknown diskgroup
						errorMessages.add(new ValidationStatusMessage(
								ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,
								new Object[]{diskGroupName, asmInstance.getSid()}));
						
						//Return - no need of further tests
						return errorMessages;
					}
					
					//Check whether free space is sufficient
					ValidationStatusMessage errMessage = validateFreeSpace(selectedDiskGroup,isOradataOnASM,isBackupRecoveryOnASM);
					if(errMessage!=null)
					{
						errorMessages.add(errMessage);
					}
				}
			}
		} catch(ASMUtilityException e) {
			// The exception is handed to ExceptionManager, and whatever messages were collected
			// before it are still returned.
			ExceptionManager.handle(e);
		}

		return (errorMessages);
	}
	
	/**
	 * Validates the free space in ASM disk group
	 * 
	 * @param diskGroup
	 * @param oradataOnASM
	 * @param backupRecoveryOnASM
	 * @return
	 */
	public static ValidationStatusMessage validateFreeSpace(DiskGroup diskGroup,
			boolean oradataOnASM,
			boolean backupRecoveryOnASM)
	{
		ValidationStatusMessage errorMessage = null;
		
		if(diskGroup!=null)
		{
			Redundancy redundancy = diskGroup.getRedundancy();
			
			//Verify free space is sufficient
			long freeSpaceRequired = getFreeSpaceRequired(oradataOnASM,backupRecoveryOnASM,redundancy);
			if(diskGroup.getFreeSpace() < freeSpaceRequired)
			{
				errorMessage = new ValidationStatusMessage(
						ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,
						new Object[]{String.valueOf(freeSpaceRequired)});
			}
		}
		
		return errorMessage;
	}
	
	/**
	 * Validates disk group settings
	 * 
	 * @param diskGroupSettings
	 * @return
	 */
	public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(DiskGroupSettings diskGroupSettings)
	{
		// Uses USERDATA with one node, so the metadata disk counts and the CRS size check do not
		// apply.
		return validateDiskGroupSettings(diskGroupSettings,
				DiskGroupInitPurpose.USERDATA,1);
	}
	
	/**
	 * Validates disk group settings
	 * 
	 * @param diskGroupSettings
	 * @param purpose diskgroup creation reason
	 * @param nodeCount no of cluster nodes
	 * 
	 * @return
	 */
	public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(
			DiskGroupSettings diskGroupSettings,
			DiskGroupInitPurpose purpose,
			int nodeCount)
	{
		StatusMessages<ValidationStatusMessage> errorMessageList = null;
		
		// Returns null, not an empty list, when the settings are null.
		if(diskGroupSettings!=null)
		{
			errorMessageList = new StatusMessages<ValidationStatusMessage>();
			
			//validate Disk Discovery string
			errorMessageList.addAll(validateDiskDiscoveryString(diskGroupSettings.getDiskDiscoveryString()));
			
			//validate DG name
			StatusMessages<ValidationStatusMessage> errorMessages = 
				validateGroupName(diskGroupSettings.getGroupName(),diskGroupSettings.getDiskDiscoveryString());
			
			if(errorMessages!=null)
				errorMessageList.addAll(errorMessages);

			// validate Selected AU Size
			errorMessages = validateAUSize(diskGroupSettings.getAUSize());
			if (errorMessages != null) {
				errorMessageList.addAll(errorMessages);
			}
			
			// validate Disk Paths for validity & redundancy levels
			errorMessageList.addAll(validateDiskPaths(
					diskGroupSettings.getDiskPaths(), diskGroupSettings
							.getRedundancy(), purpose, nodeCount));
		}
		
		return errorMessageList;
	}
	
	
    
    /**
     * Method to validate the AUSize of the Diskgroup
	 * This is a helper method to validate the AU size of diskgroup configured for Database and CRS installations
     * 
     * @param AUSize - The chosen AU Size
     * @return - errorMessages - The Status Messages to be returned to the UI
     */
    public static StatusMessages<ValidationStatusMessage> validateAUSize(int AUSize)
    {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        
		// Convert the accepted AU sizes to a list
		List<Integer> ausizes = Arrays.asList(CRSConstants.AUSizes);
		// See if the specified AUSize is part of the accepted values
		if (!ausizes.contains(AUSize)) {
			errorMessages
					.add(new ValidationStatusMessage(
							ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
							new Object[] { Arrays
									.toString(CRSConstants.AUSizes) }));
		}
        
        return errorMessages;
    }
	
	/**
     * Validates the ASM diskgroup name
     * 
     * @param groupName diskgroup name
     * @param diskDiscoveryString disk discovery string
     * @return List of ValidationStatusMessage containing the list of errors, or null if there are none
     */ 
    public static StatusMessages<ValidationStatusMessage> validateGroupName(String groupName,String diskDiscoveryString)
    {
    	StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
    	
    	if (groupName == null
				|| groupName.trim().length() == 0) {
			errorMessages
					.add(new ValidationStatusMessage(
							ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,new Object[] {}));
		} else {

			// Validate the group name
			String badChars = getBadCharsForDiskGroupName();
			String strFoundBadChar = GenericValidation.validateBadCharGetString(
					badChars, groupName);

			// check whether the 1st character of the diskgroup name is
			// alphabet(only alphabets are allowed)
			Pattern pattern = Pattern.compile("[a-zA-Z]");
			// charAt(0) is safe here because the blank check above guarantees at least one
			// character, although that character may itself be a space.
			Matcher matcher = pattern.matcher(Character.toString(groupName
					.charAt(0)));

			if ((strFoundBadChar != null && strFoundBadChar.length() > 0)
					|| (!matcher.matches())) {
				errorMessages
						.add(new ValidationStatusMessage(
								ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME,
								new Object[] {  }));
			}
			
			//check whether ASM diskgroup name has exceeded its maximum allowed limit (30 charachers)
			int ASM_DG_NAME_SIZE = ASM_DISKGROUP_NAME_SIZE;
			if (groupName.length()>ASM_DG_NAME_SIZE){
				errorMessages
				.add(new ValidationStatusMessage(
						ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
						new Object[] { Integer.valueOf(ASM_DG_NAME_SIZE) }));
			}
			
			//check whether diskgroup name is a reserved word for SQL statements
			Set<String> sql_reserved_words = getReservedWordsForSQL();
			if (sql_reserved_words.contains(groupName)) {
				errorMessages
						.add(new ValidationStatusMessage(
								ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME,
								new Object[] {}));

			}
			
			try {
				// Check whether DG name exists on ASM disks
				ASMUtility asmUtility = ASMUtility.getInstance();
				List<String> discoveredGroups = asmUtility
						.findDiskgroupsFromHeader(diskDiscoveryString);
				if (discoveredGroups != null && discoveredGroups.size() > 0) {
					for (String diskgroup : discoveredGroups) {
						// Compared ignoring case, so a name differing from an existing header
						// group only in case is still rejected.
						if (diskgroup.equalsIgnoreCase(groupName)) {
							errorMessages
									.add(new ValidationStatusMessage(
											ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
											new Object[] {}));
							break;
						}
					}
				}
			} catch (ASMUtilityException e) {
				ExceptionManager.handle(e);
			}
		} 
    
    	// Returns null instead of an empty list, so callers must null-check, as
    	// validateDiskGroupSettings does.
    	return errorMessages.size()>0?errorMessages:null;
    }
    
    /**
     * Returns critical characters not allowed in diskgroup name
     * 
     * @return
     */
    private static String getBadCharsForDiskGroupName()
    {
    	String badChars = null;
    	
    	if (PlatformInfo.getInstance().isWindows())
		{
		    // The Windows set leaves out ':' and '\' that the Unix set bans.
		    badChars = "!@%^&*-()+=|/`~[{]};\'\",<>?.";
		}
    	else
    	{
    		badChars = "!@%^&*()+=-|`~[{]};:\'\",<>?\\.";
    	}
    	return badChars;
    }
    
    /**
     * @return - The Reserved words that cannot be used as Diskgroup names
     */
    private static Set<String> getReservedWordsForSQL()
	{
    	String [] sql_reserved_Words = CRSConstants.sql_reserved_words;
    	
    	// put it in a case-insensitive TreeSet so that contains() ignores case
    	Set<String> sql_reserved_words_set = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		for (int i = 0; i < sql_reserved_Words.length; i++) {
			sql_reserved_words_set.add(sql_reserved_Words[i]);
		}
		return sql_reserved_words_set;
	}
	
	/**
     * Validates the ASM disk discovery string
     * 
     * @param diskDiscoveryString disk discovery string
     * @return List of ValidationStatusMessage containing the list of errors 
     */ 
    public static StatusMessages<ValidationStatusMessage> validateDiskDiscoveryString(String diskDiscoveryString)
    {
    	StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
    	String badChars = null;
        
        /* Check disk discovery string if it is not empty and not on Windows.
         * The characters '\', '?' and '$' are not allowed in any of its
         * comma separated paths.
         */
    	if(!PlatformInfo.getInstance().isWindows())
    	{
    		// On Windows, and for a null or empty string, no check is made and the list comes back
    		// empty.
    		if(diskDiscoveryString!=null && diskDiscoveryString.length() > 0)
    		{
    			String[] pathList = diskDiscoveryString.split(",");
	            badChars = "\\?$";
	            
	            if(pathList.length > 0)
	            {
	                for(String path : pathList)
	                {
	                	String strFoundBadChar = 
	                		GenericValidation.validateBadCharGetString(badChars, path);
	                	
	                    if(strFoundBadChar != null && strFoundBadChar.length() > 0)
	                    {

	                    	errorMessages.add(new ValidationStatusMessage(
									ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, new Object[]{}));
		                    // One error is enough, so the scan stops at the first bad path.
		                    break;
	                    }
	                }
	            }
            }
        }
        
    	
    	return errorMessages;
    }
    
    /**
	 * Validates the list of Disk paths
	 * 
	 * @param diskPaths
	 * @param redundancy
	 * @return List of ValidationStatusMessage containing the list of errors 
	 */
	public static StatusMessages<ValidationStatusMessage> validateDiskPaths(
			List<String> diskPaths, Redundancy redundancy)
	{
		return validateDiskPaths(diskPaths, redundancy, DiskGroupInitPurpose.USERDATA, 1);
	}
	
	/**
	 * Validates the list of Disk paths
	 * 
	 * @param diskPaths
	 * @param redundancy
	 * @param purpose
	 * @param nodeCount
	 * @return List of ValidationStatusMessage containing the list of errors 
	 */
	public static StatusMessages<ValidationStatusMessage> validateDiskPaths(
			List<String> diskPaths, Redundancy redundancy, 
			DiskGroupInitPurpose purpose, int nodeCount	) {
		StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
		PlatformInfo platformInfo = PlatformInfo.getInstance();
		int validDiskCount = 0;
		long size = 0;

		if (diskPaths != null && !diskPaths.isEmpty()) {
			try {
				ASMUtility asmUtility = ASMUtility.getInstance();

				List<Disk> disks = asmUtility.findDisks(diskPaths
								.toArray(new String[] {}));

				String invalidDisks = null;
				
				if (disks == null) {
					// A null result from the lookup marks every requested path as invalid, and
					// validDiskCount stays 0, so the count and size checks below are skipped.
					invalidDisks = diskPaths.toString();
				} else {
					ArrayList<String> diskPathsCopy = new ArrayList<String>();

					if (platformInfo.isWindows())
					{
						for (String diskPath : diskPaths) {
							// On Windows paths are matched regardless of case, so both sides are
							// upper-cased before comparing.
							diskPathsCopy.add(diskPath.toUpperCase());
						}
					}
					else
					{
						diskPathsCopy.addAll(diskPaths);
					}

					for (Disk disk : disks) {
						// Removes only the first matching entry, so a path listed twice leaves one
						// copy behind and is reported as invalid.
						diskPathsCopy.remove(platformInfo.isWindows() ? disk.getPath().toUpperCase() : disk.getPath());
						size += disk.getSize();
					}

					invalidDisks = diskPathsCopy.isEmpty() ? null : diskPathsCopy.toString();
					// Counts the paths that matched a found disk, so duplicate or unknown paths in
					// the input are left out of the member count.
					validDiskCount = diskPaths.size() - diskPathsCopy.size();
				}

				/*
				 * Invalid Disk Paths Found
				 */
				if (invalidDisks != null)
				{
					errorMessages.add(new ValidationStatusMessage(
							ASMInputValidationErrorCode.INVALID_ASM_DISKS,
							new Object[] { invalidDisks }));
				}
			} catch (ASMUtilityException e) {
				ExceptionManager.handle(e);
			}
		}
		else
		{
			/*
			 * No disk paths
			 */
			errorMessages.add(new ValidationStatusMessage(
					ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP,new Object[]{}));
		}

		/*
		 * Diskpaths exist, so check number of member disks 
		 */
		if(validDiskCount > 0 && redundancy != null) {
			
			//Check disk count
			int minimumDiskCount = getMinimumDiskCount(purpose,redundancy);
			if(validDiskCount < minimumDiskCount) {
				Resource resource = 
					Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");

				String redundancyString = 
					resource.getString(redundancy.name(), redundancy.name(), new Object[]{});
				
				errorMessages.add(new ValidationStatusMessage(
						ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
						new Object[] { redundancyString,
								String.valueOf(minimumDiskCount) }));
			}
			
			//Check disk size for CRS
			long requiredSize = 0;
			if(purpose == DiskGroupInitPurpose.METADATA) {
				requiredSize = getRequiredSizeCRS(redundancy,diskPaths,nodeCount);
								
				if(size < requiredSize) {
					// Compares the summed size of only the disks that were found against a total
					// derived from all requested paths, so any invalid paths still raise the
					// requirement.
					errorMessages.add(new ValidationStatusMessage(
							ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,
							new Object[]{requiredSize}));
				}
			}
		}
		
		return errorMessages;
	}
	
	/**
	 * Computes the size in MB thats needed for CRS Diskgroup depending upon 
	 * Cluster nodes size, Disk count, redundancy level.
	 * 
	 * @param redundancy
	 * @param diskPaths
	 * @param nodeCount
	 * @return size in MB
	 */
	private static long getRequiredSizeCRS(
			Redundancy redundancy,
			List<String> diskPaths,
			int nodeCount)
	{
		// Counts every requested path, including any that were not found.
		int diskCount = diskPaths.size();
		int vdMult = 1; 
		int ocrMult = 1;
		
		switch(redundancy)
		{
			case EXTERNAL:
				vdMult = 1;
				ocrMult = 1;
				break;
			case NORMAL:
				vdMult = 3;
				ocrMult = 2;
				break;
			case HIGH:
				vdMult = 5;
				ocrMult = 3;
				break;
		}
		
		// Example: NORMAL redundancy with 3 disks on 2 nodes gives 300*3 + 300*2 = 1500 plus 15 +
		// 6 + 252 = 273, so 1773 MB.
		long dataSize = (300*vdMult) + 
				(300*ocrMult);
		
		long metaSize = 15 + (2*diskCount) +
				(126* nodeCount);
		
		return dataSize + metaSize;
	}

	
	/**
	 * Validates the ASM diskgroup redundancy level
	 * 
	 * @param redundancy
	 * @return
	 */
	public static ValidationStatusMessage validateRedundancy(Redundancy redundancy)
	{
		ValidationStatusMessage errorMessage = null;
		
		if(redundancy == null)
		{
			errorMessage = new ValidationStatusMessage(
					ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY,new Object[]{});
		}
		
		return errorMessage;
	}

	
	/**
	 * This method determines the advisory free space needed based on 
	 * the redundancy chosen
	 * 
	 * @param isOradataOnASM
	 * @param isBackupRecoveryOnASM
	 * @param redundancy
	 * @return
	 */
	public static long getFreeSpaceRequired(boolean isOradataOnASM,
			boolean isBackupRecoveryOnASM, Redundancy redundancy) {
		long freeSpace = 0;
		long defaultSize = DBConstants.ORADATA_SIZE_FOR_UNIX;
		PlatformInfo platformInfo = PlatformInfo.getInstance();
		boolean windows = platformInfo.isWindows();
		
		if(windows)
		{
			defaultSize = DBConstants.ORADATA_SIZE_FOR_NT;
		}

		if (isOradataOnASM)
			freeSpace += defaultSize;
		if (isBackupRecoveryOnASM)
			freeSpace += 2 * defaultSize;

		// Multiplies by the redundancy value, so a null redundancy throws here. Example: oradata
		// plus backup gives 3 * defaultSize, doubled for a value of 2.
		freeSpace *= redundancy.getValue();

		return freeSpace;
	}
	
	public static void validateASMStorage() throws ValidationException {
		try {
			ASMUtility utility = ASMUtility.getInstance();
			ASMInstance asmInstance = utility.getASMInstance();
			// Treats a missing, unreadable or empty ASM home the same as no instance at all.
			if (asmInstance == null
					|| !asmInstance.getOracleHome().exists()
					|| asmInstance.getOracleHome().list() == null
					|| asmInstance.getOracleHome().list().length == 0) {
				throw new ValidationException(
						ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE,
						new Object[] {});
			}
		} catch (ASMUtilityException e) {
			// A lookup failure is reported as the same incompatibility error.
			throw new ValidationException( ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE, new Object[] {});
		}

	}
}
