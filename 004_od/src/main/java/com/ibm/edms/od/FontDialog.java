/*
 * Lets the user pick a font, with the FontPanel lists at the top, a preview label in the centre
 * and OK/Cancel at the bottom. FontPanel calls updateLabel on each selection change, so the label
 * carries the font last composed there, and getSelectedFont reads that font back from the label.
 * Either button hides the dialog, and result then tells whether OK was pressed.
 */
package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/*
 * Dialog to select name, style, and size font
 */

class FontDialog extends JAppletDialog implements ActionListener
{
  public static final boolean _debug = false;
  private FontPanel fontPanel;
  private JLabel label = new JLabel(" ", SwingConstants.CENTER);
  private JPanel jButtonPanel = new JPanel();
  JButton okButton;
  JButton cancelButton;

  /**
   * Starts false; only the OK button sets it true.
   */
  boolean result = false;

  FontDialog(EDMSODApplet applet, Font initialFont)
  {
    super(applet, applet.FormatString("IDS_FONT_DLG_TITLE", null));
    fontPanel = new FontPanel(this, initialFont);
    okButton = new JButton(applet.FormatString("IDS_BUTTON_OK", null));
    jButtonPanel.add(okButton);
    cancelButton = new JButton(applet.FormatString("IDS_BUTTON_CANCEL", null));
    jButtonPanel.add(cancelButton);
    dlgFace.setLayout(new BorderLayout());
    dlgFace.add(fontPanel, "North");
    dlgFace.add(label, "Center");
    dlgFace.add(jButtonPanel, "South");
    afterAllComponentsAdded();
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
  }

  public void updateLabel(Font f)
  {
    label.setText(fullNameOfFont(f));
    label.setFont(f);
  }

  /**
   * Builds text such as "Serif Bold 12" from family, style and point size. BOLD+ITALIC is 3, and a
   * style outside the four cases adds no style word.
   */
  private String fullNameOfFont(Font f)
  {
    String family = f.getFamily();
    String style = new String();
    switch (f.getStyle())
    {
      case Font.PLAIN:
        style = " Plain ";
        break;
      case Font.ITALIC:
        style = " Italic ";
        break;
      case Font.BOLD:
        style = " Bold ";
        break;
      case Font.BOLD+Font.ITALIC:
        style = " Bold Italic ";
        break;
    }
    return family + style + Integer.toString(f.getSize());
  }

  public Font getSelectedFont()
  {
    return label.getFont();
  }

  public boolean result()
  {
    return (result);
  }

  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();
    if (source == cancelButton) result = false;
    else if (source == okButton) result = true;
    setVisible(false);
  }
}
