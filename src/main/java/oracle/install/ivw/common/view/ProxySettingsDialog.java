/*
 * Modal dialog that collects an HTTP proxy host, port, user name, password and realm, prefilled
 * from the HttpProxySettings passed to the constructor. The constructor builds the widgets,
 * localizes the captions, copies the non-empty values of the given settings into the fields, then
 * packs the dialog and shows it modally. Construction therefore does not return until OK, Cancel
 * or the window close disposes the dialog. OK replaces the stored settings with a new object read
 * from the fields, or with null when every field is empty; the other two exits leave them
 * unchanged. Callers read the outcome afterwards through getProxySettings.
 */
package oracle.install.ivw.common.view;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.HttpProxySettings;

public class ProxySettingsDialog extends JDialog
{
  
  private JPanel panel;

  private MultiLineLabel lblProxyDetails;
  private JTextField txtProxyServer;
  private JTextField txtProxyRealm;
  private JLabel lblProxyServer;
  private JLabel lblProxyRealm;
  private JTextField txtProxyUserName;
  private JLabel lblProxyUserName;
  private JPasswordField txtProxyPassword;
  private JLabel lblProxyPassword;
  private WholeNumberField txtProxyPort;
  private JLabel lblProxyPort;
  private JButton btnOk;
  private JButton btnCancel;
  
  private Logger logger = Logger.getLogger(ProxySettingsDialog.class.getName());
  private Frame owner;
  /**
   * Result of the dialog: the settings passed in, replaced on OK by the values read from the
   * fields or by null. Package-private, so classes in this package can read it directly.
   */
  HttpProxySettings proxySettings;
  
  /**
   * The field must be assigned before buildUI runs, because buildUI prefills the fields from it
   * and then blocks in the modal setVisible call; a null argument leaves the field null, so the
   * fields start empty.
   */
  protected ProxySettingsDialog(Frame owner, HttpProxySettings proxySettings) {
    super(owner);
    setName(ProxySettingsDialog.class.getName());
    if(proxySettings!= null)
      this.proxySettings = proxySettings;
    this.owner = owner;
    buildUI();
  }

  /**
   * Looks up each caption in the auto-updates dialog resource bundle, falling back to the English
   * default given with each key, and ties each label to its field with setLabelFor. It must run
   * after buildUI has created the components, since every widget it touches is created there.
   */
  private void localize() {
    Application application = Application.getInstance();
    Resource resource = 
      application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
    
    setTitle(resource.getString("ProxySettingsDialog.title", "Proxy Settings", new Object[]{}));

    String text = resource.getString
    ("ProxySettingsDialog.ok", "&OK", new Object[] {});
    
    SwingUtils.setText(btnOk, text);

    text = resource.getString
    ("ProxySettingsDialog.cancel", "&Cancel", new Object[] {});
    
    SwingUtils.setText(btnCancel, text);

    text = resource.getString
    ("ProxySettingsDialog.proxyPassword",
     "Proxy Pass&word:", new Object[] {});
    
    SwingUtils.setText(lblProxyPassword, text);
    lblProxyPassword.setLabelFor(txtProxyPassword);

    text = resource.getString
    ("ProxySettingsDialog.proxyUserName", "Proxy u&ser Name:",
     new Object[] {});
    
    SwingUtils.setText(lblProxyUserName, text);
    lblProxyUserName.setLabelFor(txtProxyUserName);

    text = resource.getString
    ("ProxySettingsDialog.proxyServer", "Proxy Ser&ver:",
     new Object[] {});
    
    SwingUtils.setText(lblProxyServer, text);
    lblProxyServer.setLabelFor(txtProxyServer);

    text = resource.getString
    ("ProxySettingsDialog.proxyPortNumber", "Proxy po&rt number:",
     new Object[] {});
    
    SwingUtils.setText(lblProxyPort, text);
    lblProxyPort.setLabelFor(txtProxyPort);

    text = resource.getString
    ("ProxySettingsDialog.proxyRealm", "Proxy Rea&lm:",
     new Object[] {});
    
    SwingUtils.setText(lblProxyRealm, text);
    lblProxyRealm.setLabelFor(txtProxyRealm);
    
    text = resource.getString
    ("ProxySettingsDialog.proxyDesc", "The following fields enable Oracle Installer to connect to MyOracleSupport via a secure connection.",
     new Object[] {});
    
    lblProxyDetails.setText(text); 
  }
  
  /**
   * Called from the OK button. Any single non-empty text, non-empty password or non-zero port is
   * enough to create settings, and then all five values are copied, empty ones included; for
   * example entering only port 3128 yields a host of "" and port 3128. When every field is empty
   * and the port is 0, the stored result becomes null. The dialog is then disposed, which ends the
   * modal wait in the constructor.
   */
  protected void acceptInput() 
  {
    logger.log(Level.INFO, "Proxy Settings values accepted");
    HttpProxySettings settings = null;
    // Settings are only created when at least one field has a value.
    if ( (!(txtProxyServer.getText()== null) && txtProxyServer.getText().length()>0)||(!(txtProxyPassword.getPassword()==null) && txtProxyPassword.getPassword().length>0)||(!(txtProxyUserName.getText()==null) && txtProxyUserName.getText().length()>0)||(!(txtProxyRealm.getText()==null) && txtProxyRealm.getText().length()>0)||(!(txtProxyPort.getValue()==0)))
    {
      settings = new HttpProxySettings();
      settings.setHttpProxyHost(txtProxyServer.getText());
      // The password field hands back a char array, which is turned into a String because the
      // settings bean takes a String.
      settings.setHttpProxyPassword(new String(txtProxyPassword.getPassword()));
      settings.setHttpProxyPort(txtProxyPort.getValue());
      settings.setHttpProxyUserId(txtProxyUserName.getText()); 
      settings.setHttpProxyRealm(txtProxyRealm.getText());
    }
    this.proxySettings = settings;
    dispose();
  }
  
  /**
   * Cancel path: disposes without touching proxySettings, so getProxySettings still returns what
   * was passed in.
   */
  protected void discardInput() 
  {
    dispose();
  }
  
  /**
   * Creates all widgets, lays them out, then localizes, prefills, packs and shows the dialog. The
   * order matters: localize and setProxySettings need the components to exist, and pack needs the
   * final texts to size the window. Because setModal(true) comes before setVisible(true), this
   * call blocks until the dialog is disposed.
   */
  public void buildUI() {
    logger.log(Level.INFO, "In createAndShowGUI method of ProxySettingsDialog");
    panel = new JPanel();
    panel.setLayout(new GridBagLayout());

    JPanel proxyPanel = new JPanel();
    proxyPanel.setLayout(new GridBagLayout());
   
    //Ok and Cancel buttons
    
    btnOk = new JButton();
    btnOk.setName("ProxySettingsDialog.btnOk");
    btnOk.addActionListener(new ActionListener()
          {
            public void actionPerformed(ActionEvent event)
            {
              acceptInput();
            }
          });
    
    btnCancel = new JButton();
    btnCancel.setName("ProxySettingsDialog.btnCancel");
    btnCancel.addActionListener(new ActionListener()
          {
            public void actionPerformed(ActionEvent event)
            {
              discardInput();
            }
          });
    
    //Text fields
    
    txtProxyPassword = new JPasswordField();
    txtProxyPassword.setColumns(20);
    txtProxyPort = new WholeNumberField();
    txtProxyPort.setColumns(20);
    txtProxyServer = new JTextField(20);
    txtProxyUserName = new JTextField(20);
    txtProxyRealm = new JTextField(20);
    lblProxyDetails = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
    lblProxyServer = new JLabel();    
    lblProxyPort = new JLabel();  
    lblProxyUserName = new JLabel();
    lblProxyPassword = new JLabel();
    lblProxyRealm = new JLabel();
    
    // The label reads rowCount and the field beside it post-increments it, so each label/field
    // pair shares one row: description 0, server 1, port 2, user name 3, password 4, realm 5.
    int rowCount = 0;
    
    // The description spans both columns across the top row.
    LayoutUtils.addComponent(lblProxyDetails, proxyPanel, 0, rowCount++, 2,1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                             0, 0);
    
    LayoutUtils.addComponent(lblProxyServer, 
                             proxyPanel, 0, rowCount, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                             0, 0);
    
    LayoutUtils.addComponent(txtProxyServer, 
                             proxyPanel, 1, rowCount++, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 
                             1.0, 0, new Insets(5, 5, 5, 0));
    
    LayoutUtils.addComponent(lblProxyPort, 
                             proxyPanel, 0, rowCount, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                             0, 0);
    
    LayoutUtils.addComponent(txtProxyPort, proxyPanel, 1, rowCount++, 1, 1, GridBagConstraints.NONE, 
                             GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(0, 5, 5, 0));
    
    LayoutUtils.addComponent(lblProxyUserName,
                             proxyPanel, 0, rowCount, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                             0.0, 0);
    LayoutUtils.addComponent(txtProxyUserName, proxyPanel, 1, rowCount++, 1, 1, GridBagConstraints.NONE, 
                             GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(0, 5, 5, 0));    
    
    LayoutUtils.addComponent(lblProxyPassword, proxyPanel, 0, rowCount, 1, 1, GridBagConstraints.HORIZONTAL, 
                             GridBagConstraints.NORTHWEST, 0.0, 0);
    
    LayoutUtils.addComponent(txtProxyPassword, proxyPanel, 1, rowCount++, 1, 1, GridBagConstraints.NONE, 
                             GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(0, 5, 5, 0));

    LayoutUtils.addComponent(lblProxyRealm, proxyPanel, 0, rowCount, 1, 1, GridBagConstraints.HORIZONTAL, 
                             GridBagConstraints.NORTHWEST, 0.0, 0);
    
    LayoutUtils.addComponent(txtProxyRealm, proxyPanel, 1, rowCount++, 1, 1, GridBagConstraints.NONE, 
                             GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(0, 5, 5, 0));

    // OK and Cancel sit side by side in their own panel, which goes below the fields panel in the
    // outer panel.
    JPanel buttonsPanel = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(btnOk, buttonsPanel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0, 0);
    LayoutUtils.addComponent(btnCancel, buttonsPanel, 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST,0, 0);
        
    LayoutUtils.addComponent(proxyPanel, panel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, 
                             GridBagConstraints.NORTHWEST, 1.0, 0);    
    LayoutUtils.addComponent(buttonsPanel, panel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, 
                             GridBagConstraints.NORTHWEST, 1.0, 0);
  
    getContentPane().add(panel);
    localize();
    // Prefills from the settings given to the constructor, if any.
    setProxySettings(this.proxySettings);
    pack();
    setLocationRelativeTo(owner);
    // Closing the window disposes it without running acceptInput, so proxySettings keeps its
    // value, as with Cancel.
    setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    setModal(true);
    setVisible(true);
  }
  
  /**
   * Only meaningful after the constructor has returned, since the dialog is shown modally during
   * construction.
   */
  public HttpProxySettings getProxySettings()
  {
    return proxySettings;
  }

  /**
   * Copies only non-null, non-empty strings and a non-zero port into the fields, so a port of 0
   * leaves the port field blank; for example a port of 8080 appears as the text "8080". A null
   * argument changes nothing.
   */
  private void setProxySettings(HttpProxySettings proxy)
  {
    if (proxy!=null) {
      if (proxy.getHttpProxyHost()!=null && proxy.getHttpProxyHost().length()>0)
        {
          txtProxyServer.setText(proxy.getHttpProxyHost());
        }
      if (proxy.getHttpProxyPassword()!=null && proxy.getHttpProxyPassword().length()>0 )
        {
          txtProxyPassword.setText(proxy.getHttpProxyPassword());
        }
      if (proxy.getHttpProxyUserId()!=null && proxy.getHttpProxyUserId().length()>0 )
        {
          txtProxyUserName.setText(proxy.getHttpProxyUserId());
        }
      if (proxy.getHttpProxyRealm()!=null && proxy.getHttpProxyRealm().length()>0)
        {
          txtProxyRealm.setText(proxy.getHttpProxyRealm());
        }
      
      if (proxy.getHttpProxyPort()!=0 )
        {
          txtProxyPort.setText(Integer.toString(proxy.getHttpProxyPort()));      
        }
      this.proxySettings = proxy;
    }
  }
}
