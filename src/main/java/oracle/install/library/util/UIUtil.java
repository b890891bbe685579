/*
 * Swing helpers for installer pages. registerInlineValidator wires a password field and its
 * confirmation field: the first is checked by a caller-supplied validator, the second is compared
 * against the first, and any edit to the password empties the confirmation. The setCursor
 * overloads pass straight through to OiifmCursorUtil. createDescriptiveRadioButton returns a radio
 * button whose accessible name also carries a linked label's description, so assistive tools
 * announce both together.
 */
package oracle.install.library.util;

import java.awt.Component;
import java.awt.Cursor;

import javax.accessibility.AccessibleContext;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;

public class UIUtil
{
  /**
   * validationType applies only to the password field. The confirmation field is always registered
   * as a model-change validator, so its check is driven by changes to its text model.
   */
  public static void registerInlineValidator( final Component view,
                                              final JPasswordField txtPasswordField,
                                              final JPasswordField confirmPasswordField,
                                              final String passwdDesc,
                                              final Validator inlineValidator,
                                              Object validationType )
  {
   
    // Add the inline validator for txtPassword.
    InlineValidationHelper.registerInlineValidator( view,
                                                    txtPasswordField,
                                                    inlineValidator,
                                                    validationType );

    // Add the inline validator for txtConfirmPasswd.      
    InlineValidationHelper.registerInlineValidator( view,
                                                     confirmPasswordField,
                                                     new SimpleInlineValidator()
      {
        public oracle.install.commons.flow.validation.
        ValidationStatusMessage doValidate( Component component,
                                            Object data )
          throws oracle.install.commons.flow
          .validation.ValidationException
        {
          ValidationStatusMessage message = null;
          // The comparison runs only while the confirmation field has focus. Any other model
          // change returns null without comparing, such as the clearing done by the listener below
          // while the password field is being edited.
          if( confirmPasswordField.hasFocus() ) {
            String retypePwd = data.toString();
              char[] password = txtPasswordField.getPassword();
              String pwd = new String(password);
              // The password goes first and the retyped value second. The returned message,
              // possibly null, becomes this validator's result.
              message = GenericValidation.validatePasswdMatch( pwd, retypePwd, 
                                                               passwdDesc );
          }

          return message;
        }
        
      }, ValidationComponent.MODEL_CHANGE_VALIDATOR );
      
    // Clear the confirmation field whenever the password changes.
    txtPasswordField.getDocument().addDocumentListener(new DocumentListener() {
    // getText of the whole document yields a String, so every insertion into the password field,
    // even of one character, empties the confirmation field and a stale match cannot remain.
    public void insertUpdate(DocumentEvent e) {
          try {
                  String text = e.getDocument().getText(0,e.getDocument().getLength());
                      if( text != null )
                      {
                          confirmPasswordField.setText(null);
                      }
                  } 
          catch (BadLocationException e1) 
                {
                  e1.printStackTrace();
                }
          }
    // Deletions clear the confirmation field the same way, so both typing and backspacing in the
    // password field force the confirmation to be retyped.
    public void removeUpdate(DocumentEvent e) {
          try {
                  String text = e.getDocument().getText(0,e.getDocument().getLength());
                      if( text != null )
                      {
                          confirmPasswordField.setText(null);
                      }
                  } 
          catch (BadLocationException e1) 
                {
                  e1.printStackTrace();
                }
      }
    
    // Attribute-only changes leave the password text as it is, so the confirmation field is left
    // alone.
    public void changedUpdate(DocumentEvent e) {
          
      }
    });
  }

  public static void setCursor( int cursorType, Component component )
  {
    OiifmCursorUtil.setCursor( cursorType, component );
  }

  public static void setCursor( Cursor cursor, Component component )
  {
    OiifmCursorUtil.setCursor( cursor, component );
  }
 
  /**
   * The label's AccessibleContext is stored rather than its current text. The button asks that
   * context for the description each time, so later changes to the description show up.
   */
  public static JRadioButton createDescriptiveRadioButton(MultilineLabel lblDescription) {
    
      DescriptiveRadioButton descriptiveRadioButton = new DescriptiveRadioButton();
      descriptiveRadioButton.setDescriptionComponentAccessibleContext(lblDescription.getAccessibleContext());
      
      return descriptiveRadioButton;
      }
  
  static class DescriptiveRadioButton extends JRadioButton {
    
      /**
       * Null until set; while it is null, the button falls back to the standard radio-button
       * description.
       */
      private AccessibleContext descriptionComponentAccessibleContext;
      
      public DescriptiveRadioButton() {
          super();
      }
      
      public DescriptiveRadioButton(String text) {
          super(text);
      }
      
      
      public AccessibleContext getDescriptionComponentAccessibleContext() {
          return descriptionComponentAccessibleContext;
      }
      
      public void setDescriptionComponentAccessibleContext(AccessibleContext descriptionComponentAccessibleContext) {
          this.descriptionComponentAccessibleContext = descriptionComponentAccessibleContext;
      }
      
      /**
       * Lazily creates the custom context and caches it in the accessibleContext field inherited
       * from the Swing component, so every later call returns the same object.
       */
      public AccessibleContext getAccessibleContext() {
          if (accessibleContext == null) {
              accessibleContext = new AccessibleDescriptibeRadioButton();
          }
          return accessibleContext;
      }
      
      class AccessibleDescriptibeRadioButton extends AccessibleJRadioButton {
          AccessibleDescriptibeRadioButton() {
              super();
          }
          
          /**
           * Joins name and description as "name. description", so "Typical" and "Installs
           * defaults" become "Typical. Installs defaults". With no description only the name
           * appears, with neither the result is an empty string, and a description with no name
           * yields ". description".
           */
          public String getAccessibleName() {
              
              StringBuffer buffer = new StringBuffer();
              String accessibleName = super.getAccessibleName();
              if (accessibleName != null) {
                  buffer.append(accessibleName);
              }
              String description = getAccessibleDescription();
              if (description != null) {
                  buffer.append(".");
                  buffer.append(" ");
                  buffer.append(description);
              }
              
              return buffer.toString();
          }
          
          public String getAccessibleDescription() {
              return descriptionComponentAccessibleContext != null ? 
                         descriptionComponentAccessibleContext.getAccessibleDescription() :
                         super.getAccessibleDescription();
          }
      }
  }
}
