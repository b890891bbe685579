/*
 * Tests the jobs that run once updates are downloaded, each against an update-source fixture built
 * inside a fresh temporary folder. Each test stages files under a "downloads" location and, where
 * needed, writes metadata through parse so that the UpdateManager singleton holds the one-off
 * list. It then drives a job through JobHelper and checks the job's status together with the files
 * or recorded arguments the job leaves behind. Tests change system properties only through
 * source.set, and tearDown calls source.restore after every test.
 */
package oracle.install.ivw.common.util.autoupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs after the download: apply, custom scripts, prereq file, restart, cancel. */
public class UpdatesApplyAndRestartTest {
  /**
   * JUnit gives each test its own root folder, so files staged by one test never reach another.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private UpdateSourceFixture source;
  private File loc;
  /**
   * Passed to the apply and script jobs; setUp stores the fixture's home as ORACLE_HOME, and the
   * pre-script test shows that this value arrives as the script's first argument.
   */
  private HashMap<String, Object> session = new HashMap<String, Object>();

  @Before
  public void setUp() throws Exception {
    source = new UpdateSourceFixture(tmp.getRoot());
    loc = UpdateSourceFixture.dir(tmp.getRoot(), "downloads");
    session.put("ORACLE_HOME", source.home.getPath());
  }

  @After
  public void tearDown() {
    source.restore();
  }

  /**
   * Writes the metadata to metadata/226/patches.xml under the download location and parses it for
   * id 226. Because UpdateManager is a singleton, the returned list is whatever the most recent
   * parse produced.
   */
  private ArrayList<OiiiPatchMetadata> parse(String... updates) throws Exception {
    File metadata = UpdateSourceFixture.write(new File(loc, "metadata/226/patches.xml"), UpdateSourceFixture.metadata(updates));
    UpdateManager.getInstance().parseMetadata(metadata.getPath(), 226, null);
    return UpdateManager.getInstance().getOneOffList();
  }

  @Test
  public void applyPutsBothPatchesIntoTheHome() throws Exception {
    // Both one-offs must be staged under OneOffs before the job runs; an update that was never
    // staged makes its step fail, as the next test shows.
    source.placeUpdate(loc, "OneOffs", 1001);
    source.placeUpdate(loc, "OneOffs", 1002);
    ApplyUpdatesJob job = new ApplyUpdatesJob(parse(UpdateSourceFixture.update("patch", 1001),
                                                    UpdateSourceFixture.update("patch", 1002)), session);
    job.setDownloadLoc(loc.getPath());
    // The status is read right after this call, so the test relies on executeJobs returning only
    // after the job has finished.
    JobHelper.executeJobs(new Job[] { job });
    assertEquals(Status.SUCCEEDED, job.getStatus());
    // Each fix lands in a different subdirectory of the home, so both patches really were applied
    // rather than one of them twice.
    assertEquals("fix 1001", UpdateSourceFixture.read(new File(source.home, "lib/fix1001.txt")));
    assertEquals("fix 1002", UpdateSourceFixture.read(new File(source.home, "bin/fix1002.txt")));
  }

  @Test
  public void failedPatchToolStepFailsTheApplyAndALaterToolIsUsed() throws Exception {
    source.placeUpdate(loc, "OneOffs", 1001);
    // the patch-tool update 3001 was not downloaded: its step fails, the one-off still applies
    ApplyUpdatesJob job = new ApplyUpdatesJob(parse(UpdateSourceFixture.update("patch", 1001),
                                                    UpdateSourceFixture.update("opatch", 3001)), session);
    job.setDownloadLoc(loc.getPath());
    JobHelper.executeJobs(new Job[] { job });
    // A FAILED job whose one-off file still exists shows that one failed step does not stop the
    // remaining steps.
    assertEquals(Status.FAILED, job.getStatus());
    assertTrue(new File(source.home, "lib/fix1001.txt").isFile());

    // once there, the new patch tool goes into the home and applies the one-offs
    File tool = UpdateSourceFixture.write(new File(loc, "LatestUpdates/Shiphome/3001/OPatch/bin/opatch"),
        "#!/bin/sh\necho \"$@\" > \"" + new File(tmp.getRoot(), "newtool.args") + "\"\n");
    // The staged tool writes its arguments to newtool.args, so after the retry the test can tell
    // that the copy placed in the home ran with "apply" as its first word.
    job.retry();
    assertEquals(Status.SUCCEEDED, job.getStatus());
    assertTrue(new File(source.home, "OPatch/bin/opatch").canExecute());
    assertTrue(UpdateSourceFixture.read(new File(tmp.getRoot(), "newtool.args")).startsWith("apply "));
  }

  @Test
  public void customScriptsRunOnThisHostAndAFailureIsReported() throws Exception {
    File scripts = new File(loc, "LatestUpdates/Shiphome/4001/install/scripts");
    // Names the pre and post scripts relative to the scripts folder of update 4001.
    UpdateSourceFixture.write(new File(scripts, "customjob.properties"), "PRE_SCRIPT_LOC=pre.sh\nPOST_SCRIPT_LOC=post.sh\n");
    File out = new File(tmp.getRoot(), "pre.out");
    UpdateSourceFixture.write(new File(scripts, "pre.sh"), "#!/bin/sh\necho \"$1\" > \"" + out + "\"\n").setExecutable(true);
    // The post script exits with 3, so the post job has to end FAILED.
    UpdateSourceFixture.write(new File(scripts, "post.sh"), "#!/bin/sh\nexit 3\n").setExecutable(true);
    // Set through the fixture so that tearDown can undo it.
    source.set("java.io.tmpdir", UpdateSourceFixture.dir(tmp.getRoot(), "nodetmp").getPath());

    PreApplyUpdatesJob pre = UpdatesHelper.getInstance().addPreApplyUpdatesJob(loc.getPath(), session);
    JobHelper.executeJobs(new Job[] { pre });
    assertEquals(Status.SUCCEEDED, pre.getStatus());
    // The pre-script echoes its first argument into pre.out, and that argument must be the
    // ORACLE_HOME from the session.
    assertEquals(source.home.getPath(), UpdateSourceFixture.read(out).trim());

    PostApplyUpdatesJob post = UpdatesHelper.getInstance().addPostApplyUpdatesJob(loc.getPath(), session);
    JobHelper.executeJobs(new Job[] { post });
    assertEquals(Status.FAILED, post.getStatus());

    // a failure on the first node is not hidden by a success on the next
    File flaky = UpdateSourceFixture.write(new File(tmp.getRoot(), "flaky.sh"),
        "#!/bin/sh\n[ -f \"$1/ran\" ] && exit 0\ntouch \"$1/ran\"; exit 1\n");
    // The script fails on its first run, leaving a "ran" marker, and succeeds on every later run.
    // With the same host listed twice, the first node fails and the second succeeds, yet
    // executeScript must still return false.
    flaky.setExecutable(true);
    String host = MachineInfo.getInstance().getFullHostName();
    assertFalse(UpdatesHelper.getInstance().executeScript(flaky.getPath(), new String[] { tmp.getRoot().getPath() },
                                                         new String[] { host, host }));
  }

  @Test
  public void prereqFileIsTakenFromTheUpdates() throws Exception {
    // Returns null while no cvu_prereq.xml exists under LatestUpdates/Shiphome.
    assertNull(UpdatesHelper.getInstance().getPrereqUpdateDir(loc.getPath()));
    File prereq = UpdateSourceFixture.write(new File(loc, "LatestUpdates/Shiphome/4001/stage/cvu/cvu_prereq.xml"), "<HOST/>");
    // The result is the absolute path of the prereq file itself, not of the folder that contains
    // it.
    assertEquals(prereq.getAbsolutePath(), UpdatesHelper.getInstance().getPrereqUpdateDir(loc.getPath()));
  }

  @Test
  public void restartRunsTheUpdatedInstallerWithItsJars() throws Exception {
    source.set("oracle.installer.startup_location", UpdateSourceFixture.dir(tmp.getRoot(), "shiphome/install").getPath());
    File argsOut = new File(tmp.getRoot(), "restart.args");
    // A stub installer for update 2001 that records its command-line arguments in restart.args.
    UpdateSourceFixture.write(new File(loc, "LatestUpdates/Shiphome/2001/cd/Disk1/install/runInstaller"),
        "#!/bin/sh\necho \"$@\" > \"" + argsOut + "\"\n");
    // A new jar in the update and an old one in scratch; after the restart the scratch copy must
    // hold "new".
    UpdateSourceFixture.write(new File(loc, "LatestUpdates/Shiphome/2001/stage/ext/jlib/a.jar"), "new");
    UpdateSourceFixture.write(new File(source.scratch, "ext/jlib/a.jar"), "old");

    AutoUpdatesInstallSettings bean = new AutoUpdatesInstallSettings();
    bean.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    bean.setPatchDownloadLocation(loc.getPath());
    UpdatesRestartManager restart = new UpdatesRestartManager();
    // prepareForRestart has to come first: it is what leaves restoreBeans.xml in scratch, which is
    // checked after the restart.
    restart.prepareForRestart(bean);
    restart.restartInstaller(loc.getPath(), 2001, -1);
    assertTrue(new File(source.scratch, "restoreBeans.xml").isFile());
    String args = UpdateSourceFixture.read(argsOut);
    assertTrue(args.contains("-Doracle.install.restartSession=true"));
    // the restarted session runs on this scratch path, with the restart jars ahead
    assertTrue(args.contains("-Doracle.installer.scratchPath=" + source.scratch.getPath() + " "));
    assertTrue(args.contains("-J-Xbootclasspath/a:" + new File(source.scratch, "ext/jlib/a.jar")));
    assertEquals("new", UpdateSourceFixture.read(new File(source.scratch, "ext/jlib/a.jar")));
  }

  @Test
  public void preparedJobGivesTheSelectedUpdatesSizeInUnits() throws Exception {
    // a sparse 2049 MB file of update 1001 on the service
    try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(new File(source.service, "1001/files/big"), "rw")) {
      // 2049 MB is 2,148,532,224 bytes, about 2.001 GB, and it is shown as "2 GB".
      f.setLength(2049L * 1024 * 1024);
    }
    List<OiiiPatchMetadata> patches = parse(UpdateSourceFixture.update("patch", 1001));
    DownloadUpdateJob job = new DownloadUpdateJob(loc.getPath(), patches);
    job.prepareJob(patches);
    assertEquals("2 GB", job.getTotalSizeInUnits());
    // Asking a second time gives the same text, so repeated calls do not add the size again.
    assertEquals("2 GB", job.getTotalSizeInUnits());
  }

  @Test(timeout = 20000)
  public void cancelledDownloadEndsFailed() throws Exception {
    // Three thousand small files keep the download running long enough for the cancel to land
    // part-way through.
    for (int i = 0; i < 3000; i++) {
      UpdateSourceFixture.write(new File(source.service, "1001/files/f" + i), "x");
    }
    List<OiiiPatchMetadata> patches = parse(UpdateSourceFixture.update("patch", 1001));
    final DownloadUpdateJob job = new DownloadUpdateJob(loc.getPath(), patches);
    job.prepareJob(patches);
    Thread runner = new Thread(new Runnable() {
      public void run() {
        try {
          JobHelper.executeJobs(new Job[] { job });
        } catch (Exception e) {
          // the status tells
        }
      }
    });
    // A daemon thread cannot keep the JVM alive if the job hangs; the 20-second test timeout
    // bounds the whole test.
    runner.setDaemon(true);
    runner.start();
    // Spins until the first bytes are counted, or until the runner has already ended, so that the
    // cancel hits a download that is in progress.
    while (job.getBytesDownloaded() == 0 && runner.isAlive()) {
      Thread.yield();
    }
    job.cancelAllDownloads();
    // The 15-second join fits inside the 20-second timeout, so a runner that never ends fails the
    // assertion below instead of the timeout.
    runner.join(15000);
    assertFalse(runner.isAlive());
    assertEquals(Status.FAILED, job.getStatus());
  }

  @Test
  public void handlerReportsUpdateErrorsAndPassesOthersOn() {
    final List<String> logged = new ArrayList<String>();
    java.util.logging.Handler handler = new java.util.logging.Handler() {
      public void publish(java.util.logging.LogRecord r) {
        logged.add(r.getMessage());
      }
      public void flush() {
      }
      public void close() {
      }
    };
    // Captures what is logged under ExceptionManager's logger name, which is where the handler's
    // reports are expected to go.
    java.util.logging.Logger log = java.util.logging.Logger.getLogger(
        oracle.install.commons.util.exception.ExceptionManager.class.getName());
    log.addHandler(handler);
    try {
      new AutoUpdatesExceptionHandler().handleException(new oracle.install.ivw.common.resource.AutoUpdatesManagerException(
          oracle.install.ivw.common.resource.AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED));
      assertEquals(1, logged.size());
      // UPDATES_DOWNLOAD_FAILED gives exactly one record, and its text carries INS-32110.
      assertTrue(logged.get(0).contains("INS-32110"));
      new AutoUpdatesExceptionHandler().handleException(new IllegalStateException("broken"));
      // Any other exception adds two records, taking the count from 1 to 3.
      assertEquals(3, logged.size());
    } finally {
      // Loggers are global to the JVM, so the handler is removed even when an assertion fails.
      log.removeHandler(handler);
    }
    // the cluster-stack switch stays on off Windows
    assertTrue(oracle.install.ivw.common.util.PreferenceHelper.isGISupported());
  }
}
