package com.ibm.edms.od;

import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;

import java.applet.AppletContext;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import netscape.javascript.JSObject;
import netscape.security.PrivilegeManager;

/**
 * Applet for viewing AFP documents in any browser as HTML
 * <p>
 * 
 */
public class ODAfp2Html extends EDMSODApplet implements ActionListener, FocusListener
{
    JSObject    win;
    boolean     isIE;
    String      path;
    int		    CurrentPage;
	int         OriginalSegment; // this is the Segment number we get when we try to open the document
	boolean	    DocIsSegmented;  // flag to keep track of if we have had to get the other segments.
	boolean     ConfirmSegmentChange = true;
	public AppletContext appletContext;
    public Cache cache;

	// AFP Extensions
	// Operations
	public AfpDoc   pAfpDoc;			// Afp document object
	
	GotoDialog		m_gotoDlg;

    // components
    private Label		lPage;
    private ImageButton	ibGoto;
    private ImageButton	ibBack;
    private ImageButton	ibFirstPg;
    private ImageButton ibPreviousPg;
    private ImageButton ibNextPg;
    private ImageButton ibLastPg;
    private ImageButton ibNotes;
        
    /**
     *  Initializes the HtmlApplet.
     */
    public void init()
    {
        super.init();
        // Any value of "isIE", even an empty one, selects the JavaScript display path; only an
        // absent parameter does not.
        if(getParameter("isIE") != null)
        {
            isIE = true;
        }
        else
            isIE = false;

        try 
        {
           // On failure win stays null. The hit-list button and the IE page display both call
           // through it.
           win = JSObject.getWindow(this);
        } 
        catch (Exception ex) 
        {
           ex.printStackTrace();
        }

        showBubbleText = false; // Bubble Text is not supported in this environment
        
        // Set the layout
        setBackground(Color.gray);
        setLayout( new GridLayout() ); // full window
        
        // create the button panel
        buttonPanel = new Panel();
        buttonPanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );
        
        ButtonPanel bp = new ButtonPanel(3);
        ibGoto = makeButton(FormatString("IDS_TOOLBAR_GOTO",null), 
		 	         "odic_g.gif", "odic_gd.gif", bp, imgDir);
        buttonPanel.add(bp);
        
 
        bp = new ButtonPanel(3);
        ibFirstPg = makeButton(FormatString("IDS_TOOLBAR_FIRST_PAGE",null), 
		 	         "odic_fp.gif", "odic_fpd.gif", bp, imgDir);
        ibPreviousPg = makeButton(FormatString("IDS_TOOLBAR_PREVIOUS_PAGE",null), 
		 	         "odic_pp.gif", "odic_ppd.gif", bp, imgDir);
        ibNextPg = makeButton(FormatString("IDS_TOOLBAR_NEXT_PAGE",null), 
		 	         "odic_np.gif", "odic_npd.gif", bp, imgDir);
        ibLastPg = makeButton(FormatString("IDS_TOOLBAR_LAST_PAGE",null), 
		 	         "odic_lp.gif", "odic_lpd.gif", bp, imgDir);
        buttonPanel.add(bp);
        
        bp = new ButtonPanel(3); 
        ibNotes = makeButton(FormatString("IDS_TOOLBAR_NOTES",null), 
		 	         "odic_n.gif", "odic_nd.gif", bp, imgDir);
        buttonPanel.add(bp);
        
        bp = new ButtonPanel(3); 
        ibBack = makeButton(FormatString("IDS_TOOLBAR_HITLIST",null), 
		 	 		"odic_hl.gif", null, bp, imgDir);	
        buttonPanel.add(bp);
        
        buttonPanel.addFocusListener( this );
        add( buttonPanel );
        
        // Create the status area
        lPage = new Label();
        add( lPage );
        validate();
        
        appletContext = getAppletContext();
        // Create the page cache
        cache = new Cache(cacheDir);
        // The random prefix also names each cached page file: page 7 is the prefix followed by "7"
        // in cache.homeDir.
        cache.setPrefix("ODA2HP"+String.valueOf(Math.random())+"_");
        cache.Cleanup();
        
        try
        {
            // retrieve the document
            pAfpDoc = new AfpDoc(this);
        }
        catch (GetURLException gue)
        {
            System.out.print("exception thrown while retrieving document: ");
            System.out.println(gue.MSG + "(" + gue.ID + ")");
            // If the document cannot be retrieved, a message is shown and init returns. No page is
            // shown, updateButtons is skipped, and pAfpDoc stays null.
            MessageDialog dlg = new MessageDialog(this, EDMSODApplet.getFrame(this), 
                                                  gue.MSG + "(" + gue.ID + ")",
                                                  (byte) 0);
            dlg.show();   // BLOCKS HERE
            dlg.close();
            return;
        }
        
        if (pAfpDoc != null)
        {
            // get the first segment
           	CurrentPage = 1;
			SetCurrentPage(CurrentPage);

        }
        
        updateButtons();
    }
    
    public void stop()
    {
    }
    
    public void start()
    {
    }
    
    public void destroy()
    {
        cache.Cleanup();
    }
    
    // respond to button selects
    public void actionPerformed( ActionEvent e )
    {
        Object source = e.getSource();
        
		if ( source == ibFirstPg )
		{
			SetCurrentPage(1);
		}
		else if ( source == ibPreviousPg )
		{
			// This may pass 0 or NumPages+1. SetCurrentPage clamps only when no cached file exists
			// for that number.
			SetCurrentPage(CurrentPage-1);
		}
		else if ( source == ibNextPg )
		{
			SetCurrentPage(CurrentPage+1);
		}
		else if ( source == ibLastPg )
		{
			SetCurrentPage(pAfpDoc.NumPages);
		}
		else if ( source == ibGoto )
		{
			Goto();
		}
		else if ( source == ibBack )
		{
            // go_back is called with a single empty-string argument.
            String[] args = { "" };
            win.call("go_back", args);
		}
		else if ( source == ibNotes )
		{
			Notes();
		}
        updateButtons();
    }
    
    public void focusGained(FocusEvent evt)
    {
        haveFocus = true;
    }

    public void focusLost(FocusEvent evt)
    {
        // haveFocus is cleared only on a temporary loss; a permanent loss leaves it unchanged.
        if (evt.isTemporary())
        {
            haveFocus = false;
        }
    }
    
    public void updatePage()
    {
        Object[] args = new Object[2];
        // format the page for the status area
        args[0] = new Long(CurrentPage);
        args[1] = new Long(pAfpDoc.NumPages);

        // set the page number in the status area
        lPage.setText( FormatString("IDS_STATUS_PAGE_NUMBER", args) );
    }
    
    protected void Goto()
	{
		m_gotoDlg = new GotoDialog( this, myFrame );
		m_gotoDlg.show();  // BLOCKS HERE
		// Only an accepted dialog changes the page.
		if ( m_gotoDlg.result() )
		{
			SetCurrentPage( m_gotoDlg.getPage() );
			updateButtons();
		}
		m_gotoDlg.close();
	}
	
	/*
	 * ViewComputeSegmentFromPage
	 *	
	 * This routine finds determines the segment number a page in the document is in. 
	 *
	 */
	public int ViewComputeSegmentFromPage(int requestedPage)
	{
		// The segment index is zero-based. With 50 pages per segment, page 50 is in segment 0 and
		// page 51 in segment 1. A single-segment document is always segment 0.
		if (pAfpDoc.NumSegments > 1)
			return (requestedPage-1)/pAfpDoc.NumPagesInSegment;
		else
			return 0;
	}
    
    /*
     * SetCurrentPage
     *
     *	 Sets the current page in the doc viewer.
     *		
     *
     */
    protected void SetCurrentPage(int NEW_PAGE)
    {
        URL url=null;
        int SegmentInt;
        String filename=null;
	
	    try {
            // get the priviledge to do some stuff
            PrivilegeManager.enablePrivilege("UniversalFileAccess"); // for url check
            PolicyEngine.assertPermission(PermissionID.FILEIO); // for file write

            // check for the existance of the file
            File checkFile = new File(cache.homeDir, File.separator + 
                                                     cache.getPrefix() + 
                                                     NEW_PAGE);
                                                     
            // The unclamped page number is checked first. Only when it is not cached is it clamped
            // to 1..NumPages, e.g. 0 becomes 1.
            if (!checkFile.exists()) // the file has not been cached
            {
                // we need to get it from the server
                NEW_PAGE = Math.min(Math.max(NEW_PAGE,1),pAfpDoc.NumPages);
                System.out.println("NEW_PAGE is: "+NEW_PAGE);
                // check for the existance of the file
                checkFile = new File(cache.homeDir, File.separator + 
                                                    cache.getPrefix() + 
                                                    NEW_PAGE);
                                                     
                if (!checkFile.exists())
                {
                    // check for the right segment - 
                    SegmentInt = ViewComputeSegmentFromPage(NEW_PAGE);
                    System.out.println("NEED TO GO GET SEGMENT: "+SegmentInt);
                    pAfpDoc.getSegment(SegmentInt);

                }       
            }
            // update the filename
            filename = cache.homeDir.getPath()+File.separator+cache.getPrefix() + 
                                                              NEW_PAGE;
            System.out.println("trying to display file:file:" + filename);
			url = new URL("file:"+filename);
		}
		catch ( MalformedURLException Malformed )
		{
			System.out.println("could not get segment from server");
			
		}/* end Catch */
        catch (Exception e)  // catch all
        {
            System.out.println("Exception: "+e+" while checking for file.");
        }
        // revert the priviledges
        PrivilegeManager.revertPrivilege("UniversalFileAccess");
        PolicyEngine.revertPermission(PermissionID.FILEIO);
        
        if (url == null)
        {
            return;
        }
        
        if (isIE)
        {
            String[] args = { filename };
            win.call("view_doc", args);
        }
        else
        {
	        appletContext.showDocument(url,"content");
        }
        // The stored page is the clamped value when clamping happened, so updateButtons sees a
        // page within range.
        CurrentPage = NEW_PAGE;
    }
    
    public void updateButtons()
    {
    	if ( CurrentPage > 1 )
    	{
			// The enabled fields are set directly. The repaint loop below makes the change
			// visible.
			ibFirstPg.enabled = true;
			ibPreviousPg.enabled = true;
		}
		else
		{
			ibFirstPg.enabled = false;
			ibPreviousPg.enabled = false;
		}
    	if (CurrentPage < pAfpDoc.NumPages )
    	{
			ibNextPg.enabled = true;
			ibLastPg.enabled = true;
		}
		else
		{
			ibNextPg.enabled = false;
			ibLastPg.enabled = false;
		}
    	// goto button only if more than 1 page
    	if ( pAfpDoc.NumPages <= 1 )
    	{
			ibGoto.enabled = false;
    	}
    	else
    	{
    	    ibGoto.enabled = true;
    	}
    	// The notes button follows ViewNoteAuthority rather than page position.
    	ibNotes.enabled = ViewNoteAuthority;
    	for  (int i = 0; i < buttons.size(); i++)
    	{
    	    ((ImageButton)buttons.elementAt(i)).repaint();
    	}
        updatePage();
    }

}
