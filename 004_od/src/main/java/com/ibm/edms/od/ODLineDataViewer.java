/*
 * Runs a Swing applet that shows a paged, possibly segmented line-data document in an ArsViewLine
 * component, with a toolbar, two scroll bars, and keyboard and mouse control. init builds the UI,
 * loads the document through CsvDoc, restores the font and search settings that stop() keeps in
 * appProperties, and may start an initial search or fit the text to the width. Scroll bar changes
 * arrive in stateChanged, which turns them into SB_ codes for OnHScroll and OnVScroll; these ask
 * the viewer to move and then write its answer back to the bars with bSelfAdjusting set, so the
 * echo is only recorded. Page moves that cross a segment boundary load the other segment through
 * SwitchSegment before the viewer changes page. Searches are requested through FindString, which
 * wakes a worker thread waiting on pauseLock; the worker runs doFind on the event dispatch thread,
 * and destroy() stops it.
 */
package com.ibm.edms.od;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.print.PrintService;
import javax.swing.BoundedRangeModel;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.FontUIResource;

public class ODLineDataViewer extends EDMSODApplet implements ActionListener, MouseListener, FocusListener, ComponentListener, KeyListener,
                                                              MouseMotionListener, WindowListener, ChangeListener
{
   public static final boolean _debug = false;

   /**
    * Worker that runs doFind for each request made through FindString; it is created and started
    * in init, and stopped and joined in destroy.
    */
   private FindStringThread findThread = null;

   /**
    * Search directions handed to FindString and doFind. FIND_FIRST searches for pFindFirst and may
    * start a find-all. FIND_NEXT and FIND_PREV search for pFoundString, and FIND_PREV is the only
    * one that walks pages backwards, wrapping from page 1 to the last page.
    */
   public static final int FIND_NONE = 0,  FIND_FIRST = 1,  FIND_NEXT = 2,  FIND_PREV = 3;

   public static final int COPY_ALL = 1,  COPY_CURRENT = 2,  COPY_SELECTED = 3;

   /**
    * The vertical bar works in units of 0..MAX_VERT_SCROLL_POS and gives every page an equal share
    * of that range; with 4 pages each page owns 2500 units, so page 3 starts at 5000.
    */
   public static final int MAX_VERT_SCROLL_POS = 10000;

   /**
    * The horizontal bar works in units of 0..MAX_HORZ_SCROLL_POS, which map linearly to the
    * viewer's horizontal percent 0..100, so 100 units make one percent.
    */
   public static final int MAX_HORZ_SCROLL_POS = 10000;

   //
   // Scroll bar event codes.
   //
   public static final byte SB_LINEUP = 0;

   /**
    * Paired codes share a value, so the same number means up for the vertical bar and left for the
    * horizontal one; which meaning applies depends on whether the code is sent to OnVScroll or
    * OnHScroll.
    */
   public static final byte SB_LINELEFT = 0;

   public static final byte SB_LINEDOWN = 1;

   public static final byte SB_LINERIGHT = 1;

   public static final byte SB_PAGEUP = 2;

   public static final byte SB_PAGELEFT = 2;

   public static final byte SB_PAGEDOWN = 3;

   public static final byte SB_PAGERIGHT = 3;

   public static final byte SB_THUMBPOSITION = 4;

   public static final byte SB_THUMBTRACK = 5;

   public static final byte SB_TOP = 6;

   public static final byte SB_LEFT = 6;

   public static final byte SB_BOTTOM = 7;

   public static final byte SB_RIGHT = 7;

   public static final byte SB_ENDSCROLL = 8;

   /**
    * Passed when a settled bar change maps to no movement, for example a release with no change of
    * value; OnVScroll hands it to the viewer and then drops any page-number bubble.
    */
   public static final byte SB_NONE = 100;

   /**
    * Separates the tokens inside one search record in parseCriteria; doInitialSearchIfRequired
    * reads the first token as a field number and the second as the text to find.
    */
   public final static String GROUP_SEPERATOR = "\u001d";

   /**
    * Separates the records of a search criteria string in parseCriteria; only the first record is
    * used by doInitialSearchIfRequired.
    */
   public final static String RECORD_SEPERATOR = "\u001e";

   /**
    * Sentinel for showStatus_PageNumber that means the viewer's current page should be looked up;
    * callers pass the literal -1, which equals it.
    */
   private static final long GET_CURRENT_PAGE = -1L;

   // States of the find thread
   private static final byte THREAD_STOP = 0, THREAD_RUN = 1;

   /**
    * Monitor the find worker waits on; FindString and destroy() change the worker's flags and
    * notify while holding it, and the worker checks those flags while holding it.
    */
   private final Object pauseLock = new Object();

   protected PrintService[] printers;
   /**
    * The ClientArea sizes are refreshed from the viewer in componentResized.
    * VertScrollAmountForPage is half of one page's share of the vertical bar; it is the bar's
    * block increment and the span used for the in-page offset in SetVertScrollPosition.
    */
   int ClientAreaWidth, ClientAreaHeight, VertScrollAmountForPage;

   /**
    * CurrentSegment is the zero-based index of the segment CsvDoc has loaded. OriginalSegment
    * holds it during doFind so it can be restored when nothing is found, and is -1 afterwards.
    * ActiveFindFieldNum indexes pCsvDoc.pLDFields for a field find. A nonzero iFindInProgress
    * makes updateButtons disable both find buttons.
    */
   int CurrentSegment, OriginalSegment, ActiveFindFieldNum = -1, iFindInProgress = 0;

   byte Rotation;

   /**
    * Total page count across all segments, read from the viewer once in init; page numbers here
    * are 1-based and are clamped or checked against it.
    */
   long NumPages;

   /**
    * pFindFirst is the user's search text. doFind copies it to pFoundString on the first
    * plain-text hit, so FIND_NEXT and FIND_PREV search for the same text. The pExpToken pair plays
    * the same roles when FindExpression is set.
    */
   String pExpTokenFirst, pExpTokenFound, pFoundString, pFindFirst;

   CsvDoc pCsvDoc;

   /**
    * Page-number bubble shown beside the vertical bar only while the thumb is dragged. It is
    * created on the first SB_THUMBTRACK and is disposed and nulled by any other vertical event.
    */
   Bubble pPageNumberWindow = null;

   /**
    * True when the document does not have exactly one segment; only then do line and page scrolls
    * past a page edge in OnVScroll move on to the neighbouring page.
    */
   boolean DocIsSegmented;

   /**
    * TrackingMouse is true from a left press the viewer accepted until the next left release;
    * drags are passed to the viewer only while it is set.
    */
   boolean FindExpression, CaseSensitiveFind, FieldFind, AreaWasSelectedBeforeMouseDown, TrackingMouse;

   /**
    * When set, a FIND_FIRST search collects every hit into a FindResultsDialog instead of stopping
    * at the first one.
    */
   boolean FindAll = false;

   /**
    * UserCancelledOperation ends the doFind loop after a failed page. ConfirmSegmentChange makes
    * doFind ask before loading another segment; each FIND_FIRST sets it again, and answering the
    * segment dialog with choice 2 clears it for the rest of that search.
    */
   boolean UserCancelledOperation = false, ConfirmSegmentChange = true, DefaultConfirmSegmentChange = true;

   public ArsViewLine pViewer;

   public Cache cache;

   /**
    * bSelfAdjusting is set around each place where the code moves a scroll bar itself, so
    * stateChanged only records the new value instead of treating it as a user scroll. tracking is
    * set while a bar reports that it is adjusting; it tells stateChanged that the next settled
    * value comes from a thumb drag.
    */
   private boolean mousePressed = false, tracking = false, bSelfAdjusting = false, bIsIE = false;

   FindDialog m_findDlg = null;

   FontDialog m_fontDlg = null;

   PrintDialog m_printDlg = null;

   GotoDialog m_gotoDlg = null;

   CopyDialog m_copyDlg = null;

   /**
    * Find-all result dialogs that are still open. stop() disposes each one, windowClosing drops
    * one that is closing, and doFind removes its own dialog when nothing was found.
    */
   Vector findResultDialogs = new Vector(2);

   /**
    * Toolbar buttons. actionPerformed tells them apart by identity, and updateButtons sets their
    * enabled state after each action, key press, tracked release and repaint.
    */
   private JButton ibPrint, ibGoto, ibFirstPg, ibPreviousPg, ibNextPg, ibLastPg, ibFind, ibFindNext, ibFont, ibCopy, ibCopyPages,
                               ibNotes;

   private JScrollBar horzScroll;

   private JScrollBar vertScroll;

   /**
    * Models of the two bars; stateChanged compares the event source with brmHorzScroll to decide
    * which bar moved.
    */
   private BoundedRangeModel brmHorzScroll, brmVertScroll;

   private JPanel jMainPanel, jViewPanel;

   private JToolBar jButtonBar;

   //----------------------------------------
   // START OF APPLET START/STOP
   //

   public void init()
   {
      // The base applet set-up runs first. Everything below happens only when bIsPreferredJRE is
      // set, and start, stop, destroy and update check the same flag before touching these
      // components.
      super.init();

      if (EDMSODApplet.bIsPreferredJRE)
      {
         // A plain 12-point Dialog font is registered for each listed component type;
         // updateComponentTreeUI below applies it to components that already exist.
         UIManager.put("Button.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("Table.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("TextField.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("ScrollPane.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("ComboBox.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("CheckBox.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("TitledBorder.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("RadioButton.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("ToolTip.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("TextPane.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("TextArea.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("Tree.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("List.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("Label.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("MenuBar.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("Menu.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("MenuItem.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("TableHeader.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));
         UIManager.put("TabbedPane.font", new FontUIResource(Font.DIALOG, Font.PLAIN, 12));

         SwingUtilities.updateComponentTreeUI(this);

         System.out.println(getAppletInfo());

         // The worker is started before the document is loaded and sleeps on pauseLock until
         // FindString asks for a search; its state is set to running first, so its loop does not
         // end on the first check.
         findThread = new FindStringThread(this);
         findThread.state = THREAD_RUN;
         findThread.start();

         // Check if this applet is being hosted by Internet Explorer
         String str = this.getParameter("isIE");
         bIsIE = (str != null && str.equals("1")) ? true : false;

         Container c = getContentPane();
         c.setBackground(Color.lightGray);
         c.setLayout(new BorderLayout());
         addKeyListener(this);

         // Toolbar
         jButtonBar = new JToolBar("ODWEK Tools");
         jMainPanel = new JPanel(new BorderLayout());
         jMainPanel.setBorder(new EtchedBorder());

         // Each button takes its tooltip from a resource key and an image and, for most buttons, a
         // separate disabled image; this class's makeJButton also registers the viewer as the
         // button's action listener.
         ibPrint = makeJButton(FormatString("IDS_TOOLBAR_PRINT", null), "odic_p.gif", "odic_pd.gif", jButtonBar, imgDir);
         jButtonBar.addSeparator();

         ibGoto = makeJButton(FormatString("IDS_TOOLBAR_GOTO", null), "odic_g.gif", "odic_gd.gif", jButtonBar, imgDir);
         jButtonBar.addSeparator();

         // In right-to-left layouts the first/last and previous/next image pairs are swapped, so
         // the arrows point the way the pages move in that reading direction.
         ibFirstPg = makeJButton(FormatString("IDS_TOOLBAR_FIRST_PAGE", null), isR2L() ? "odic_lp.gif" : "odic_fp.gif", isR2L() ? "odic_lpd.gif" : "odic_fpd.gif",
                                 jButtonBar, imgDir);

         ibPreviousPg = makeJButton(FormatString("IDS_TOOLBAR_PREVIOUS_PAGE", null), isR2L() ? "odic_np.gif" : "odic_pp.gif",
                                    isR2L() ? "odic_npd.gif" : "odic_ppd.gif", jButtonBar, imgDir);

         ibNextPg = makeJButton(FormatString("IDS_TOOLBAR_NEXT_PAGE", null), isR2L() ? "odic_pp.gif" : "odic_np.gif", isR2L() ? "odic_ppd.gif" : "odic_npd.gif",
                                jButtonBar, imgDir);

         ibLastPg = makeJButton(FormatString("IDS_TOOLBAR_LAST_PAGE", null), isR2L() ? "odic_fp.gif" : "odic_lp.gif", isR2L() ? "odic_fpd.gif" : "odic_lpd.gif",
                                jButtonBar, imgDir);
         jButtonBar.addSeparator();

         ibNotes = makeJButton(FormatString("IDS_TOOLBAR_NOTES", null), "odic_n.gif", "odic_nd.gif", jButtonBar, imgDir);
         jButtonBar.addSeparator();

         ibFind = makeJButton(FormatString("IDS_TOOLBAR_FIND", null), "odic_f.gif", null, jButtonBar, imgDir);
         ibFindNext = makeJButton(FormatString("IDS_TOOLBAR_FIND_NEXT", null), "odic_fn.gif", "odic_fnd.gif", jButtonBar, imgDir);
         jButtonBar.addSeparator();

         ibFont = makeJButton(FormatString("IDS_TOOLBAR_FONT", null), "odic_t.gif", null, jButtonBar, imgDir);
         jButtonBar.addSeparator();

         ibCopy = makeJButton(FormatString("IDS_TOOLBAR_COPY", null), "odic_c.gif", "odic_cd.gif", jButtonBar, imgDir);
         jButtonBar.addSeparator();

         ibCopyPages = makeJButton(FormatString("IDS_TOOLBAR_COPY_TO_FILE", null), "odic_cp.gif", "odic_cpd.gif", jButtonBar, imgDir);
         jButtonBar.addSeparator();

         // Tooltips appear with no delay and are drawn in heavyweight popups.
         ToolTipManager.sharedInstance().setInitialDelay(0);
         ToolTipManager.sharedInstance().setLightWeightPopupEnabled(false);

         // focusGained sends focus from the toolbar back to the viewer, so keystrokes keep
         // reaching keyPressed.
         jButtonBar.addFocusListener(this);
         jButtonBar.validate();
         jMainPanel.add(jButtonBar, BorderLayout.NORTH);

         // Main viewer container -------------------------------------
         jViewPanel = new JPanel(new BorderLayout());

         // vertical ScrollBar -------------------------------------
         vertScroll = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, MAX_VERT_SCROLL_POS + 1);
         // The maximum is one past MAX_VERT_SCROLL_POS with a zero extent, so the value can reach
         // MAX_VERT_SCROLL_POS, which stateChanged and ComputePageFromScrollPos treat as the end
         // of the document. The bar stays hidden until the document has loaded.
         jViewPanel.add(vertScroll, isR2L() ? BorderLayout.WEST : BorderLayout.EAST);
         vertScroll.setVisible(false);
         vertScroll.addMouseListener(this);
         brmVertScroll = vertScroll.getModel();
         brmVertScroll.addChangeListener(this);

         // horizontal ScrollBar -------------------------------------
         horzScroll = new JScrollBar(JScrollBar.HORIZONTAL, 0, 0, 0, MAX_HORZ_SCROLL_POS);
         // Visibility of this bar is decided later by doFitToWidthIfRequired and, on each
         // horizontal update, by SetHorzScrollPosition.
         jViewPanel.add(horzScroll, BorderLayout.SOUTH);
         horzScroll.setVisible(false);
         horzScroll.addMouseListener(this);
         brmHorzScroll = horzScroll.getModel();
         brmHorzScroll.addChangeListener(this);

         // Document viewer ----------------------------------
         pViewer = new ArsViewLine();
         // This applet listens to the viewer's mouse, motion, focus, key and component events and
         // turns them into viewer calls.
         pViewer.addMouseListener(this);
         pViewer.addMouseMotionListener(this);
         pViewer.addFocusListener(this);
         pViewer.addKeyListener(this);
         pViewer.addComponentListener(this);

         JPanel p = new JPanel(new BorderLayout());
         p.setBorder(LineBorder.createBlackLineBorder());
         p.add(pViewer, BorderLayout.CENTER); // added for correct scrollbar placement

         jViewPanel.add(p, BorderLayout.CENTER);
         jMainPanel.add(jViewPanel, BorderLayout.CENTER);

         c.add(jMainPanel, BorderLayout.CENTER);

         // A random prefix keeps this instance's cache file names apart from those of other
         // instances using the same cache directory. SearchSegmentForString rebuilds segment file
         // names from the same prefix plus the segment number. Cleanup is called here and again in
         // destroy().
         cache = new Cache(cacheDir);
         cache.setPrefix("ODLIN" + String.valueOf(Math.random()) + "_");
         cache.Cleanup();

         // Constructing CsvDoc retrieves the document. On failure a message is shown, the applet
         // is disabled and init returns, so the viewer never gets a document and NumPages stays 0.
         try
         {
            pCsvDoc = new CsvDoc(this);
         }
         catch (GetURLException urlex)
         {
            System.out.print("Exception thrown while retrieving document:\n" + urlex);
            JMessageDialog msg = new JMessageDialog(this, urlex.getMessage(), (byte) 0);
            msg.show();
            msg.close();
            this.setEnabled(false);
            return;
         }
         catch (IOException fnfex)
         {
            System.out.print("Exception thrown while retrieving document:\n" + fnfex);
            JMessageDialog msg = new JMessageDialog(this, fnfex.getMessage(), (byte) 0);
            msg.show();
            msg.close();
            this.setEnabled(false);
            return;
         }

         // The viewer must have the document before the segment state and page count below are
         // read.
         pViewer.LineDocInit(pCsvDoc);

         DocIsSegmented = (pCsvDoc.NumSegments != 1);

         NumPages = pViewer.LineGetNumPages();
         // Half of one page's share of the vertical range: with 4 pages this is 10000 / 4 / 2 =
         // 1250. Integer division makes it 0 once there are more than 5000 pages.
         VertScrollAmountForPage = (int) (MAX_VERT_SCROLL_POS / NumPages / 2);

         // The zoom is clamped to 10..1000, so 5 becomes 10 and 2000 becomes 1000.
         pCsvDoc.LogView.Zoom = Math.min(Math.max(pCsvDoc.LogView.Zoom, 10), 1000);

         Rotation = pCsvDoc.Rotation;

         // stateChanged compares each settled movement with these block increments to tell a click
         // in the track from a line step: half a page vertically and half the range (5000)
         // horizontally.
         vertScroll.setBlockIncrement(VertScrollAmountForPage);
         horzScroll.setBlockIncrement(MAX_HORZ_SCROLL_POS / 2);
         vertScroll.setVisible(true);
         validate();

         // Orientation is applied after all components exist, so it reaches the whole tree.
         if (isR2L())
         {
            applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
         }

         pViewer.requestFocus();
         // An initial search is only handed to the worker here and runs later through doFind.
         // After that, the font or fit-to-width is applied, which decides whether the horizontal
         // bar is shown, and the buttons are refreshed last.
         doInitialSearchIfRequired();
         horzScroll.setVisible(!doFitToWidthIfRequired());
         updateButtons();
      }
   }// init()

   /**
    * Takes start-up search criteria from the "search" applet parameter or, when that is missing or
    * empty, from the document's SearchCriteria. When criteria exist and the ShowSearchString
    * property is "1" (a missing property counts as "1" and is stored), the first record must have
    * at least two tokens. A numeric first token of 0 or more turns on a field find on that field,
    * the second token becomes pFindFirst, and a case-insensitive single-hit FIND_FIRST is
    * requested. Without criteria, the last session's search text and flags are restored instead.
    */
   private void doInitialSearchIfRequired()
   {
      String criteria = this.getParameter("search");
      String iniFile = System.getProperty("user.home") + System.getProperty("file.separator") + "ODLineDataViewer" + ".props";

      if ((null == criteria) || "".equals(criteria))
      {
         criteria = pCsvDoc.SearchCriteria;
      }

      if ((null != criteria) && ("".equals(criteria) != true))
      {
         String showSearchString = appProperties.getProperty("ShowSearchString");
         if (null == showSearchString)
         {
            showSearchString = "1";
            appProperties.put("ShowSearchString", showSearchString);
         }

         if (showSearchString.equals("1"))
         {
            Vector list = parseCriteria(criteria);
            if ((null != list) && (list.isEmpty() != true) && ((String[]) list.elementAt(0)).length > 1)
            {
               String[] field = (String[]) list.elementAt(0);
               try
               {
                  // A non-numeric token is ignored and a negative number is skipped; both leave
                  // FieldFind and ActiveFindFieldNum unchanged.
                  int fieldNum = Integer.parseInt(field[0]);
                  if (fieldNum > -1)
                  {
                     ActiveFindFieldNum = fieldNum;
                     FieldFind = true;
                  }
               }
               catch (NumberFormatException nfe)
               {
               }
               pFindFirst = field[1];

               FindAll = false;
               CaseSensitiveFind = false;
               FindString(FIND_FIRST);
            }
         }
      }
      else
      {
         // The restored values only preset the search; nothing is searched until the user asks.
         pFindFirst = appProperties.getProperty("SearchString");
         String lastCriterion = appProperties.getProperty("CaseSensitiveFind");
         if (lastCriterion != null) CaseSensitiveFind = Boolean.valueOf(lastCriterion).booleanValue();
         lastCriterion = appProperties.getProperty("FieldFind");
         if (lastCriterion != null) FieldFind = Boolean.valueOf(lastCriterion).booleanValue();
      }
   }

   /**
    * Returns true when the text was fitted to the viewer width, which makes init hide the
    * horizontal bar. Fitting needs the FitWidth applet parameter (or, when it is missing or empty,
    * the document's FitWidth) to be "1" and the user's FitWidth property to be "1"; a missing
    * property counts as "1" and is stored. Either way the viewer ends up with the font from
    * getUserFont.
    */
   private boolean doFitToWidthIfRequired()
   {
      boolean fitToWidthRequested = false;
      String configurationData = this.getParameter("FitWidth");
      String flagSet = "1";

      if ((null == configurationData) || "".equals(configurationData))
      {
         configurationData = pCsvDoc.FitWidth;
      }

      if (flagSet.equals(configurationData) == true)
      {
         String fitWidth = appProperties.getProperty("FitWidth");
         if (null == fitWidth)
         {
            fitWidth = flagSet;
            appProperties.put("FitWidth", fitWidth);
         }

         if (flagSet.equals(fitWidth) == true)
         {
            fitToWidthRequested = true;
            pViewer.FitToWidth(getUserFont());
         }
      }

      if (!fitToWidthRequested)
      {
         pViewer.LineSelectFont(getUserFont());
      }

      return (fitToWidthRequested);
   }

   /**
    * Rebuilds the font that stop() saved as "name,style,size" in the DocumentFont property;
    * "Monospaced,0,12" gives a plain 12-point Monospaced font. Without that property the viewer's
    * current font is returned. Fewer than three tokens give null, and a non-numeric style or size
    * throws NumberFormatException to the caller.
    */
   private Font getUserFont()
   {
      Font userFont = null;

      String storedFont = appProperties.getProperty("DocumentFont");
      if (null == storedFont)
         userFont = pViewer.LineGetSelectedFont();
      else
      {
         StringTokenizer st = new StringTokenizer(storedFont, ",");

         if (st.hasMoreTokens())
         {
            String fontName = st.nextToken();
            if (st.hasMoreTokens())
            {
               int fontStyle = Integer.parseInt(st.nextToken());
               if (st.hasMoreTokens())
               {
                  int fontSize = Integer.parseInt(st.nextToken());
                  userFont = new Font(fontName, fontStyle, fontSize);
               }
            }
         }
      }
      return userFont;
   }

   /**
    * URL-decodes the criteria as UTF-8, splits the text into records on RECORD_SEPERATOR and each
    * record into tokens on GROUP_SEPERATOR, and returns one String[] per record. StringTokenizer
    * skips empty tokens, so a record made only of separators adds nothing. Returns null when the
    * decoded text holds no record, and also when UTF-8 is reported unsupported.
    */
   private Vector parseCriteria(String criteria)
   {
      String localisedString;

      try
      {
         // URL decoding also turns each '+' into a space, so a literal plus must arrive
         // percent-encoded; a malformed percent escape throws IllegalArgumentException, which is
         // not caught here.
         localisedString = URLDecoder.decode(criteria, "UTF-8");
      }
      catch (UnsupportedEncodingException uee)
      {
         return (null);
      }

      Vector resultList = null;
      String fieldNum = null;

      StringTokenizer searchOptions = new StringTokenizer(localisedString, RECORD_SEPERATOR);
      int numberOfFields = searchOptions.countTokens();

      if (numberOfFields > 0)
      {
         int actualFactorNo = 0;
         StringTokenizer fieldOptions = null;
         int actualTokenNo = 0;
         resultList = new Vector();

         for (int i = 0; i < numberOfFields; i++)
         {
            fieldOptions = new StringTokenizer(searchOptions.nextToken(), GROUP_SEPERATOR);
            int numberOfTokens = fieldOptions.countTokens();

            if (numberOfTokens > 0)
            {
               actualTokenNo = 0;
               String[] options = new String[numberOfTokens];

               while (actualTokenNo < numberOfTokens)
               {
                  options[actualTokenNo] = fieldOptions.nextToken();
                  actualTokenNo++;
               }
               resultList.addElement(options);
            }
         }
         return (resultList);
      }
      else
      {
         return (resultList);
      }
   }

   /**
    * Saves the viewer font, the last search text (only when there is one) and the two search flags
    * into appProperties under the keys that getUserFont and doInitialSearchIfRequired read back.
    * It then calls SaveRestoreProperties(true) and disposes every open find-all results dialog.
    */
   public void stop()
   {
      if (EDMSODApplet.bIsPreferredJRE)
      {
         //
         // Store the current configuration
         //
         Font currentFont = pViewer.LineGetSelectedFont();
         // Stored in the name,style,size form that getUserFont parses.
         String fontDetails = currentFont.getName() + "," + currentFont.getStyle() + "," + currentFont.getSize();
         appProperties.put("DocumentFont", fontDetails);

         //
         // ..the current search criterion (if any)
         //
         if (null != pFindFirst)
         {
            appProperties.put("SearchString", pFindFirst);
         }
         appProperties.put("CaseSensitiveFind", String.valueOf(CaseSensitiveFind));
         appProperties.put("FieldFind", String.valueOf(FieldFind));
         SaveRestoreProperties(true);

         Enumeration dialogs = findResultDialogs.elements();
         while (dialogs.hasMoreElements())
         {
            FindResultsDialog resultDlg = (FindResultsDialog) dialogs.nextElement();
            resultDlg.dispose();
         }
      }
   }

   /**
    * Passes the viewer's current size to it again each time the applet starts, so the viewer's
    * layout matches the component.
    */
   public void start()
   {
      if (EDMSODApplet.bIsPreferredJRE)
      {
         Dimension v = pViewer.getSize();
         pViewer.LineChangeWindowSize(v.width, v.height);
         validate();
      }
   }

   /**
    * The stop state is set before the notify, so the worker's wait loop sees it on waking and
    * leaves without starting a search. join then waits for a search that is already running to
    * finish before the cache is cleaned.
    */
   public void destroy()
   {
      if (EDMSODApplet.bIsPreferredJRE)
      {
         findThread.state = THREAD_STOP;
         synchronized (pauseLock)
         {
            pauseLock.notify(); // in case we're sitting in pause
         }
         try
         {
            findThread.join();
         }
         catch (InterruptedException ie)
         {
         }

         cache.Cleanup();
      }
   }

   //
   // END OF APPLET START/STOP
   //---------------------------------------

   public void windowActivated(WindowEvent e)
   {
   }

   public void windowClosed(WindowEvent e)
   {
   }

   /**
    * Drops a closing find-all results dialog from findResultDialogs so stop() does not dispose it
    * again; other windows are ignored.
    */
   public void windowClosing(WindowEvent e)
   {
      Object source = e.getSource();
      if (source instanceof FindResultsDialog)
         findResultDialogs.removeElement(source);
   }

   public void windowDeactivated(WindowEvent e)
   {
   }

   public void windowDeiconified(WindowEvent e)
   {
   }

   public void windowIconified(WindowEvent e)
   {
   }

   public void windowOpened(WindowEvent e)
   {
   }

   /**
    * Moves the viewer to a page clamped to 1..NumPages, so 0 becomes 1 and 12 of 10 becomes 10.
    * When the page lies in another segment, that segment is loaded first; if loading fails, the
    * method calls itself with the previous page and no view check, and returns. After a segment
    * change the viewer is resized, its logical view is rebuilt, and the horizontal bar's percent
    * is reapplied (5000 units gives 50). With checkView set, the viewer is disabled during each
    * update.
    */
   public void SetCurrentPage(long theTargetPage, boolean checkView)
   {
      long oldPage = GetCurrentPage(), validatedPageNo;
      int newSegment;
      validatedPageNo = Math.min(Math.max(theTargetPage, 1), NumPages);
      newSegment = ViewComputeSegmentFromPage(validatedPageNo);
      if (newSegment != CurrentSegment)
      {
         if (!SwitchSegment(newSegment))
         {
            SetCurrentPage(oldPage, false);
            return;
         }

         if (checkView) pViewer.setEnabled(false);

         UpdateDisplayForNewSegment();
         int scrollPos = horzScroll.getValue();
         pViewer.LineHorzScroll(SB_THUMBPOSITION, (int) (((long) scrollPos * 100) / MAX_HORZ_SCROLL_POS));

         if (checkView) pViewer.setEnabled(true);
      }

      if (checkView) pViewer.setEnabled(false);

      pViewer.LineSetCurrentPage(validatedPageNo);

      if (checkView) pViewer.setEnabled(true);
   }

   /**
    * Returns true when the target is already loaded or CsvDoc switched to it, and only then
    * updates CurrentSegment; a failed switch leaves CurrentSegment as it was. The status line
    * shows a retrieval message during the switch and is cleared afterwards.
    */
   public boolean SwitchSegment(int theTargetSegment)
   {
      boolean actionCompleted = true;

      if (theTargetSegment != CurrentSegment)
      {
         showStatus(FormatString("IDS_STATUS_RETRIEVE_SEGMENT", null));

         if (pCsvDoc.SwitchSegment(theTargetSegment))
            CurrentSegment = theTargetSegment;
         else
         {
            actionCompleted = false;
         }
         showStatus("");
      }

      return (actionCompleted);
   }

   /**
    * Re-sends the viewer size and rebuilds its logical view, so the layout is recomputed for the
    * segment that was just loaded.
    */
   public void UpdateDisplayForNewSegment()
   {
      Dimension v = pViewer.getSize();
      pViewer.LineChangeWindowSize(v.width, v.height);

      pViewer.LineChangeLogicalView();
   }

   /**
    * Unlike SetCurrentPage, this ignores pages out of range instead of clamping them, so Previous
    * on page 1 or Next on the last page does nothing. bSelfAdjusting is held while the page and
    * bar move, so stateChanged only records the bar change, and the page is shown from its start.
    */
   private void gotoPage(long destination)
   {
      if ((destination > 0) && (destination <= NumPages))
      {
         bSelfAdjusting = true;
         SetCurrentPage(destination, false);
         ResetPagePosition(true);
         updateButtons();
         bSelfAdjusting = false;
      }
   }

   /**
    * Goes to the top of page 1 unless the viewer is already there, in which case it only beeps.
    */
   public void OnSearchHome()
   {
      if (GetCurrentPage() != 1 || !pViewer.LineIsTopOfDocument())
         gotoPage(1);
      else
         getToolkit().beep();
   }

   /**
    * Sends SB_BOTTOM through OnVScroll, which moves to the last page and lets the viewer scroll to
    * its end; beeps when the viewer is already at the bottom of the last page.
    */
   public void OnSearchEnd()
   {
      if (GetCurrentPage() != NumPages || !pViewer.LineIsBottomOfDocument())
         OnVScroll(SB_BOTTOM, 0);
      else
         getToolkit().beep();
   }

   public void OnSearchLastPage()
   {
      gotoPage(NumPages);
   }

   public void OnSearchPrevPage()
   {
      gotoPage(GetCurrentPage() - 1);
   }

   public void OnSearchNextPage()
   {
      gotoPage(GetCurrentPage() + 1);
   }

   public void OnSearchUndoFind()
   {
      pViewer.LineUndoFind();
   }

   /**
    * Lets the viewer reset its position within the page, passing goToT2L through, and puts the
    * vertical bar at the start of the current page's share.
    */
   public void ResetPagePosition(boolean goToT2L)
   {
      pViewer.LineResetPage(goToT2L);
      SetVertScrollPosition(0);
   }

   /**
    * Both arguments are percents 0..100; a negative horizontal value hides the horizontal bar.
    */
   public void SetScrollPositions(int theHorzPos, int theVertPos)
   {
      SetHorzScrollPosition(theHorzPos);
      SetVertScrollPosition(theVertPos);
   }

   //
   // Setting the scroll positions will cause stateChanged() to be called.
   //
   public void SetHorzScrollPosition(int horzPos)
   {
      // The bar is visible only when the viewer can scroll sideways and the percent is not
      // negative; -1 hides it and moves the value to 0.
      horzScroll.setVisible(pViewer.LineIsHorzScrollPossible() && horzPos >= 0);
      int scrollFrom0to99 = Math.max(Math.min(horzPos, 100), 0); // limit to [0..100]
      // Percent to bar units: 37 becomes 3700, and 150 is first limited to 100, giving 10000; the
      // long cast keeps the product from overflowing.
      horzPos = (int) ((MAX_HORZ_SCROLL_POS * (long) scrollFrom0to99) / 100);
      horzScroll.setValue(horzPos);
   }

   //
   // The scroll position is the start position of the current page plus the offset
   // within that page, computed separately, since MAX_VERT_SCROLL_POS / NumPages
   // is usually not a whole number.
   //
   public void SetVertScrollPosition(int vertPos)
   {
      //
      // If we're at the bottom of the last page, set scrollPos to the max.
      //
      long pgPos = GetCurrentPage();
      int scrollFrom0to99 = Math.max(Math.min(vertPos, 100), 0); // limit to [0..100]
      // With 4 pages (share 2500, VertScrollAmountForPage 1250), page 3 at 50 percent gives 5000 +
      // 1250 * 50 / 100 = 5625, while page 4 at 100 percent gives exactly MAX_VERT_SCROLL_POS.
      vertPos = (pgPos == NumPages) && scrollFrom0to99 == 100 ? MAX_VERT_SCROLL_POS : ComputeScrollPosFromPage(pgPos)
            + (int) ((VertScrollAmountForPage * (long) scrollFrom0to99) / 100);
      vertScroll.setValue(vertPos);
   }

   /**
    * Start of a page's share of the vertical range: page 3 of 4 gives 10000 * 2 / 4 = 5000. The
    * product is computed in long, and a document with no pages gives 0.
    */
   private int ComputeScrollPosFromPage(long thePageNum)
   {
      return NumPages != 0 ? (int) (MAX_VERT_SCROLL_POS * (thePageNum - 1) / NumPages) : 0;
   }

   private long GetCurrentPage()
   {
      return pViewer.LineGetCurrentPage();
   }

   //
   // A scroll event has been received from the horz scroll bar.
   //  scrollBarMesg is the SB_ code,
   //  slidingPos is the scroll bar's position.
   // The scroll bar is then set to the position returned by the viewer.
   //
   private void OnHScroll(int scrollBarMesg, int slidingPos)
   {
      // Bar units become a percent before they reach the viewer, so 2500 becomes 25; a negative
      // return leaves the bar unchanged.
      int horzPos = pViewer.LineHorzScroll(scrollBarMesg, (int) (((long) slidingPos * 100) / MAX_HORZ_SCROLL_POS));

      if (horzPos >= 0)
      {
         bSelfAdjusting = true;
         SetHorzScrollPosition(horzPos);
         bSelfAdjusting = false;
      }
   }

   /**
    * SB_TOP goes through OnSearchHome, and SB_THUMBPOSITION jumps to the page under the thumb.
    * Every other code, including SB_BOTTOM after the move to the last page, is passed to the
    * viewer. The viewer returns the new percent within the page, or a negative value, which the
    * code below treats as reaching the page edge. A non-negative result is written back to the bar
    * under bSelfAdjusting.
    */
   private void OnVScroll(int scrollBarMesg, int slidingPos)
   {
      int vertPos = 0;

      if (scrollBarMesg == SB_TOP)
         OnSearchHome();
      else if (scrollBarMesg == SB_THUMBPOSITION)
      {
         // A thumb at 5000 with 4 pages gives page 5000 * 4 / 10000 + 1 = 3; vertPos is then that
         // page's start as a percent of the document, (3 - 1) * 100 / 4 = 50.
         long pgPos = ComputePageFromScrollPos(slidingPos);
         SetCurrentPage(pgPos, false);
         vertPos = (int) (((pgPos - 1) * 100) / NumPages);
      }
      else
      {
         if (scrollBarMesg == SB_BOTTOM) OnSearchLastPage();
         vertPos = pViewer.LineVertScroll(scrollBarMesg, slidingPos);
      }

      //
      // Scrolling down (or up) from the last (or first) line of a page?
      //  Go to the next (or previous) page.
      // (Only for documents that are really segmented.)
      //
      if (vertPos < 0 && DocIsSegmented)
      {
         long pgPos = GetCurrentPage();
         if (scrollBarMesg == SB_LINEDOWN || scrollBarMesg == SB_PAGEDOWN)
         {
            if (pgPos < NumPages)
            {
               OnSearchNextPage();
            }
         }
         else if ((scrollBarMesg == SB_LINEUP || scrollBarMesg == SB_PAGEUP) && pgPos > 1)
         {
            // After stepping back a page, the viewer is sent to that page's bottom, so scrolling
            // up continues from the previous page's last line.
            OnSearchPrevPage();
            pViewer.LineVertScroll(SB_BOTTOM, 0);
         }
      }

      if (vertPos >= 0)
      {
         bSelfAdjusting = true;
         SetVertScrollPosition(vertPos);
         updateButtons();
         bSelfAdjusting = false;
      }

      //
      // Show the page number in a pop-up window, next to the vert scroll bar.
      //
      if (scrollBarMesg == SB_THUMBTRACK)
      {
         if (pPageNumberWindow == null)
         {
            // The bubble is created only once per drag; later track events move it and replace its
            // text.
            pPageNumberWindow = new Bubble(this, Long.toString(ComputePageFromScrollPos(slidingPos)), Color.white, getFont());
         }
         Dimension v = pViewer.getSize();
         Point p1 = pViewer.getLocationOnScreen();
         int scrollBarWidth = vertScroll.getSize().width;
         Dimension s = pPageNumberWindow.getPreferredSize();

         // Horizontally the bubble sits just inside the bar, or just right of it in right-to-left
         // layouts. Vertically it follows the thumb: slidingPos 5000 on a 600-pixel viewer with a
         // 16-pixel bar puts it 0.5 * (600 - 32) = 284 pixels below the viewer's top.
         pPageNumberWindow.setLocation(
                                       isR2L()
                                             ? p1.x + scrollBarWidth
                                             : (p1.x + v.width - scrollBarWidth - s.width),
                                       p1.y
                                             + (int) (((float) slidingPos / (float) MAX_VERT_SCROLL_POS) * (v.height - (2 * scrollBarWidth))));

         pPageNumberWindow.setText(Long.toString(ComputePageFromScrollPos(slidingPos)));
         pPageNumberWindow.showText();
         pPageNumberWindow.repaint();
      }
      else if (pPageNumberWindow != null)
      {
         pPageNumberWindow.dispose();
         pPageNumberWindow = null;
      }

      //Show page number in status bar
      showStatus_PageNumber(-1);
   }

   /**
    * Shows the page and the total page count in the status line through the IDS_STATUS_PAGE_NUMBER
    * format; -1 means the viewer's current page.
    */
   private void showStatus_PageNumber(long pageNumber)
   {
      if (GET_CURRENT_PAGE == pageNumber) pageNumber = GetCurrentPage();
      showStatus(FormatString("IDS_STATUS_PAGE_NUMBER", new Object[]{new Long(pageNumber), new Long(NumPages)}));
   }

   /**
    * Inverse of ComputeScrollPosFromPage. With 4 pages, 5000 gives 5000 * 4 / 10000 + 1 = 3, 9999
    * gives 4, and any position at or past MAX_VERT_SCROLL_POS gives NumPages. The int position is
    * widened to long before the multiplication.
    */
   private long ComputePageFromScrollPos(int position)
   {
      return (position >= MAX_VERT_SCROLL_POS) ? NumPages : ((position * NumPages) / MAX_VERT_SCROLL_POS) + 1;
   }

   /**
    * Zero-based segment that holds a 1-based page: with 10 pages per segment, page 25 is in
    * segment (25 - 1) / 10 = 2. A document with one segment or fewer always gives 0.
    */
   public int ViewComputeSegmentFromPage(long thePageNum)
   {
      int segmentNum = 0;

      if (pCsvDoc.NumSegments > 1)
         segmentNum = (int) (((thePageNum - 1) / pCsvDoc.NumPagesInSegment));

      return (segmentNum);
   }

   //-----------------------------------
   // Interface ChangeListener
   //-----------------------------------

   //Code to determine which scrollbar button was hit
   private int iPrevPosHorzSB = 0, iPrevPosVertSB = 0;

   /**
    * Turns a model change into an SB_ code and forwards it to OnHScroll or OnVScroll, measuring
    * against the last settled value kept for each bar. Changes made with bSelfAdjusting set are
    * only recorded. Each change while the model reports adjusting is SB_THUMBTRACK. When it
    * settles, a drag gives SB_THUMBPOSITION. Otherwise the movement is classed: a value of 0 or at
    * the maximum means top/left or bottom/right, a move of at least one block increment is a page
    * step, and a smaller move is a line step. A settled change of zero forwards SB_NONE.
    */
   public void stateChanged(ChangeEvent ce)
   {
      Object source = ce.getSource();
      boolean horzScroll;
      int blockIncrement, autoScrollEvent = SB_NONE, iScrollPos = 0, iDelta = 0;
      if (source instanceof BoundedRangeModel)
      {
         BoundedRangeModel brm = (BoundedRangeModel) source;
         horzScroll = brm.equals(brmHorzScroll);
         blockIncrement = horzScroll ? this.horzScroll.getBlockIncrement() : this.vertScroll.getBlockIncrement();
         iScrollPos = brm.getValue();
         if (bSelfAdjusting)
         {
            // Position set by the viewer itself - just remember it
            if (horzScroll)
            {
               iPrevPosHorzSB = iScrollPos;
            }
            else
            {
               iPrevPosVertSB = iScrollPos;
            }
         }
         else
         {
            boolean bIsAdjusting = brm.getValueIsAdjusting();
            if (bIsAdjusting)
            {
               // User is "pressing" mouse
               autoScrollEvent = SB_THUMBTRACK;
               tracking = true;
            }
            else
            {
               // User has released mouse - compute movement
               iDelta = iScrollPos - (horzScroll ? iPrevPosHorzSB : iPrevPosVertSB);
               // A settled move of exactly one block increment is taken as a click in the track,
               // even if adjusting was reported before it, so it is not treated as a drag.
               if (Math.abs(iDelta) == blockIncrement) tracking = false;
               if (tracking)
               {
                  // User has dragged thumb
                  autoScrollEvent = SB_THUMBPOSITION;
                  tracking = false;
               }
               else if (iDelta != 0)
               {
                  // User has pressed empty space in the scrollbar
                  boolean bIsBigger = Math.abs(iDelta) >= blockIncrement;
                  if (horzScroll)
                  {
                     if (0 == iScrollPos)
                        autoScrollEvent = SB_LEFT;
                     else if (iScrollPos >= MAX_HORZ_SCROLL_POS)
                     {
                        autoScrollEvent = SB_RIGHT;
                        iScrollPos = MAX_HORZ_SCROLL_POS;
                     }
                     else if (iDelta < 0)
                        autoScrollEvent = (bIsBigger) ? SB_PAGELEFT : SB_LINELEFT;
                     else autoScrollEvent = (bIsBigger) ? SB_PAGERIGHT : SB_LINERIGHT;
                     // Update iPrevPosHorzSB
                     iPrevPosHorzSB = iScrollPos;
                  }
                  else
                  {
                     if (0 == iScrollPos)
                        autoScrollEvent = SB_TOP;
                     else if (iScrollPos >= MAX_VERT_SCROLL_POS)
                     {
                        autoScrollEvent = SB_BOTTOM;
                        // Clamped because the vertical model's maximum is one past
                        // MAX_VERT_SCROLL_POS.
                        iScrollPos = MAX_VERT_SCROLL_POS;
                     }
                     else if (iDelta < 0)
                        autoScrollEvent = (bIsBigger) ? SB_PAGEUP : SB_LINEUP;
                     else autoScrollEvent = (bIsBigger) ? SB_PAGEDOWN : SB_LINEDOWN;
                     // Update iPrevPosVertSB
                     iPrevPosVertSB = iScrollPos;
                  }
               }
            }
            if (horzScroll)
               OnHScroll(autoScrollEvent, iScrollPos);
            else
               OnVScroll(autoScrollEvent, iScrollPos);
         }
      }
      // End of scrollbar button detection code
   }

   //-----------------------------------
   //Interface Component Listeners
   //-----------------------------------
   public void componentResized(ComponentEvent evt)
   {
      // Runs only while the applet is active. The viewer gets its new client size and returns
      // horizontal and vertical percents, which are written to the bars under bSelfAdjusting;
      // componentShown runs the same handling.
      if (isActive())
      {
         Dimension s = pViewer.LineSize();
         ClientAreaWidth = s.width;
         ClientAreaHeight = s.height;
         Point ptScroll = pViewer.LineChangeWindowSize(ClientAreaWidth, ClientAreaHeight);
         bSelfAdjusting = true;
         SetScrollPositions(ptScroll.x, ptScroll.y);
         bSelfAdjusting = false;
         validate();
      }
   }

   public void componentMoved(ComponentEvent ce)
   {
   }

   public void componentShown(ComponentEvent ce)
   {
      componentResized(ce);
   }

   public void componentHidden(ComponentEvent ce)
   {
   }

   //-----------------------------------
   //Interface KeyListener
   //-----------------------------------
   public void keyTyped(KeyEvent e)
   {
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void keyPressed(KeyEvent e)
   {
      // getModifiers must equal the mask exactly, so Ctrl with Shift or Alt, or an arrow key with
      // Shift, matches neither branch and only the refresh below runs.
      switch (e.getModifiers())
      {
         case InputEvent.CTRL_MASK:
            switch (e.getKeyCode())
            {
               case KeyEvent.VK_C: // Ctrl+C
                  CopyToClipboard();
                  break;
               case KeyEvent.VK_N: // Ctrl+N
                  FindString(FIND_NEXT);
                  break;
               case KeyEvent.VK_F: // Ctrl+F
                  Find();
                  break;
               case KeyEvent.VK_G: // Ctrl+G
                  Goto();
                  break;
               case KeyEvent.VK_P: // Ctrl+P
                  Print();
                  break;
               case KeyEvent.VK_T: // Ctrl+T
                  ChangeFont();
                  break;
               case KeyEvent.VK_U: // Ctrl+U
                  OnSearchUndoFind();
                  break;
               case KeyEvent.VK_Y: // Ctrl+Y
                  CopyPagesToFile();
                  break;
               case KeyEvent.VK_HOME:
                  OnSearchHome(); // Ctrl+Home
                  break;
               case KeyEvent.VK_END:
                  OnSearchLastPage(); // Ctrl+End
                  break;
            }
            break;
         case 0: // no modifiers
            switch (e.getKeyCode())
            {
               case KeyEvent.VK_PAGE_DOWN:
                  OnVScroll(SB_PAGEDOWN, 0);
                  break;
               case KeyEvent.VK_PAGE_UP:
                  OnVScroll(SB_PAGEUP, 0);
                  break;
               case KeyEvent.VK_DOWN:
                  OnVScroll(SB_LINEDOWN, vertScroll.getValue());
                  break;
               case KeyEvent.VK_UP:
                  OnVScroll(SB_LINEUP, vertScroll.getValue());
                  break;
               case KeyEvent.VK_RIGHT:
                  OnHScroll(SB_LINERIGHT, horzScroll.getValue());
                  break;
               case KeyEvent.VK_LEFT:
                  OnHScroll(SB_LINELEFT, horzScroll.getValue());
                  break;
               case KeyEvent.VK_F7: // F7
                  OnSearchPrevPage();
                  break;
               case KeyEvent.VK_F8: // F8
                  OnSearchNextPage();
                  break;
            }
            break;
      }
      // Buttons, status line and focus are refreshed after every key press, whether or not the key
      // was handled.
      updateButtons();
      showStatus_PageNumber(-1);
      pViewer.requestFocus();
   }

   //-----------------------------------
   // MouseMotionListener interface
   //-----------------------------------
   public void mouseDragged(MouseEvent e)
   {
      // Drags reach the viewer only between a left press it accepted and the matching release.
      if (TrackingMouse)
         pViewer.LineMouseMove(e.getModifiers(), e.getPoint());
   }

   public void mouseMoved(MouseEvent e)
   {
   }

   //-----------------------------------
   // Interface MouseListener
   //-----------------------------------

   public void mouseEntered(MouseEvent e)
   {
      showStatus_PageNumber(-1);
   }

   public void mouseExited(MouseEvent e)
   {
      showStatus("");
   }

   // Modifier bit of the left mouse button
   private final int
       iLeftBtnMask = 0x10;

   public void mousePressed(MouseEvent e)
   {
      // A left press on the viewer may start a selection, and the viewer's answer decides whether
      // drags and the release are forwarded; a left press on either bar only sets mousePressed.
      if (e.getSource() != horzScroll && e.getSource() != vertScroll)
      {
         if ((e.getModifiers() & iLeftBtnMask) == iLeftBtnMask)
         {
            AreaWasSelectedBeforeMouseDown = pViewer.LineIsAreaSelected();
            TrackingMouse = pViewer.LineLeftButtonDown(e.getModifiers(), e.getPoint());
         }
      }
      else
      {
         if ((e.getModifiers() & iLeftBtnMask) == iLeftBtnMask)
            mousePressed = true;
      }
   }

   public void mouseReleased(MouseEvent e)
   {
      if ((e.getSource() == horzScroll || e.getSource() == vertScroll) && ((e.getModifiers() & iLeftBtnMask) == iLeftBtnMask)) mousePressed = false;

      // A left release ends viewer tracking and refreshes the buttons, so Copy becomes enabled
      // once an area is selected.
      if ((e.getModifiers() & iLeftBtnMask) == iLeftBtnMask)
      {
         if (TrackingMouse)
         {
            pViewer.LineLeftButtonUp(e.getModifiers(), e.getPoint());
            TrackingMouse = false;
            updateButtons();
         }
      }
   }

   public void mouseClicked(MouseEvent e)
   {
   }

   //
   //interface FocusListener
   //
   public void focusGained(FocusEvent e)
   {
      haveFocus = true;

      // Focus that lands on the toolbar or one of its buttons is sent back to the viewer, which
      // receives the key events.
      if ((e.getSource() == jButtonBar) || (e.getSource() instanceof JButton))
      {
         pViewer.requestFocus(); //return focus to pViewer
      }
   }

   public void focusLost(FocusEvent e)
   {
      // Only a temporary loss clears haveFocus; a permanent loss leaves it set.
      if (e.isTemporary())
         haveFocus = false;
   }

   /**
    * Source of the last toolbar action; it is kept after the action has run.
    */
   private Object eventSource = null;

   //-----------------------------------
   // Interface ActionListener
   //-----------------------------------
   public void actionPerformed(ActionEvent e)
   {
      eventSource = e.getSource();
      doRequestedAction(eventSource);
      // As after a key press, buttons, status line and focus are refreshed after every action.
      updateButtons();
      showStatus_PageNumber(-1);
      pViewer.requestFocus(); // return focus to pViewer
   }

   /**
    * Compares the source with each toolbar button by identity; a source that matches none does
    * nothing.
    */
   private void doRequestedAction(Object eventSource)
   {
      // First Pg
      if (eventSource == ibFirstPg)
         OnSearchHome();
      // Previous Pg
      else if (eventSource == ibPreviousPg)
         OnSearchPrevPage();
      // Next Pg
      else if (eventSource == ibNextPg)
         OnSearchNextPage();
      // Last Pg
      else if (eventSource == ibLastPg)
         OnSearchLastPage();
      // Goto
      else if (eventSource == ibGoto)
         Goto();
      // Find
      else if (eventSource == ibFind)
         Find();
      // Find Next
      else if (eventSource == ibFindNext)
         FindString(FIND_NEXT);
      // Print
      else if (eventSource == ibPrint)
         Print();
      // Font
      else if (eventSource == ibFont)
         ChangeFont();
      // Copy
      else if (eventSource == ibCopy)
         CopyToClipboard();
      // CopyPagesToFile
      else if (eventSource == ibCopyPages)
         CopyPagesToFile();
      // Notes
      else if (eventSource == ibNotes)
         Notes();
   }

   //
   // SearchSegmentForString()
   // Returns true if the string was found in the cached segment file, or if the file could not be read.
   //
   protected boolean SearchSegmentForString(int segmentNumber, String targetString, boolean caseSensitive)
   {
      // For a case-insensitive scan both the target and each chunk are upper-cased, so case
      // differences on either side are ignored.
      if (!caseSensitive) targetString = targetString.toUpperCase();

      try
      {
         // The file name is built from the cache's home directory, its prefix as set in init, and
         // the segment number.
         String path = ((ODLineDataViewer) pCsvDoc.applet).cache.homeDir + File.separator
               + ((ODLineDataViewer) pCsvDoc.applet).cache.getPrefix() + segmentNumber;
         FileInputStream fis = new FileInputStream(path);
         try
         {
            // The file is read in 2048-byte chunks, and each whole buffer is decoded with the
            // platform default charset and searched.
            byte[] b = new byte[2048];

            // If the target string spans two buffers, it is not found.
            while (fis.read(b) != -1)
            {
               String s = new String(b);
               if (!caseSensitive) s = s.toUpperCase();
               if (s.indexOf(targetString) != -1)
               {
                  return true;
               }
            }
         }
         finally
         {
            fis.close();
         }
      }
      catch (Exception e)
      {
         System.out.println("Exception: " + e + "caught while searching segment.");
         return true;
      }

      return false;
   }

   // FindString
   protected void FindString(int direction)
   {
      findThread.type = direction;
      // The request type is stored first, then the worker is woken. A request made before the
      // worker first waits is kept; one made while doFind is still running does not start a
      // second search.
      synchronized (pauseLock)
      {
         findThread.requested = true;
         pauseLock.notify();
      }
   }

   // doFind
   protected void doFind(int type)
   {
      // iBookEnd becomes 1 when the search wraps back to its starting point without a hit, and it
      // makes the end of the method show the not-found message. lContinue becomes false when the
      // user declines a segment change or a segment fails to load.
      int iBookEnd = 0;
      boolean lContinue = true, _success = false, _res = false;
      long startingPage = 0;

      FindResultsDialog _findResultDialog = null;

      // button security
      ibFind.setEnabled(false);
      // Both find buttons are disabled for the whole search; doFind does not enable them again,
      // updateButtons does.
      ibFindNext.setEnabled(false);

      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      if (type == FIND_FIRST)
      {
         // Each new search asks again before loading another segment.
         ConfirmSegmentChange = true;
      }

      OriginalSegment = CurrentSegment;

      // Determine if we want to FindNext or FindAll
      boolean findAll = FindAll && (type == FIND_FIRST);

      // Find-all applies only to a FIND_FIRST request and starts on page 1; Find Next and Find
      // Previous stop at one hit and start on the viewer's current page.
      startingPage = findAll ? 1 : GetCurrentPage();

      if (findAll)
      {
         _findResultDialog = new FindResultsDialog(this, findResultDialogs.size());
         _findResultDialog.setModal(false);
         findResultDialogs.addElement(_findResultDialog);
      }

      long pgPos = startingPage;
      boolean showText = true; // true on the first pass only
      // In single-hit mode the loop runs until the first hit; in find-all mode only a break or
      // lContinue turning false ends it.
      while ((_success == false || findAll) && lContinue)
      {
         // The field argument is -1 unless FieldFind is set, the direction is backward only for
         // FIND_PREV, and the last flag is true only for a search other than FIND_FIRST that is on
         // its first pass or in find-all mode.
         _success = pViewer.LineSearch(FindExpression ? (type == FIND_FIRST ? pExpTokenFirst : pExpTokenFound) : (type == FIND_FIRST ? pFindFirst
               : pFoundString),
                                       FieldFind ? ActiveFindFieldNum : -1, CaseSensitiveFind, pgPos, (type != FIND_PREV), (showText || findAll)
                                             && type != FIND_FIRST);

         if (_success == false)
         {
            if (UserCancelledOperation) break;
            // Determine next page position
            if (type == FIND_PREV)
            {
               // Pages wrap: going backwards from page 1 leads to NumPages, and going forwards
               // from NumPages leads to page 1.
               if (pgPos == 1)
                  pgPos = NumPages;
               else
                  pgPos--;
            }
            else
            {
               if (pgPos == NumPages)
                  pgPos = 1;
               else
                  pgPos++;
            }
            // Back at the starting page: show the results collected so far
            if (findAll)
            {
               // In find-all mode, returning to the starting page with at least one result shows
               // the dialog and ends the search. Moving to any other page switches to FIND_FIRST,
               // so each new page is searched from its start with pFindFirst.
               if (pgPos == startingPage)
               {
                  if (pViewer.LineIsStringHighlighted())
                     OnSearchUndoFind();
                  if (_findResultDialog.getItemCount() != 0)
                  {
                     String args[] = {String.valueOf(pFindFirst), String.valueOf(_findResultDialog.getItemCount())};
                     _findResultDialog.setTitle(FormatString("IDS_FIND_RESULTS_DLG_TITLE", args));
                     _findResultDialog.show();
                     break;
                  }
               }
               else
                  type = FIND_FIRST;
            }
            // Back at the starting page: the string is not in the document
            if (type == FIND_FIRST && pgPos == startingPage)
            {
               iBookEnd = 1;
               break;
            }

            // The string was not found on current segment, possibly just need to
            // search next segment or two if it's not a field find
            do
            {
               int segmentNum;
               _res = false;
               // Only a page in a segment other than the loaded one needs work: the user may be
               // asked, the segment is loaded, and for a non-field search the cached file is
               // scanned first. A miss advances pgPos by a whole segment and repeats, so page 11
               // with 10 pages per segment moves to page 21.
               if ((segmentNum = ViewComputeSegmentFromPage(pgPos)) != CurrentSegment)
               {
                  if (ConfirmSegmentChange)
                  {
                     SegmentMsgDialog msg = new SegmentMsgDialog(this);
                     msg.show(); // modal dialog stops here...
                     // A false result cancels the whole search; choice 2 continues and stops
                     // further questions for this search.
                     if (!msg.result())
                     {
                        msg.dispose();
                        lContinue = false;
                        break;
                     }
                     else if (msg.getChoice() == 2)
                        ConfirmSegmentChange = false;

                     msg.dispose();
                  }

                  if (!SwitchSegment(segmentNum))
                  {
                     lContinue = false;
                     break;
                  }

                  showStatus(FormatString("IDS_STATUS_FINDING", new Object[]{new Long(pgPos)}));

                  if (!FieldFind)
                  {
                     _res = true;
                     if (SearchSegmentForString(segmentNum, pFindFirst, CaseSensitiveFind))
                     {
                        // String may be in this segment
                        _res = false;
                     }
                     else
                     {
                        // String was not found
                        pgPos += pCsvDoc.NumPagesInSegment;
                        segmentNum = ViewComputeSegmentFromPage(pgPos);
                        // Past the last segment the scan wraps to page 1 of segment 0; a find-all
                        // that already has results then shows its dialog and stops.
                        if (segmentNum == pCsvDoc.NumSegments) // Ran off the end
                        {
                           segmentNum = 0;
                           pgPos = 1;
                           if (findAll)
                           {
                              if (pViewer.LineIsStringHighlighted())
                                 OnSearchUndoFind();
                              if (_findResultDialog.getItemCount() != 0)
                              {
                                 String args[] = {String.valueOf(pFindFirst), String.valueOf(_findResultDialog.getItemCount())};
                                 _findResultDialog.setTitle(FormatString("IDS_FIND_RESULTS_DLG_TITLE", args));
                                 _findResultDialog.show();
                                 lContinue = false;
                                 break;
                              }
                           }
                        }
                        // Wrapping back to the segment that was loaded when the search began
                        // resets pgPos to that segment's first page; segment 2 with 10 pages per
                        // segment gives page 21. If that is also the starting page, the text is
                        // reported as not found.
                        if (segmentNum == OriginalSegment) // We're back where we started!
                        {
                           pgPos = segmentNum * pCsvDoc.NumPagesInSegment + 1;
                           if (pgPos == startingPage)
                           {
                              iBookEnd = 1;
                              lContinue = false;
                           }
                           break;
                        }
                     }
                  }
               } // if (..switch segments..)

            } while (_res == true);

            // The status line shows the page about to be searched.
            showStatus(FormatString("IDS_STATUS_FINDING", new Object[]{new Long(pgPos)}));

         } /* if (.not. found..) */
         else
         {
            // Found it!
            if (type == FIND_FIRST && FindExpression == false)
               pFoundString = pFindFirst;

            // Only a plain-text FIND_FIRST hit sets pFoundString above; later Find Next and Find
            // Previous requests search for it. In find-all mode, once the viewer has added the
            // hit's line to the dialog, later passes use FIND_NEXT so the search continues past
            // this hit.
            if (findAll)
            {
               // Add the found line to the results dialog
               if (pViewer.LineCopyFoundLineToDialog(_findResultDialog, pgPos))
                  type = FIND_NEXT;
            }
            else
            {
               // For a single hit, bSelfAdjusting covers the page change and the bar moves. A hit
               // on another page loads that page and shows it from the top. A hit on the starting
               // page keeps the current position on the first pass, and the position is reset only
               // after the search wrapped round. The highlight call returns the scroll percents
               // that bring the hit into view.
               bSelfAdjusting = true;

               if (pgPos != startingPage)
               {
                  SetCurrentPage(pgPos, true);
                  ResetPagePosition(false);
               }
               else
               {
                  if (!showText)
                  {
                     ResetPagePosition(false);
                  }
               }

               ScrollPercents ptScroll = new ScrollPercents();
               pViewer.LineHighlightSearchString(pFindFirst, ptScroll);
               SetScrollPositions(ptScroll.Horz, ptScroll.Vert);

               bSelfAdjusting = false;
            }
         }
         // After the first pass, showText stays false for the rest of the search.
         showText = false;
      } // loop

      // Without a hit, the segment that was loaded at the start is restored; SwitchSegment does
      // nothing if that segment is still loaded.
      if (_success == false)
         SwitchSegment(OriginalSegment);

      // -1 marks that no search is holding a segment to restore.
      OriginalSegment = -1;

      if (iBookEnd != 0)
      {
         // A find-all that found nothing discards its empty dialog.
         if (findAll)
         {
            _findResultDialog.dispose();
            findResultDialogs.removeElement(_findResultDialog);
         }

         String[] args;
         String msgFormatID, msgText;
         // For a field find, the message names the field by the description found in pLDFields at
         // ActiveFindFieldNum.
         if (FieldFind)
         {
            msgFormatID = "IDS_MSG_STRING_NOT_FOUND_IN_FLD";
            ParmsField pParm = (ParmsField) pCsvDoc.pLDFields.elementAt(ActiveFindFieldNum);
            String args1[] = new String[2];
            args1[0] = pFindFirst;
            args1[1] = pParm.get_desc();
            args = args1;
         }
         else
         {
            msgFormatID = "IDS_MSG_STRING_NOT_FOUND_IN_DOC";
            String args1[] = new String[1];
            args1[0] = pFindFirst;
            args = args1;
         }
         msgText = FormatString(msgFormatID, args);

         JMessageDialog box = new JMessageDialog(this, msgText, (byte) 0);
         box.show();
         box.close();

         // Any highlight left from the search is removed after the message.
         if (pViewer.LineIsStringHighlighted())
            OnSearchUndoFind();
      }

      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      showStatus_PageNumber(-1);
      repaint(0);

      pViewer.requestFocus();
   } // doFind

   /**
    * Moves to a page, highlights one of its lines, and scrolls both bars to the returned percents
    * under bSelfAdjusting. The status line shows the requested page number as given, while
    * SetCurrentPage clamps the page it actually shows.
    */
   public void HandleFindResultsDialogRequest(long desiredPage, long desiredLine)
   {
      bSelfAdjusting = true;
      SetCurrentPage(desiredPage, false);
      ScrollPercents ptScroll = new ScrollPercents();
      pViewer.LineHighlightLine(desiredLine, ptScroll);
      SetScrollPositions(ptScroll.Horz, ptScroll.Vert);
      bSelfAdjusting = false;
      showStatus_PageNumber(desiredPage);
      pViewer.requestFocus();
   }

   // CopyToClipboard()
   // Don't put up a permission dialog here
   protected void CopyToClipboard()
   {
      // Copies only when the document allows copying and an area is selected; otherwise nothing
      // happens.
      if ((pViewer.LinePermToCopy()) && (pViewer.LineIsAreaSelected()))
         pViewer.LineCopyText();
   }

   protected void CopyPagesToFile()
   {
      // The wait cursor covers the copy dialog; without copy permission no dialog is shown.
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      if (pViewer.LinePermToCopy())
      {
         m_copyDlg = new CopyDialog(this, this, NumPages);
         m_copyDlg.show();
         m_copyDlg.close();
      }
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
   }

   // Font stuff
   // Handler to start font dialog and inform viewer of selected font (if applicable)
   protected void ChangeFont()
   {
      // Whether sideways scrolling was possible is noted before the font changes. The new font
      // returns horizontal and vertical percents, which are written to the bars under
      // bSelfAdjusting. The layout is validated only when the horizontal bar appeared or vanished;
      // otherwise the viewer is only repainted.
      boolean horzBarWascrollable = pViewer.LineIsHorzScrollPossible();

      m_fontDlg = new FontDialog(this, pViewer.LineGetSelectedFont());
      m_fontDlg.show();

      if (m_fontDlg.result())
      {
         Point ptScroll = pViewer.LineSelectFont(m_fontDlg.getSelectedFont());
         bSelfAdjusting = true;
         SetScrollPositions(ptScroll.x, ptScroll.y);
         bSelfAdjusting = false;
         if (horzBarWascrollable != pViewer.LineIsHorzScrollPossible()) // Did we add/remove horz scrollbar?
            validate();
         else
            pViewer.repaint();
      }

      m_fontDlg.close();
   }

   //-----------------------------------
   // Inter method calls
   //-----------------------------------
   protected void Find()
   {
      // A confirmed dialog requests a FIND_FIRST search through the worker; a cancelled one starts
      // nothing.
      m_findDlg = new FindDialog(this, pCsvDoc);
      m_findDlg.show();

      boolean bressed = m_findDlg.result();
      m_findDlg.close();

      if (bressed)
         FindString(FIND_FIRST);
   }

   protected void Goto()
   {
      m_gotoDlg = new GotoDialog(this, myFrame);
      m_gotoDlg.show();
      // The chosen page goes through gotoPage, which ignores pages outside 1..NumPages.
      if (m_gotoDlg.result())
         gotoPage(m_gotoDlg.getPage());
      m_gotoDlg.close();
   }

   protected void Print()
   {

      // Printing needs the document's print permission. The dialog supplies the page format and
      // range, which the viewer stores before it is handed to the job as a Pageable; a
      // NullPointerException there falls back to a Printable with the chosen format. A
      // PrinterException is reported in a message dialog, using its message or, when that is null,
      // its toString.
      if (pViewer.LinePermToPrint())
      {
         EDMSODApplet.getFrame(pViewer);
         Toolkit toolkit = Toolkit.getDefaultToolkit();

         if (toolkit != null)
         {
            PrinterJob printJob = PrinterJob.getPrinterJob();
            if (printJob != null)
            {
               m_printDlg = new PrintDialog(this, printJob, NumPages, GetCurrentPage());
               m_printDlg.show();

               if (m_printDlg.result())
               {
                  PageFormat pf = m_printDlg.getPageFormat();
                  pViewer.setPageFormat(pf);
                  pViewer.setPageRange(m_printDlg.getPageRange());

                  try
                  {
                     printJob.setPageable(pViewer);
                  }
                  catch (NullPointerException npe)
                  {
                     printJob.setPrintable(pViewer, pf);
                  }

                  try
                  {
                     printJob.print();
                  }
                  catch (PrinterException pe)
                  {
                     System.out.print("Exception thrown while printing:\n" + pe);
                     JMessageDialog msg = new JMessageDialog(this, pe.getMessage() != null ? pe.getMessage() : pe.toString(), (byte) 0);
                     msg.show();
                     msg.close();
                  }
               }

               m_printDlg.close();
               repaint(0);
            }
         }
      }
   }

   public void update(Graphics g)
   {
      // Each repaint refreshes the toolbar state before painting; without bIsPreferredJRE nothing
      // is drawn here.
      if (EDMSODApplet.bIsPreferredJRE)
      {
         updateButtons();
         paint(g);
      }
   }

   public void updateButtons()
   {
      // Enabled state follows the current page, so on page 1 of 1 all four page buttons and Goto
      // are off. Print, Copy and Copy to File follow the document's permissions, and Copy also
      // needs a selection. Find Next needs a highlighted hit, and both find buttons are off while
      // iFindInProgress is nonzero.
      long curPage = GetCurrentPage();

      ibFirstPg.setEnabled(curPage > 1);
      ibPreviousPg.setEnabled(curPage > 1);
      ibNextPg.setEnabled(curPage < NumPages);
      ibLastPg.setEnabled(curPage < NumPages);
      ibPrint.setEnabled(pViewer.LinePermToPrint());
      ibGoto.setEnabled(NumPages > 1);
      ibFind.setEnabled(0 == iFindInProgress);
      ibFindNext.setEnabled((0 != iFindInProgress) ? false : pViewer.LineIsStringHighlighted());
      ibFont.setEnabled(true);
      ibCopy.setEnabled(pViewer.LinePermToCopy() && pViewer.LineIsAreaSelected());
      ibCopyPages.setEnabled(pViewer.LinePermToCopy());
      ibNotes.setEnabled(ViewNoteAuthority);
   }

   /**
    * Returns ArsViewLine's character width for the same font metrics.
    */
   static final int getCharWidth(FontMetrics fm)
   {
      return ArsViewLine.getCharWidth(fm);
   }

   //
   // Creates the toolbar button and registers this viewer as its action listener
   //
   JButton makeJButton(String tip, String image, String darkImage, JToolBar toolbar, String rootDir)
   {
      JButton _jButton = null;
      _jButton = super.makeJButton(tip, image, darkImage, toolbar, rootDir);
      _jButton.addActionListener(this);

      return (_jButton);
   }

   public String getAppletInfo()
   {
      // A non-null base text gets a newline before this viewer's line; a null base text yields
      // this line alone.
      String s = super.getAppletInfo();
      if (s == null)
         s = "";
      else
         s += ("\n");
      return (s + "OnDemand Line Data Viewer Applet version 2.0.");
   }

   /**
    * Worker that waits on the owner's pauseLock until requested is set or state is THREAD_STOP. It
    * then runs doFind with the stored type on the event dispatch thread through invokeAndWait and
    * clears requested once doFind returns. An InterruptedException only restarts the wait, and
    * seeing THREAD_STOP after waking ends the loop.
    */
   private static class FindStringThread extends Thread
   {
      /**
       * Search direction for the next doFind, written by FindString before it notifies.
       */
      public int type;
      public byte state;
      /**
       * Set under pauseLock by FindString and cleared by the worker after doFind returns.
       */
      public volatile boolean requested;
      private final ODLineDataViewer owner;

      public FindStringThread(ODLineDataViewer viewer)
      {
         owner = viewer;
      }

      public void run()
      {
         while (true)
         {
            try
            {
               //
               // Sleep until FindString() or destroy() notifies the lock.
               //
               synchronized (owner.pauseLock)
               {
                  // Wakes on FindString() or destroy(), unless either came first. The state is
                  // checked before doFind runs, so a stop request never starts a search.
                  while (!requested && state != THREAD_STOP)
                     owner.pauseLock.wait();
               }

               if (state == THREAD_STOP) break;
               // The search runs on the event dispatch thread, so that it never interleaves with
               // the viewer's own event handling; both set bSelfAdjusting and move the bars.
               SwingUtilities.invokeAndWait(new Runnable()
               {
                  public void run()
                  {
                     owner.doFind(type);
                  }
               });
               requested = false;
            }
            catch (InterruptedException ei)
            {
            }
            catch (InvocationTargetException ite)
            {
               // As before, an error in the search ends the worker.
               throw new RuntimeException(ite.getCause());
            }
         }
      }
   }
}
