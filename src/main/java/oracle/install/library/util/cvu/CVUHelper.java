package oracle.install.library.util.cvu;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ErrorMessageHelper;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.library.resource.StringResourceBundle;

/**
 * This is a helper class which gives the singleton instance of CVUHelper.
 * It is used to invoke the CVU APIs and get the extra details of the error message.
 */
public class CVUHelper
{
    public static final Resource resource =
        Application.getInstance().getResource(StringResourceBundle.class.getName());
    private static final Logger
        logger = Logger.getLogger(CVUHelper.class.getName());

    public static final String CRS_CLUVFY_ARGS = "stage -post crsinst -n";
    public static final String SIHA_CLUVFY_ARGS = "stage -post hacfg";

    //Object for storing the results of the last CVU API call
    private CVUOperationResultSet cvuOperResultSet;
    /**
     * Set to true once the extra details of the current call have been taken; reset to false by
     * the next CVU call.
     */
    private boolean isResultSetDirty=false;

    private static CVUHelper instance;


    /**
     * This method creates a proxy for CVUHelper, falling back to a plain instance.
     * This method will return the same CVUHelper instance during every call within the installer execution.
     *
     * @return CVUHelper
     */
    public synchronized static CVUHelper getInstance()
    {
        // The instance is built once and then reused; the method is synchronized so two threads
        // cannot each build one.
        if (instance == null)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (CVUHelper)proxyFactory.createProxy(CVUHelper.class);

            // The proxy factory may return null, in which case a plain instance takes its place so
            // callers never receive null.
            if (instance == null)
            {
                instance = new CVUHelper();
            }
        }

        return instance;
    }

    /**
     * Resets the stored operation results and returns the ClusterVerification instance.
     *
     * @return ClusterVerification
     * @throws VerificationException
     */
    private ClusterVerification getClusterVerification() throws VerificationException
    {
        // Each CVU call starts from a fresh result holder and clears the dirty flag, so extra
        // details describe only the latest call.
        this.cvuOperResultSet = new CVUOperationResultSet();
        this.isResultSetDirty = false;
        return ClusterVerification.getInstance();
    }


    /**
     * Method for computing the extra details from the cluster verification result set of CVU.
     * e.g. (a) overall error messages
     *      (b) <Node-specific error message>
     *
     * @param resultSet as returned by the clusterverification API/
     * @return PlainContent as a message for the error dialog.
     */
    public static PlainContent getExtraDetails(VerificationResultSet resultSet)
    {
        StringBuffer extraDetails = new StringBuffer();

        // get error information; shown in "Additional Information" message
        List<VerificationError> errors = resultSet.getErrors();
        for (VerificationError error: errors)
        {
            extraDetails.append(error.getErrorMessage());
            extraDetails.append("<BR>");
        }

        // Node details are added only when some node is listed as failed; nodes that passed are
        // skipped.
        if(resultSet.hasNodeResults())
        {
            List<String> failedNodes = resultSet.getFailedNodes();
            if (failedNodes != null && failedNodes.size() > 0)
            {
                extraDetails.append("<b>" + 
                                    resource.getString("ErrorMessage.extraDetails.nodeSpecificErrors",
                                                       "Summary of the failed nodes") + "</b><br>");
                try
                {
                    List<VerificationResult> nodeResults = resultSet.getNodeResults();
                    if (nodeResults != null)
                    {
                        for (VerificationResult nodeResult : nodeResults)
                        {
                            String node = nodeResult.getNode();
                            // Only results for nodes in the failed list are printed, each with its
                            // own bulleted error lines.
                            if (failedNodes.contains(node))
                            {
                                extraDetails.append("<b>" + node + "</b><br>");
                                List<VerificationError> nodeSpecificErrors = nodeResult.getErrors();
                                    
                                for (VerificationError error : nodeSpecificErrors)
                                {
                                    extraDetails.append("&nbsp;-&nbsp;");
                                    extraDetails.append(error.getErrorMessage() + "<br>");
                                }
                            }
                        }
                    }
                }
                catch (NodeResultsUnavailableException e)
                {
                    logger.log(Level.INFO, "Exception while getting node results to display in extra details of error message",e);
                }
            }
        }

            
        PlainContent content = new PlainContent(extraDetails.toString());

        // The text is built with HTML tags such as <BR> and <b>, so the content must be marked as
        // HTML to render.
        ContentType contentType = ContentType.HTML;

        content.setContentType(contentType);

        content.setTitle(resource.getString("ErrorMessage.extraDetails.message", "Additional Information:"));

        return content;
    }

    public boolean isResultSetDirty()
    {
        return isResultSetDirty;
    }

    public void setResultSetDirty(
                                  boolean value)
    {
         this.isResultSetDirty = value;
    }

    /*
     * This method returns the prereq XML to be used based on the conditions seen below
     * (a) oracle.install.cvu.prereq_xml_loc - Command line parameter - pass it directly
     * (b) stage/cvu/cvu_prereq.xml -  Default XML
     * (c) prereq update directory - Auto Updates
     */
    public static String getPrereqXML(boolean applyUpdates,String downloadLocation)
    {
        // Default cvu_prereq.xml
        String prereqXML = null;
        // If the property is unset, the path begins with the literal text "null".
        String startupLocation = System.getProperty("oracle.installer.startup_location");
        //cvu_prereq.xml would be in <install>/stage/cvu/cvu_prereq.xml
        String frameworkHome = startupLocation+"/../stage/cvu";
        String refDataFile = frameworkHome + "/cvu_prereq.xml";
        prereqXML=refDataFile;
        //Check if oracle.install.cvu.prereq_xml_loc is passed at the command line
        String cmdLineXML = System.getProperty("oracle.install.cvu.prereq_xml_loc","");
        // A path given on the command line wins over both the default file and any auto-update
        // file.
        if((cmdLineXML!=null)&&(cmdLineXML.length()>0))
            prereqXML=cmdLineXML;
        else {
        //Check and use the XML from the auto updates location
            if(applyUpdates && downloadLocation!=null && downloadLocation.length()>0) {
                String downloadPrereqXML =
                    UpdatesHelper.getInstance().getPrereqUpdateDir(downloadLocation);
                if(downloadPrereqXML!=null && downloadPrereqXML.length()>0)
                {
                    File prereqFile = new File(downloadPrereqXML);
                    // The update file is used only if it is non-empty and exists; otherwise the
                    // default path under stage/cvu is kept.
                    if(prereqFile!=null && prereqFile.length()>0 && prereqFile.exists())
                    {
                        prereqXML=prereqFile.getAbsolutePath();
                    }
                }
            }
        }
        return prereqXML;
    }

    /**
     * This method runs the CVU framework setup check for a set of nodes.
     *
     * @param nodeList has a list of hostnames for which a prereq check has to be done.
     *
     * @return VerificationResultSet has the results of the prereq check
     *
     * @throws VerificationException thrown by the CVU API.
     */
    public VerificationResultSet checkFrameworkSetup(String... nodeList) throws VerificationException
    {
        try{
            // An empty or null node list runs the check without naming nodes.
            VerificationResultSet resultSet = ((nodeList != null) && (nodeList.length != 0)) ?
                                              getClusterVerification().checkFrameworkSetup(nodeList) : 
                                              getClusterVerification().checkFrameworkSetup();
            cvuOperResultSet.setResultSet(resultSet);
            return resultSet;
        }
        catch( VerificationException e)
        {
            // The exception is stored before it is rethrown so getExtraDetails can still describe
            // the failed call.
            cvuOperResultSet.setException(e);
            throw e;
        }
    }


    /**
     * Method for computing extra details based on whether it is a normal path or a exception path.
     * The right data structure is used to get the message for the error message dialog.
     *
     * @return Plain content which can be used in the extra details approach.
     */
    public PlainContent getExtraDetails()
    {

        PlainContent content = null;
        // no CVU call has been made yet
        if(cvuOperResultSet==null)
        {
            return content;
        }
        if(cvuOperResultSet.getResultSet()!=null)
        {   
            logger.log(Level.INFO, "Overall status of CVU API call:"+cvuOperResultSet.getResultSet().getOverallStatus());
            content= getExtraDetails(cvuOperResultSet.getResultSet());
        }
        // Result-set, single-result and exception details are appended in this order to the same
        // content, each section created only if present.
        if(cvuOperResultSet.getResult()!=null)
        {
            // get error information; shown in "Additional Information" message
           
            VerificationResult result = cvuOperResultSet.getResult();
            content = (content==null)?new PlainContent(""):content;
            StringBuffer extraDetails = new StringBuffer();
            List<VerificationError> errors = result.getErrors();
            for (VerificationError error: errors)
            {
                extraDetails.append(error.getErrorMessage());
                extraDetails.append("<BR>");
            }


            StringBuffer details = new StringBuffer(content.getContent());
            details.append(extraDetails.toString());
            content.setContent(details.toString());
        }
        if(cvuOperResultSet.getException()!=null)
        {
            Exception exception = cvuOperResultSet.getException();
            content = (content==null)?new PlainContent(""):content;
            StringBuffer detailsBuffer = new StringBuffer();

            // get list of exception causes
            ArrayList<String> causes = new ArrayList<String>();
            ExceptionManager.enumCauses(exception, causes);


            // format error message
            if (!causes.isEmpty())
            {
                String title = resource.getString("ErrorMessage.extraDetails.exceptionDetails",
                                                  "Exception details");
                detailsBuffer.append("<b>");
                detailsBuffer.append(title);
                detailsBuffer.append("</b>");

                for (String cause : causes)
                {
                    detailsBuffer.append("<br>");
                    detailsBuffer.append("&nbsp;-&nbsp;");
                    detailsBuffer.append(cause);
                }

                detailsBuffer.append("<br>");
                detailsBuffer.append("<br>");
            }

             // check logging level for possibly verbose details
            if (Application.getInstance().getLogLevel() == Level.FINEST)
            {
                StringWriter out = new StringWriter();

                // get stack trace as string
                exception.printStackTrace(new PrintWriter(out));

                // wrap stack trace in a preformatted element
                detailsBuffer.append("<pre>");
                detailsBuffer.append(out.toString());
                detailsBuffer.append("</pre>");
            }
            
            StringBuffer details = new StringBuffer(content.getContent());
            details.append(ErrorMessageHelper.formatMessage(exception, detailsBuffer.toString()));
            content.setContent(details.toString());
        }

        return content;
    }

    /**
     * Holds the result set, result or exception of an operation done by the CVU helper
     */
    class CVUOperationResultSet{

        private VerificationResultSet resultSet;
        private VerificationResult result;
        private Exception e;

        public CVUOperationResultSet()
        {

        }

        public VerificationResultSet getResultSet()
        {
            return resultSet;
        }

        public void setResultSet(
                                 VerificationResultSet resultSet)
        {
            this.resultSet = resultSet;
        }

        public Exception getException()
        {
            return e;
        }

        public void setException(
                                 Exception e)
        {
            this.e = e;
        }

        public void setResult(
                              VerificationResult result)
        {
            this.result = result;
        }

        public VerificationResult getResult()
        {
            return result;
        }
        
    }

}
