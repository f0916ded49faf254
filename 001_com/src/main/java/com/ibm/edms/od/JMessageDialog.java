/*
 * Modal message box showing read-only text with either an OK button or Yes and No buttons. The
 * caller makes it visible, which blocks until a button or the window frame hides it, then reads
 * getResult. OK and Yes give true, No gives false.
 */
package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

class JMessageDialog  extends JAppletDialog implements ActionListener
{
    /**
     * msgType selects the buttons; any value other than INFORMATION gets Yes and No.
     */
    public static final byte INFORMATION =0;
    public static final byte QUESTION =1;

    private JTextArea msgPanel;
    private JButton okButton;
    private JButton yesButton;
    private JButton noButton;

    /**
     * Stays false if the dialog is closed from the window frame before any button is pressed.
     */
    private boolean result = false;

    JMessageDialog(EDMSODApplet odApplet,final String msg, byte msgType)
    {
        super(odApplet, odApplet.FormatString("IDS_MESSAGE_DLG_TITLE", null));

        // set dialog content
        dlgFace.setLayout (new BorderLayout ());

        msgPanel = new JTextArea(msg);
        // Disabling stops editing, and the black disabled colour keeps the text readable.
        msgPanel.setEnabled(false);
        msgPanel.setDisabledTextColor(Color.BLACK);
        msgPanel.setMargin(new Insets(5, 5, 5, 5));
        msgPanel.setBackground(dlgFace.getBackground());
        dlgFace.add(msgPanel, BorderLayout.CENTER);

        //buttons
        JPanel panel = new JPanel();
        // Focus goes to the first button shown, OK or Yes.
        if(msgType==INFORMATION)
        {
            panel.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
            okButton = new JButton(odApplet.FormatString("IDS_BUTTON_OK", null));
            panel.add(okButton);
            okButton.addActionListener(this);
            okButton.grabFocus();
        }
        else
        {
            yesButton = new JButton(odApplet.FormatString("IDS_BUTTON_YES", null));
            panel.add(yesButton);
            yesButton.addActionListener(this);
            noButton = new JButton(odApplet.FormatString("IDS_BUTTON_NO", null));
            panel.add(noButton);
            noButton.addActionListener(this);
            yesButton.grabFocus();
        }
        dlgFace.add(panel, BorderLayout.SOUTH);

        afterAllComponentsAdded();
    }

    public void actionPerformed(ActionEvent e)
    {
        // Any source other than the No button counts as agreement, so OK and Yes both set true.
        result = e.getSource() != noButton;

        setVisible(false);
    }

    /**
     * Meaningful only after the modal setVisible(true) call has returned.
     */
    public final boolean getResult()
    {
        return result;
    }
}
