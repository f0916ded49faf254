/*
 * Draws an image button on an AWT Canvas, with a raised or sunken bevel and a tooltip bubble. The
 * constructor loads the main image and an optional alternate image, each from the jar root first
 * and otherwise from the code base plus a directory, and registers the applet as the action
 * listener. Pressing marks the button pushed when enabled; releasing fires an ActionEvent carrying
 * the tooltip text only if that press started here. Every change repaints, and enabled chooses
 * which image paint draws.
 */
package com.ibm.edms.od;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

class ImageButton extends Canvas implements MouseListener {
	protected Applet		applet;
	private   Image			image_on;
	private   Image			image_off;
	/**
	 * Used as the status-bar text, the bubble text and the action command of fired events.
	 */
	public String			text;
	/**
	 * Public and set by callers; starts true only when no alternate image is given.
	 */
	public boolean			enabled;
	/**
	 * True from a press on an enabled button until the release, or until an exit while bubbles are
	 * on; paint draws the sunken look while it is set.
	 */
	private boolean			mousePushed = false;
	ActionListener			actionListener;
	/**
	 * Created on the first hover and reused afterwards.
	 */
	Bubble					bubble;

	ImageButton(Applet a, URL codeBase, String baseImageNames, String altBaseImageNames, String t, String custDir) {
		Image i_on=null;
		Image i_off=null;
		boolean b=false;
		byte[]	    btemp;
		InputStream istemp;

		try {
			// this is the ready button
			System.out.println("trying to get image from jar: /"+baseImageNames);
			// The jar is tried first, and the resource bytes are read in full and turned into an
			// image. Only when the resource is absent is the URL codeBase plus custDir plus the
			// name used.
			istemp = this.getClass().getResourceAsStream("/"+baseImageNames);
			if(istemp!=null){
			 	btemp=readAll(istemp);
				i_on = Toolkit.getDefaultToolkit().createImage(btemp);
			}else{
				System.out.println("trying to get image from server: " + custDir + baseImageNames);
				i_on = a.getImage(new URL(codeBase, custDir + baseImageNames));
			}
			
			// Check here if there will be a non-ready button
			if(altBaseImageNames != null){
	  			// this is the not-ready button
				System.out.println("trying to get image from jar: /"+altBaseImageNames);
				istemp = this.getClass().getResourceAsStream("/"+altBaseImageNames);
				if(istemp!=null){
					btemp=readAll(istemp);
					i_off = Toolkit.getDefaultToolkit().createImage(btemp);
				}else{
					System.out.println("trying to get image from server: " + custDir + altBaseImageNames);
					i_off = a.getImage(new URL(codeBase, custDir + altBaseImageNames));
				}
			}else{
				// With no alternate image the button starts enabled. With one, it starts disabled
				// and draws image_off until a caller sets enabled.
				b = true;
			}
		} catch (IOException e) {
			// An unreadable jar resource or a malformed URL lands here; images loaded so far are
			// kept, and the rest stay null.
			System.out.println("Unable to read image.");
			e.printStackTrace();
		}

		applet = a;
		image_on = i_on;
		image_off = i_off;
		text = t;
		enabled = b;

		this.setBackground(Color.lightGray);
		this.setSize(28,26);
		addMouseListener(this);
		// The applet must implement ActionListener, or this cast throws ClassCastException.
		this.addActionListener((ActionListener) applet);
	}
	private static byte[] readAll(InputStream in) throws IOException {
		try {
			// Reads in 4096-byte chunks until read returns -1; the finally block closes the stream
			// even when a read fails.
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
	public Dimension getPreferredSize() {
		// Fixed at the same size as the setSize call in the constructor.
		return new Dimension(28,26);
	}
	// show pop-up text bubble
	public void mouseEntered(MouseEvent e){
		Point p = this.getLocationOnScreen();
		Dimension s = this.getSize();

		// The status text is shown on every entry, whatever the bubble flags say.
		if (text != null) applet.getAppletContext().showStatus(text);

		if(((EDMSODApplet)applet).haveFocus && ((EDMSODApplet)applet).showBubbleText){

			if (bubble == null) {
	  			bubble = new Bubble(this, text, Color.yellow, this.getFont());
			}

			// The bubble sits 2 pixels below the bottom edge: a button at screen (100, 40) with
			// height 26 puts it at (100, 68).
			bubble.setLocation(p.x,(p.y+s.height)+2);
			bubble.showText();
			mousePushed = false;
		}
	}
	// clear pop-up text bubble and un-hi-light button
	public void mouseExited(MouseEvent e){
		if(((EDMSODApplet)applet).haveFocus && ((EDMSODApplet)applet).showBubbleText){

			if (bubble!=null) {
	  			if(bubble.isShowing()){
					bubble.dispose();
	  			}
			}
			// Leaving while pressed cancels the press, so a later release fires nothing. This
			// reset, like the bubble removal, happens only under the flag check above.
			if (mousePushed) {
	  			mousePushed = false;
	  			repaint();
			}
		}
	}
	public void mousePressed(MouseEvent e) {
		if (bubble!=null) {
	  		if(bubble.isShowing()){
				bubble.dispose();
	  		}
		}
		// A disabled button never takes the sunken look, which also stops mouseReleased from
		// firing.
		if(enabled)
	  		mousePushed = true;
		else
	  		mousePushed = false;
		repaint();
	}
	public void mouseReleased(MouseEvent e) {
		// 1001 is ActionEvent.ACTION_PERFORMED. The command string is the tooltip text, so
		// listeners can tell buttons apart by it.
		if (enabled && mousePushed && (actionListener != null)) {
	  		actionListener.actionPerformed(new ActionEvent(this, 1001, text));
		}
		mousePushed = false;
		repaint();
	}
	public void mouseClicked(MouseEvent e) { }
	public void addActionListener(ActionListener l) {
		// AWTEventMulticaster chains listeners starting from null, so adding the same listener
		// twice delivers each event twice.
		actionListener = AWTEventMulticaster.add(actionListener, l);
		enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	}
	public void removeActionListener(ActionListener l) {
		actionListener = AWTEventMulticaster.remove(actionListener, l);
	}
	public void update(Graphics g) {
		// Skips the background clear that Component.update performs, so paint draws straight over
		// the previous frame.
		paint(g);
	}
	public void paint(Graphics g) {
		Dimension s = this.getSize();
		int w = image_on.getWidth(this);
		int h = image_on.getHeight(this);
		// Centres the image: a 20 by 18 image on the 28 by 26 canvas gives x = 4 and y = 4.
		int x = (s.width - w) / 2;
		int y = (s.height - h) / 2;
		
		g.setColor(Color.lightGray);
		g.fillRect(x,y,w+2,h+2);
		// The pressed look has dark top and left edges and light bottom and right edges, with the
		// image shifted 2 pixels down and right so it looks sunk in.
		if (mousePushed) {
	  		g.setColor(Color.black);
	  		g.drawLine(0,0,s.width-1,0);
	  		g.drawLine(0,0,0,s.height-1);
	  		g.setColor(Color.gray);
	  		g.drawLine(1,1,s.width-2,1);
	  		g.drawLine(1,1,1,s.height-2);
	  		g.setColor(Color.lightGray);
	  		g.drawLine(1,s.height-2,s.width-2,s.height-2);
	  		g.drawLine(s.width-2,s.height-2,s.width-2,1);		
	
	  		g.setColor(Color.white);
	  		g.drawLine(0,s.height-1,s.width-1,s.height-1);
	  		g.drawLine(s.width-1,s.height-1,s.width-1,0);
	  		// The clip keeps the image inside the 2-pixel bevel.
	  		g.clipRect(2,2,s.width-4,s.height-4);
	  		g.drawImage(enabled ? image_on : image_off,x+2,y+2,this);	
		} else {
	  		// The raised look swaps the light and dark edges and draws the image at its centred
	  		// position.
	  		g.setColor(Color.white);
	  		g.drawLine(0,0,s.width-1,0);
	  		g.drawLine(0,0,0,s.height-1);
	  		g.drawLine(1,1,s.width-2,1);
	  		g.drawLine(1,1,1,s.height-2);
	  		g.setColor(Color.black);
	  		g.drawLine(0,s.height-1,s.width-1,s.height-1);
	  		g.drawLine(s.width-1,s.height-1,s.width-1,0);
	  		g.setColor(Color.gray);
	  		g.drawLine(1,s.height-2,s.width-2,s.height-2);
	  		g.drawLine(s.width-2,s.height-2,s.width-2,1);		
	
	  		g.clipRect(2,2,s.width-4,s.height-4);
	  		g.drawImage(enabled ? image_on : image_off,x,y,this);
		}
	}
}
