package com.ibm.edms.od;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Point;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

// This is a little "popup" window that lets the User add a note to an
//  image that is being displayed.
class AddNoteDialog extends AppletDialog implements ActionListener
{
   public static final int NOTE_PUBLIC = 0;
   public static final int NOTE_PRIVATE_USER = 1;
   public static final int NOTE_PRIVATE_GROUP = 2;

   String newNote;
   int sharing = NOTE_PUBLIC;

   TextArea noteText;
   Label sharingLbl;
   Checkbox publicBox;
   Checkbox privateBox;
   Checkbox privateGrpBox;
   CheckboxGroup sharingGrp;
   List groupsList;
   Checkbox copyBox;
   Button saveBtn;
   Button cancelBtn;
   EDMSODApplet applet;
   Frame parent;

   AddNoteDialog(EDMSODApplet edmsApplet, Frame parentFrame)
   {
     super(parentFrame, edmsApplet.FormatString("IDS_ADDNOTE_DLG_TITLE", null));

     applet = edmsApplet;
     parent = parentFrame;
     Listener listener = new Listener();

     GridBagLayout gblayout = new GridBagLayout();
     setLayout(gblayout);
     GridBagConstraints gbc = new GridBagConstraints();

     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.anchor = GridBagConstraints.WEST;
     gbc.gridwidth = GridBagConstraints.REMAINDER;  // cells end a row
     gbc.insets = new Insets(10, 10, 0, 10);

     // create a text area for the user to put the note in
     noteText = new TextArea("", 10, 80, TextArea.SCROLLBARS_VERTICAL_ONLY);
     gblayout.setConstraints(noteText, gbc);
     add(noteText);

     // create a label saying "choose a note sharing option"
     gbc.insets = new Insets(0, 10, 0, 0);
     sharingLbl = new Label(edmsApplet.FormatString("IDS_ADDNOTE_DLG_SHARING", null));
     gblayout.setConstraints(sharingLbl, gbc);
     add(sharingLbl);

     // create radio buttons and a list of groups for the anotation sharing
     //  options.
     CheckboxGroup group = new CheckboxGroup();
     publicBox = new Checkbox(edmsApplet.FormatString("IDS_ADDNOTE_DLG_PUBLIC", null), true, group);
     publicBox.setState(true);  // public is the default
     privateBox = new Checkbox(edmsApplet.FormatString("IDS_ADDNOTE_DLG_PRIVATE_USR", null), false, group);
     privateBox.setEnabled(edmsApplet.PrivateNoteSupport);
     privateGrpBox = new Checkbox(edmsApplet.FormatString("IDS_ADDNOTE_DLG_PRIVATE_GRP", null), false, group);
     privateGrpBox.setEnabled(edmsApplet.GroupNoteSupport);
     groupsList = new List(1);
     for (int i=0; i < edmsApplet.UserGroups.size(); i++) {
       groupsList.add((String)edmsApplet.UserGroups.elementAt(i));
     }
     groupsList.setEnabled(false);

     // now layout the radio buttons
     gbc.insets = new Insets(0, 20, 0, 0);
     gbc.gridwidth = 1;
     gblayout.setConstraints(publicBox, gbc);
     add(publicBox);
     gbc.insets = new Insets(0, 0, 0, 0);
     gblayout.setConstraints(privateBox, gbc);
     add(privateBox);
     gblayout.setConstraints(privateGrpBox, gbc);
     add(privateGrpBox);
     gbc.insets = new Insets(0, 0, 0, 10);
     gbc.gridwidth = GridBagConstraints.REMAINDER;  // cells end a row
     gblayout.setConstraints(groupsList, gbc);
     add(groupsList);

     // create a check box saying whether or not the note should copied to
     //  the original document.
     copyBox = new Checkbox(edmsApplet.FormatString("IDS_ADDNOTE_DLG_COPY", null), false, null);
     gbc.insets = new Insets(10, 10, 0, 0);
     gblayout.setConstraints(copyBox, gbc);
     add(copyBox);

     // create the Save and Cancel buttons
     ButtonPanel buttonPanel = new ButtonPanel();
     saveBtn = new Button(edmsApplet.FormatString("IDS_ADDNOTE_DLG_SAVE", null));
     buttonPanel.add(saveBtn);
     cancelBtn = new Button(edmsApplet.FormatString("IDS_BUTTON_CANCEL", null));
     buttonPanel.add(cancelBtn);
     gbc.anchor = GridBagConstraints.SOUTH;
     gbc.insets = new Insets(5, 0, 0, 0);
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.gridwidth = 8;
     gblayout.setConstraints(buttonPanel, gbc);
     add(buttonPanel);

     setResizable(false);
     pack();

     // change the location of the window before it's displayed
     Point screenLoc = parent.getLocationOnScreen();
     setLocation(screenLoc.x + 100, screenLoc.y + 100);

     // add action listeners
     saveBtn.addActionListener(this);
     cancelBtn.addActionListener(this);
     publicBox.addItemListener(listener);
     privateBox.addItemListener(listener);
     privateGrpBox.addItemListener(listener);
   } // AddNoteDialog()


   // This handles button presses
   public void actionPerformed(ActionEvent event)
   {
      Object source = event.getSource();

      if (source == cancelBtn)   // cancel
      {
        dispose();
      }
      else if (source == saveBtn)   // ok
      {
        // if the user didn't bother to enter a note, complain and return
         if (noteText.getText().compareTo("") == 0)
         {
           MessageDialog msgDlg = new MessageDialog(applet, parent, applet.FormatString("IDS_MSG_NO_TEXT_SPECIFIED", null), (byte) 0);
           msgDlg.show();
           msgDlg.dispose();
           return;
         }
         setVisible(false);  // make the window go away

         // Add the note, handle any exceptions that occur
         try {
           newNote = applet.si.addNote(sharing,
                               ((copyBox.getState()) ? 1 : 0),
                               groupsList.getSelectedItem(),
                               noteText.getText());
         } catch (GetURLException err) {
           System.out.println("exception thrown while adding note: ");
           System.out.println(err.MSG + "(" + err.ID + ")");
           MessageDialog errDlg = new MessageDialog(applet, parent, err.MSG + "(" + err.ID + ")", (byte) 0);
           errDlg.show();
           errDlg.dispose();
         } 
      }
   }  // actionPerformed()


   // ItemListener that changes the 'sharing' varaible depending on which
   //  radio button is selected when clicked.
   public class Listener implements ItemListener
   {
     public void itemStateChanged(ItemEvent evt)
     {
       if (publicBox.getState())
       {
         sharing = NOTE_PUBLIC;
         groupsList.setEnabled(false);
       }
       else if (privateBox.getState())
       {
         sharing = NOTE_PRIVATE_USER;
         groupsList.setEnabled(false);
       } 
       else if (privateGrpBox.getState())
       {
         sharing = NOTE_PRIVATE_GROUP;
         groupsList.setEnabled(true);
       }
     }
   }  // class Listener
}  // class AddNoteDialog
