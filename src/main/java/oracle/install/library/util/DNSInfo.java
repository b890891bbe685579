/*
 * Looks up host names through a helper executable, but only on the listed Windows versions.
 * getDnsName quotes the path to WINCFG in the scratch-path directory, appends the address, runs
 * the command and waits for it to exit, then returns the helper's standard output with one element
 * per line. On any other os.name, or when the process cannot start, it returns an empty array. The
 * lines are collected in the instance field store, which is never cleared, so a second call on the
 * same object also returns the earlier lines.
 */
package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

public class DNSInfo
{
    private static final String WINDOWS_NT_OS_NAME = "Windows NT";
    private static final String WINDOWS_64_OS_NAME = "Windows 64-bit";
    private static final String WINDOWS_2000_OS_NAME = "Windows 2000";
    private static final String WINDOWS_XP_64_OS_NAME = "Windows XP";
    private static final String WINDOWS_95_OS_NAME = "Windows 95";
    private static final String WINDOWS_ME_OS_NAME = "Windows Me";
    private static final String WINDOWS_2003_OS_NAME = "Windows 2003";
    private static final String WINDOWS_98_OS_NAME = "Windows 98";

    public static String WINCFG = "getHName.exe";
    public String pathname = "";
    public String s;
    Process proc = null;
    public final static int ARRLEN = 1024;
    Vector store = new Vector();
    String[] retVal = new String[ARRLEN];

    public String[] getDnsName(String hostIP)
    {
       String command = "";
       String IpAddr = hostIP;
       // Both system properties must be set, since new String(null) throws NullPointerException.
       pathname = new String(System.getProperty("oracle.installer.scratchPath")) + File.separator;
       String osname = new String(System.getProperty("os.name"));
       if(osname.equalsIgnoreCase(WINDOWS_NT_OS_NAME) || 
       	  osname.equalsIgnoreCase(WINDOWS_64_OS_NAME) || 
       	  osname.equalsIgnoreCase(WINDOWS_2000_OS_NAME) || 
       	  osname.equalsIgnoreCase(WINDOWS_XP_64_OS_NAME) ||
       	  osname.equalsIgnoreCase(WINDOWS_95_OS_NAME) || 
       	  osname.equalsIgnoreCase(WINDOWS_ME_OS_NAME) || 
       	  osname.equalsIgnoreCase(WINDOWS_2003_OS_NAME) || 
       	  osname.equalsIgnoreCase(WINDOWS_98_OS_NAME))
       {
          command =  "\"" + pathname + WINCFG + "\"" + IpAddr;
       }
     
    // Run the host name helper executable from the scratch path.
       if(command.length() == 0)
          return new String[0];
       try{
          proc =  Runtime.getRuntime().exec(command);
         }//try
       catch(IOException ie){
          return new String[0];
       }//catch
     
       BufferedReader br = null;
       br = new BufferedReader(new InputStreamReader(proc.getInputStream()));

       try{
          // An interrupt during the wait is ignored, and the output is still read.
          proc.waitFor();
         }//try
       catch(InterruptedException itse){
       }//catch

       try{
          while((s = br.readLine()) != null){
             store.addElement(s);
             } //while

          }//try
       catch(IOException ie)
         {
         }
     
       int size = store.size();
       // This local array shadows the ARRLEN-sized field, which getDnsName leaves unused.
       String[] retVal = new String[size];

       for(int j = 0; j < size; j++)
         retVal[j] = (String)store.elementAt(j);
       return retVal;
    }

    public static void main(String[] args)
    {
    }

}
