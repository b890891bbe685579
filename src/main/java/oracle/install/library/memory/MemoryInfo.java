/*
 * Reports physical memory and free disk space, either locally by platform group or as the smallest
 * value across cluster nodes. getInstance supplies the instance, and the other methods keep no
 * state of their own.
 */
package oracle.install.library.memory;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.oii.oiip.oiipg.OiipgMemory;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPlatform;

public class MemoryInfo
{
  private static MemoryInfo instance = null;
  protected MemoryInfo()
  {
  }

  /**
   * Access method of this singleton class.
   *
   * @return a MemoryInfo instance
   */
  public static MemoryInfo getInstance()
  {
    // Created on the first call only; if ProxyFactory returns no proxy, a plain instance is built
    // instead.
    if (instance == null)
    {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (MemoryInfo) proxyFactory.createProxy(MemoryInfo.class);
      if (instance == null)
      {
        instance = new MemoryInfo();
      }
    }
    return instance;
  }


  //get the total amount of the main memory.
  public long getTotalPhysicalMemory()
  {
    return OiipgMemory.getTotalPhysicalMemory();
  }

  //get free disk space of the specified disk
  public long getFreeDiskSpace(String fileLocation)
  {
    int platID = PlatformInfo.getInstance().getCurrentPlatform();
    // Stays -1 when the platform is in neither group. Bytes become MB, so 5368709120 bytes give
    // 5120.
    long freeSpace =-1,MB=1024*1024;

    // -1: Unix platform group
    if (OiixPlatform.isPlatInGroup(-1, platID))
    {
      freeSpace = OiixFileOps.getVolumeFreeSpace(fileLocation)/MB;
    }
    // -3: Windows platform group
    if (OiixPlatform.isPlatInGroup(-3, platID))
    {
      // Keeps the text up to and including the first backslash, so "C:\app\data" becomes "C:\".
      String driveName = fileLocation.substring(0, fileLocation.indexOf('\\') + 1);
      freeSpace = OiixFileOps.getVolumeFreeSpace(driveName)/MB;
    }
    return freeSpace;
  }

  public long getClusterMaxFreeDiskSpace(String[] nodes, String fileLoc)
  {
    // Each node's value is divided by 1024, and an empty node array returns 0.
    long minFreeSpace = 0, MB=1024;
	ClusterCmd cc = new ClusterCmd();	
	for (int i=0; i<nodes.length;i++)
	{
	  try
	  { 
			long freeSpaceForNode = cc.getFreeSpace(nodes[i], fileLoc)/MB ;
            // The first node seeds the minimum, and later nodes can only lower it.
            if (i==0) minFreeSpace = freeSpaceForNode;
            if (freeSpaceForNode < minFreeSpace) 
			  minFreeSpace = freeSpaceForNode;
	  }
	  catch (ClusterException e)
	  {
		// A failing node drops the minimum to 0; with non-negative sizes later nodes cannot raise
		// it again.
		minFreeSpace = 0;
	  }
	}
	return minFreeSpace;
  }

}
