/*
 * Simplified Chinese variant of StringResourceBundle for the zh_CN locale, returning the three
 * shared keys through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {
    /**
     * Keys mirror the base table exactly, and each value is the translated label.
     */
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", "附加信息:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", "失败节点概要" },
        
        {"FETCHING_HOSTNAME", "正在收集系统详细资料..."}         
    };

    protected Object[][] getData() {
        return contents;
    }
}
