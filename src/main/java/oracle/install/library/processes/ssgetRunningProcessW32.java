/*
 * Asks native code which Windows services use the given files, and reports them by throwing an
 * InstallException. getInstance caches one instance, taken from ProxyFactory when it gives one.
 * getRunningProcesses passes the files and the psapi.dll path to the native call and maps native
 * failures to error codes. It throws the sorted unique names with
 * RUNNING_PROCESSES_SERVICES_FOUND, and returns an empty string only when there are no files or
 * the native call returns null.
 */
package oracle.install.library.processes;

import java.io.File;
import java.util.Vector;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssgetRunningProcessW32 {
    private static ssgetRunningProcessW32 instance = null;

    protected ssgetRunningProcessW32() {
    }

    /**
     * Retrieve instance of ssgetRunningProcessW32
     * 
     * @return instance of ssgetRunningProcessW32 object
     */
    public static ssgetRunningProcessW32 getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();

            instance = (ssgetRunningProcessW32)proxyFactory.createProxy(ssgetRunningProcessW32.class);

            if (instance == null) {
                instance =
                        new ssgetRunningProcessW32();
            }
        }

        return instance;
    }

    /**
     * Retreieve runningServices
     * 
     * @param files files to check for services using them
     * @return an empty string when no service uses the files
     */
    public Object getRunningProcesses(String[] files) throws InstallException {

        String retVal = "";
        String[] retServices = null;
        String expstr = "";

        // This is the same psapi.dll path that ssgetRunningProcessClassW32 loads.
        String psapiLocation =
            System.getProperty("oracle.installer.scratchPath") + File.separator + "ext" + File.separator + "bin" + File.separator + "psapi.dll";


        if (files.length == 0) {
            return retVal;
        }

        try {
            // Creating the instance triggers class initialization, so the DLLs load before the
            // native call; a load failure there surfaces as an Error, not as OiilNativeException.
            ssgetRunningProcessClassW32 serv = new ssgetRunningProcessClassW32();
            retServices = serv.ssgetRunningProcessW32(files, psapiLocation);

        } catch (OiilNativeException ne) {

            // Only the exact string "NoServicesForProcessException" maps to the no-service code;
            // every other native failure becomes RUNNING_PROCESSES_RUNTIME_EXCEPTION.
            if ("NoServicesForProcessException".equals(ne.getExceptionString())) {
                throw new InstallException(ne, CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION);
            }

            throw new InstallException(ne, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
        }

        // A null result is treated as no service using the files.
        if (retServices == null) {

            return retVal;

        } else {
            Vector sortRetServices = (Vector)this.sortUnique(retServices);

            int retSize = sortRetServices.size();


            for (int i = 0; i < retSize; i++) {
                // Each name is preceded by a newline, e.g. "\nsvcA\nsvcB".
                expstr = expstr + "\n" + (String)sortRetServices.elementAt(i);

            }


            throw new InstallException(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, expstr);


        }


    }

    /**
     * Method that sorts list and eliminates duplicates
     * 
     * @param sortarr array to sort in place
     * @return Vector of the sorted unique elements
     */
    public Object sortUnique(String[] sortarr) {

        // Uses the same exchange sort and duplicate removal as RunningProcessInfoUnix.sortUnique;
        // e.g. {"b","a","b"} sorts to "a","b","b" and returns ["a","b"].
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
            if (!(sortarr[i].equals(sortarr[i + 1])))
                sorted.addElement(sortarr[i]);
        }
        sorted.addElement(sortarr[sortarr.length - 1]);
        return sorted;

    }
}
