/* Stand-in for the wizard framework's XmlBeanStoreFormat (outside code): the XML format of BeanStoreUtils.storeAsXML (java.util.Properties XML). */
package oracle.install.commons.bean.xml;

public class XmlBeanStoreFormat {
    public XmlBeanStoreFormat() {
    }
}
