/*
 * Parses srvctl "status asm" output line by line for DefaultASMUtility.detectASM. A line
 * containing PROC-32 records INTERNAL_ERROR, and once stopProcessing is set, later lines are
 * ignored. In upgrade mode the first line that matches "running" sets asmPresent and stops;
 * otherwise each line is split into key=value tokens, and the node_name is collected when
 * inst_name starts with +ASM.
 */
package oracle.install.asm.util.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.system.process.AbstractLineProcessor;

/**
 * Parser class to parse SRVCTL "status asm" output and collect whether ASM is
 * present and on which nodes.
 * 
 */
class SRVCTLOpOutputParser extends AbstractLineProcessor
{
  private static final Logger logger =
                                       Logger.getLogger(SRVCTLOpOutputParser.class.getName());

  /**
   * Set by PROC-32 or by the first upgrade-mode match; never reset within one parser.
   */
  private boolean stopProcessing;

  private ASMUtilityErrorCode errorCode;

  private boolean asmPresent;

  private ArrayList<String> nodeList = new ArrayList<String>();

  private boolean isUpgrade = false;

  public List<String> getNodeList()
  {
    return nodeList;
  }

  public void setUpgrade(boolean isUpgrade)
  {
	  this.isUpgrade = isUpgrade;
  }

  public void processLine(String line, int lineNumber)
  {
    if (!stopProcessing)
    {
      if (line.indexOf("PROC-32") != -1)
      {
        this.errorCode = ASMUtilityErrorCode.INTERNAL_ERROR;

        stopProcessing = true;
      }
      else
      {
        logger.log(Level.INFO, "Parsing {0}", line);
        
        if (isUpgrade)
        {
        	// A blank line clears asmPresent, but only before a match, since a match stops
        	// processing.
        	if(line == null || line.trim().length() == 0)
        	{
        		asmPresent = false;
        	}
        	else if (line.matches(".+not running.+"))
        	{
        		asmPresent = true;
        		stopProcessing = true;
        	}
        	else if (line.matches(".+running.+"))
        	{
        		asmPresent = true;
        		stopProcessing = true;
        	}
        }
        else
        {
        	line = line.trim();
            // E.g. "node_name={node1} inst_name={+ASM1}" gives node node1 and an inst_name
            // matching ^\+ASM, so node1 is added; tokens without '=' are skipped, and a line
            // lacking either key adds nothing.
            String[] tokens = line.split("\\s+");
            String node  = null;
            boolean isASMPresent = false;
        	
            for (String token: tokens)
            {
            	token = token.trim();
            	if (token.indexOf("=")>-1)
            	{
            		String[] keyValue = token.split("=");
            		String key = keyValue[0];
            		String value = keyValue[1];
            		value = value.replace("{", "").replace("}", "");
            		if (key.equals("node_name"))
            			node = value;
            		if (key.equals("inst_name"))
            		{
            			if (value.matches("^\\+ASM.*"))
            				isASMPresent = true;
            		}
            	}
            }
            
            if (node != null && isASMPresent)
            	nodeList.add(node);
            
        }
      }
    }
  }

  public ASMUtilityErrorCode getErrorCode()
  {
    return this.errorCode;
  }

  public void setErrorCode(ASMUtilityErrorCode errorCode)
  {
    this.errorCode = errorCode;
  }

  public boolean isAsmPresent()
  {
    return this.asmPresent;
  }
}
