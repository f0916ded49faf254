/*
 * Lays buttons out in one row: an inner FlowLayout panel, aligned by the constructor argument,
 * fills the center of this BorderLayout panel, and each add overload puts buttons into that inner
 * panel rather than into this one.
 */
package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Panel;

class ButtonPanel extends Panel
{

   public static final int CENTER = 1; // Center Alignment for FlowLayout
   public static final int RIGHT  = 2; // Right Alignment for FlowLayout
   public static final int LEFT   = 3; // Left Alignment for FlowLayout
  
   Panel buttonPanel = new Panel(); 

   public ButtonPanel()
   {
     this(CENTER);
   }
  
   public ButtonPanel(int align)
   {
      // Any align value other than the three constants keeps this centered default, so 0 or 5 both
      // give FlowLayout.CENTER.
      int flowAlign = FlowLayout.CENTER;  // unknown values are centered
      setLayout(new BorderLayout(0,0));
      if ( align == CENTER )
        flowAlign = FlowLayout.CENTER;
      else if  ( align == RIGHT )
        flowAlign = FlowLayout.RIGHT;
      else if   (align == LEFT )
        flowAlign = FlowLayout.LEFT;

      buttonPanel.setLayout(new FlowLayout(flowAlign));
      add(buttonPanel, "Center");
   }
    
   public void add(Button B)
   {
     buttonPanel.add(B);
   }

   public void add(ImageButton btn)
   {
     buttonPanel.add(btn);
   }

   /**
    * Builds a button with the given label, adds it to the row and returns it so the caller can
    * attach listeners.
    */
   public Button add(String whichLabel)
   {
     Button B;
    
     B = new Button(whichLabel);
     buttonPanel.add(B);
    
     return B;
   }
  
   protected String paramString()
   {
      return super.paramString() + "buttons=" + getComponentCount();
   }
}
