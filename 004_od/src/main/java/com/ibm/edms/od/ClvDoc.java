package com.ibm.edms.od;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Line-mode view of one document. Pages are parsed from segment files into PAGE and LINE entries,
 * and only the current page's lines are held in pLines. Scrolling, locked fields and field
 * formatting are applied when a line is fetched.
 */
class ClvDoc {

    
    CsvDoc csvdoc;              //Reference to current document
    public int NumPages;
    ArsViewLine viewer;
    
    
    public long MaxLinesOnAnyPage;
    public int MaxCharsOnLineForResetLogView;
    public int MaxBytesOnLineForResetLogView;
    public int MaxCharsOnLineForCurrentLogView;
    public long NumHeaderRowsOnCurrentPage;
    public long NumPageHeaderRowsOnCurrentPage;
    public long NumFieldHeaderRowsOnCurrentPage;
    public boolean LockingHeadersOnCurrentPage;
    public int NumLockedFieldCharsOnCurrentPage;
  
    int NumInputChars;
    int TotalFieldCharsForCurrentLogView;
    int CachedPageNumber;
    int CachedSegmentNumber = -1;
    Vector pPageFilePosition;    // Pages of the document (PAGE elements)
    boolean PageValidForFields;
    Vector pLines;               // Lines of the current page (LINE elements)
    long LineFirst;
    long LineLast;
    long LineCur;                             // Index of the last line requested
    int BLOCK_SIZE = 4096;
    
    private NLSServices nlsLang=NLSServices.getService();

    // constructor
    ClvDoc(ArsViewLine parent)
    {
        viewer=parent;
    }

 /***********************************************************************************
 FUNCTION NAME: ClvInitDoc
 PURPOSE:       Function called once when opening the document with which this API
                   is to be associated. This function is called after the first 'chunk'
                  of data has been loaded to set the size of the logical file.
 ************************************************************************************/
void ClvInitDoc(CsvDoc pcsvdoc, int fromPageNo)
{
    csvdoc = pcsvdoc;
    if ( csvdoc.NumSegments != 1)
    { 
        // Every segment but the last is full. For example, 3 segments of 100 pages with 40 in the
        // last gives 2*100+40 = 240 pages.
        NumPages=(csvdoc.NumSegments-1)*csvdoc.NumPagesInSegment + csvdoc.NumPagesInLastSegment;
        //Allocate pPageFilePosition array of files positions of all pages
        pPageFilePosition= new Vector(NumPages);
        // The size is set, not just the capacity, so that BuildPagesFromSegment can store pages by
        // index with setElementAt.
        pPageFilePosition.setSize(NumPages);
    }
    else
    { 
        // The page count is unknown until the single segment has been parsed. Until then it stays
        // -1 and is replaced from the vector size below.
        NumPages = -1; 
		// Pages are added while the single segment is read
        pPageFilePosition= new Vector(0);
        pPageFilePosition.setSize(0);
    }

    pLines = null;
    MaxCharsOnLineForResetLogView = 0;
    MaxBytesOnLineForResetLogView = 0;
    MaxLinesOnAnyPage = 0;

    // Segment 0 has to be parsed before the single-segment page count and the widest-line figures
    // exist.
    BuildPagesFromSegment(0);

  
    if ( csvdoc.NumSegments == 1)
    {
        NumPages = pPageFilePosition.size();
    }

    // This runs after parsing so the widest raw line is already known. It also invalidates the
    // cached page.
    ClvProcessChangedLogView();
}



 /***********************************************************************************
 FUNCTION NAME:    ClvGetLine
 PURPOSE:               This function makes a 'line' of text available to CLV peeling off
                               the specified characters and any fields (if it is a delimited
                               file being formatted) and returns these characters.
 ************************************************************************************/
String ClvGetLine(long line_no, int OptimizedFirstCharNum, int user_start_chpos, int chars_wanted, boolean Formatted)
{
	
	StringBuffer pLineText =null;
	int line_chars_unformatted;
	LINE pLine;
	int i, ChpTranslate, ChpFirst, AmountORLineAvail;

	int[] StartPos = new int[30],
          EndPos = new int[30],
          Avail = new int[30],
          Hide = new int[30];
	int total_chars, n;
	StringBuffer DataBuf,FealdsBuf;
	char[] pBuf;

  
 
	// A line outside the current page returns null, not "".
	if ( line_no>= pLines.size() )
		   return null;

	pLine = (LINE)pLines.elementAt((int)line_no);

	if ( pLine == null ) 
		   return null;

    CsvLogView LogView = csvdoc.LogView;

	line_chars_unformatted = pLine.NumTextChars;
	LineCur = line_no;

	// The text handed out is chars_wanted capped by what remains of the widest line past
	// user_start_chpos. For example, 80 wanted with width 120 and start 60 gives 60. Zero or less
	// takes the branches that return the whole line.
	pLineText=new StringBuffer();

    // From here down line in now considered valid
	// Determine how many chars the caller wants in view and how many of them we have
	AmountORLineAvail = Math.min(chars_wanted, MaxCharsOnLineForCurrentLogView - user_start_chpos);

	// Fields are cut out only when the document defines them, the page passed header validation
	// and the line is below the page header rows.
	if ( csvdoc.NumLDFields != 0 && PageValidForFields&& pLine.number>= NumPageHeaderRowsOnCurrentPage ) //LOG_DATA_UNSTRUCTURED
	{
		//Get starting position in line buffer and size for each
        // field which user wants in the view. Note that we must use display order NOT locked
        // fields (0 - n) when using a locked view
		if ( LogView.NumLDFieldDisplayOrders != 0 )
		{
			for ( i = 0; i < LogView.NumLDFieldDisplayOrders; ++ i ) 
			{
				// Display orders are 1-based field numbers, while pLDFields is 0-based.
				int fld_num = LogView.LDFieldDisplayOrders[i] - 1;
                ParmsField fp = (ParmsField)csvdoc.pLDFields.elementAt(fld_num);
				StartPos[i] = Math.max(fp.start_col, (int) 0);
				EndPos[i] = fp.end_col;
				if ( StartPos[i] < line_chars_unformatted )
				{
					int end_col =fp.end_col;
					// Hide is the part of the field past the end of the line. For example, end_col
					// 19 on a 15-char line gives Hide 4, and a 10-wide field gives Avail 6.
					Hide[i] = end_col > line_chars_unformatted ? end_col - line_chars_unformatted : 0;
					Avail[i] = FIELD_WIDTH(fld_num) - Hide[i];
				}
				else
					{ // Field not displayed
						Avail[i] = 0;
						Hide[i] = (int)FIELD_WIDTH(fld_num);
					}
			}
            //Prepare buffer for append formatted field text and copy negotiated amount from line
            // buffer to user buffer
			if ( AmountORLineAvail > 0 )
			{
				// With locked fields, the columns already scrolled away no longer count toward the
				// usable width.
				if ( user_start_chpos < MaxCharsOnLineForCurrentLogView - (LogView.NumLockedFields>0? OptimizedFirstCharNum:0) )
				{
					DataBuf= new StringBuffer(pLine.pText);

					if (OptimizedFirstCharNum>0 && DataBuf.length() - NumLockedFieldCharsOnCurrentPage > OptimizedFirstCharNum)
						{
							// This scrolls only the unlocked part. Text from
							// locked+OptimizedFirstCharNum is moved up to just after the locked
							// columns, then the buffer is cut back by the scrolled amount. For
							// example, 10 locked chars and a scroll of 5 put column 15 at column
							// 10.
							DataBuf.insert(NumLockedFieldCharsOnCurrentPage,DataBuf.toString().substring(NumLockedFieldCharsOnCurrentPage+OptimizedFirstCharNum));
							DataBuf.setLength(pLine.pText.length()-OptimizedFirstCharNum);
							if ( NumLockedFieldCharsOnCurrentPage + OptimizedFirstCharNum > TotalFieldCharsForCurrentLogView )
								DataBuf.setLength(NumLockedFieldCharsOnCurrentPage + OptimizedFirstCharNum) ;

						}
					// Positions in DataBuf are shifted by the scroll when locked fields exist,
					// because the caller's start is a view position.
					ChpFirst = user_start_chpos + (LogView.NumLockedFields>0?OptimizedFirstCharNum :0);

				   if ( Formatted )
            {
						// Run through the fields, a character at a time and copy valid chars to
						// the buffer. If the char crosses a field boundary, move to the next field
				        int fi;
						// Find field in which the first character of data should be placed.
						if ( user_start_chpos < NumLockedFieldCharsOnCurrentPage )
						{
							fi = 0;
							total_chars = 0;
							for ( ; fi < LogView.NumLockedFields; ++fi )
							 {
								total_chars += FIELD_WIDTH(LogView.LDFieldDisplayOrders[fi] - 1);
								if ( total_chars > user_start_chpos )
									break;
							}
						}
						else
						{ //Unlocked field
							fi = LogView.NumLockedFields;
							total_chars = 0;
							for ( ; fi < LogView.NumLDFieldDisplayOrders; ++ fi )
							{
								total_chars += FIELD_WIDTH(LogView.LDFieldDisplayOrders[fi] - 1);
								if ( total_chars > ChpFirst )
									break;
							}
						}

						ChpTranslate = 0;

						//Populate the formatted buffer
						for ( int chpdball = ChpFirst; chpdball < ChpFirst + AmountORLineAvail; ++ chpdball ) 
						{
							// Stop at the end of the data and return what has been copied so far.
							if ( chpdball == DataBuf.length() ) break; // Off end of display return what we have so far
						
						    FealdsBuf= new StringBuffer();
							FealdsBuf.append(DataBuf.toString().substring(chpdball,chpdball+1));
							pLineText.insert(ChpTranslate,FealdsBuf.toString());

							if ( fi < LogView.NumLDFieldDisplayOrders && chpdball == EndPos[fi] )
								if(chpdball < ChpFirst + AmountORLineAvail -1 )
							{
								// Time to move to next field
								int ChpTranslate1=ChpTranslate+1;
								// A tab separates fields in formatted output. It takes one output
								// position, so ChpTranslate moves past it.
								pLineText.insert(ChpTranslate1,"\t");
								ChpTranslate =ChpTranslate1;
								// Remember next field
								int j;
								// Fields ending at or before the current field's end are skipped.
								for ( j = fi; j < LogView.NumLDFieldDisplayOrders && EndPos[j] <= EndPos[fi]; ++ j )
									;
								fi = j;
							}
				
							++ ChpTranslate;
						}
						
						// The output is cut to the characters written, tabs included.
						pLineText.setLength(ChpTranslate);
				}
				else
				{ //NOT Formatted
					pLineText=new StringBuffer(DataBuf.toString().substring(Math.min(user_start_chpos,DataBuf.length()),Math.min(DataBuf.length(),user_start_chpos+AmountORLineAvail)));
					pLineText.setLength(Math.max(0,Math.min(DataBuf.length()-user_start_chpos,AmountORLineAvail)));

				}
			 }
			else pLineText=null;  

		}
            else
            { //(AmountORLineAvail <= 0)
					DataBuf= new StringBuffer(pLine.pText);
				
					if ( OptimizedFirstCharNum>0  )
                    {
                        // Double-byte characters take two columns. The walk counts how many
                        // characters cover OptimizedFirstCharNum columns. For example, a scroll of
                        // 3 over two double-byte characters reaches 4, so it backs up one and
                        // shows a space for the half-cut character.
                        if(viewer.DataMayContainMultibyteChars)
                        {
                            pBuf = pLine.pText.toCharArray();
						    DataBuf.setLength(NumLockedFieldCharsOnCurrentPage);
                            if(pBuf.length > NumLockedFieldCharsOnCurrentPage + OptimizedFirstCharNum) 
                            {
							    int j = 0;
							    n = 0;							
                                while ( j < OptimizedFirstCharNum )
							    {
								    if ( ArsViewLine.IsDBCSLeadByte(pBuf[NumLockedFieldCharsOnCurrentPage + n] ) )
                                        j += 2;
								    else
                                        ++ j;

								    ++ n;
                                }
                            
                                // If not exactly right justified, back up one by setting the last character to space
							    if ( j > OptimizedFirstCharNum )
							    {
							        -- n;
							        pBuf[NumLockedFieldCharsOnCurrentPage + n] = ' ';
							    }
							
							    DataBuf.insert(NumLockedFieldCharsOnCurrentPage, new String(pBuf,NumLockedFieldCharsOnCurrentPage + n,(pBuf.length - NumLockedFieldCharsOnCurrentPage - n)));
                            }
                        }
                        else if (DataBuf.length() - NumLockedFieldCharsOnCurrentPage > OptimizedFirstCharNum)
                        {
                            pBuf = new char[DataBuf.length() - OptimizedFirstCharNum];
                            DataBuf.getChars(NumLockedFieldCharsOnCurrentPage + OptimizedFirstCharNum, DataBuf.length(), pBuf, 0);
                            DataBuf.insert(NumLockedFieldCharsOnCurrentPage, pBuf);
                            DataBuf.setLength(pLine.pText.length()-OptimizedFirstCharNum);
                            if ( NumLockedFieldCharsOnCurrentPage + OptimizedFirstCharNum > TotalFieldCharsForCurrentLogView )
                                DataBuf.setLength(NumLockedFieldCharsOnCurrentPage + OptimizedFirstCharNum);
                        }
                    }

					pLineText=DataBuf;
            }
        }
		else pLineText=null;
	}
	else if ( AmountORLineAvail > 0 )
         {
			if ( user_start_chpos < line_chars_unformatted ) 
            {
					if(null!=nlsLang) 
                     {
					     nlsLang.getDisplayColumn(pLine.pText, OptimizedFirstCharNum);
					     user_start_chpos = nlsLang.getDisplayColumn(pLine.pText, user_start_chpos);
		                 AmountORLineAvail = nlsLang.getDisplayLength(pLine.pText, user_start_chpos, AmountORLineAvail) ;
					 }

					pLineText=new StringBuffer(pLine.pText.substring(user_start_chpos,Math.min(pLine.pText.length(),user_start_chpos+AmountORLineAvail)));
					pLineText.setLength(Math.min(pLine.pText.length()-user_start_chpos,AmountORLineAvail));
            }
			else pLineText=null; 
        }
		else
        { 
		
            // The scroll is applied only to lines below the page header rows, or to any line when
            // no field chars are locked. Otherwise the line is returned whole.
            if ( OptimizedFirstCharNum > 0 && ( 0 == NumLockedFieldCharsOnCurrentPage|| pLine.number >= NumPageHeaderRowsOnCurrentPage) )      
			
                  if ( line_chars_unformatted > OptimizedFirstCharNum ) 
                  {
					  // In the multibyte branch the line is cut at OptimizedFirstCharNum without
					  // converting it to a display column.
					  if(viewer.DataMayContainMultibyteChars)		    
					  {
						    pBuf = pLine.pText.toCharArray();
                            if ( ArsViewLine.IsDBCSLeadByte( pBuf[OptimizedFirstCharNum - 1]))
                            {
                               pBuf[0] = ' ';
                               new String(pBuf);
                            }
							String temp=new String(pLine.pText.substring(OptimizedFirstCharNum));
							pLineText= new StringBuffer(temp);
					      }
					    else{ 
							 if(null!=nlsLang) 
		                        OptimizedFirstCharNum = nlsLang.getDisplayColumn(pLine.pText, OptimizedFirstCharNum);
							pLineText=new StringBuffer(pLine.pText.substring(OptimizedFirstCharNum));
						    } 

					   
				  
                  }
                  else pLineText=null;
        		else
					 pLineText=new StringBuffer(pLine.pText);	  

			
	  }

	// Every path that yields no text returns "" here.
	if ( pLineText==null) return("");
	// Now just return the text we put in the buffer
	return(pLineText.toString());

}
	
 /***********************************************************************************
 FUNCTION NAME:       ClvFindString
 PURPOSE:               Finds a string starting from the passed page or line number and
                               returns the number of the line in which the string was found,
                               or -1 if it was not found. If "Field number to Search In" < 0,
                               then search for the string in the whole line, otherwise only
                               in that field.
 ************************************************************************************/
long ClvFindString(long starting_line_num, long line_to_find, boolean direction_forward, int fld_no_to_search, String string_to_find, boolean match_case_flag, boolean search_entire_line) 
{
	int str_len;
	String tmp_str;
	long linenum;

	long rec_index_found = -1; 

	int end_field = -1;

	int first_field;
	int last_field;

	StringBuffer pLineText;

	CsvLogView lv = csvdoc.LogView;
	boolean string_found = false;

	// Get page and make sure its in cache
	GetPage( (int)( starting_line_num - 1)); // Make sure line buffer is here
	// If we are supposed to be searching in a specific field and the page is not valid,
	// then return immediately
	if ( fld_no_to_search >= 0 && !PageValidForFields ) return rec_index_found;
	// For a case-insensitive search both the target and each line are upper-cased.
	if ( !match_case_flag )
		string_to_find=string_to_find.toUpperCase();
		
	last_field = first_field = 0;
	// If we are only searching in one field, determine starting and ending position for that field
	// If not, just search from first to last character on line.
	if ( !search_entire_line && fld_no_to_search >= 0 )
			{
				// The field's start column is the sum of the widths of the fields shown before it
				// in display order. For example, fields 8 and 12 wide before it give a start of
				// 20.
				for ( int i = 0; i < lv.NumLDFieldDisplayOrders; ++ i ) 
				{
					end_field = lv.LDFieldDisplayOrders[i] - 1;
					if ( end_field == fld_no_to_search )
						break;

					first_field += FIELD_WIDTH(end_field);
				}

				last_field = first_field + FIELD_WIDTH(end_field);
			}
			else
			{
				first_field = 0;
				last_field = MaxCharsOnLineForCurrentLogView;
			}
			// Set linenum from passed parameter
			if ( line_to_find >= 0 )
			{
				// Locate the line we are supposed to find in the LINES array
				linenum = LineFirst;
				// line_to_find is a LINE.number, so the cache is scanned from LineFirst for the
				// matching entry.
				while(linenum!= pLines.size() && ((LINE)pLines.elementAt((int)linenum)).number!= line_to_find)
					 ++ linenum;
				// If unable to locate desired line in our cache, bail
				if ( linenum == pLines.size() )
				return rec_index_found;
			}
			else
				 linenum = direction_forward ? LineFirst : LineLast;

			int step = direction_forward? 1 : -1;
			// While we have not found the string and the buffer is not empty
			str_len=string_to_find.length();
			// The search moves one line at a time in the chosen direction and stops at the first
			// hit or at either end of the page.
			while ( linenum >=0 && linenum< pLines.size()&&!string_found ) 
							
			{
					LINE lptr1 = (LINE)pLines.elementAt((int)linenum);	
	                // If the request is to search in a specific field, and the page line is part of the
                    // header block by definition then it does not have field specific data so just move on.
					if (  fld_no_to_search < 0 || lptr1.number >= NumPageHeaderRowsOnCurrentPage )
											{    

						    // chars_wanted 0 selects the branches of ClvGetLine that return the
						    // whole unscrolled line.
						    pLineText=new StringBuffer(ClvGetLine(lptr1.number,0,0,0,false));
							// The range clipped to the line must still hold the string. For
							// example, field 20..32 on a 30-char line with a 5-char string gives
							// 30-20-5+1 = 6.
							if (Math.min((last_field), pLineText.length()) - (first_field) - str_len+1 > 0 &&
								(last_field) - (first_field) >= str_len)
							{
								int last_fieldd;
								// Do not search past the end of the line
								if ((last_field)> pLineText.length() ) 
								   last_fieldd=pLineText.length();
								else last_fieldd=last_field;

									tmp_str = pLineText.substring(( first_field),last_fieldd).toString();

							if ( !match_case_flag )
								tmp_str = tmp_str.toUpperCase();					
                             if (tmp_str.indexOf(string_to_find)==-1)
                                 string_found= false;
                             else 
								 string_found= true;
														
							}
							if(string_found)
						        	rec_index_found=lptr1.number;
						    	       
			          }

					linenum += (long)step;
			}


		return rec_index_found;
}
	


 /***********************************************************************************
 FUNCTION NAME:       ClvSetPage
 PURPOSE:     Sets the page to read next from the document.
 ************************************************************************************/
boolean ClvSetPage(int PageNum)
{
	// A negative, too large or unloadable page number returns false.
	if ( PageNum >= 0 && PageNum < NumPages && GetPage(PageNum)) 
	  return(true);

	return( false);
}


boolean ClvIsSpace( char c)
{
	return( ArsOS.isspace( c));
}

	


 /***********************************************************************************
 FUNCTION NAME:    GetPage
 PURPOSE:               Gets Page lines
 ************************************************************************************/
boolean GetPage( int PageNum)
{

    CsvLogView LogView = csvdoc.LogView;

	// Header lock and field validation are recomputed only when the page changes.
	if ( PageNum != CachedPageNumber )
	{
		LockingHeadersOnCurrentPage = false;
		NumLockedFieldCharsOnCurrentPage= 0;

		// Get lines data
		if ( !GetLines( PageNum) )	return( false);

		CachedPageNumber = PageNum;

		// Determine if we are to validate page based on field as well
		PageValidForFields = false;

		if ( LogView.NumLDFieldDisplayOrders >= 0)
		{
			if ( csvdoc.NumLDFields == 0 ||    csvdoc.HeaderValidationCol >= 0)
			{
				Enumeration e= pLines.elements();

				while ( e.hasMoreElements())
				{
					LINE line= (LINE)e.nextElement();
					// HeaderValidationRow is 1-based, while line numbers are 0-based.
					if (line.number+1 ==csvdoc.HeaderValidationRow)
					{
						int col = csvdoc.HeaderValidationCol;
						int len = csvdoc.HeaderValidationValue.length();
						StringBuffer header;
						// The header value is compared in bytes of the platform encoding, starting
						// at byte HeaderValidationCol. A line too short to hold it is compared as
						// "".
						byte[] aa= line.pText.getBytes();
						if(aa!=null&&aa.length- col>=len)
						   header =new StringBuffer(new String(aa,col,len));
						else
						   header =new StringBuffer(new String(""));
					
						if (header.toString().compareTo(csvdoc.HeaderValidationValue)==0) 
                        {       
							PageValidForFields = true;
							// Headers are locked only when the view asks for it and the page has
							// header rows.
							LockingHeadersOnCurrentPage = LogView.LockHeaderRows && NumHeaderRowsOnCurrentPage>0;
							NumLockedFieldCharsOnCurrentPage = 0;
							// The locked width is the total width of the first NumLockedFields
							// fields in display order.
							for ( int i = 0; i <LogView.NumLockedFields; ++ i )
							{
								int fld_no = LogView.LDFieldDisplayOrders[i] - 1;	
								NumLockedFieldCharsOnCurrentPage += FIELD_WIDTH(fld_no);
							}
						}
				    }
				}
			}
		}
	}
	
	// This is reset even when the page was already cached.
	LineCur = 0;

	return( true);
}


	


 /***********************************************************************************
 FUNCTION NAME:    GetLines
 PURPOSE:               Gets page lines
 ************************************************************************************/
boolean GetLines( int pageNum)
{
	int segnum;

	// If we don't have this page in the lines array, we'll have to go out and get it;
	// note pagenum is 0 based; segnum is also 0 based
	segnum= csvdoc.NumSegments == 1 ? 0 : pageNum/csvdoc.NumPagesInSegment;
	// The segment and the page within it both come from the 0-based page. For example, with 100
	// pages per segment, page 250 is index 50 of segment 2. pPageFilePosition holds only the
	// current segment's pages, indexed within that segment.
	if ( pageNum != CachedPageNumber )
	 {
		if ( !BuildPagesFromSegment( segnum) )  return( false);
	 }
	

	// OK if we get here the lines are there; just take the lines of the page
	pLines = ((PAGE)pPageFilePosition.elementAt(csvdoc.NumSegments == 1 ? pageNum : pageNum% csvdoc.NumPagesInSegment)).pLines;
	LineLast = pLines.size() - 1;
	
    return( true);
}


/******************************************************************************
 FUNCTION NAME: ClvProcessChangedLogView
 DESCRIPTION:   Processes the change in log view
******************************************************************************/

void ClvProcessChangedLogView()
{
    
    CsvLogView LogView=csvdoc.LogView;

    // Precalc the number of chars for this fields for the new logview setting
    TotalFieldCharsForCurrentLogView = 0;
	if ( csvdoc.NumLDFields > 0 )
	{
		for ( int i = 0; i < LogView.NumLDFieldDisplayOrders; ++ i )
        TotalFieldCharsForCurrentLogView += FIELD_WIDTH(LogView.LDFieldDisplayOrders[i]-1); 
	}

	// The view is as wide as the wider of all displayed fields and the longest raw line.
	MaxCharsOnLineForCurrentLogView =  Math.max( TotalFieldCharsForCurrentLogView, MaxCharsOnLineForResetLogView);

	// Make sure to invalidate the cache
	CachedPageNumber = 999999;

}



/***********************************************************************************
 FUNCTION NAME:    FIELD_WIDTH
 PURPOSE:               Width of a field in characters
 ************************************************************************************/
	
int FIELD_WIDTH(int fld_no) 
{
	// fld_no is a 0-based index into pLDFields.
	ParmsField f=((ParmsField)csvdoc.pLDFields.elementAt( fld_no));
    // Columns are inclusive, so start 10 and end 19 give 10.
    return(f.end_col-f.start_col+1);

}
	


/***********************************************************************************
 FUNCTION NAME:    BuildPagesFromSegment
 PURPOSE:               Reads in current segment pointed by segnum number
 ************************************************************************************/
 boolean BuildPagesFromSegment( int segnum)
{
	int PageNum = 0;
	byte[] next_chunk = new byte[BLOCK_SIZE];
	byte[] szLineToParse = new byte[BLOCK_SIZE];
	int LineBufPos = 0;
	int LineNum = 0;

	// If the segment is the same as active already, bail
	if (csvdoc.getSegment(segnum))
	{
		// getSegment is called before the cache check, even when the segment is already parsed.
		if ( segnum == CachedSegmentNumber ) return( true);
		CachedSegmentNumber = segnum;

		FileInputStream inp = null;
		try
		{
			File file= new File( ((ODLineDataViewer)csvdoc.applet).cache.homeDir,File.separator+((ODLineDataViewer)csvdoc.applet).cache.getPrefix()+segnum);
			if ( !file.exists())  return( false);
			inp= new FileInputStream(file);

			int PageStart = 0;   // file position where the current page starts
			int ChunkOffset = 0; // file position of the current chunk
			Vector LINES=new Vector();
			LINES.setSize(0);
			int data_len;

			// The file is read in BLOCK_SIZE chunks. A line can span chunks because its bytes
			// collect in szLineToParse until a newline.
			while ((data_len = inp.read(next_chunk, 0, BLOCK_SIZE)) != -1)
			{
				for (int n = 0; n < data_len; n++)
				{
					// A newline ends a line and its bytes are decoded as UTF-8. A form feed ends a
					// page. Bytes after the last newline of a page never become a line.
					if (next_chunk[n] == '\n')
					{
						// End of line
						LINE line = new LINE();
						String pText;
						if (szLineToParse.length != 0)
							pText = new String(szLineToParse, 0, LineBufPos, "UTF8");
						else
							pText = new String();
						line.pText = pText;
						line.NumTextChars = pText.length();
						line.number = LineNum;
						// The header counts are set only when a page reaches that many lines. For
						// example, 2 page header rows and 1 field header row give 2, 1 and a total
						// of 3.
						if (LineNum == csvdoc.NumPageHeaderRows)
							NumPageHeaderRowsOnCurrentPage = LineNum;
						if (LineNum == csvdoc.NumPageHeaderRows + csvdoc.NumFieldHeaderRows)
							NumFieldHeaderRowsOnCurrentPage = LineNum - NumPageHeaderRowsOnCurrentPage;
						NumHeaderRowsOnCurrentPage = NumPageHeaderRowsOnCurrentPage + NumFieldHeaderRowsOnCurrentPage;
						LINES.addElement(line);
						MaxCharsOnLineForResetLogView = Math.max(pText.length(), MaxCharsOnLineForResetLogView);
						MaxBytesOnLineForResetLogView = Math.max(pText.getBytes().length, MaxBytesOnLineForResetLogView);
						LineBufPos = 0;
						LineNum++;
					}
					else if (next_chunk[n] == '\f')
					{
						// End of page
						PAGE CurrentPage = new PAGE(PageStart, ChunkOffset + n - 1, LINES);
						if (csvdoc.NumSegments != 1)
							pPageFilePosition.setElementAt(CurrentPage, PageNum);
						else
							pPageFilePosition.addElement(CurrentPage);
						PageStart = ChunkOffset + n + 1;
						PageNum++;
						// At a form feed LineNum equals the page's line count.
						MaxLinesOnAnyPage = Math.max(LineNum, MaxLinesOnAnyPage);
						LineNum = 0;
						LineBufPos = 0;
						LINES.setSize(0);
					}
					else
					{
						if (LineBufPos == szLineToParse.length)
						{
							byte[] grown = new byte[szLineToParse.length * 2];
							System.arraycopy(szLineToParse, 0, grown, 0, LineBufPos);
							szLineToParse = grown;
						}
						szLineToParse[LineBufPos++] = next_chunk[n];
					}
				}
				ChunkOffset += data_len;
			}

			// Last page not terminated by a form feed
			if (PageStart < ChunkOffset)
			{
				PAGE CurrentPage = new PAGE(PageStart, ChunkOffset - 1, LINES);
				if (csvdoc.NumSegments != 1)
					pPageFilePosition.setElementAt(CurrentPage, PageNum);
				else
					pPageFilePosition.addElement(CurrentPage);
				MaxLinesOnAnyPage = Math.max(LineNum, MaxLinesOnAnyPage);
			}
			return( true);
		}
		catch(Exception e)
		{
		System.out.println("Exception:"+e.getMessage());
		CachedSegmentNumber = -1;
		if (csvdoc.NumSegments == 1)
			pPageFilePosition.setSize(0);
		}
		finally
		{
			if (inp != null)
				try { inp.close(); } catch (IOException ce) { }
		}
		return( false);
	}
	return( false);
}

} //ClvDoc
