/*
 * Shows a document's notes as read-only text and lets the user add a note. The constructor lays
 * out a text area with OK and Add buttons and places the dialog 50 pixels right of and below the
 * parent frame. It then has the applet's ServerInterface load the notes into its shared notesBuf
 * and shows that buffer. addNote opens an AddNoteDialog, waits for it to close and puts any new
 * note at the front of the same notesBuf, so later readers of that buffer see the added text.
 */
package com.ibm.edms.od;

import java.awt.Button;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Dialog to view notes.
 * 
 */
class NotesDialog extends AppletDialog implements ActionListener
{
    TextArea    notesText;
    Button      okBtn, addBtn;
    EDMSODApplet applet;
    Frame       parent;


    /**
     *  Constructor
     *
     *@param parent   The frame which owns this window
     */
    NotesDialog(EDMSODApplet applet, Frame parent) throws Exception
    {
        super(parent, applet.FormatString("IDS_NOTES_DLG_TITLE", null));
        Container p1;
	    GridBagLayout gbl = new GridBagLayout();
	    GridBagConstraints gbc = new GridBagConstraints();

	    this.applet = applet;
        this.parent = parent; //save off the parent frame.
	    setLayout( gbl );
	    gbc.fill = GridBagConstraints.HORIZONTAL;
	    gbc.anchor = GridBagConstraints.WEST;
	    gbc.gridwidth = GridBagConstraints.REMAINDER;
	    gbc.insets = new Insets( 10, 10, 0, 10 );
	
	    // Create notes text panel
	    p1 = new Panel( gbl );
	    // 10 rows by 80 columns and not editable, so the displayed notes change only through
	    // addNote.
	    notesText = new TextArea("", 10, 80, TextArea.SCROLLBARS_VERTICAL_ONLY);
	    notesText.setEditable(false);
	    gbl.setConstraints( notesText, gbc );
	    p1.add( notesText );
	
	    // add the panel
	    gbl.setConstraints( p1, gbc );
	    add( p1 );
	
	    // Create the nav buttons
	    ButtonPanel buttons = new ButtonPanel();
	    okBtn = new Button(applet.FormatString("IDS_BUTTON_OK", null));
	    buttons.add(okBtn);
	    addBtn = new Button(applet.FormatString("IDS_NOTES_DLG_ADD", null));
	    buttons.add(addBtn);
	    
	    // add the buttons
	    gbc.anchor = GridBagConstraints.EAST;
	    gbc.insets = new Insets( 10, 10, 10, 10 );
	    gbc.fill  = GridBagConstraints.HORIZONTAL;
	    gbc.gridwidth = 8;
	    gbl.setConstraints( buttons, gbc );
	    add(buttons);
	
	    setResizable( false );
	    pack();
		
		// position over the parent frame
		Point location = parent.getLocationOnScreen(); 
		setLocation( location.x + 50, location.y + 50 );
		
		// add callbacks
	    okBtn.addActionListener(this);
	    addBtn.addActionListener(this);
	
		// OK always works, but Add is enabled only when the applet's AddNoteAuthority flag is set.
		addBtn.setEnabled( applet.AddNoteAuthority );

	    try
	    {
		    applet.si.getNotes();
		    // A null buffer after getNotes leaves the text area empty; this happens both when the
		    // server returned no bytes and when the read failed.
		    if (applet.si.notesBuf == null)
		    {
		        return;
		    }
		    notesText.setText(applet.si.notesBuf.toString());
		} 
		catch (GetURLException gue)
		{
		    System.out.print("exception thrown while retrieving notes: ");
		    System.out.println(gue.MSG + "(" + gue.ID + ")");
		    // When the server reports an error, the user is offered to add a note at once. If the
		    // text area is still empty afterwards, the exception propagates and the constructor
		    // fails.
		    addNote();
		    if (notesText.getText().compareTo("") == 0)
		    {
		        System.out.println("no note added, closing...");
		        throw gue;
		    }
		}
		catch (Exception e)
		{
		    System.out.println("Exception: "+e);
		}
    }
 
    public void actionPerformed(ActionEvent event)
    { 
        Object source = event.getSource();
        if (source == okBtn)
        {
            dispose();
    	}
    	else if (source == addBtn)
        {
            addNote();
        } 	    
 	}
 	
 	public void addNote()
 	{
 	    AddNoteDialog    dlg = null;
	    
    	 dlg = new AddNoteDialog(applet, parent);

		   dlg.show();   // BLOCKS HERE
	  
	  	// A null newNote leaves both the shared buffer and the display unchanged.
	  	if (dlg.newNote != null)
        {  	
            if (applet.si.notesBuf != null)
        	{
        	    // The newest note goes first, and each note is followed by a newline. The caret is
        	    // then set to 0 so the top of the text, where the new note is, is visible.
        	    applet.si.notesBuf.insert(0, dlg.newNote + "\n"); 
        	}
        	else
        	{
        	    applet.si.notesBuf = new StringBuffer(dlg.newNote + "\n"); 
        	}
        	notesText.setText(applet.si.notesBuf.toString());
        	notesText.setCaretPosition(0);
    	}
    	dlg.close();
 	}


  
}
