/*
 * Runs the installer's software-update flow. downloadAndParseMetadata fetches the metadata and
 * hands it to parseMetadata, which rebuilds every selection list and the installer and patch-tool
 * entries from the Updates section. The getters then give those lists to callers, and applyOPatch,
 * applyOneOffs and doRestart act on files under the download location's updates folder. The parsed
 * lists are instance state that each parse replaces whole, so a getter called before any parse
 * returns the empty list made at construction. External commands go through run, which logs their
 * merged output and reports a failed launch as -1.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiim.OiimARUOrionConnection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The installer's update manager: checks the patch service or a pre-downloaded folder for
 * updates, keeps the parsed selection, and applies the downloaded updates to the home with the
 * patch tool.
 *
 * The metadata (patches.xml) holds an Updates section with one element per update:
 * <pre>
 * &lt;patches&gt;&lt;Updates&gt;
 *   &lt;update type="patch" platform="226" homeType="..."&gt;
 *     &lt;UPDATE_BUGID&gt;1001&lt;/UPDATE_BUGID&gt;&lt;description&gt;...&lt;/description&gt;
 *     &lt;cpuXml&gt;...&lt;/cpuXml&gt; (type cpus only, optional)
 *   &lt;/update&gt;
 * &lt;/Updates&gt;&lt;/patches&gt;
 * </pre>
 * The platform and homeType attributes are optional; an update that names another platform or
 * home type is left out.
 */
class OUIUpdateManager extends UpdateManager implements AutoUpdatesInstallConstants {
  private static final Logger logger = Logger.getLogger(OUIUpdateManager.class.getName());
  /**
   * Joins folder names and bug numbers into relative paths, such as ONEOFFS_DIR + sep + bug.
   */
  private static final String sep = File.separator;

  /**
   * Every update that passed the platform, home-type, type and local-copy filters, in metadata
   * order. The download-size query also reads this list.
   */
  private ArrayList<OiiiPatchMetadata> selected = new ArrayList<OiiiPatchMetadata>();
  /**
   * Updates of type patch or patchset, which go in the ONEOFFS_DIR folder.
   */
  private ArrayList<OiiiPatchMetadata> oneOffs = new ArrayList<OiiiPatchMetadata>();
  /**
   * Updates of type shiphome, oui or opatch, which go in the SHIPHOME_UPDATES_DIR folder.
   */
  private ArrayList<OiiiPatchMetadata> installUpdates = new ArrayList<OiiiPatchMetadata>();
  /**
   * Each parse resets this to a copy of allCPUs, but setCPUUpdatesList can replace it. It may then
   * hold a caller's subset while allCPUs keeps the full list.
   */
  private ArrayList cpuUpdates = new ArrayList();
  private ArrayList<OiiiPatchMetadata> allCPUs = new ArrayList<OiiiPatchMetadata>();
  /**
   * Non-empty cpuXml texts of the cpus updates. downloadAndParseMetadata fetches each of them into
   * the scratch path.
   */
  private List<String> cpuXmls = new ArrayList<String>();
  /**
   * The last oui-type update parsed, or null. A later oui entry overwrites an earlier one. A
   * non-null value here or in opatchUpdate makes getRestartInstall true.
   */
  private OiiiPatchMetadata ouiUpdate;
  private OiiiPatchMetadata opatchUpdate;
  /**
   * Set only after downloadAndParseMetadata has fully succeeded, including every CPU XML fetch. A
   * direct parseMetadata call does not set it.
   */
  private String downloadedMetadata;

  OUIUpdateManager() {
    super();
  }

  /** The patch service answers; sign-in is not checked. */
  public boolean getConnection(MyOracleSupportSettings settings, HttpProxySettings proxySettings)
    throws AutoUpdatesManagerException {
    // Needs only non-null settings and a known service dir. No user id or proxy value is read
    // here.
    return settings != null && OiimARUOrionConnection.getServiceDir() != null;
  }

  public boolean hasDownloadPrivileges(MyOracleSupportSettings settings,
                                       HttpProxySettings proxySettings) {
    // Adds a non-empty user id to the getConnection test. An id made only of spaces still passes.
    return settings != null && settings.getUserId() != null && settings.getUserId().length() > 0
      && OiimARUOrionConnection.getServiceDir() != null;
  }

  public boolean hasDownloadHappened() {
    return downloadedMetadata != null;
  }

  public String getDownloadedMetadata() {
    return downloadedMetadata;
  }

  /**
   * Fetches patches.xml into destDir/&lt;platform id&gt;/ and the CPU XMLs it names into the
   * scratch path, then parses it.
   */
  public boolean downloadAndParseMetadata(MyOracleSupportSettings settings,
                                          HttpProxySettings proxySettings,
                                          String destDir) throws AutoUpdatesManagerException {
    // Checks the connection first, so nothing is downloaded when the service dir is unknown.
    if (!getConnection(settings, proxySettings)) {
      throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL);
    }
    int platform = PlatformInfo.getInstance().getARUId();
    // For example, platform 226 and destDir /tmp/dl give /tmp/dl/226/<METADATA_FILE_NAME>.
    File metadata = new File(new File(destDir, Integer.toString(platform)), METADATA_FILE_NAME);
    if (!OiimARUOrionConnection.downloadFile(METADATA_FILE_NAME, metadata)) {
      throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL);
    }
    // Clearing the local-copy flag makes parseMetadata keep updates whatever is on disk. With the
    // flag set, it keeps only those found under the local download dir.
    OiiiInstallUpdate.setFlagUseLocalCopy(false);
    // The home type comes from the application setting. If it is null, parseMetadata skips the
    // home-type filter.
    parseMetadata(metadata.getPath(), platform,
                  Application.getInstance().getString("AutoUpdates.hometypeTag.name", null));
    // The CPU XML names are known only after the parse, so their fetch must follow it. The first
    // failed fetch throws and leaves downloadedMetadata unset.
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    for (String xml : cpuXmls) {
      if (!OiimARUOrionConnection.downloadFile(xml, new File(scratchPath, xml))) {
        throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL);
      }
    }
    downloadedMetadata = metadata.getPath();
    return true;
  }

  /**
   * Parses the metadata into the selection. With OiiiInstallUpdate's local-copy flag set, only
   * the updates present under its download dir are taken.
   */
  public boolean parseMetadata(String metadataFile, int platform, String homeType)
    throws AutoUpdatesManagerException {
    Document doc;
    try {
      // Any parser or I/O failure, including a missing file, becomes METADATA_PARSE_FAILED.
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(metadataFile));
    } catch (Exception e) {
      throw new AutoUpdatesManagerException(e, AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
    }
    // Only the first Updates element is read; any later ones are ignored.
    NodeList sections = doc.getElementsByTagName(UPDATES_SECTION_NAME);
    if (sections.getLength() == 0) {
      throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING);
    }
    // The lists are replaced rather than cleared. A list handed out by an earlier getter call
    // therefore keeps its old contents.
    selected = new ArrayList<OiiiPatchMetadata>();
    oneOffs = new ArrayList<OiiiPatchMetadata>();
    installUpdates = new ArrayList<OiiiPatchMetadata>();
    allCPUs = new ArrayList<OiiiPatchMetadata>();
    cpuXmls = new ArrayList<String>();
    ouiUpdate = null;
    opatchUpdate = null;
    // Null when the local-copy flag is off, which turns off the on-disk check below.
    String localDir = OiiiInstallUpdate.getFlagUseLocalCopy() ? OiiiInstallUpdate.getDownloadDir() : null;
    // Walks only the direct children of the Updates element.
    for (Node n = sections.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
      // Skips text and comment nodes and the version tag, so only update elements are read.
      if (!(n instanceof Element) || n.getNodeName().equals(UPDATES_VERSION_TAG)) {
        continue;
      }
      Element e = (Element)n;
      String type = e.getAttribute("type");
      String updatePlatform = e.getAttribute("platform");
      String updateHomeType = e.getAttribute("homeType");
      int bug;
      try {
        // A missing or non-numeric UPDATE_BUGID, or a non-numeric platform attribute, fails the
        // whole parse instead of skipping the entry. childText gives "" for an absent tag, and
        // parseInt("") throws.
        bug = Integer.parseInt(childText(e, UPDATES_BUGID_TAG));
        // With platform 226, an entry with platform="46" is skipped. An entry with no platform
        // attribute (the empty string) is kept.
        if (updatePlatform.length() > 0 && Integer.parseInt(updatePlatform) != platform) {
          continue;
        }
      } catch (NumberFormatException ex) {
        throw new AutoUpdatesManagerException(ex, AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
      }
      // The match ignores case. An entry without homeType, or a null homeType argument, keeps the
      // entry.
      if (homeType != null && updateHomeType.length() > 0 && !updateHomeType.equalsIgnoreCase(homeType)) {
        continue;
      }
      // A missing type attribute gives "", which folderOf maps to null, so the entry is logged and
      // left out.
      String folder = folderOf(type);
      if (folder == null) {
        logger.log(Level.WARNING, "Update " + bug + " of unknown type " + type + " left out");
        continue;
      }
      // For example, localDir /u01/dl and bug 1001 of type patch need the directory
      // /u01/dl/<ONEOFFS_DIR>/1001 to exist.
      if (localDir != null && !new File(localDir, folder + sep + bug).isDirectory()) {
        logger.log(Level.INFO, "Update " + bug + " is not in " + localDir + ", left out");
        continue;
      }
      OiiiPatchMetadata update = new OiiiPatchMetadata(bug, platform);
      update.setType(type);
      update.setDescription(childText(e, "description"));
      // Each kept update goes into selected and into exactly one of the three lists below.
      selected.add(update);
      if (folder.equals(ONEOFFS_DIR)) {
        oneOffs.add(update);
      } else if (folder.equals(CPUS_DIR)) {
        allCPUs.add(update);
        // cpuXml is read only for cpus updates, and an empty or absent value adds nothing.
        String xml = childText(e, "cpuXml");
        if (xml.length() > 0) {
          cpuXmls.add(xml);
        }
      } else {
        installUpdates.add(update);
        // A shiphome-type update only joins installUpdates. oui and opatch also set the entries
        // that trigger a restart.
        if (type.equals("oui")) {
          ouiUpdate = update;
        } else if (type.equals("opatch")) {
          opatchUpdate = update;
        }
      }
    }
    // Makes the CPU selection the full CPU list again after each parse.
    cpuUpdates = new ArrayList(allCPUs);
    logger.log(Level.INFO, "Updates found in " + metadataFile + ": " + selected);
    return true;
  }

  public ArrayList getInstallUpdates() {
    return installUpdates;
  }

  public ArrayList getOneOffList() {
    return oneOffs;
  }

  /**
   * The argument is not read; this returns the list that parseMetadata already filtered by home
   * type.
   */
  public ArrayList getOneOffList(String homeType) {
    return oneOffs;
  }

  public ArrayList getCPUUpdatesList() {
    return cpuUpdates;
  }

  public ArrayList getAllCPU() {
    return allCPUs;
  }

  /**
   * Keeps the caller's list itself as the CPU selection until the next parse resets it.
   */
  public void setCPUUpdatesList(ArrayList cpuUpdatesAll) {
    cpuUpdates = cpuUpdatesAll;
  }

  public OiiiPatchMetadata getOUIUpdate() {
    return ouiUpdate;
  }

  public OiiiPatchMetadata getOPatchUpdate() {
    return opatchUpdate;
  }

  /**
   * True when the parse found an oui or opatch update.
   */
  public boolean getRestartInstall() {
    return ouiUpdate != null || opatchUpdate != null;
  }

  public List getListOfUpdatesSelected() {
    return selected;
  }

  public List<String> getAllCPURequiredXmls() {
    return cpuXmls;
  }

  public long getTotalDownloadSizeForAllPatches(MyOracleSupportSettings settings,
                                                HttpProxySettings proxySettings) {
    // Covers the whole selection, not only the CPU subset set through setCPUUpdatesList.
    return OiimARUOrionConnection.getDownloadSize(selected);
  }

  /**
   * Called as (session, download location, patch-tool bug number): puts the patch tool of that
   * update (LatestUpdates/Shiphome/&lt;bug&gt;/OPatch) into the session's ORACLE_HOME.
   */
  public boolean applyOPatch(HashMap session, String downloadLoc, int opatchBug) {
    // A null session, or one without ORACLE_HOME, returns false before anything is copied.
    String home = session == null ? null : (String)session.get("ORACLE_HOME");
    // For example, an empty downloadLoc and bug 2002 give
    // <scratch>/<UPDATES_DIR>/<SHIPHOME_UPDATES_DIR>/2002/OPatch.
    File tool = new File(updatesDir(downloadLoc), SHIPHOME_UPDATES_DIR + sep + opatchBug + sep + "OPatch");
    if (home == null || !tool.isDirectory()) {
      logger.log(Level.WARNING, "No patch tool update at " + tool + " or no home: " + home);
      return false;
    }
    try {
      // A copy failure shows up as UncheckedIOException and is reported as false. The executable
      // bit goes on the OPATCH_UPDATES_DIR path under the home, the same path applyOneOffs runs.
      FileSystem.copy(tool, new File(home, "OPatch"), true);
      new File(home, OPATCH_UPDATES_DIR).setExecutable(true);
      return true;
    } catch (UncheckedIOException e) {
      logger.log(Level.WARNING, "Patch tool update " + opatchBug + " not applied", e);
      return false;
    }
  }

  /**
   * Called as (session, download location, one-offs): applies each one-off of
   * LatestUpdates/OneOffs with the home's patch tool (ORACLE_HOME/OPatch/bin/opatch), or the
   * installer's own (scratch ext/bin/opatch).
   */
  public boolean applyOneOffs(HashMap session, String downloadLoc,
                              ArrayList<OiiiPatchMetadata> patchList) {
    // Returns false with nothing applied when there is no home or no list.
    String home = session == null ? null : (String)session.get("ORACLE_HOME");
    if (home == null || patchList == null) {
      return false;
    }
    // Falls back to the installer's own tool when the home has none.
    File tool = new File(home, OPATCH_UPDATES_DIR);
    if (!tool.isFile()) {
      tool = new File(System.getProperty("oracle.installer.scratchPath"), "ext" + sep + "bin" + sep + "opatch");
    }
    // Keeps going after a failure so that every one-off is tried. The result is true only if each
    // run exits 0, so an empty list gives true.
    boolean applied = true;
    for (Object patch : patchList) {
      // For example, bug 1001 resolves to <updates dir>/<ONEOFFS_DIR>/1001.
      File dir = new File(updatesDir(downloadLoc), ONEOFFS_DIR + sep + ((OiiiPatchMetadata)patch).getPatchBugNumber());
      // A failed launch returns -1 and counts as a failure.
      applied &= run(Arrays.asList(tool.getPath(), "apply", dir.getPath(), "-oh", home, "-silent")) == 0;
    }
    return applied;
  }

  /**
   * Starts the installer again, from the installer update's runInstaller when there is one, else
   * from this program's own start, marked as a restarted session on this session's scratch path
   * with the jars of &lt;scratch&gt;/ext/jlib ahead of its class path; waits for it and ends this one.
   */
  public boolean doRestart(String[] args, String destDir, String paramFile, int ouiBugId,
                           int opatchBugId) {
    List<String> cmd = new ArrayList<String>();
    // The installer update's start script, used only when ouiBugId is not -1 and the file exists.
    File runInstaller = new File(updatesDir(destDir), SHIPHOME_UPDATES_DIR + sep + ouiBugId + sep + OUI_UPDATES_DIR);
    String restart = "-Doracle.install.restartSession=true";
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    String sameScratch = "-Doracle.installer.scratchPath=" + scratchPath;
    StringBuilder jars = new StringBuilder();
    // A missing folder gives no jars. Each jar path is followed by a separator, so a.jar and b.jar
    // give "a.jar:b.jar:" on Unix.
    File[] jarFiles = new File(scratchPath, SCRATCHPATH_SHIPHOME_UPDATES_DIR).listFiles();
    for (File jar : jarFiles == null ? new File[0] : jarFiles) {
      jars.append(jar.getPath()).append(File.pathSeparator);
    }
    // Otherwise the current JVM program is started again, as in the else branch.
    if (ouiBugId != -1 && runInstaller.isFile()) {
      cmd.add(runInstaller.getPath());
      cmd.add("-paramFile");
      cmd.add(paramFile);
      cmd.add(restart);
      cmd.add(sameScratch);
      // Cuts off the trailing separator, so "a.jar:b.jar:" becomes "a.jar:b.jar".
      if (jars.length() > 0) {
        // its JVM options, in the -J form that the restart's other options take
        cmd.add("-J-Xbootclasspath/a:" + jars.substring(0, jars.length() - 1));
      }
      cmd.addAll(Arrays.asList(args));
    } else {
      // Only the first word of this property is used, as the main class. If the property is
      // absent, the method returns false without starting or shutting down anything.
      String command = System.getProperty("sun.java.command");
      if (command == null || command.length() == 0) {
        return false;
      }
      // Starts the same Java runtime that runs this installer.
      cmd.add(System.getProperty("java.home") + sep + "bin" + sep + "java");
      cmd.add(restart);
      cmd.add(sameScratch);
      List<String> programArgs = new ArrayList<String>();
      // -D arguments go straight to the JVM, and -J arguments lose their prefix ("-J-Xmx512m"
      // becomes "-Xmx512m"). All other arguments follow the main class.
      for (String arg : args) {
        if (arg.startsWith("-D")) {
          cmd.add(arg);
        } else if (arg.startsWith("-J")) {
          cmd.add(arg.substring(2));
        } else {
          programArgs.add(arg);
        }
      }
      cmd.add("-cp");
      // The jar list already ends with a separator, so the class path follows it directly. With no
      // jars the class path is unchanged.
      cmd.add(jars + System.getProperty("java.class.path"));
      cmd.add(command.split(" ")[0]);
      cmd.addAll(programArgs);
    }
    logger.log(Level.INFO, "Restarting the installer (patch tool update " + opatchBugId + "): " + cmd);
    // run waits for the new installer to exit. This one then shuts down whatever the exit code.
    boolean restarted = run(cmd) == 0;
    Application.getInstance().shutdown();
    return restarted;
  }

  /**
   * Maps an update type to its folder. An unknown or empty type gives null, and parseMetadata
   * skips such entries.
   */
  private static String folderOf(String type) {
    if (type.equals("patch") || type.equals("patchset")) {
      return ONEOFFS_DIR;
    } else if (type.equals("shiphome") || type.equals("oui") || type.equals("opatch")) {
      return SHIPHOME_UPDATES_DIR;
    } else if (type.equals("cpus")) {
      return CPUS_DIR;
    }
    return null;
  }

  /**
   * A null or empty location falls back to the scratch path. For example, "" becomes
   * <scratch>/<UPDATES_DIR>.
   */
  private static File updatesDir(String downloadLoc) {
    if (downloadLoc == null || downloadLoc.length() == 0) {
      downloadLoc = System.getProperty("oracle.installer.scratchPath");
    }
    return new File(downloadLoc, UPDATES_DIR);
  }

  private static String childText(Element e, String tag) {
    // Searches all descendants, not only direct children, and uses the first match trimmed. An
    // absent tag gives "".
    NodeList list = e.getElementsByTagName(tag);
    return list.getLength() == 0 ? "" : list.item(0).getTextContent().trim();
  }

  /** Runs a command (a script that may not be executable goes through /bin/sh); its exit code. */
  private static int run(List<String> cmd) {
    // Copies the list so that adding /bin/sh does not change the caller's list.
    List<String> command = new ArrayList<String>(cmd);
    // Only an existing file without execute permission gets /bin/sh in front. A path that does not
    // exist is left as is and fails at launch.
    if (!new File(command.get(0)).canExecute() && new File(command.get(0)).isFile()) {
      command.add(0, "/bin/sh");
    }
    try {
      int rc = ProcessLauncher.launch(new ProcessLaunchInfo(
          new ProcessBuilder(command).redirectErrorStream(true), new AbstractLineProcessor() {
            public void processLine(String line, int lineNumber) {
              logger.log(Level.INFO, line);
            }
          }, null));
      logger.log(Level.INFO, command + " ended with " + rc);
      return rc;
    } catch (IOException e) {
      logger.log(Level.WARNING, "Could not run " + command, e);
      return -1;
    } catch (InterruptedException e) {
      // Restores the interrupt flag so callers can still see the interruption.
      Thread.currentThread().interrupt();
      return -1;
    }
  }
}
