/* Stand-in for the wizard framework's XmlTag (outside code): one element picked out of a parsed document. */
package oracle.install.commons.util;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XmlTag {
    private final Element element;

    private XmlTag(Element element) {
        this.element = element;
    }

    /** The first element named tag, or null when the document has none. */
    public static XmlTag getInstance(String tag, Document document) {
        NodeList list = document.getElementsByTagName(tag);
        return list.getLength() == 0 ? null : new XmlTag((Element) list.item(0));
    }

    /** A document whose root is a copy of this element. */
    public Document getDocument() {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.importNode(element, true));
            return doc;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
