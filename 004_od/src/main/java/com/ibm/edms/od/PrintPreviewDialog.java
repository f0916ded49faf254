/*
 * Shows one page of the viewer's output at printed size, with a toolbar holding a close button
 * above a gray, scrollable panel that holds the page inside a fixed border. The page format comes
 * from the parent viewer for the requested page index, and the page panel renders through that
 * same viewer. The dialog's screen position and size are read from the applet's shared properties
 * when it is built. They are written back each time the dialog is moved or resized while on
 * screen, so the next preview opens where the last one was left. Closing only hides the dialog.
 */
package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.print.PageFormat;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.ToolTipManager;

@SuppressWarnings("serial")
class PrintPreviewDialog extends JAppletDialog
            implements ActionListener, ComponentListener, ItemListener {

	public static final boolean _debug = false;
	/**
	 * Gap in pixels between the page and each edge of the gray view panel.
	 */
	private static final int PAGE_BORDER = 25;
    private JButton btnClose;
    private JPanel jMainPanel;
    private JPanel jViewPanel;
    private JToolBar jButtonBar; 
    private JScrollPane jspPage;
    private PageFormat pfTarget;
	private ODLineDataViewer odApplet;
	private PrintPreviewPage jPrinterPage;


    PrintPreviewDialog(ODLineDataViewer parent, int iPageIndex) {

    	super(parent, parent.FormatString("IDS_PRINT_PREVIEW_DLG_TITLE",null));
		odApplet = parent;
        pfTarget = parent.pViewer.getPageFormat(iPageIndex);
        // Reads odApplet, so it must come after that field is assigned above.
        setLocationAndSize();     
		
        jButtonBar = new JToolBar("ODWEK Print Preview Tools");
        dlgFace.setLayout(new BorderLayout());

        btnClose = odApplet.makeJButton(odApplet.FormatString("IDS_PRINT_PREVIEW_DLG_CLOSE",null), jButtonBar);
        jButtonBar.addSeparator();
        // These calls change the shared tool tip manager, so they affect every tool tip in the
        // application, not only this dialog's.
        ToolTipManager.sharedInstance().setInitialDelay(0);
        ToolTipManager.sharedInstance().setLightWeightPopupEnabled(false);
        jButtonBar.validate();
        dlgFace.add(jButtonBar, BorderLayout.NORTH);

        // A null layout lets the page keep the absolute position set below, but no layout manager
        // then computes the panel's preferred size, so it is set by hand.
        jViewPanel = new JPanel(null);
        jViewPanel.setBackground(Color.gray);
        jPrinterPage = new PrintPreviewPage(pfTarget, odApplet.pViewer, 0);
        jViewPanel.add(jPrinterPage);
        jPrinterPage.setLocation(PAGE_BORDER, PAGE_BORDER);

        // The scroll pane sizes its view from this preferred size; for example a 612 by 792 page
        // gives 662 by 842, and scroll bars appear when the dialog is smaller than that.
        jViewPanel.setPreferredSize(
            new Dimension(
                jPrinterPage.getSize().width  + 2 * PAGE_BORDER, 
                jPrinterPage.getSize().height + 2 * PAGE_BORDER
              )
          ); 
        jspPage = new JScrollPane(jViewPanel);
        dlgFace.add(jspPage, BorderLayout.CENTER);

        if (odApplet.isR2L()) 
			applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);

        btnClose.addActionListener(this);
        addComponentListener(this);
    }

    public void itemStateChanged(ItemEvent e) {
        int iNewOrientation = -1;
        
        if (iNewOrientation != -1) {
        	jPrinterPage.setOrientation(iNewOrientation);
	        jViewPanel.setPreferredSize(
	            new Dimension(
	                jPrinterPage.getSize().width  + 2 * PAGE_BORDER, 
	                jPrinterPage.getSize().height + 2 * PAGE_BORDER
	              )
	          ); 
        }
    }

	private void setLocationAndSize() {
		
		// Each value falls back to the parent frame's screen location or size when its key is
		// absent; a stored value that is not a whole number makes Integer.parseInt throw
		// NumberFormatException.
		Point pParentPoint = odApplet.myFrame.getLocationOnScreen();
		Dimension dParentSize = odApplet.myFrame.getSize();
		int iSavedPointX;
		int iSavedPointY;
		int iSavedWidth;
		int iSavedHeight;
		String sSavedPoint;
		String sSavedSize;
		
		sSavedPoint = (String)odApplet.appProperties.getProperty("PPD.loc.x");
		iSavedPointX = (sSavedPoint == null) ? pParentPoint.x :
									Integer.parseInt(sSavedPoint);
		sSavedPoint = (String)odApplet.appProperties.getProperty("PPD.loc.y");
		iSavedPointY = (sSavedPoint == null) ? pParentPoint.y :
									Integer.parseInt(sSavedPoint);
		setLocation(iSavedPointX, iSavedPointY);
		sSavedSize = (String)odApplet.appProperties.getProperty("PPD.size.width");
		iSavedWidth = (sSavedSize == null) ? dParentSize.width : 
									Integer.parseInt(sSavedSize);
		sSavedSize = (String)odApplet.appProperties.getProperty("PPD.size.height");
		iSavedHeight = (sSavedSize == null) ? dParentSize.height : 
									Integer.parseInt(sSavedSize);
		setSize(iSavedWidth, iSavedHeight);
		
	}

	public void componentResized(ComponentEvent e) {
		if (isShowing()) {
			Dimension dNewSize = getSize();
			
			odApplet.appProperties.put("PPD.size.width", String.valueOf(dNewSize.width));
			odApplet.appProperties.put("PPD.size.height", String.valueOf(dNewSize.height));
		}
	}

	public void componentMoved(ComponentEvent e) {
		// getLocationOnScreen throws IllegalComponentStateException when the component is not
		// showing, so the check must come first.
		if (isShowing()) {
			Point pNewPoint = getLocationOnScreen();
			
			odApplet.appProperties.put("PPD.loc.x", String.valueOf(pNewPoint.x));
			odApplet.appProperties.put("PPD.loc.y", String.valueOf(pNewPoint.y));
		}
	}

	public void componentShown(ComponentEvent e) {}
	
	public void componentHidden(ComponentEvent e) {}

	public void actionPerformed(ActionEvent e) {

		// Hiding rather than disposing leaves the dialog and its page panel intact for the caller
		// to show again or dispose.
		if (e.getSource() == btnClose)
			this.setVisible(false);
	}
}
