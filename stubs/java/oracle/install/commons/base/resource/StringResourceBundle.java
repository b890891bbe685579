/*
 * Stand-in for the wizard framework's own bundle (outside code, the host's default resource): the
 * wizard's button labels and the page titles (<view id>.name) of the common pages.
 */
package oracle.install.commons.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle extends ApplicationResourceBundle {
    protected Object[][] getData() {
        return new Object[][] {
            { "wizard.btnBack.text", "&Back" },
            { "wizard.btnNext.text", "&Next" },
            { "wizard.btnFinish.text", "&Finish" },
            { "wizard.btnDownload.text", "&Download" },
            { "OCMDetailsUI.name", "Configure Security Updates" },
            { "AutoUpdatesOptionsUI.name", "Download Software Updates" },
            { "UpdatesListUI.name", "Apply Software Updates" },
            { "ProductLanguageUI.name", "Select Product Languages" },
            { "InventoryUI.name", "Create Inventory" },
        };
    }
}
