/*
 * Panel sized to the full paper of a PageFormat at one pixel per point, painted white. It previews
 * a page by drawing blue guide lines at the edges of the imageable area and then asking a
 * Printable to print the chosen page index into the panel's own Graphics.
 */
package com.ibm.edms.od;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

import javax.swing.JPanel;

class PrintPreviewPage extends JPanel {

	public static final boolean _debug = false;
    private Printable pViewer;    
    private PageFormat pfTarget;  
    private int iPageIndex;  

    PrintPreviewPage(PageFormat pfPage, ArsViewLine pPrintable, int iPageIdx) {
        setPageFormat(pfPage);
        setPageIndex(iPageIdx);
        setViewer(pPrintable);    
        // pfTarget must already be set by the call above; the casts truncate any fractional width
        // or height.
        setSize((int)pfTarget.getWidth(), (int)pfTarget.getHeight());
        setBackground(Color.white); 
    }

    public void setPageFormat(PageFormat pf) { 
        pfTarget = pf; 
    }

    public void setPageIndex(int iPage) { 
        iPageIndex = iPage; 
    }

    public void setViewer(Printable pViewer) { 
        this.pViewer = pViewer; 
    }

    public void setOrientation(int iNewOrientation) {
        
    	// Returns early when the orientation is unchanged; otherwise it changes the given
    	// PageFormat object itself, resizes the panel to the new paper dimensions and repaints.
    	if (iNewOrientation == pfTarget.getOrientation()) 
    		return;
        
    	pfTarget.setOrientation(iNewOrientation);
        setSize((int)pfTarget.getWidth(), (int)pfTarget.getHeight());
        repaint(0L);
    }

    public void update(Graphics g) {
    	paint(g);
    }

    public void paint(Graphics g) {
    	
    	super.paint(g);
    	int iImgWidth;
        int iImgHeight;
    	
        if (null != pfTarget) {

	        // Each guide spans the whole page; for example an imageable X of 72 and width of 468
	        // give vertical lines at x 72 and x 540.
	        int iPaperX = (int)pfTarget.getImageableX();
	        int iPaperY = (int)pfTarget.getImageableY();
	        int iPaperEndX = (int)pfTarget.getImageableWidth() + iPaperX;
	        int iPaperEndY = (int)pfTarget.getImageableHeight() + iPaperY;
	        
	        iImgWidth = (int)pfTarget.getWidth();
	        iImgHeight = (int)pfTarget.getHeight();
	        Graphics2D g2 = (Graphics2D)g;
	        g2.setColor(Color.blue); 
	        g2.drawLine(iPaperX, 0, iPaperX, iImgHeight);
	        g2.drawLine(iPaperEndX, 0, iPaperEndX, iImgHeight);
	        g2.drawLine(0, iPaperY, iImgWidth, iPaperY);
	        g2.drawLine(0, iPaperEndY, iImgWidth, iPaperEndY);
	        g2.setColor(Color.black);

	        try {
				pViewer.print(g, pfTarget, iPageIndex);
			} catch (PrinterException pe) {
				System.out.println("Error Previewing the page. Please Retry.");
			} 
        }
    }
}
