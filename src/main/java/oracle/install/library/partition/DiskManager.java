package oracle.install.library.partition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.ClusterPreinstClassW32;
import oracle.install.library.util.InstallException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

/**
 * The DiskManager class provides partition, drive letter and free space
 * information.
 *
 */
public class DiskManager
{
    public static final String
      ORAREMOTESERVICE_PATH="oracle.install.library.partition.diskmanager.ORAREMOTESERVICE_PATH";
    private static DiskManager instance = null;
    public List<Partition> partitionDetails;
    List<String> driveLettersList;
    String[] nodesSelected;
    private static String errorHint =
        Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.library.resource.CommonErrorResID",
                                                                 "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR"));
    private Logger logger = Logger.getLogger(DiskManager.class.getName());

    /**
     * Default constructor
     */
    protected DiskManager()
    {

    }

    /**
     * Static method used for getting instance of this class.
     *
     * @return  instance of DiskManager
     */
    public static DiskManager getInstance()
    {

        // This uses the same unsynchronised, proxy-first lazy singleton pattern as MemoryInfo.
        if (instance == null)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (DiskManager) proxyFactory.createProxy(DiskManager.class);
            if (instance == null)
            {
                instance = new DiskManager();
            }
        }
        return instance;
    }

    /**
     * Returns the configured partitions (or)
     * available partitions.
     *
     * @return List<Partition> : the configured partitions
     */
    public List<Partition> getPartitions()
    {
        return getPartitions(false);
    }

    /**
     * The partition list is cached after the first load, and reload=true forces a fresh native
     * query. The returned list is fixed-size because it comes from Arrays.asList, so add and
     * remove throw.
     */
    public List<Partition> getPartitions(boolean reload)
    {
        if ((partitionDetails != null) && !reload)
        {
            return partitionDetails;
        }
        ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
        int pCount = qc.getPartitionCount();
        // Holder objects must exist before fillPartitions, which fills in the entries supplied to
        // it rather than creating them.
        PartitionInfoWin[] partitionInfoArray = new PartitionInfoWin[pCount];
        Partition[] partitionArray = new Partition[pCount];
        for (int i = 0; i < pCount; i++)
        {
            partitionInfoArray[i] = new PartitionInfoWin();
        }
        qc.fillPartitions(partitionInfoArray);
        for (int i = 0; i < partitionInfoArray.length; i++)
        {
            partitionArray[i] = new Partition();
            partitionArray[i].setDiskNumber(partitionInfoArray[i].getDiskNumber());
            partitionArray[i].setPartitionNumber(partitionInfoArray[i].getPartitionNumber());

            partitionArray[i].setPartitionSize(partitionInfoArray[i].getPartitionSize());

        }
        partitionDetails = Arrays.asList(partitionArray);
        return partitionDetails;
    }

    /**
     * Returns the Partition which matches the diskNumber and partitionNumber. 
     *
     * @param String disk Number
     * @param String partition number
     * @return Partition
     */
    public Partition getPartition(String diskNumber, String partitionNumber)
    {
        Partition p = null;

        if (getPartitions() != null)
        {

            // When several partitions match, the last one wins. Returns null if none match. A
            // partition with a null disk number throws here.
            for (Partition p1 : getPartitions())
            {
                if (p1.getDiskNumber().equals(diskNumber) &&
                    p1.getPartitionNumber().equals(partitionNumber))
                {
                    p = p1;
                }
            }
        }


        return p;
    }

    /**
     * Returns the partition size in long value
     * @param String disk Number
     * @param String partition Number
     * @return long 
     */
    public long getSize(String diskNumber, String partNumber)
    {
        long size = 0;
        for (Partition p1 : partitionDetails)
        {
            if (diskNumber.equals(p1.getDiskNumber()) &&
                partNumber.equals(p1.getPartitionNumber()))
            {
                size = Long.parseLong(p1.getPartitionSize());
            }
        }
        return size;
    }
    
    private boolean areNodesSelectedSame(String[] nodesSelected, String[] nodes){
    	if(nodesSelected == null || nodes == null) return false;
    	else {
    		// Sorts both caller arrays in place as a side effect, so the order of the stored
    		// nodesSelected array changes too.
    		Arrays.sort(nodesSelected);
    		Arrays.sort(nodes);
    		return Arrays.equals(nodesSelected, nodes);
    	}
    }
    
    /**
     * Returns the available driver letters 
     *
     * No of nodes is used to select the nodes on which tool ORAREMOTESERVICE will be fired 
     * @param No of nodes
     * @return List<String> 
     */
    public List<String> getAvailableDriveLetters(String... nodes)
    {
       return getAvailableDriveLetters(false, nodes);
    }

    /**
     * Returns the available driver letters 
     *
     * No of nodes is used to select the nodes on which tool ORAREMOTESERVICE will be fired 
     * @param No of nodes
     * @return List<String> 
     */
    public List<String> getAvailableDriveLetters(boolean reload, String... nodes)
    {
      boolean flag = false;
      // The cached list is reused only when the same node set as last time is requested. A local
      // query stores null nodes, so it never matches and always reloads.
      if ((driveLettersList == null) || reload || !areNodesSelectedSame(nodesSelected,nodes))
      {
        driveLettersList = new ArrayList<String>();
        List<String> tmpDriveLetterList = null;
        String oraremservicePath;
        
        // For a remote node set, the result is the letters reported by the cluster tool. For a
        // local query, the result is A-Z minus the letters already in use, which the flag marks. A
        // failed remote call leaves the list empty.
        if (nodes != null && nodes.length !=0)
        {
          oraremservicePath =
              System.getProperty(ORAREMOTESERVICE_PATH,
                             "");
          nodesSelected= nodes;
          try
          {
            ClusterWindows win = new ClusterWindows();
            tmpDriveLetterList =
                Arrays.asList(win.getAvailableDriveLetters(nodes, oraremservicePath));
          }
          catch (Exception e)
          {
            logger.log(Level.INFO ,
                               "EXCEPTION OCCURRED WHILE GETTING DRIVE LETTERS");
          }
        }
        else
        {
            tmpDriveLetterList = Arrays.asList(OiixFileOps.getAllVolumeNames());
            nodesSelected= null;
            flag = true;
        
        }
        if (tmpDriveLetterList != null && tmpDriveLetterList.size() > 0)
        {
          String[] driveLettersPresent = new String[tmpDriveLetterList.size()];
          for (int k = 0; k < tmpDriveLetterList.size(); k++)
          {
            driveLettersPresent[k] = tmpDriveLetterList.get(k);
            // Normalises entries such as "C:\\" to "C" so they compare with single letters.
            driveLettersPresent[k] = driveLettersPresent[k].replace(':', ' ');
            driveLettersPresent[k] = driveLettersPresent[k].replace('\\', ' ');
            driveLettersPresent[k] = driveLettersPresent[k].trim();

          }
          if(flag){
            // Local volumes: return the letters not in use
            List<String> test = Arrays.asList(driveLettersPresent);
             for (char i = 'A'; i <= 'Z'; i++) {
                    if (!test.contains(Character.toString(i)))
                      driveLettersList.add(Character.toString(i));
                   }
          }
          else
        driveLettersList = Arrays.asList(driveLettersPresent);
        }
        
      }
      return driveLettersList;
    }


    public long getFreeSpace(String partitionName) throws InstallException
    {
      // Free space is asked for the nearest existing ancestor, so paths not yet created still get
      // a value.
      partitionName = PartitionInfoUnix.getLastExistingParent(partitionName);
    try
    {
      return OiixGeneralQueries.getFreeSpaceux(partitionName,
                                                        true).longValue();
    }
    catch (Exception ioex)
    {
      throw new
          InstallException(ioex,
                           CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE);
    }
    }
    /**
     * Returns the size of the partition in appropriate units (TB/GB/MB) 
     *
     * @param String diskNumber
     * @param String partNumber
     * @return String
     */
    public String getSizeWithUnits(String diskNumber, String partNumber)
    {
        long size = getSize(diskNumber, partNumber);
        String s = Long.toString(size) + " MB";
        // The size is treated as MB. For example, 2048 gives "2 GB" and 1048576 gives "1 TB".
        // Exactly 1024 stays "1024 MB", and the integer division truncates, so 1536 gives "1 GB".
        if (size > 1024 && size < 1024 * 1024)
        {
            size /= 1024;
            s = size + " GB";
        }
        else if (size >= 1048576)
        {
            size /= (1024 * 1024);
            s = size + " TB";
        }
        return s;
    }
    
    /**
     * Method used for checking whether the input
     * partition is a valid raw device
     * @param partitionName
     * @return boolean true/ false
     */
    public boolean isPartitionRaw(String partitionName) throws InstallException{
      try{
		return Cluster.validateDevice(partitionName);
      }
      catch (Exception e){
	throw new
          InstallException(e,
                           CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW);
		
      }
    }
}
