/*
 * Answers the ASM queries by forwarding disk, disk group, instance and client calls to a KFOD
 * object, runs srvctl to find the nodes that host ASM, and runs asmtoolg.exe on Windows to stamp
 * disks. init comes first: it points the KFOD_HOME system property at an inventory home's bin
 * directory, initializes kfod and, when a CRS home is known, builds the srvctl ProcessBuilder.
 * Each detectASM call appends its arguments to that one shared builder, runs it through execute
 * with a fresh SRVCTLOpOutputParser and removes the arguments again, so the builder carries state
 * from call to call.
 */
package oracle.install.asm.util.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMInstanceType;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.kfod.KFOD;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Version;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;

/**
 * This is default implementation of ASMUtility. Most queries are delegated to
 * kfod; srvctl is used to detect ASM on nodes and asmtoolg to stamp disks on
 * Windows.
 * <BR>
 * <BR>
 * 
 * <b>Lifecycle:</b> {@link ASMUtility#init()} sets up kfod and, when a Grid
 * Infrastructure home is present, locates srvctl under its <code>bin</code>
 * directory.
 * 
 */
public class DefaultASMUtility extends ASMUtility
{
  private static final Logger logger =
                                       Logger.getLogger(DefaultASMUtility.class.getName());

  /**
   * Name of the system property giving the directory in which stampDisk looks for asmtoolg.exe.
   */
  public static final String ASMTOOL_HOME =
                                            "oracle.install.asm.util.asmtoolg.ASMTOOL_HOME";

  /**
   * Null until init finds srvctl; between calls its command list holds only the srvctl path, and
   * detectASM adds and then removes the subcommand arguments.
   */
  private ProcessBuilder srvctl;

  /**
   * Rebuilt by findASMToolg on every stampDisk call on Windows.
   */
  private ProcessBuilder asmtoolg;

  private OutputProcessor stderrProcessor;

  private KFOD kfod = new KFOD();

  public DefaultASMUtility()
  {
    // Default stderr handler for execute: each line srvctl writes to stderr is logged as a warning
    // rather than parsed.
    stderrProcessor = new AbstractLineProcessor()
    {
      @Override
      public void processLine(String line, int lineNumber)
      {
        logger.warning(line);
      }
    };
  }

  @Override
  public void init() throws ASMUtilityException
  {
    // Every exception, including DRIVER_NOT_FOUND from findSRVCTL, is caught below and only
    // logged, so init does not propagate failures; a failed setup shows up later as a null srvctl
    // or as kfod errors.
    try
    {
      // Only when a CRS home or a local CSS is present
      String home = CRSInfo.getInstance().getCRSHome();
      // Because && binds tighter than ||, this branch runs when the CRS home is non-blank or when
      // a local CSS exists.
      if (home != null && home.trim().length() > 0 ||
          CSSInfo.isLocalCSSExist())
      {
        // Find the KFOD under inventory to get eligible homes
        InventoryInfo invInfo = InventoryInfo.getInstance();
        String eligibleHome =
                              invInfo.getEligibleHomeToExecuteKFOD();
        // With an eligible home such as /u01/grid, KFOD_HOME becomes /u01/grid/bin.
        if (eligibleHome != null && eligibleHome.trim().length() > 0)
          System.setProperty("oracle.install.asm.util.kfod.KFOD_HOME",
                             new File(eligibleHome, "bin").getPath());
        else
        {
          // No eligible home: clear KFOD_HOME if a CSS version is known
          String strCSSVersion = CSSInfo.getCSSVersion();
          // With no eligible home but a known CSS version, any earlier KFOD_HOME value is replaced
          // by an empty string.
          if (strCSSVersion != null && strCSSVersion.length() > 0)
            System.setProperty("oracle.install.asm.util.kfod.KFOD_HOME",
                               "");
        }

        // Runs after KFOD_HOME has been set or cleared, and before the getASMInstance call below,
        // which goes through kfod.
        this.kfod.init();

        // srvctl is set up only from a non-blank CRS home; with just a local CSS it stays null, so
        // detectASM(false, ...) throws DRIVER_NOT_FOUND and detectASM(true, ...) returns an empty
        // list.
        if (home != null && home.trim().length() > 0)
        {
          Version version = invInfo.getProductVersion(home);
          // For a home whose inventory version compares below 10.2.0.0.0, srvctl is taken from the
          // home of the ASM instance kfod reports; with no instance or home the method returns
          // early, leaving srvctl null and skipping the final kfod.init.
          if (version != null &&
              version.compareTo(Version.parseVersion("10.2.0.0.0"), 4) < 0)
          {
            ASMInstance instance = this.getASMInstance();
            if (instance == null || instance.getOracleHome() == null)
              return;
            else
            {
              home = instance.getOracleHome().getAbsolutePath();
            }
          }

          // srvctl is looked up in the home's bin directory; if it is missing, findSRVCTL throws
          // and the catch below turns that into a warning.
          File srvctlHome = new File(home, "bin/");
          this.srvctl = findSRVCTL(srvctlHome);
        }
      }
      else
      {
        // No CRS home and no local CSS: srvctl stays null.
        logger.log(Level.WARNING,
                   "SRVCTL not found as there is no Grid Infrastructure home on the box.");
      }
      // Reached on every path that does not return early, including when no Grid Infrastructure
      // home exists.
      this.kfod.init();
    }
    catch (Exception e)
    {
      // Initialization failures are only logged.
      logger.log(Level.WARNING,
                 "Exception occured while initializing ASMUtility tool.");
    }
  }

  /**
   * Builds the srvctl launcher: srvctl on Unix or srvctl.bat on Windows inside path, run with path
   * as its working directory and ORACLE_HOME set to the parent of path; e.g. /u01/grid/bin gives
   * ORACLE_HOME /u01/grid. Throws DRIVER_NOT_FOUND if the file does not exist.
   */
  private ProcessBuilder findSRVCTL(File path) throws ASMUtilityException
  {
    ProcessBuilder processBuilder =
                                    new ProcessBuilder();
    File srvctl = null;

    PlatformInfo platformInfo = PlatformInfo.getInstance();
    boolean windows = platformInfo.isWindows();
    if (!windows)
      srvctl = new File(path, "srvctl");
    else
      srvctl = new File(path, "srvctl.bat");

    if (srvctl != null && srvctl.exists())
    {
      if (!windows)
      {
        processBuilder.command(srvctl.getPath());
        // The child process does not inherit the installer's LC_ALL or LANG settings.
        processBuilder.environment().remove("LC_ALL");
        processBuilder.environment().remove("LANG");
      }
      else
      {
        // Quoted, so a Windows path containing spaces stays a single command token.
        processBuilder.command("\"" + srvctl.getPath() + "\"");
      }
      processBuilder.directory(path);

      processBuilder.environment().put("ORACLE_HOME", path.getParent());

      return processBuilder;
    }
    logger.severe("SRVCTL not found at " + path);

    throw new ASMUtilityException(ASMUtilityErrorCode.DRIVER_NOT_FOUND);
  }

  /**
   * This and the other query overrides below forward straight to kfod and return its results and
   * exceptions unchanged.
   */
  @Override
  public String getDefaultDiscoveryString() throws ASMUtilityException
  {
    return this.kfod.getDefaultDiscoveryString();
  }

  @Override
  public List<Disk> findDisks(String... discoveryString)
                                                        throws ASMUtilityException
  {
    return this.kfod.findDisks(discoveryString);
  }

  @Override
  public List<String> findDiskgroupsFromHeader(String discoveryString)
                                                                      throws ASMUtilityException
  {
    return this.kfod.findDiskgroupsFromHeader(discoveryString);
  }

  @Override
  public ASMInstance getASMInstance() throws ASMUtilityException
  {
    return this.kfod.getASMInstance();
  }

  @Override
  public List<ASMInstance> getASMInstances(String... nodes)
                                                          throws ASMUtilityException
  {
    return this.kfod.getASMInstances(nodes);
  }

  @Override
  public List<OracleService> getClientServices(ASMInstance asmInstance)
                                                                       throws ASMUtilityException
  {
    return this.kfod.getClientServices(asmInstance);
  }

  @Override
  public List<DiskGroup> getDiskGroups(ASMInstance asmInstance)
                                                               throws ASMUtilityException
  {
    return this.kfod.getDiskGroups(asmInstance);
  }

  @Override
  public List<Disk> getDisks(ASMInstance asmInstance, DiskGroup diskGroup)
                                                                          throws ASMUtilityException
  {
    return this.kfod.getDisks(asmInstance, diskGroup);
  }

  @Override
  public boolean isAccessible(ASMInstance asmInstance)
                                                      throws ASMUtilityException
  {
    return this.kfod.isAccessible(asmInstance);
  }

  @Override
  public boolean isAlive(ASMInstance asmInstance) throws ASMUtilityException
  {
    return this.kfod.isAlive(asmInstance);
  }

  /**
   * A null nodes array returns an empty list. In upgrade mode each node gets its own "status asm
   * -n" query, and a null srvctl yields an empty list. Otherwise a single "status asm -S 1" call
   * lists the nodes from srvctl's output, so the given node names are not used, and a null srvctl
   * throws DRIVER_NOT_FOUND.
   */
  @Override
  public List<String> detectASM(boolean isUpgrade, String... nodes)
                                                                   throws ASMUtilityException
  {
    List<String> list = new ArrayList<String>();

    if (nodes != null)
    {
      if (isUpgrade)
      {
        if (this.srvctl != null)
        {
          for (String node : nodes)
          {
            boolean asmPrsent = detectASM(isUpgrade, node);
            if (asmPrsent)
              list.add(node);
          }
        }
      }
      else
      {
        ArrayList<String> command = new ArrayList<String>();

        command.add("status");
        command.add("asm");
        command.add("-S");
        command.add("1");

        if (this.srvctl == null)
        {
          throw new ASMUtilityException(ASMUtilityErrorCode.DRIVER_NOT_FOUND);
        }
        try
        {
          // The arguments go onto the shared builder; the finally block takes them off again so
          // that, even when execute throws, only the srvctl path is left.
          this.srvctl.command().addAll(command);

          SRVCTLOpOutputParser outputParser =
                                              new SRVCTLOpOutputParser();
          outputParser.setUpgrade(isUpgrade);
          // Throws if the parser recorded an error code, e.g. INTERNAL_ERROR after a PROC-32 line;
          // the node list is read only on success.
          this.execute(this.srvctl, outputParser);
          list.addAll(outputParser.getNodeList());
        }
        finally
        {
          this.srvctl.command().removeAll(command);
        }
      }
    }
    return list;
  }

  /**
   * Asks srvctl whether ASM is on one node. During the call SRVM_PROPERTY_DEFS is set to
   * -Duser.language=en so the output matches the parser's English "running" patterns; afterwards
   * the previous value is put back, or the variable is removed if it had none.
   */
  private boolean detectASM(boolean isUpgrade, String node)
                                                           throws ASMUtilityException
  {
    boolean asmPresent = false;
    ArrayList<String> command = new ArrayList<String>();
    String OLD_SRVM_PROPERTY_DEFS = null;
    Map<String, String> srvctlEnv = this.srvctl.environment();

    command.add("status");
    command.add("asm");
    command.add("-n");
    command.add(node);

    if (this.srvctl == null)
    {
      throw new ASMUtilityException(ASMUtilityErrorCode.DRIVER_NOT_FOUND);
    }

    try
    {
      this.srvctl.command().addAll(command);

      SRVCTLOpOutputParser outputParser =
                                          new SRVCTLOpOutputParser();
      outputParser.setUpgrade(isUpgrade);

      // Setting SRVCTL environment to English
      if (srvctlEnv.containsKey("SRVM_PROPERTY_DEFS"))
        OLD_SRVM_PROPERTY_DEFS = srvctlEnv.get("SRVM_PROPERTY_DEFS");

      srvctlEnv.put("SRVM_PROPERTY_DEFS", "-Duser.language=en");

      this.execute(this.srvctl, outputParser);

      // True only if the parser matched a "running" or "not running" line.
      asmPresent = outputParser.isAsmPresent();
    }
    finally
    {
      // Restore the SRVCTL ENV to previous value
      srvctlEnv.remove("SRVM_PROPERTY_DEFS");
      if (OLD_SRVM_PROPERTY_DEFS != null)
        srvctlEnv.put("SRVM_PROPERTY_DEFS", OLD_SRVM_PROPERTY_DEFS);

      this.srvctl.command().removeAll(command);
    }

    return asmPresent;
  }

  /**
   * Runs with the shared stderr processor, which only logs warnings.
   */
  private void execute(ProcessBuilder processBuilder,
                       SRVCTLOpOutputParser outputParser)
                                                         throws ASMUtilityException
  {
    execute(processBuilder, outputParser, stderrProcessor);
  }

  /**
   * Launches the process with stdout going to the parser, then turns a recorded parser error code
   * into an ASMUtilityException with that code. ASMUtilityExceptions pass through unchanged; any
   * other exception is printed and wrapped.
   */
  private void execute(ProcessBuilder processBuilder,
                       SRVCTLOpOutputParser outputParser,
                       OutputProcessor stderrProcessor)
                                                       throws ASMUtilityException
  {
    try
    {
      ProcessLaunchInfo processLaunchInfo =
                                            new ProcessLaunchInfo(processBuilder, outputParser,
                                                                  stderrProcessor);
      ProcessLauncher.launch(processLaunchInfo);

      // Check for error condition by looking at error code.
      ASMUtilityErrorCode errorCode = outputParser.getErrorCode();
      if (errorCode != null)
      {
        throw new ASMUtilityException(errorCode);
      }
    }
    catch (ASMUtilityException e)
    {
      // Rethrow as is.
      throw e;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new ASMUtilityException(e);
    }
  }

  /**
   * Builds the asmtoolg.exe launcher in path and appends the oui\lib\win32 directory under path to
   * the child's Path variable; e.g. path C:\tool with Path C:\Windows gives
   * C:\Windows;C:\tool\oui\lib\win32, and with no Path set, just C:\tool\oui\lib\win32. Throws
   * DRIVER_NOT_FOUND if the executable is missing.
   */
  private ProcessBuilder findASMToolg(File path) throws ASMUtilityException
  {
    ProcessBuilder processBuilder =
                                    new ProcessBuilder();
    File asmtool = null;

    asmtool = new File(path, "asmtoolg.exe");

    if (asmtool != null && asmtool.exists())
    {
      processBuilder.command("\"" + asmtool.getPath() + "\"");
      processBuilder.directory(path);

      String asmToolLib =
                          path.getPath() + File.separator + "oui" +
                              File.separator + "lib" + File.separator +
                              "win32";

      String asmToolPath =
                           processBuilder.environment().get("Path");
      asmToolPath = (null == asmToolPath ? asmToolLib : (asmToolPath + ";" + asmToolLib));
      processBuilder.environment().put("Path", asmToolPath);

      return processBuilder;
    }
    logger.severe("asmtoolg not found at " + path);
    throw new ASMUtilityException(ASMUtilityErrorCode.DRIVER_NOT_FOUND);
  }

  /**
   * On Windows, runs asmtoolg from the ASMTOOL_HOME directory with no arguments and no output
   * processor, wrapping any launch failure; on other platforms it does nothing, unlike the base
   * method, which throws DRIVER_NOT_FOUND.
   */
  public void stampDisk(Disk... disks) throws ASMUtilityException
  {
    PlatformInfo platformInfo = PlatformInfo.getInstance();
    boolean windows = platformInfo.isWindows();
    if (windows)
    {
      File asmtoolgFile =
                          new File(System.getProperty(ASMTOOL_HOME));
      this.asmtoolg = findASMToolg(asmtoolgFile);
      if (this.asmtoolg != null)
      {
        ProcessLaunchInfo processLaunchInfo;
        try
        {
          processLaunchInfo = new ProcessLaunchInfo(this.asmtoolg);
          ProcessLauncher.launch(processLaunchInfo);
        }
        catch (Exception e)
        {
          e.printStackTrace();
          throw new ASMUtilityException(e);
        }

      }
    }
  }

  /**
   * Lets kfod fill in the instance and, if the version is still 0.0.0.0.0, takes the oracle.rdbms
   * component version from the instance's home instead. A kfod failure is rethrown only for
   * CORRUPT_ASM_HOME; any other code falls back to the same lookup. Lookup failures are logged at
   * INFO, and the same, now updated, object is returned.
   */
  public ASMInstance getDetails(ASMInstance asmInstance)
                                                        throws ASMUtilityException
  {
    try
    {
      kfod.getDetails(asmInstance);

      Version version = asmInstance.getVersion();

      if (version.compareTo(Version.parseVersion("0.0.0.0.0"), 4) == 0)
      {
        try
        {
          String strVersion =
                              ProductInfo.getInstance().getProductVersion(asmInstance.getOracleHome().toString(),
                                                                          "oracle.rdbms");
          asmInstance.setVersion(Version.parseVersion(strVersion));
        }
        catch (Exception ex)
        {
          logger.log(Level.INFO,
                     "while getting oracle.rdbms component version " +
                         asmInstance.getOracleHome().toString() +
                         "exception is " + ex);
        }
      }

    } catch (ASMUtilityException e)
    {
      String strVersion = null;

      // In case of corrupt ASM home, throw exception.
      if (e.getErrorCode() == ASMUtilityErrorCode.CORRUPT_ASM_HOME)
        throw e;

      try
      {
        strVersion =
                     ProductInfo.getInstance().getProductVersion(asmInstance.getOracleHome().toString(),
                                                                 "oracle.rdbms");
        asmInstance.setVersion(Version.parseVersion(strVersion));
      }
      catch (Exception ex)
      {
        logger.log(Level.INFO,
                   "while getting oracle.rdbms component version " +
                       asmInstance.getOracleHome().toString() + "exception is " +
                       ex);
      }
    }

    return asmInstance;
  }

  @Override
  public List<String> getAllowedASMVersionsForRollingUpgrade()
                                                              throws ASMUtilityException
  {
    return this.kfod.getAllowedASMVersionsForRollingUpgrade();
  }

  public ASMInstanceType getASMInstanceType(ASMInstance instance)
                                                                 throws ASMUtilityException
  {
    return this.kfod.getASMInstanceType(instance);
  }
}
