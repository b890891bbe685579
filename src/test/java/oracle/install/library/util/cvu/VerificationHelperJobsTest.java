/*
 * Tests CVUHelper against the local machine. The framework-setup check passes for this host and
 * fails once an unresolvable name is added. After the failing call, the HTML extra details name
 * only the failing node, and a newly made CVUValidationException carries those same details. The
 * second test checks where the prerequisite XML path comes from, under a ClusterScratchFixture
 * that sets the startup location.
 */
package oracle.install.library.util.cvu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.cluster.verification.OverallStatus;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterScratchFixture;

import org.junit.Test;

public class VerificationHelperJobsTest {
    private final String host = MachineInfo.getInstance().getFullHostName();

    @Test
    public void frameworkSetupCheckAndItsErrorDetails() throws Exception {
        CVUHelper helper = CVUHelper.getInstance();
        assertSame(OverallStatus.SUCCESSFUL, helper.checkFrameworkSetup(host).getOverallStatus());
        // Names under the reserved .invalid top-level domain never resolve, so this node is never
        // the local one.
        assertSame(OverallStatus.OPERATION_FAILED,
                helper.checkFrameworkSetup(host, "far.invalid").getOverallStatus());
        // The details are read after the second call, so the test relies on the helper keeping the
        // details of its latest check.
        PlainContent details = helper.getExtraDetails();
        assertSame(ContentType.HTML, details.getContentType());
        assertTrue(details.getContent(), details.getContent().contains("<b>far.invalid</b>"));
        // The local host was passed in the same failing call, yet it must not be bolded; only
        // failing nodes are listed.
        assertTrue(details.getContent(), !details.getContent().contains("<b>" + host + "</b>"));
        // A validation error raised now carries the same details for its dialog.
        CVUValidationException e = new CVUValidationException("framework setup failed");
        assertEquals(details.getContent(), ((PlainContent) e.getErrorInfo().getExtraDetails()).getContent());
    }

    @Test
    public void prereqFileComesFromTheCommandLineOrTheStage() throws Exception {
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            String startup = System.getProperty("oracle.installer.startup_location");
            // This is a plain string comparison, so the "/" separators and the unresolved ".."
            // must match exactly.
            assertEquals(startup + "/../stage/cvu/cvu_prereq.xml", CVUHelper.getPrereqXML(false, null));
            File mine = new File(fixture.root, "mine.xml");
            // The file is never created; with true, the property's path is expected back
            // unchanged.
            System.setProperty("oracle.install.cvu.prereq_xml_loc", mine.getPath());
            try {
                assertEquals(mine.getPath(), CVUHelper.getPrereqXML(true, fixture.root.getPath()));
            } finally {
                // Cleared in finally so a failed assertion cannot leak the property into other
                // tests, since the fixture restores only its own two properties.
                System.clearProperty("oracle.install.cvu.prereq_xml_loc");
            }
        }
    }
}
