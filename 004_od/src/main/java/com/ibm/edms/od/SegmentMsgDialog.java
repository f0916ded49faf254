/*
 * Asks the user to choose between two segment options or cancel, using a read-only message and
 * three buttons. Any button hides the dialog, and the caller then reads result() and getChoice().
 * Only the next and all buttons set result to true and store their constant. Cancel leaves the
 * defaults of false and SEGMENT_NEXT, unless an earlier click on the same dialog already changed
 * them.
 */
package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

@SuppressWarnings("serial")
class SegmentMsgDialog extends JAppletDialog implements ActionListener {
	
	public static final boolean _debug = false;
	
	public static final int SEGMENT_NEXT = 1;
	public static final int SEGMENT_ALL = 2;
	
	boolean result = false;
	int segment = SEGMENT_NEXT;
	
	JTextArea msgPanel;
	JButton nextButton;
	JButton allButton;
	JButton cancelButton;
	
	SegmentMsgDialog(ODLineDataViewer parent) {
		
		super(parent, parent.FormatString("IDS_SEGMENT_DLG_TITLE",null));
		
		// initialize the client area (dlgFace)
		dlgFace.setLayout(new BorderLayout());
		
		// initialize the message panel
		msgPanel = new JTextArea(parent.FormatString("IDS_MSG_SEGMENT_CONFIRMATION",null));
		// Disabling makes the text non-editable and unfocusable; the black disabled color and
		// matching background keep it readable and make it look like a label.
		msgPanel.setEnabled(false);
		msgPanel.setDisabledTextColor(Color.BLACK);
		msgPanel.setMargin(new Insets(5, 5, 5, 5));
		msgPanel.setBackground(dlgFace.getBackground());
		dlgFace.add(msgPanel, BorderLayout.CENTER);
		
		// initialize the button panel
		JPanel buttonPanel = new JPanel();
		
		nextButton = new JButton(parent.FormatString("IDS_SEGMENT_DLG_NEXT",null));
		buttonPanel.add(nextButton);
		
		allButton = new JButton(parent.FormatString("IDS_SEGMENT_DLG_ALL",null));
		buttonPanel.add(allButton);
		
		cancelButton = new JButton(parent.FormatString("IDS_BUTTON_CANCEL",null));
		buttonPanel.add(cancelButton);
		
		dlgFace.add(buttonPanel, BorderLayout.SOUTH);
		
		afterAllComponentsAdded();
		
		nextButton.addActionListener(this);
		allButton.addActionListener(this);
		cancelButton.addActionListener(this);

	}
	
	public int getChoice() {
				
		return segment;
	}

	public boolean result() {
		
		return result;
	}

	// implements actionPerformed for ActionListener
	public void actionPerformed(ActionEvent e) {
		
		Object eventSource = e.getSource();
		
		// Cancel matches neither branch and only hides the dialog.
		if (eventSource == nextButton) {
			result = true;
			segment = SEGMENT_NEXT;
		}
		else if (eventSource == allButton) {
			result = true;
			segment = SEGMENT_ALL;
		}
		this.setVisible(false);
	}
}
