/*
 * Shows a modal message with either an OK button or Yes and No buttons, and records which one was
 * pressed. INFORMATION selects OK; every other iconType value, QUESTION included, selects Yes and
 * No. Pressing a button or closing the window hides the dialog. getResult then reports the answer,
 * and close disposes the dialog.
 */
package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class MessageDialog extends Dialog implements ActionListener {
  public static final byte INFORMATION=0;
  public static final byte QUESTION=1;

  MsgPanel msgPanel;
  Button okButton;
  Button yesButton;
  Button noButton;

  boolean result=false;

  MessageDialog(EDMSODApplet theapplet,Frame frame,String message,byte iconType) {
	super(frame, theapplet.FormatString("IDS_MESSAGE_DLG_TITLE",null), true);

	// Closing the window only hides it and leaves result unchanged, so a dialog closed this way
	// reports false unless a button was pressed earlier.
	this.addWindowListener(new WindowAdapter(){
	  public void windowClosing(WindowEvent e){
		setVisible(false);
		}
	  public void windowClosed(WindowEvent e){
		}
	});

	this.setLayout(new BorderLayout());

	this.msgPanel= new MsgPanel(message);
	this.add(msgPanel,BorderLayout.CENTER);

	ButtonPanel bp=new ButtonPanel();
	if(iconType==MessageDialog.INFORMATION){
	  okButton=new Button(theapplet.FormatString("IDS_BUTTON_OK",null));
	  bp.add(okButton);
	  okButton.addActionListener(this);
	}
	else{
	  yesButton=new Button(theapplet.FormatString("IDS_BUTTON_YES",null));
	  bp.add(yesButton);
	  yesButton.addActionListener(this);

	  noButton=new Button(theapplet.FormatString("IDS_BUTTON_NO",null));
	  bp.add(noButton);
	  noButton.addActionListener(this);
	}
	this.add(bp,BorderLayout.SOUTH);

	this.setResizable(false);
	this.pack();

	// Placed like GotoDialog, a third of the way into the owner. The frame must be non-null and
	// showing, since getLocationOnScreen requires that.
	Point p = frame.getLocationOnScreen();
	Dimension s = frame.getSize();
	int xpos = p.x + (s.width/3);
	int ypos = p.y + (s.height/3);
     
	this.setLocation(xpos,ypos);
  }
   
  // Actions that can be performed:
  // 1. A button has been pushed
  public void actionPerformed(ActionEvent e) {
	Object ae=e.getSource();
	
	// Only No gives false; OK and Yes both give true, so an information dialog reports true after
	// OK.
	if(ae==noButton)
	  result=false;
	else
	  result=true;
	this.setVisible(false);
  }
    
  public void close() {
	// Releases the window's native resources; getResult still works afterwards, because result is
	// a plain field.
	this.dispose();
  }

  public boolean getResult() {
	return(result);
  }
}
