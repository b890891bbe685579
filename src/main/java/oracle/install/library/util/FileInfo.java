/*
 * Provides file and directory helpers for the installer through one shared object from
 * getInstance, made by ProxyFactory or constructed directly when the factory returns null. Local
 * path comparison is passed to OiipgFileSystem, and remote existence and writability checks go to
 * a node through ClusterCmd. Two methods climb from a path to its nearest existing directory,
 * locally by recursion and remotely by looping over doesRemoteDirExist. Group and permission
 * changes go through OiixFileOps, and changePermission treats a return code of 0 as success.
 */
package oracle.install.library.util;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixFileOps;

/*******************************************************************
 * FileInfo
 * <br> This class is responsible to get file and folders info like 
 * existence and permissions, and to change group and permissions.
 *******************************************************************/
public class FileInfo {
    
    /**
     * The logger is registered under CompatibilityMatrix's class name, so its records appear under
     * that name.
     */
    private static final Logger logger = Logger.getLogger(CompatibilityMatrix.class.getName());
    private OiipgFileSystem fileSystem = new OiipgFileSystem();
    private static FileInfo instance;

    protected FileInfo() {
    }
        
    //============================================================================

    public static FileInfo getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (FileInfo) proxyFactory.createProxy(FileInfo.class);
            if (instance == null) {
                instance = new FileInfo();
            }
        }
        return instance;
    }    
    //============================================================================

    public boolean areLocsSame(String sNatUserHomeLoc, String sNatLoc) {
        return fileSystem.areLocsSame(sNatUserHomeLoc, sNatLoc);

    }

    //============================================================================

    public boolean isRemoteDirWriatble(String node, String dir) {
        // A ClusterException is logged and returned as false, so false means either that the
        // directory is not writable or that the check failed.
        try {
            ClusterCmd cc = new ClusterCmd();
            return cc.isDirWritable(node, dir);
        } catch (ClusterException ce) {
            ce.printStackTrace();
            logger.severe("occured while checking permissions for " + dir + "on host " + node);
            return false;

        }

    }
    //============================================================================

    public boolean doesRemoteDirExist(String node, String dir) {
        // Unlike the writability check, this method rethrows a RemoteDirException unchecked, with
        // dir and node as message arguments.
        try {
            ClusterCmd cc = new ClusterCmd();
            return cc.dirExists(node, dir);
        } catch (RemoteDirException re) {
            logger.log(Level.WARNING, String.format(
                    "Failed while checking for %s directory existance on remote node %s using SRVM API.", dir,
                    node), re);
            throw new UncheckedException(re, CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE, new Object[]{dir, node});

        }

    }    
    //============================================================================
    /** 
     * Description: This method will return the last existing parent directory
     * Input: Path  inputPath
     */
    
    public static String getLastExistingParent(String inputPath) {
        File f = new File(inputPath);
        // An existing regular file is not a directory, so the search moves on to its parent. If
        // only /a exists, /a/b/c recurses to /a/b and then returns /a. If nothing up to the root
        // exists, getParent returns null and the call throws NullPointerException.
        if (f.exists() && f.isDirectory()) {
           return inputPath; 
        } else {
            return getLastExistingParent(f.getParent().toString());
        }
    }

    //============================================================================
    /** 
     * Description: This method will return the last existing parent directory
     * on the remote node.
     * Input: Path  inputPath
     */
    
    public String getLastExistingRemoteParent(String node, String location) {
        boolean fileExists = false;
    
        String dirToCheck = location;
            // For /u01/app/x where only /u01 exists on the node, the loop checks /u01/app/x and
            // /u01/app, then returns /u01. Had /u01 failed, lastIndexOf would give 0 and / would
            // be checked next. Paths are split with the local File.separatorChar, and a remote
            // failure ends the loop with the exception from doesRemoteDirExist.
            while (!fileExists) {
                fileExists = doesRemoteDirExist(node, dirToCheck);
                
                if (!fileExists) {
                    //when only the root is left, check the root dir itself
                    if (dirToCheck.lastIndexOf(File.separatorChar) == 0) {
                        dirToCheck = File.separator;
                    } else {
                        dirToCheck = dirToCheck.substring(0, dirToCheck.lastIndexOf(File.separatorChar));
                    }                   
                }
            }
        return dirToCheck;
    }
    
 

    public int changeGroup(String loc, String group) {

        int retCode = OiixFileOps.changeGroup(loc, group);
        return retCode;
    }
    
    public int changePermission(File file, String permissions, boolean recursive) throws InstallException{
    	if(!file.exists()){
    		throw new InstallException(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST, file.getAbsolutePath());
    	}
    	int retCode = OiixFileOps.changePermissions(file.getAbsolutePath(), permissions);
    	// Children are changed only after the directory itself succeeds, depth first, and the
    	// first nonzero code stops the walk and is returned, leaving later siblings unchanged.
    	if(retCode == 0 && recursive && file.isDirectory()){
    		File[] files = file.listFiles();
            for(File childFile : files){
            	retCode = changePermission(childFile, permissions, recursive);
            	if(retCode != 0){
            		return retCode;
            	}
            }
    	}
    	return retCode;
    }
}
