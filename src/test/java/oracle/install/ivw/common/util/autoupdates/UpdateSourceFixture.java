/*
 * Builds the update source layout under a given root in its constructor. It changes system
 * properties only through set, which remembers the first earlier value of each key, so restore can
 * put every one back along with the UI type read when the fixture was made. Static helpers write
 * the patches.xml text that the fixture and tests place in folders, and read files back as UTF-8.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;
import oracle.sysman.oii.oiim.OiimARUConnection;

/**
 * A local update source of two one-off patches (1001, 1002) in a temp folder, a scratch path with
 * the patch tool under ext/bin, and a home; sets and restores the system properties, and runs the
 * session without a window (errors go to standard error, not to a dialog).
 */
public class UpdateSourceFixture {
  public final File root, service, scratch, home;
  private final Map<String, String> saved = new HashMap<String, String>();
  /**
   * Field initialisers run before the constructor body, so this holds the type in force before the
   * constructor switches to NONE.
   */
  private final UIType uiType = Application.getInstance().getUIType();

  public UpdateSourceFixture(File root) throws IOException {
    this.root = root;
    service = dir(root, "service");
    scratch = dir(root, "scratch");
    home = dir(root, "home");
    write(new File(service, "patches.xml"), metadata(update("patch", 1001), update("patch", 1002)));
    write(new File(service, "1001/files/lib/fix1001.txt"), "fix 1001");
    write(new File(service, "1002/files/bin/fix1002.txt"), "fix 1002");
    File opatch = new File(scratch, "ext/bin/opatch");
    opatch.getParentFile().mkdirs();
    // The stub is copied from stubs/bin relative to the working directory; Files.copy fails if the
    // target already exists, so each fixture needs a fresh root.
    Files.copy(new File("stubs/bin/opatch").toPath(), opatch.toPath());
    opatch.setExecutable(true);
    set("oracle.installer.scratchPath", scratch.getPath());
    set(OiimARUConnection.SERVICE_LOC, service.getPath());
    OiiiInstallUpdate.setFlagUseLocalCopy(false);
    Application.getInstance().setUIType(UIType.NONE);
  }

  /**
   * No escaping is done; update("patch", 1001) gives an update element of type patch with bug id
   * 1001 and description "Fix 1001".
   */
  public static String update(String type, int bug) {
    return "<update type=\"" + type + "\"><UPDATE_BUGID>" + bug + "</UPDATE_BUGID>"
      + "<description>Fix " + bug + "</description></update>";
  }

  /**
   * With no arguments the Updates element lists nothing, which tests use for the no-updates case.
   */
  public static String metadata(String... updates) {
    return "<patches><Updates><UPDATE_VERSION>1</UPDATE_VERSION>" + String.join("", updates)
      + "</Updates></patches>";
  }

  /** Copies an update of the service to loc/LatestUpdates/folder/bug, as a download does. */
  public void placeUpdate(File loc, String folder, int bug) {
    // For bug 1001 and folder OneOffs this copies service/1001 to loc/LatestUpdates/OneOffs/1001.
    oracle.install.commons.system.filemgmt.FileSystem.copy(new File(service, "" + bug),
        new File(loc, "LatestUpdates/" + folder + "/" + bug));
  }

  public void set(String key, String value) {
    // Only the first call for a key records its previous value, null if unset, so later calls do
    // not change what restore puts back.
    if (!saved.containsKey(key)) {
      saved.put(key, System.getProperty(key));
    }
    if (value == null) {
      System.clearProperty(key);
    } else {
      System.setProperty(key, value);
    }
  }

  public void restore() {
    for (Map.Entry<String, String> e : saved.entrySet()) {
      // A null saved value means the property was unset, so it is cleared.
      if (e.getValue() == null) {
        System.clearProperty(e.getKey());
      } else {
        System.setProperty(e.getKey(), e.getValue());
      }
    }
    OiiiInstallUpdate.setFlagUseLocalCopy(false);
    Application.getInstance().setUIType(uiType);
  }

  public static File dir(File parent, String name) {
    File d = new File(parent, name);
    // The mkdirs result is not checked; the File is returned whether or not the folder exists.
    d.mkdirs();
    return d;
  }

  public static File write(File f, String text) throws IOException {
    f.getParentFile().mkdirs();
    // Parent folders are created first, and an existing file is overwritten.
    Files.write(f.toPath(), text.getBytes("UTF-8"));
    return f;
  }

  public static String read(File f) throws IOException {
    return new String(Files.readAllBytes(f.toPath()), "UTF-8");
  }
}
