/*
 * Korean variant of StringResourceBundle, pairing the base table's three keys with Korean text
 * through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ko extends ApplicationResourceBundle {
    /**
     * Same three keys and order as the base table, written more compactly.
     */
    private static final Object[][] contents = { 
        { "ErrorMessage.extraDetails.message", "추가 정보:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", "실패한 노드 요약" },
        
        {"FETCHING_HOSTNAME", "시스템 세부 정보를 수집하는 중..."}  
    };

    protected Object[][] getData() {
        return contents;
    }
}
