/*
 * Base modal dialog owned by the applet's frame. Subclasses fill the content pane held in dlgFace,
 * then call afterAllComponentsAdded to fix size, position and text direction. Closing from the
 * window frame only hides the dialog, while close() also disposes it.
 */
package com.ibm.edms.od;

import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

class JAppletDialog extends JDialog
{
    protected Container dlgFace = null;
    protected EDMSODApplet odApplet;

    JAppletDialog(EDMSODApplet odApplet, String sTitle)
    {
        // Passing true makes the dialog modal, so setVisible(true) blocks the caller until the
        // dialog is hidden.
        super(odApplet.myFrame, sTitle,  true );
        this.odApplet = odApplet;

        this.dlgFace = this.getContentPane();
        this.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent we)
            {
                // Only hides the dialog; disposal is left to close().
                setVisible(false);
            }

            public void windowClosed(WindowEvent we){}
        });
    }

    public final void close()
    {
        this.setVisible(false);
        this.dispose();
    }

    protected final void setLocationCentered()
    {
        Point pt = odApplet.myFrame.getLocationOnScreen();
        Dimension dim = odApplet.myFrame.getSize();
        // Puts the dialog's top-left corner a third of the way into the frame, e.g. frame at
        // (100,100) sized 900x600 gives (400,300).
        this.setLocation(pt.x+dim.width/3, pt.y+dim.height/3);
    }

    protected final void afterAllComponentsAdded()
    {
        this.setResizable(false);
        this.pack();
        setLocationCentered();
        // Orientation is applied after pack, so it reaches every component added by the subclass.
        if(odApplet.isR2L())
            applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    }
}
