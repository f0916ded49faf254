package com.ibm.edms.od;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Vector;

class ArsViewLine extends Canvas
                          implements ComponentListener, Printable, Pageable
{


  public static final boolean _debug = false;


  /**
   * The values 1..5 match the page change codes in LineVertScroll.
   */
  static final byte CHANGE_NONE              = 0;
  static final byte CHANGE_TOP_OF_NEXT       = 1;
  static final byte CHANGE_BOTTOM_OF_PREVIOUS= 2;
  static final byte CHANGE_TOP_OF_FIRST      = 3;
  static final byte CHANGE_BOTTOM_OF_LAST    = 4;
  static final byte CHANGE_TOP_OF_SPECIFIED  = 5;


  static final byte INVALIDATE_TYPE_LEFT     = 0;
  static final byte INVALIDATE_TYPE_RIGHT    = 1;
  static final byte INVALIDATE_TYPE_UP       = 2;
  static final byte INVALIDATE_TYPE_DOWN     = 3;

  static final boolean DP_TO_LP = true;
  static final boolean LP_TO_DP = false;

  // bool stating whether currently painting something for the thumbnail view.
  static boolean PaintingThumbnail = false;

  // Private scroll messages: scroll by the given number of lines/columns.
  static final int LINEDATA_PRIVATE_VSCROLL = 31000;
  /**
   * Sharing a value with the vertical message is fine, since each scroll method matches only its
   * own.
   */
  static final int LINEDATA_PRIVATE_HSCROLL = 31000;

  String p;
  boolean FindAll;

  static long MouseDownX;
  static long MouseDownY;
  static long MousePrevX;
  static long MousePrevY;
  static boolean MouseDragBeingShown;

  CsvDoc csvdoc;
  ClvDoc clvdoc;

  int  WindowSizeX;
  int  WindowSizeY;
  int  ScreenWidth;
  int  ScreenHeight;
  int  NumWindowChars;
  long NumWindowLines;
  long PageExtentX;
  long PageExtentY;
  long PageExtentXInDeviceUnits;
  long PageExtentYInDeviceUnits;

  /**
   * CharsScrolled is the count of columns scrolled off the left edge.
   */
  int  CharsScrolled;
  int  MaxCharsScrolled;
  /**
   * LinesScrolled runs from 0 to MaxLinesScrolled within the current page.
   */
  long LinesScrolled;
  long MaxLinesScrolled;

  int  CharWidth;
  int  SbcsCharWidth;
  int  DbcsCharWidth;
  int  LineHeight;
  int  LineMaxDescent;
  int  LineMaxAdvance;
  int  LineWidth;

  int  FirstInvalidChar;
  int  LastInvalidChar;
  long FirstInvalidLine;
  long LastInvalidLine;

  int  SelectedAreaCharStart;
  int  SelectedAreaNumChars;
  int  SelectedAreaPelStart;
  int  SelectedAreaNumPels;
  long SelectedAreaLineStart;
  long SelectedAreaNumLines;

  long FindLineNum;
  /**
   * -1 means no line is highlighted.
   */
  long HighlightLineNum;
  int  ZoomPercent;
  int  CurrentHorzScrollPercent;
  /**
   * Page numbers are 0-based and stay -1 until a document with pages is loaded.
   */
  long CurrentPageNumber = -1L;
  long LastPageNumber    = -1L;
  long FindPageNumber;

  boolean DataMayContainMultibyteChars;
  Color   hBackgroundBrush;
  Color   hSelectedAreaBrush;
  byte    BackgroundColor;
  byte    TextFidelity;
  Font        font;
  FontMetrics fm;

  static int MaxPages = 0;


  /*
   *  DESCRIPTION:   Returns the average width of the characters 0..255 of the
   *                 given font, ignoring characters of zero width.
   *
   */
  static final int getCharWidth (FontMetrics fm_arg) {

     // Use sum of widths in size array as baseline
     //
     int[] size_array = fm_arg.getWidths();

     int i = 0;
     int sum_widths = 0;
     int num_non0 = 256;
     for(i=0; i<256; i++) {
       if (size_array[i]==0) {
         --num_non0;
       }
       else {
         sum_widths += size_array[i];
       }
     }

     // Averages only the non-zero widths. For example, 200 characters of width 8 and 56 of width 0
     // give 1600/200 = 8. The integer division truncates.
     int char_width = sum_widths/ num_non0;

    return char_width;
  }





  /*
   *  ARSVIEWLINE CLASS CONSTRUCTOR
   */

  ArsViewLine()
  {

    setBackground (Color.white);

    //
    //  Initialize common local variables
    //
    this.clvdoc       = new ClvDoc (this);

    // clvdoc must exist first, because LineSelectFont reads its line width and sets CharWidth and
    // LineHeight, which are later used as divisors.
    font = new Font("Monospaced", Font.BOLD, 14);
    LineSelectFont(font);

    FindAll           = false;
    hBackgroundBrush  = Color.white;
    hSelectedAreaBrush= Color.yellow;
    MouseDragBeingShown = false;

    Dimension dim     = getToolkit().getScreenSize();
    ScreenWidth       = dim.width;
    ScreenHeight      = dim.height;


    // Keeps WindowSizeX/WindowSizeY in step with the component size.
    addComponentListener(this);

  }




  public Dimension LineSize()
  {
    return new Dimension(this.WindowSizeX, this.WindowSizeY);
  }


  public void componentResized (ComponentEvent event)
  {
    // Only the stored size changes here; scroll limits are recomputed by LineChangeWindowSize.
    Dimension d = getSize();
    this.WindowSizeX = d.width;
    this.WindowSizeY = d.height;
  }

  public void componentMoved (ComponentEvent event) {}
  public void componentShown (ComponentEvent event) {}
  public void componentHidden(ComponentEvent event) {}




  /*
   *  DESCRIPTION:   Initialize line view.
   *
   *  PARAMETERS:    csvdoc_arg = CsvDoc containing this line doc.
   *
   */
  public boolean LineDocInit(CsvDoc csvdoc_arg)
  {

    this.csvdoc = csvdoc_arg;

    // Determine visible the client rect
    Dimension d        = getSize();
    this.WindowSizeX   = d.width;
    this.WindowSizeY   = d.height;

    // -1 marks "no selection" for AreaIsSelected in both character and pel modes.
    SelectedAreaCharStart = -1;
    SelectedAreaPelStart  = -1;

    // At 100 percent, device and logical units are equal. The conversion routines divide by this
    // factor.
    ZoomPercent           = 100;

    UnhighlightLine();

    clvdoc.ClvInitDoc(csvdoc_arg, MaxPages);

    DataMayContainMultibyteChars= csvdoc.DataMayContainMultibyteChars;

    // With no pages, the page numbers keep their earlier values, -1 before any document is loaded.
    if (clvdoc.NumPages > 0)
    {
      this.LastPageNumber      = clvdoc.NumPages -1;
      this.CurrentPageNumber   = 0;
      // The logical page height comes from the longest page. For example, 60 lines at 17 pels
      // gives 1020.
      PageExtentY = clvdoc.MaxLinesOnAnyPage * LineHeight;
      LineChangeLogicalView();
      return true;
    }
    else
    {
      System.out.println ("NO PAGES IN DOCUMENT!");
      return false;
    }
  }



  /*
   *  DESCRIPTION:   Paint line view.
   *
   *  PARAMETERS:    dc_arg = graphics context
   *
   */
  public void LineDocPaint(Graphics dc_arg)
  {
    Graphics dc = dc_arg;

    int row = LineHeight;

    Dimension WindowExtent = getSize();
    clvdoc.ClvSetPage((int)CurrentPageNumber);

    Rectangle cr_dp = dc.getClip().getBounds();

    // Give class variables invalid area for use later in painting

    // Char
    FirstInvalidChar = DataMayContainMultibyteChars? 0      : cr_dp.x / CharWidth;
    LastInvalidChar  = DataMayContainMultibyteChars? 10000 : (cr_dp.x + cr_dp.width)/ CharWidth + 1;

    // Line
    FirstInvalidLine  = cr_dp.y /LineHeight;
    LastInvalidLine   = (cr_dp.y + cr_dp.height)/LineHeight + 1;



    Point doc_win_size = new Point(this.WindowSizeX, this.WindowSizeY);


    // BACKGROUND OF THE DOCUMENT ('X' = striped)
    if ('X' == this.BackgroundColor) {
      long   i_line = 0;
      int    y      = 0;
      y             = (int)(FirstInvalidLine * LineHeight);
      for(i_line=FirstInvalidLine; i_line <= LastInvalidLine; i_line++)
      {
        long line_to_print = i_line;
        // Header rows use their unscrolled index, so the stripes stay fixed under locked headers.
        if(! this.clvdoc.LockingHeadersOnCurrentPage || i_line >= this.clvdoc.NumHeaderRowsOnCurrentPage) {
          line_to_print += LinesScrolled;
        }
        // Three green rows alternate with three rows in the background color.
        dc.setColor((line_to_print%6 < 3) ?
                        Color.green : this.hBackgroundBrush);
        dc.fillRect (1, y+this.LineMaxDescent, doc_win_size.x-1, this.LineHeight-2);
        y   += LineHeight;
      }
    }
    else
    {
      dc.setColor(this.hBackgroundBrush);
      dc.fillRect (0, 0, doc_win_size.x, doc_win_size.y);
    }

    if (this.AreaIsSelected())
    {
      DrawSelectedArea(true);
    }

    dc.setFont(this.font);
    dc.setColor(Color.black);

    // draw page
    PaintPage ((int)CurrentPageNumber, false, dc);

    // The rectangle is drawn again after the text, since the highlight fill in PaintPage can cover
    // it.
    if (AreaIsSelected() && ALineIsHighlighted()) {
        DrawSelectedArea(false);
    }

  } // LineDocPaint



  public void LineSetCurrentPage(long page_arg)
  {
    // page_arg is 1-based; both 0 and 1 select the first page, and the result is capped at the
    // last page.
    long p = (page_arg==0? 0 : page_arg-1);

    p = Math.min(p, this.LastPageNumber);

    // Any page change, even to the same page, starts at the top.
    this.LinesScrolled = 0;
    if (p!=CurrentPageNumber) {
      ChangePage(p);
    }
    else {
      this.repaint();
    }
  }

  public boolean LineIsTopOfDocument()
  {
    return(CurrentPageNumber == 0 && LinesScrolled == 0);
  }

  public boolean LineIsBottomOfDocument()
  {
    // The bottom needs both the last page and that page fully scrolled.
    return CurrentPageNumber == LastPageNumber &&
           LinesScrolled     == MaxLinesScrolled;
  }


  public void LineResetPage(boolean repaint_arg)
  {
    this.LinesScrolled = 0;
    SetMaxScrollAmounts();
    if (repaint_arg) { this.repaint(); }
  }



  public void LineSetBackgroundColor(byte bkgc)
  {

    switch (bkgc)
    {
      case 'Y':
        hBackgroundBrush = Color.yellow;
        break;
      case 'R':
        hBackgroundBrush = Color.red;
        break;
      case 'G':
        hBackgroundBrush = Color.green;
        break;
      case 'L':
        hBackgroundBrush = Color.blue;
        break;
      case 'B':
        hBackgroundBrush = Color.black;
        break;
      case '0':
        hBackgroundBrush = Color.gray;
        break;
      default:
        hBackgroundBrush = Color.white;
        break;
    }
    // The raw code is kept even when it is unknown. 'X' has no color of its own; it turns on the
    // striped background in LineDocPaint.
    this.BackgroundColor = bkgc;
    this.repaint();
  }




  public void LineSetSelectedAreaColor(byte selc)
  {
    switch (selc)
    {
      case 'Y':
        hSelectedAreaBrush = Color.yellow;
        break;
      case 'R':
        hSelectedAreaBrush = Color.red;
        break;
      case 'G':
        hSelectedAreaBrush = Color.green;
        break;
      case 'L':
        hSelectedAreaBrush = Color.blue;
        break;
      case 'B':
        hSelectedAreaBrush = Color.black;
        break;
      case '0':
        hSelectedAreaBrush = Color.gray;
        break;
      default:
        hSelectedAreaBrush = Color.white;
        break;
    }

    if (this.AreaIsSelected()) {
      this.repaint();
    }
  }



  public void LineSetTextFidelity(byte text_fidelity_arg)
  {
    byte text_fid;
    switch (text_fidelity_arg)
    {
      // Any code other than 'C' is stored as 'L', which PaintPage draws as one whole string.
      default:
      case 'L':
        text_fid = 'L';
        break;

      case 'C':
        text_fid = 'C';
        break;
    }

    this.TextFidelity = text_fid;

    // Multibyte data is always drawn character by character.
    if (this.DataMayContainMultibyteChars)
    {
      this.TextFidelity = 'C';
    }
  } // LineSetTextFidelity


  /*
   *  DESCRIPTION:   Changes current logical view settings and processes them
   *                 into data organization variables.
   *
   *  PARAMETERS:    Uses CsvDoc.LogView
   *
   */

  public void LineChangeLogicalView()
  {
    // Process the changed logical view
    clvdoc.ClvProcessChangedLogView();

    // Unhighlight any line
    UnhighlightLine();

    // Destroy selected area
    DestroySelectedArea();

    this.LineSetBackgroundColor      (csvdoc.LogView.BackgroundColor);
    this.LineSetSelectedAreaColor (csvdoc.LogView.SelectedAreaColor);
    this.LineSetTextFidelity         (csvdoc.LogView.TextFidelity);

    // Set the new X-axis page size
    PageExtentX = Math.max(this.clvdoc.MaxCharsOnLineForCurrentLogView,
                          this.clvdoc.MaxBytesOnLineForResetLogView) * CharWidth;
    this.LineWidth = this.CharWidth * this.clvdoc.MaxCharsOnLineForCurrentLogView;

    // Reset all intra-document indexes
    SetCharsScrolled(0);
    // Scrolling is reset last because SetMaxScrollAmounts needs the new extents.
    this.LineResetPage(true);
  }



  public Point LineChangeWindowSize(int width_arg, int height_arg)
  {
    this.WindowSizeX = width_arg;
    this.WindowSizeY = height_arg;
    SetMaxScrollAmounts();

    Point ppp = new Point();
    ppp.x = ComputeHorzScrollPercent();
    ppp.y = ComputeVertScrollPercent();
    // x holds the horizontal percent and y the vertical percent.
    return ppp;
  }



  /*
   *  DESCRIPTION:   Finds the specified string in the view based on the
   *                 indicated parameters.
   *
   *  PARAMETERS:    str_to_find_arg             = string to find.
   *                 int   starting_char_arg     = starting character position.
   *                 bool  case_sensitive_arg    = case sensitivity flag.
   *                 long  starting_page_arg     = starting page number.
   *                 bool  forward_arg           = forward search flag.
   *                 bool  only_once_arg         = "find again" flag.
   *
   */

  public boolean LineSearch(
         String  str_to_find_arg,
         int   starting_char_arg,
         boolean case_sensitive_arg,
         long  starting_page_arg,   // in 1 based page numbers.
         boolean forward_arg,
         boolean only_once_arg)
  {
    // Abort if there is no other occurrence and not search forward.
    if (only_once_arg && !forward_arg && this.FindLineNum==0)
    {
      return false;
    }
    long fl = clvdoc.ClvFindString(
                     starting_page_arg,
                     (only_once_arg?this.FindLineNum+ (forward_arg?1:-1):-1),
                     forward_arg,
                     starting_char_arg,
                     str_to_find_arg,
                     case_sensitive_arg,
                     false);
    // FindLineNum is 0-based and becomes -1 after a miss. FindPageNumber is 0-based and changes
    // only on a hit.
    this.FindLineNum  = fl;
    if (fl > -1) {this.FindPageNumber= starting_page_arg-1;}

    return(this.FindLineNum > -1);
  }




  /*
   *  DESCRIPTION:   Highlights the given line of the current page and scrolls
   *                 it into view.
   *
   *  PARAMETERS:    linenum     = line to be higlighted next time LineDocPaint
   *                               is called. Note that this line number is
   *                               1 based, not 0 based.
   *                 ScrollPercent = class of horizontal and vertical scroll
   *                                 percents
   */
  public void LineHighlightLine(long linenum, ScrollPercents ScrollPercent)
  {
    // Converts the 1-based line to 0-based.
    this.FindLineNum=(int)linenum -1;
    LineHighlightSearchString(null, ScrollPercent);
  }

  /*
   *  DESCRIPTION:   Copies the found line's and page's location and string to
   *                 the FindResultsDialog.
   *
   *  PARAMETERS:    pResultsDialog = FindResultsDialog
   *                 iNumOfListItem = item number being copied to dialog
   */
  public boolean LineCopyFoundLineToDialog(FindResultsDialog pResultsDialog,
                                           long iNumOfListItem)
  {
    // This moves clvdoc to the found page. LineDocPaint selects the current page again before
    // drawing.
    clvdoc.ClvSetPage((int)FindPageNumber);
    long clv_CharsScrolled = (67==67)? this.CharsScrolled : 0;
    String sz = clvdoc.ClvGetLine(
                                         (long)FindLineNum,
                                         (int)clv_CharsScrolled,
                                         0,
                                         0,
                                         false
                                        );
    long page_no_displayed = clvdoc.MaxLinesOnAnyPage;

    long line_no_displayed = FindLineNum+1;

    String result_item = "";

    // Prepend spaces to NumOfListItems to maintain column alignment for values 0 to 99999.
    if (iNumOfListItem < 10) result_item += "    ";
    else if (iNumOfListItem < 100) result_item += "   ";
    else if (iNumOfListItem < 1000) result_item += "  ";
    else if (iNumOfListItem < 10000) result_item += " ";
    result_item += iNumOfListItem;
    result_item += ", ";

    result_item += line_no_displayed;

    result_item += " --> ";
    result_item += sz;

    pResultsDialog.addItem(result_item, iNumOfListItem, line_no_displayed);

    return(true);
  }




  /*
   *  DESCRIPTION:   Highlights the line found by the last search, scrolls it
   *                 into view and returns the new horizontal and vertical
   *                 scroll percents.
   *
   *  PARAMETERS:    sz_arg        = not used.
   *                 ScrollPercent = receives the scroll percents.
   *
   */
  public void LineHighlightSearchString(String sz_arg, ScrollPercents ScrollPercent)
  {
    // Place findings on view.
    LineUndoFind();
    HighlightLine(FindLineNum);
    ScrollHighlightIntoView();

    RefreshLines(FindLineNum, 1);

    ScrollPercent.Horz = ComputeHorzScrollPercent();
    ScrollPercent.Vert = ComputeVertScrollPercent();
  }





   /*
    *  DESCRIPTION:   Removes the highlight from the highlighted line, if any.
    *
    */
    void LineUndoFind()
    {
      if (ALineIsHighlighted())
      {
        // First undo highlight
        long FindLineTemp = HighlightLineNum;
        UnhighlightLine();
        RefreshLines(FindLineTemp, 1);
      }

    } // LineUndoFind





  public int LineHorzScroll(int message_arg, int position_arg)
  {

    int   target_col = -1;
    int   columns    = 0;
    long  lines      = 0;
    Rectangle dirty_r   = new Rectangle();
    Rectangle dirty_r2  = null;
    Object      hRegion     = null;
    Point       pp          = new Point();
    Point       pp2         = new Point();
    Vector      vpp         = new Vector();

    // Locked field columns do not scroll, so they are left out of the page width.
    int   visible_width =
                Math.max(
                   this.NumWindowChars - this.clvdoc.NumLockedFieldCharsOnCurrentPage,
                   0);
    int   col_delta    = 0;


    switch(message_arg)
    {
      case 0: // one column left
        col_delta = (this.CharsScrolled == 0)? 0 : 1;
        break;
      case 1: // one column right
        col_delta = (this.CharsScrolled == this.MaxCharsScrolled)? 0 : -1;
        break;
      case 2: // page left
        // Paging moves half the columns that can scroll, and never past column 0 or
        // MaxCharsScrolled.
        col_delta = (this.CharsScrolled == 0)? 0
                                             : Math.min(visible_width/2, this.CharsScrolled);
        break;
      case 3: // page right
        col_delta = (this.CharsScrolled == this.MaxCharsScrolled)? 0
                                             : -Math.min(visible_width/2, this.MaxCharsScrolled - this.CharsScrolled);
        break;
      case 4: // thumb position
        // For the thumb, a positive delta scrolls left. For example, current 20 percent, target 50
        // and MaxCharsScrolled 200 give (20-50)*200/100 = -60, so CharsScrolled grows by 60.
        col_delta = ((this.CurrentHorzScrollPercent-position_arg) *
                                     this.MaxCharsScrolled / 100);
        break;
      case 6: // home
        col_delta = (this.CharsScrolled == 0)? 0 : this.CharsScrolled;
        break;
      case 7: // end
        col_delta = (this.CharsScrolled == this.MaxCharsScrolled)? 0 : -(this.MaxCharsScrolled - this.CharsScrolled);
        break;
      case LINEDATA_PRIVATE_HSCROLL:
        // The private message takes the column delta directly, with the same sign: positive moves
        // left.
        col_delta = position_arg;
          break;
    }

    // Is there something to scroll?
    if (0 != col_delta)
    {
      if ( (AreaIsSelected() &&
            (this.LockingHeadersOrFields())
           )
            || (MouseDragBeingShown))
      {
        // Erase existing selection before scrolling
        if (AreaIsSelected() &&
          (this.LockingHeadersOrFields())
           )
        {
          DestroySelectedArea();
        }
        MouseDragBeingShown=false;
        // Move the drag origin off screen so no selection is made from it.
        MouseDownX = ScreenWidth+100;

        // force whole screen to repaint.
        this.repaint();
      }
      else if (this.clvdoc.NumLockedFieldCharsOnCurrentPage > 0)
      {

        //
        // Locking Fields. make sure can only scroll locked fields within row bounds.
        //

        long PageHeaderRowsLeft = Math.max(this.clvdoc.NumPageHeaderRowsOnCurrentPage
                                             - (this.clvdoc.LockingHeadersOnCurrentPage?
                                                     0 : this.LinesScrolled) ,
                                           0);

        // Only the area right of the locked columns and below the remaining page header rows is
        // repainted. For example, 10 locked chars at 8 pels and 2 header rows at 17 give a
        // top-left corner of (80, 34) before zoom.
        pp.x = this.clvdoc.NumLockedFieldCharsOnCurrentPage * this.CharWidth;
        pp.y = (int)PageHeaderRowsLeft * this.LineHeight;

        vpp.removeAllElements();
        vpp.addElement(pp);
        this.ConvertPoints(vpp, false);

        dirty_r.setBounds(pp.x, pp.y, this.WindowSizeX+CharWidth-pp.x, this.WindowSizeY-pp.y);
      }
      else {
            // Invalidate whole screen.
            dirty_r.setBounds(0, (int)lines*this.LineHeight,
                            this.WindowSizeX+CharWidth,
                                    this.WindowSizeY-(int)lines*this.LineHeight);
      }

      this.CharsScrolled -= col_delta;

      this.repaint(dirty_r.x, dirty_r.y, dirty_r.width, dirty_r.height);

      // Set new horizontal scroll thumb position.
      target_col = ComputeHorzScrollPercent();
      CurrentHorzScrollPercent = target_col;
    }

    // Returns -1 when nothing scrolled, otherwise the new horizontal percent.
    return target_col;
  } // LineHorzScroll


  public int LineVertScroll(int message_arg, int position_arg)
  {
    int page_message      = 0;
    long page_target       = 0;
    Object hRegion         = null;
    Rectangle dirty_r      = null;
    Rectangle dirty_r2     = new Rectangle();
    Point   pp             = new Point();
    Point   pp2            = new Point();
    long lineDelta        = 0;
    int target_percent    = -1;


    Vector vpp        = new Vector();

    // Check for need to scroll or page.

    long visible_lines =
                 Math.max(this.NumWindowLines -
                                     (this.clvdoc.LockingHeadersOnCurrentPage ?
                                      this.clvdoc.NumHeaderRowsOnCurrentPage : 0),
                          0);

    switch(message_arg)
    {
      case 0: // line up
        if (this.LinesScrolled == 0)
        {
          // Scrolling up from the top of a page moves to the bottom of the previous page;
          // scrolling down from the bottom moves to the top of the next page.
          if (this.CurrentPageNumber != 0) {page_message = 2;}
        }
        else
        {
          lineDelta = 1;
        }
        break;
      case 1: // line down
        if (this.LinesScrolled == this.MaxLinesScrolled)
        {
          if (this.CurrentPageNumber
                != this.LastPageNumber)
          {
            page_message = 1;
          }
        }
        else
        {
          lineDelta = -1;
        }
        break;
      case 2: // page up
        if (this.LinesScrolled == 0)
        {
          if (this.CurrentPageNumber != 0)
          {
            page_message = 2;
          }
        }
        else
        {
          lineDelta = Math.min(visible_lines/2 , this.LinesScrolled);
        }
        break;
      case 3: // page down
        if (this.LinesScrolled == this.MaxLinesScrolled)
        {
          if (this.CurrentPageNumber
                != this.LastPageNumber)
          {
            page_message = 1;
          }
        }
        else
        {
          lineDelta = -(int)Math.min(visible_lines/2, this.MaxLinesScrolled - this.LinesScrolled);
        }
        break;
      case 4: // thumb position
        // The thumb picks a page, rounded to nearest. For example, 50 percent of LastPageNumber 9
        // gives (int)(4.5+0.5) = 5.
        page_target = (int)(((float)position_arg/100) * this.LastPageNumber + 0.5f);
        page_message = 5;
        break;
      case 6: // top
        if (!(this.LinesScrolled == 0 &&
              this.CurrentPageNumber == 0))
        {
          page_message = 3;
        }
        break;
      case 7: // bottom
        if (!(this.LinesScrolled == this.MaxLinesScrolled &&
              this.CurrentPageNumber == this.LastPageNumber))
        {
          page_message = 4;
        }
        break;
      case LINEDATA_PRIVATE_VSCROLL:
        lineDelta = position_arg;
        break;

    }

    // Do Page Change if necessary.
    if (0 != page_message)
    {
      // These codes match the CHANGE_* constants 1..5.
      switch (page_message)
      {
        case 1: // Top of next page
          page_target = this.CurrentPageNumber + 1;
          this.LinesScrolled = 0;
          break;
        case 2: // Bottom of previous page
          page_target = this.CurrentPageNumber -1;
          // MaxLinesScrolled is based on the longest page, so this one value works for every page.
          this.LinesScrolled = this.MaxLinesScrolled;
          break;
        case 3: // Top of first page
          page_target = 0;
          this.LinesScrolled = 0;
          break;
        case 4: // Bottom of last page
          page_target = this.LastPageNumber;
          this.LinesScrolled = this.MaxLinesScrolled;
          break;
        case 5: // Page from thumb position
          // The thumb at 100 percent shows the bottom of the page; any other position shows its
          // top.
          this.LinesScrolled = (position_arg == 100)? this.MaxLinesScrolled : 0;
          break;
      }

      ChangePage(page_target);
    }

    if (0 != lineDelta)
    {
      if ( (AreaIsSelected() &&
             (this.LockingHeadersOrFields())
           )
           || MouseDragBeingShown
           || (Math.abs(lineDelta) >= this.NumWindowLines))
      {
        // Erase existing selection before scrolling
        if (AreaIsSelected() &&
            (this.LockingHeadersOrFields())
           )
        {
          DestroySelectedArea();
        }
        // Move the drag origin off screen so no selection is made from it.
        MouseDownX = ScreenWidth + 100;
        MouseDragBeingShown=false;

        this.repaint();  // force entire document to be repainted.

        this.LinesScrolled -= lineDelta;
      }
      else
      {
        hRegion = null;

        // Repaint below any locked header rows.
        pp.y = ( this.clvdoc.LockingHeadersOnCurrentPage ?
               (int)this.clvdoc.NumHeaderRowsOnCurrentPage *this.LineHeight + this.LineMaxDescent: 0);
        vpp.removeAllElements();
        vpp.addElement(pp);
        this.ConvertPoints(vpp, false);

        // Invalidate document.
        this.LinesScrolled -= lineDelta;

        // Only the scrolling area below any locked header rows is repainted.
        this.repaint(0, pp.y, this.WindowSizeX, (int)(visible_lines+1)*this.LineHeight);

        if (lineDelta < 0)
        {
          // Bottom area of window.
          pp.y = ((int)lineDelta-1)*this.LineHeight + (ZoomPercent>100? 1:0);
          vpp.removeAllElements(); vpp.addElement(pp);
          this.ConvertPoints(vpp, false);

          dirty_r2.setBounds(0, this.WindowSizeY + pp.y, this.WindowSizeX, this.WindowSizeY);
        }
      }
    }

    // Set the new vertical scroll thumb position if necessary.
    if (0 != lineDelta || 0 != page_message)
    {
      // The ends of the document report exactly 100 and 0. Everywhere else the percent is within
      // the current page.
      if (this.LinesScrolled == this.MaxLinesScrolled && this.CurrentPageNumber == this.LastPageNumber)
      {
        target_percent = 100;
      }
      else if (this.LinesScrolled == 0 &&
                    this.CurrentPageNumber == 0)
      {
        target_percent = 0;
      }
      else
      {
        target_percent = ComputeVertScrollPercent();
      }

      if (this.clvdoc.NumLockedFieldCharsOnCurrentPage > 0 && hRegion != null && lineDelta < 0)
      {
        pp.y = (int)lineDelta * this.LineHeight;
        vpp.removeAllElements(); vpp.addElement(pp);
        this.ConvertPoints(vpp, false);

        dirty_r.y += pp.y;
      }
    }
    return target_percent;
  } // LineVertScroll






  /*
   *  DESCRIPTION:   Should we enable the Horizontal scroller?
   *
   *  PARAMETERS:    none
   *
   */
  public boolean LineIsHorzScrollPossible()
  {
    // LineWidth is recomputed in LineSelectFont and LineChangeLogicalView.
    return(LineWidth > this.LineSize().width && MaxCharsScrolled > 0);
  }




  /*
   *  DESCRIPTION:   What is the current page number?
   *
   *  PARAMETERS:    none ( returning 1 based page number )
   *
   */
  public long LineGetCurrentPage()
  {
    // CurrentPageNumber is 0-based; callers get 1-based numbers.
    return CurrentPageNumber +1;
  }



  /*
   *  DESCRIPTION:   How many pages are there?
   *
   *  PARAMETERS:    none
   *
   */

  public long LineGetNumPages()
  {

     // Gives 0 before a document is loaded, since LastPageNumber starts at -1.
     return this.LastPageNumber+1;

  } // End of LineGetNumPages





  /**
   *  DESCRIPTION:   Is some text highlighted?
   *
   *  PARAMETERS:    none
   *
   */
  public boolean LineIsStringHighlighted()
  {
    return ALineIsHighlighted();
  }



  /*
   *  DESCRIPTION:   Prints one page, scaled to fit the imageable area.
   *
   *  PARAMETERS:    g      - printer graphics
   *                 pf     - page format
   *                 pageno - 0 based page number
   *
   */
  private boolean PrintPage2(Graphics g, PageFormat pf, int pageno)
  {
    if (!clvdoc.ClvSetPage(pageno)) { return false; }

    Graphics2D g2 = (Graphics2D)g;
    double x_off       = 0.0;
    double y_off       = 0.0;
    double char_width  = getCharWidth(this.fm);
    double line_height = this.fm.getHeight();
    double page_width  = char_width * (clvdoc.MaxCharsOnLineForCurrentLogView + 1);
    double page_height = line_height * clvdoc.MaxLinesOnAnyPage;
    // The page is scaled uniformly to fit both sides of the imageable area. For example, 1064x1122
    // into 468x648 gives min(0.44, 0.58) = 0.44.
    double scale       = Math.min(pf.getImageableWidth() / page_width,
                                  pf.getImageableHeight() / page_height);

    g2.setColor(Color.black);
    g2.setFont(this.font);
    g2.translate(pf.getImageableX(), pf.getImageableY());
    g2.scale(scale, scale);

    // Paint the whole page, unscrolled.
    long saved_lines_scrolled = LinesScrolled;
    int  saved_chars_scrolled = CharsScrolled;
    FirstInvalidChar = 0;
    FirstInvalidLine = 0;
    LastInvalidChar  = 10000;
    LastInvalidLine  = 10000;
    LinesScrolled    = 0;
    SetCharsScrolled(0);
    PaintPage(pageno, true, g2);
    LinesScrolled    = saved_lines_scrolled;
    SetCharsScrolled(saved_chars_scrolled);
    return true;
  } // PrintPage2



  /*
   *  DESCRIPTION:   Draws the invalid lines of a page.
   *
   *  PARAMETERS:    pageno   - 0 based page number
   *                 printing - true when painting for the printer
   *                 dc       - graphics to draw on
   *
   */
  private void PaintPage(int pageno, boolean printing, Graphics dc)
  {
    boolean clv_scrolls = true;   // ClvGetLine applies the horizontal scroll
    FontMetrics page_fm = getFontMetrics(dc.getFont());
    int line_height = page_fm.getHeight();
    int char_width  = getCharWidth(page_fm);
    int sbcs_width  = char_width;
    int dbcs_width  = char_width*2;

    if (!clvdoc.ClvSetPage(pageno)) { return; }

    if (DataMayContainMultibyteChars)
    {
      // Multibyte lines are fetched unscrolled and shifted left by the scrolled pels instead. When
      // fields are locked, ClvGetLine does the scrolling and no shift is applied.
      dc.translate(this.clvdoc.NumLockedFieldCharsOnCurrentPage > 0 ? 0 : -1 * (this.CharsScrolled * char_width), 0);
      FirstInvalidChar = 0;
      LastInvalidChar  = 10000;
    }
    else
    {
      clv_scrolls = true;
      // ClvGetLine already drops the scrolled columns, so no translation is applied here.
      dc.translate(clv_scrolls ? 0 : this.CharsScrolled * char_width, 0);
      if (!clv_scrolls)
      {
        FirstInvalidChar = 0;
        LastInvalidChar  = 10000;
      }
    }

    long line = FirstInvalidLine + LinesScrolled;
    // y is the text baseline of the first invalid row, one line height below its top. For example,
    // FirstInvalidLine 2 at height 17 gives 51.
    int  y    = Math.max((int)((FirstInvalidLine + 1) * line_height), line_height);
    while (line <= LastInvalidLine + LinesScrolled)
    {
      long line_to_get = line;
      // Locked header rows stay at the top.
      if (this.clvdoc.LockingHeadersOnCurrentPage && LinesScrolled > 0
          && line < this.clvdoc.NumHeaderRowsOnCurrentPage + LinesScrolled) {
        line_to_get -= LinesScrolled;
      }

      int cols;
      if (DataMayContainMultibyteChars) {
        cols = this.clvdoc.NumLockedFieldCharsOnCurrentPage > 0 ? this.CharsScrolled : 0;
      }
      else {
        cols = clv_scrolls ? this.CharsScrolled : 0;
      }

      String sz_line = clvdoc.ClvGetLine(line_to_get, cols, 0, 0, false);
      // A null line means the page has ended, so painting stops early.
      if (sz_line == null) {
        break;
      }

      if (ALineIsHighlighted() && line_to_get == HighlightLineNum && pageno == CurrentPageNumber && !printing)
      {
        // The highlight bar covers the screen width plus the scrolled-off part, scaled up when
        // zoomed below 100 percent. For example, 1280 px, nothing scrolled and zoom 50 give 2560.
        // Zoom above 100 is treated as 100.
        int width = (int)((ScreenWidth + this.CharsScrolled * char_width) * 100L / Math.min(ZoomPercent, 100L));
        dc.setColor(Color.yellow);
        dc.fillRect(0, y - line_height + this.LineMaxDescent, width, line_height);
        dc.setColor(Color.black);
      }

      switch (this.TextFidelity)
      {
        case 'C':
        {
          // Draw character by character.
          char[] chars = sz_line.toCharArray();
          int x = 0;
          for (int i = 0; i < chars.length && i <= LastInvalidChar; i++)
          {
            if (i >= FirstInvalidChar)
            {
              // Single-byte text goes in fixed columns one pel in from the left. Multibyte text
              // advances by the width of each character, which is doubled for characters at or
              // above 256.
              dc.drawChars(chars, i, 1, DataMayContainMultibyteChars ? x : i * char_width + 1, y);
              if (DataMayContainMultibyteChars) {
                x += IsDBCSLeadByte(chars[i]) ? dbcs_width : sbcs_width;
              }
            }
          }
          break;
        }
        case 'W':
        {
          // Draw word by word.
          long words      = 0;
          int  word_start = 0;
          int  len        = sz_line.length();
          int  pos        = 0;
          boolean in_space = true;
          while (true)
          {
            // '\0' stands for the end of the string, so the last word is drawn and the loop ends.
            char c = (pos == len) ? '\0' : sz_line.charAt(pos);
            if (in_space)
            {
              if (c == '\0') {
                break;
              }
              if (!clvdoc.ClvIsSpace(c)) {
                word_start = pos;
                in_space   = false;
              }
            }
            else if (c == '\0' || clvdoc.ClvIsSpace(c))
            {
              // With FindAll set, only the first three words of each line are blue, and only on
              // screen.
              dc.setColor(FindAll && !printing && words < 3 ? Color.blue : Color.black);
              words++;
              dc.drawString(sz_line.substring(word_start, pos), word_start * char_width, y);
              if (c == '\0') {
                break;
              }
              in_space = true;
            }
            pos++;
          }
          break;
        }
        default:
          dc.drawString(sz_line, 0, y);
          break;
      }

      line++;
      y += line_height;
    }
  } // PaintPage



  public int print(Graphics g, PageFormat pf, int pi) throws PrinterException {

    long page = getNextPageFromRange(pi);
    // A print index beyond every range, or a page clvdoc cannot select, ends the job.
    return (page == -1) ?
        NO_SUCH_PAGE : PrintPage2(g, getPageFormat( (int) page), (int) page) ?
        PAGE_EXISTS : NO_SUCH_PAGE;
 }


  PageFormat pfGlobal = null;
  Vector vectPageRange = null;

  public int getNumberOfPages() {
      return (int)this.LastPageNumber + 1;
  }


  public PageFormat getPageFormat() {
    if ( null == pfGlobal )
      pfGlobal = new PageFormat();
    return pfGlobal;
  }


  public PageFormat getPageFormat(int pi) throws IndexOutOfBoundsException {
     if(pi >= 0 && pi <= this.LastPageNumber )
       return getPageFormat();
     throw new IndexOutOfBoundsException();
  }


  public void setPageFormat(PageFormat pfParam)
  {
    if ( null != pfParam )
      this.pfGlobal = pfParam;
  }



  public Printable getPrintable(int pi) throws IndexOutOfBoundsException {
     if(pi >= 0 && pi <= this.LastPageNumber)
       return this;
     throw new IndexOutOfBoundsException();
 }


  public void setPageRange(Vector vectParam) {
    if (null != vectParam)
      this.vectPageRange = vectParam;
  } //----


  private int  iBucketIndex        = 0;
  private long iPagesInPrevBuckets = 0L;

  private long getNextPageFromRange(int iPageIdx) {
    long lpagenum = -1L;
    // Index 0 starts a new print pass, so the range walk starts again from the first range.
    if(iPageIdx == 0) {
      iBucketIndex = 0;
      iPagesInPrevBuckets = 0;
    }
    if(null == vectPageRange || vectPageRange.isEmpty())
      return lpagenum;
    else if( iBucketIndex >= vectPageRange.size()) {
      return lpagenum;
    }
    PageRange  _pageRIndex = (PageRange)vectPageRange.elementAt(iBucketIndex);
    // Print indexes run through the ranges one after another. With ranges 2..4 and 8..9, indexes
    // 0..2 give pages 2..4, index 3 moves to the second range and gives 8, index 4 gives 9, and
    // index 5 finds no range left and gives -1. The bucket only moves forward, so indexes must be
    // asked for in non-decreasing order after each index 0.
    if(iPageIdx >= (iPagesInPrevBuckets + (_pageRIndex.to_page - _pageRIndex.from_page + 1))) {
      ++iBucketIndex;
      iPagesInPrevBuckets += (_pageRIndex.to_page - _pageRIndex.from_page ) + 1;
      lpagenum = getNextPageFromRange( iPageIdx );
    } else {
      lpagenum = _pageRIndex.from_page+ ((long)iPageIdx - iPagesInPrevBuckets );
      if(lpagenum > _pageRIndex.to_page )
        lpagenum = -1L;
    }
    return lpagenum;
  } //-----------


  public void update(Graphics g) {
    // Calls paint directly, without the default background clear. LineDocPaint fills the
    // background itself.
    this.paint(g);
  }



  public void paint(Graphics graphics)
  {

    this.LineDocPaint(graphics);

  }



 /*
  *  RETURNS:     CharsScrolled Percent (relative to MaxCharsScrolled)(_0_tO_100_)
  */

  private int ComputeHorzScrollPercent()
  {
    // For example, 33 of 66 gives 50.
    return MaxCharsScrolled == 0 ?
           0 : (int)(CharsScrolled *100L / MaxCharsScrolled);
  } // ComputeHorzScrollPercent




 /*
  *  RETURNS:     LinesScrolled Percent (relative to MaxLinesScrolled)(_0_tO_100_)
  */

  private int ComputeVertScrollPercent()
  {
    return LinesScrolled   == 0 ||
           MaxLinesScrolled == 0 ?
           0 : (int)(LinesScrolled * 100 / MaxLinesScrolled);
  } // ComputeVertScrollPercent







 /*
  *  DESCRIPTION:   Sets the horizontal scroll column offset and keeps
  *                 CurrentHorzScrollPercent in step with it.
  *
  *  RETURNS:     void
  */

  private void SetCharsScrolled(int column_arg)
  {
    this.CharsScrolled = column_arg;
    this.CurrentHorzScrollPercent
           = ComputeHorzScrollPercent();
  } // End of SetCharsScrolled





  private void SetMaxScrollAmounts()
  {
     Point pClientArea = new Point(this.WindowSizeX, this.WindowSizeY);

    // Adjust translation data to new window size.
    Vector  vecPoints = new Vector();
    vecPoints.addElement(pClientArea);
    // The window size is turned into logical units, so zooming out fits more text. At zoom 50, 800
    // px is 1600, which is 200 columns at width 8.
    ConvertPoints(vecPoints, DP_TO_LP);

    // Set number of characters which fit on window.
    this.NumWindowChars = pClientArea.x / CharWidth;

    // Set number of lines which fit on window.
    this.NumWindowLines = pClientArea.y / LineHeight;

    // Set page extents in device units.
    this.PageExtentXInDeviceUnits= ConvertLongValue(this.PageExtentX, LP_TO_DP);
    this.PageExtentYInDeviceUnits= ConvertLongValue(this.PageExtentY, LP_TO_DP);

    // MaxCharsScrolled, CurrentHorzScrollPercent.
    {
      int  SaveMaxCharsScrolled = this.MaxCharsScrolled;
      float   HorzScrollPercent    =
                (this.CharsScrolled         == 0 ||
                 this.MaxCharsScrolled  == 0 )?
                0 : ((float)this.CharsScrolled)
                    / ((float)this.MaxCharsScrolled);
      // The +1 keeps MaxCharsScrolled at least 1, even when every column fits. For example, 132
      // columns with 100 visible gives 33.
      this.MaxCharsScrolled =
                Math.max(this.clvdoc.MaxCharsOnLineForCurrentLogView -
                                                this.NumWindowChars ,0) +1;
      if (this.MaxCharsScrolled != SaveMaxCharsScrolled) {
          // The relative horizontal position is kept when the limit changes.
          SetCharsScrolled((int)(HorzScrollPercent *this.MaxCharsScrolled));
      }
    }

    // MaxLinesScrolled, keeping the relative vertical position.
    {
      long SaveMaxLinesScrolled = this.MaxLinesScrolled;
      float  VertScrollPercent  =
                                (this.LinesScrolled    == 0 ||
                                 this.MaxLinesScrolled == 0)?
                                0
                                  :
                                ((float)this.LinesScrolled)/ ((float)this.MaxLinesScrolled);
      this.MaxLinesScrolled =
                Math.max(this.clvdoc.MaxLinesOnAnyPage -
                                                this.NumWindowLines,0);
        if (this.MaxLinesScrolled != SaveMaxLinesScrolled)
        {
           // The relative vertical position is kept. For example, 20 of 40 is 0.5, so a new limit
           // of 30 gives 15. LinesScrolled therefore never exceeds the new limit if it did not
           // exceed the old one.
           this.LinesScrolled =
                 (int)(VertScrollPercent *this.MaxLinesScrolled);
        }
     }
  } // SetMaxScrollAmounts




  /*
   *  DESCRIPTION:   Use this to get the current Font in effect.
   */
  public Font LineGetSelectedFont()
  {
    return this.font;
  }



  /*
   *  DESCRIPTION:   Use this to select a Font into the document.
   */
  public Point LineSelectFont( Font font_arg)
  {
    // Point returned with percent vertical and horizontal
    //  scrolling after font change.

    Point ppp         = new Point();

    this.font         = font_arg;
    this.fm           = this.getFontMetrics(this.font);

    // Get font metrics of the new font choice and set variables for data management.
    this.LineHeight     = this.fm.getHeight();
    this.LineMaxDescent = this.fm.getMaxDescent();
    this.LineMaxAdvance = this.fm.getMaxAdvance()/2;

    this.CharWidth      = this.getCharWidth(this.fm);

    this.SbcsCharWidth  = this.CharWidth;
    this.DbcsCharWidth  = this.CharWidth*2;

    this.LineWidth      = this.CharWidth * this.clvdoc.MaxCharsOnLineForCurrentLogView;

    // Both scroll positions go back to 0, so the returned percents are always (0, 0).
    this.SetCharsScrolled(   0);

    this.LineResetPage(false);

    ppp.x     = this.ComputeHorzScrollPercent();
    ppp.y     = this.ComputeVertScrollPercent();
    return     ppp;
  } // LineSelectFont



  /*
   *  DESCRIPTION:   Is the selected area currently allocated?
   *
   *  PARAMETERS:    none
   *
   */
  public boolean LineIsAreaSelected()
  {
    return AreaIsSelected();
  }


  /*
   *  DESCRIPTION:   Are we permitted to 'print' this page?
   *
   *  PARAMETERS:    none
   *
   */
  public boolean LinePermToPrint
  (
  )
  {
    return this.csvdoc.PermToPrint;
  }


  /*
   *  DESCRIPTION:   Are we permitted to 'Copy' this page?
   *
   *  PARAMETERS:    none
   *
   */

  public boolean LinePermToCopy
  (
  )
  {
    return this.csvdoc.PermToCopy;
  }



  /*
   *  DESCRIPTION:   Copies the selected area of the viewable document onto the
   *                 system clipboard, one line per selected row.
   *
   *  PARAMETERS:    none (selected area is inherited in environment)
   *
   */

  public void LineCopyText()
  {
    Clipboard clipboard;

    String sz_text = new String();

    long line_to_copy      = SelectedAreaLineStart + SelectedAreaNumLines;
    long line_to_copy_disp = SelectedAreaLineStart;

    String sz_line=null;

    while (line_to_copy_disp < line_to_copy)
    {
      long line_to_paste =
           line_to_copy_disp;

      // Rows below locked headers are offset by the lines scrolled.
      if ( this.clvdoc.LockingHeadersOnCurrentPage && line_to_paste >= this.clvdoc.NumHeaderRowsOnCurrentPage &&
                           this.SelectedAreaLineStart
                                       < this.clvdoc.NumHeaderRowsOnCurrentPage)
      {
              line_to_paste+=
              this.LinesScrolled;
              }


      if (this.DataMayContainMultibyteChars)
      {
        sz_line = clvdoc.ClvGetLine ((long)line_to_paste,
                                          (this.clvdoc.NumLockedFieldCharsOnCurrentPage==0
                                              ?  0 : this.CharsScrolled),
                                          0,
                                          0,
                                          false);
        if (sz_line == null)
        {
          break;
        }

        // Select the characters that fall within the selected pels.
        int i = 0;
        int display_offset = -1;
        int size = 0;

        for (i = 0; i < sz_line.length() &&
               size < SelectedAreaPelStart + SelectedAreaNumPels;
             i++)
        {
          size   += IsDBCSLeadByte(sz_line.charAt(i)) ? DbcsCharWidth : SbcsCharWidth;
          // The first character whose right edge passes the start pel begins the copy, and
          // characters are taken until the accumulated width reaches the end pel. For example,
          // with widths 8 and 16, start 20 and 30 pels, text "ab" followed by two double-width
          // characters and then "e" gives edges 8,16,32,48,56, which selects characters 2..4.
          if (size > this.SelectedAreaPelStart && display_offset < 0)
          {
            display_offset = i;
          }
        }
        // If no character reaches the start pel, the substring is empty.
        if (display_offset < 0) {display_offset = i;}
        sz_line = sz_line.substring(display_offset,i);
      }
      else
      {
        // Obtain selected part of the line.
        sz_line = clvdoc.ClvGetLine (line_to_paste,
                                        this.CharsScrolled,
                                        this.SelectedAreaCharStart,
                                        this.SelectedAreaNumChars,
                                        false);
      }

      if (sz_line == null)
      {
        break;
      }
      sz_text += sz_line;
      // Each copied row ends with CR LF.
      sz_text += "\r\n";
      line_to_copy_disp++;

    } //while

    clipboard = getToolkit().getSystemClipboard();
    StringSelection contents = new StringSelection(sz_text);
    // The selection is also passed as the owner.
    clipboard.setContents(contents, contents);
  } // End of LineCopyText




  /*
   *  DESCRIPTION:   The MouseDown event handler.
   *
   *  PARAMETERS:    nFlags      - modifier key flags
   *                 point       - position coordinate
   *
   */

  public boolean LineLeftButtonDown(int nFlags, Point point)
  {

        // The anchor and the previous corner start at the same point. These fields are static, so
        // they are shared by every line view.
        MousePrevX = MouseDownX = point.x;
        MousePrevY = MouseDownY = point.y;

    return true;
  }



  /*
   *  DESCRIPTION:   The MouseUp event handler.
   *
   *  PARAMETERS:    nFlags      - modifier key flags
   *                 point       - position coordinate
   *
   */

  public void LineLeftButtonUp(int nFlags, Point point)
  {
    long nX=point.x,nY=point.y;

    // Keep from getting selector that goes out of bounds of visible area.
    nX = Math.min(nX,Math.min(this.WindowSizeX,
                                   this.PageExtentXInDeviceUnits +1));

    nY = Math.min(nY,Math.min(this.WindowSizeY,
                                   this.PageExtentYInDeviceUnits +1));

    if (MouseDragBeingShown)
    {
            Graphics dc = this.getGraphics();
            dc.setColor(Color.black);
            dc.drawRect((int)MouseDownX,(int)MouseDownY,(int)(MousePrevX-MouseDownX),(int)(MousePrevY-MouseDownY));
             MouseDragBeingShown = false;
    }

    // Only accept events with non-zero selections.
    if (nX > MouseDownX + 1 && nY > MouseDownY + 1) {

      // Destroy the last selection if it exists.
      DestroySelectedArea();

      // Convert window coordinates to logical coordinates.
      MouseDownX = ConvertLongValue(this.MouseDownX, DP_TO_LP);
      MouseDownY = ConvertLongValue(this.MouseDownY, DP_TO_LP);
      nX         = ConvertLongValue(nX, DP_TO_LP);
      nY         = ConvertLongValue(nY, DP_TO_LP);

      if (DataMayContainMultibyteChars)
      {
          SelectedAreaPelStart = (int) MouseDownX +
                      (this.clvdoc.NumLockedFieldCharsOnCurrentPage >0 ? 0 :
                        /* Add amount currently scrolled off left margin */
                        this.CharsScrolled * CharWidth);

          // Number of pels in the select range.
          SelectedAreaNumPels =
                Math.max( (int)(nX - MouseDownX),
                                                       1 );

      }

      else
      {
          // The start column includes the scrolled columns unless fields are locked, matching the
          // subtraction in DrawSelectedArea. For example, X 45 at CharWidth 8 with 10 columns
          // scrolled gives column 15.
          SelectedAreaCharStart = (int) MouseDownX /
                                              this.CharWidth +
                                     (this.clvdoc.NumLockedFieldCharsOnCurrentPage >0 ? 0 :
                            this.CharsScrolled);

          // Number of columns in the select range.
          SelectedAreaNumChars = Math.max(((int)(nX-MouseDownX) + CharWidth-1) / CharWidth,
                                              1);
      }

      // Line orientation sensitive.
      SelectedAreaLineStart  = MouseDownY / this.LineHeight;
      if (!this.clvdoc.LockingHeadersOnCurrentPage ||
                  SelectedAreaLineStart >= this.clvdoc.NumHeaderRowsOnCurrentPage) {
        SelectedAreaLineStart += this.LinesScrolled;
      }

      // re-draw selected area and the lines directly above and below it.
      SelectedAreaNumLines  = (nY-MouseDownY + this.LineHeight -1)/ this.LineHeight;
      // One extra line above and one below are repainted so the old rectangle edges are cleared.
      RefreshLines (SelectedAreaLineStart-1, SelectedAreaNumLines +2);
    }
  } // LineLeftButtonUp



  /*
   *  DESCRIPTION:   The MouseMove event handler.
   *
   *  PARAMETERS:    nFlags      - modifier key flags
   *                 point       - position coordinate
   *
   */

  public void LineMouseMove(int nFlags, Point point)
  {
    long nX=point.x,nY=point.y;

    // Keep from getting selector that goes out of bounds of visible area.
    nX = Math.min(nX,Math.min(this.WindowSizeX,
                                   this.PageExtentXInDeviceUnits +1));

    nY = Math.min(nY,Math.min(this.WindowSizeY,
                                   this.PageExtentYInDeviceUnits +1));

    // Only accept events with non-zero selections.
    if (nX > MouseDownX + 1 && nY > MouseDownY + 1) {
      Graphics dc = this.getGraphics();

      // Repaint the previous rubber band area, then draw the new one.
      dc.setColor(Color.black);
      // The clip is one pel larger than the rectangle because drawRect covers x..x+width.
      // Repainting that clip erases the previous rubber band.
      dc.setClip((int)MouseDownX,(int)MouseDownY,(int)(MousePrevX-MouseDownX+1),(int)(MousePrevY-MouseDownY+1));
      this.LineDocPaint(dc);
      dc.setClip(null);

      dc.drawRect((int)MouseDownX,(int)MouseDownY,(int)(nX-MouseDownX),(int)(nY-MouseDownY));
      dc.dispose();
      MouseDragBeingShown = true;
      MousePrevX = nX;
      MousePrevY = nY;
    } else {
       MouseDragBeingShown = false;
    }
  } // LineMouseMove





  /*
   *  DESCRIPTION:   Copies a number of pages to a file
   *
   *  PARAMETERS:    specify_pages_arg     - 1 = whole document, 2 = current page,
   *                                         3 = specified pages
   *                 spr_arg               - PageRange (1 based page numbers)
   *                 dest_file_name_arg    - name of file to be appended to
   *
   */
  public boolean LineCopyPagesToFile(int specify_pages_arg, PageRange spr_arg,
                            String dest_file_name_arg)
  {
    long pageno;
    boolean  rc = true;


    FileOutputStream dest_file = null;
    try {
      // Opened for append.
      dest_file = new FileOutputStream(dest_file_name_arg, true);

      switch(specify_pages_arg)
      {
        case 2: // current page
            if (!this.WritePageDataToFile(CurrentPageNumber, dest_file)){
                rc=false; break;
            }
            break;

        case 1: // whole document
            for(pageno=0; pageno <= this.LastPageNumber; pageno++)
            {
                // A form feed (12) comes before each page when copying the whole document or a
                // range, but not for the current page.
                dest_file.write(12);
                if (!this.WritePageDataToFile(pageno, dest_file)) {
                    rc=false; break;
                }
            }
            break;

        case 3: // specified pages
            for(pageno= spr_arg.from_page; pageno <= spr_arg.to_page; pageno++)
            {
                dest_file.write(12);
                // The range is 1-based and page indexes are 0-based.
                if (!this.WritePageDataToFile(pageno-1, dest_file)) {
                    rc=false; break;
                }
            }
            break;
        }
        dest_file.close();

    } catch(Exception e) {
        System.out.println("Exception: "+e+" while creating file.");
        System.out.println(e.getMessage());
        e.printStackTrace();
        rc = false;
        try { if (dest_file != null) dest_file.close(); } catch (Exception ce) {}
            }

    return rc;
  } // LineCopyPagesToFile





  /*
   *  DESCRIPTION:   Copies the pageno page to dest_file_arg.
   *
   *  PARAMETERS:    pageno - page to be copied to file
   *                 dest_file_arg - File to be copied to
   *
   */
  private boolean WritePageDataToFile(long pageno, FileOutputStream dest_file_arg)
  {
    String cur_line="";
    final int cc = 0;
    final byte cr_lf[]=new byte[2];
    cr_lf[0] = '\r'; cr_lf[1] = '\n';

    if (!clvdoc.ClvSetPage ((int)pageno)) { return false;}
    for(long line_no=0; (cur_line =
                                         clvdoc.ClvGetLine(line_no,
                                                       0,
                                                       cc,
                                                       0,
                                                       false)) != null; ++line_no)
    {

      try{
        // Each line is written as UTF-8 followed by CR LF, up to the first null line.
        byte[] bytearray = cur_line.getBytes("UTF8");

        dest_file_arg.write(bytearray);
        dest_file_arg.write(cr_lf);
      }
      catch(Exception e)  {
        System.out.println("Exception: "+e+" while converting to UTF8.");
        return false;
        }

   }

   return true;
  } // WritePageDataToFile




  /*
   *  DESCRIPTION:   Converts logical coordinates to device coordinates and
   *                 device coordinates to logical coordinates, based on the
   *                 flag passed in.
   *
   *  PARAMETERS:    amt_to_convert_arg - number to be converted
   *                 direction_arg      - direction of conversion: LP_TO_DP,
   *                                      OR DP_TO_LP
   *
   */
  private long ConvertLongValue(long amt_to_convert_arg,
                                      boolean direction_arg)
  {
    // Device units are zoomed, logical units are not.
    float ZoomFactor = (float)ZoomPercent/100;
    long return_value;

    if (direction_arg == DP_TO_LP)
    {
      // The cast truncates. For example, at zoom 150, 300 device units become 200 logical units.
      return_value = (long)(amt_to_convert_arg / ZoomFactor);
    }
    else
    {
      return_value = (long)(ZoomFactor * amt_to_convert_arg);
    }

    return return_value;

  } // End of ConvertLongValue





  /*
   *  DESCRIPTION:   Convert the points in points_arg to device or logical units,
   *                 depending on flag passed in.
   *
   *  PARAMETERS:    points_arg     - Points to be converted
   *                 direction_arg  - flag to specify direction of translation.
   */
  private void ConvertPoints(Vector points_arg, boolean direction_arg)
  {

    float ZoomFactor = (float)ZoomPercent/100;

    Enumeration point_enum  = points_arg.elements();
    while (point_enum.hasMoreElements()) {
        Point p = (Point)point_enum.nextElement();

        // Points are changed in place; any direction other than LP_TO_DP converts to logical
        // units.
        if (direction_arg != LP_TO_DP)
        {
          // Convert Points to logical units.
          p.x = (int)(p.x / ZoomFactor);
          p.y = (int)(p.y / ZoomFactor);
        }
        else
        {
          // Convert from logical units to device units.
          p.x = (int)(ZoomFactor* p.x);
          p.y = (int)(ZoomFactor* p.y);
        }
    }
  } // ConvertPoints





  /*
   *  DESCRIPTION:   Unhighlights the current line ("undoes a search").
   *
   *  PARAMETERS:    none
   *
   */
  private void UnhighlightLine()
  {
     HighlightLineNum = -1;
  } // End of UnhighlightLine







  /*
   *  DESCRIPTION:   Returns true if some characters are selected.
   *
   *  PARAMETERS:    none
   *
   */
  private boolean AreaIsSelected()
  {
      // Which field marks a selection depends on the multibyte mode; DestroySelectedArea clears
      // both.
      return (DataMayContainMultibyteChars? SelectedAreaPelStart
                                != -1 : SelectedAreaCharStart != -1);
  }




  /*
   *  DESCRIPTION:   Repaints the page when it changes.
   *
   *  PARAMETERS:    new_page_number_arg: contains the page number of
   *                                      the page to change to.
   *
   */
  private void ChangePage(long new_page_number_arg)
  {

    // Set new current page
    CurrentPageNumber = new_page_number_arg;
    // A thumbnail page change keeps the highlight and selection and does not repaint.
    if (this.PaintingThumbnail) return;

    // Unhighlight any line
    UnhighlightLine();

    // Destroy selected area
    if (AreaIsSelected() &&
         LockingHeadersOrFields())
    {
      DestroySelectedArea();
    }

    // Invalidate current view window.
    this.repaint();

  } // End of ChangePage





  private boolean LockingHeadersOrFields()
  {
    return(this.clvdoc.NumLockedFieldCharsOnCurrentPage > 0 ||
           this.clvdoc.LockingHeadersOnCurrentPage);
  }




  /*
   *  DESCRIPTION:   Destroys the last selection if it exists.
   *
   *  PARAMETERS:    none.
   *
   */
  private void DestroySelectedArea()
  {
    // Close the area if it exists.
    if (AreaIsSelected())
    {
      SelectedAreaCharStart = -1;
      SelectedAreaPelStart  = -1;

      // The old line range is still stored, so it can be repainted.
      RefreshLines (SelectedAreaLineStart, SelectedAreaNumLines);
    }
  } // DestroySelectedArea





  /*
   *  DESCRIPTION:   Is a line highlighted?
   *
   *  PARAMETERS:    none
   *
   */

  private boolean ALineIsHighlighted()
  {
     return (HighlightLineNum != -1);
  }

  /*
   *  DESCRIPTION:   Refreshes the window from the num_lines_arg
   *                 lines starting at row start_line_arg.
   *
   *  PARAMETERS:    start_line_arg: the line of the window to begin
   *                                 refreshing at.
   *                 num_lines_arg: The number of lines to refresh
   *
   */
  private void RefreshLines
  (
    long start_line_arg,
    long num_lines_arg
  )
  {
    // Compute the proper start line based on lines scrolled.
    long RefreshLinesStart    = 0;
    long RefreshLinesLength   = 0;

    long TempPageHeaderLines  = start_line_arg;
    Point point = new Point();

    Vector vpp = new Vector();

    RefreshLinesStart = start_line_arg;
    RefreshLinesLength = num_lines_arg;

    if (this.LinesScrolled > 0L)
    {
      if (this.clvdoc.LockingHeadersOnCurrentPage)
      {
        // Compute new header start
        TempPageHeaderLines =
           TempPageHeaderLines-(long)this.clvdoc.NumHeaderRowsOnCurrentPage ;

        // Starting past the headers, find the new beginning
        if (TempPageHeaderLines >= 0L)
        {
          TempPageHeaderLines = TempPageHeaderLines
                   - this.LinesScrolled;

          TempPageHeaderLines += this.clvdoc.NumHeaderRowsOnCurrentPage;

          // Lines scrolled up under the headers are not refreshed.
          if (TempPageHeaderLines < this.clvdoc.NumHeaderRowsOnCurrentPage)
          {
            RefreshLinesStart = this.clvdoc.NumHeaderRowsOnCurrentPage;
            RefreshLinesLength -= this.clvdoc.NumHeaderRowsOnCurrentPage-TempPageHeaderLines ;
          } else
          {
            RefreshLinesStart = TempPageHeaderLines;
          }
        }
      }
      else
      {
            // Without locked headers a page line maps to window row line - LinesScrolled. For
            // example, line 25 with 20 lines scrolled refreshes row 5.
            RefreshLinesStart = start_line_arg - this.LinesScrolled ;
      }
    }

    if (RefreshLinesLength > 0L)
    {
    // Convert values to screen coordinates.
    long  ClientStartY = RefreshLinesStart   *this.LineHeight + this.LineMaxDescent;
    long  ClientEndY   = RefreshLinesLength *this.LineHeight ;

    // The Y value travels in point.x because ConvertPoints scales x and y by the same zoom factor.
    point.x = (int)ClientStartY;
    vpp.addElement(point);
    this.ConvertPoints(vpp, false);

    this.repaint(0,point.x,this.WindowSizeX,(int)ClientEndY);
    }

  } // end method RefreshLines





  /*
   *  DESCRIPTION:   Highlights the specified line.
   *
   */

  private void
  HighlightLine(long lineNum_arg)
  {

    this.HighlightLineNum  = lineNum_arg;

  } // End of HighlightLine



  void ScrollHighlightIntoView ()
  {
    // Scroll new highlight into view.
    long target;
    clvdoc.ClvSetPage((int)CurrentPageNumber);

    long header_rows = this.clvdoc.LockingHeadersOnCurrentPage?
                       this.clvdoc.NumHeaderRowsOnCurrentPage : 0;

    // A hit in the locked header is always visible, so scrolling returns to 0. A hit above the
    // view is placed just below the headers. A hit below the view goes on the last row, capped at
    // MaxLinesScrolled. For example, 30 rows and line 50 give 21.
    if (this.clvdoc.LockingHeadersOnCurrentPage &&
        HighlightLineNum < header_rows)
    {
      // Reset scrolling to 0 if found line is in the locked header rows.
      target = 0;
    }
    else if ( this.LinesScrolled > (HighlightLineNum - header_rows))
    {
      // Scroll up.
      target = HighlightLineNum - header_rows;
    }
    else if (HighlightLineNum-LinesScrolled >= NumWindowLines)
    {
      // Scroll down.
      target = Math.min(HighlightLineNum - NumWindowLines+1,
                             this.MaxLinesScrolled);
    }
    else
    {
      target = LinesScrolled;
    }

    if (target != LinesScrolled)
    {
      // The private message takes a line delta where positive scrolls up, so passing LinesScrolled
      // - target lands exactly on target. For example, LinesScrolled 0 and target 21 give -21,
      // which scrolls down 21 lines.
      this.LineVertScroll((int)LINEDATA_PRIVATE_VSCROLL, (int)(LinesScrolled - target));
    }
  } // ScrollHighlightIntoView




  public void DrawSelectedArea( boolean blank_rectangle)
  {

   int area_start;

   int l,r;
   if (DataMayContainMultibyteChars)
   {
     // The same scroll offset as in LineLeftButtonUp is removed, giving window coordinates.
     l  = (int)SelectedAreaPelStart
                -(this.clvdoc.NumLockedFieldCharsOnCurrentPage==0? this.CharsScrolled * CharWidth
                                                             : 0  );
     r  = l + (int)SelectedAreaNumPels + 1;

   }
   else
   {

     area_start = (int)SelectedAreaCharStart
         -(this.clvdoc.NumLockedFieldCharsOnCurrentPage==0 ? this.CharsScrolled
                                            : 0 );
     l  = ((int)area_start)*CharWidth;
     r  = l + SelectedAreaNumChars*CharWidth + 1;
   }

   // Translate to line coordinate - remember locked headers.
   long ptop = SelectedAreaLineStart;
   if (!this.clvdoc.LockingHeadersOnCurrentPage ||
                                        ptop >= this.clvdoc.NumHeaderRowsOnCurrentPage) {
     ptop -= this.LinesScrolled;
   }

   ptop  = ptop * LineHeight + this.LineMaxDescent;

   long pbot = ptop + (long)SelectedAreaNumLines*LineHeight -1;

   // The rectangle is drawn only if it overlaps the window after zooming.
   if (this.ConvertLongValue(l   , LP_TO_DP) < (long)WindowSizeX && this.ConvertLongValue(r   , LP_TO_DP) > 0
          && this.ConvertLongValue(ptop, LP_TO_DP) < (long)WindowSizeY && this.ConvertLongValue(pbot, LP_TO_DP) > 0)
   {
     Graphics dc = this.getGraphics();
     dc.setColor(Color.black);
     dc.drawRect((int)l, (int)ptop, r-l, (int)(pbot-ptop));
     dc.dispose();
   }

  }  // DrawSelectedArea





  // Returns true for characters outside the single-byte range, which are
  // drawn double width.
  static boolean IsDBCSLeadByte(char c)
  {
      // For example, 'A' (65) is single width and U+3042 is double width.
      if (c >= 256 && c <= 0xffff)
            return true;
      else
            return false;
  }



  /*
   *  DESCRIPTION:   Selects the largest size of the given font at which the
   *                 widest line of the current view fits the window width.
   *
   */
  public void FitToWidth(Font font_arg)
  {
    double window_width = getSize().width;
    double text_width   = (double)getCharWidth(getFontMetrics(font_arg))
                            * this.clvdoc.MaxCharsOnLineForCurrentLogView;
    // The size scales with the width ratio, assuming character width grows linearly with size. For
    // example, 14 pt, 132 columns at 8 pels (1056) and a window of 800 give floor(10.6) = 10.
    double size         = Math.floor(font_arg.getSize() * window_width / text_width);
    if (size * text_width / font_arg.getSize() > window_width) {
      size -= 1.0;
    }
    LineSelectFont(new Font(font_arg.getName(), font_arg.getStyle(), (int)size));
  } // FitToWidth


}
