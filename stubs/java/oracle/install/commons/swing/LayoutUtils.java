/* Stand-in for the wizard framework's LayoutUtils (outside code): adds a component with GridBag constraints. */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public class LayoutUtils {
    /** The gap kept around most components of a page. */
    public static final Insets STANDARD_INSETS = new Insets(5, 5, 5, 5);

    public static void addComponent(Component c, Container parent, int gridx, int gridy, int gridw,
            int gridh, int fill, int anchor, double weightx, double weighty) {
        addComponent(c, parent, gridx, gridy, gridw, gridh, fill, anchor, weightx, weighty, STANDARD_INSETS);
    }

    public static void addComponent(Component c, Container parent, int gridx, int gridy, int gridw,
            int gridh, int fill, int anchor, double weightx, double weighty, Insets insets) {
        GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridw, gridh, weightx, weighty,
                anchor, fill, (Insets) insets.clone(), 0, 0);
        parent.add(c, gbc);
    }
}
