/*
 * Swing pane that gathers a disk group's name, redundancy, AU size and member disks into one
 * DiskGroupSettings object. The pane, its table model and its redundancy buttons all hold that
 * same settings object: ticking a disk's checkbox writes its path into it, choosing a redundancy
 * button writes the level into it, and getDiskGroupSettings copies the name, redundancy and AU
 * size into it on read. Handing in a new settings object with setDiskGroupSettings fires a
 * property change. The listener for that change refills the fields and calls findDisks. findDisks
 * scans through ASMUtility, loads the result into DiskTableModel and reapplies the candidate or
 * all-disks filter.
 */
package oracle.install.asm.ui;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.library.util.CRSConstants;
import oracle.install.library.util.PlatformInfo;

/**
 * Panel that edits a DiskGroupSettings. The constructor builds every component, so the public
 * methods may be called as soon as it returns.
 */
public class DiskGroupCreationPane extends JPanel {
    /**
     * Property name fired by setDiskGroupSettings. buildUI registers a listener for it that
     * reloads the whole pane from the new settings.
     */
    public final static String PROPERY_DISKGROUPSETTINGS = "DiskGroupCreationPane.diskGroupSettings";
    private MultiLineLabel lblTitle;
    private JTextField txtGroupName;
    private RedundancyRadioButton rdoHighRedundancy;
    private RedundancyRadioButton rdoNormalRedundancy;
    private RedundancyRadioButton rdoExternalRedundancy;
    private JTable tblDisks;
    private JButton btnStampDisk;
    private JButton btnDiscoveryPath;
    private JRadioButton rdoCandidateDisks;
    private JRadioButton rdoAllDisks;
    private TitledBorder borderAddDisks;
    private JLabel lblGroupName;
    private JLabel lblRedundancy;
    private JLabel lblAU_Size;
    private JLabel lblAU_SizeUnit;
    private JComboBox dropdownAU_Size;
    private ButtonGroup redundancyGroup;
    private DiskTableModel diskTableModel;
    //property object 
    private DiskGroupSettings diskGroupSettings = new DiskGroupSettings();

    /**
     * Group name used at construction, and again whenever incoming settings carry a null or blank
     * name.
     */
    private static final String DEFAULT_GROUP_NAME = "DATA";
    

    /**
     * The defaults must be set before buildUI, because buildUI copies the group name into the text
     * field and hands this same settings object to the table model. initAU_Size must come after
     * buildUI, because buildUI creates the dropdown it fills.
     */
    public DiskGroupCreationPane() {
        diskGroupSettings.setGroupName(DEFAULT_GROUP_NAME);
        diskGroupSettings.setRedundancy(Redundancy.NORMAL);
        buildUI();
        initAU_Size();
    }
    /**
     * Fills the AU size dropdown and selects the first entry.
     */
    public void initAU_Size(){
        
        // Entries are added in the order CRSConstants.AUSizes gives them. The items are Integer
        // objects, which getDiskGroupSettings later casts back.
        for(Integer size : CRSConstants.AUSizes){
            dropdownAU_Size.addItem(size);    
        }
        // JComboBox throws IllegalArgumentException for index 0 on an empty list, so AUSizes must
        // hold at least one size.
        dropdownAU_Size.setSelectedIndex(0);
        
    }
 /**
     * setter method for DiskGroupSettings 
     * 
     * @param diskGroupSettings
     */
    public void setDiskGroupSettings(DiskGroupSettings diskGroupSettings) {
        // Only a different object reference counts as a change. Passing the current instance again
        // fires nothing, so the disks are not rescanned.
        if (this.diskGroupSettings != diskGroupSettings) {
            DiskGroupSettings oldValue = this.diskGroupSettings;
            this.diskGroupSettings = diskGroupSettings;
            // Fires after the field is replaced, so the listener and the redundancy buttons
            // already see the new object when they react.
            firePropertyChange(PROPERY_DISKGROUPSETTINGS, oldValue,
                               diskGroupSettings);
        }
    }
 /**
     * getter method for DiskGroupSettings, updated from the UI components
     * 
     */
    public DiskGroupSettings getDiskGroupSettings() {
        // Overwrites the stored name, redundancy and AU size with what the widgets show. The same
        // instance is returned, and disk paths and the discovery string are left as the table and
        // findDisks set them.
        diskGroupSettings.setGroupName(txtGroupName.getText());
        diskGroupSettings.setRedundancy(getSelectedRedundancy());
        diskGroupSettings.setAUSize((Integer)dropdownAU_Size.getSelectedItem());
        return diskGroupSettings;
    }

   

    
    /**
     * Walks the redundancy button group and returns the level of the first selected button. It
     * returns null if none is selected.
     */
    private Redundancy getSelectedRedundancy() {
        Redundancy redundancy = null;
        Enumeration<AbstractButton> e = redundancyGroup.getElements();
        while (e.hasMoreElements()) {
            // The cast holds because only the three RedundancyRadioButton instances are ever added
            // to redundancyGroup.
            RedundancyRadioButton button =
                (RedundancyRadioButton)e.nextElement();
            if (button.isSelected()) {
                redundancy = button.getRedundancy();
                break;
            }
        }
        return redundancy;
    }

    
    /**
     * Creates and lays out the components of the disk group creation UI.
     */
    protected void buildUI() {

        //initialize table model
        diskTableModel = new DiskTableModel();

        // create components
        lblTitle = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        // Each component gets a fixed name, and the same string is used as its active help key
        // further down.
        txtGroupName = new JTextField();
        txtGroupName.setName("DiskGroupCreationPane.txtGroupName");
        rdoHighRedundancy =
                new RedundancyRadioButton(Redundancy.HIGH);
        rdoHighRedundancy.setName("DiskGroupCreationPane.rdoHighRedundancy");
        rdoNormalRedundancy =
                new RedundancyRadioButton(Redundancy.NORMAL);
        rdoNormalRedundancy.setName("DiskGroupCreationPane.rdoNormalRedundancy");
        rdoExternalRedundancy =
                new RedundancyRadioButton(Redundancy.EXTERNAL);
        rdoExternalRedundancy.setName("DiskGroupCreationPane.rdoExternalRedundancy");
        
        // The dropdown stays empty here; initAU_Size fills it after buildUI returns.
        dropdownAU_Size = new JComboBox();
        dropdownAU_Size.setName("DiskGroupCreationPane.dropdownAU_Size");
        
        lblAU_Size = new JLabel();
        lblAU_Size.setLabelFor(dropdownAU_Size);
        
        
        lblAU_SizeUnit = new JLabel();

        // Seeds the text field from the settings, which at construction holds the default name.
        txtGroupName.setText(diskGroupSettings.getGroupName());
        // The model keeps a reference to this very settings object, not a copy, so checkbox edits
        // land in diskGroupSettings directly.
        diskTableModel.setDiskGroupSettings(diskGroupSettings);

        // create radio button group
        redundancyGroup = new ButtonGroup();
        // Groups the three redundancy buttons so that only one can be selected.
        // getSelectedRedundancy reads the choice back by walking this group.
        redundancyGroup.add(rdoHighRedundancy);
        redundancyGroup.add(rdoNormalRedundancy);
        redundancyGroup.add(rdoExternalRedundancy);

        lblRedundancy = new JLabel();
    

        tblDisks = new JTable();
        tblDisks.setName("DiskGroupCreationPane.tblDisks");
        JScrollPane scrollPane = new JScrollPane(tblDisks);
        // Gives the area below the last row the table's own background, instead of the viewport
        // default.
        scrollPane.getViewport().setBackground(tblDisks.getBackground());

        rdoCandidateDisks = new JRadioButton();
        rdoCandidateDisks.setName("DiskGroupCreationPane.rdoCandidateDisks");
        rdoAllDisks = new JRadioButton();
        rdoAllDisks.setName("DiskGroupCreationPane.rdoAllDisks");

        btnDiscoveryPath = new JButton();
        btnDiscoveryPath.setName("DiskGroupCreationPane.btnDiscoveryPath");

        btnStampDisk = new JButton();
        btnStampDisk.setName("DiskGroupCreationPane.btnStampDisk");

        // add components to radiobutton group
        ButtonGroup group = new ButtonGroup();
        // A second, separate group, so that the filter choice does not interfere with the
        // redundancy choice.
        group.add(rdoCandidateDisks);
        group.add(rdoAllDisks);

        //add action listeners
        rdoCandidateDisks.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Shows only disks whose header status is CANDIDATE. The settings keep any
                        // ticked paths, so hiding a row does not untick it.
                        diskTableModel.filterBy(DiskHeaderStatus.CANDIDATE);
                    }
                });
        rdoAllDisks.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // A null status makes filterBy keep every disk.
                        diskTableModel.filterBy(null);
                    }
                });
        btnDiscoveryPath.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Opens the discovery dialog only after the current click event has been
                        // handled.
                        SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        changeDiskDiscoveryPath();
                                    }
                                });
                    }
                });


 
        
        lblGroupName = new JLabel();
        lblGroupName.setLabelFor(txtGroupName);

        // create container panels
        JPanel pnlRedundancy = new JPanel(new GridBagLayout());
        // Row 0 of the redundancy panel has the three buttons side by side. The first button has
        // no left inset, so it lines up with the text field above it.
        LayoutUtils.addComponent(rdoHighRedundancy, pnlRedundancy, 0, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 new Insets(LayoutUtils.STANDARD_INSETS.top, 0,
                                            LayoutUtils.STANDARD_INSETS.bottom,
                                            LayoutUtils.STANDARD_INSETS.right));
        LayoutUtils.addComponent(rdoNormalRedundancy, pnlRedundancy, 1, 0, 1,
                                 1, GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(rdoExternalRedundancy, pnlRedundancy, 2, 0, 1,
                                 1, GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);

        JPanel pnlAU_Size = new JPanel(new GridBagLayout());
        // The first cell has the same zero left inset, so the AU dropdown lines up with the
        // redundancy buttons. The unit label sits to its right.
        LayoutUtils.addComponent(dropdownAU_Size, pnlAU_Size, 0, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 new Insets(LayoutUtils.STANDARD_INSETS.top, 0,
                                            LayoutUtils.STANDARD_INSETS.bottom,
                                            LayoutUtils.STANDARD_INSETS.right));
        LayoutUtils.addComponent(lblAU_SizeUnit, pnlAU_Size, 1, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);

        JPanel pnlAddDisks = new JPanel(new GridBagLayout());
        JPanel rdoPanel = new JPanel(new GridBagLayout());
        borderAddDisks = BorderFactory.createTitledBorder("Add Disks");
        pnlAddDisks.setBorder(borderAddDisks);

        LayoutUtils.addComponent(rdoCandidateDisks, rdoPanel, 0, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(rdoAllDisks, rdoPanel, 1, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        // Glue with weight 1.0 takes up the spare width, so the two filter buttons stay at the
        // left edge.
        LayoutUtils.addComponent(Box.createGlue(), rdoPanel, 2, 0, 2, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.WEST, 1.0, 0.0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(rdoPanel, pnlAddDisks, 0, 0, 4, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);


        // The table's scroll pane is the only cell with weight in both directions, so it absorbs
        // extra width and height of the Add Disks panel.
        LayoutUtils.addComponent(scrollPane, pnlAddDisks, 0, 1, 4, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.WEST, 1.0, 1.0,
                                 LayoutUtils.STANDARD_INSETS);


        // Glue across columns 0 and 1 of the bottom row pushes the two buttons to the right edge.
        LayoutUtils.addComponent(Box.createGlue(), pnlAddDisks, 0, 2, 2, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.EAST, 1.0, 0.0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(btnStampDisk, pnlAddDisks, 2, 2, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.EAST, 1.0, 0.0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(btnDiscoveryPath, pnlAddDisks, 3, 2, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.EAST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);

        // now use layout utils to get the main panel
        setLayout(new GridBagLayout());
        // Main grid, top to bottom: title (row 0), group name (1), redundancy (2), AU size (3),
        // and the disk panel (4), which takes all remaining space.
        LayoutUtils.addComponent(lblTitle, this, 0, 0, 3, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.WEST, 1.0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(lblGroupName, this, 0, 1, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(txtGroupName, this, 1, 1, 1, 1,
                                 GridBagConstraints.HORIZONTAL,

                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(lblRedundancy, this, 0, 2, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(pnlRedundancy, this, 1, 2, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
                                 
        LayoutUtils.addComponent(lblAU_Size, this, 0, 3, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);                           
        LayoutUtils.addComponent(pnlAU_Size, this, 1, 3, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0, 0,
                                 LayoutUtils.STANDARD_INSETS);
        // Glue in column 3 soaks up spare width so the label and field columns stay compact.
        LayoutUtils.addComponent(Box.createGlue(), this, 3, 3, 1, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.WEST, 1.0, 0.0,
                                 LayoutUtils.STANDARD_INSETS);                         
                                 
        LayoutUtils.addComponent(pnlAddDisks, this, 0, 4, 4, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.CENTER, 1.0, 1.0,
                                 LayoutUtils.STANDARD_INSETS);

        
        // Must run before the model is attached to the table. JTable builds its columns from
        // getColumnCount, which reads the column names that localize sets, and the getColumn(0) to
        // getColumn(3) calls below need those four names.
        localize();
        
            ActiveHelpManager.registerComponent(txtGroupName,
                                                "DiskGroupCreationPane.txtGroupName");
            ActiveHelpManager.registerComponent(rdoHighRedundancy,
                                                "DiskGroupCreationPane.rdoHighRedundancy");
            ActiveHelpManager.registerComponent(rdoNormalRedundancy,
                                                "DiskGroupCreationPane.rdoNormalRedundancy");
            ActiveHelpManager.registerComponent(rdoExternalRedundancy,
                                                "DiskGroupCreationPane.rdoExternalRedundancy");
            ActiveHelpManager.registerComponent(rdoCandidateDisks,
                                              "DiskGroupCreationPane.rdoCandidateDisks");
            ActiveHelpManager.registerComponent(rdoAllDisks,
                                                "DiskGroupCreationPane.rdoAllDisks");
            ActiveHelpManager.registerComponent(dropdownAU_Size,
                                                "DiskGroupCreationPane.dropdownAU_Size");
            ActiveHelpManager.registerComponent(btnStampDisk,
                                                "DiskGroupCreationPane.btnStampDisk");
            ActiveHelpManager.registerComponent(btnDiscoveryPath,
                                                "DiskGroupCreationPane.btnDiscoveryPath");
                                                
        // set select states on candidate disks and normal redundancy radio buttons
        rdoNormalRedundancy.setSelected(true);
        // setSelected fires no ActionEvent, so the candidate filter is not applied here. findDisks
        // checks this button's state after every scan and applies the filter then. Selecting the
        // normal button just above does fire an item event, which writes NORMAL into the settings.
        rdoCandidateDisks.setSelected(true);
        
        // configure table
        tblDisks.setModel(diskTableModel);
        // Status cells are rendered through the localized text map instead of the enum's toString.
        tblDisks.setDefaultRenderer(DiskHeaderStatus.class,
                                    new DiskHeaderStatusCellRenderer());
        // Column order is fixed because the widths here and the model's switch statements address
        // the columns by index 0 to 3.
        tblDisks.getTableHeader().setReorderingAllowed(false);

        SwingUtils.setRowWiseFocusTraveralEnabled(tblDisks, true);
        TableColumnModel columnModel = tblDisks.getColumnModel();
        TableColumn
                column = columnModel.getColumn(0); // column for select checkbox        
        // Preferred widths of 30, 700, 110 and 110 for the checkbox, path, size and status
        // columns. Most of the width goes to the path.
        column.setPreferredWidth(30);
        column = columnModel.getColumn(1); // column for disk path 
        column.setPreferredWidth(700);
        column = columnModel.getColumn(2); // column for disk size
        column.setPreferredWidth(110);

        //set the sortable column header
        SwingUtils.setSortableColumnHeader(tblDisks, diskTableModel,
                                           new Integer[] { 1, 2 });
        column = columnModel.getColumn(3); // column for Disk status
        column.setPreferredWidth(110);
        // Column 0 becomes a checkbox column with no extra item listeners. Its edits reach the
        // settings through DiskTableModel.setValueAt.
        SwingUtils.setCheckedTableColumn(tblDisks, 0,
                                         new ItemListener[] {  });
       
        // configure stamp disk button
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        // The stamp button is shown and wired up only when the platform reports Windows; on any
        // other platform it stays hidden.
        if (platformInfo.isWindows()) {
            btnStampDisk.setVisible(true);
            btnStampDisk.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            SwingUtilities.invokeLater(new Runnable() {
                                        public void run() {
                                            // Stamps the disks ticked in the settings, including
                                            // ticked disks the current filter hides, and then
                                            // rescans so the table shows their new header status.
                                            try {
                                                ASMUtility asmUtility =
                                                    ASMUtility.getInstance();
                                                Disk[] selectedDisks =
                                                    diskTableModel.getSelectedDisks();
                                                // stamp the selected disks, then refresh the disk list
                                                asmUtility.stampDisk(selectedDisks);
                                                // Passes the stored discovery string back to findDisks,
                                                // so the refresh keeps the previous path.
                                                String discoveryString =
                                                    diskGroupSettings.getDiskDiscoveryString();
                                                // Splitting on commas undoes the join done in
                                                // findDisks, so the rescan uses the same path. With
                                                // no stored string, an empty array is passed instead
                                                // of null.
                                                findDisks(discoveryString != null ? discoveryString.split(",") : new String[0]);
                                            } catch (ASMUtilityException e) {
                                                // A failure in stamping or scanning is shown in an
                                                // error dialog over this pane, and the table keeps
                                                // its previous contents.
                                                StandardDialog.showError(oracle.install.asm.ui.DiskGroupCreationPane.this,
                                                                         e);
                                            }
                                        }
                                    });
                        }
                    });
        } else {
            btnStampDisk.setVisible(false);
        }

        //InlineValidation defined to display inline errors
        
        InlineValidationHelper.registerInlineValidator(this, txtGroupName,
                                                       new CompositeInlineValidator() {
                                                           public StatusMessages<ValidationStatusMessage> doValidate(Component component,
                                                                                                                     Object value) {
                                                               // Runs when focus leaves the name field and shows
                                                               // errors inline, without blocking input.
                                                               return ASMInputValidationHelper.validateGroupName((String)value,
                                                                                                                 null);
                                                           }
                                                       },
                                                       ValidationComponent.FOCUS_CHANGE_VALIDATOR);

        // add a property change listener to configure the dialog when
        // the diskGroupSettings property changed.
        addPropertyChangeListener(PROPERY_DISKGROUPSETTINGS,
                                  new PropertyChangeListener() {
                                      // Reloads the pane from the settings that were just handed
                                      // in. By now the field already points to the new object, so
                                      // the redundancy buttons and later edits write into it.
                                      public void propertyChange(PropertyChangeEvent evt) {
                                          DiskGroupSettings diskGroupSettings =
                                              (DiskGroupSettings)evt.getNewValue();
                                          // set group name to default if it's null or empty
                                          String groupName =
                                              diskGroupSettings.getGroupName();
                                          // A null or whitespace-only name is shown as the
                                          // default, for example "  " becomes "DATA". The settings
                                          // object itself is not changed here.
                                          if (groupName == null ||
                                              groupName.trim().length() == 0) {
                                              groupName = DEFAULT_GROUP_NAME;
                                          }
                                          // Sets the model's settings before the scan, because
                                          // setDisks checks the stored disk paths against the new
                                          // disk list.
                                          txtGroupName.setText(groupName);

                                          //set the property to table model
                                          diskTableModel.setDiskGroupSettings(diskGroupSettings);
                                          // find disks which can be used
                                          String discoveryString =
                                              diskGroupSettings.getDiskDiscoveryString();
                                          // With no stored string, a null array is passed on, and
                                          // findDisks records the discovery string as null.
                                          String[] diskDiscoveryPath = null;
                                          if (discoveryString != null) {
                                              diskDiscoveryPath =
                                                      discoveryString.split(",");
                                          }

                                          // findDisks rejoins the parts and stores the result
                                          // back: "a,b" splits to {"a","b"} and is stored again as
                                          // "a,b".
                                          findDisks(diskDiscoveryPath);
                                          
                                          // pre-select physical redundancy
                                          if (diskGroupSettings.getRedundancy() !=
                                              null) {
                                              Redundancy redundancy =
                                                  diskGroupSettings.getRedundancy();
                                              // Selects the button for the stored level, and the
                                              // group clears the others. When the stored
                                              // redundancy is null, the current selection stays.
                                              switch (redundancy) {
                                              case EXTERNAL:
                                                  rdoExternalRedundancy.setSelected(true);
                                                  break;
                                              case HIGH:
                                                  rdoHighRedundancy.setSelected(true);
                                                  break;
                                              case NORMAL:
                                                  rdoNormalRedundancy.setSelected(true);
                                                  break;
                                              }
                                          }
                                          
                                          //Display the AU_Size
                                          if(diskGroupSettings.getAUSize() != 0){
                                            // An AU size of 0 keeps the current choice. The
                                            // dropdown is not editable, so setSelectedItem ignores
                                            // a size that is not in the list and leaves the
                                            // previous selection.
                                            dropdownAU_Size.setSelectedItem(diskGroupSettings.getAUSize());  
                                          }
                                      }
                                  });
    }

    /**
     * Localize the UI components of the panel
     */
    private void localize() {
        // Every text is read from the string resource bundle. The second argument is the fallback
        // used when a key is missing.
        Application application = Application.getInstance();
        Resource resource =
            application.getResource("oracle.install.asm.resource.StringResourceBundle");
        // Texts that go through SwingUtils.setText may carry an '&' marker, such as "&Disk Group
        // Name*". The plain JLabel setters below receive text without one.
        String text = resource.getString("DiskGroupCreationPane.lblGroupName.text", "&Disk Group Name*");
        SwingUtils.setText(lblGroupName, text);
        lblRedundancy.setText(resource.getString("DiskGroupCreationPane.lblRedundancy.text",
                                                 "Redundancy*"));
        text= resource.getString("DiskGroupCreationPane.pnlAddDisks.candidateDisks",
                                              "&Candidate Disks*");
        SwingUtils.setText(rdoCandidateDisks,text);
        text =resource.getString("DiskGroupCreationPane.pnlAddDisks.allDisks",
                                              "&All Disks*");
        SwingUtils.setText(rdoAllDisks,text);
        borderAddDisks.setTitle(resource.getString("DiskGroupCreationPane.pnlAddDisks.border.text",
                                                   "Add Disks"));
        // Four names are required, in column order, because getColumnCount and getColumnName read
        // this array. The first is blank because that column only holds the checkbox.
        diskTableModel.setColumnNames(new String[] {
                                                    " ",
                                                    resource.getString("DiskGroupCreationPane.tblDisks.column.diskPath",
                                                                       "Disk Path"),
                                                    resource.getString("DiskGroupCreationPane.tblDisks.column.size",
                                                                       "Size (in MB)"),
                                                    resource.getString("DiskGroupCreationPane.tblDisks.column.status",
                                                                       "Status") });

                // The title label wraps words, so a long title spreads over several lines instead
                // of widening the pane.
                String str =
                resource.getString("DiskGroupCreationPane.lblTitle.text",
                                                   "Select Disk Group Characteristics and select disks");
                lblTitle.setText(str);
        
        text =resource.getString("DiskGroupCreationPane.lblAU_Size.text",
                                              "AU &Size");
        SwingUtils.setText(lblAU_Size,text);
        
        lblAU_SizeUnit.setText(resource.getString("DiskGroupCreationPane.lblAU_SizeUnit.text",
                                              "MB"));
        text =resource.getString("DiskGroupCreationPane.btnDiscoveryPath",
                                              "Change Discovery &Path*");                                      
        SwingUtils.setText(btnDiscoveryPath,text);
        text =resource.getString("DiskGroupCreationPane.btnStampDisk",
                                              "&Stamp Disk*");
        SwingUtils.setText(btnStampDisk,text);
       
    }

    /**
     * Shows the dialog for changing the discovery string and searches
     * the disks again with the new discovery path.
     */
    private void changeDiskDiscoveryPath() {
        // The dialog is seeded with the current discovery string. Its owner is the window that
        // contains this pane.
        Frame frame = (Frame)SwingUtilities.windowForComponent(this);
        DiskDiscoveryPathDialog dialog =
            new DiskDiscoveryPathDialog(frame,diskGroupSettings.getDiskDiscoveryString());
        // The path is read only after setVisible returns, once the dialog is closed.
        dialog.setVisible(true);
        // find disks using the new discovery path
        String[] discoveryPath = dialog.getDiskDiscoveryPath();
        // A null result leaves both the disk list and the stored discovery string as they were.
        if (discoveryPath != null) {
            findDisks(discoveryPath);
        }
    }

    /**
     * Find available disks using the specified discovery path and update the table.
     * @param discoveryPath Optional. The discovery path to use.
     */
    public void findDisks(String... discoveryPath) {
    
       
        // Joins the non-null entries with commas. For example {"/dev/a", null, "/dev/b"} builds
        // ",/dev/a,/dev/b", and dropping the first comma gives "/dev/a,/dev/b". A null, empty or
        // all-null array stores null.
        String discoveryString = null;
        if (discoveryPath != null) {
            StringBuffer buffer = new StringBuffer();
            for (String entry : discoveryPath) {
                if (entry != null) {
                    buffer.append(',').append(entry);
                }
            }
            if (buffer.length() > 0) {
                buffer.deleteCharAt(0);
                discoveryString = buffer.toString();
            }
        }
        // The string is stored before the scan, so it is kept even when the scan fails.
        diskGroupSettings.setDiskDiscoveryString(discoveryString);
       
        Application application =
            Application.getInstance();
        StatusControl statusControl =
            application.getStatusControl();
        // Shows the status indicator for the scan. The finally block closes it on every path out
        // of the try.
        statusControl.open();
       
        // find disks
         
        try {
            ASMUtility utility = ASMUtility.getInstance();
            // The original array is passed on, including any null entries the join above skipped.
            List<Disk> disks = utility.findDisks(discoveryPath);
            // setDisks does not rebuild the visible rows, so the filter has to be applied again
            // here to refill them from the new list.
            diskTableModel.setDisks(disks);
            if (rdoCandidateDisks.isSelected()) {
                diskTableModel.filterBy(DiskHeaderStatus.CANDIDATE);
            } else {
                diskTableModel.filterBy(null);
            }
        } catch (ASMUtilityException e) {
            // The exception is printed and shown in a dialog. The table keeps the disks from the
            // last successful scan.
            e.printStackTrace();
            StandardDialog.showError(this, e);
        } finally {
            statusControl.close();
        }
    }


    /**
     * Sortable table model for the disk table.
     */
    static class DiskTableModel extends SortableTableModel {

        // disk group settings associated with this table model
        private DiskGroupSettings diskGroupSettings;
        // contents of the table
        private List<Disk> disks;
        // table column names
        private String[] columnNames;
        // table column types
        private static final Class[] columnClass =
        { Boolean.class, String.class, Long.class, DiskHeaderStatus.class };

        /**
         * Sort state for the four columns. Only columns 1 and 2 are ever sorted.
         */
        private SortOrder[] columnSortOrder =
        { SortOrder.NONE, SortOrder.NONE, SortOrder.NONE, SortOrder.NONE };

        private List<Disk> filteredList;

        public DiskTableModel() {
            disks = new ArrayList<Disk>();
            filteredList = new ArrayList<Disk>();
        }

        /**
         * Filters the model according to the specified disk header status. If the status is null it 
         * removes the previously applied filter.
         */
        public void filterBy(DiskHeaderStatus diskHeaderStatus) {
            // Rebuilds the rows from the full list in scan order, so any earlier sort of the
            // visible rows is lost.
            filteredList.clear();
            for (Disk disk : disks) {
                if (diskHeaderStatus == null ||
                    disk.getHeaderStatus() == diskHeaderStatus) {
                    filteredList.add(disk);
                }
            }
            fireTableDataChanged();
        }

        public List<Disk> getDisks() {
            return disks;
        }

        /**
         * Keeps the caller's list itself, not a copy. A null argument instead empties the list
         * that is currently held.
         */
        public void setDisks(List<Disk> disks) {
            if (disks != null) {
                this.disks = disks;
            } else {
                this.disks.clear();
            }
            // If even one ticked path is missing from the new scan, every tick is cleared. For
            // example, ticks [a,b] with disks [a,c] clear both, while ticks [a] with disks [a,c]
            // are kept.
            if (diskGroupSettings != null) {
                List<String> paths = diskGroupSettings.getDiskPaths();
                if (paths != null) {
                    List<String> allDiskPaths = new ArrayList<String>();
                    for (Disk disk : this.disks) {
                        allDiskPaths.add(disk.getPath());
                    }
                    if (!allDiskPaths.containsAll(paths)) {
                        // Clears the settings' own list in place, so anyone holding that list sees
                        // it emptied.
                        paths.clear();
                    }
                }
            }
            fireTableDataChanged();
        }

        public DiskGroupSettings getDiskGroupSettings() {
            return diskGroupSettings;
        }

        public void setDiskGroupSettings(DiskGroupSettings diskGroupSettings) {
            this.diskGroupSettings = diskGroupSettings;
        }

        public String[] getColumnNames() {
            return columnNames;
        }

        public Class<?> getColumnClass(int columnIndex) {
            return columnClass[columnIndex];
        }

        /**
         * Walks the full disk list, not the filtered one, so ticked disks hidden by the filter are
         * included, in scan order. It returns an empty array when nothing is ticked.
         */
        public Disk[] getSelectedDisks() {
            List<Disk> selectedDisks = new ArrayList<Disk>();
            if (diskGroupSettings != null &&
                diskGroupSettings.getDiskPaths() != null && disks != null) {
                for (Disk disk : disks) {
                    if (diskGroupSettings.getDiskPaths().contains(disk.getPath())) {
                        selectedDisks.add(disk);
                    }
                }
            }
            return selectedDisks.toArray(new Disk[0]);
        }

        public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
            // rowIndex refers to the filtered and sorted rows, not to the full list.
            Disk disk = filteredList.get(rowIndex);
            List<String> paths = diskGroupSettings.getDiskPaths();
            // The path list in the settings is created on the first edit, so the settings may hold
            // null until then.
            if (paths == null) {
                paths = new ArrayList<String>();
                diskGroupSettings.setDiskPaths(paths);
            }
            // Only a true value on a CANDIDATE disk adds its path, and the contains check keeps
            // duplicates out. Any other value removes the path.
            if (aValue == Boolean.TRUE &&
                disk.getHeaderStatus() == DiskHeaderStatus.CANDIDATE) {
                if (!paths.contains(disk.getPath())) {
                    paths.add(disk.getPath());
                }
            } else {
                paths.remove(disk.getPath());
            }
            fireTableCellUpdated(rowIndex, columnIndex);
        }

        // only the select column of candidate disks is editable
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            // Only the checkbox column is editable, and only for CANDIDATE disks, which are the
            // same disks that getValueAt gives a Boolean.
            Disk disk = filteredList.get(rowIndex);
            return (columnIndex == 0 &&
                    disk.getHeaderStatus() == DiskHeaderStatus.CANDIDATE);
        }

        public void setColumnNames(String[] columnNames) {
            this.columnNames = columnNames;
        }

        public String getColumnName(int column) {
            return columnNames[column];
        }

        public int getColumnCount() {
            // columnNames must be set before the model is given to a table, or this dereferences
            // null.
            return columnNames.length;
        }

        public int getRowCount() {
            return filteredList.size();
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            Object value = null;
            Disk disk = filteredList.get(rowIndex);
            if (disk != null) {
                switch (columnIndex) {
                case 0:
                    // Disks that are not candidates get null in column 0 rather than false.
                    if (disk.getHeaderStatus() == DiskHeaderStatus.CANDIDATE) {
                        List<String> diskPaths =
                            diskGroupSettings.getDiskPaths();
                        // No path list yet means nothing has been ticked, so the box shows
                        // unticked.
                        if (diskPaths != null) {
                            value = diskPaths.contains(disk.getPath());
                        } else {
                            value = false;
                        }
                    }
                    break;
                case 1:
                    value = disk.getPath();
                    break;
                case 2:
                    value = disk.getSize();
                    break;
                case 3:
                    value = disk.getHeaderStatus();
                    break;
                }
            }
            return value;
        }

        /**
         * Perform the sort operation.
         * @param colIndex Index of colum to sort table on.
         * @param sortOrder Order to sort the values in.
         */
        public void doSort(int colIndex, SortOrder sortOrder) {
            // Sorts only the visible rows, in place. Sorting by one of the path or size columns
            // resets the other to NONE, so only one header shows a sort order. Any other column
            // index just refreshes the table.
            switch (colIndex) {
            case 1:
                columnSortOrder[2] = SortOrder.NONE;
                Collections.sort(filteredList, new DiskPathComparator(sortOrder));
                break;
            case 2:
                columnSortOrder[1] = SortOrder.NONE;
                Collections.sort(filteredList, new DiskSizeComparator(sortOrder));
                break;
            }
            fireTableDataChanged();
        }

        /**
         * Returns the Current sort order of the specified column.
         * @param colIndex Index of the column
         */
        public SortOrder getColumnSortOrder(int colIndex) {
            // Indexes outside 0 to 3 report NONE instead of throwing.
            if (colIndex >= 0 && colIndex <= 3) {
                return columnSortOrder[colIndex];
            } else {
                return SortOrder.NONE;
            }
        }

        /**
         * Sets the sort order of the specified column.
         */
        public void setColumnSortOrder(int colIndex, SortOrder sortOrder) {
            // colIndex must be 0 to 3, since the array has exactly four entries.
            columnSortOrder[colIndex] = sortOrder;
        }
    }

    // cell renderer for disk header status
    class DiskHeaderStatusCellRenderer extends DefaultTableCellRenderer {
        /**
         * Localized display text for each of the four header statuses.
         */
        private HashMap<DiskHeaderStatus, String> textMap =
            new HashMap<DiskHeaderStatus, String>();

        public DiskHeaderStatusCellRenderer() {
            Resource resource =
                Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
            // localize disk status text
            textMap.put(DiskHeaderStatus.CANDIDATE,
                        resource.getString(DiskHeaderStatus.CANDIDATE.name(),
                                           "Candidate"));
            textMap.put(DiskHeaderStatus.FOREIGN,
                        resource.getString(DiskHeaderStatus.FOREIGN.name(),
                                           "Foreign"));
            textMap.put(DiskHeaderStatus.MEMBER,
                        resource.getString(DiskHeaderStatus.MEMBER.name(),
                                           "Member"));
            textMap.put(DiskHeaderStatus.FORMER,
                        resource.getString(DiskHeaderStatus.FORMER.name(),
                                           "Former"));
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       int row, int column) {
            Component renderer =
                super.getTableCellRendererComponent(table, value, isSelected,
                                                    hasFocus, row, column);
            // Only DiskHeaderStatus values are replaced by their mapped text; any other value
            // keeps the text the default renderer gave it.
            if (value instanceof DiskHeaderStatus) {
                this.setText(textMap.get((DiskHeaderStatus)value));
            }
            return renderer;
        }
    }

    // extended radio button which uses Redundancy enumeration to associate with the button
    class RedundancyRadioButton extends JRadioButton implements ItemListener {

        private Redundancy redundancy;

        /**
         * A radio button tied to one redundancy level. Its label comes from the resource bundle,
         * with the level name followed by '*' as the fallback.
         */
        public RedundancyRadioButton(Redundancy redundancy) {
            this.redundancy = redundancy;
            Resource resource =
                Application.getInstance().getResource("oracle.install.asm.resource.StringResourceBundle");
            String key = "";
            if (redundancy == Redundancy.HIGH) {
                key = "DiskGroupCreationPane.rdoRedudancyHigh.text";
            } else if (redundancy == Redundancy.NORMAL) {
                key = "DiskGroupCreationPane.rdoRedudancyNormal.text";
            } else {
                // Every level other than HIGH and NORMAL uses the key for external redundancy.
                key = "DiskGroupCreationPane.rdoRedudancyExternal.text";
            }
            String text= resource.getString(key, redundancy.name() + "*");
            SwingUtils.setText(this,text);
            // The button listens to its own item events, so every selection change is written
            // straight into the pane's settings.
            addItemListener(this);
        }

        public Redundancy getRedundancy() {
            return redundancy;
        }

        /**
         * Runs on both selection and deselection and writes this button's level each time.
         * getDiskGroupSettings reads the selected button again, so the settings hold the selected
         * level when read through it.
         */
        public void itemStateChanged(ItemEvent e) {
            // Reads the pane's current settings field, so after setDiskGroupSettings the writes go
            // to the new object.
            if (diskGroupSettings != null) {
                diskGroupSettings.setRedundancy(redundancy);
               
            }
        }
    }


    /**
     * Orders disks by path string. Any order other than ASCENDING, including NONE, sorts in
     * reverse.
     */
    static class DiskPathComparator implements Comparator {

        SortOrder sortOrder;
        // scope variabe used for type checking/casting
        Object type = Disk.class;

        public DiskPathComparator(SortOrder order) {
            this.sortOrder = order;
        }

        /**
         * Only objects whose class is exactly Disk are compared. Any other pair counts as equal,
         * so it keeps its relative order in Collections.sort.
         */
        public int compare(Object o1, Object o2) {
            if (!o1.getClass().equals(type) ||
                !o2.getClass().equals(type)) {
                return 0;
            }

            Disk s1 = (Disk)o1;
            Disk s2 = (Disk)o2;

            int result = 0;
            // Example: "/dev/a" against "/dev/b" gives a negative result, so ASCENDING puts
            // "/dev/a" first. DESCENDING negates it and puts "/dev/b" first.
            result = s1.getPath().compareTo(s2.getPath());
            if (sortOrder != SortOrder.ASCENDING) {
                // invert sign of result... 1=>-1, -1=>1, 0=> 0
                result = -result;
            }
            return result;
        }
    }

    /**
     * Orders disks by size, with the same exact-class check and reverse-unless-ASCENDING rule as
     * the path comparator.
     */
    static class DiskSizeComparator implements Comparator {

        SortOrder sortOrder;
        // scope variabe used for type checking/casting
        Object type = Disk.class;

        public DiskSizeComparator(SortOrder order) {
            this.sortOrder = order;
        }

        public int compare(Object o1, Object o2) {
            if (!o1.getClass().equals(type) ||
                !o2.getClass().equals(type)) {
                return 0;
            }

            Disk s1 = (Disk)o1;
            Disk s2 = (Disk)o2;

            int result = 0;
            // Example: sizes 100 and 200 give -1, so 100 comes first when ascending. Negating
            // gives 1 otherwise, so 200 comes first.
            result =
                    Long.valueOf(s1.getSize()).compareTo(Long.valueOf(s2.getSize()));
            if (sortOrder != SortOrder.ASCENDING) {
                // invert sign of result... 1=>-1, -1=>1, 0=> 0
                result = -result;
            }
            return result;
        }
    }

}
