/*
 * Stand-in for the installer inventory's OiiiInstallInventory (outside code): the homes of the
 * central inventory and their components, read from <inventory>/ContentsXML/inventory.xml:
 *
 * <INVENTORY>
 *   <HOME NAME="..." LOC="/path" [TYPE="0"] [CRS="true"]>
 *     <PROPERTY NAME="ORACLE_BASE" VAL="..."/>   <NODE NAME="host"/>
 *     <COMP NAME="oracle.x" VER="1.2.0.0" [TOPLEVEL="true"] [INSTALL_TYPE="EE,SE"]>
 *       <VAR NAME="..." VAL="..."/>  <CONST NAME="..." VAL="..."/>  <PATCH VER="..."/>
 *     </COMP>
 *     <ONEOFF BUGS="123 456"/>
 *   </HOME>
 * </INVENTORY>
 *
 * Homes are numbered from 1 in file order.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory {
    private final Vector<OiiiOracleHomeInfo> homes = new Vector<OiiiOracleHomeInfo>();

    public static OiiiInstallInventory load(File file) throws IOException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                    .getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Cannot read inventory " + file + ": " + e.getMessage(), e);
        }
        OiiiInstallInventory inv = new OiiiInstallInventory();
        for (Element h : children(root, "HOME")) {
            Map<String, String> props = new LinkedHashMap<String, String>();
            for (Element p : children(h, "PROPERTY")) {
                props.put(p.getAttribute("NAME"), p.getAttribute("VAL"));
            }
            Vector<String> nodes = new Vector<String>();
            for (Element n : children(h, "NODE")) {
                nodes.add(n.getAttribute("NAME"));
            }
            String type = h.getAttribute("TYPE");
            OiiiOracleHomeInfo home = new OiiiOracleHomeInfo(h.getAttribute("NAME"),
                    h.getAttribute("LOC"), inv.homes.size() + 1,
                    type.length() == 0 ? 0 : Integer.parseInt(type.trim()),
                    "true".equalsIgnoreCase(h.getAttribute("CRS")), props, nodes);
            for (Element c : children(h, "COMP")) {
                home.comps.add(comp(c));
            }
            for (Element o : children(h, "ONEOFF")) {
                Vector<String> bugs = new Vector<String>();
                for (String bug : o.getAttribute("BUGS").trim().split("[\\s,]+")) {
                    if (bug.length() > 0) {
                        bugs.add(bug);
                    }
                }
                home.oneoffs.add(new OiiiInstallOneoffInvEntry(bugs));
            }
            inv.homes.add(home);
        }
        return inv;
    }

    private static OiiiInstallCompInvEntry comp(Element c) {
        OiiiCompInstallID id = new OiiiCompInstallID(c.getAttribute("NAME"),
                new OiiiVersion(c.getAttribute("VER")),
                "true".equalsIgnoreCase(c.getAttribute("TOPLEVEL")) ? OiiiCompInstallID.TOP_LEVEL : 0);
        OiiiInstallPatchInvEntry patch = null;
        for (Element p : children(c, "PATCH")) {
            patch = new OiiiInstallPatchInvEntry(new OiiiVersion(p.getAttribute("VER")));
        }
        Map<String, String> vars = new LinkedHashMap<String, String>();
        for (Element v : children(c, "VAR")) {
            vars.put(v.getAttribute("NAME"), v.getAttribute("VAL"));
        }
        Map<String, String> consts = new LinkedHashMap<String, String>();
        for (Element v : children(c, "CONST")) {
            consts.put(v.getAttribute("NAME"), v.getAttribute("VAL"));
        }
        String types = c.getAttribute("INSTALL_TYPE").trim();
        return new OiiiInstallCompInvEntry(id, patch,
                types.length() == 0 ? new String[0] : types.split("\\s*,\\s*"), vars, consts);
    }

    private static Vector<Element> children(Element parent, String tag) {
        Vector<Element> list = new Vector<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            if (n instanceof Element && n.getNodeName().equals(tag)) {
                list.add((Element) n);
            }
        }
        return list;
    }

    public Vector getHomes() {
        return new Vector<OiiiOracleHomeInfo>(homes);
    }

    /** The homes of one type (0 = product homes, 3 = the ORCA_HOME kind). */
    public Vector getHomes(int type) {
        Vector<OiiiOracleHomeInfo> list = new Vector<OiiiOracleHomeInfo>();
        for (OiiiOracleHomeInfo h : homes) {
            if (h.getHomeType() == type) {
                list.add(h);
            }
        }
        return list;
    }

    public OiiiOracleHomeInfo getHomeWithLocation(String loc) {
        for (OiiiOracleHomeInfo h : homes) {
            if (h.isAt(loc)) {
                return h;
            }
        }
        return null;
    }

    public OiiiOracleHomeInfo getHomeWithName(String name) {
        for (OiiiOracleHomeInfo h : homes) {
            if (h.getName().equals(name)) {
                return h;
            }
        }
        return null;
    }

    public OiiiOracleHomeInfo getCRSHomeInfo() {
        for (OiiiOracleHomeInfo h : homes) {
            if (h.isCRSHome()) {
                return h;
            }
        }
        return null;
    }

    private OiiiOracleHomeInfo home(int index) {
        for (OiiiOracleHomeInfo h : homes) {
            if (h.getIndex() == index) {
                return h;
            }
        }
        return null;
    }

    /** Every component of a home, as OiiiInstallCompInvEntry; empty for an unknown index. */
    public Vector getAllCompsVect(int index) {
        OiiiOracleHomeInfo h = home(index);
        return h == null ? new Vector<Object>() : new Vector<Object>(h.comps);
    }

    public Vector getCompInvEntries(String comp, int index) {
        Vector<Object> list = new Vector<Object>();
        for (Object e : getAllCompsVect(index)) {
            if (((OiiiInstallCompInvEntry) e).getCompInstallID().getName().equals(comp)) {
                list.add(e);
            }
        }
        return list;
    }

    public Vector<OiiiCompInstallID> getTopLevelComps(int index) {
        Vector<OiiiCompInstallID> list = new Vector<OiiiCompInstallID>();
        for (Object e : getAllCompsVect(index)) {
            OiiiCompInstallID id = ((OiiiInstallCompInvEntry) e).getCompInstallID();
            if (id.getCompType() == OiiiCompInstallID.TOP_LEVEL) {
                list.add(id);
            }
        }
        return list;
    }

    public OiiiInstallCompInvEntry getInstallCompInvEntry(OiiiCompInstallID id, int index) {
        for (Object e : getAllCompsVect(index)) {
            OiiiCompInstallID other = ((OiiiInstallCompInvEntry) e).getCompInstallID();
            if (id != null && other.getName().equals(id.getName())
                    && other.getVersion().compareTo(id.getVersion()) == 0) {
                return (OiiiInstallCompInvEntry) e;
            }
        }
        return null;
    }

    /** The first entry of the component whose version lies in [atLeast, atMost]; null bounds are open. */
    public OiiiInstallCompInvEntry findCompInRange(int index, String name, String atLeast, String atMost) {
        for (Object e : getCompInvEntries(name, index)) {
            OiiiVersion v = ((OiiiInstallCompInvEntry) e).getVersion();
            if ((atLeast == null || v.compareTo(new OiiiVersion(atLeast)) >= 0)
                    && (atMost == null || v.compareTo(new OiiiVersion(atMost)) <= 0)) {
                return (OiiiInstallCompInvEntry) e;
            }
        }
        return null;
    }

    public Vector<OiiiInstallOneoffInvEntry> getAllOneoffInvEntries(int index) {
        OiiiOracleHomeInfo h = home(index);
        return h == null ? new Vector<OiiiInstallOneoffInvEntry>()
                : new Vector<OiiiInstallOneoffInvEntry>(h.oneoffs);
    }
}
