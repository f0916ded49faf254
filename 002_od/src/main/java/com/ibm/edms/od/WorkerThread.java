package com.ibm.edms.od;

/*******************************************************************************
 * A class used to spawn threads for background searching.
 ******************************************************************************/

class WorkerThread extends Thread
{

  /**
   * Function codes chosen by the constructor; run dispatches on them.
   */
  private static final char SEARCH          = 'S';
  private static final char SEARCH_WITH_SQL = 'Q';

  private ODServer m_server;
  private ODFolder m_folder;
  private String   m_sql;
  private String   m_sqlDate1;
  private String   m_sqlDate2;
  private char     m_func = SEARCH;

  private String[] m_ids = null;

  /***********************************************************************
   * Used to spawn a new thread to perform a background search.
   **********************************************************************/

  protected WorkerThread( ODServer a_server, ODFolder a_folder )
      throws ODException, java.lang.Exception
  {
    // A criteria search needs no SQL or dates, so those fields stay null.
    m_func = SEARCH;
    m_server = a_server;
    m_folder = a_folder;

  } // WorkerThread

  /***********************************************************************
   * Used to spawn a new thread to perform a background searchWithSQL.
   **********************************************************************/

  protected WorkerThread( ODServer a_server, ODFolder a_folder, String sqlStmt,
      String sqlStartDate, String sqlEndDate )
  {
    m_func = SEARCH_WITH_SQL;
    m_server = a_server;
    m_folder = a_folder;
    m_sql = sqlStmt;
    m_sqlDate1 = sqlStartDate;
    m_sqlDate2 = sqlEndDate;
  } // WorkerThread

  /***********************************************************************
   * Spawn a new thread to do the background processing.
   **********************************************************************/

  public void run()
  {
    // run cannot throw checked exceptions, so every failure, including a nonzero result code, ends
    // in the catch and is only printed; the thread that started this one is not told.
    ArsWWWResult result = new ArsWWWResult();

    try
    {
      long hits = 0;

      switch ( m_func )
      {
      case SEARCH_WITH_SQL:
        hits = m_server.getInterface().searchWithSQL( m_folder, m_sql,
            m_sqlDate1, m_sqlDate2, null, null, result, false );
        break;
      case SEARCH:
        m_server.getInterface().searchWithCriteria( m_folder, result, false );
        break;
      default:
        // Only reachable if m_func holds neither code; both constructors set one.
        throw new ODException( "Invalid function: ", -1 );
      }
      // Both calls report failure through result, so the code is checked after either one.
      if ( result.getRc() != 0 )
      {
          throw new ODException( new String( result.getMsg() ), result.getRc() );
      }
    }

    catch ( Exception e )
    {
      e.printStackTrace();
    } // end:  catch

    return;
  } // run

} // WorkerThread
