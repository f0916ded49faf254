package com.ibm.edms.od;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class FindDialog extends JAppletDialog implements ActionListener, ItemListener {

	JLabel  stringLbl;
	JTextField text;
	JCheckBox caseBox, fieldBox;
	JComboBox fieldChoice;
	JButton findButton, findAllButton, cancelButton;		
	boolean result = false;
	ODLineDataViewer viewer;

	public static final boolean _debug = false;	

	FindDialog(EDMSODApplet applet, CsvDoc pCsvDoc) {
		super(applet, applet.FormatString("IDS_FIND_DLG_TITLE", null));

		viewer = (ODLineDataViewer)applet;

		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		dlgFace.setLayout(gridbag);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.WEST;

		// put up label
		c.gridwidth = 1;
		c.insets = new Insets(10, 10, 0, 0);
		stringLbl = new JLabel(applet.FormatString("IDS_FIND_DLG_STRING", null));
		gridbag.setConstraints(stringLbl, c);
		dlgFace.add(stringLbl);

		// The previous search text is offered again and selected, so typing replaces it.
		String find = viewer.pFindFirst;
		if (find == null)
			find = new String("");
 		text = new JTextField(find, 20);
 		text.selectAll();
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.insets = new Insets(10, 0, 0, 10);
		gridbag.setConstraints(text, c);
		dlgFace.add(text);

		caseBox = new JCheckBox(applet.FormatString("IDS_FIND_DLG_CASE", null), viewer.CaseSensitiveFind);
		c.insets = new Insets(10, 10, 10, 0);
		gridbag.setConstraints(caseBox, c);
		dlgFace.add(caseBox);

		fieldBox = new JCheckBox(applet.FormatString("IDS_FIND_DLG_FIELD", null));
		c.gridwidth = 1;
		c.insets = new Insets(10, 10, 10, 0);
		gridbag.setConstraints(fieldBox, c);
		dlgFace.add(fieldBox);
		//
		// build a list of the fields
		//
		fieldChoice = new JComboBox();
		int i, num;
		int main_offset = 0;     // default if starting field not found
		ParmsField ld_field;

		// Field search is offered only when fields exist and the log view orders at least one of
		// them.
		if ((0 == pCsvDoc.NumLDFields) || (pCsvDoc.LogView.NumLDFieldDisplayOrders <= 0)) {
			fieldBox.setSelected(false);			// start off with an unchecked box
			fieldBox.setEnabled(false);				// then disable it if there are no fields
		} else {
			if (viewer.FieldFind)
					fieldBox.setSelected(true);			// start off with a checked box if we're doing a field find
			for (i = 0; i < pCsvDoc.LogView.NumLDFieldDisplayOrders; i++) {
				num = pCsvDoc.LogView.LDFieldDisplayOrders[i];
				// Display orders are 1-based, while pLDFields and ActiveFindFieldNum are 0-based.
				num--;
				// Preselects the field used by the last field search, or the first entry when none
				// matches.
				if (num == viewer.ActiveFindFieldNum)
					main_offset = i;
				ld_field = (ParmsField)pCsvDoc.pLDFields.elementAt(num);
				fieldChoice.addItem(ld_field.get_desc());
			}
			// catch an error case here
			if (0 == fieldChoice.getItemCount()) {
				fieldBox.setSelected(false);
				fieldBox.setEnabled(false);
			} else
				fieldChoice.setSelectedIndex(main_offset);
		}

		c.gridwidth = GridBagConstraints.REMAINDER;
		c.insets = new Insets(10, 0, 10, 10);
		gridbag.setConstraints(fieldChoice, c);
		// Starts in step with the checkbox; itemStateChanged keeps it that way afterwards.
		fieldChoice.setEnabled(fieldBox.isSelected());
		dlgFace.add(fieldChoice);

		// put up a panel to hold the buttons
		JPanel buttonLine = new JPanel();
		findButton = new JButton(applet.FormatString("IDS_FIND_DLG_OK", null));
		buttonLine.add(findButton);
		findAllButton = new JButton(applet.FormatString("IDS_FIND_DLG_FIND_ALL", null));
		buttonLine.add(findAllButton);
		cancelButton = new JButton(applet.FormatString("IDS_BUTTON_CANCEL", null));
		buttonLine.add(cancelButton);
		c.anchor = GridBagConstraints.SOUTH;
		c.insets = new Insets(5,10,10,10);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(buttonLine, c);
		dlgFace.add(buttonLine);
	
		// do the housekeeping thingys
		afterAllComponentsAdded();
	
		// now, add the listeners (actually register them to listen to us)
		findButton.addActionListener(this);
		findAllButton.addActionListener(this);
		cancelButton.addActionListener(this);
		caseBox.addItemListener(this);
		fieldBox.addItemListener(this);
	} // end constructor


	// handle checkbox toggles
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() == fieldBox)
   			fieldChoice.setEnabled(fieldBox.isSelected());
	}

	public boolean result() {
		return result;
	}
	public void actionPerformed(ActionEvent evt) {
	// first check what event we got
		Object source = evt.getSource();
			
		if (source == cancelButton) {
			// Cancel leaves every search setting in the viewer unchanged.
			result = false;
			setVisible(false);
		} else if (source == findButton || source == findAllButton) {
			// With no text the dialog stays open, and focus returns to the text field.
			if (text.getText() == null || text.getText().length() == 0) {
				JMessageDialog noTxt = new JMessageDialog(odApplet, odApplet.FormatString("IDS_MSG_NO_TEXT_SPECIFIED", null), (byte) 0);
				noTxt.show();
				noTxt.close();
				text.requestFocus();
		  	} else {   // text to search for supplied
					result = true;
					setVisible(false);
					viewer.pFindFirst = text.getText();
					viewer.CaseSensitiveFind = caseBox.isSelected();
					viewer.FieldFind = fieldBox.isSelected();
					// ActiveFindFieldNum changes only for a field search; otherwise the previous
					// value is kept.
					if (viewer.FieldFind) {
						CsvLogView pLV;
						int num, setting;
						pLV = viewer.pCsvDoc.LogView;
						// Combo entries follow LDFieldDisplayOrders one to one, so the selected
						// index maps back to a field number.
						setting = fieldChoice.getSelectedIndex();		// this is the offset of the index
						num = pLV.LDFieldDisplayOrders[setting];  // get the field number by the offset
						num--;  // subtract 1 to take care of the offset because we number our fields from zero
						viewer.ActiveFindFieldNum = num;
					}
					if (source == findAllButton)
						viewer.FindAll = true;			
					else 
						viewer.FindAll = false;			
				} // ends conditional for case where text exists to find
		  } // ends conditional for Okay where text to be found is specified
	} // ends actionPerformed() method
}
