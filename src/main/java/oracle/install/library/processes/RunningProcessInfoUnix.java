/*
 * Finds which running processes hold any of the given files open on Unix-like platforms, and
 * reports them by throwing an InstallException. getRunningProcesses chooses an fuser path and
 * options from the platform id, runs fuser on the files that exist, and collects pids from its
 * standard output. It then runs ps through RunLocalUnixCommand and matches each sorted unique pid
 * to the first ps line whose first field equals it, to collect command names. An empty string is
 * returned when nothing is found; names that are found are thrown with RUNNING_PROCESSES_FOUND.
 * The static command strings are shared by all callers, and some are reassigned during a call.
 */
package oracle.install.library.processes;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.OUIConstants;
import oracle.sysman.oii.oiix.OiixPlatform;

public class RunningProcessInfoUnix {

    // command is the string used for PS command.

    public static String command = "/bin/ps -ef -o pid -o comm";
    /**
     * Default fuser path; getRunningProcesses overwrites this static field on the Linux-family ids
     * and on id 30, and the new value stays for later calls.
     */
    public static String fusercmd = "/usr/sbin/fuser";
    public static String suseFile = "/etc/SuSE-release";
    public static String redhatFile = "/etc/redhat-release";
    /**
     * Pids are appended after the trailing "-p " separated by spaces, e.g. "ps -o pid,comm -p 101
     * 202 ".
     */
    public static String linuxCommand = "ps -o pid,comm -p ";
    /**
     * Pids are appended separated by commas, so the list ends in a comma, e.g. "/bin/ps -o
     * pid,fname -p 101,202,".
     */
    public static String solarisCommand = "/bin/ps -o pid,fname -p ";
    /**
     * Set on the first getInstance call and returned by every later one.
     */
    private static RunningProcessInfoUnix instance = null;

    /**
     * Protected so callers go through getInstance or a subclass.
     */
    protected RunningProcessInfoUnix() {
    }

    /**
     * Builds the instance on first use from ProxyFactory.createProxy, and falls back to a plain
     * instance when the factory returns null.
     */
    public static RunningProcessInfoUnix getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();

            instance = (RunningProcessInfoUnix) proxyFactory.createProxy(RunningProcessInfoUnix.class);

            if (instance == null) {
                instance =
                        new RunningProcessInfoUnix();
            }
        }

        return instance;
    }

    /**
     * Retreieve runningProcess
     * 
     * @param files files to check for processes using them
     * @return an empty string when no process uses the files
     */
    public Object getRunningProcesses(String[] files) throws InstallException {

        // The platform id decides the fuser path, the fuser options, how fuser output is split
        // into tokens, and which ps command lists the pids.
        OiixPlatform pformObj = new OiixPlatform();


        int platID = pformObj.getCurrentPlatform();

        Vector allProcesses = new Vector();
        // Returned on every path that finds no process; found processes are thrown instead of
        // returned.
        String retVal = "";
        Process fusr = null;
        // List to hold the fuser options and the existing files.
        List<String> comm0 = new ArrayList<String>(); 

        // Pids from fuser output, joined in the form that linuxCommand or solarisCommand expects.
        String pidList = "";



        // An empty file array returns before fuser runs; a null array throws NullPointerException
        // here.
        if (files.length < 1) {

            return retVal;
        }

        // The same four Linux-family ids are tested again when parsing output and when choosing
        // ps, so all three checks must stay in step.
        if ((platID == OUIConstants.LINUX) || (platID == 226) || (platID == 211) || (platID == 110)) {
            // The fuser location is chosen by which release file exists.
            if (new File(suseFile).exists()) {
                fusercmd = "/bin/fuser";
            } else if (new File(redhatFile).exists()) {
                fusercmd = "/sbin/fuser";
            } else {
                // Other distributions keep fuser in one of the two places above.
                fusercmd = new File("/sbin/fuser").exists() ? "/sbin/fuser" : "/bin/fuser";
            }
        }

        // For this id, -f and -x must come before the file names, so they are added to the list
        // first.
        if (platID == 610) {

            comm0.add("-f");
            comm0.add("-x");
        }


        if (platID == 30) {
            fusercmd = "/bin/fuser";
        }


        // Files that do not exist are left out; if none exist, fuser runs with only its options.
        for (int f = 0; f < files.length; f++) {
            if (new File(files[f]).exists()) {
                comm0.add(files[f]);
            }
        }

        ProcessBuilder pb = new ProcessBuilder();

        // The final argument list is the fuser path, any options, then the existing files, e.g.
        // [/sbin/fuser, /tmp/a.jar].
        pb.command().add(fusercmd);
        pb.command().addAll(comm0);
        // Only the pids are read: file names and error lines go to fuser's standard error.
        pb = pb.redirectError(ProcessBuilder.Redirect.DISCARD);

        pb = pb.directory(new File(InstallHelper.getTempLocation()));

        try {
            fusr = pb.start();
        } catch (IOException e) {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
        }

        InputStreamReader fusrIs = new InputStreamReader(fusr.getInputStream());
        BufferedReader fusrBr = new BufferedReader(fusrIs);


        Vector store = new Vector();

        try {
            // A non-zero exit code returns the empty result, so a failed fuser run is treated the
            // same as finding no process.
            int exitcode = fusr.waitFor();
            if (exitcode != 0) {
                return retVal;
            }
        } catch (InterruptedException e) {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
        }

        String fline;

        String[] runningPid;
        Vector sortedRunningPid;
        int sortlistsize;

        try {
            // For Linux, each space-separated token gives its first run of digits, so a token
            // "1234c" gives pid "1234", which is also added to pidList followed by a space.
            if ((platID == OUIConstants.LINUX) || (platID == 226) || (platID == 211) || (platID == 110)) {

                StringTokenizer pidstrtok;

                while ((fline = fusrBr.readLine()) != null) {
                    pidstrtok = new StringTokenizer(fline, " ");

                    String tempStore;

                    while (pidstrtok.hasMoreTokens()) {

                        tempStore = pidstrtok.nextToken().trim();
                        Pattern digitPattern = Pattern.compile("(\\d+)");
                        Matcher m = digitPattern.matcher(tempStore);

                        if (m.find()) {
                            store.addElement(m.group(0));
                            pidList = pidList + m.group(0) + " ";
                        }

                    }

                }



                runningPid = new String[store.size()];

                for (int i = 0; i < runningPid.length; i++) {
                    runningPid[i] = (String)store.elementAt(i);
                }

            } else {

                // Solaris ids join pids with commas; other ids collect pids but leave pidList
                // empty, because their ps command lists all processes.
                boolean isSolaris = false;
                if (platID == OUIConstants.SOLARIS || platID == 173 || platID == 23) {
                    isSolaris = true;
                }

                while ((fline = fusrBr.readLine()) != null) {
                    if (fline == null) {
                        return retVal;
                    }

                    // Blank lines add no pids.
                    if (fline.trim().length() == 0) {
                        continue;
                    }
                    StringTokenizer pidstrtok = null;
                    if (platID == 87) { // hp-ux
                        pidstrtok = new StringTokenizer(fline, "\t");
                    } else {
                        pidstrtok = new StringTokenizer(fline, " ");
                    }

                    // Unused.
                    String[] runningPid1 = new String[pidstrtok.countTokens()];
                    while (pidstrtok.hasMoreTokens()) {
                        String tempStore = pidstrtok.nextToken().trim();
                        Pattern digitPattern = Pattern.compile("(\\d+)");

                        //.matcher on the String pattern using reg ex. containing the digits  
                        Matcher m = digitPattern.matcher(tempStore);

                        if (m.find()) {
                            store.addElement(m.group(0));
                            if (isSolaris) {
                                pidList = pidList + m.group(0) + ",";
                            }
                        }
                    }
                }

                runningPid = new String[store.size()];

                for (int i = 0; i < runningPid.length; i++) {
                    runningPid[i] = (String)store.elementAt(i);
                }

            }

            // No pid means nothing to report.
            if (runningPid.length <= 0) {
                return retVal;
            }
            // sorting runningPid & keeping unique elements
            sortedRunningPid = (Vector)this.sortUnique(runningPid);

            // The number of unique pids controls the outer matching loop below.
            sortlistsize = sortedRunningPid.size();

        } catch (IOException e) {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
        }

        Process p = null;
        RunLocalUnixCommand commandObject = null;


        // These ids run the unfiltered default command; a non-null envp replaces the inherited
        // environment, so UNIX95=1 is the only variable ps sees.
        if ((platID == 2) || (platID == 197)) {

            // For AIX running ps command with UNIX95 environment variable.

            String[] envp = { "UNIX95=1" };


          
            commandObject = new RunLocalUnixCommand(command, envp);
           

        } else if ((platID == OUIConstants.LINUX) || (platID == 226) || (platID == 211) || (platID == 110)) {
            // command is static, so this pid-specific string stays in place after the call.
            command = this.linuxCommand + pidList;
         

            // An empty envp array starts ps with no environment variables at all.
            String[] envp = new String[0];
            commandObject = new RunLocalUnixCommand(command, envp);
        } else if ((platID == OUIConstants.SOLARIS) || (platID == 173) || (platID == 23)) {
            command = this.solarisCommand + pidList;
           

            String[] envp = new String[0];
            commandObject = new RunLocalUnixCommand(command, envp);
        } else {

            String[] envp = new String[0];
            commandObject = new RunLocalUnixCommand(command, envp);
        }

        // RunLocalUnixCommand joins the output reader before returning, so every ps line is here;
        // the header line's first field is not numeric, so it never matches a pid.
        String[] lines = commandObject.outStore;

        int pBridx;


        for (pBridx = 0; pBridx < lines.length; pBridx++) {


            allProcesses.addElement(lines[pBridx]);

        }

        List<String> runProcesses = new ArrayList<String>();
        String prostr = "";
        String expstr = "";

        for (int j = 0; j < sortlistsize; j++) {
            for (int all = 0; all < (allProcesses.size());) {
                prostr = (String)allProcesses.elementAt(all);
                prostr = prostr.trim();

                // The pid field of the line must equal the pid; the first matching line is kept and
                // the inner loop stops.
                if (!prostr.split("\\s+")[0].equals(sortedRunningPid.elementAt(j))) {
                    all++;
                    continue;
                } else {

                    if ((platID == 2) || (platID == 197)) {

                        // for AIX the whole ps output line is kept.
                       
                        runProcesses.add(prostr.trim());


                    } else {
                        // The command name is everything after the first space, e.g. "1234 java"
                        // gives "java".
                        runProcesses.add(prostr.substring(prostr.indexOf(" ")).trim());

                    }
                    break;
                }

            }
        }

        // Names are sorted, duplicates removed, and each is joined with a leading space, e.g. "
        // bash java", which becomes the exception's detail text.
        if (runProcesses != null && runProcesses.size() > 0) {
            Vector sortRunProcesses = (Vector)this.sortUnique(runProcesses.toArray(new String[0]));

            int sorlist = sortRunProcesses.size();

            expstr = "";
            for (int j = 0; j < sorlist; j++) {
                expstr = expstr + " " + sortRunProcesses.elementAt(j);

            }


            throw new InstallException(CommonErrorCode.RUNNING_PROCESSES_FOUND, expstr);
        } else {

            return retVal;
        }
    }


    /**
     * Sorts sortarr in place with a pairwise exchange sort on String.compareTo, then keeps each
     * element that differs from the next one, plus the last element. Pids compare as text, so
     * {"30","4","30"} sorts to "30","30","4" and returns ["30","4"].
     */
    public Object sortUnique(String[] sortarr) {
        Vector sorted = new Vector();
        String temp;
        int i, j;
        for (i = 0; i < sortarr.length - 1; i++) {
            for (j = i + 1; j < sortarr.length; j++) {
                if ((sortarr[i].compareTo(sortarr[j])) > 0) {
                    temp = sortarr[i];
                    sortarr[i] = sortarr[j];
                    sortarr[j] = temp;
                }
            }
        }
        for (i = 0; i < sortarr.length - 1; i++) {
            if (!(sortarr[i].equals(sortarr[i + 1]))) {
                sorted.addElement(sortarr[i]);
            }
        }
        sorted.addElement(sortarr[sortarr.length - 1]);
        return sorted;
    }

}
