package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

/*
 * This class will allow you to test user equivalence for the machine
 * on which the vendor clusterware is installed.
 */

public class UserEquivalenceValidation {

	public	static final String UNKNOWN_HOST	= "ping: unknown host ";
	public	static final String SUCC_MSG			= "SUCCESS";
	public	static final String ERROR_SINGLE_NODE = "FAILURE";
	public	static final String ERROR_MULTIPLE_NODES = "ERROR";
	
	private static String activeNodes	= ""; 
	private static String inActiveNodes = "";
	
	/* This method checks for user equivalence on the supplied cluster nodes.
	 * return type: String[]
	 * SUCCESS if the check passes, FAILURE on a cluster error, or ERROR
	 * followed by an unknown-host entry for each unknown node and then
	 * the names of the nodes that failed the check.
	 */
	
	public static String[] checkUserEquivalence(String[] nodeList) {
		// Per call, the result holds SUCCESS, FAILURE, or ERROR followed by one unknown-host entry
		// per unknown node and then the nodes with status 1 or 2.
		List<String> upNodes	= new ArrayList<String>();
		List<String> errNodes	= new ArrayList<String>();
		List<String> RetMsg		= new ArrayList<String>();
		String CurrNode			= "";
		boolean flag			= false;
		
		try {
			ClusterCmd Ccmd = new ClusterCmd();
			// When the check returns false without throwing, the result array is empty.
			flag = Ccmd.validateUserEquivalence(nodeList);
			if (flag) {
				RetMsg.add(SUCC_MSG);
			}
		} catch(ClusterException ce) {
			RetMsg.add(ERROR_SINGLE_NODE);
		} catch (RemoteFileOperationException rfoe) {
				// record the error, but proceed.
				RetMsg.add(ERROR_MULTIPLE_NODES);
				for (int i = 0; i < nodeList.length; i++) {
					CurrNode = nodeList[i];
					try {
						// Status 0 counts as up; any status other than 0, 1 or 2 is neither listed
						// nor reported.
						int status = rfoe.getStatus(CurrNode);
						if (status == 0) {
							flag = true;
							upNodes.add(CurrNode);
						}
						if ((status == 1) || (status == 2)) {
							errNodes.add(CurrNode);
						}
					} catch (NoSuchNodeException nsne) {
						flag = false;
						RetMsg.add(UNKNOWN_HOST);
					}
				}
				
				/* construct an array of return messages.
				 * Append the inactive nodes list to "RetMsg" */
				int DownNodeSz =  errNodes.size();
				if (DownNodeSz > 0) {
					for (int i = 0; i < DownNodeSz; i++) {
						RetMsg.add(errNodes.get(i));
					}
				}
		}
		String[] RetAry = RetMsg.toArray(new String[RetMsg.size()]);
		return RetAry;
	}

	// This will return false, if atleast one is not equivalent.
	/* This method is called to check for user equivalence on each node
	 * and at the end will return FALSE: if any of the node is not reachable 
	 * for this reason.
	 */
	public static boolean ensureUserEquivalence(String[] args) {
		// Host names are cut at the first dot, so "node1.example.com" is checked as "node1".
		String[] nodeList = new String[args.length];
		// Both lists are static and reset here, so getActiveNodes and getInactiveNodes reflect
		// only the latest call.
		activeNodes = "";
		inActiveNodes = "";
		for (int i = 0; i < args.length; i++) {
			nodeList[i] = args[i];
			if (nodeList[i].indexOf(".") != -1) {
				nodeList[i] = nodeList[i].substring(0, nodeList[i].indexOf("."));
			}
		}
		
		/* Iterate through the list and assign the user equiv-ed nodes to 
		 * "activeNodes" and others to "inActiveNodes". */ 
		for (int i = 0; i < nodeList.length; i++) {
			String []temp = new String[1];
			temp[0] = nodeList[i];
			// Each node is checked on its own so one bad node cannot hide the others' results.
			String[] tempRes = checkUserEquivalence(temp);
			if (tempRes.length > 0 && tempRes[0].equals(SUCC_MSG)) {
			  String	activeNodesLowerCase = activeNodes.toLowerCase();
			  String	nodeLowerCase        = nodeList[i].toLowerCase();
			  // Whole-name match ignoring case, so each active node is added once;
			  // inactive nodes are not de-duplicated.
			  if (("," + activeNodesLowerCase).indexOf("," + nodeLowerCase + ",") == -1) {
				     activeNodes += (nodeList[i] + ",");
			  }
			}
			else {
				inActiveNodes += (nodeList[i] + ",");
			}
		}
		
		// Removes the trailing comma, e.g. "a,b," becomes "a,b".
		if (activeNodes.length() != 0) {
			activeNodes = activeNodes.substring(0, activeNodes.length() - 1);
		}
		
		// Returns false if at least one node failed, including an unknown host.
		if (inActiveNodes.length() != 0) {
			inActiveNodes = inActiveNodes.substring(0, inActiveNodes.length() - 1);
			return false;
		}
		return true;
	}
 
	/**
	 * Resolves sshUserSetup.sh against the current working directory; returns an empty string if
	 * the path cannot be resolved.
	 */
	public String getUserSetupPath () {
		File	tempFile;
		String	parent;
		String userSetupFile;
		
		try {
			tempFile = new File(".");
			parent = tempFile.getCanonicalPath();
			userSetupFile = parent + "/sshUserSetup.sh";
			File file = new File(userSetupFile);
			return file.getCanonicalPath();
		}
		catch (IOException io) {
			io.printStackTrace();
		}
		return "";
	}
	
	public String getActiveNodes () {
		return activeNodes;
	}
	
	public String getInactiveNodes () {
		return inActiveNodes;
	}
}
