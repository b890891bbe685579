/*
 * Checks whether remote nodes respond and reports the outcome as a string array. A status word
 * comes first, then further entries. The array holds just SUCC_MSG when areNodesAlive returns true
 * and just ERROR_SINGLE_NODE on a ClusterException. On a RemoteFileOperationException it holds
 * ERROR_MULTIPLE_NODES, then UNKNOWN_HOST entries, then the names of nodes found down.
 */
package oracle.install.library.util;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

 /**
 * Class to check the liveliness of nodes.
 */
public class NodeValidation  
{
	public static final String UNKNOWN_HOST = "ping: unknown host ";	
	public static final String SUCC_MSG     = "SUCCESS";	
	public static final String ERROR_SINGLE_NODE     = "FAILURE";	
	public static final String ERROR_MULTIPLE_NODES  = "ERROR";
	
	/*
	 * Checks if group of remote nodes are accessible or not
	 * @return status messages followed by the names of unreachable nodes
	 */
	public static String[] checkLiveliness(String[] nodeList, int timeout)
	{
		List<String> upNodes = new ArrayList<String>();
		List<String> errNodes = new ArrayList<String>();
		List<String> RetMsg = new ArrayList<String>();
		String[] RetAry;
		
		String CurrNode = "";
		boolean flag = false;
		
		try
		{
			//ping the nodes using areNodesAlive
			ClusterCmd Ccmd = new ClusterCmd();
			// If this returns false without throwing, nothing is added and the returned array is
			// empty.
			flag = Ccmd.areNodesAlive(nodeList, timeout, null);
			if(flag)
				RetMsg.add(SUCC_MSG);
		}
		catch(ClusterException ce)
		{
			RetMsg.add(ERROR_SINGLE_NODE);
		}
		catch(RemoteFileOperationException rfoe)
		{
			RetMsg.add(ERROR_MULTIPLE_NODES);
			for(int i=0; i<nodeList.length; i++)
			{
				CurrNode = nodeList[i];
				try
				{
					// Status 0 counts as reachable and 1 or 2 as down; any other status leaves the
					// node out of the result.
					int status = rfoe.getStatus(CurrNode);

					if(status == 0)
					{
						flag  = true;
						upNodes.add(CurrNode);
					}
					if(status == 1 || status == 2)
					{
						errNodes.add(CurrNode);
					}
				}
				catch(NoSuchNodeException nsne)
				{
					flag  = false;
					// This entry names no node and is added inside the loop, so it precedes every
					// down-node name. Example: a at status 0, b at status 2 and c unknown yield
					// ERROR, ping: unknown host, b.
					RetMsg.add(UNKNOWN_HOST);
				}
			}
			int DownNodeSz = errNodes.size();
			if(DownNodeSz > 0)	
			{
				for(int i=0; i<DownNodeSz; i++)	
				{
					RetMsg.add(errNodes.get(i));
				}
			}
		}
		
		RetAry = RetMsg.toArray(new String[RetMsg.size()]);
		return RetAry;
	}
		
}
