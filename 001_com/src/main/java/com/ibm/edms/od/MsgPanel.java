package com.ibm.edms.od;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.StringTokenizer;

class MsgPanel extends Canvas
{
    /**
     * Parallel arrays indexed by line number hold each line's text and its pixel width plus 40 of
     * padding; with five slots, a sixth line makes addLine throw ArrayIndexOutOfBoundsException.
     */
    String[] lines = new String[5];
    int[] linewidths = new int[5];

    int linecount;

	// The font and the metrics of the font so we can compute size of message lines
    // for display.	
    Font font = new Font("Dialog", Font.PLAIN, 14);
    FontMetrics fm = getFontMetrics(font);

    //This is used to build message panels from multi-line strings
    MsgPanel(String msg)
    {
        if (msg != null)
        {
            // Only the first token goes to setText, which resets linecount to 1, so the later
            // tokens append after it.
            int i = 1;
            StringTokenizer t = new StringTokenizer(msg, "\n");
            while (t.hasMoreTokens())
            {
                if (i != 0)
                {
                    setText(t.nextToken());
                    i = 0;
                } 
                else
                {
                    addLine(t.nextToken());
                }
            }
        }
    }

    public void addLine(String line)
    {
     
        lines[linecount] = line;
        linewidths [linecount] = fm.stringWidth(line)+40;
        linecount++;
    }

    public void setText(String text)
    {
        lines[0] = text;
        linewidths[0] = fm.stringWidth(text)+40;
        linecount = 1;
    }

    public int getMaxLineLength()
    {
        // The starting width keeps a short message from getting too narrow; with a maximum advance
        // of 20 the panel is at least 100 wide.
        int Width = fm.getMaxAdvance()+80;

        // Calculate the widest line
        for (int i = 0; i < linecount; i++)
            Width = Math.max(Width, linewidths[i]);
        return Width;
    }

    public Dimension getPreferredSize()
    {
        return new Dimension(getMaxLineLength(),
                             (linecount+2) * fm.getHeight());
    }

    public void paint(Graphics g)
    {
        int lineheight = fm.getMaxAscent() + fm.getMaxDescent();
        for (int i = 0, y = lineheight; i < linecount; i++, y+=lineheight)
        {
            g.drawString(lines[i], 20, y);
        }
    }
}
