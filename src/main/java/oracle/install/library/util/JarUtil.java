package oracle.install.library.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Zip extraction helpers. Every output path goes through entryFile, which rejects entries that
 * would land outside the target directory.
 */
public class JarUtil {
	
	private static JarUtil instance = null;
	public static JarUtil getInstance() {
		if(instance == null){
			instance = new JarUtil();
		}
		return instance;
	}

	/***
	 * This Function helps to Unzip the files of a specified directory in a given zip file.
	 * Files at the top level of the zip file are unzipped too.
	 * 
	 * @param dirLocation - Used as the unzip location, if null nothing is unzipped
	 * @param zipFile
	 * @param dirInZipFile
	 * @throws IOException
	 * @throws Exception
	 */
	public static void unzipDirectoryContentOnly(String dirLocation, 
			File zipFile, String dirInZipFile) throws IOException, Exception {
		// Only files directly in dirInZipFile or at the archive root are written, flattened into
		// dirLocation. Example: "a/b/x.txt" is written only when dirInZipFile is "a/b".
		ZipEntry entry = null;
		FileOutputStream out = null;
		ZipInputStream zis = null;
		if (zipFile == null){
			throw new Exception("Zip File specified is null");
		}
		
		if (dirLocation !=null){
			File dir = new File(dirLocation); 
			if(!dir.exists()){
				boolean bCreate = dir.mkdirs();
				if(!bCreate){
					throw new IOException("Error Creating directory: " + dir);
				}
			}
		}
		zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
		try{
			while((entry = zis.getNextEntry())!= null){
				// With a null dirLocation the entries are read through but nothing is written.
				if(entry.isDirectory() || dirLocation == null){
					continue;
				}
				//process only a file
				String fileName = entry.getName();
				fileName = fileName.substring(fileName.lastIndexOf("/")+1);
				String dirName = entry.getName();
				int slashIndex = dirName.lastIndexOf("/");
				// For an entry like "/x" the index is 0, so dirName stays whole; that entry only
				// passes if dirInZipFile equals "/x".
				if( slashIndex > 0 ){
					dirName = dirName.substring(0, slashIndex);
				}
				// An index of -1 means a top-level entry, which is always extracted.
				if( slashIndex != -1 && !dirName.equals(dirInZipFile) ){
					continue;
				}
				// Files with the same name in different places overwrite each other, because only
				// the final name part is kept.
				out = new FileOutputStream(entryFile(dirLocation, fileName));
				copyStream(zis,out);
				if (!PlatformInfo.getInstance().isWindows()){
					// The chmod runs asynchronously, right after the file is written.
					InstallHelper.setPermission(dirLocation + File.separatorChar + fileName, "755");						 
				}
			}
		}catch (IOException ioe){
			throw ioe;
		}catch(Exception ex){
			// Exceptions other than IOException are printed and swallowed, so extraction stops
			// without the caller knowing.
			ex.printStackTrace();

		}finally {
			if (zis !=null)
				zis.close();
			entry = null;
			zis = null;
		}
	}
	
	/**
	 * This function takes the Location of the zip file. Unzips the contents in the Zipped file into another directory
	 * 
	 * @param dirLocation - Used as the unzip location, if null unzip location will be set as PWD
	 * @param zipFile     - zip file location
	 */
	public static void unzipFile(String dirLocation, File zipFile) throws IOException, Exception {
		ZipInputStream zis = null;

		if (zipFile == null){
			throw new Exception("Zip File specified is null");
		}
		
		if (dirLocation !=null){
			File dir = new File(dirLocation); 
			if(!dir.exists()){
				boolean bCreate = dir.mkdirs();
				if(!bCreate){
					throw new IOException("Error Creating directory: " + dir);
				}
			}
		}
		zis =  new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
		// This overload closes the stream in its finally block.
		unzipFile(dirLocation,zis);
	}
	
	/**
	 * This function takes a ZipInputStream as input and unzips the contents in the Zipped file into the directory specified by dirLocation
	 * 
	 * @param zis ZipInputStream - zip input stream
	 * @throws IOException
	 */
	public static void unzipFile(String dirLocation, ZipInputStream zis) throws IOException, Exception {
		ZipEntry entry = null;
		FileOutputStream out = null;
		try{
			while((entry = zis.getNextEntry())!= null){
				if(entry.isDirectory()){
					File zipDir = null;
					if(dirLocation !=null ){
						zipDir = entryFile(dirLocation, entry.getName());
					}else{
						zipDir = entryFile(null, entry.getName());
					}
					if(!zipDir.exists()){
						zipDir.mkdirs();
					}
					continue;
				}else{ //make the dir if necessary and then one can add a file
					if(dirLocation !=null ){
						File target = entryFile(dirLocation, entry.getName());
						File parentDir = target.getParentFile();
						if(!parentDir.exists()){
							parentDir.mkdirs();
						}
						out = new FileOutputStream(target);
						
					}else{											
						File target = entryFile(null, entry.getName());
						File parentDir = target.getParentFile();
						if(parentDir != null && !parentDir.exists()){
							parentDir.mkdirs();
						}
						out = new FileOutputStream(target);
					}
					copyStream(zis,out);
					if (!PlatformInfo.getInstance().isWindows()){						
						if(dirLocation !=null ){
							// The permission path is built from the raw entry name and not the
							// resolved target.
							InstallHelper.setPermission(dirLocation + File.separatorChar + entry.getName(), "755");							
						}else{
							InstallHelper.setPermission(entry.getName(), "755");
						}
					}
				}
			}
		}catch (IOException ioe){
			throw ioe;
		}catch(Exception ex){
			ex.printStackTrace();

		}finally {
			if (zis !=null)
				zis.close();
			entry = null;
			zis = null;
		}
	}
	
	public static void unzipSpecifiedFileOnly(String dirLocation, File zipFile) throws IOException, Exception {
	    ZipEntry entry = null;
	    FileOutputStream out = null;
	    ZipInputStream zis = null;

	    if (zipFile == null){
	      throw new Exception("Zip File specified is null");
	    }

	    if (dirLocation !=null){
	      File dir = new File(dirLocation); 
	      if(!dir.exists()){
	        boolean bCreate = dir.mkdirs();
	        if(!bCreate){
	          throw new IOException("Error Creating directory: " + dir);
	        }
	      }
	    }
	    zis =  new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile))); 
	    try{
	      while((entry = zis.getNextEntry())!= null){
	        if(entry.isDirectory()){
	          continue;
	        }else{ //make the dir if necessary and then one can add a file
	          if(dirLocation !=null ){
	            String fileName = entry.getName();
	            // With a target directory every file is flattened to its final name part; without
	            // one the full entry path is kept.
	            fileName = fileName.substring(fileName.lastIndexOf("/")+1);
	            out = new FileOutputStream(entryFile(dirLocation, fileName));
	          }else{                      
	            File target = entryFile(null, entry.getName());
	            File parentDir = target.getParentFile();
	            if(parentDir != null && !parentDir.exists()){
	              parentDir.mkdirs();
	            }
	            out = new FileOutputStream(target);
	          }
	          copyStream(zis,out);
	        }
	      }
	    }catch (IOException ioe){
	      throw ioe;
	    }catch(Exception ex){
	      ex.printStackTrace();

	    }finally {
	      if (zis !=null)
	        zis.close();
	      entry = null;
	      zis = null;
	    }
	  }
	
	private static File entryFile(String dirLocation, String name) throws IOException {
		// The canonical base path lets entries containing ".." or symlinks be compared against
		// their real location.
		File base = new File(dirLocation != null ? dirLocation + File.separatorChar : ".").getCanonicalFile();
		File file = dirLocation != null ? new File(dirLocation + File.separatorChar + name) : new File(name);
		// A trailing separator is added so that "/tmp/outx" does not count as being inside
		// "/tmp/out".
		String basePath = base.getPath().endsWith(File.separator) ? base.getPath() : base.getPath() + File.separator;
		String filePath = file.getCanonicalPath();
		// The base itself is accepted as well as anything beneath it.
		if (!filePath.equals(base.getPath()) && !filePath.startsWith(basePath)) {
			throw new IOException("Zip entry is outside of the target directory: " + name);
		}
		return file;
	}

	/**
	 * Does nothing when either stream is null. It closes out but leaves in open so the next zip
	 * entry can still be read.
	 */
	private static final void copyStream(ZipInputStream in, FileOutputStream out) throws IOException {
		if (in == null || out == null) {
			return;
		}
		BufferedOutputStream destination = null;		
		byte [] databuff = new byte[2048];
		int count = 0;		
		destination = new BufferedOutputStream(out,2048);
		// For a zip stream, read returns -1 at the end of the current entry and not at the end of
		// the archive.
		while((count = in.read(databuff,0,2048)) != -1) {
			destination.write(databuff,0,count);
		}
		destination.flush();
		destination.close();		
	}
	
	public static void main(String[] args){
		try {
			unzipDirectoryContentOnly("D:\\test7788",new File("D:\\Assignments.zip"),"Assignments/Assignments");
			
		}catch(IOException e){
			e.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
