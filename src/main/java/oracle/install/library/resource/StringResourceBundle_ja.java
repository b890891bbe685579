/*
 * Japanese variant of StringResourceBundle, returning Japanese values for the three shared keys
 * from getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle {
    /**
     * Keys stay in English exactly as in the base table; only the values are Japanese.
     */
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", "追加情報:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors",
          "失敗したノードのサマリー" },
        
        {"FETCHING_HOSTNAME", "システムの詳細を収集中..."}
    };

    protected Object[][] getData() {
        return contents;
    } 
}
