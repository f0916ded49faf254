/*
 * Shows a resizable list of found text lines and sends a chosen entry back to the line-data
 * viewer. addItem appends a display string to the AWT list and a PageAndLineReference to
 * m_references at the same index. actionPerformed uses that shared index to map the activated row
 * back to its page and line, and passes them to HandleFindResultsDialogRequest. Instance 0 writes
 * its size and screen position into the applet properties, and the constructor reads these as
 * defaults for later dialogs.
 */
package com.ibm.edms.od;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.List;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Vector;

/*
 * Dialog to display results from Find Button
 */

class FindResultsDialog extends JAppletDialog implements ActionListener, ComponentListener
{
  List itemsList;
  /**
   * Grows in steps of 50 and must stay index-aligned with itemsList; in this class only addItem
   * appends to either.
   */
  Vector m_references = new Vector(50, 50);  // Initial vector size = 50
  int numItems = 0;
  int instance;
  ODLineDataViewer odv;

  FindResultsDialog(EDMSODApplet applet, int instance)
  {
    super(applet, "");

    odv = (ODLineDataViewer) applet;
    this.instance = instance;

    // Create new scrolling list to hold collection of references

    itemsList = new List();
    // Fixed-width characters keep the columns of the result strings lined up.
    itemsList.setFont(new Font("Monospaced", Font.PLAIN, 14));
    dlgFace.add(itemsList);

    pack();

    // getLocationOnScreen throws unless the applet frame is showing, so the frame must be on
    // screen when a dialog is built.
    Point applPt = applet.myFrame.getLocationOnScreen();
    Dimension applSz = applet.myFrame.getSize();
    int loc_x, loc_y, srdWidth, srdHeight;

    // Stored positions shift 20 pixels per step so that stacked dialogs do not cover each other.
    // Instance 13 gives opaccor 3 and a 60-pixel offset, while instances 0 and 10 land exactly on
    // the stored spot.
    int opaccor = (instance%10);  // Cascade offset repeats every 10 instances

    String xloc = applet.appProperties.getProperty("FRD.loc.x");
    // A stored value that is not an integer makes parseInt throw NumberFormatException. With no
    // stored value, the dialog's corner starts at the centre of the applet frame.
    if (xloc != null) loc_x = Integer.parseInt(xloc) + ((opaccor==0) ? 0 : opaccor*20);
    else loc_x = applPt.x + (applSz.width/2);

    String yloc = applet.appProperties.getProperty("FRD.loc.y");
    if (yloc != null) loc_y = Integer.parseInt(yloc) + ((opaccor==0) ? 0 : opaccor*20);
    else loc_y = applPt.y + (applSz.height/2);

    String ssw = applet.appProperties.getProperty("FRD.size.width");
    // Without stored sizes the dialog takes three quarters of the frame, so an 800x600 frame gives
    // 600x450.
    if (ssw != null) srdWidth = Integer.parseInt(ssw);
    else srdWidth = (int) (applSz.width * 0.75);

    String ssh = applet.appProperties.getProperty("FRD.size.height");
    if (ssh != null) srdHeight = Integer.parseInt(ssh);
    else srdHeight = (int) (applSz.height * 0.75);

    setSize(srdWidth, srdHeight);
    setLocation(loc_x, loc_y);

    if (odApplet.isR2L()) applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);

    itemsList.addActionListener(this);
    addComponentListener(this);
    addWindowListener((ODLineDataViewer) applet);
    setResizable(true);
  }

  public void componentResized(ComponentEvent e)
  {
    // Later dialogs read these values back in the constructor, so a resize of the first dialog
    // sets the size of every dialog opened after it.
    if ((instance == 0) && (isShowing()))  // Save only the original instance
    {
      Dimension sz = getSize();
      odApplet.appProperties.put("FRD.size.width", String.valueOf(sz.width));
      odApplet.appProperties.put("FRD.size.height", String.valueOf(sz.height));
    }
  }

  public void componentMoved(ComponentEvent e)
  {
    if ((instance == 0) && (isShowing()))  // Save only the original instance
    {
      // getLocationOnScreen would throw on a hidden window, and the isShowing test above rules
      // that out. For example, moving the first dialog to (300,200) makes instance 2 open at
      // (340,240).
      Point pt = this.getLocationOnScreen();
      odApplet.appProperties.put("FRD.loc.x", String.valueOf(pt.x));
      odApplet.appProperties.put("FRD.loc.y", String.valueOf(pt.y));
    }
  }

  public void componentShown(ComponentEvent e) {}
  public void componentHidden(ComponentEvent e) {}

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == itemsList)
    {
      int i = itemsList.getSelectedIndex();
      // Row i of the list and element i of m_references were added together by addItem, so the
      // selected index picks the matching page and line.
      PageAndLineReference pr = (PageAndLineReference) m_references.elementAt(i);
      odv.HandleFindResultsDialogRequest(pr.page, pr.line);
    }
  }

  public void addItem(String s, long pageNum, long lineNum)
  {
    itemsList.add(s);  // add item to scrolling list
    numItems++;
    PageAndLineReference pr = new PageAndLineReference(pageNum, lineNum);
    m_references.addElement(pr);  // add obj: pageNum + lineNum to vector for possible future retrival
  }

  public long getItemCount()
  {
    return itemsList.getItemCount();
  }
}
