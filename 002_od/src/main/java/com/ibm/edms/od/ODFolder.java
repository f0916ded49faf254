package com.ibm.edms.od;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ODFolder is the base Folder class that is used to retrieve objects from and store
 * objects in Content Manager OnDemand.
 *
 */

public class ODFolder extends ODCallback implements Serializable
{
   /**
    * Also serves as the lock for all folder state; see open().
    */
   protected ODServer     m_server;

   /**
    * Constructors are protected, so folders are created inside this package or by subclasses and
    * start closed.
    */
   protected ODFolder(ODServer server)
   {
      m_server = server;
   }

   protected ODFolder(ODServer server, String name)
   {
      m_server = server;
      m_name = name;
   }

   protected ODFolder(ODServer server, String name, String desc)
   {
      m_server = server;
      m_name = name;
      m_desc = desc;
   }

   public void open() throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      // Every method that touches folder state locks on the shared ODServer, not on the folder.
      // Folders of one server therefore run their searches, retrievals and updates one at a time.
      // The callbacks the interface makes back into this folder run while the calling thread
      // already holds that lock.
      synchronized (m_server)
      {
         if (m_isClosed == true)
         {
            // The lists are cleared before the server call so a reopen starts from empty criteria
            // and application groups. A non-zero result leaves the folder closed and throws with
            // the server's message and code.
            m_criteria.clear();
            m_applGrps.clear();
            if (m_server.getInterface().openFolder(this, rc) == 0)
               m_isClosed = false;
            else
               throw new ODException(new String(rc.getMsg()), rc.getRc());
         }
      }
   }

   /**
    * Works like open() but takes no lock on m_server, so the caller must already hold it. A folder
    * that is already open is left unchanged.
    */
   protected void buildFolder(long handle)
         throws ODException
   {
      ArsWWWResult rc = new ArsWWWResult();
      if (m_isClosed == true)
      {
         m_criteria.clear();
         m_applGrps.clear();
         if (m_server.getInterface().buildFolder(this, handle, rc) == 0)
            m_isClosed = false;
         else
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   public void close()
   {
      synchronized (m_server)
      {
         if (m_isClosed == false)
         {
            // closeFolder is only called when criteria were loaded; a folder whose open left no
            // criteria skips the server call.
            if (!m_criteria.isEmpty()) {
                m_criteria.clear();
                m_searchMsg = null;
                m_hits.clear();
                m_server.getInterface().closeFolder(this);
            }

            if (!m_applGrps.isEmpty())
               m_applGrps.clear();

            // Everything an open or search set up is reset, so a reopen starts from defaults. Name
            // and description are kept, and open() does not set them again.
            m_namedQueries.clear();
            m_internalNamesNQ.clear();
            m_displayOrder = null;
            m_queryOrder = null;
            m_sort_enable = false;
            m_searchMsg = null;
            m_odCallback = null;
            m_use_docloc_hit_callback = false;
            m_appl_group_name = null;
            m_or_search_criteria = false;

            m_docid_type = ' ';
            m_docid_location = 0;
            m_docid_values = null;
            m_FaxReceiverName = null;
            m_FaxReceiverCompany = null;
            m_FaxReceiverFaxNumber = null;
            m_FaxSenderName = null;
            m_FaxSenderCompany = null;
            m_FaxSenderTelNumber = null;
            m_FaxSenderFaxNumber = null;
            m_FaxSenderCoverPage = null;
            m_FaxSubject = null;
            m_FaxNotes = null;
            m_InfoFrom = null;
            m_InfoTo = null;
            m_PrintCopies = null;
            m_mimetype = null;
            m_ext = null;
            m_docPerms = 0;
            m_notePerms = 0;
            m_agname = null;
            m_applname = null;
            m_isLargeObject = false;
            m_docName = null;
            m_perms = 0;
            m_maxHits = 0;
            m_sortLocation = 'N';

            // Marked closed last; every guarded method then throws until open() succeeds again.
            m_isClosed = true;
         }
      }
   }

   /**
    * Perform a search against the specified folder.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search() throws Exception
   {
      synchronized (m_server)
      {
         return search((ODCallback) null);
      }
   }

   /**
    * Perform a search against the specified folder using the specified named query.
    * @param nq The NamedQuery to use.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(ODNamedQuery nq) throws Exception
   {
      synchronized (m_server)
      {
         if (nq == null)
         {
            throw new ODException("Invalid Named Query Name Specified");
         }

         // Set the search field values for the folder this query
         // was against.
         setNamedQuerySearch(nq);

         return search((ODCallback) null);
      }
   }

   /**
    * Perform a search against the specified folder and pass the results of the search
    * to the appropriate callback function.
    * @param cb A class that extends ODCallback.
    * @exception Exception
    */
   public void searchWithCallback(ODCallback cb) throws Exception
   {
      synchronized (m_server)
      {
         m_hits.clear();
         m_odCallback = cb;
         // Returns as soon as the worker is started, and hits reach cb from the worker rather than
         // from the caller's thread. The lock is held only while the worker is created, and m_hits
         // is cleared before it starts.
         WorkerThread worker = new WorkerThread(m_server, this);
         worker.start();
      }
   }

   /**
    * Perform a search against the specified folder and pass the results of the search
    * to the appropriate callback function.
    * @param cb A class that extends ODCallback.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(ODCallback cb) throws Exception
   {
      synchronized (m_server)
      {
         return search(cb, false);
      }
   }

   /**
    * Perform a search against the specified folder using the specified named query
    * and pass the results of the search to the appropriate callback function.
    * @param cb A class that extends ODCallback.
    * @param nq The named query to be used for the search.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(ODCallback cb, ODNamedQuery nq) throws Exception
   {
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         if (nq == null)
         {
            throw new ODException("Invalid Named Query Name Specified");
         }
         this.setNamedQuerySearch(nq);
         return search(cb, false);
      }
   }

   public Vector search(ODCallback cb, boolean use_docloc_hit_callback)
         throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         m_hits.clear();
         m_odCallback = cb;
         m_use_docloc_hit_callback = use_docloc_hit_callback;

         m_server.getInterface().searchWithCriteria(this, rc, false);
         // Return code 2124 is accepted as success along with 0. In both cases the server message
         // is kept for getSearchMessage and the hits gathered so far are returned.
         if (rc.getRc() == 0 || rc.getRc() == 2124)
         {
            m_searchMsg = rc.getMsg();
            // Returns a copy so that the next search, which clears m_hits, does not empty a Vector
            // the caller still holds.
            return new Vector(m_hits);
         }
         else
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   /**
    * Perform a search against the specified folder using the SQL search capability.
    * @param where SQL where clause to be used for search.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(String where) throws Exception
   {
      synchronized (m_server)
      {
         return search(where, null, null, null, null);
      }
   }

   /**
    * Perform a search against the specified folder using the SQL search capability
    * and pass the results of the search to the appropriate callback function.
    * @param where SQL where clause to be used for search.
    * @param cb A class that extends ODCallback.
    * @exception Exception
    */
   public void searchWithCallback(String where, ODCallback cb) throws Exception
   {
      synchronized (m_server)
      {
         searchWithCallback(where, null, null, cb);
      }
   }

   /**
    * Perform a search against the specified folder using the SQL search capability
    * and pass the results of the search to the appropriate callback function.
    * @param where SQL where clause to be used for search.
    * @param cb A class that extends ODCallback.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(String where, ODCallback cb) throws Exception
   {
      synchronized (m_server)
      {
         return search(where, null, null, null, cb);
      }
   }

   /**
    * Perform a search against the specified folder using the SQL search capability
    * with a specified date range.
    * @param where SQL where clause to be used for the search.
    * @param dtStart Start date from which search should be done.
    * @param dtEnd End date from which search should be done.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(String where, String dtStart, String dtEnd)
         throws Exception
   {
      synchronized (m_server)
      {
         return search(where, dtStart, dtEnd, null, null);
      }
   }

   /**
    * Perform a search against the specified folder using the SQL search capability
    * with a specified date range and appl group name.
    * @param where SQL where clause to be used for the search.
    * @param dtStart Start date from which search should be done.
    * @param dtEnd End date from which search should be done.
    * @param applgrp The application group for which the search will be done.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(String where, String dtStart, String dtEnd, String applgrp)
         throws Exception
   {
      synchronized (m_server)
      {
         return search(where, dtStart, dtEnd, applgrp, null);
      }
   }

   /**
    * Perform a search against the specified folder using the SQL search capability
    * with a specified date range and pass the results of the search to the appropriate
    * callback function.
    * @param where SQL where clause to be used for the search.
    * @param dtStart Start date from which search should be done.
    * @param dtEnd End date from which search should be done.
    * @param cb A class that extends ODCallback.
    * @exception Exception
    */
   public void searchWithCallback(String where, String dtStart, String dtEnd,
         ODCallback cb) throws Exception
   {
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         m_hits.clear();
         m_odCallback = cb;
         WorkerThread worker = new WorkerThread(m_server, this, where, dtStart,
               dtEnd);
         worker.start();
      }

   }

   /**
    * Perform a search against the specified folder using the SQL search capability
    * with a specified date range and pass the results of the search to the appropriate
    * callback function.
    * @param where SQL where clause to be used for the search.
    * @param dtStart Start date from which search should be done.
    * @param dtEnd End date from which search should be done.
    * @param cb A class that extends ODCallback.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(String where, String dtStart, String dtEnd,
         ODCallback cb) throws Exception
   {
      synchronized (m_server)
      {
         return search(where, dtStart, dtEnd, null, cb);
      }
   }

   /**
    * Perform a search against the specified folder using the SQL search capability
    * with a specified date range and appl group name and pass the results of the
    * search to the appropriate callback function.
    * @param where SQL where clause to be used for the search.
    * @param dtStart Start date from which search should be done.
    * @param dtEnd End date from which search should be done.
    * @param applgrp The application group for which the search will be done.
    * @param cb A class that extends ODCallback.
    * @return A <b>Vector</b> containing the results of the search.
    * @exception Exception
    */
   public Vector search(String where, String dtStart, String dtEnd,
         String applgrp, ODCallback cb) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         m_hits.clear();
         m_odCallback = cb;

         // An end date without a start date is accepted, but a start date without an end date is
         // rejected. Missing dates are passed on as empty strings.
         if ((dtStart != null) && (dtEnd == null))
         {
            throw new ODException("Invalid Date Range Specified!");
         }

         if (dtStart == null)
            dtStart = "";
         if (dtEnd == null)
            dtEnd = "";

         // Besides the applgrp argument, the group set by setApplGroupForSearchWithSQL is also
         // passed. The last argument, false, asks for hits rather than a count.
         m_server.getInterface().searchWithSQL(this, where, dtStart, dtEnd,
               applgrp, m_appl_group_name, rc, false);
         if (rc.getRc() == 0 || rc.getRc() == 2124)
         {
            m_searchMsg = rc.getMsg();
            return new Vector(m_hits);
         }
         else
         {
            throw new ODException(new String(rc.getMsg()), rc.getRc());
         }
      }
   }

   public long searchCountHits() throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         m_hits.clear();
         // The true argument asks the interface for a count instead of hits. m_hits is cleared
         // beforehand, so the previous hit list is gone after a count.
         long count = m_server.getInterface().searchWithCriteria(this, rc, true);
         if (rc.getRc() == 0 || rc.getRc() == 2124)
         {
            m_searchMsg = rc.getMsg();
         }
         else
            throw new ODException(new String(rc.getMsg()), rc.getRc());
         return count;
      }
   }

   /**
    * Method to retrieve the ondemand search count for a query using the SQL search capability.
    * @param where String containing the SQL where clause
    * @param dtStart String containing the start date
    * @param dtEnd String containing the end date
    * @return long number of search hits for the specified criteria
    * @exception Exception
    */
   public long searchCountHits(String where, String dtStart, String dtEnd,
         String applgrp) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         m_hits.clear();

         if ((dtStart != null) && (dtEnd == null))
         {
            throw new ODException("Invalid Date Range Specified!");
         }

         if (dtStart == null)
            dtStart = "";
         if (dtEnd == null)
            dtEnd = "";
         if (applgrp == null)
            applgrp = "";

         // Unlike search(), this method turns a null applgrp into an empty string before the call.
         long count = m_server.getInterface().searchWithSQL(this, where, dtStart,
               dtEnd, applgrp, m_appl_group_name, rc, true);
         if (rc.getRc() == 0 || rc.getRc() == 2124)
         {
            m_searchMsg = rc.getMsg();
         }
         else
            throw new ODException(new String(rc.getMsg()), rc.getRc());
         return count;
      }
   }

   /**
    * Method to set the Application Group Name for a <I>SearchWithSQL</I>
    * search.
    * @param name The name of application group to search.
    */
   public void setApplGroupForSearchWithSQL(String name)
   {
      synchronized (m_server)
      {
         m_appl_group_name = name;
      }
   }

   /**
    * Method to determine if the search criteria for the folder is to be AND'ed or
    * OR'ed. Default is AND'ed.
    * @param bOrSearchCriteria
    */
  public void setOrSearchCriteria(boolean bOrSearchCriteria) {
    synchronized (m_server) {
        m_or_search_criteria = bOrSearchCriteria;
    }
  }

   /**
    * Method to determine if the search criteria is to be AND'ed or
    * OR'ed.
    * @return whether criteria is OR'ed (true) or AND'ed (false)
    */
  public boolean isOrSearchCriteria()
   {
      synchronized (m_server)
      {
         return m_or_search_criteria;
      }
   }

   /**
    * Retrieve all selected or displayed documents in the folder and pass the data
    * to the appropriate callback function.
    * @param cb A class that extends ODCallback.
    * @exception Exception
    */
  public void retrieve(ODCallback cb) throws Exception {
    synchronized (m_server) {
        retrieve((String[]) null, cb);
    }
  }

   /**
    * Retrieve the documents represented by the Vector of ODHit objects.
    * @param hits Vector of ODHit objects.
    * @param cb A class that extends ODCallback.
    * @exception Exception
    */
   public void retrieve(Vector hits, ODCallback cb) throws Exception
   {
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         // A null or empty Vector returns without contacting the server and without replacing
         // m_odCallback.
         if ((hits != null) && (hits.size() > 0))
         {
            String[] doc_ids = new String[hits.size()];
            for (int i = 0; i < hits.size(); i++)
            {
               ODHit hit = (ODHit) hits.elementAt(i);
               doc_ids[i] = hit.getDocId();
            }
            retrieve(doc_ids, cb);
         }
      }
   }

   /**
    * Retrieve documents registered in the documents array.
    * @param documents
    * @param cb A class that extends ODCallback.
    * @exception Exception
    */
   public void retrieve(String[] documents, ODCallback cb) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         m_odCallback = cb;
         // A null documents array is passed through as is; retrieve(ODCallback) relies on this.
         // Document data reaches cb through DataCallback.
         if (m_server.getInterface().bulkRetrieval(this, documents, rc) != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   public void storeDocument(String document, String docType, String docApplGroup, String[] fields) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         // A new document is stored with 1 and no source document id. duplicateHit uses the same
         // call with the hit's id and its application group and application.
         if (m_server.getInterface().storeDoc(this, document, docType, docApplGroup, fields, 1, null, rc) != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   public void duplicateHit(ODHit hit, String[] fields) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");
         if (hit == null || fields == null)
            throw new ODException("Error: Invalid input parameters.");

         if (m_server.getInterface().storeDoc(this, null, hit.getApplGrpName(), hit.getApplName(), fields, 1, hit.getDocId(), rc) != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   /**
    * This method is used to set the necessary printer data for a
    * server-initiated job that is for the current Folder object.
    * <P><B>Note:</B> This must be called AFTER a folder is 'open'.</P>
    *
    * @param index The index of the data field being populated:
    * <p>
    *   1 FaxReceiverName<br>
    *   2 FaxReceiverCompany<br>
    *   3 FaxReceiverFaxNumber<br>
    *   4 FaxSenderName<br>
    *   5 FaxSenderCompany<br>
    *   6 FaxSenderTelNumber<br>
    *   7 FaxSenderFaxNumber<br>
    *   8 FaxSenderCoverPage<br>
    *   9 FaxSubject<br>
    *   10 FaxNotes<br>
    *   11 InfoFrom<br>
    *   12 InfoTo
    * </p>
    * @param data String representing the particular value for 'index'
    */
   public void setServerPrinterData(int index, String data) throws Exception
   {
       synchronized (m_server)
       {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         // Only indexes 1 to 12 are valid, and any other index throws without changing a field.
         // The values last until close() clears them.
         switch (index)
         {
            case 1:  m_FaxReceiverName = data; break;
            case 2:  m_FaxReceiverCompany = data; break;
            case 3:  m_FaxReceiverFaxNumber = data; break;
            case 4:  m_FaxSenderName = data; break;
            case 5:  m_FaxSenderCompany = data; break;
            case 6:  m_FaxSenderTelNumber = data; break;
            case 7:  m_FaxSenderFaxNumber = data; break;
            case 8:  m_FaxSenderCoverPage = data; break;
            case 9:  m_FaxSubject = data; break;
            case 10: m_FaxNotes = data; break;
            case 11: m_InfoFrom = data; break;
            case 12: m_InfoTo = data; break;
            default: throw new ODException("Invalid index");
         }
      }
   }

   /**
    * Print one or more documents.
    * @param hits A <b>Vector</b> containing the hits to be printed.
    * @param PrinterName Name of the printer to print to.
    * @param numPrintCopies The number of copies of the doc that you want to print.
    * @exception Exception
    */
   public void printDocuments(Vector hits, String PrinterName, int numPrintCopies) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();

      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         // Both checks run before any server call. Copies of 0 or fewer fail with code 138 and an
         // empty Vector fails with code 2170. A null Vector throws NullPointerException on
         // hits.size().
         if(numPrintCopies<=0)
            throw new ODException("Invalid number of copies specified", 138);

         if(hits.size()==0)
            throw new ODException("No hits specified", 2170);

         String[] doc_ids = new String[hits.size()];

         Enumeration e = hits.elements();
         // The first element is read before the loop, which is only valid because the size check
         // above guarantees at least one hit.
         ODHit hit = (ODHit)e.nextElement();
         doc_ids[0] = hit.getDocId();
         for (int i = 1; e.hasMoreElements(); i++)
         {
            hit = (ODHit) e.nextElement();
            doc_ids[i] = hit.getDocId();
         }

         // The job is submitted under the server's current user. The fax and info fields set
         // through setServerPrinterData travel with the folder passed here.
         if(m_server.getInterface().printDocs(PrinterName, this, doc_ids, numPrintCopies, rc, m_server.getUser()) != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   /**
    * Method to retrieve a copy of the ODHit objects of the last search.
    * @return The Vector of ODHit objects.
    */
   public Vector getHits()
   {
      Vector hits = null;
      synchronized (m_server)
      {
         hits = new Vector(m_hits);
      }
      return hits;
   }

   public String getSearchMessage()
   {
      synchronized (m_server)
      {
         return m_searchMsg;
      }

   }

   /**
    * Get name of the folder.
    * @return A <b>String</b> containing the name of the folder.
    */
   public String getName()
   {
      synchronized (m_server)
      {
         return m_name;
      }
   }

   protected void setName(String name)
   {
      m_name = name;
   }

   /**
    * Get the description of the folder.
    * @return A <b>String</b> containing the description of the folder.
    */
   public String getDescription()
   {
      synchronized (m_server)
      {
         return m_desc;
      }
   }

   protected void setDescription(String desc)
   {
      m_desc = desc;
   }

   protected void setFolderSortOrder(String[] orders, String[] tabs, String[] asc)
         throws Exception
   {
      ODCriteria elm = null;

      // Every criterion is first reset to descending with sort order 0. A criterion not named in
      // orders therefore ends up unsorted.
      int len = m_criteria.size();
      for (int i=0; i<len; i++) {
        elm = (ODCriteria)m_criteria.get(i);
        elm.setAscending(false);
        elm.setSortOrder(0);
      }

      // orders, tabs and asc are parallel arrays, and tabs and asc must be at least as long as
      // orders. Names that match no criterion are skipped, and the match is exact and
      // case-sensitive. This method takes no lock, so the caller must hold m_server.
      for (int i = 0; i < orders.length; i++)
      {
         for (int j = 0; j < len; j++)
         {
            elm = (ODCriteria) m_criteria.get(j);
            if (orders[i].compareTo(elm.getName()) == 0)
            {
               // Only the exact string "true" means ascending. "TRUE" or "yes" leave the criterion
               // descending.
               if (asc[i].compareTo("true") == 0)
               {
                  elm.setAscending(true);
               }
               else
               {
                  elm.setAscending(false);
               }
               // tabs[i] must be a decimal integer, otherwise NumberFormatException propagates.
               // That can happen after some criteria have already been changed.
               elm.setSortOrder(Integer.parseInt(tabs[i]));
            }
         }
      }
   }

   protected void setDisplayOrder(String[] displayOrder)
         throws Exception
   {
      m_displayOrder = displayOrder;
   }

   protected void setQueryOrder(String[] queryOrder)
         throws Exception
   {
      m_queryOrder = queryOrder;
   }

   /**
    * Get the ArrayList of ODCriteria objects of this folder, carrying
    * their sort order settings.
    * @return An ArrayList of ODCriteria objects.
    */
   public ArrayList getFolderSortOrder()
   {
      synchronized (m_server)
      {
         // Returns the live criteria list, not a copy. Changes by the caller, and a later close(),
         // affect the same list.
         return m_criteria;
      }
   }

   /**
    * Get the ArrayList of ODCriteria objects of this folder, carrying
    * their sort order settings.
    * @return An ArrayList of ODCriteria objects.
    */
   public ArrayList getCriteriaSortOrder()
   {
      synchronized (m_server)
      {
         return m_criteria;
      }
   }

   /**
    * Get an ArrayList of ODCriteria objects in display order.
    * @return An ArrayList of ODCriteria objects.
    */
   public ArrayList getCriteriaDisplayOrder()
   {
      synchronized (m_server)
      {
         ArrayList criteria = new MyArrayList();
         // m_displayOrder is null until setDisplayOrder runs and again after close(), and this
         // loop needs it set. A name with no matching criterion adds a null entry.
         for(int i=0; i<m_displayOrder.length; i++)
         {
            criteria.add(this.getCriteria(m_displayOrder[i]));
         }
         return criteria;
      }
   }

   /**
    * Get an ArrayList of ODCriteria objects in query order.
    * @return An ArrayList of ODCriteria objects.
    */
   public ArrayList getCriteriaQueryOrder()
   {
      synchronized (m_server)
      {
         ArrayList criteria = new MyArrayList();
         for(int i=0; i<m_queryOrder.length; i++)
         {
            criteria.add(this.getCriteria(m_queryOrder[i]));
         }
         return criteria;
      }
   }

   public String[] getDisplayOrder()
   {
      synchronized (m_server)
      {
         return m_displayOrder;
      }
   }

   public String[] getQueryOrder()
   {
      synchronized (m_server)
      {
         return m_queryOrder;
      }
   }

   /**
    * Get the number of criteria objects for this folder.
    * @return An int equal to the number of criteria that this folder uses.
    */

   public int getNumCriteria()
   {
      synchronized (m_server)
      {
         return m_criteria.size();
      }
   }

   private void addCriteria(ODCriteria crit)
   {
      m_criteria.add(crit);
   }

   /**
    * Get number of application groups.
    * @return An int equal to the number of application groups.
    */
   public int getNumApplGroups()
   {
      synchronized (m_server)
      {
         return m_applGrps.size();
      }
   }

   /**
    * Get array of application group names that belong to this folder.
    * @return A <b>String[]</b> containing an array of application group names.
    */
   public String[] getApplGroupNames()
   {
      String[] groups = null;
      synchronized (m_server)
      {
         groups = new String[m_applGrps.size()];
         // Returns a new array on every call, so callers cannot change m_applGrps through it.
         groups = (String[]) m_applGrps.toArray(groups);
      }
      return groups;
   }

   private void addApplGroup(String applName)
   {
      m_applGrps.add(applName);
   }

   /**
    * Get the count of application names in the appl. group.
    * @param applName
    * @return An int equal to the number of application names in the appl. group.
    */
   public int getNumAppls(String applName)
   {
      int tot = 0;
      synchronized (m_server)
      {
         // Returns 0 both when the group is not part of this folder and when the group lookup
         // throws ODException.
         if (m_applGrps.contains(applName))
         {
            try
            {
               String[] applicationNames = ((ODApplicationGroup) m_server.getApplicationGroup(applName))
                     .getApplicationNames();
               tot = applicationNames.length;
            }
            catch (ODException e)
            {}
         }
      }
      return tot;
   }

   /**
    * Get the list of application names for a specified application group.
    * @param applName The name of the application group from which to retrieve the application names.
    * @return An Object[] that contains the application names that belong to the group.
    */
   public Object[] getApplNames(String applName)
   {
      String[] applicationNames = null;
      synchronized (m_server)
      {
         // Returns null when the group is not part of this folder or the lookup fails.
         if (m_applGrps.contains(applName))
         {
            try
            {
               applicationNames = ((ODApplicationGroup) m_server
                     .getApplicationGroup(applName)).getApplicationNames();
            }
            catch (ODException e)
            {}
         }
      }
      return applicationNames;
   }

   /**
    * Get the Store field information for the specified application group and
    * application name.
    * @param applGroupName
    * @param applName
    * @return An Object[][] that contains for each search criteria, the search
    * criteria type and column name.
    * @exception Exception
    */
   public Object[][] getStoreDocFields(String applGroupName, String applName)
         throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      Object[][] buff = null;
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         buff = m_server.getInterface().getStoreDocFields(this, applGroupName,
               applName, rc);
         // A null result from the interface is the only failure signal; its message and code are
         // taken from rc.
         if (buff == null)
         {
            throw new ODException(new String(rc.getMsg()), rc.getRc());
         }
      }

      return buff;
   }

   /**
    * Get an enumeration of ODCriteria objects.
    * Each ODCriteria object represents a criteria field that is defined on this folder.
    * @return An enumeration of ODCriteria objects.
    */

   public Enumeration getCriteria()
   {
      synchronized (m_server)
      {
         return m_criteria.elements();
      }
   }

   /**
    * Get attribute of criteria element by name.
    * @param name
    * @return An ODCriteria object that matches the named object, or null.
    */
   public ODCriteria getCriteria(String name)
   {
      synchronized (m_server)
      {
         ODCriteria prop = null;
         boolean found = false;
         int len = m_criteria.size();
         int i = 0;
         while (i < len)
         {
            prop = (ODCriteria) m_criteria.get(i);
            // The first criterion whose name equals the argument exactly wins. A null name throws
            // NullPointerException.
            if (name.compareTo(prop.getName()) == 0)
            {
               found = true;
               break;
            }
            i++;
         }

         if (found)
            return prop;
         return null;
      }
   }

   /**
    * Returns TRUE if the specified application group (by applGrpId) is
    * defined with RECORD MANAGEMENT support.
    *
    * @param applGrpId Application group ID.
    * @return TRUE if the specified application group is record management enabled
    * @exception Exception
    */
   public boolean isApplicationGroupRMEnabled(long applGrpId) throws Exception
   {
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         ODApplicationGroup ag = m_server.getApplicationGroup(applGrpId);
         return ag.isRMEnabled();
      }
   }

   /**
    * Returns TRUE if the specified application group (by applGrpName) is
    * defined with RECORD MANAGEMENT support.
    *
    * @param applGrpName Name of the application group.
    * @return TRUE if the specified application group is record management enabled
    * @exception Exception
    */
   public boolean isApplicationGroupRMEnabled(String applGrpName) throws Exception
   {
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         ODApplicationGroup ag = m_server.getApplicationGroup(applGrpName);
         return ag.isRMEnabled();
      }
   }

   /**
    * The folder is itself the ODCallback handed to the server interface. Its own callbacks record
    * state on the folder and then forward to the callback that the last search or retrieve stored
    * in m_odCallback.
    */
   @Override
   public boolean HitCallback(String url, char tapeLoc, int tapeOffset,
         String[] vals, short len, short hitPerm, String mime,
         String mimeExt, String appGName, String applName,
         boolean isLargeObj, long nhand, String docName,
         boolean permsToAddHold, boolean isHitOnHold) throws Exception
  {
     // Called once per search hit with the hit's document location, index values and permissions.
     // It builds an ODHit and stores it in m_hits at position nhand, not at the end.
     // ArrayList.add(index, element) needs 0 <= nhand <= size, so hits must arrive in handle order
     // with no gaps. With handles 0, 1, 2 the list holds them in that order; a first handle of 5
     // on an empty list throws IndexOutOfBoundsException. The values are copied first so the ODHit
     // does not share the array it was given.
     String[] values = new String[vals.length];
     System.arraycopy(vals, 0, values, 0, values.length);

    //
    // Create an ODHit
    //
    ODHit hit = new ODHit(m_server, this, url, tapeLoc, tapeOffset, values,
        len, hitPerm, mime, mimeExt, appGName, applName, isLargeObj,
        docName, permsToAddHold, isHitOnHold);

    //
    // Keep track of all hits for this search in a list in folder
    //
    m_hits.add((int) nhand, hit);

    // The result defaults to true when no callback is registered. Otherwise it is whatever the
    // caller's HitCallback returns. m_use_docloc_hit_callback selects the overload that also
    // receives the tape offset.
    boolean rc = true;
    if (m_odCallback != null) {
        if (m_use_docloc_hit_callback) {
            rc = m_odCallback.HitCallback(url, tapeLoc, tapeOffset, values);
        } else {
            rc = m_odCallback.HitCallback(url, tapeLoc, values);
        }
    }

    return rc;
 }

   public void HitHandleCallback(int startingHandle, int totalHits, int pageSize)
   {
      if (m_odCallback != null)
         m_odCallback.HitHandleCallback(startingHandle, totalHits, pageSize);
   }

   public boolean DataCallback(byte[] data)
   {
      boolean rc = true;
      if (m_odCallback != null)
         rc = m_odCallback.DataCallback(data);
      return rc;
   }

   public ODHit recreateHit(String fullDocId) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      ODHit hit = null;
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open.");

         // A fresh one-element array is set before the lookup. The constructor below reads the
         // m_docid_* and related fields that setDocidInfo stores.
         m_docid_values = new String[1];

        if (m_server.getInterface().getInfoFromDocid(this, fullDocId, rc) == 0) {
            hit = new ODHit(m_server, this, fullDocId, m_docid_type,
                    m_docid_location, m_docid_values, m_docPerms, m_notePerms, m_mimetype,
                    m_ext, m_agname, m_applname, m_isLargeObject, m_docName, m_isHitOnHold, m_permsToAddHold);

            if (hit != null) {
                // On success the hit list is replaced by this single recreated hit.
                m_hits.clear();
                m_hits.add(hit);
            }
        } else {
            throw new ODException(new String(rc.getMsg()), rc.getRc());
        }
    }

      return hit;
   }

   /**
    * Stores the document details that recreateHit uses to build an ODHit. close() resets these
    * fields, except m_isHitOnHold and m_permsToAddHold.
    */
   protected void setDocidInfo(char docid_type, int docid_location,
         String[] docid_values, short dperms, short nperms, String mimetype,
         String ext, String agname, String applname, boolean isLargeObject,
         String docName, boolean isHitOnHold, boolean permsToAddHold) throws Exception
   {
      m_docid_type = docid_type;
      m_docid_location = docid_location;
      m_docid_values = docid_values;
      m_docPerms = dperms;
      m_notePerms = nperms;
      m_mimetype = mimetype;
      m_ext = ext;
      m_agname = agname;
      m_applname = applname;
      m_isLargeObject = isLargeObject;
      m_docName = docName;
      m_isHitOnHold = isHitOnHold;
      m_permsToAddHold = permsToAddHold;
   }

   /**
    * Update field values for a list of hits simultaneously. This method accepts a <b>Vector</b>
    * containing the hits to update, and a <b>HashTable</b> containing
    * the new index values for those hits. Please note that the <b>HashTable</b> may not
    * contain all the index values for a document. Only those fields that need updating need
    * to be added to the <b>HashTable</b>.
    * @param hits A <b>Vector</b> containing the hits to update.
    * @param newValues A <b>HashTable</b> containing the new values of the index to be updated.
    * @exception Exception
    */
   public void updateValuesForHits(Vector hits, Hashtable newValues)
         throws Exception
   {

      String[] doc_ids = new String[hits.size()];
      String[] keys = new String[newValues.size()];
      String[] newIndexes = new String[newValues.size()];
      ArsWWWResult rc = new ArsWWWResult();

      int i = 0, r = 0;

      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         // Checked before anything is sent, so an empty map fails with code 2170. An empty hits
         // Vector is not rejected here.
         if(newValues.size()==0)
            throw new ODException("No values specified", 2170);

         Enumeration e = hits.elements();
         while (e.hasMoreElements())
         {
            ODHit hit = (ODHit) e.nextElement();
            doc_ids[i++] = hit.getDocId();
         }

         // keys and newIndexes are parallel arrays filled in Hashtable enumeration order. The
         // order is arbitrary, but each key stays at the same index as its value. Keys and values
         // must be Strings, or the casts throw ClassCastException.
         Enumeration e2 = newValues.keys();
         while (e2.hasMoreElements())
         {
            String key = (String) e2.nextElement();
            String val = (String) newValues.get(key);
            keys[r] = key;
            newIndexes[r] = val;
            r++;
         }

         if (m_server.getInterface().updateDocs(this, doc_ids, keys, newIndexes, rc, hits.toArray()) == 0)
         {
            e = hits.elements();
            while (e.hasMoreElements())
            {
               // After the server accepts the update, each hit's display values are rebuilt in
               // display order. A field named in newValues takes the new value, and every other
               // field keeps its current value. With display order [A, B, C] and newValues
               // {B="x"}, the result is [old A, "x", old C]. This requires m_displayOrder to be
               // set.
               String[] values = new String[m_displayOrder.length];
               ODHit hit = (ODHit) e.nextElement();
               for (int x = 0; x < m_displayOrder.length; x++)
               {
                  String val = (String) newValues.get(m_displayOrder[x]);
                  if (val != null)
                     values[x] = val;
                  else
                     values[x] = hit.getDisplayValue(m_displayOrder[x]);
               }
               hit.setDisplayValues(values);
               i++;
            }
         }
         else
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   public void CFSODAddHits(Vector hits) throws Exception
   {
      HoldAddRelease(hits, null, true, true, false);
    }

   public void CFSODReleaseHits(Vector hits) throws Exception
   {
      HoldAddRelease(hits, null, true, false, false);
    }

   public void HoldAddHits(Vector hits, ODHold hold) throws Exception
   {
      HoldAddRelease(hits, hold, false, true, false);
    }

   public void HoldReleaseHits(Vector hits, ODHold hold) throws Exception
   {
      HoldAddRelease(hits, hold, false, false, false);
    }

  public void ImpliedHoldReleaseHits(Vector hits) throws Exception {
      HoldAddRelease(hits, null, false, false, true);
  }

  /**
   * Shared by the five hold methods. The flags select the operation: CFSOD add or release needs no
   * hold, implied release needs no hold, and a named hold add or release requires a non-null hold.
   * Only rc is checked for failure, not the call's return value.
   */
  private void HoldAddRelease(Vector hits, ODHold hold, boolean is_CFSOD_doc, boolean add, boolean is_implied_release) throws Exception
   {
      String[] doc_ids = new String[hits.size()];
      ArsWWWResult rc = new ArsWWWResult();
      int i = 0;

      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         Enumeration e = hits.elements();
         while (e.hasMoreElements())
         {
            ODHit hit = (ODHit) e.nextElement();
            doc_ids[i++] = hit.getDocId();
         }

        // Checked after the ids are collected, so a missing hold is reported only when the Vector
        // itself could be walked.
        if (hold == null && !is_CFSOD_doc && !is_implied_release) {
            throw new ODException("Error: Invalid ODHold defined");
        }

        m_server.getInterface().HoldDoc(this, doc_ids, hold != null ? hold.getName() : null, rc, hits.toArray(), is_CFSOD_doc, add, is_implied_release);
        if (rc.getRc() != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
    }

   public void deleteDocs(Vector hits) throws Exception
   {
      String[] doc_ids = new String[hits.size()];
      ArsWWWResult rc = new ArsWWWResult();
      int i = 0;

      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         Enumeration e = hits.elements();
         while (e.hasMoreElements())
         {
            ODHit hit = (ODHit) e.nextElement();
            doc_ids[i++] = hit.getDocId();
         }

         if (m_server.getInterface().deleteDocs(this, doc_ids, rc) != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());
      }
   }

   /**
    * Gets the list of NamedQuery names defined on the folder object.
    * @return Enumeration of String objects representing NamedQuery names
    * @exception Exception
    */
   public Enumeration getNamedQueryNames() throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

      // The cache is loaded lazily. A folder with no named queries leaves it empty, so the server
      // is asked again on every call.
      if (m_namedQueries.size() == 0)
            getNamedQueries();

         return m_namedQueries.keys();
      }
   }

   protected void getNamedQueries() throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         Object[] queries = m_server.getInterface().getNamedQueries(this, rc);
         if (rc.getRc() != 0)
         {
            throw new ODException(new String(rc.getMsg()), rc.getRc());
         }

         // Each query is stored twice, keyed by display name and by internal name. Entries already
         // cached under the same key are overwritten, not duplicated.
         for (int i = 0; i < queries.length; i++)
         {
            ODNamedQuery query = (ODNamedQuery) queries[i];
            m_namedQueries.put(query.getName(), query);
            m_internalNamesNQ.put(query.getInternalName(), query);
         }
      }
   }

   /**
    * Get a defined NamedQuery object by name or internal name.
    * @param name Name of the NamedQuery object to return.
    * @return The NamedQuery object; an ODException is thrown if it is not found.
    * @exception Exception
    */
  public ODNamedQuery getNamedQuery(String name) throws Exception
   {
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         if (m_namedQueries.size() == 0)
            getNamedQueries();

         // The display name is tried first, then the internal name. A name that matches neither
         // throws instead of returning null.
         ODNamedQuery query = (ODNamedQuery) m_namedQueries.get(name);
         if (query == null)
            query = (ODNamedQuery) m_internalNamesNQ.get(name);
         if (query == null)
            throw new ODException(new StringBuffer().append("Named Query ").append(
                  name).append(" Not Found.").toString());
         return query;
      }
   }

   /**
    * Save the specified search criteria to a named query on the folder on the server.
    * @param queryName
    * @param isPublic
    * @param params
    * @exception Exception
    */
  public void saveNamedQuery(String queryName, boolean isPublic, Enumeration params) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         if (queryName == null || queryName.length() == 0)
         {
            throw new ODException("Named Query Name Not Specified");
         }

         // The name is trimmed before validation and is used both as the display name and the
         // internal name. "  Q1 " is saved as "Q1". After trimming, the name must be 1 to 30
         // characters; a name of only blanks fails here.
         String str_queryName = queryName.trim();
         if (str_queryName.length() <= 0 || str_queryName.length() > 30)
         {
            throw new ODException("Invalid Query Name");
         }

         ODNamedQuery query = new ODNamedQuery(str_queryName, isPublic,
               str_queryName);
         int i = 0;
         while (params.hasMoreElements())
         {
            ODCriteria prop = (ODCriteria) params.nextElement();

            // Loop through all criteria, only query on those which
            // are marked as queryable
            if (prop.isQueryable())
            {
               String[] multiSearch = prop.getSearchValues();
               // getSearchValues is read as [start, end], so it must have at least two entries. A
               // null start is saved as "", while a null end stays null, which marks a single
               // value.
               String startVal = (String) multiSearch[0];
               String endVal = (String) multiSearch[1];

               query.addCriteria(prop.getName(), prop.getOperator(),
                     (startVal == null) ? "" : startVal,
                     (endVal == null) ? null : endVal);
            }
            i++;
         }

         m_server.getInterface().saveNamedQuery(this, query, rc);
         if (rc.getRc() != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());

         // The local caches are updated only after the server accepts the save. Both lookup tables
         // then find the query, by name or internal name.
         if (m_namedQueries.size() == 0)
            getNamedQueries();
         m_namedQueries.put(query.getName(), query);
         m_internalNamesNQ.put(query.getInternalName(), query);
      }
   }

   /**
    * Save the specified search criteria to a named query on the server. If a named
    * query with the same name is already known, its criteria are added to and it is saved again.
    * @param queryName
    * @param isPublic
    * @param params
    * @param update
    * @exception Exception
    */
   public ODNamedQuery saveNamedQuery(String queryName, boolean isPublic,
         Enumeration params, boolean update) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      ODNamedQuery namedQuery = null;
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         if (queryName == null || queryName.length() == 0)
         {
            throw new ODException("Named Query Name Not Specified");
         }

         String str_queryName = queryName.trim();
         if (str_queryName.length() <= 0 || str_queryName.length() > 30)
         {
            throw new ODException("Invalid Query Name");
         }

         // An already cached query is reused, and the new criteria are added to its existing ones
         // instead of replacing them. Only m_namedQueries is consulted here, loaded from the
         // server first when empty.
         if (m_namedQueries.size() == 0)
            getNamedQueries();
         if (m_namedQueries.containsKey(str_queryName))
         {
            namedQuery = getNamedQuery(str_queryName);
         }
         else
         {
            namedQuery = new ODNamedQuery(str_queryName, isPublic, str_queryName);
         }

         int i = 0;
         while (params.hasMoreElements())
         {
            ODCriteria prop = (ODCriteria) params.nextElement();

            // Loop through all criteria, only query on those which
            // are marked as queryable
            if (prop.isQueryable())
            {
               String[] multiSearch = prop.getSearchValues();
               String startVal = (String) multiSearch[0];
               String endVal = (String) multiSearch[1];

               namedQuery.addCriteria(prop.getName(), prop.getOperator(),
                     (startVal == null) ? "" : startVal,
                     (endVal == null) ? null : endVal);
            }
            i++;
         }

         m_server.getInterface().saveNamedQuery(this, namedQuery, rc);
         if (rc.getRc() != 0)
            throw new ODException(new String(rc.getMsg()), rc.getRc());

         // Only a newly created query is added to the cache, since a reused one is already the
         // cached object.
         if (!m_namedQueries.containsKey(str_queryName))
            m_namedQueries.put(namedQuery.getName(), namedQuery);
      }

      return namedQuery;
   }

   // Copies the operators and search values of the named query into the
   // queryable criteria of this folder; criteria not in the query are cleared.
   protected void setNamedQuerySearch(ODNamedQuery namedQuery) throws Exception
   {
      // Only queryable criteria are touched. Each one either takes the query's operator and values
      // or has its values blanked to "", "". Search values from an earlier query therefore never
      // leak into this one.
      namedQuery.getCriteria();
      Enumeration criteria = this.getCriteria();

      ODNamedQueryCriteria searchCriteria = null;
      ODCriteria workingCriteria = null;

      // Cycle through all the criteria of this folder.
      while (criteria.hasMoreElements())
      {
         workingCriteria = (ODCriteria) criteria.nextElement();
         if (workingCriteria.isQueryable())
         {
            searchCriteria = (ODNamedQueryCriteria) namedQuery
                  .getCriteria(workingCriteria.getName());
            if (searchCriteria != null)
            {
               String vals[] = searchCriteria.getSearchValues();
               workingCriteria.setOperator(searchCriteria.getOperator());
               // A null second value marks a single-value criterion, so only the first value is
               // set.
               if (vals[1] == null)
                  workingCriteria.setSearchValue(vals[0]);
               else
                  workingCriteria.setSearchValues(vals[0], vals[1]);
            }
            else
               workingCriteria.setSearchValues("", "");
         }
      }
   }

   public void deleteNamedQuery(String queryName) throws Exception
   {
      ArsWWWResult rc = new ArsWWWResult();
      synchronized (m_server)
      {
         if (m_isClosed == true)
            throw new ODException("Error: Invalid folder object. Folder may not be open");

         if (m_namedQueries.size() == 0)
            getNamedQueries();

         // Only display names are accepted here. An internal name that differs from the display
         // name is reported as not found.
         if (queryName == null || !m_namedQueries.containsKey(queryName))
         {
            throw new ODException("Invalid NamedQuery Name Specified. Name may be specified incorrectly, or the NamedQuery does not exist.");
         }

         ODNamedQuery query = (ODNamedQuery) m_namedQueries.get(queryName);
         // The server is addressed by folder name, internal name and public flag. The cache entry
         // is removed only after the server call succeeds.
         m_server.getInterface().deleteNamedQuery(m_name, query.getInternalName(), query.isPublic(), rc);
         if (rc.getRc() != 0)
         {
            throw new ODException(new String(rc.getMsg()), rc.getRc());
         }
         m_namedQueries.remove(queryName);
         m_internalNamesNQ.remove(query.getInternalName());
      }
   }

   protected void setPerms(short perms)
   {
      m_perms = perms;

      // With permission bit 0x400 set, use sort location 'S'
      // and disable sorting.
      if ((m_perms & 0x400) != 0)
      {
         // A later call without bit 0x400 does not undo this. Only close() resets the sort
         // location to 'N'.
         m_sortLocation = 'S';
         m_sort_enable = false;
      }
   }

   public short getPermissions()
   {
      synchronized (m_server)
      {
         return m_perms;
      }
   }

   /**
    * Stored as given, with no range check. close() resets it to 0.
    */
   public void setMaxHits(int maxHits)
   {
      synchronized (m_server)
      {
         m_maxHits = maxHits;
      }
   }

   public int getMaxHits()
   {
      synchronized (m_server)
      {
         return m_maxHits;
      }
   }

   /**
    * Sets the sort location for the folder. The default is 'N'.
    * @param location
    */
   public void setSortLocation(char location)
   {
      synchronized (m_server)
      {
         m_sortLocation = location;
      }
   }

   public char getSortLocation()
   {
      synchronized (m_server)
      {
         return m_sortLocation;
      }
   }

   private void setDisplayHoldStatus(boolean showBool)
   {
      synchronized (m_server)
      {
         m_displayHoldStatus = showBool;
      }
   }

   public boolean showHoldStatus()
   {
      synchronized (m_server)
      {
         return m_displayHoldStatus;
      }
   }

   private MyArrayList m_applGrps = new MyArrayList();
   private MyArrayList m_criteria = new MyArrayList();

   private java.util.Hashtable m_namedQueries = new java.util.Hashtable();
   private Hashtable m_internalNamesNQ = new Hashtable();

   private String m_name = null;
   private String m_desc = null;

   private String[] m_displayOrder;
   private String[] m_queryOrder;

   private boolean m_sort_enable = false;

   private String m_searchMsg = null;

   /**
    * 100 is only the starting capacity, and the list grows as hits arrive.
    */
   private ArrayList m_hits = new ArrayList(100);

   private ODCallback m_odCallback = null;
   private boolean m_use_docloc_hit_callback = false;
   private String m_appl_group_name = null;
   private boolean m_or_search_criteria = false;

   // Information for re-creating hit objects
   private char m_docid_type;
   private int m_docid_location;
   private String[] m_docid_values; // only need folder key for ODHit reconstruction
   private String m_FaxReceiverName = null;
   private String m_FaxReceiverCompany = null;
   private String m_FaxReceiverFaxNumber = null;
   private String m_FaxSenderName = null;
   private String m_FaxSenderCompany = null;
   private String m_FaxSenderTelNumber = null;
   private String m_FaxSenderFaxNumber = null;
   private String m_FaxSenderCoverPage = null;
   private String m_FaxSubject = null;
   private String m_FaxNotes = null;
   private String m_InfoFrom = null;
   private String m_InfoTo = null;
   private String m_PrintCopies = null;
   private String m_mimetype;
   private String m_ext;
   private short m_docPerms = 0;
   private short m_notePerms = 0;
   private String m_agname = null;
   private String m_applname = null;
   private boolean m_isLargeObject;
   private String m_docName = null;

   /**
    * Folders start closed, so open() or buildFolder() must succeed before any guarded method
    * works.
    */
   private boolean m_isClosed = true;
   private short m_perms;
   private int m_maxHits = 0;
   private char m_sortLocation = 'N';
   private boolean m_displayHoldStatus = false;
   private boolean m_isHitOnHold = false;
   private boolean m_permsToAddHold = false;
}
