/*
 * Checks node liveliness and user equivalence against this host, which answers, and a name under
 * the reserved .invalid domain, which cannot resolve. checkLiveliness reports success as a single
 * status entry, and a failure as the error status followed by the unreachable names. A fresh
 * UserEquivalenceValidation reports the active and inactive lists left by the static calls before
 * it, so that state is shared across instances, and it records short host names.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NodeReachabilityJobsTest {
    /**
     * Resolved once per test instance; used as the reachable node and, shortened, as the expected
     * active node.
     */
    private final String host = MachineInfo.getInstance().getFullHostName();

    @Test
    public void livelinessOfThisHostAndOfAnUnknownNode() {
        assertArrayEquals(new String[] {NodeValidation.SUCC_MSG},
                NodeValidation.checkLiveliness(new String[] {host}, 5));
        // Only this machine answers: the other node is listed after the error status.
        assertArrayEquals(new String[] {NodeValidation.ERROR_MULTIPLE_NODES, "far.invalid"},
                NodeValidation.checkLiveliness(new String[] {host, "far.invalid"}, 5));
    }

    @Test
    public void userEquivalenceHoldsOnThisHostOnly() {
        assertTrue(UserEquivalenceValidation.ensureUserEquivalence(new String[] {host}));
        assertFalse(UserEquivalenceValidation.ensureUserEquivalence(new String[] {host, "far.invalid"}));
        UserEquivalenceValidation validation = new UserEquivalenceValidation();
        assertEquals(Node.getHostName(host, false), validation.getActiveNodes());
        // The inactive entry is "far", the text before the first dot of the unreachable name.
        assertEquals("far", validation.getInactiveNodes());
    }
}
