package com.ibm.edms.od;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ODFolder is an OnDemand folder on an ODServer.
 * Some folder properties such as the criteria and
 * application groups are not available until the
 * folder is opened with the ODFolder.open method.
 * <p>
 * Main properties of the folder are:<P> 
 * <ul>
 * <li>The OnDemand server to which the folder is
 * connected.
 * <li>The name of this folder.
 * <li>The description of this folder.
 * <li>The sort order for the folder.
 * <li>A list of the display fields for the folder.
 * <li>The criteria fields in this folder.
 * <li>A collection of the available application
 * groups for this folder.
 * </ul><p>
 * A search can be made with the criteria of the folder
 * or with a SQL-like request. The hits are either collected
 * in a list or passed to a registered ODCallback. The
 * "searchWithCallback" methods run the search in a separate
 * thread.<p>
 * 
 * The documents returned in a search can be printed with the
 * "printDocs" method or retrieved with the "retrieve" methods.
 */
public class ODFolder extends ODCallback implements Serializable {
   /**
    * The folder extends ODCallback so it can be handed to the interface and the worker thread
    * itself. It then forwards hits, data and done either to m_odCallback or into m_hits.
    */
   private ODServer     m_server;		

   /**
    * method ODFolder - Internal constructor for this class.
    *  
    * @param server is the ODServer to which this folder is
    * connected to.
    * @param name a String with the name of the folder
    */
   protected ODFolder(ODServer server, String name) {
      m_server = server;
      m_name = name;
   }
      
   /**
    * method ODFolder - Internal constructor for this class.
    *  
    * @param server is the ODServer to which this folder is
    * connected to.
    * @param name a String with the name of the folder
    * @param desc a String with the description of the folder
    */
   protected ODFolder(ODServer server, String name, String desc) {
      m_server = server;
      m_name = name;
      m_desc = desc;
   }
      
   /**
    * method open - Opens the folder. This function
    * contacts the server and retrieves folder information.
    * <P>
    * @exception Exception
    */
   public void open() throws Exception {
      ArsWWWResult res = new ArsWWWResult();
      
      // Clear out the criteria since it is about to be set/reset 
      m_criteria.clear();
	  
      m_applGrps.clear();
      
      // A non-zero return means failure. The message and return code are taken from res.
      if (m_server.getInterface().openFolder(this, res) != 0)
         throw new ODException(new String(res.getMsg()), res.getRc()); 
   }  
   
   /**
    * method close - Closes the folder.
    * <p>
    * The users should close a folder when they
    * are finished processing it.
    * <P>
    */
   public void close() {
      // Clear out the ODCriteria list
      if (m_criteria.isEmpty() == false) {
         // The server is told to close, and the hits and search message are reset, only when
         // criteria are present. Closing a folder that was never opened makes no server call.
         m_criteria.clear();
         m_searchMsg = null;
         m_hits.removeAllElements();
         m_server.getInterface().closeFolder(this);
      }

      // Application groups are cleared whether or not any criteria existed.
      if (m_applGrps.isEmpty() == false)
         m_applGrps.clear();
   }    

   /**
    * method search - submits a search request with the criteria
    * of the folder and returns a list of Hits.
    *
    * @return a vector of hit data for the folder
    * @exception Exception
    */
   public Vector search() throws Exception {
      // The cast is required because a bare null would match both search(ODCallback) and
      // search(String) and would not compile.
      return search((ODCallback) null);
   }  

   /**
    * method searchWithCallback - submits a search request in a separate
    * thread and returns without waiting for the hits.
    * See the search() method definition for 
    * more information about searching folders.
    * <p>
    * The user must set the search criteria prior to calling this method
    * and should register an ODCallback in order to receive the hits.
    * 
    * @exception Exception
    */
   public void searchWithCallback(ODCallback callback) throws Exception {
      
      // Hits are cleared and the callback is set before the thread starts, so the worker sees only
      // this search's state. With a null callback, HitCallback adds the hits to m_hits instead.
      m_hits.removeAllElements();
      // m_use_docloc_hit_callback is not set here, so HitCallback uses the value left by the last
      // search(ODCallback, boolean).
      m_odCallback = callback;
            
      WorkerThread wt = new WorkerThread(m_server, this);
      if (callback != null) {
         m_odCallback.setServer(m_server);
         m_odCallback.setThread(wt);
      }
      
      // This returns at once, while m_hits can still be growing on the worker thread.
      wt.start();
   }
   
   /**
    * method search - submits a search request and returns a
    * list of Hits. If a callback is given the hits are passed
    * to its HitCallback method instead and the returned list
    * stays empty.
    * See the search() method definition for 
    * more information about searching folders. 
    * <p>
    * The user must set the search criteria prior to calling this method.
    * 
    * @exception Exception
    */
   public Vector search(ODCallback callback) throws Exception {
      return(search( callback, false));
   }
   
   /**
    * method search - submits a search request and returns a
    * list of Hits. If a callback is given the hits are passed
    * to its HitCallback method instead and the returned list
    * stays empty.
    * See the search() method definition for 
    * more information about searching folders. 
    * <p>
    * The user must set the search criteria prior to calling this method.
    * 
    * @param use_docloc_hit_callback specifies whether or not the document
    * location information parameter should be passed to the HitCallback
    * method.
    * 
    * @exception Exception
    */
   public Vector search(ODCallback callback, boolean use_docloc_hit_callback) throws Exception {
      ArsWWWResult res = new ArsWWWResult();
      
      m_hits.removeAllElements();
      m_odCallback = callback;
      if (callback != null)
         m_odCallback.setServer(m_server);
      // The location form of HitCallback reads this flag to decide whether the user callback gets
      // the location argument.
      m_use_docloc_hit_callback = use_docloc_hit_callback;
      
      if (m_server.getInterface().searchWithCriteria(this, res) != 0)
         throw new ODException(new String(res.getMsg()), res.getRc()); 

      // The message is kept only on success. When the search throws, the message from the previous
      // search remains.
      m_searchMsg = res.getMsg();
      // This returns the folder's own vector, not a copy. The next search on this folder empties
      // this same object, so a caller who still holds the list sees it cleared.
      return(m_hits);
   }  

   /**
    * method search - submits a SQL search request and returns a
    * list of Hits. This method
    * can be invoked by supplying a select list of fields.
    * @param select is a String with the SQL select list to use
    * @return a Vector containing the list of hit data for the folder
    * @exception Exception
    */
   public Vector search(String select) throws Exception {
      return search(select, null, null, null, null);
   }  
   
   /**
    * method searchWithCallback - submits a SQL search request in a
    * separate thread and returns immediately.
    * The is identical to the "search" method except that the calling
    * program can continue processing while the hits of the search are
    * sent to the callback routine submitted.
    * @param select is a String with the SQL select list to use
    * @param callback is an object of type ODCallback to pass hits of search to
    * @exception Exception
    */
   public void searchWithCallback(String select, ODCallback callback) throws Exception {
      searchWithCallback(select, null, null, callback);
   }  

   /**
    * method search - submits a SQL search request and returns a
    * list of Hits. This method
    * can be invoked by supplying a select list of fields.
    * @param select is a String with the SQL select list to use
    * @param callback is an object of type ODCallback to pass hits of search to.
    * @return a Vector containing the list of hit data for the folder
    * @exception Exception
    */
   public Vector search(String select, ODCallback callback) throws Exception {
      return search(select, null, null, null, callback);
   }  
   
   /**
    * method search - submits a SQL search request and returns a
    * list of Hits.
    * @param select is a String with a SQL select list of fields
    * @param from is a String with a SQL "from" source of tables
    * @param where is a String with a SQL where clause for the request
    * @return a Vector containing the list of hit data for the folder
    * @exception Exception
    */
   public Vector search(String select, String from, String where) throws Exception {
      return search(select, from, where, null, null);
   }
   
   /**
    * method search - submits a SQL search request and returns a
    * list of Hits.
    * @param select is a String with a SQL select list of fields
    * @param from is a String with a SQL "from" source of tables
    * @param where is a String with a SQL where clause for the request
    * @param orderBy is a String with a SQL order by clause for the request
    * @return a Vector containing the list of hit data for the folder
    * @exception Exception
    */
   public Vector search(String select, String from, String where, String orderBy) throws Exception {
      return search(select, from, where, orderBy, null);
   }
   
   /**
    * method searchWithCallback - submits a SQL search request in a
    * separate thread and returns immediately.
    * The is identical to the "search" method except that the calling
    * program can continue processing while the hits of the search are
    * sent to the callback routine submitted.
    * @param select is a String with a SQL select list of fields
    * @param from is a String with a SQL "from" source of tables
    * @param where is a String with a SQL where clause for the request
    * @param callback is an ODCallback object to be registered.
    * @exception Exception
    */
   public void searchWithCallback(String select, String from, String where, ODCallback callback) throws Exception {
      
      m_hits.removeAllElements();
      m_odCallback = callback;
      m_use_docloc_hit_callback = false;
            
      WorkerThread wt = new WorkerThread(m_server, this, select, from, where);
      if (callback != null) {
         m_odCallback.setServer(m_server);
         m_odCallback.setThread(wt);
      }
      
      wt.start();
   }
   
   /**
    * method search - submits a SQL search request and returns a
    * list of Hits.
    * @param select is a String with a SQL select list of fields
    * @param from is a String with a SQL "from" source of tables
    * @param where is a String with a SQL where clause for the request
    * @param callback is an object of type ODCallback to pass hits of search to.
    * @return a Vector containing the list of hit data for the folder
    * @exception Exception
    */
   public Vector search(String select, String from, String where, ODCallback callback) throws Exception {
      return search(select, from, where, null, callback);
   }
   
   /**
    * method search - submits a SQL search request and returns a
    * list of Hits or passes the hits to a callback.<p>
    * If a callback is given the hits are passed to it
    * and are not added to the returned list.
    * 
    * @param select is a String with a SQL select list of fields
    * @param from is a String with a SQL "from" source of tables
    * @param where is a String with a SQL where clause for the request
    * @param orderBy is a String with a SQL order by clause for the request
    * @param callback is an object of type ODCallback to pass hits of search to.
    * @return a Vector containing the list of hit data for the folder
    * if no callback routine is submitted. If a callback is specified the
    * hits are not added to this list.
    * @exception Exception
    */
   public Vector search(String select, String from, String where, String orderBy, ODCallback callback) throws Exception {
      ArsWWWResult res = new ArsWWWResult();
      
      m_hits.removeAllElements();
      m_odCallback = callback;
      if (callback != null)
         m_odCallback.setServer(m_server);
      m_use_docloc_hit_callback = false;
      
      // The application group name persists from setApplGroupForSearchWithSQL across every later
      // SQL search. It is null until that method is called.
      if (m_server.getInterface().searchWithSQL(this, select, from, where, orderBy, m_appl_group_name, res) != 0)
         throw new ODException(new String(res.getMsg()), res.getRc());
         
      // As with the criteria search, a failure leaves the previous search message in place.
      m_searchMsg = res.getMsg();
      
      return(m_hits);
   }
   
   /**
    * method setApplGroupForSearchWithSQL - sets the application group name 
    * to be passed as a parameter on a search with SQL.
    * @param reqApplGroupName is a String with the name of the application
    * group name to use when searching fields
    */
   public void setApplGroupForSearchWithSQL(String reqApplGroupName) {
      m_appl_group_name = reqApplGroupName;
   }   

   /**
    * setOrSearchCriteria method used to set a flag for "OR" 
    * criteria to be used.
    * @param or_search_criteria is a boolean value telling
    * whether the criteria are combined with OR.
    */
   public void setOrSearchCriteria(boolean or_search_criteria) {
      m_or_search_criteria = or_search_criteria;
   }   

   /**
    * getOrSearchCriteria method returns the flag for "OR" 
    * criteria.
    * @return boolean value telling whether the criteria
    * are combined with OR.
    */
   public boolean getOrSearchCriteria() {
       return(m_or_search_criteria);
   }   

   /**
    * retrieve method which requests the documents
    * without a list of docids.<p>
    * The data will be passed to the
    * user by the ODCallback given.
    * <p>
    * @param callback is a ODCallback reference with 
    * the Data Callback method that receives each
    * document.<P> 
    * @throws Exception if the server reports an error
    */
   public void retrieve(ODCallback callback) throws Exception {
      // The cast is required because a bare null would match both retrieve(String[], ODCallback)
      // and retrieve(Vector, ODCallback).
      retrieve((String [])null, callback);
   }  

   /**
    * retrieve method which requests the
    * data for all documents in the list of
    * hits specified. Nothing is done for a null or
    * empty list.<p>
    * The data will be passed to the
    * user by the ODCallback given.
    * <p>
    * @param hits is a Vector of ODHit objects.
    * @param callback is a ODCallback reference with 
    * the Data Callback method that receives each
    * document.<P> 
    * @throws Exception if the server reports an error
    */
   public void retrieve(Vector hits, ODCallback callback) throws Exception {
      
      // A null or empty list returns without a server call and leaves the registered callback
      // unchanged. Every element must be an ODHit, or the cast throws.
      if (hits != null && hits.size() > 0) {
         String docids[];
         
         // Create array of docid Strings
         docids = new String[hits.size()];
         for (int i = 0; i < hits.size(); i++) {
            
            // Form array of docids
            docids[i] = ((ODHit)hits.elementAt(i)).getDocId();
         }
         
         // And retrieve the array
         retrieve(docids, callback);
      }
   }  

   /**
    * retrieve method which requests the
    * data for all documents specified.<p>
    * The data will be passed to the
    * user by the ODCallback given.
    * @param docids is a String[] with a list of
    * docid strings to request.<P>
    * <p>
    * @param callback is a ODCallback reference with 
    * the Data Callback method that receives each
    * document.<P>
    * @throws Exception if the server reports an error
    */
   public void retrieve(String docids[], ODCallback callback) throws Exception {
      ArsWWWResult res = new ArsWWWResult();

      // This replaces any callback left by a search. DataCallback forwards each document to it, or
      // returns true when it is null.
      m_odCallback = callback;
      if (callback != null)
         m_odCallback.setServer(m_server);

      if (m_server.getInterface().bulkRetrieval(this, docids, res) != 0)
         throw new ODException(new String(res.getMsg()), res.getRc());
   }   
     
   /**
    * method storeDocument - stores a document in the server.
    * @param docClass is a String class name
    * @param docName is a String with the name of the document
    * @param docFormat is a String with the format of the document
    * @param values is a String[] with a list of field values
    * @exception Exception
    */
   public void storeDocument(String docClass, String docName, String docFormat, String values[]) throws Exception {
      ArsWWWResult res = new ArsWWWResult();
      
      // This differs from storeDoc only in the mode argument: 1 here, 0 there.
      if (m_server.getInterface().storeDoc(this, docClass, docName, docFormat, values, 1, res) != 0)
         throw new ODException(new String(res.getMsg()), res.getRc()); 
   }  
     
   /**
    * method storeDoc - much like the storeDocument method
    * but passes a different store mode to the server.
    * @param docClass is a String class name
    * @param docName is a String Document Name that the user
    * wants to call the document in OnDemand.
    * @param docFormat is a String with the format of the document
    * @param values is a String[] with a list of field values
    * @exception Exception
    */
   public void storeDoc(String docClass, String docName, String docFormat, String values[]) throws Exception {
      ArsWWWResult res = new ArsWWWResult();

      if (m_server.getInterface().storeDoc(this, docClass, docName, docFormat, values, 0, res) != 0)
         throw new ODException(new String(res.getMsg()), res.getRc()); 
   }      

   /**
    * method setServerPrinterData - set data that is sent to the server
    * on a "printDocs" call.
    * 
    * @param printer_data_index is an int of one of the following values:<p>
    *      1: recipient name <br>
    *      2: recipient company <br>
    *      3: recipient fax number <br>
    *      4: sender name <br>
    *      5: sender company <br>
    *      6: sender telephone number <br>
    *      7: sender fax number <br>
    *      8: sender cover page <br>
    *      9: subject <br>
    *      10: notes <br>
    *      11: info from <br>
    *      12: info to <br>
    * @param printer_data is a String for the data to send the CGI server.
    * @throws Exception if the index is invalid.
    */
   public void setServerPrinterData(int printer_data_index, String printer_data) throws Exception {
       // Only indexes 1 to 12 are accepted. Any other index throws and leaves every field
       // unchanged. Passing null for a value removes it from the next printDocs request.
       switch (printer_data_index) {
          case 1:
              m_FaxReceiverName = printer_data;
              break;
          case 2:
              m_FaxReceiverCompany = printer_data;
              break;
          case 3:
              m_FaxReceiverFaxNumber = printer_data;
              break;
          case 4:
              m_FaxSenderName = printer_data;
              break;
          case 5:
              m_FaxSenderCompany = printer_data;
              break;
          case 6:
              m_FaxSenderTelNumber = printer_data;
              break;
          case 7:
              m_FaxSenderFaxNumber = printer_data;
              break;
          case 8:
              m_FaxSenderCoverPage = printer_data;
              break;
          case 9:
              m_FaxSubject = printer_data;
              break;
          case 10:
              m_FaxNotes = printer_data;
              break;
          case 11:
              m_InfoFrom = printer_data;
              break;
          case 12:
              m_InfoTo = printer_data;
              break;
          default:
              throw new ODException("Invalid index");              
       }        
   }

   /**
    * method printDocs - prints a set of documents on a server printer.
    * Uses a vector of ODHits to select the documents for the server to print.
    * @param docs is a Vector with the list of hits to be printed
    * @param printer is a String with the name of the printer to print on
    * @exception Exception
    */
   public void printDocs(Vector docs, String printer) throws Exception {
      Enumeration hitEnum;
      String callURL = new String("");
      String docids;
      String curDocid;
      String printerParms;
      ArsWWWResult res = new ArsWWWResult();
      
      // An empty list is rejected before any request is built. A null list throws
      // NullPointerException instead.
      if (docs.size() == 0) {
         throw new ODException("No hits specified", 2170);       
      }
      
      // Fall back to the single-argument encode where the charset overload is missing
      try {
         // Only the folder and printer names are encoded as UTF-8. The other values below use the
         // single-argument encode, which takes the platform default charset.
         printerParms = new StringBuffer().append("_extnohtml=1&_a=printdocs&_f=").append(URLEncoder.encode(m_name,"UTF-8")).append("&_printer=").append(URLEncoder.encode(printer,"UTF-8")).toString();
      } catch (NoSuchMethodError e) {
         // The single-argument encode uses the platform default charset.
         printerParms = new StringBuffer().append("_extnohtml=1&_a=printdocs&_f=").append(URLEncoder.encode(m_name)).append("&_printer=").append(URLEncoder.encode(printer)).toString();
      }
      // Build list of docids separated by 0x03
      hitEnum = docs.elements();
      // The first id is read before the loop so the 0x03 separator goes only between ids. For
      // example, ids A, B and C give "A", 0x03, "B", 0x03, "C", with no separator at either end.
      curDocid = ((ODHit)hitEnum.nextElement()).getDocId();
      docids = new StringBuffer().append(callURL).append(curDocid).toString();
      
      while (hitEnum.hasMoreElements()) {
         curDocid = ((ODHit)hitEnum.nextElement()).getDocId();
         docids = new StringBuffer().append(docids).append((char)0x03).append(curDocid).toString();
      }
      
      // For folder F1, printer P and ids A and B, the request so far is
      // "_extnohtml=1&_a=printdocs&_f=F1&_printer=P&_docids=A" + 0x03 + "B". The docids are
      // appended without URL encoding.
      callURL = new StringBuffer().append(printerParms).append("&_docids=").append(docids).toString();
      
      // A printer of type 'F' sends the fax receiver name and company. Type 'I' sends the info
      // from and info to values under the same _recv_name and _recv_comp parameters. Any other
      // type sends neither pair.
      switch (m_server.getServerPrinterType(printer)) {
         case 'F':
            if (m_FaxReceiverName != null) {
               // Only a non-null value adds its parameter, so an unset field never appears in the
               // request.
               callURL = new StringBuffer().append(callURL).append("&_recv_name=").append(URLEncoder.encode(m_FaxReceiverName)).toString();
            }
            if (m_FaxReceiverCompany != null) {
               callURL = new StringBuffer().append(callURL).append("&_recv_comp=").append(URLEncoder.encode(m_FaxReceiverCompany)).toString();
            }
            break;
          case 'I':
               if (m_InfoFrom != null) {
                  callURL = new StringBuffer().append(callURL).append("&_recv_name=").append(URLEncoder.encode(m_InfoFrom)).toString();
               }
               if (m_InfoTo != null) {
                  callURL = new StringBuffer().append(callURL).append("&_recv_comp=").append(URLEncoder.encode(m_InfoTo)).toString();
               }
               break;
            default:
               break;
         }
         // The remaining values are sent for every printer type whenever they are non-null. They
         // stay on the folder across printDocs calls until setServerPrinterData replaces them.
         if (m_FaxReceiverFaxNumber != null) {
            callURL = new StringBuffer().append(callURL).append("&_recv_fax=").append(URLEncoder.encode(m_FaxReceiverFaxNumber)).toString();
         }
         if (m_FaxSenderName != null) {
            callURL = new StringBuffer().append(callURL).append("&_send_name=").append(URLEncoder.encode(m_FaxSenderName)).toString();
         }
         if (m_FaxSenderCompany != null) {
            callURL = new StringBuffer().append(callURL).append("&_send_comp=").append(URLEncoder.encode(m_FaxSenderCompany)).toString();
         }
         if (m_FaxSenderTelNumber != null) {
            callURL = new StringBuffer().append(callURL).append("&_send_tel=").append(URLEncoder.encode(m_FaxSenderTelNumber)).toString();
         }
         if (m_FaxSenderFaxNumber != null) {
            callURL = new StringBuffer().append(callURL).append("&_send_fax=").append(URLEncoder.encode(m_FaxSenderFaxNumber)).toString();
         }
         if (m_FaxSenderCoverPage != null) {
            callURL = new StringBuffer().append(callURL).append("&_send_cover=").append(URLEncoder.encode(m_FaxSenderCoverPage)).toString();
         }
         if (m_FaxSubject != null) {
            callURL = new StringBuffer().append(callURL).append("&_subject=").append(URLEncoder.encode(m_FaxSubject)).toString();
         }
         if (m_FaxNotes != null) {
            callURL = new StringBuffer().append(callURL).append("&_notes=").append(URLEncoder.encode(m_FaxNotes)).toString();
         }
            
         // The return value of call is not checked. Success or failure is decided only by parsing
         // the reply data.
         m_server.getInterface().call(callURL, res);
         
         ParseData parse = new ParseData(res.data);
         
         // Report the server's error if the reply is not a success
         if (parse.begin() == false)
            throw new ODException(new String(parse.getErrorMsg()), parse.getErrorId()); 
   }
    
   /**
    * method getHits - returns the vector of Hit objects
    * found in the search against the folder
    * @return Vector of ODHit objects
    */
   public Vector getHits() { return(m_hits); }
    
   /**
    * method getSearchMessage - get the returned search message after the
    * search
    * @return String of search message
    */
   public String getSearchMessage() { return(m_searchMsg); }
    
   /**
    * method getName - returns the name of the folder
    * @return String with Folder name
    */
   public String getName() { return(m_name); }
    
   /**
    * method getDescription - returns the long name of
    * the folder description
    * @return String with Folder description
    */
   public String getDescription() { return(m_desc); }
   
   /**
    * method setDescription - sets the long name of
    * the folder description
    * @param desc is a String with Folder description
    */
   protected void setDescription(String desc) { m_desc = desc; }
   
   /**
    * method setFolderSortOrder - sets the ODCriteria SortOrder at
    * the same index as the field name is found in the
    * folder
    * @param fieldNames is an array of field names to set sort order
    * @param sortOrderIndexes is an array that contains the
    * sort order for the field at the same index.
    * @param reverseFlags is an array that contains a
    * string containing "true" if sort ascending.
    * @exception Exception
    */
   protected void setFolderSortOrder(String[] fieldNames, 
                                     String[] sortOrderIndexes, 
                                     String[] reverseFlags) throws Exception {
      ODCriteria  cur = null;
      int           i,j, size = m_criteria.size();
      
      // Clear out any that may have been set prior to this function
      for (j = 0; j < size; j++) {
         cur = (ODCriteria)m_criteria.get(j);
         cur.setAscending(false);
         cur.setSortOrder(0);
      }
      
      // Set order and ascending flag for each element possible
      for (i = 0; i < fieldNames.length; i++) {
         for (j = 0; j < size; j++) {
             cur = (ODCriteria)m_criteria.get(j);
             // Names are matched exactly and case-sensitively. A name that matches no criterion is
             // skipped without error.
             if (fieldNames[i].compareTo(cur.getName()) == 0) {
                // Only the exact, case-sensitive string "true" sets ascending. Any other value
                // clears it.
                if (reverseFlags[i].compareTo("true") == 0) {
                   cur.setAscending(true);
                } else {
                   cur.setAscending(false);
                }
                
                // A non-numeric index throws NumberFormatException after the ascending flag has
                // already been set. If two names match the same criterion, the later one wins.
                cur.setSortOrder(Integer.parseInt(sortOrderIndexes[i]));
             }
         }
      }
   }
   
   /**
    * method setDisplayOrder - sets the  
    * Display Order array
    * @param fieldNames is the array set to display order
    */
   protected void setDisplayOrder(String fieldNames[]) throws Exception {
      // The array is stored as given, and getDisplayOrder returns that same array.
      m_displayOrder = fieldNames;
   }
   
   /**
    * method setSortEnabled - sets a boolean
    * flag as to whether this folder has sort
    * enabled for it.
    * @param sort_enable is a boolean value
    * telling whether sort is enabled
    * @exception Exception
    */
   public void setSortEnabled(boolean sort_enable) throws Exception {
      m_sort_enable = sort_enable;
   }
   
   /**
    * method getSortEnabled - returns a boolean
    * flag as to whether this folder has sort
    * enabled for it.
    * @return boolean value telling whether sort is enabled
    * @exception Exception
    */
   public boolean getSortEnabled() throws Exception {
	   return(m_sort_enable);
   }

   /**
    * method isSortEnabled - returns a boolean
    * flag as to whether this folder has sort
    * enabled for it.
    * @return boolean value telling whether sort is enabled
    * @exception Exception
    */
   public boolean isSortEnabled() throws Exception {
      return(m_sort_enable);
   }
   
   /**
    * method getFolderSortOrder - returns the ArrayList of ODCriteria
    * objects of this folder, which carry the sort order.
    * @return ArrayList of criteria objects.
    */
   public ArrayList getFolderSortOrder() {
      // This is the live criteria list, which open and close clear.
      return(m_criteria);
   }
   
   /**
    * method getDisplayOrder - returns a String array with
    * the display order list
    * @return String[] with the display order.
    */ 
   public String[] getDisplayOrder() {
      return(m_displayOrder);
   }
  
   /**
    * method getNumCriteria - returns the number of criteria objects in
    * the folder
    * @return int with number of criteria fields present in folder
    */
   public int getNumCriteria() {
        return(m_criteria.size());
   }   
   
   /**
    * method addCriteria - adds a criteria object which represents
    * a criteria field for this folder.
    * @param newOne is a criteria object to add to the list.
    */ 
   private void addCriteria(ODCriteria newOne) {
      m_criteria.add(newOne);
   }    
   
   /**
    * method getNumApplGroups -returns the number of application groups in this folder
    * @return int with number of application groups for folder
    */
   public int getNumApplGroups() {
        return(m_applGrps.size());
   }
   
   /**
    * method getApplGroups - returns an array of application groups in this folder
    * @return Object[] with Strings of application group names found in folder.
    */
   public Object[] getApplGroups() {
       Object theKeys[];
       
       // Hashtable key order is unspecified, so group order can differ between calls.
       theKeys = m_applGrps.keySet().toArray();
       return(theKeys);
   }
   
   /**
    * method addApplGroup - adds an application group with its application names
    * @param name is a String with the application group name
    * @param appls is a String[] with the application names in the group
    */
   private void addApplGroup(String name, String[] appls) {
       m_applGrps.put(name, appls);
   }
   
   /**
    * method getNumAppls - returns an int of application names in the appl group of this folder
    * @param applGroup is a String of appl group to search for application names
    * @return int with number of application names found in application group.
    */
   public int getNumAppls(String applGroup) {
       String appls[];

       // applGroup must be a group of this folder. For any other name, get returns null and
       // reading its length throws.
       appls =  (String[]) m_applGrps.get(applGroup);
       return(appls.length);
   }
       
   /**
    * method getAppls - returns an array of String objects containing application names in application group of this folder
    * @param applGroup is a String of appl group to search for application names
    * @return Object[] with Strings of application names found in application group.
    */
   public Object[] getAppls(String applGroup) {
       Object theAppls[];

       // This returns null for an unknown group. Otherwise it returns the stored array itself.
       theAppls = (Object[]) m_applGrps.get(applGroup);
       return(theAppls);
   }
       
   /**
    * method getStoreDocFields - gets the field names and descriptions of the fields
    * required for an input of documents
    * @param docClass is a case sensitive String with the class name of class to search for
    * @param docName is a case sensitive String with the name of document to search for
    * @return Object[][] of two-d array of document field name and descriptions
    * @exception Exception
    */
   public Object[][] getStoreDocFields(String docClass, String docName) throws Exception {
      ArsWWWResult res = new ArsWWWResult();
      Object[][] result;

      result = m_server.getInterface().getStoreDocFields(this, docClass, docName, res);
      // A null result is the only failure signal. The message and return code then come from res.
      if (result == null)
         throw new ODException(new String(res.getMsg()), res.getRc()); 

      return(result);
   }
     

    /**
     * method getCriteria - returns enum object that will go through all criteria objects returned.
     * @return Enum of criteria objects which should be cast to "ODCriteria" object type to be used.
     */
    public Enumeration getCriteria() {
       return(m_criteria.elements());
    }   
    
   /**
    * method getCriteria - returns the ODCriteria given the name of the criteria
    * @param name is a String of the name of the criteria object to be returned
    * @return the ODCriteria with that name or null if none is found.
    */
   public ODCriteria getCriteria(String name) {
      ODCriteria cur = null;
      int    i, size = m_criteria.size();
      ODCriteria crit = null;
      
      for (i = 0; i < size; i++) {
         cur = (ODCriteria)m_criteria.get(i);
            
         if (name.compareTo(cur.getName()) == 0)
            break;      
      }
        
      // When nothing matches, cur still holds the last element, so the loop index decides the
      // result. The first criterion whose name matches exactly (case-sensitive) wins. With a
      // non-empty list, a null name throws.
      if (i < size) {
         crit = cur;
      }
        
      return(crit);
      
   }   
   
   //
   // Callbacks for Worker Thread
   //
   
   /**
    * method done - called from callback thread if the main callback registered
    */
   protected void done() {
      if (m_odCallback != null)
         m_odCallback.done();
   }
   
   /**
    * Passes the hit count information of a search to the
    * registered callback, if any.
    * 
    * @param hitIndex The index number of the hit that is just about to be processed
    * @param total The total number of hits returned from the search
    * @param status The status of the search
    */
   
   public void HitHandleCallback(int hitIndex, int total, int status) {
      if (m_odCallback != null)
         m_odCallback.HitHandleCallback(hitIndex, total, status);
   }

   /**
    * Passes document data to the registered callback, if any.
    * @param data is a byte[] with the document data
    * @return boolean result of the callback, or true if none is registered
    */
   public boolean DataCallback(byte[] data) {
      // Without a registered callback, data is accepted and true is returned.
      if (m_odCallback != null)
         return(m_odCallback.DataCallback(data));
      else return(true);
   }
   
   /**
    * The user should not call this method. A boolean
    * value is returned to indicate that a callback
    * has been registered.
    * @return boolean
    */
   public boolean hasODCallback() {
      if (m_odCallback == null)
         return(false);
      else return(true);
   }
   
   /**
    * The user should not call this method. Adds a hit
    * to the hit list of the folder.
    * @param docId is the String of the docId given.
    * @param docIdType is the type of document identifier.
    * @param values of fields are returned as Strings.
    * @return boolean true if hit could be added and false if hit not part of hit list.
    */ 
   public boolean addHit(String docId, char docIdType, String[] values) throws Exception  {
      ODHit     newHit = new ODHit(m_server, this, docId, docIdType, values);
      
      // new never yields null, so this always adds the hit and returns true unless the ODHit
      // constructor throws.
      if (newHit != null) {
         m_hits.addElement(newHit);
         return(true);
      } else return(false);
   }
   
   /**
    * The user should not call this method. Adds a hit
    * with location information to the hit list of the folder.
    * @param docId is the String of the docId given.
    * @param docIdType is the type of document identifier.
    * @param location is the location information of the document.
    * @param values of fields are returned as Strings.
    * @return boolean true if hit could be added and false if hit not part of hit list.
    */ 
   public boolean addHit(String docId, char docIdType, int location, String[] values) throws Exception  {
      ODHit     newHit = new ODHit(m_server, this, docId, docIdType, location, values);
      
      if (newHit != null) {
         m_hits.addElement(newHit);
         return(true);
      } else return(false);
   }
   
   /**
    * The user should not call this method.
    * If a callback is registered the hit is passed to it. If no 
    * callback is registered then a hit is added to the vector
    * in the folder.
    * @param docId is the String of the docId given.
    * @param docIdType is the type of document identifier.
    * @param values of fields are returned as Strings.
    * @return boolean result of the callback, or true if the hit was added to the hit list.
    */ 
   public boolean HitCallback(String docId, char docIdType, String[] values, 
                              short pages, short dbcspgs, String rstrx, String mark) throws Exception { 
      // The values are copied so that the hit or the user's callback keeps its own array even if
      // the caller reuses its array. A null values array throws here.
      String curValues[] = new String[values.length];
      System.arraycopy(values, 0, curValues, 0, curValues.length);
      
      // A user callback never receives pages, dbcspgs, rstrx or mark. Those are kept only on hits
      // added to m_hits.
      if (m_odCallback != null)
         return(m_odCallback.HitCallback(docId, docIdType, curValues));
      else {
         ODHit     newHit = new ODHit(m_server, this, docId, docIdType, 
                                      curValues, pages, dbcspgs, rstrx, mark);
      
         m_hits.addElement(newHit);
         return(true);
      }
   }

   /**
    * The user should not call this method.
    * If a callback is registered the hit is passed to it, with the
    * location if requested on the search. If no callback is registered
    * then a hit is added to the vector in the folder.
    * @param docId is the String of the docId given.
    * @param docIdType is the type of document identifier.
    * @param location thru which file this doc can be found
    * @param values of fields are returned as Strings.
    * @return boolean result of the callback, or true if the hit was added to the hit list.
    */ 
   public boolean HitCallback(String docId, char docIdType, int location, String[] values, 
                               short pages, short dbcspgs, String rstrx, String mark) throws Exception  { 
      String curValues[] = new String[values.length];
      System.arraycopy(values, 0, curValues, 0, curValues.length);
      
      if (m_odCallback != null) {
          // The flag was set by the last search(ODCallback, boolean) call, or cleared by a SQL
          // search. The threaded criteria search leaves it unchanged.
          if (m_use_docloc_hit_callback)
             return(m_odCallback.HitCallback(docId, docIdType, location, curValues));
          else
             return(m_odCallback.HitCallback(docId, docIdType, curValues));
         }
      else {
         ODHit     newHit = new ODHit(m_server, this, docId, docIdType, location,
                                      curValues, pages, dbcspgs, rstrx, mark);
      
         m_hits.addElement(newHit);
         return(true);
      }
   }

   /**
    * The user should not call this method.
    * Recreates a hit from a docid with the information
    * from the server and adds it to the hit list.
    * @param docId is the String of the docId given.
    * @return ODHit recreated from the docid
    */ 
   public ODHit recreateHit(String docId) throws Exception {
      ArsWWWResult   theRes = new ArsWWWResult();
      ODHit          newHit = null;
      
      // The values are reset to a one-element array before the server call. If getInfoFromDocid
      // does not call setDocidInfo, the hit is built from that array and from the type and
      // location left by an earlier call.
      m_docid_values = new String[1];
      m_server.getInterface().getInfoFromDocid(this, docId, theRes);
      
      newHit = new ODHit(m_server, this, docId, m_docid_type, m_docid_location, m_docid_values);
      // The recreated hit is appended to the current hit list, after any hits from the last
      // search.
      if (newHit != null)
         m_hits.addElement(newHit);
      
      return(newHit);
   }

   /*
    * method setDocidInfo - Sets the docid type, location and 
    * values sent back from server.
    * @param docid_type is a char of the type of document
    * @param docid_location is a int of location information
    * @param docid_values is a String[] of values from the server
    */
   protected void setDocidInfo(char docid_type, int docid_location, String docid_values[]) throws Exception {
       
      m_docid_type = docid_type;
      m_docid_location = docid_location;
      m_docid_values = docid_values;
      
      return;
   }
    	        
    // Application Groups in this folder
    private Hashtable               m_applGrps = new Hashtable();
    
    // List of criteria on a folder
    private MyArrayList             m_criteria = new MyArrayList();
    
    // Data values of the folder
	private String                  m_name = null;
	private String                  m_desc = null;
    private String                  m_displayOrder[];
    private boolean                 m_sort_enable = false;
    
    // Data contained in the hit list returned by a folder search
    private String                  m_searchMsg = null;
    /**
     * The initial capacity is only a starting size. The vector grows past 100 hits as needed.
     */
    private Vector                  m_hits = new Vector(100);
    private ODCallback              m_odCallback = null;
    private int                     m_maxHits = 200;
    private boolean                 m_use_docloc_hit_callback = false;
    private String                  m_appl_group_name = null;
    private boolean                 m_or_search_criteria = false;
    
    // docid specific vars
    private char                    m_docid_type;
    private int                     m_docid_location;
    private String                  m_docid_values[];
    
    // Fields for fax and info receiver and sender data
    private String                  m_FaxReceiverName = null;
    private String                  m_FaxReceiverCompany = null;
    private String                  m_FaxReceiverFaxNumber = null;
    private String                  m_FaxSenderName = null;
    private String                  m_FaxSenderCompany = null;
    private String                  m_FaxSenderTelNumber = null; 
    private String                  m_FaxSenderFaxNumber = null;
    private String                  m_FaxSenderCoverPage = null;
    private String                  m_FaxSubject = null;
    private String                  m_FaxNotes = null;
    private String                  m_InfoFrom = null;
    private String                  m_InfoTo = null;
}
