/*
 * Shows a Swing dialog that collects a target file name and a page choice (all, current or
 * selected pages), then copies those pages of the viewed document into that file through the
 * viewer's line-copy call. The constructor builds three panels on the dialog face and registers
 * the dialog as listener on all its buttons and check boxes. itemStateChanged keeps `pages` in
 * step with the check boxes, and actionPerformed handles browse, select, cancel and OK. On OK the
 * input is checked, overwriting may be confirmed, and CpypgCopyActiveDocumentPagesToFile does the
 * copy; for segmented documents it loads segments through DoPossibleSegmentSwitch and reloads the
 * original segment at the end.
 */
package com.ibm.edms.od;

import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/* ****** a Dialog to prompt the user for a filename for the      ****** */
/* copy of a page range.                                          ****** */

class CopyDialog
    extends JAppletDialog
    implements ActionListener, ItemListener
{

/* Switch for additional debug output. This switch should be      */
/* False in productive environments.                               */
public static final boolean _debug = false;

// result codes of copying pages
public static final byte COPY_PAGES_SUCCESSFUL        = 0;
/**
 * Codes returned by the copy method; only FILE_ERROR keeps the dialog open with an error message,
 * and every other code closes it.
 */
public static final byte COPY_PAGES_CANCELLED         = 1;
public static final byte COPY_PAGES_SEGMENT_ERROR     = 2;
public static final byte COPY_PAGES_FILE_ERROR        = 3;


JLabel                 lblFile,
                       lblPages;
JTextField             txtFile;
JButton                btnBrowse,
                       btnSelect,
                       btnCancel,
                       btnOk;
JCheckBox              chkAll,
                       chkCurrent,
                       chkSelected;
/**
 * Ranges returned by SelectPagesDialog, filled only once the Select button has run; for all pages
 * of an unsegmented document the copy method replaces it with the single range 1..numpages.
 */
Vector                 pPageRanges         = null;
String                 fileName;
// pages: 1 = all pages, 2 = current page, 3 = selected pages
int                    numpages, pages = 2;
/**
 * result is what result() returns; actionPerformed ignores every event while error is true.
 */
boolean                result              = false,
                       error               = false;
ODLineDataViewer      view;
SelectPagesDialog      dlgSelectPages      = null;


/**
 * pageCount is narrowed to int for numpages, which sizes the page selection dialog and the
 * all-pages range.
 */
CopyDialog(EDMSODApplet applet, ODLineDataViewer view, long pageCount)
{
    super(applet, applet.FormatString( "IDS_COPY_DLG_TITLE", null));

    this.view = view;
    numpages = (int)pageCount;

    GridBagLayout             l   = new GridBagLayout();
    GridBagConstraints        c   = new GridBagConstraints();

                              // One GridBagLayout and one constraints object serve the dialog face
                              // and every panel; setConstraints stores a copy of c, so later
                              // changes to c affect only components constrained after them.
                              dlgFace.setLayout(l);
    c.fill                   = GridBagConstraints.NONE;
    c.anchor                 = GridBagConstraints.WEST;
    c.gridwidth              = 1;
    c.insets                 = new Insets(10, 10, 5, 10);

    JPanel p = new JPanel(l);
    lblFile       = new JLabel(applet.FormatString("IDS_COPY_DLG_FILENAME", null));
    l.setConstraints(lblFile, c);
    p.add(lblFile);

    txtFile       = new JTextField("",20);
    c.insets      = new Insets(10, 5, 10, 5);
    l.setConstraints(txtFile, c);
    p.add(txtFile);

    c.insets      = new Insets(10, 5, 10, 10);
    // REMAINDER ends the row, so the browse button closes the file-name row.
    c.gridwidth   = GridBagConstraints.REMAINDER;
    btnBrowse     = new JButton(applet.FormatString("IDS_COPY_DLG_BROWSE", null));
    l.setConstraints(btnBrowse, c);
    p.add(btnBrowse);

    c.fill       = GridBagConstraints.BOTH;
    c.anchor     = GridBagConstraints.NORTH;
    c.gridwidth  = GridBagConstraints.REMAINDER;
    c.insets     = new Insets(10,10, 5, 10);
    c.weightx    = 1.0;
    c.weighty    = 1.0;
    l.setConstraints(p, c);
    dlgFace.add(p);


    p = new JPanel();
    p.setBorder(new TitledBorder(new EtchedBorder(),
      applet.FormatString("IDS_COPY_DLG_PAGES", null), TitledBorder.LEADING, TitledBorder.TOP));
    p.setLayout(l);

    chkAll   = new JCheckBox(applet.FormatString("IDS_COPY_DLG_PAGES_ALL", null), false);
    chkCurrent = new JCheckBox(applet.FormatString("IDS_COPY_DLG_PAGES_CURRENT", null), true);
    chkSelected = new JCheckBox(applet.FormatString("IDS_COPY_DLG_PAGES_SELECTED", null), false);

    // The button group makes the three check boxes behave as radio buttons, so at most one is
    // selected at a time.
    ButtonGroup radio = new ButtonGroup();
    radio.add(chkAll);
    radio.add(chkCurrent);
    radio.add(chkSelected);

    c.insets    = new Insets(5, 20, 0, 0);
    c.gridwidth  = GridBagConstraints.REMAINDER;
    l.setConstraints(chkAll, c);
    p.add(chkAll);
    c.insets    = new Insets(0, 20, 0, 0);
    l.setConstraints(chkCurrent, c);
    p.add(chkCurrent);

    // gridwidth 1 keeps chkSelected and the Select button on one row; the button stays disabled
    // until chkSelected is chosen.
    c.gridwidth     = 1;
    c.insets        = new Insets(0, 20, 5, 5);
    l.setConstraints(chkSelected, c);
    p.add(chkSelected);
    c.gridwidth     = GridBagConstraints.REMAINDER;
    btnSelect = new JButton(applet.FormatString("IDS_COPY_DLG_SELECT", null));
    btnSelect.setEnabled(false);
    l.setConstraints(btnSelect, c);
    p.add(btnSelect);

    c.fill       = GridBagConstraints.BOTH;
    c.anchor     = GridBagConstraints.CENTER;
    c.gridwidth  = GridBagConstraints.REMAINDER;
    c.insets     = new Insets(5, 10, 5, 10);
    c.weightx    = 1.0;
    c.weighty    = 1.0;
    l.setConstraints(p, c);
    dlgFace.add(p);

    p = new JPanel();
    btnOk     = new JButton(applet.FormatString("IDS_BUTTON_OK", null));
    btnCancel = new JButton(applet.FormatString("IDS_BUTTON_CANCEL", null));
    p.add(btnOk);
    p.add(btnCancel);

    c.fill       = GridBagConstraints.BOTH;
    c.anchor     = GridBagConstraints.SOUTH;
    c.gridwidth  = GridBagConstraints.REMAINDER;
    c.insets     = new Insets(5, 10, 10, 10);
    c.weightx    = 1.0;
    c.weighty    = 1.0;
    l.setConstraints(p, c);
    dlgFace.add(p);

    afterAllComponentsAdded();
    btnBrowse.addActionListener(this);
    btnSelect.addActionListener(this);
    btnOk.addActionListener(this);
    btnCancel.addActionListener(this);
    chkAll.addItemListener(this);
    chkCurrent.addItemListener(this);
    chkSelected.addItemListener(this);
}


public void itemStateChanged(ItemEvent e)
{
    // A switch in the group can deliver events for both the deselected and the selected box;
    // reading isSelected on all three instead of the event's item makes each event leave the same
    // state, e.g. moving from current to all sets pages to 1 and disables Select.
    if (chkAll.isSelected())
    {
       pages = 1;
       btnSelect.setEnabled(false);
    }
    if (chkCurrent.isSelected())
    {
       pages = 2;
       btnSelect.setEnabled(false);
    }
    if (chkSelected.isSelected())
    {
       // old_pages lets only the first event of a switch to chkSelected open the selection dialog;
       // a second event of the same switch finds pages already 3.
       int old_pages = pages;
       pages = 3;
       btnSelect.setEnabled(true);
       // have the user select pages only if selection just switched to this option
       if (old_pages != 3)
            actionPerformed(new ActionEvent(btnSelect, 0, null));
    }
}

public void actionPerformed(ActionEvent e)
{
    String                dirName         = null;
    String                fName           = null;

    Object                source          = e.getSource();
    if (!error)
    {
      if (source == btnBrowse)
      {
        int operation = FileDialog.LOAD;

        // The last browsed directory is kept in appProperties under CopyDirectory, so the browser
        // reopens where the user last picked a file.
        dirName = odApplet.appProperties.getProperty("CopyDirectory");

        FileDialog dlgFileSelect = new FileDialog(EDMSODApplet.getFrame(this),
          odApplet.FormatString("IDS_COPY_DLG_BROWSE_DLG_TITLE", null), operation);
        
        if (dirName != null)
            dlgFileSelect.setDirectory(dirName);
        
        dlgFileSelect.show();
        
        // getFile returns null when the user cancels the file dialog, which leaves the text field
        // unchanged.
        fName = dlgFileSelect.getFile();
        
        if (fName != null)
        {                // selected Ok
          dirName = dlgFileSelect.getDirectory();
          odApplet.appProperties.put("CopyDirectory", dirName);
          // The separator is appended only when missing, so on a slash platform "dir" and "a.txt"
          // become "dir/a.txt".
          if (!dirName.endsWith(File.separator))
              dirName = dirName.concat(File.separator);
          txtFile.setText(dirName + fName);
        }
        
        dlgFileSelect.dispose();
      }
      else if (source == btnSelect)
      {
        // The page dialog is created once; later openings call initialize on the same instance.
        if (dlgSelectPages == null)
          dlgSelectPages = new SelectPagesDialog(odApplet, numpages);
        else
          dlgSelectPages.initialize();

        dlgSelectPages.show();
        // The ranges are read after show returns and replace any earlier selection.
        pPageRanges = dlgSelectPages.getPageRanges();
      }
      else if (source == btnCancel)
      {
        this.result = false;
        setVisible(false);
      }
      else if (source == btnOk)
      {
        fileName = txtFile.getText();
        // An empty name shows a message and returns with the dialog still open.
        if ( (fileName == null) || (fileName.length() == 0) )
        {
          JMessageDialog msgDlg = new JMessageDialog(odApplet,
            odApplet.FormatString("IDS_MSG_NO_FILENAME", null), (byte) 0);
          msgDlg.show();
          msgDlg.close();
          return;
        }

        // result becomes true here, before the page and overwrite checks below.
        this.result = true;
        // Selected pages with no ranges show a message and keep the dialog open.
        if (chkSelected.isSelected() && (pPageRanges.size() == 0))
        {
          JMessageDialog msgDlg = new JMessageDialog(odApplet,
            odApplet.FormatString("IDS_MSG_NO_PAGES_SELECTED", null),
            (byte) 0);
          msgDlg.show();
          msgDlg.close();
          return;
        }

        File fiLeToCopyTo = new File(fileName);
        if (fiLeToCopyTo.exists()) 
        {    // ask if overwriting

            Object messageArguments[] = 
              { fileName };
            String message = odApplet.FormatString("IDS_MSG_OVERWRITE_FILE_CONFIRM", messageArguments);
            JMessageDialog msgDlg = new JMessageDialog(odApplet, message, (byte) 1);
            msgDlg.show();
            // This local result holds only the overwrite answer; declining returns to the dialog,
            // accepting deletes the existing file before the copy starts.
            boolean result = msgDlg.getResult();
            msgDlg.close();
            
            if (!result)
                return;
            fiLeToCopyTo.delete();
        }

        // The wait cursor covers the copy; DoPossibleSegmentSwitch shows the normal cursor while
        // it asks and sets the wait cursor again afterwards.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // The view's DefaultConfirmSegmentChange is passed in, so a "do not ask again" answer from
        // an earlier copy, which only changes ConfirmSegmentChange, does not carry over.
        byte copyResult = CpypgCopyActiveDocumentPagesToFile(fileName, pages, view.DefaultConfirmSegmentChange);

        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        if (copyResult == COPY_PAGES_FILE_ERROR)
        {
          Object messageArguments[] =
            { fileName };
          JMessageDialog errDlg = new JMessageDialog(odApplet, odApplet.FormatString       ("IDS_MSG_FILE_ERROR", messageArguments), (byte) 0);
          errDlg.show();
          errDlg.close();
        }
        else
          setVisible(false);
      }
    }
}


/*
** Copies the chosen pages to the file; returns one of the COPY_PAGES_* codes.
*/
byte CpypgCopyActiveDocumentPagesToFile
(
	String pFileNameToCopyTo,
	int       pageRangeSelType,
	boolean      confirmSegmentChange
)
{
    // One PageRange object is reused; its bounds are overwritten before each type-3 copy call,
    // which copies exactly that range.
    PageRange pageRanges = new PageRange();
    byte      result     = COPY_PAGES_SUCCESSFUL;


    // Only segmented documents copying all or selected pages need segment switching; copying the
    // current page goes to the else branch even when segmented.
    if (view.DocIsSegmented && (pageRangeSelType != 2))
	{
      // Save current view segment since we may switch it several times.
      view.ConfirmSegmentChange = confirmSegmentChange;
      view.OriginalSegment = view.CurrentSegment;

      if (pageRangeSelType == 1)
      {
        // Each segment is loaded in turn and copied as one range, stopping at the first
        // non-success code; with 100 pages per segment and 50 in the last of three, segment 1
        // gives 101..200 and segment 2 gives 201..250.
        for (int s = 0; s < view.pCsvDoc.NumSegments && (result == COPY_PAGES_SUCCESSFUL); s++)
        {
          result = DoPossibleSegmentSwitch(s);
          pageRanges.from_page = view.CurrentSegment * view.pCsvDoc.NumPagesInSegment + 1;
          if (s == view.pCsvDoc.NumSegments - 1)
            pageRanges.to_page = pageRanges.from_page +
              view.pCsvDoc.NumPagesInLastSegment - 1L;
          else
            pageRanges.to_page = pageRanges.from_page +
              view.pCsvDoc.NumPagesInSegment - 1L;

          if (result == COPY_PAGES_SUCCESSFUL &&
              (!view.pViewer.LineCopyPagesToFile(3 , pageRanges,
                pFileNameToCopyTo)))
            result = COPY_PAGES_FILE_ERROR;
        }
      }
      else // selected pages
      {
         Enumeration en = pPageRanges.elements();

        while (en.hasMoreElements() && (result == COPY_PAGES_SUCCESSFUL))
        {
          PageRange pr = (PageRange)en.nextElement();
          // Copy page by page in each range.
          for (long currPage = pr.from_page; currPage <= pr.to_page && (result == COPY_PAGES_SUCCESSFUL); currPage++)
          {
            // Every page is mapped to its segment and copied alone, so a cancel or error stops
            // inside a range after the earlier pages have already been written.
            result = DoPossibleSegmentSwitch(view.ViewComputeSegmentFromPage(currPage));
            if (result == COPY_PAGES_SUCCESSFUL)
            {
              pageRanges.from_page = currPage;
              pageRanges.to_page = currPage;

              // If the segment switch was ok, copy the page. This is per page so we can be terminated
              // in the middle of a range.
              if (!view.pViewer.LineCopyPagesToFile(3 , pageRanges, pFileNameToCopyTo))
                result = COPY_PAGES_FILE_ERROR;
            }
          }
        }
      }

      // restore original segment.
      view.SwitchSegment(view.OriginalSegment);
    }
    else
    { // not segmented or current page only
      if (pageRangeSelType == 2)
      {
		  // Type 2 is passed through with no range object.
		  if (!view.pViewer.LineCopyPagesToFile(pageRangeSelType, null, pFileNameToCopyTo))
          result = COPY_PAGES_FILE_ERROR;
      }
      else
	  {
        // all or selected pages of an unsegmented document
		if (pageRangeSelType == 1)
		{
			// All pages become one range 1..numpages, replacing whatever pPageRanges held.
			pPageRanges = new Vector();
			pPageRanges.addElement(new PageRange(1L, numpages));
		}
		Enumeration en = pPageRanges.elements();
		while (en.hasMoreElements() && (result == COPY_PAGES_SUCCESSFUL))
		{
            // Here pageRanges refers directly to each stored range instead of copying its bounds.
            pageRanges = (PageRange)en.nextElement();
            if (!view.pViewer.LineCopyPagesToFile(3 , pageRanges, pFileNameToCopyTo))
              result = COPY_PAGES_FILE_ERROR;
        }
      }
    }
    return result;
}


/**
 * Does nothing when the target is already loaded; otherwise asks first when confirmation is on and
 * the target is not segment 0, returns CANCELLED on cancel, turns confirmation off for the rest of
 * this copy on choice 2, and returns SEGMENT_ERROR if the switch fails.
 */
private byte DoPossibleSegmentSwitch(int targetSegment)
{
  // If segment is different, user may be prompted.
  if (targetSegment != view.CurrentSegment)
  {
    if ( view.ConfirmSegmentChange && (targetSegment != 0) )
    {
      // The normal cursor is shown while the prompt waits for the user.
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      SegmentMsgDialog msgDlg = new SegmentMsgDialog(view);
      msgDlg.show();

	  if (!msgDlg.result())    // CANCEL
	  {
	    msgDlg.dispose();
        return COPY_PAGES_CANCELLED;
      }

      // choice 2: do not ask again
      if (msgDlg.getChoice() == 2)
        view.ConfirmSegmentChange = false;

      msgDlg.dispose();

      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    if (!view.SwitchSegment(targetSegment))
        return COPY_PAGES_SEGMENT_ERROR;
  }

  return COPY_PAGES_SUCCESSFUL;
}


/**
 * True once OK got past the file-name check; false at start and after Cancel.
 */
public boolean result()
{
  return result;
}
}
