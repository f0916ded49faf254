package com.ibm.edms.od;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// This class creates a Dialog and registers a window listener to
//  handle a window close signal
class AppletDialog extends Dialog
{
   // constructor
   AppletDialog(Frame parent, String title) 
   {
      super(parent, title, true);

      addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent evt)
         {
            // if the user clicks the 'x' in the upper right-hand 
            //  corner of the popup window make it go away
            setVisible(false);
         }
         public void windowClosed(WindowEvent evt) {}
      });
   } // AppletDialog()

   public void close()
   {
      dispose();
   }
} // class AppletDialog
