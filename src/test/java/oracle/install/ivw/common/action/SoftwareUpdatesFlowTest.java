/*
 * Runs the software update page actions against a local update source that UpdateSourceFixture
 * builds in a JUnit temporary folder. Every action gets one inline FlowContext that hands back the
 * single AutoUpdatesInstallSettings bean for any requested class and turns a stop into the stopped
 * flag. setUp builds the fixture, which sets the scratch path and service location properties, and
 * gives the bean support credentials; tearDown restores the properties. UpdateManager and
 * UpdatesRestartManager are singletons shared across tests, so both listeners are removed in
 * finally blocks, and each downloading test parses the service metadata itself.
 */
package oracle.install.ivw.common.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.EventListener;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdateSourceFixture;
import oracle.install.ivw.common.util.autoupdates.UpdatesCheckEvent;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.common.validator.AutoUpdatesOptionsValidator;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The updates pages' actions: check online and offline, download, finish; the page check. */
public class SoftwareUpdatesFlowTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private UpdateSourceFixture source;
  /**
   * The one bean every test configures; it is final, so tests change it rather than replace it,
   * and each test instance gets a fresh one.
   */
  private final AutoUpdatesInstallSettings bean = new AutoUpdatesInstallSettings();
  private boolean stopped;
  /**
   * getBean casts the bean to the requested class, so asking for any other bean type throws
   * ClassCastException; getBeanLike returns it without a check.
   */
  private final FlowContext context = new FlowContext() {
    public <T> T getBean(Class<T> beanClass) {
      return beanClass.cast(bean);
    }
    public Object getBeanLike(Class<?> beanClass) {
      return bean;
    }
    // A new FlowControl object is made on each call, but its stop always writes the test's stopped
    // field; lookAhead routes are ignored.
    public FlowControl getFlowControl() {
      return new FlowControl() {
        public void stop() {
          stopped = true;
        }
        public void lookAhead(Route route) {
        }
      };
    }
    // Direction and executor type are null, so actions run here see neither a direction nor a
    // silent or interactive mode.
    public FlowDirection getFlowDirection() {
      return null;
    }
    public FlowExecutorType getFlowExecutionType() {
      return null;
    }
  };

  @Before
  public void setUp() throws Exception {
    source = new UpdateSourceFixture(tmp.getRoot());
    MyOracleSupportSettings user = new MyOracleSupportSettings();
    user.setUserId("someone@example.com");
    user.setPassword("secret");
    bean.setMyoracleSupportDetails(user);
  }

  @After
  public void tearDown() {
    source.restore();
  }

  /**
   * Reads bug numbers from a raw list of update metadata objects; an element of another type
   * throws ClassCastException. For the fixture's source the result is [1001, 1002].
   */
  private static List<Integer> bugs(List updates) {
    List<Integer> bugs = new ArrayList<Integer>();
    for (Object u : updates) {
      bugs.add(((OiiiPatchMetadata)u).getPatchBugNumber());
    }
    return bugs;
  }

  @Test
  public void onlineCheckListsBothUpdatesOfTheService() {
    bean.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    // With the support download option the options action reads the service's patches.xml and
    // selects both updates in the order listed there.
    assertEquals(Route.SUCCESS, new AutoUpdatesOptionsAction().transition(context));
    assertEquals("[1001, 1002]", bugs(UpdateManager.getInstance().getListOfUpdatesSelected()).toString());
    // The metadata the check fetches is saved under scratch/metadata, the fixture's scratch path.
    assertTrue(new File(UpdateManager.getInstance().getDownloadedMetadata()).getPath()
               .startsWith(new File(source.scratch, "metadata").getPath()));
    assertFalse(stopped);
  }

  @Test
  public void offlineCheckListsThePreDownloadedUpdatesOrNone() throws Exception {
    // An offline folder laid out as a download leaves it: metadata under metadata/226 and both
    // updates under LatestUpdates/OneOffs.
    File loc = UpdateSourceFixture.dir(tmp.getRoot(), "predownloaded");
    UpdateSourceFixture.write(new File(loc, "metadata/226/patches.xml"),
        UpdateSourceFixture.metadata(UpdateSourceFixture.update("patch", 1001), UpdateSourceFixture.update("patch", 1002)));
    source.placeUpdate(loc, "OneOffs", 1001);
    source.placeUpdate(loc, "OneOffs", 1002);
    bean.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
    bean.setPatchDownloadLocation(loc.getPath());
    assertEquals(Route.SUCCESS, new AutoUpdatesOptionsAction().transition(context));
    assertEquals("[1001, 1002]", bugs(UpdateManager.getInstance().getListOfUpdatesSelected()).toString());
    // Finding updates in the offline folder also switches applyUpdates on.
    assertTrue(bean.isApplyUpdates());

    // a folder whose metadata lists nothing: the no-updates route and its event
    UpdateSourceFixture.write(new File(loc, "metadata/226/patches.xml"), UpdateSourceFixture.metadata());
    final List<Object> heard = new ArrayList<Object>();
    EventListener<UpdatesCheckEvent> listener = new EventListener<UpdatesCheckEvent>() {
      public void handleEvent(UpdatesCheckEvent event) {
        heard.add(event.getType());
      }
    };
    UpdateManager.getInstance().addUpdatesCheckListener(listener);
    try {
      // Metadata that lists no updates yields the NO_AUTO_UPDATES route and exactly one
      // NOUPDATES_FOUND check event.
      assertEquals(new Route("NO_AUTO_UPDATES"), new AutoUpdatesOptionsAction().transition(context));
    } finally {
      UpdateManager.getInstance().removeUpdatesCheckListener(listener);
    }
    assertEquals("[NOUPDATES_FOUND]", heard.toString());
  }

  @Test
  public void downloadPutsBothUpdatesUnderTheLocationAndTellsTheListener() throws Exception {
    UpdateSourceFixture.write(new File(source.scratch, "metadata/226/patches.xml"), "<patches/>");
    // The service's metadata is parsed into the update manager, so the download action has both
    // updates to fetch.
    UpdateManager.getInstance().parseMetadata(new File(source.service, "patches.xml").getPath(), 226, null);
    File loc = new File(tmp.getRoot(), "downloads");
    bean.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    bean.setPatchDownloadLocation(loc.getPath());
    bean.setApplyUpdates(true);
    final List<Object> heard = new ArrayList<Object>();
    EventListener<DownloadUpdateJobEvent> listener = new EventListener<DownloadUpdateJobEvent>() {
      public void handleEvent(DownloadUpdateJobEvent event) {
        heard.add(event.getType());
      }
    };
    UpdateManager.getInstance().addDownloadUpdateJobListener(listener);
    try {
      // The list action downloads each selected update under loc/LatestUpdates/OneOffs/<bug>,
      // copies the metadata to loc/metadata/226, and fires job events in the order started,
      // finished, restart install.
      assertEquals(Route.SUCCESS, new UpdatesListAction().transition(context));
    } finally {
      UpdateManager.getInstance().removeDownloadUpdateJobListener(listener);
    }
    assertEquals("fix 1001", UpdateSourceFixture.read(new File(loc, "LatestUpdates/OneOffs/1001/files/lib/fix1001.txt")));
    assertEquals("fix 1002", UpdateSourceFixture.read(new File(loc, "LatestUpdates/OneOffs/1002/files/bin/fix1002.txt")));
    assertTrue(new File(loc, "metadata/226/patches.xml").isFile());
    assertEquals("[JOB_STARTED, JOB_FINISHED, RESTART_INSTALL]", heard.toString());
    assertFalse(stopped);

    // the standalone finish only reports; it leaves the route to the flow
    new FinishUpdatesAction().execute(context);
    assertNull(new FinishUpdatesAction().transition(context));
  }

  @Test
  public void downloadWithoutLocationGoesToTheScratchPath() throws Exception {
    UpdateManager.getInstance().parseMetadata(new File(source.service, "patches.xml").getPath(), 226, null);
    bean.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    bean.setApplyUpdates(true);
    // With no download location set, the same layout is created under the fixture's scratch path
    // instead.
    assertEquals(Route.SUCCESS, new UpdatesListAction().transition(context));
    assertTrue(new File(source.scratch, "LatestUpdates/OneOffs/1002/files/bin/fix1002.txt").isFile());
    assertFalse(stopped);
  }

  @Test
  public void failedDownloadStopsTheFlowAndDropsTheApply() throws Exception {
    UpdateManager.getInstance().parseMetadata(new File(source.service, "patches.xml").getPath(), 226, null);
    UpdateSourceFixture.write(new File(source.scratch, "metadata/226/patches.xml"), "<patches/>");
    // Deleting update 1002 from the service makes its download fail while 1001 stays available.
    oracle.install.commons.system.filemgmt.FileSystem.delete(new File(source.service, "1002"));
    bean.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    bean.setPatchDownloadLocation(new File(tmp.getRoot(), "downloads").getPath());
    bean.setApplyUpdates(true);
    // A failed download still returns the success route; the failure shows only as a stop of the
    // flow and as applyUpdates switched off.
    assertEquals(Route.SUCCESS, new UpdatesListAction().transition(context));
    assertTrue(stopped);
    assertFalse(bean.isApplyUpdates());
  }

  @Test
  public void restartedSessionGetsItsUpdateSettingsBack() throws Exception {
    // A download folder with metadata for both updates but files for 1001 only.
    File loc = UpdateSourceFixture.dir(tmp.getRoot(), "downloads");
    UpdateSourceFixture.write(new File(loc, "metadata/226/patches.xml"), UpdateSourceFixture.metadata(
        UpdateSourceFixture.update("patch", 1001), UpdateSourceFixture.update("patch", 1002)));
    source.placeUpdate(loc, "OneOffs", 1001);
    AutoUpdatesInstallSettings before = new AutoUpdatesInstallSettings();
    before.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    before.setPatchDownloadLocation(loc.getPath());
    // The restart manager saves the settings, here to restoreBeans.xml under the scratch path; if
    // that file is absent, Assume skips the test rather than failing it.
    UpdatesRestartManager.getInstance().prepareForRestart(before);
    Assume.assumeTrue("restart manager made for this scratch path",
                      new File(source.scratch, "restoreBeans.xml").isFile());
    // Set through the fixture so tearDown clears it again; it sends the decider down its restart
    // branch.
    source.set("oracle.install.restartSession", "true");
    // The decider restores location, download type and apply choice from the saved file into the
    // context bean and returns the skip route.
    assertEquals(new Route("AUTO_UPDATES_STATE_SKIP"), new AutoUpdatesDeciderAction().transition(context));
    assertEquals(loc.getPath(), bean.getPatchDownloadLocation());
    assertEquals(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD, bean.getDownloadType());
    assertTrue(bean.isApplyUpdates());
    // only the update that was downloaded before the restart
    assertEquals("[1001]", bugs(UpdateManager.getInstance().getListOfUpdatesSelected()).toString());
  }

  @Test
  public void emptyUserNameOrLocationIsRefusedWithItsMessage() throws Exception {
    // With a support download and an empty user id, the validator adds one message and does not
    // throw.
    AutoUpdatesOptionsValidator validator = new AutoUpdatesOptionsValidator();
    bean.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    bean.getMyoracleSupportDetails().setUserId("");
    validator.validate(context);
    assertEquals(1, validator.getValidationStatusMessages().size());
    ValidationStatusMessage message = validator.getValidationStatusMessages().get(0);
    assertEquals("My Oracle Support username is empty.", message.getErrorInfo().getMessage());

    // The same validator runs again for an offline download with an empty location, and only its
    // first message is checked.
    bean.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
    bean.setPatchDownloadLocation("");
    validator.validate(context);
    assertEquals("The patch download location provided is empty.",
                 validator.getValidationStatusMessages().get(0).getErrorInfo().getMessage());
  }
}
