package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.AvailableSpaceInfo;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SpaceResultSet;
import oracle.cluster.verification.StorageUnit;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.resource.CommonErrorCode;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

/**
 *
 * A class containing helper functions related to the file system
 * This class is a singleton
 *
 */

public class FileSystemInfo
{
  protected FileSystemInfo()
  {
  }

  /**
   * Returns the singleton instance of the FileSystemInfo
   */
  public static FileSystemInfo getInstance()
  {
    // The instance is created lazily without synchronization, so concurrent first calls may each
    // build one.
    if(instance == null)
    {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      // A proxy from ProxyFactory takes priority; a plain instance is built only when no proxy is
      // returned.
      instance = (FileSystemInfo) proxyFactory.createProxy(FileSystemInfo.class);
      if(instance == null )
      {
        instance = new FileSystemInfo();
      }
    }
    return instance;
  }

  /**
    * Checks if the given location is on ACFS
    *
    * @param mount point path name
    * @return true, if given location is mounted on ACFS. False otherwise
    */
  public boolean isLocationOnACFS( String mountPoint ) throws InstallException
  {
    return ACFSUtil.getInstance().isPathOnACFS( mountPoint );
  }

  public boolean isLocationOnCFS( String oraclehome, List<String> nodeList ) throws InstallException
  {
    // The local node is resolved once and cached on the instance, so later calls ignore a
    // different node list when choosing it.
    if( localNode == null )
    {
      for( String node : nodeList )
      {
        // If several entries resolve to the local host, the last one in the list is kept.
        if( MachineInfo.getInstance().isLocalHost(node))
        {
            localNode = node;
        }
      }
    }

    // Cluster.isSharedPath needs a local node to compare from, so without one the check cannot
    // run.
    if( localNode == null )
    {
      // Unable to verify if oracle_home is on shared filesytem.
      throw new InstallException( CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS );
    }

    String [] nodeListArray = new String[nodeList.size()];
    nodeList.toArray(nodeListArray);

    boolean isOracleHomeOnCFS;
    try
    {
      isOracleHomeOnCFS = Cluster.isSharedPath(oraclehome, nodeListArray, localNode);

      if( !isOracleHomeOnCFS )
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    catch (Exception e)
    {
      throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS);
    }    
  }
  /**
   * Calls the native query twice, once for the log line and once for the result, so the logged and
   * returned values can differ.
   */
  public Integer getFreeSpace( String localDirPath, Boolean val )
  {
    logger.log(Level.FINEST, "The free space of " + localDirPath + " location is: " +  OiixGeneralQueries.getFreeSpaceux(localDirPath, val));
    return OiixGeneralQueries.getFreeSpaceux(localDirPath, val);
  }

  /**
   * This method inturn calls the native call.
   */
  public boolean isDirWritable( String localDirPath )
  {
    return OiixFunctionOps.writablePath(localDirPath);
  }

  public ErrorMessage checkFreeDiskSpace (String [] nodes, String path, long requiredSizeInMegaBytes)
  {
    // When this CVU operation is disabled the check is skipped and reported as passing by
    // returning null.
    if(!DriverHelper.isCVUOperationEnabled ("oracle.install.cvu.checkSpaceAvailability"))
    {
      return null;
    }

    SpaceResultSet cvuResult = null;

    //Do CVU operation
    try
    {
      cvuResult = ClusterVerification.getInstance ().getAvailableSpace (nodes, path, false);
    }
    catch(Exception e)
    {
      // Problems running CVU are returned as a status message, not thrown, so callers treat a
      // failed check like any other result.
      return new ValidationStatusMessage(
            new UnhandledDriverException (e,
                CommonErrorCode.FREE_SPACE_CHECK_FAILED) );
    }

    //If null result
    if(cvuResult == null)
    {
      return new ValidationStatusMessage(
          new UnhandledDriverException(
              CommonErrorCode.FREE_SPACE_CHECK_FAILED));
    }
    else
    {
      if(cvuResult.getOverallStatus() == OverallStatus.OPERATION_FAILED)
      {
        logger.log(Level.WARNING, "ClusterVerification::checkFreeDiskSpace returned OPERATION_FAILED");
        return new ValidationStatusMessage(
            new UnhandledDriverException(UnhandledDriverException.createExtraDetails(cvuResult),
                 CommonErrorCode.FREE_SPACE_CHECK_FAILED));
      }
    }

    //Do the comparisons
    List<String> failedNodes = new ArrayList<String>();
    // A node with no entry in the CVU result counts as failed, not skipped.
    for(String node : nodes)
    {
      AvailableSpaceInfo availableSpaceInfo = cvuResult.getAvailbleSpace (node);
      if(availableSpaceInfo != null)
      {
        Double availableSpace = availableSpaceInfo.getAvailableSpace(StorageUnit.MBYTE);
        // Compares in megabytes; for example 499.5 MB available against a 500 MB requirement
        // fails.
        if(availableSpace < requiredSizeInMegaBytes)
        {
          failedNodes.add(node);
        }
      }
      else
      {
        failedNodes.add(node);
      }
    }

    //This is an validation error so returning it rather than throwing it
    if(failedNodes.size() > 0)
    {
      // All failing nodes are reported together in one message, along with the path and the
      // required size.
      return new ValidationStatusMessage(
                  new ValidationException(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR,
                      new Object[]{path, failedNodes, requiredSizeInMegaBytes}));
    }

    return null;
  }

  /**
   * Returns the longest valid path across all the nodes
   * @throws ClusterException
   * @throws Exception
   */
  public String getLongestValidPathAcrossNodes(String[] nodes, String path) throws Exception, ClusterException
  {
    // Rejects a null or empty node array and a null or blank path up front, so the later get(0) on
    // the result list always has at least one entry.
    if(nodes==null || path == null || nodes.length == 0 || path.trim().length()==0)
      throw new Exception();

    ClusterCmd cCmdObj = new ClusterCmd();

    //The code block verifies for each and every node if the path exists and if the path is writable

    //The array list contains the longest valid paths on each node. The list is later checked to find the minimum path
    ArrayList<String> listOfValidPathOnEachNode = new ArrayList<String>(nodes.length);
    int i = 0;
    // Each node is checked on its own because the same path may exist to a different depth on
    // different nodes.
    for(String node : nodes )
    {
      //Here calling getLongestExistingPath will not help cause we need to perform checks on nodes and not local node
      File fileObj = new File(path);
      boolean dirExist = false;
      /*
       * The code block checks if the path given is valid or not
       */
      while(dirExist == false)
      {
        try
        {
          // A ClusterException is treated as "does not exist", so a node that cannot be reached
          // makes the walk climb toward the root instead of aborting at once.
          dirExist = cCmdObj.dirExists(node, fileObj.getPath());
        }catch(ClusterException e1)
        {
          logger.log(Level.WARNING, "ClusterException occurred while checking whether directory exits or not for path:"+fileObj.getPath());
          dirExist = false;
        }
        // Climbs one level at a time, e.g. /u01/app/grid becomes /u01/app and then /u01, until the
        // remote node reports a directory.
        if(dirExist == false)
          fileObj = fileObj.getParentFile();
        // Running out of parents means not even the root was found on that node, which ends the
        // whole call with an exception.
        if(fileObj == null || fileObj.getPath().length() == 0)
          throw new Exception();
      }

      /*
       * The code block checks if the path given is writable or not
       */
      boolean dirWritable = false;
      try
      {
        // Only the deepest existing ancestor is tested for writability; any node where it is not
        // writable fails the whole call.
        dirWritable = cCmdObj.isDirWritable(node, fileObj.getPath());
      }catch(ClusterException e2)
      {
        logger.log(Level.WARNING, "ClusterException occurred while checking whether the directory is writable or not for path:"+fileObj.getPath());
        dirWritable = false;
      }
      if(dirWritable == false)
      {
        throw new Exception();
      }

      listOfValidPathOnEachNode.add(i, fileObj.getPath());
      i++;
    }

    // Picks the shortest string as the common answer; comparing lengths alone, the first of two
    // equally long paths wins.
    String shortestPath = listOfValidPathOnEachNode.get(0);
    for(i=1 ; i < listOfValidPathOnEachNode.size() ; i++)
      if( listOfValidPathOnEachNode.get(i).length() < shortestPath.length() )
        shortestPath = listOfValidPathOnEachNode.get(i);

    return shortestPath;
  }

  /**
   * A function to find the location with maximum free space. Null and blank locations are skipped.
   * @param locs
   * @return Returns null if none of the locations can be used, else the location which has maximum free space
   */
  public String getLocationWithMaxFreespace( List<String> locs )
  {
    String selectedLoc = null;
    long maxMBSizeTillNow = 0;
    List<String> listOfValidPaths = new ArrayList<String>();

    // Null and blank entries are dropped first, so the first usable location becomes the starting
    // maximum.
    for(int i=0 ; i < locs.size() ; i++)
      if(locs.get(i) != null && locs.get(i).trim().length() > 0)
        listOfValidPaths.add(locs.get(i));

    if(listOfValidPaths.size() > 0)
    {
      long sizeval;
      selectedLoc = listOfValidPaths.get(0);
      // Free space is asked for with the flag true and narrowed to int; on ties the earlier
      // location is kept.
      maxMBSizeTillNow = getFreeSpace(selectedLoc, new Boolean(true)).intValue();
      for(int i=1 ; i < listOfValidPaths.size() ; i++)
      {
        // Only a strictly larger value replaces the current pick.
        if((sizeval = getFreeSpace(listOfValidPaths.get(i), new Boolean(true)).intValue()) > maxMBSizeTillNow)
        {
          selectedLoc = listOfValidPaths.get(i);
          maxMBSizeTillNow = sizeval;
        }
      }
    }
    return selectedLoc;
  }

  private static FileSystemInfo instance = null;

  private static Logger logger = Logger.getLogger(FileSystemInfo.class.getName());

  private String                   localNode = null;   
}
