package oracle.install.asm.ui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;

/**
 * The class shows a dialog to let user change the disk discovery path.
 */
public class DiskDiscoveryPathDialog extends JDialog
{
    /**
     * Logger object to print the debug log.
     */
    private Logger logger =
        Logger.getLogger(DiskDiscoveryPathDialog.class.getName());

    /**
     * The label showing the description.
     */
    private MultiLineLabel lblDescription;

    /**
     * The label to show the name of disk discovery path.
     */
    private JLabel lblDiskPath;

    /**
     * The text field to show or get user input.
     */
    private JTextField txtDiscoveryPath;
    
    /**
     * The OK button.
     */
    private JButton btnOk;

    /**
     * The Cancel button.
     */
    private JButton btnCancel;
    
    /**
     * The disk discovery path passed to this dialog.
     */
    private String diskDiscoveryString;

    /**
     * The disk discovery path this dialog returns by user input.
     */
    private String[] diskDiscoveryPath;
    
    /**
     * The owner frame of this dialog.
     */
    private Frame owner;

    
    /**
     * Construct a disk discovery path dialog object.
     *
     * @param owner the owner frame.
     * @param diskDiscoveryString the global disk discovery path
     *              this dialog shall show.
     */
    public DiskDiscoveryPathDialog(Frame owner, String diskDiscoveryString)
    {
        // The owner frame is passed to JDialog here and also kept in a field, so the dialog can be
        // centred over it and reused when input is prompted again.
        super(owner); // construct JDialog object

        // The component name comes from the class name, so each instance gets the same name.
        setName(DiskDiscoveryPathDialog.class.getName());
          
        // initialize the disk discovery path
        this.diskDiscoveryPath = null;
        
        // back up the discover string
        this.diskDiscoveryString = diskDiscoveryString;

        // Fall back to the default ASM discovery string if none is given
        if ((this.diskDiscoveryString == null) ||
            (this.diskDiscoveryString.length() == 0))
        {
            // An empty or null string falls back to the default discovery string. If that lookup
            // throws, the error is shown and the field stays null or empty.
            try
            {
                // instantiate ASM utility object		
                ASMUtility asmUtil = ASMUtility.getInstance();
                // get the default discovery string
                this.diskDiscoveryString = asmUtil.getDefaultDiscoveryString();
            } catch(ASMUtilityException e) {
                // The stack trace goes to stderr as well as to the error dialog.
                e.printStackTrace();
                // Show error in Standard dialog format
                StandardDialog.showError(this, e);
            }
        }

        // Stored before buildUI, because buildUI calls setLocationRelativeTo(owner).
        this.owner = owner;
        
        // build the UI
        buildUI();
    }

    
    /**
     * Process the user input and close the dialog.
     */
    protected void acceptInput()
    {
        // process the input disk discovery string
        processDiscoveryString(txtDiscoveryPath.getText().trim());

        // close the DiskDiscoveyPathDialog
        dispose();
    }

    
    /**
     * Do the action when user click Cancel button.
     * Don't validate the user input.
     */
    protected void discardInput()
    {
        // Close the DiskDiscoveryPathDialog
        dispose();
    }

    
    /**
     * Build the UI
     */
    protected void buildUI()
    {
        // build Ok button
        btnOk = new JButton();
        // Fixed component names give automation and tests a stable way to find the buttons.
        btnOk.setName("DiskDiscoveryPathDialog.btnOk");
        // OK always closes the dialog after processing. Invalid input leaves diskDiscoveryPath
        // unchanged, so it stays null on a first try.
        btnOk.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                acceptInput();
            }
        });

        // build Cancel button
        btnCancel = new JButton();
        btnCancel.setName("DiskDiscoveryPathDialog.btnCancel");
        // Cancel closes without touching diskDiscoveryPath or diskDiscoveryString.
        btnCancel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                discardInput();
            }
        });

        // build the text field of disk discovery path
        txtDiscoveryPath = new JTextField();
        txtDiscoveryPath.setName("DiskDiscoveryPathDialog.txtDiscoveryPath");
        // Starts with the passed or default string, which may be null if the default lookup
        // failed.
        txtDiscoveryPath.setText(diskDiscoveryString);

        // register a key event post processor for Enter and Escape
        KeyboardFocusManager focusManager =
            KeyboardFocusManager.getCurrentKeyboardFocusManager();        
        // Registered on the global focus manager, so it sees key events from every window, not
        // just this dialog. The focus check below keeps it to key presses in this dialog.
        focusManager.addKeyEventPostProcessor(new KeyEventPostProcessor()
        {
            // Returning false lets other post-processors still see the event.
            public boolean postProcessKeyEvent(KeyEvent e)
            {
                /* process the key events only while the Cancel button or
                 * disk discovery path text field is showing
                 */
                if (e.getID() == KeyEvent.KEY_PRESSED
                    && DiskDiscoveryPathDialog.this.isFocused()
                    && (btnCancel.isShowing() || txtDiscoveryPath.isShowing()))
                {
                    // Enter and Escape close the dialog even when focus is on a button, since this
                    // hook sits outside the buttons' own key bindings.
                    int keyCode = e.getKeyCode();
                    
                    // Enter from any component of this dialog counts; Enter pressed on the Cancel
                    // button discards the input.
                    if (e.getKeyCode() == KeyEvent.VK_ENTER)
                    {
                        if (e.getComponent() == btnCancel)
                            discardInput();
                        else
                            acceptInput();
                    }

                    if (keyCode == KeyEvent.VK_ESCAPE)
                        discardInput();
                }
                return false;
            }
        });
        
        // build the disk discovery path label
        lblDiskPath = new JLabel();
        // build description label
        lblDescription = new MultiLineLabel();

        // create of the central panel of this dialog
        JPanel jContentPane = new JPanel(new GridBagLayout());

        // add the description
        LayoutUtils.addComponent(lblDescription, jContentPane, 
            0, 0, 3, 1, 1, 
            GridBagConstraints.LINE_START, 1.0, 1.0, 
            LayoutUtils.STANDARD_INSETS);

        // add the label of disk discovery path
        LayoutUtils.addComponent(lblDiskPath, jContentPane, 
            0, 1, 1, 1, 0, 
            GridBagConstraints.LINE_START, 0, 0, LayoutUtils.STANDARD_INSETS);

        // add the text field of disk discovery path
        LayoutUtils.addComponent(txtDiscoveryPath, jContentPane, 
            1, 1, 2, 1, 2, 
            GridBagConstraints.LINE_START, 1.0, 0, LayoutUtils.STANDARD_INSETS);

        // add the space between the Ok and Cancel buttons
        LayoutUtils.addComponent(Box.createGlue(), jContentPane, 
            1, 2, 1, 1, 2, 
            GridBagConstraints.LINE_START, 1.0, 0, LayoutUtils.STANDARD_INSETS);
        
        // add the Ok button
        LayoutUtils.addComponent(btnOk, jContentPane, 
            1, 2, 1, 1, 0, 
            GridBagConstraints.EAST, 0, 0, LayoutUtils.STANDARD_INSETS);
        
        // add the Cancel button
        LayoutUtils.addComponent(btnCancel, jContentPane, 
            2, 2, 1, 1, 0, 
            GridBagConstraints.EAST, 0, 0, LayoutUtils.STANDARD_INSETS);
        
        // The outer panel adds a 10-pixel margin around the whole grid.
        JPanel pnlContent = new JPanel(new GridBagLayout());

        LayoutUtils.addComponent(jContentPane, pnlContent, 
            0, 0, 1, 1, 1, 
            GridBagConstraints.CENTER, 1.0, 1.0, 
            new Insets(10,10,10,10)); 

        // Building happens before setLocalizedTexts and pack, so pack measures the final,
        // translated texts.
        getContentPane().add(pnlContent);

        // set the mnemonic to the label of disk discovery string
        lblDiskPath.setLabelFor(txtDiscoveryPath);

        // set the localized text to the two labels of this dialog
        setLocalizedTexts();

        // call pack to show all the components in the dialog
        pack();
        // locate the dialog in the middle of the owner frame
        setLocationRelativeTo(owner);
        // only close the dialog
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // make this dialog a modal dialog
        setModal(true);
    }

    
    /**
     * Process the disk discovery dialog.
     *
     * @param discoveryString the disk discovery string user input
     */
    private void processDiscoveryString(String discoveryString) 
    {
        // Remove quotes and double quotes from discoveryString
        discoveryString = discoveryString.replaceAll("'","");  
        // Both quote kinds are stripped before validating and splitting. For example, "'/dev/sd*'"
        // becomes /dev/sd*.
        discoveryString = discoveryString.replaceAll("\"","");  
              
        // Logs the string after quote removal.
        logger.info("... discoveryString = " + discoveryString);
        
        // Delimiter for comma separated discovery string
        String [] paths = discoveryString.trim().split(",");
        // Splitting on commas: "/a, ,/b" gives three pieces, and the blank one is dropped below,
        // leaving [/a, /b].
        ArrayList<String> pathList = new ArrayList<String>();
        
        // This empty instance is replaced by the validator's result on the next statement.
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<ValidationStatusMessage>();

        // Validate the discoveryString
        errorMessages = ASMInputValidationHelper.validateDiskDiscoveryString(discoveryString);

        // If error messages are found during validation show error message    
        if (errorMessages.size() > 0)
        {            
            // Show the error messages
            Advice advice = StandardDialog.showErrors(this, errorMessages);
            // Prompt for the input again
            if (Advice.ABORT == advice )
                StandardDialog.promptInput(owner, this.getTitle(), this);
            
        }
        else
        {
            // Add the disk discovery path specified by the user to the list
            for(String path: paths)
            {
                // Save the discovery paths if any discovery string is 
                // provided by the user
                path = path.trim();
                // Blank entries from doubled or trailing commas are skipped.
                if (path.length() > 0)
                    pathList.add(path);
            }

            // if the path list is not empty, keep a back up of disk discovery
            // path
            if (!pathList.isEmpty()) {
                // Both fields change only when at least one non-blank path exists. An all-comma
                // input such as ",," keeps the earlier values.
                diskDiscoveryString = discoveryString;
                // Returns a new array, so callers cannot alter the internal list.
                diskDiscoveryPath = pathList.toArray(new String[0]);
            }            
        }
    }

    
    /**
     * Set the localized text to the labels and buttons in this dialog
     */
    private void setLocalizedTexts()
    {
        // 1. Set the title of this dialog
        // get resource
        Application application = Application.getInstance();
        // Looks up the bundle by base name. The locale variant, such as _zh_CN, is chosen by the
        // resource lookup.
        Resource resource = application.getResource("oracle.install.asm.resource.StringResourceBundle");
        // The second argument is the text used when the key is missing. The asterisk in several
        // defaults marks that fallback text on screen.
        String text = resource.getString(
            "DiskDiscoveryPathDialog.title", "Change Disk Discovery Path",
            new Object[] {});

        // set the text
        setTitle(text);        
        
        // 2. Set the OK button
        text = resource.getString(
            "DiskDiscoveryPathDialog.ok", "&OK*", new Object[] {});
        // set the text
        SwingUtils.setText(btnOk, text);

        // 3. Set the Cancel button
        text = resource.getString(
            "DiskDiscoveryPathDialog.cancel", "Cancel*", new Object[] {});
        // SwingUtils.setText is used instead of setText so the & is treated as the mnemonic.
        SwingUtils.setText(btnCancel, text);

        // 4. Set the label of the disk discovery path
        text = resource.getString(
            "DiskDiscoveryPathDialog.lblDiskPath.text",
            "&Disk Discovery Path*:", new Object[] {});
        // set the text
        SwingUtils.setText(lblDiskPath, text);

        // set the text to the description
        lblDescription.setText(resource.getString
                               ("DiskDiscoveryPathDialog.lblDescription.text",
                                "Changing the Disk Discovery Path will affect ALL Disk Groups",
                                new Object[] {}));
    }


    /**
     * Get the disk discovery path that user has input.
     * Or null if the disk discover path is invalid or user click
     * cancel button.
     *
     * @return the new disk discovery path after user closes the dialog
     *         by clicking the OK button.
     *         Return null if the disk discovery path is invalid or
     *         user click Cancel button.
     */
    public String[] getDiskDiscoveryPath()
    {
        // Null until a valid, non-empty path has been accepted.
        return diskDiscoveryPath;
    }
    
    
    /**
     * Returns the last accepted string, or the initial or default one if nothing was accepted. It
     * may be null when the default lookup failed.
     */
    public String getDiskDiscoveryString()
    {
        return diskDiscoveryString;
    }
}
