package com.ibm.edms.od;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Window;

/**
 * A single line of text that is adjusted to fit within a bubble.
 * This speech bubble will be displayed underneath the toolbar button when the mouse rolls over it.
 */
class Bubble extends Window
{
    private String text;
                        /**Contains the text that will be displayed in the bubble
                        */
    private Font font;
                        /**Font to be used for the text
                        */

    /**
     * Default Bubble constructor
     *
     * @param parent A Component whose Frame owns the bubble
     * @param msg The text to be displayed
     * @param bg The background color
     * @param f Font to use for the text
     *
     * This constructor is called to create a Bubble

      * The Font char size is used to calculate the preferredSize of the
      *  Speech Bubble, from which its size is determined by pack()
      *<br><br>
     */
    public Bubble(Component parent, String msg, Color bg, Font f)
   {
      // use the Frame containing the Component as the owner
      super(EDMSODApplet.getFrame(parent));

      // initialize the text and font
        text = msg;
        font = f;

      // Set our foreground color to Black and  set our background color
      // to bg - the color requested
        setForeground(Color.black);
        setBackground(bg);
    }  // Bubble() constructor

    /**
      * Determine the Bubble's preferred size to be the size of the text - Font char size
      *<br>
      */
    public Dimension getPreferredSize()
   {
      FontMetrics fm = getFontMetrics(font);

        return new Dimension(fm.stringWidth(text)+4, fm.getHeight()+4);
    }  // getPreferredSize()

    /**
      * Paint the text in the Bubble
      *<br>
      */
    public void paint(Graphics g)
   {
        Dimension d = getSize();  // Get bubble's size
      FontMetrics fm = getFontMetrics(font);  // get font metrics

       // draw a rectangle the size of the window, slightly smaller
       // to prevent clipping
       g.drawRect(0, 0, d.width-1, d.height-1);
       g.drawString(text, 2, fm.getAscent()+2);

    }  // paint()

   public void setText(String msg)
   {
      text = msg;
   }

   /**
      * Size the window first, then show it
   */
   public void showText()
   {
      pack();
      super.show();    // display the window
   }  // showText()

}  // Bubble
