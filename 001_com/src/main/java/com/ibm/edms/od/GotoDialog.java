/*
 * Asks for a page number in a small dialog with a label, a text field and OK and Cancel buttons,
 * placed a third of the way into the owner frame. The field starts with the static page value,
 * which getPage updates, so each new dialog shows the last page parsed. Either button sets result
 * and hides the dialog. result() then reports which button was pressed, and getPage() parses the
 * field.
 */
package com.ibm.edms.od;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GotoDialog extends AppletDialog implements ActionListener {

  Label pageLbl;
  TextField text;
  Button cancelButton,okButton;

  boolean result=false;
  /**
   * Shared by all instances; it seeds the text field and holds the last value parsed by getPage.
   */
  static int page=1;

  GotoDialog(EDMSODApplet theapplet,Frame frame) {
	super(frame, theapplet.FormatString("IDS_GOTO_DLG_TITLE",null));

	GridBagLayout gridbag=new GridBagLayout();
	GridBagConstraints c=new GridBagConstraints();
	ButtonPanel buttonPanel;

	this.setLayout(gridbag);

	c.fill=GridBagConstraints.HORIZONTAL;
	c.anchor=GridBagConstraints.WEST;
	c.gridwidth=1;

	pageLbl=new Label(theapplet.FormatString("IDS_GOTO_DLG_PAGE",null));
	c.insets=new Insets(10,10,0,0);
	gridbag.setConstraints(pageLbl, c);
	this.add(pageLbl);

	text=new TextField(Integer.toString(page), 6);
	// Preselected so that typing replaces the old number.
	text.selectAll();
	// REMAINDER ends the grid row after the field, which puts the button panel on a new row.
	c.gridwidth=GridBagConstraints.REMAINDER;
	c.insets=new Insets(10,0,0,10);
	gridbag.setConstraints(text, c);
	this.add(text);

	buttonPanel=new ButtonPanel();
	okButton=new Button(theapplet.FormatString("IDS_GOTO_DLG_OK",null));
	buttonPanel.add(okButton);
	cancelButton=new Button(theapplet.FormatString("IDS_BUTTON_CANCEL",null));
	buttonPanel.add(cancelButton);

	c.anchor=GridBagConstraints.SOUTH;	
	c.insets=new Insets(5,0,0,0);
	c.fill=GridBagConstraints.HORIZONTAL;
	c.gridwidth=4;
	gridbag.setConstraints(buttonPanel, c);
	this.add(buttonPanel);

	this.setResizable(false);
	this.pack();

	Point p = frame.getLocationOnScreen();
	Dimension s = frame.getSize();
	// The top-left corner sits a third of the way across and down the owner: a frame at (100, 50)
	// sized 900 by 600 places the dialog at (400, 250).
	int xpos = p.x + (s.width/3);
	int ypos = p.y + (s.height/3);
     
	this.setLocation(xpos,ypos);
   
	okButton.addActionListener(this);
	cancelButton.addActionListener(this);
  }

  public int getPage(){
	// Throws NumberFormatException for empty or non-numeric text and leaves page unchanged then.
	// There is no range check, so 0 or a negative number is returned as typed.
	page=Integer.parseInt(text.getText());
	return(page);
  }

  public void actionPerformed(ActionEvent e) {
	Object ae=e.getSource();
	
	// Any other source leaves result as it was, but the dialog is still hidden.
	if(ae==cancelButton)
	  result=false;
	else if(ae==okButton)
	  result=true;
	this.setVisible(false);
  }

  // get the result of the user interaction
  public boolean result() {
	return result;
  }
}
