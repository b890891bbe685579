/*
 * Modal dialog that lets the user pick install components and returns the resulting
 * ComponentConfig, or null when it is closed without accepting. showDialog reuses one static
 * ComponentSelectionPane across calls, points it at the given source and applies any preselected
 * names. It then builds a dialog that wires OK, Cancel, Enter and Escape to the accepted flag.
 * Because the dialog is modal, setVisible returns only after a listener disposes it, so
 * getComponentBean reads the flag those listeners set.
 */
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

public class ComponentChooser extends JDialog {
 
   /**
    * Shared by every dialog: created once with the first source, then retargeted with
    * setConfigSource; each new dialog adds it to its own content pane, and Swing removes a
    * component from its previous parent when it is added elsewhere.
    */
   private static ComponentSelectionPane componentSelectionPane; 
   private boolean accepted; 
 
   public static ComponentConfig showDialog(Component parent, ComponentConfigSource source, String... selectedComponents) {

      if (componentSelectionPane == null) {
         componentSelectionPane = new ComponentSelectionPane(source);
      }
      componentSelectionPane.setConfigSource(source);

      // Calling with no names passes an empty array, not null, so setSelectedVisibleComponents
      // still runs, with an empty array.
      if (selectedComponents != null) {
         ComponentConfig componentConfig = componentSelectionPane.getComponentBean();
         if (componentConfig != null) {
            componentConfig.setSelectedVisibleComponents(selectedComponents);
         }
      } 
   
      Frame frame = JOptionPane.getFrameForComponent(parent);
      ComponentChooser dialog = new ComponentChooser(frame, source);
      // Repeats the retargeting above; the pane ignores a source it already holds, so this does
      // not reload the bean.
      dialog.setConfigSource(source);
      dialog.localize();
      dialog.reset();
      // The super call passes modal true, so this blocks until the Escape, Enter, OK or Cancel
      // handlers call dispose.
      dialog.setVisible(true);
 
      // Closing the window any other way leaves accepted false, so the caller gets null.
      return dialog.getComponentBean();
   }  
   
   private ComponentChooser(Frame parent, ComponentConfigSource source) { 

      super(parent, "", true);
   
      // Attached to the pane, which is focusable; Escape rejects and Enter accepts, and both
      // dispose to end the modal wait.
      KeyListener keyListener = new KeyListener() {
         public void keyPressed(KeyEvent e) {
            if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
               accepted = false;
               dispose();
            } 
            if(e.getKeyCode() == KeyEvent.VK_ENTER) {
               accepted = true;
               dispose();
            }
         }
      
         public void keyReleased(KeyEvent e) {
         }
      
         public void keyTyped(KeyEvent e) {
         }
      };

      ActionListener OKListener = new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e) {
            accepted = true;
            dispose();
         }
      };
      
      ActionListener CancelListener = new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e) {
            accepted = false;
            dispose();
         }
      };
     
      // This call also makes the pane's OK and Cancel buttons visible.
      componentSelectionPane.addFinishActionListeners(OKListener, CancelListener, keyListener);
      
      getContentPane().add(componentSelectionPane, BorderLayout.CENTER);    
      pack(); 
   
      setLocationRelativeTo(parent);
   }
 
   private void setConfigSource(ComponentConfigSource source) { 
      componentSelectionPane.setConfigSource(source);
   }
   public void reset() { 
      accepted = false; 
   } 
 
   public ComponentConfig getComponentBean() { 
      return accepted ? componentSelectionPane.getComponentBean() : null; 
   } 

   /**
    * pack uses this fixed 500 by 350 size to set the dialog's bounds.
    */
   public Dimension getPreferredSize() {
     return new Dimension(500, 350); 
   } 
   
   public void localize() {
      Resource resource = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
      setTitle(resource.getString("ComponentChooser.title.text", "Component Chooser"));
   }
}
