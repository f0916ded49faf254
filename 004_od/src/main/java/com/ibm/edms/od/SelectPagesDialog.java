package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The <code>SelectPagesDialog</code> class provides a dialog for the user to select pages
 * @see     JAppletDialog
 */
class SelectPagesDialog extends JAppletDialog
		implements ActionListener,ListSelectionListener, ChangeListener
{
	public static final boolean _debug = false;

	/**
	 * Above this many pages the list mode is disabled and the dialog opens in range mode.
	 */
	public static final int MAX_PAGES_FOR_LIST = 100;	// pages

	// child controls
	JLabel			lblFrom;			// ptr to "from" label
	JLabel			lblTo;				// ptr to "to" label
	JLabel          lblFromPg;			// ptr to "from page" label
	JLabel          lblToPg;			// ptr to "to page" label
	JCheckBox		chkList;			// ptr to checkbox
	JCheckBox		chkRange;			// ptr to checkbox
	JList			lbPages;			// ptr to list of pages
	JList			lbRanges;			// ptr to list of page ranges
	JButton			btnOk;				// ptr to OK button
	JButton			btnCancel;			// ptr to Cancel button
	JButton			btnAdd;				// ptr to button
	JButton			btnDeleteRange;			// ptr to button
	JButton			btnDeleteAll;			// ptr to button
	JSpinner		jspinFromPg;		// ptr to numeric edit control
	JSpinner		jspinToPg;			// ptr to numeric edit control

	JPanel pnlCard = new JPanel();
	JPanel pnlList = new JPanel();
	JPanel pnlRange = new JPanel();
	CardLayout card = new CardLayout();

	// the value of the Select pages dialog:
	// the Vector of PageRange objects
	Vector pPageRanges = new Vector();

	Vector pPageRangesOrig;	// the original value
	int numpages;				// the total number of pages

	int CurrentFromPage = 1;	// the current value of the variable From
	int CurrentToPage = 1;	// the current value of the variable To

	boolean result = false;  // the result of the (modal) dialog
	/**
	 * Set false only by a change of the page-list selection. While it is true, OK skips the check
	 * for unadded selections. It starts true, so a fresh dialog skips that check too.
	 */
	boolean LastActionWasDelete = true; // after 'Delete' - special check on closing is needed

	private boolean mousePressed = false;
	private boolean tracking = false;  // Are we tracking selection?

	SelectPagesDialog(EDMSODApplet parentApplet, int numpages)
	{
		super(parentApplet, parentApplet.FormatString("IDS_SELECT_PAGES_DLG_TITLE", null));

		this.numpages = numpages; // the total number of pages

    	GridBagLayout	gridbag = new GridBagLayout();
		GridBagConstraints 	c = new GridBagConstraints();

		// add radio button container
		pnlCard.setLayout(card);
		pnlRange.setLayout(gridbag);

    	dlgFace.setLayout(gridbag);
    	c.fill = GridBagConstraints.NONE;
    	c.anchor = GridBagConstraints.WEST;
	    c.gridwidth = GridBagConstraints.REMAINDER;
	    c.insets = new Insets(10, 10, 0, 0);
		JPanel pnlSelect = new JPanel();
		pnlSelect.setLayout(gridbag);
		pnlSelect.setBorder(new TitledBorder(new EtchedBorder(), parentApplet.FormatString("IDS_SELECT_PAGES_DLG_SELECT", null), TitledBorder.LEADING, TitledBorder.TOP));

		chkList = new JCheckBox(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_LIST", null), true);
		chkRange = new JCheckBox(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_RANGE", null), false);

		ButtonGroup gpList = new ButtonGroup();
		gpList.add(chkList);
		gpList.add(chkRange);

		c.gridwidth = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(5, 20, 5, 20);
		gridbag.setConstraints(chkList, c);
		pnlSelect.add(chkList);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(chkRange, c);
		pnlSelect.add(chkRange);

    	c.fill = GridBagConstraints.BOTH;
    	c.anchor = GridBagConstraints.NORTH;
	    c.gridwidth = GridBagConstraints.REMAINDER;
	    c.insets = new Insets(10, 10, 5, 10);
	    c.weightx = 3;
	    c.weighty = 1;
		gridbag.setConstraints(pnlSelect, c);
		dlgFace.add(pnlSelect);

		// add list box container
		TitledBorder tbListBox = new TitledBorder(new EtchedBorder(), parentApplet.FormatString("IDS_SELECT_PAGES_DLG_LIST", null), TitledBorder.LEADING, TitledBorder.TOP);
		pnlList.setBorder(tbListBox);
		pnlList.setLayout(gridbag);

		lbPages = new JList(new DefaultListModel());
		// The prototype sizes the cells from a five-character string instead of measuring every
		// item.
		lbPages.setPrototypeCellValue("12345");
		JScrollPane scrollPages = new JScrollPane(lbPages);

		c.weightx = 1;
		c.weighty = 1;
    	c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(5, 5, 5, 5);
		gridbag.setConstraints(scrollPages, c);
		pnlList.add(scrollPages);

    	c.anchor = GridBagConstraints.CENTER;
	    c.insets = new Insets(0, 0, 0, 0);
		gridbag.setConstraints(pnlList, c);
		pnlCard.add("list",pnlList);

		// add range box container
		TitledBorder tbRangeBox = new TitledBorder(new EtchedBorder(), parentApplet.FormatString("IDS_SELECT_PAGES_DLG_RANGE", null), TitledBorder.LEADING, TitledBorder.TOP);
		pnlRange.setBorder(tbRangeBox);

		lblFromPg = new JLabel(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_FROM_PAGE", null));
		c.weightx = 0;
		c.weighty = 0;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.insets = new Insets(5, 5, 0, 5);
		gridbag.setConstraints(lblFromPg, c);
		pnlRange.add(lblFromPg);

		// set min,cur,max values
		SpinnerNumberModel sModelStart = new SpinnerNumberModel(1,1,this.numpages,1);
		// SpinnerNumberModel throws IllegalArgumentException when the value is outside min..max,
		// so numpages must be at least 1 here.
		jspinFromPg = new JSpinner(sModelStart);
		c.insets = new Insets(0, 5, 5, 5);
		gridbag.setConstraints(jspinFromPg, c);
		pnlRange.add(jspinFromPg);

		lblToPg = new JLabel(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_TO_PAGE", null));
		c.insets = new Insets(5, 5, 0, 5);
		gridbag.setConstraints(lblToPg, c);
		pnlRange.add(lblToPg);

		// set min,cur,max values
		SpinnerNumberModel sModelFinish = new SpinnerNumberModel(1,1,numpages,1);
		jspinToPg = new JSpinner(sModelFinish);
		c.insets = new Insets(0, 5, 5, 5);
		gridbag.setConstraints(jspinToPg, c);
		pnlRange.add(jspinToPg);

    	c.anchor = GridBagConstraints.CENTER;
	    c.insets = new Insets(0, 0, 0, 0);
		gridbag.setConstraints(pnlRange, c);
		pnlCard.add("range",pnlRange);

    	c.fill = GridBagConstraints.BOTH;
    	c.anchor = GridBagConstraints.WEST;
	    c.gridwidth = 1;
	    c.insets = new Insets(5, 10, 5, 10);
	    c.weightx = 1;
	    c.weighty = 1;
		gridbag.setConstraints(pnlCard, c);
		dlgFace.add(pnlCard);

		// add a border to the panel
		JPanel pnlSelections = new JPanel();
		pnlSelections.setBorder(new TitledBorder(new EtchedBorder(), parentApplet.FormatString("IDS_SELECT_PAGES_DLG_SELECTIONS", null), TitledBorder.LEADING, TitledBorder.TOP));

		// use a border layout
		pnlSelections.setLayout(new BorderLayout(5,0));

		// add button container
		JPanel pnlButtons = new JPanel();
		pnlButtons.setLayout(gridbag);

		btnAdd = new JButton(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_ADD", null));
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.insets = new Insets(5, 10, 5, 10);
		gridbag.setConstraints(btnAdd, c);
		pnlButtons.add(btnAdd);

		btnDeleteRange = new JButton(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_DELETE_RANGE", null));
		gridbag.setConstraints(btnDeleteRange, c);
		pnlButtons.add(btnDeleteRange);

		btnDeleteAll = new JButton(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_DELETE_ALL", null));
		gridbag.setConstraints(btnDeleteAll, c);
		pnlButtons.add(btnDeleteAll);

		pnlSelections.add("West", pnlButtons);

		// add list box container
		JPanel pnlListBox = new JPanel();
		pnlListBox.setLayout(gridbag);

		lblFrom = new JLabel(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_FROM", null));
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridwidth = 1;
		c.insets = new Insets(0, 0, 0, 0);
		c.weightx = 1;
		c.weighty = 1;
		gridbag.setConstraints(lblFrom, c);
		pnlListBox.add(lblFrom);

		lblTo = new JLabel(parentApplet.FormatString("IDS_SELECT_PAGES_DLG_TO", null));
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(lblTo, c);
		pnlListBox.add(lblTo);

		lbRanges = new JList(new DefaultListModel());
		lbRanges.setFont(new Font("Monospaced", Font.PLAIN, 14));
		lbRanges.setPrototypeCellValue("012345678901234");
		JScrollPane scrollRanges = new JScrollPane(lbRanges);

    	c.anchor = GridBagConstraints.CENTER;
		c.insets = new Insets(0, 0, 5, 5);
    	c.fill = GridBagConstraints.BOTH;
		c.gridwidth = 2; // span two cells (first two of the row)
		c.gridheight = 7;
		c.weightx = 2;

		gridbag.setConstraints(scrollRanges, c);
		pnlListBox.add(scrollRanges);

		pnlSelections.add("Center", pnlListBox);

		// add to dialog
    	c.fill = GridBagConstraints.BOTH;
    	c.anchor = GridBagConstraints.CENTER;
	    c.gridwidth = GridBagConstraints.REMAINDER;
	    c.insets = new Insets(5, 10, 5, 10);
	    c.weightx = 2;
	    c.weighty = 1;
		gridbag.setConstraints(pnlSelections, c);
    	dlgFace.add(pnlSelections);

		// add ok and cancel buttons container
		JPanel pnlOkCancel = new JPanel();
		btnOk = new JButton(parentApplet.FormatString("IDS_BUTTON_OK", null));
		pnlOkCancel.add(btnOk);
		btnCancel = new JButton(parentApplet.FormatString("IDS_BUTTON_CANCEL", null));
		pnlOkCancel.add(btnCancel);

    	c.fill = GridBagConstraints.BOTH;
    	c.anchor = GridBagConstraints.SOUTH;
	    c.insets = new Insets(5, 10, 10, 10);
    	c.gridwidth = GridBagConstraints.REMAINDER;
	    c.weightx = 3;
	    c.weighty = 1;
		gridbag.setConstraints(pnlOkCancel, c);
    	dlgFace.add(pnlOkCancel);

		afterAllComponentsAdded(); // all inserted controls should be installed

		btnAdd.addActionListener(this);
		btnDeleteRange.addActionListener(this);
		btnDeleteAll.addActionListener(this);
		btnOk.addActionListener(this);
		btnCancel.addActionListener(this);

		lbPages.addListSelectionListener(this);
		lbRanges.addListSelectionListener(this);

		chkList.addChangeListener(this);
		chkRange.addChangeListener(this);

		jspinFromPg.addChangeListener(this);
		jspinToPg.addChangeListener(this);

		// init the controls

		if ( this.numpages <= MAX_PAGES_FOR_LIST )
			for (int i = 0; i < this.numpages; i ++)
				// list holds one based page numbers: item[0]=="1",..., item[np-1]==np
				((DefaultListModel)lbPages.getModel()).addElement(String.valueOf(i+1));
		else {
			chkList.setSelected(false);
			chkList.setEnabled(false);
			chkRange.setSelected(true);
			card.show(pnlCard, "range");
		}
	
		// init the listbox controls
		refreshPageRangeList();

		// This snapshot is restored by Cancel. clone copies the Vector but shares its PageRange
		// elements.
		pPageRangesOrig = (Vector) pPageRanges.clone();

		btnDeleteRange.setEnabled(false); // disable because no page ranges are selected
		btnDeleteAll.setEnabled(pPageRanges.size()!=0);
	}

	public void initialize()
	{
		CurrentFromPage = 1;
		CurrentToPage = 1;
	}

	/**
	 * Rebuilds every row from pPageRanges. Each row is from_page padded with spaces to seven
	 * characters, followed by to_page, so under the monospaced font the numbers form two columns.
	 * For example, 12 to 40 shows as "12     40".
	 */
	private void refreshPageRangeList() {
		// remove all strings from the list box
		((DefaultListModel)lbRanges.getModel()).removeAllElements();

		PageRange pRange;
		Enumeration enumRanges = pPageRanges.elements();
		while (enumRanges.hasMoreElements()) {
			pRange = (PageRange)enumRanges.nextElement();
			// this string has two parts! padded

			// first part (first 7)
			String sRange = String.valueOf(pRange.from_page);
			while (sRange.length() != 7) sRange = sRange + " ";

			// second part
			sRange += String.valueOf(pRange.to_page);

			// add string to the list box
			((DefaultListModel)lbRanges.getModel()).addElement(sRange);
		}
	}

	public void valueChanged(ListSelectionEvent e) {
		JList list = (JList)e.getSource();

		if ( list == lbPages ) {
			int[] indices = lbPages.getSelectedIndices();
			// Any change of the page selection, including the clear after Add, makes OK check for
			// pages not yet added.
			LastActionWasDelete = false; // after add
			if ( indices.length != 0 ) btnAdd.setEnabled(true);
			else btnAdd.setEnabled(false);
		}
		else if ( list == lbRanges ) {
			int[] indices = lbRanges.getSelectedIndices();
			if ( indices.length != 0 ) btnDeleteRange.setEnabled(true);
			else btnDeleteRange.setEnabled(false);
		}
	}

	public void stateChanged(ChangeEvent e){

		Object src;
		int FromPage, ToPage;
		int[] indices;

		//check if the event was caused by a JSpinner
		src = e.getSource();
		if ( src instanceof JSpinner ){
			FromPage = ((Integer)jspinFromPg.getValue()).intValue();
			ToPage = ((Integer)jspinToPg.getValue()).intValue();

			// Keeps From <= To by dragging the other spinner along. The setValue fires
			// stateChanged again, but the pair is then in order, so it does not repeat.
			if ( jspinFromPg.equals((JSpinner)src) && FromPage > ToPage ){
				// the From page more than current To page
				jspinToPg.setValue(new Integer(FromPage));
			}

			if ( jspinToPg.equals((JSpinner)src) && ToPage < FromPage ){
				// the To page less than current From page
				jspinFromPg.setValue(new Integer(ToPage));
			}
		}

		//check if the event was caused by a JCheckBox
		if ( src instanceof JCheckBox ){
			if ( chkList.isSelected() ){
					card.show(pnlCard,"list");
				// another enable mode (list)
				 indices = lbPages.getSelectedIndices();
				if ( indices.length != 0 )	btnAdd.setEnabled(true);
				else btnAdd.setEnabled(false);

			}
			if ( chkRange.isSelected()) {
					// another enable mode (range)
					btnAdd.setEnabled(true);
					card.show(pnlCard,"range");
			}
		}
	}

	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		int[] indices;
		int nNewPage, nStartNew, nEndNew;
		int nCount;

		JMessageDialog msgDlg = null; // for message boxes

		if ( source == btnAdd ) {
			if ( chkRange.isSelected() ){ // range is selected
				// check to see if the start range is specified
				nStartNew = ((Integer)jspinFromPg.getValue()).intValue();
				nEndNew = ((Integer)jspinToPg.getValue()).intValue();
				if ( ( nStartNew == 0) || (nEndNew == 0 ) || (nStartNew > nEndNew) ) {
					// one of the values is not specified OR Start more than Finish
					msgDlg = new JMessageDialog(odApplet, odApplet.FormatString("IDS_MSG_INVALID_PAGE_RANGE", null), (byte) 0);
					msgDlg.show();
					msgDlg.close();
				}
				else {
					addPageRange(new PageRange(nStartNew,nEndNew));
				}
			}
			else { // This is a list
				indices = lbPages.getSelectedIndices();
				// indices[] array holds zero base values a[0]==0,..., a[np-1]==np-1
				if ( indices.length > 0 ) {

					PageRange pWorkRange = null;
					for ( int i = 0; i < indices.length; ++i ) {
						// getSelectedIndices returns indices in ascending order, so consecutive
						// pages grow one working range and a gap starts a new one. Selecting pages
						// 2, 3, 4 and 7 adds 2-4 and 7-7.
						nNewPage = indices[i] + 1;	// Convert to 1 based
						if ( (pWorkRange != null) && (pWorkRange.to_page == (nNewPage-1)) ){
							// new page is contiguous with range so don't add yet
							pWorkRange.to_page = nNewPage;
						} else {
							// not contiguous (or no range yet)
							// add previous range if defined
							if ( pWorkRange != null ) addPageRange(pWorkRange);
							// create new range
							pWorkRange = new PageRange(nNewPage, nNewPage);
						}
					}
					// outside loop now add last range
					addPageRange(pWorkRange);
					// Clearing the selection fires valueChanged, which disables Add until pages
					// are picked again.
					lbPages.clearSelection();
				}
			}

			if ( pPageRanges.size() != 0 ) btnDeleteAll.setEnabled(true);

		} else if ( source == btnDeleteRange ) {

			if ( lbRanges.getSelectedIndices().length > 0 ) {

				LastActionWasDelete = true; // after Delete

				indices = lbRanges.getSelectedIndices();

				// Each removal shifts later rows up and changes the selection, so the selected
				// indices are read again after every delete until none remain. The Vector and the
				// model are cut at the same index to stay aligned.
				while ( indices.length != 0 ) {
					// delete first, all subsequent ranges move up
				    	pPageRanges.removeElementAt(indices[0]);
					((DefaultListModel)lbRanges.getModel()).remove(indices[0]);
					indices = lbRanges.getSelectedIndices();
				}
			}

			btnDeleteRange.setEnabled(false); // disable because no page ranges are selected
			if ( pPageRanges.size() == 0 ) btnDeleteAll.setEnabled(false);

		} else if ( source == btnDeleteAll ) {

			LastActionWasDelete = true; // after Delete!

			pPageRanges.removeAllElements();
			((DefaultListModel)lbRanges.getModel()).removeAllElements();
			btnDeleteAll.setEnabled(false);
			btnDeleteRange.setEnabled(false);
		}
		else if ( source == btnOk ) {
			boolean Problem = false;
			msgDlg = null;

			nCount = 0;

			// This do/while(false) runs once and lets break skip the remaining checks. Problem
			// ends up true when the spinners or the page list show a selection that no stored
			// range covers, meaning the user picked pages without pressing Add.
			do {	// once loop
				//	1. check if there are user changes after last adding or deleting
				if ( LastActionWasDelete )
			
					break; // check NOT needed
				
				//	2. check if the user changed a range in the edit boxes/lists
				if ( chkRange.isSelected() ) {
					// Get range edit box
					Problem = true; // preset
					// In range mode the spinner values count as added only if one stored range
					// wholly contains them. For example, 4-6 passes against a stored 3-10 but
					// fails against 3-5 alone.
					nStartNew = ((Integer)jspinFromPg.getValue()).intValue();
					nEndNew = ((Integer)jspinToPg.getValue()).intValue();
					if ( ( nStartNew != 0) && (nEndNew != 0) && (nStartNew <= nEndNew) )
					{
						PageRange pRange;
						Enumeration enumRanges = pPageRanges.elements();
						while (enumRanges.hasMoreElements())
						{
							// compare entire list with range
							pRange = (PageRange)enumRanges.nextElement();
							if ( (pRange.from_page <= nStartNew) &&
								 (pRange.to_page >= nEndNew) )
							{
								Problem = false;
								break;
							}
						}
					}
					else {
						// an invalid range is not checked
						Problem = false;
					}
				} else { // list selected
					PageRange pRange;
					int nPageList = 0, nRangeFound = 0;
					int[] indicesResult = lbPages.getSelectedIndices();
					// Zero base indices but values are 1 bases
					nCount = indicesResult.length;

					// Stops at the first selected page that no stored range contains. nPageList
					// stays 0 when nothing is selected, so an empty selection never counts as a
					// problem.
					for ( int i = 0; i < nCount; i++ ) // for all selected items
					{
						// for each item check against PageRange array
						nPageList = indicesResult[i] + 1;
						nRangeFound = 0; // not yet found
						pRange = null;

						// loop for all ranges
						Enumeration enumRanges = pPageRanges.elements();
						while (enumRanges.hasMoreElements())
						{
							// compare entire list with range
							pRange = (PageRange)enumRanges.nextElement();
							if ( (pRange.from_page <= nPageList) &&
								(pRange.to_page >= nPageList) )
							{
								nRangeFound = 1;
								break;
							}
						}
						if ( nRangeFound==0 ) break; // at least one page NOT found
					}
					if ( nPageList>0 && nRangeFound==0 ) Problem = true;
				}
			} while ( false ); // once loop

			// Exit
			if ( Problem == false && pPageRanges.size() == 0 ) {
				// With no pending selection and no ranges at all, a message is shown and the
				// dialog stays open.
				msgDlg = new JMessageDialog(odApplet, odApplet.FormatString("IDS_MSG_PAGES_NOT_ADDED", null), (byte) 0);
				msgDlg.show();
				msgDlg.close();
				// no exit !!!
			} else if ( Problem == false ) {
				// normal exit
				result = true;
				setVisible(false);
			} else {
				// Exit - debatable result!!
				msgDlg = new JMessageDialog(odApplet, odApplet.FormatString("IDS_MSG_LAST_SEL_NOT_ADDED", null), (byte) 1);
				// Otherwise the user is asked whether to close anyway. The dialog closes only if
				// getResult() returns true, and the unadded selection is not added.
				msgDlg.show();
				Problem = msgDlg.getResult();
				msgDlg.close();
				if ( Problem == true ){
					result = true;
					setVisible(false);
				}
			}
		} else if ( source == btnCancel ) {
			// return to original ranges
			pPageRanges = (Vector) pPageRangesOrig.clone();

			result = false;
			setVisible(false);
			lbRanges.removeAll();
		}
	}

	/**
	 * Keeps pPageRanges sorted by from_page with no two ranges overlapping or touching, and keeps
	 * lbRanges row for row in step with it. A range that overlaps, directly follows or directly
	 * precedes a stored one is merged into it instead of being inserted. Example: with 3-5 and
	 * 9-10 stored, adding 6-8 first extends 3-5 to 3-8, then the merge pass joins 9-10, leaving a
	 * single 3-10.
	 */
	private void addPageRange(PageRange pNewRange) {
		int i, nCurRange;
		boolean bAddNew;	// the new range is inserted as a range of its own
		boolean bMerge;		// an existing range was extended, following ranges may now overlap

		// don't add until we check if there is an overlap!
		bAddNew = true;
		bMerge = false;
		nCurRange = 0; // insert position of the new range
		PageRange pWorkRange = null;

		Enumeration enumRanges = pPageRanges.elements();

		// find the range,between which frame the new range fits
		while ( enumRanges.hasMoreElements() ) {

			pWorkRange = (PageRange)enumRanges.nextElement();

			// The new range starts before this one, and the list is sorted, so no later range can
			// hold its start. If its end reaches from_page-1 it touches this range and is folded
			// in (2-4 into 5-9 gives 2-9). Otherwise it is inserted here at nCurRange (1-2 goes
			// before 5-9).
			if ( pNewRange.from_page < pWorkRange.from_page ) {

				// new range starts above current position

				if ( pNewRange.to_page >= (pWorkRange.from_page-1) ) {

					// raise range start (and raise range finish too)
					pWorkRange.from_page = pNewRange.from_page;

					// check if range end is above current end
					if ( pNewRange.to_page > pWorkRange.to_page ){
						pWorkRange.to_page = pNewRange.to_page;
					}
					bAddNew = false;
					bMerge = true;
				}
				break; // add
			} else {
				// there is no move up the list
				if ( pNewRange.from_page > (pWorkRange.to_page+1) ){

					nCurRange++;
					continue; // no overlap
				}
				else {
					// don't add a range
					bAddNew = false;
					// The new range starts inside this one or right after its end. A new range
					// wholly inside, like 6-7 within 5-9, changes nothing and is dropped.
					if ( pNewRange.to_page > pWorkRange.to_page ) {
						// new range extends below current end
						pWorkRange.to_page = pNewRange.to_page;
						bMerge = true;
					}
					break;
				}
			}
		}

		// Extending a range can make it reach the ranges after it. Each range swallows every
		// following range whose start is at most one past its end, and the first gap ends the
		// inner loop. The stored PageRange objects are changed in place.
		if ( bMerge ) {
			for (i = 0; i < pPageRanges.size(); ++i ) {
				PageRange tmpRange = (PageRange)pPageRanges.elementAt(i);
				int nIndex; // index of the following range
				for ( nIndex = i + 1;
					  nIndex < pPageRanges.size(); ) {
					tmpRange = (PageRange)pPageRanges.elementAt(i);

					if ( tmpRange.to_page >= ((PageRange)pPageRanges.elementAt(nIndex)).from_page-1 ) {

						if ( ((PageRange)pPageRanges.elementAt(nIndex)).to_page > tmpRange.to_page ) {
							tmpRange.to_page = ((PageRange)pPageRanges.elementAt(nIndex)).to_page;
						}
						// the next range moves up to nIndex
						pPageRanges.removeElementAt(nIndex);
					} else {
						break;
					}
				}
			}
			// refresh listbox controls
			refreshPageRangeList();
		}

		// Inserted at the same index in the Vector and in the list model, so list rows keep
		// matching pPageRanges indices; Delete Range relies on that.
		if ( bAddNew ) {
			pPageRanges.insertElementAt(pNewRange, nCurRange);

			// first part
			String sRange = String.valueOf(pNewRange.from_page);
			while (sRange.length() != 7) sRange = sRange + " ";

			// second part
			sRange += String.valueOf(pNewRange.to_page);

			((DefaultListModel)lbRanges.getModel()).add(nCurRange,sRange);
		}
	}

	public Vector getPageRanges() {
		return pPageRanges;
	}

	public boolean result() {
		return result;
	}
}
