package oracle.install.library.util;

import oracle.install.commons.util.ProxyFactory;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * This class provides functionalities of PathOps class in oiix layer.
 * Install code is supponsed to use only this class for path operations.
 * There is an equivalent method for every method in PathOps class.
 * The return value is also same of these methods.
 * 
 *
 */
public class PathInfo
{
	/**
	 * Lazily set by getInstance; not synchronized, so concurrent first calls may create separate
	 * instances.
	 */
	private static PathInfo instance;
	
	protected PathInfo()
	{
		
	}
	
	/** 
	 * Method to get the instance of PathInfo
	 *  
	 * @return Instance of PathInfo
	 */
	public static PathInfo getInstance()
	{
		if(instance == null)
		{
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			// A proxy, when ProxyFactory supplies one, takes precedence over a plain instance.
			instance = (PathInfo) proxyFactory.createProxy(PathInfo.class);
			if(instance == null)
				instance = new PathInfo();	
		}	
		return instance;
	}

	/**
	 * This method returns a standard form of the path which is a concatenation
	 * of path1 and path2, both of which are assumed to be in
	 * standard form. path1 can be null.
	 * 
	 * @param path1 is the prefix segment of the path to be concatenated,
	 *            can be null.
	 * 
	 * @param path2 is the suffix segment of the path to be concatenated.
	 * 
	 * @return the standard form of the concatenated path, null is returned if
	 *         both segments are null.
	 */
	public String concatePath(String path1, String path2)
	{
		// Delegates unchanged; the method name differs from OiixPathOps.concatPath but behaviour
		// is identical.
		return OiixPathOps.concatPath(path1, path2);
	}
	
	
	/**
	 * This method returns the native canonical form of the specified path 
	 * The native canonical form of a path is the absolute path of the file 
	 * where each file name component has the case that is used in the file 
	 * system. 
	 * 
	 * The path has to be a valid absolute path on the native file system in
	 * standard form.
	 * 
	 * @param path is the absolute path of the file/directory on native file
	 *            system.
	 * 
	 * @return the file system/ path name specification in native canonical form,
	 *         null is returned if an error occurs or if the specified file does
	 *         not exist.
	 */
	public String getNativeCanonicalPath(String path)
	{
		// May return null when the path does not exist, so callers must check the result.
		return OiixPathOps.getNativeCanonicalPath(path);
	}
	
	
	/**
	 * This method returns the path passed to it in native form for the 
	 * specific platform.
	 * 
	 * @param path is the name of the path in standard form.
	 * 
	 * @return  the path name in native format
	 */
	public String getNativeForm(String path)
	{
		return OiixPathOps.getNativeForm(path);	
	}
	
	
	/**
	 * This method translates a path to the standard form.
	 * 
	 * @param path is the name of the path in native form to be translated to
	 *            the standard form.
	 * 
	 * @return the path name in standard form
	 */
	public String getStandardForm(String path)
	{
		return OiixPathOps.getStandardForm(path);
	}

	/**
	 * This method is used to resolve relative paths as absolute path names.
	 * 
	 * @param path the path name to convert to ABSOLUTE PATH
	 * 
	 * @return the absolute form of the <b>path</b>
	 */
	public String getAbsolutePath(String path)
	{
		return OiixPathOps.getAbsolutePath(path);
	}	
}
