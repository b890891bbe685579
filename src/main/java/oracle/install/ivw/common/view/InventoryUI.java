/*
 * Builds an installer wizard page that asks for the inventory directory and, where a Unix group is
 * needed, the operating system group that owns it, and stores both in the CentralInventorySettings
 * bean. The constructor lays out the panels and then wires a key listener, an inline validator and
 * help keys to them. The flow calls onEvent with INIT to fill the group list and pick a default,
 * and with LOAD to restore the saved directory and choose which group panel shows. localize sets
 * all texts, and processInput copies the selected group and the typed directory back into the
 * bean.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.share.nls.StringUtils;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.library.util.InventoryInfo;

/**
 * Registers the page under the id InventoryUI, the same prefix used for the help keys registered
 * in initView.
 */
@ViewDef(id = "InventoryUI")
public class InventoryUI implements View, ActionListener {

	private static final Logger logger = Logger.getLogger(InventoryUI.class
			.getName());

	/**
	 * Every text lookup on this resource passes an English default that is used when the key has
	 * no entry.
	 */
	private Resource resource = Application
			.getInstance()
			.getResource(
					"oracle.install.ivw.common.resource.CommonDialogLabelResID");

	private JPanel rootPanel;

	private JPanel topPanel;
	private JPanel botPanel;
	private JPanel botPanel2;

	private MultilineLabel dialogDescLabel;
	private MultilineLabel operDescLabel;

	private MultilineLabel operDescLabel2;
	private JLabel labelGroupName;
	private JLabel labelGroupName2;

	private JLabel labelInventoryDir;
	private JTextField textInventoryDir;

	private JButton buttonBrowse;

	/**
	 * Filled from the OS group list on the first INIT; its selection is what processInput saves as
	 * the group owner, even when the read-only panel is the one shown.
	 */
	private JComboBox comboGroupName;
	/**
	 * Read-only display of the selected group, shown in place of the combo box when the primary
	 * group is used.
	 */
	private JLabel lblGroupName;
	/**
	 * Rebuilt by getGroups on every INIT, keeping the order reported by InventoryInfo with
	 * duplicates removed.
	 */
	private ArrayList<String> unixGroups;
	/**
	 * Set by the key listener once the user types in the directory field, so that a later LOAD
	 * does not overwrite their text with the bean value.
	 */
	private boolean bInventoryLocEdited = false;
	/**
	 * Fixed at construction and read by getRootPanel, so the group panels are either built once or
	 * never exist.
	 */
	private boolean isUnix;

	/**
	 * Filled into the {0} placeholder of the page prompt, a size in kilobytes according to the
	 * default text.
	 */
	private int DEFAULT_MINIMUM_SPACE = 150;

	private InventoryInfo inventoryInfo = InventoryInfo.getInstance();

	public InventoryUI() {
		dialogDescLabel = new MultilineLabel();
		operDescLabel = new MultilineLabel();
		operDescLabel2 = new MultilineLabel();

		textInventoryDir = new JTextField();

		buttonBrowse = new JButton();
		buttonBrowse.addActionListener(this);

		labelInventoryDir = new JLabel();
		labelGroupName = new JLabel();
		labelGroupName2 = new JLabel();

		comboGroupName = new JComboBox();
		lblGroupName = new JLabel();
		lblGroupName.setFocusable(true);
		lblGroupName.setEnabled(true);

		// Must be assigned before getRootPanel runs, because that method reads it to decide
		// whether to add the group panels.
		isUnix = inventoryInfo.isUnixGroupNeeded();

		// The panel tree has to exist before initView, which registers the validator against
		// rootPanel.
		getRootPanel();
		initView();
	}

	@Override
	public void onEvent(FlowContext flowContext, EventType eventType) {

		CentralInventorySettings cenInv = flowContext
				.getBean(CentralInventorySettings.class);

		if (eventType == EventType.INIT) {

			getGroups();
			Object[] osList = unixGroups.toArray();

			// Items are added only while the combo box is empty, so a repeated INIT does not
			// append the groups a second time.
			if (comboGroupName != null && comboGroupName.getItemCount() == 0) {
				for (int i = 0; i < osList.length; i++) {					
					comboGroupName.addItem(osList[i]);
				}
			}

			String defGroup = null;
			if (cenInv != null) {
				defGroup = cenInv.getGroupOwnership();
			}

			// The saved group wins only if it is still among the OS groups. For example, with a
			// saved "dba" and groups oinstall and staff, the default group from InventoryInfo is
			// tried next, and if that is also absent the first item is selected.
			if (cenInv == null || defGroup == null
					|| (!unixGroups.contains(defGroup))) {
				// selects active group
				String sDefGrp = inventoryInfo.getDefaultOrainventoryGroup(cenInv!=null?cenInv.getUsePrimaryGroup():false);
				if (unixGroups.contains(sDefGrp)) {
					logger.finest("Selecting users Active group name:"
							+ sDefGrp);
					comboGroupName.setSelectedItem(sDefGrp);
				} else {
					comboGroupName.setSelectedIndex(0);
				}
			} else {
				logger.info("Value retrieved of Unix GroupName will be selected:"
						+ defGroup);
				comboGroupName.setSelectedItem(defGroup);
			}		
			
			//for primary group case
		   lblGroupName.setText(comboGroupName.getSelectedItem().toString());
		} // INIT

		if (eventType == EventType.LOAD) {
			// A bean value is copied in only until the user has typed in the field; after that the
			// typed text survives navigating back to this page.
			if (!bInventoryLocEdited && cenInv != null
					&& cenInv.getInventoryLocation() != null) {
				textInventoryDir.setText(cenInv.getInventoryLocation());
			}
			//primary group case
			if (!isUnix) {
				// group panels exist only when a Unix group is needed
			} else if(cenInv.getUsePrimaryGroup())
			{
				// With the primary group, the combo panel is hidden and the read-only label panel
				// shown instead; both sit in rootPanel, so only their visibility changes.
				botPanel.setVisible(false);
				botPanel2.setVisible(true);
			}
			else
			{
				botPanel.setVisible(true);
				botPanel2.setVisible(false);			
			}
		} // LOAD
	}

	@Override
	public void processInput(FlowContext flowContext) {
		CentralInventorySettings centralInventory = flowContext
				.getBean(CentralInventorySettings.class);
		logger.log(Level.INFO, "Inventory UI Entering processInput");
		// Reads the combo selection regardless of which group panel is visible; INIT keeps the
		// read-only label equal to that selection.
		centralInventory.setGroupOwnership((String) comboGroupName
				.getSelectedItem());
		centralInventory.setInventoryLocation(textInventoryDir.getText());
	}

	@Override
	public Component getView() {

		return getRootPanel();
	}

	@Override
	public void localize(FlowContext flowContext) {

		if (rootPanel != null) {
			String text = null;

			// The minimum space value is passed as the single message argument for the {0}
			// placeholder.
			dialogDescLabel.setText(resource.getString(
					"INSTALL_COMMON_INVENTORY_DLG_PROMPT",
					" You are starting your first installation on this host. Specify a directory for installation files. This directory is called the \"inventory directory\". The installer automatically sets up subdirectories for each product to contain inventory data. The subdirectory for each product typically requires {0} kilobytes of disk space.",new Object[]{DEFAULT_MINIMUM_SPACE}));
			text = resource.getString(
					"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",
					"Inventory &Directory*:");
			SwingUtils.setText(labelInventoryDir, text);

			String browseBtnText = resource.getString(
					"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "B&rowse*");
			SwingUtils.setText(buttonBrowse, browseBtnText);
			// Group texts are set only on Unix, matching getRootPanel, which adds the group panels
			// only in that case.
			if (isUnix) {
				operDescLabel
						.setText(resource
								.getString(
										"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
										"Specify an operating system group whose members have write permission to the inventory directory (oraInventory)."));
				text = resource.getString(
						"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
						"oraInventory &Group Name*:");
				SwingUtils.setText(labelGroupName, text);

				// for primary group in root
				operDescLabel2
						.setText(resource
								.getString(
										"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
										"Members of the following operating system group will have write permission to the inventory directory (oraInventory)."));
				text = resource.getString(
						"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
						"oraInventory &Group Name*:");
				// Strip mnemonic for primary group in root

				CentralInventorySettings inventorySettings = flowContext
						.getBean(CentralInventorySettings.class);
				// In the primary group case the label gets the text with its mnemonic marker
				// removed; otherwise it goes through SwingUtils.setText like the other labels.
				if (inventorySettings.getUsePrimaryGroup()) {
					labelGroupName2.setText(StringUtils.stripMnemonic(text));
				} else {
					SwingUtils.setText(labelGroupName2, text);
				}
			}
		}
	}

	private void initView() {

		// Any typed key except Enter counts as an edit of the directory; text set by the Browse
		// button does not pass through this listener.
		textInventoryDir.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				if (e.getKeyChar() != KeyEvent.VK_ENTER)
					bInventoryLocEdited = true;
			}
		});
		// One validator instance serves every validation call of the field.
		final InventoryValidator ival = new InventoryValidator();
		InlineValidationHelper.registerInlineValidator(rootPanel,
				textInventoryDir,
				new CompositeInlineValidator() {

					@Override
					public StatusMessages<ValidationStatusMessage> doValidate(
							Component component, Object data)
							throws ValidationException {
						// Both checks run and their messages are collected together, so an empty
						// field and bad characters can be reported at once; a value that passes
						// both yields an empty list.
						StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

						// The emptiness check reports its problem as a returned message, or null
						// when there is none.
						StatusMessage vsm = ival.checkEmptiness(data
								.toString());

						if (vsm != null) {
							messages.add((ValidationStatusMessage) vsm);
						}
						
						// The character check reports a problem by throwing, so the exception's
						// message text is turned into a status message here instead of leaving the
						// method.
						try {
							ival.checkInvalidChars(data.toString());
						} catch (ValidationException e) {
							messages.add(new ValidationStatusMessage(e.getErrorInfo().getMessage()));
						}						

						return messages;

					}

				}, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
		ActiveHelpManager.registerComponent(textInventoryDir,
				"InventoryUI.textInventoryDir");
		ActiveHelpManager.registerComponent(comboGroupName,
				"InventoryUI.comboGroupName");
		
	}

	/**
	 * Built once and cached. Row 0 is the directory panel, rows 1 and 2 the two group panels on
	 * Unix, and row 3 glue with vertical weight 1 that takes any extra height so the content stays
	 * at the top.
	 */
	private JPanel getRootPanel() {

		if (rootPanel == null) {
			rootPanel = new JPanel();
			rootPanel.setLayout(new GridBagLayout());

			LayoutUtils.addComponent(getTopPanel(), rootPanel, 0, 0, 1, 1,
					GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					1.0, 0.0, new Insets(0, 0, 0, 0));

			// show only if unix
			if (isUnix) {

				LayoutUtils.addComponent(getBotPanel(), rootPanel, 0, 1, 1, 1,
						GridBagConstraints.HORIZONTAL,
						GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(20,
								0, 0, 0));

				LayoutUtils.addComponent(getBotPanel2(), rootPanel, 0, 2, 1, 1,
						GridBagConstraints.HORIZONTAL,
						GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(20,
								0, 0, 0));
			}

			LayoutUtils.addComponent(Box.createGlue(), rootPanel, 0, 3, 1, 1,
					GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0,
					1.0, new Insets(20, 0, 0, 0));

		}
		return rootPanel;
	}

	/**
	 * Row 0 holds the prompt across three columns; row 1 holds the label, the text field and the
	 * Browse button, and only the text field has horizontal weight, so it alone stretches.
	 */
	private JPanel getTopPanel() {

		if (topPanel == null) {
			topPanel = new JPanel();
			topPanel.setLayout(new GridBagLayout());

			LayoutUtils.addComponent(dialogDescLabel, topPanel, 0, 0, 3, 1,
					GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					1.0, 0.0, new Insets(5, 5, 5, 5));

			LayoutUtils.addComponent(labelInventoryDir, topPanel, 0, 1, 1, 1,
					0, GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5,
							10, 5));

			LayoutUtils.addComponent(textInventoryDir, topPanel, 1, 1, 1, 1,
					GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					1.0, 0.0, new Insets(5, 5, 10, 5));

			LayoutUtils.addComponent(buttonBrowse, topPanel, 2, 1, 1, 1,
					GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0.0,
					0.0, new Insets(5, 5, 10, 5));

			// Links the label to the field so the label's mnemonic moves focus to the directory
			// field.
			labelInventoryDir.setLabelFor(textInventoryDir);

		}

		return topPanel;
	}

	/**
	 * Built once and cached: the group prompt across three columns, then the label and the combo
	 * box in row 1.
	 */
	private JPanel getBotPanel() {

		if (botPanel == null) {
			botPanel = new JPanel();

			botPanel.setLayout(new GridBagLayout());

			LayoutUtils.addComponent(operDescLabel, botPanel, 0, 0, 3, 1,
					GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					1.0, 0.0, new Insets(5, 5, 5, 5));

			LayoutUtils.addComponent(labelGroupName, botPanel, 0, 1, 1, 1, 0,
					GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 5,
							5));

			LayoutUtils.addComponent(comboGroupName, botPanel, 1, 1, 1, 1, 0,
					GridBagConstraints.NORTHWEST, 0.3f, 0.0, new Insets(5, 5,
							5, 5));

			labelGroupName.setLabelFor(comboGroupName);
		}

		return botPanel;
	}

	/**
	 * Built once and cached, mirroring getBotPanel but showing the selected group in a plain label
	 * instead of a combo box.
	 */
	private JPanel getBotPanel2() {

		if (botPanel2 == null) {

			botPanel2 = new JPanel();

			botPanel2.setLayout(new GridBagLayout());

			LayoutUtils.addComponent(operDescLabel2, botPanel2, 0, 0, 3, 1,
					GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					1.0, 0.0, new Insets(5, 5, 5, 5));

			LayoutUtils.addComponent(labelGroupName2, botPanel2, 0, 1, 1, 1, 0,
					GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(5, 5, 5,
							5));

			// Placed in column 2, so column 1 of this panel stays empty; this call passes no
			// insets.
			LayoutUtils.addComponent(lblGroupName, botPanel2, 2, 1, 1, 1, 0,
					GridBagConstraints.NORTHWEST, 0.3f, 0.0);
			
			labelGroupName2.setLabelFor(lblGroupName);

		}

		return botPanel2;

	}

	/**
	 * Removes duplicates with a list lookup while keeping first occurrences, so
	 * {"dba","oinstall","dba"} becomes [dba, oinstall].
	 */
	private void getGroups() {
		logger.info("Fetching existing Unix Group.");
		unixGroups = new ArrayList<String>();

		String[] sGroups = inventoryInfo.getOSGroups();
		int nLength = sGroups.length;

		for (int i = 0; i < nLength; i++) {
			if (!(unixGroups.contains(sGroups[i]))) {
				logger.finest("Unix Group found:" + sGroups[i]);
				unixGroups.add(sGroups[i]);
			}

		}
	}

	/**
	 * The constructor registers this listener only on the Browse button.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == buttonBrowse) {
			browseButtonClicked();
		}
	}

	/**
	 * Opens a directories-only chooser starting at the current field text; the field changes only
	 * when the user approves, and cancelling leaves it untouched.
	 */
	private void browseButtonClicked() {
		JFileChooser chooser = new JFileChooser();

		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

		chooser.setDialogTitle(resource.getString(
				"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Choose Directory"));
		chooser.setApproveButtonText(resource.getString(
				"INSTALL_COMMON_SELECT_LABEL", "Select"));

		String defaultDir = textInventoryDir.getText();
		// An empty field starts the chooser at the file system root, for example "/" on Unix.
		if (defaultDir.length() == 0) {
			defaultDir = File.separator;
		}
		File curDir = new File(defaultDir);

		chooser.setCurrentDirectory(curDir);

		int returnVal = chooser.showOpenDialog(rootPanel);

		if (returnVal == JFileChooser.APPROVE_OPTION) {
			String path = chooser.getSelectedFile().getPath();

			textInventoryDir.setText(path);
		}

	}
}
