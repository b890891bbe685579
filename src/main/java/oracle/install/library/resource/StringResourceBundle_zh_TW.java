/*
 * Traditional Chinese variant of StringResourceBundle for the zh_TW locale, supplying the three
 * shared keys through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {
    /**
     * Keys match the base table and the zh_CN bundle; only the value text differs.
     */
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", "其他資訊:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors",
          "失敗節點摘要" },
        
        {"FETCHING_HOSTNAME", "正在收集系統詳細資訊..."}              
    };

    protected Object[][] getData() {
        return contents;
    }
}
