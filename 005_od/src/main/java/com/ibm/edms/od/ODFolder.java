/*
 * Represents one server folder: it holds the folder's search criteria, its application group list,
 * the hits from the last search and a cache of named queries. Every server operation goes through
 * m_server.getInterface(), and the folder passes itself (an ODCallback) into those calls. Any
 * nonzero return code becomes an ODException carrying the server message and code. Public methods
 * lock on the shared m_server, so all folders of one server run one at a time. Searches need a
 * prior open() or buildFolder(), and close() resets the folder so it can be opened again.
 */
package com.ibm.edms.od;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ODFolder extends ODCallback implements Serializable {
	protected ODServer m_server;


    /**
     * The bare constructor leaves m_name and m_desc null and the folder closed, so open() or
     * buildFolder() must run before any search.
     */
    protected ODFolder(ODServer server) {
        this.m_server = server;
    }


    protected ODFolder(ODServer server, String name) {
        this.m_server = server;
        this.m_name = name;
    }


    protected ODFolder(ODServer server, String name, String desc) {
        this.m_server = server;
        this.m_name = name;
        this.m_desc = desc;
    }


    public void open()
        throws Exception
    {
        // The result object is filled by the interface call and is read for both the message and
        // the return code when the call fails.
        ArsWWWResult res = new ArsWWWResult();

        // The check and the state change happen under the server lock, so two threads cannot both
        // open the same closed folder.
        synchronized (m_server) {
	        if (m_isClosed) {
                // Criteria and application groups are emptied before the server call, so a
                // reopened folder never keeps lists from its previous session.
                m_criteria.clear();
    	        m_applGrps.clear();

        	    if ( m_server.getInterface().openFolder(this, res) != 0 )
            	    throw (new ODException(new String(res.getMsg()), res.getRc()) );

	            // The folder is marked open only after the server call succeeds; if openFolder
	            // fails, the exception leaves m_isClosed true and a later open() retries.
	            m_isClosed = false;
    	    }
        }
    }

 
    /**
     * Works like open(), but builds the folder from a numeric folder id instead of by name. It
     * takes no lock of its own.
     */
    protected void buildFolder(long folder_id)
        throws ODException
    {
        ArsWWWResult res = new ArsWWWResult();

	    // An already open folder is left untouched, so calling this twice does not rebuild or
	    // clear it.
	    if (m_isClosed) {
            m_criteria.clear();
    	    m_applGrps.clear();

            if ( m_server.getInterface().buildFolder(this, folder_id, res) != 0 )
        	    throw (new ODException(new String(res.getMsg()), res.getRc()) );

            m_isClosed = false;
	    }

    }

    
    /**
     * Can be called on a folder that is already closed; it then only sets the flag again.
     */
    public void close()
    {
        synchronized (m_server) {
            // The server's closeFolder is called only when criteria are present. A folder with an
            // empty criteria list is just marked closed locally.
            if (!m_criteria.isEmpty()) {
                m_criteria.clear();
                m_searchMsg = null;
                m_hits.clear();

                /* Folder object is not destroyed, so the */
                /* user can open and search again, etc.   */

                m_server.getInterface().closeFolder(this); 
            }

            /* empty the applgrp list */
            if (!m_applGrps.isEmpty())
                m_applGrps.clear();

            // Set on every path, so any later search throws until open() or buildFolder() runs
            // again.
            m_isClosed = true;
        }
    }

    
    /*----------------------------------------------------------------
        BEGIN:		Search Results
    ----------------------------------------------------------------*/
    public Vector search()
        throws Exception
    {
        // Uses the folder's current criteria with no callback and the three-argument hit callback
        // form.
        synchronized (m_server) {
            return (search((ODCallback) null));
        }
    }


    // searches using the ODFolder's current criteria
    // modifies the query to match the named query criteria, so next search will use
    // the named query's criteria, not the folder's original criteria
    public Vector search(ODNamedQuery nq)
        throws Exception
    {
        // Note that setNamedQuerySearch changes the folder criteria for good, so a later plain
        // search() still uses the named query's values.
        synchronized (m_server) {
            if (nq == null)
                throw (new ODException("Invalid Named Query Name Specified"));

            setNamedQuerySearch(nq);
            return (search((ODCallback) null));
        }
    }


    /**
     * Starts the criteria search on a WorkerThread and returns at once without results. Progress
     * and hits must be read through the callback or later via getHits(). Unlike the synchronous
     * searches, this overload does not check whether the folder is open.
     */
    public void searchWithCallback(ODCallback cb)
        throws Exception
    {
        synchronized (m_server) {
            // The hits are cleared and the callback stored before the thread starts, so hits from
            // the new search never mix with the previous ones.
            m_hits.clear();
            m_odCallback = cb;
    
            WorkerThread thread = new WorkerThread(m_server, this);

		    // A null callback is allowed; the thread is then still started, but no one is told
		    // about it.
		    if (cb != null) {
        	    cb.setServer(m_server);
        	    cb.setThread(thread);
		    }
            thread.start();
        }
    }


    /**
     * Selects the three-argument form of the user callback by passing false for the docloc flag.
     */
    public Vector search(ODCallback cb)
        throws Exception
    {
        synchronized (m_server) {
            /* Search with the folder criteria,                */
            /* using the 3 parameter HitCallback               */

            return ( search(cb, false) );
        }
    }


    // searches using the given named query's criteria
    // copies the named query criteria into the folder's criteria first
    public Vector search(ODCallback cb, ODNamedQuery nq)
        throws Exception
    {
        // A null named query is rejected before any criteria are changed, so the folder state
        // stays as it was.
        synchronized (m_server) {
            if (nq == null)
                throw (new ODException("Invalid Named Query Name Specified"));
    
            setNamedQuerySearch(nq);
            return (search(cb, false));
        }
    }


    /**
     * The synchronous search every criteria overload ends in. It stores the callback and the
     * docloc flag in fields that HitCallback reads while searchWithCriteria runs, which is why
     * both are set before the server call.
     */
    public Vector search(ODCallback cb, boolean is_docloc_hit_callback)
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
	        // Requires an open folder; a closed one throws before m_hits is cleared, so the old
	        // results stay readable.
	        if (m_isClosed)
    	        throw (new ODException("Error: Invalid folder " +
        	                           "object. Folder may not " +
            	                       "be open"));

        	m_hits.clear();

        	m_odCallback = cb;
		    if (m_odCallback != null)
        		m_odCallback.setServer(m_server);
		
        	m_use_docloc_hit_callback = is_docloc_hit_callback;

	       	m_server.getInterface().searchWithCriteria(this, res, false);

    		// Return code 2124 is accepted along with 0, so the search then returns whatever hits
    		// arrived, and the message is still kept.
    		if (res.getRc() != 0 && res.getRc() != 2124) 
    			throw (new ODException(new String(res.getMsg()), res.getRc()));

    		// The server message is kept even on success and can be read with getSearchMessage().
    		m_searchMsg = res.getMsg(); // Message returned by ARSWWW

    		/*---------------------------------------------------
    			if is_docloc_hit_callback is true,				
    			  call the 4 parameter HitCallback,				
    			if false,										
    			  call 3 parameter HitCallback
    		---------------------------------------------------*/
        	return (new Vector(m_hits));
	    }
    }
    /*----------------------------------------------------------------
        END:		Search Results
    ----------------------------------------------------------------*/


    public Vector search(String dql)
        throws Exception
    {
        // Runs a query-string search with no date range, no options and no callback.
        synchronized (m_server) {
            return (search(dql, null, null, null, null));
        }
    }


	public void searchWithCallback(String dql, ODCallback cb)
        throws Exception
    {
        synchronized (m_server) {
		    // Goes through the four-argument asynchronous overload, which does check that the
		    // folder is open.
		    searchWithCallback(dql, null, null, cb);
        }
    }


    public Vector search(String dql, ODCallback cb)
        throws Exception
    {
        synchronized (m_server) {
            return (search(dql, null, null, null, cb));
        }
    }


    public Vector search(String dql, String from, String to)
        throws Exception
    {
        synchronized (m_server) {
            return (search(dql, from, to, null, null));
        }
    }


    public Vector search(String dql, String from, String to, String opts)
        throws Exception
    {
        synchronized (m_server) {
            return (search(dql, from, to, opts, null));
        }
    }


    public void searchWithCallback(String dql, String from, String to, ODCallback cb)
        throws Exception
    {
        synchronized (m_server) {
            // Only the query-string asynchronous form checks that the folder is open before it
            // starts the thread.
            if (m_isClosed)
                throw (new ODException("Error: Invalid folder " + "object. Folder may not " + "be open"));
    
            m_hits.clear();
    
            m_odCallback = cb;
            // The query string and the range bounds go to the worker thread; the nulls are passed
            // on as they are, not replaced by empty strings here.
            WorkerThread thread = new WorkerThread(m_server, this, dql, from, to);
    
            if (cb != null) {
                cb.setServer(m_server);
                cb.setThread(thread);
    		};
    
            thread.start();
    	}
    }


    public Vector search(String dql, String from, String to, ODCallback cb)
        throws Exception
    {
        synchronized (m_server) {
            return (search(dql, from, to, null, cb));
        }
    }

    /**
     * The synchronous query-string search that every other query-string overload ends in. It
     * always uses the three-argument hit callback, and it searches within the application group
     * set by setApplGroupForSearchWithSQL (null if that was never called).
     */
    public Vector search(String dql, String from, String to, String opts, ODCallback cb)
        throws Exception
    {
    	ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
        	if (m_isClosed)
            	throw (new ODException("Error: Invalid folder object. Folder may not be open"));
    
        	m_hits.clear();
    
        	m_odCallback = cb;
        	if (cb != null) {
            	cb.setServer(m_server);
        	}
        	// Forced to false, so an earlier criteria search with the docloc flag cannot change
        	// how hits of this search are reported.
        	m_use_docloc_hit_callback = false;
    
            // A start bound without an end bound is rejected, but an end bound alone is allowed.
            // For example, from="A", to=null throws, while from=null, to="B" passes "" and "B".
            // The check runs after m_hits is cleared, so a rejected call still leaves the hit list
            // empty.
            if (from != null && to == null)
                throw (new ODException("Invalid Date Range Specified!"));

            // Null range bounds and options become empty strings, so the interface never receives
            // null for them. The final false asks for hits rather than just a count.
            m_server.getInterface().searchWithSQL(this, dql, (from == null) ? "" : from, (to== null) ? "" : to, (opts == null) ? "" : opts, m_appl_group_name, res, false);
    
        	if (res.getRc() != 0 && res.getRc() != 2124)
            	throw (new ODException(new String(res.getMsg()), res.getRc()));
    
        	m_searchMsg = res.getMsg();
    
        	return (new Vector(m_hits));
    	}
    }


    /**
     * Runs the criteria search in count mode (the final true) and returns the count from the
     * interface. m_hits is cleared first, so after this call getHits() returns an empty list.
     */
    public long searchCountHits()
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();
        long nDocs = 0;

        synchronized (m_server) {
        	if (m_isClosed)
            	throw (new ODException("Error: Invalid folder " + "object. Folder may not " + "be open"));
    
	        m_hits.clear();
    
    	    nDocs = m_server.getInterface().searchWithCriteria(this, res, true);
    
    	    if (res.getRc() != 0 && res.getRc() != 2124) 
        		throw (new ODException(new String(res.getMsg()), res.getRc()));
    
    		m_searchMsg = res.getMsg(); // Message returned by ARSWWW
    
    		return (nDocs);
        }
    }


    /**
     * The count-only version of the query-string search. It has the same start-without-end range
     * rule and the same null-to-empty conversion, but the result is the hit count.
     */
    public long searchCountHits(String dql, String from, String to, String opts)
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();
        long nDocs = 0;

        synchronized (m_server) {
            if (m_isClosed)
                throw (new ODException("Error: Invalid folder object. Folder may not be open"));

        	m_hits.clear();

        	if (from != null && to == null)
            	throw (new ODException("Invalid Date Range Specified!"));

	        nDocs = m_server.getInterface().searchWithSQL(this, dql, 
    	        		           (from == null ? "" : from), 
        	        		       (to == null ? "" : to),
                	        	   ((opts == null) ? "" : opts),
                    		       m_appl_group_name, res, true);
	        // As with the other searches, code 2124 does not raise an exception, and the returned
	        // count is passed back as is.
	        if ((res.getRc() != 0) && (res.getRc() != 2124))
    	        throw (new ODException(new String(res.getMsg()), res.getRc()));

	        m_searchMsg = res.getMsg();
    	    return (nDocs);
    	}
    }


    // application group used by the SQL searches
    public void setApplGroupForSearchWithSQL(String groupname)
    {
        synchronized (m_server) {
            // Read only by the synchronous query-string searches and counts, which send it with
            // each request. Null is passed through as it is.
            m_appl_group_name = groupname;
        }
    }


    public void setOrSearchCriteria(boolean flag)
    {
        synchronized (m_server) {
            // The field holds whether the criteria are combined with OR (true) or AND (false, the
            // default). The value is not read anywhere in this class.
            m_or_search_criteria = flag;
        }
    }


    public boolean isOrSearchCriteria()
    {
        synchronized (m_server) {
            return (m_or_search_criteria);
        }
    }

    /**
     * Same value as isOrSearchCriteria(); both accessors are kept.
     */
    public boolean getOrSearchCriteria()
    {
        synchronized (m_server) {
            return (m_or_search_criteria);
        }
    }

    public void retrieve(ODCallback cb)
        throws Exception
    {
        synchronized (m_server) {
            // Passes a null id array, leaving it to the interface to decide what a retrieval
            // without ids means.
            retrieve((String[]) null, cb);
        }
    }


    // VECTOR contains array of odhits, and each odhit contains docid
    // here it's converted to a string array of docids
    public void retrieve(Vector docids, ODCallback cb)
        throws Exception
    {
        // A null or empty Vector does nothing and makes no server call. Each element must be an
        // ODHit, or the cast throws ClassCastException.
        synchronized (m_server) {
            if (docids != null && docids.size() > 0) {
                String[] ids = new String[docids.size()];
                ODHit hit;
                // The order of the ids matches the order of the hits. For example, hits [h0, h1]
                // become {h0.getDocId(), h1.getDocId()}.
                for (int ic=0; ic<docids.size(); ic++) {
                    hit = (ODHit) docids.elementAt(ic);
                    ids[ic] = hit.getDocId();
                };
    
                retrieve(ids, cb);
            }
        }
    }


    public void retrieve(String[] docids, ODCallback cb)
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
        	// The callback is stored on the folder because retrieved data comes back through
        	// DataCallback, which forwards to m_odCallback.
        	m_odCallback = cb;
    
			if (cb != null) {
				cb.setServer(m_server);
			}
    
        	// bulkRetrieval's own return value decides failure here, unlike the searches, which
        	// test res.getRc() and allow 2124.
        	if ( m_server.getInterface().bulkRetrieval(this, docids, res) != 0 )
        		throw (new ODException(new String(res.getMsg()), res.getRc()) );
    	}
    }


    /**
     * Same call as storeDoc except for the flag passed to the interface: storeDocument passes 1
     * and storeDoc passes 0.
     */
    public void storeDocument(String key, String keyval, String key2, String[] ngssv)
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
            if (m_server.getInterface().storeDoc(this, key, keyval, key2, ngssv, 1, res) != 0) throw (new ODException(new String(res.getMsg()), res.getRc()));
        }
    }

    public void storeDoc(String key, String keyval, String key2, String[] ngssv)
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
            if (m_server.getInterface().storeDoc(this, key, keyval, key2, ngssv, 0, res) != 0) throw (new ODException(new String(res.getMsg()), res.getRc()));
        }
    }



    /**
     * Maps a numeric selector to one server printer or fax field: 1 to 10 set the fax receiver,
     * sender, cover page, subject and notes fields, and 11 and 12 set the info from and to fields.
     * For example, type 3 stores data as the receiver fax number. Any other type throws "Invalid
     * index" and leaves every field unchanged.
     */
    public void setServerPrinterData(int type, String data)
        throws Exception
    {
        synchronized (m_server) {
            switch (type) {
            case 1:
                m_FaxReceiverName = data;
                break;

            case 2:
                m_FaxReceiverCompany = data;
                break;

            case 3:
                m_FaxReceiverFaxNumber = data;
                break;

            case 4:
                m_FaxSenderName = data;
                break;

            case 5:
                m_FaxSenderCompany = data;
                break;

            case 6:
                m_FaxSenderTelNumber = data;
                break;

            case 7:
                m_FaxSenderFaxNumber = data;
                break;

            case 8:
                m_FaxSenderCoverPage = data;
                break;

            case 9:
                m_FaxSubject = data;
                break;

            case 10:
                m_FaxNotes = data;
                break;

            case 11:
                m_InfoFrom = data;
                break;

            case 12:
                m_InfoTo = data;
                break;

            default:
                throw (new ODException("Invalid index"));
            }
        }
    }


    /**
     * Checks the copy count before the hit list, so a call with zero copies and no hits reports
     * code 138, not 2170.
     */
    public void printDocuments(Vector vecHits, String printerName, int numberOfCopies)
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
        	if (numberOfCopies <= 0)
            	throw (new ODException("Invalid number of copies specified", 138));

        	// A null vecHits throws NullPointerException here, not an ODException.
        	if ( vecHits.size() == 0 )
            	throw (new ODException("No hits specified", 2170));
    
	        // convert vector to string array
    	    String[] pDocIds = new String[ vecHits.size() ];
        	Enumeration enum1 = vecHits.elements();
    
	        // The first element is read separately because the empty case was ruled out above. The
	        // loop then fills indexes 1 to size-1. For three hits the array becomes {id0, id1,
	        // id2}.
	        pDocIds[0] = ((ODHit) (enum1.nextElement())).getDocId();
    	    int ind = 1;
    
	        while( enum1.hasMoreElements() ) {
        		pDocIds[ind] = ((ODHit) (enum1.nextElement())).getDocId();
            	ind++;
			}
    
	        // The user information comes from m_server.getUserInfo(). printDocs passes
	        // m_server.getUser() instead and always one copy.
	        if (m_server.getInterface().printDocs(printerName, this, pDocIds, numberOfCopies, res, m_server.getUserInfo()) != 0) 
        		throw (new ODException(new String(res.getMsg()), res.getRc()));
    	}
    }


    // VECTOR of hit objects is converted to STRING array of docids
    public void printDocs(Vector vecHits, String printerName)
        throws Exception
    {
        // Prints one copy of each hit. It follows the same empty check and id conversion as
        // printDocuments, but has no copy count to check.
        ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
			if ( vecHits.size() == 0 )
            	throw (new ODException("No hits specified", 2170));

            // convert vector to string array
            String[] pDocIds = new String[ vecHits.size() ];
            Enumeration enum1 = vecHits.elements();

            // first hit is in element 0
            pDocIds[0] = ((ODHit) (enum1.nextElement())).getDocId();
            int ind = 1;

            // copy all hits to the string array
            while( enum1.hasMoreElements() ) {
                pDocIds[ind] = ((ODHit) (enum1.nextElement())).getDocId();
                ind++;
			}

            if (m_server.getInterface().printDocs(printerName, this, pDocIds, 1, res, m_server.getUser()) != 0) 
            	throw (new ODException(new String(res.getMsg()), res.getRc()));
        }
    }


    public Vector getHits()
    {
        synchronized (m_server) {
            // Returns a copy of the list. Adding or removing elements in the result does not
            // change the folder, but the ODHit objects are shared with it.
            return (new Vector(m_hits));
        }
    }


    // From Search request
    public String getSearchMessage()
    {
        // Null until a search or count completes; close() resets it to null when it calls the
        // server's closeFolder.
        synchronized (m_server) {
            return (m_searchMsg);
        }
    }


    public String getName()
    {
        synchronized (m_server) {
            return (m_name);
        }
    }


    protected void setName(String name)
    {
        // The setters for name and description take no lock, unlike their getters.
        this.m_name = name;
    }


    public String getDescription()
    {
        synchronized (m_server) {
            return (m_desc);
        }
    }


    protected void setDescription(String desc)
    {
        this.m_desc = desc;
    }


	/*----------------------------------------------------------------
		The following are all Get and Set commands that are used to
		store and retrieve Folder Object information
	----------------------------------------------------------------*/
	protected void setFolderSortOrder(String[] string1, String[] string2, 
									  String[] string3) 
		throws Exception 
	{
		// First resets every criterion to descending with sort order 0, so criteria not named in
		// string1 end up unsorted rather than keeping old settings.
		int kk = 0;
        ODCriteria curCriteria = null;

		int numCrits = m_criteria.size();
    	for(int ik=0; ik<numCrits; ik++) {
        	curCriteria = (ODCriteria)m_criteria.get(ik);
        	curCriteria.setAscending(false);
        	curCriteria.setSortOrder(0);
    	}

		// parallel arrays: criteria names, sort orders and ascending flags
		for(int ik=0; ik<string1.length; ik++) {
        	// search through the criteria list for the matching name
        	for (int j=0; j<numCrits; j++) {
            	// For each name in string1, every criterion with that exact name gets the order
            	// and direction at the same index. string2 and string3 must be at least as long as
            	// string1.
            	curCriteria = (ODCriteria)m_criteria.get(j);
            	if (string1[ik].compareTo(curCriteria.getName()) == 0) {
               		// Only the exact, case-sensitive text "true" means ascending; "TRUE" or "yes"
               		// give descending.
               		if (string3[ik].compareTo("true")==0)
                    	curCriteria.setAscending(true);
               		else 
                    	curCriteria.setAscending(false);

				   // A non-numeric string2 entry throws NumberFormatException after earlier
				   // entries have already been applied. For example, {"Name"}, {"2"}, {"true"}
				   // makes the criterion Name ascending with sort order 2.
				   kk = Integer.parseInt(string2[ik]);
				   curCriteria.setSortOrder(kk);
			   	}	
			}	
		}	
	}


	protected void setDisplayOrder(String[] disporder) 
		throws Exception 
	{
		// The array is stored by reference, and updateDocs and updateValuesForHits use it as the
		// field order for display values.
		m_displayOrder = disporder;
	}


	protected void setQueryOrder(String[] queryorder) 
		throws Exception 
	{
		m_queryOrder = queryorder;
	}


	/*----------------------------------------------------------------
		Enable / disable sorting:
			sortLocation = M : do sort
			sortLocation = N : do not sort
	----------------------------------------------------------------*/
    public void setSortEnabled(boolean enable)
		throws Exception
	{
        // The flag and the sort location change together: true gives 'M' and false gives 'N'.
        // setSortLocation can later set the location on its own without changing the flag.
        synchronized (m_server) {
	    	m_sort_enable = enable;
	    	if (m_sort_enable)
        		m_sortLocation = 'M';
	    	else
        		m_sortLocation = 'N';
        }
    }


    public boolean getSortEnabled()
		throws Exception
	{
    	synchronized (m_server) {
	    	return (m_sort_enable);
        }
    }

    public boolean isSortEnabled()
		throws Exception
	{
    	synchronized (m_server) {
	    	return (m_sort_enable);
        }
    }

    /**
     * Returns the folder's own criteria list, not a copy, so changes made by the caller show up in
     * later searches.
     */
    public ArrayList getFolderSortOrder()
	{
    	synchronized (m_server) {
	    	return (m_criteria);
        }
    }

    
    public String[] getDisplayOrder() 
	{
    	synchronized (m_server) {
	    	return (m_displayOrder);
        }
    }

    public String[] getQueryOrder() 
	{
    	synchronized (m_server) {
	    	return (m_queryOrder);
        }
    }


	// returns the number of criteria that are associated with the folder.
	public int getNumCriteria() 
	{
    	synchronized (m_server) {
	    	// Empty while the folder is closed, because open() and buildFolder() clear the list
	    	// before the server fills it again.
	    	return ( m_criteria.size() );
        }
    }

	// method for adding a criteria to get/set of criteria!
	private void addCriteria(ODCriteria critReq) 
	{
		// Takes no lock, so callers are expected to hold the server lock or be inside an
		// open/build call.
		m_criteria.add(critReq);
	}


	// returns the number of application groups that are associated with the folder
	public int getNumApplGroups() 
	{
    	synchronized (m_server) {
	    	return (m_applGrps.size());
        }    
    }


	public String[] getApplGroupNames() 
	{
    	synchronized (m_server) {
			// The array is sized to the list, so toArray fills it in place. Every element must be
			// a String or toArray throws ArrayStoreException.
			String[] fstr = new String[ m_applGrps.size() ];
			m_applGrps.toArray(fstr);
			return (fstr); 
		}    
	}


	public Object[] getApplGroups() 
	{
        synchronized (m_server) {
	    	return (m_applGrps.toArray());
        }
	}


	private void addApplGroup(String applGrpName) 
	{	
		m_applGrps.add(applGrpName);
	}


	// returns the number of applications that are associated with an application group
	public int getNumAppls(String applGrpName) 
	{
    	// Returns 0 if the group is not one of this folder's groups or if the server lookup throws
    	// ODException, which is swallowed here.
    	synchronized (m_server) {
	    	int nApps = 0;

    		try {
				if (m_applGrps.contains(applGrpName)) {
		    		ODApplicationGroup apg = null;

		    		apg = m_server.getApplicationGroup(applGrpName);
		    		// The count is the length of the name array from the application group. A null
		    		// array would throw NullPointerException, which this method does not catch.
		    		nApps = ((String[])apg.getApplicationNames()).length;  
    	    	}
        	} 
        	catch (ODException ode) {

        	}

        	return (nApps);
		}
	}


	// returns the  names of Applications associated with the group of application groups
	public Object[] getApplNames(String applGrpName) 
	{
		// Returns null, not an empty array, when the group is not in the folder or the lookup
		// fails.
		String[] fstr = null;

    	synchronized (m_server) {
    		try {
		    	if (m_applGrps.contains(applGrpName)) {
            		ODApplicationGroup apg = null;

	            	apg = m_server.getApplicationGroup(applGrpName);
    	        	fstr = ((String[])apg.getApplicationNames()); 
        		}
			} 
			catch (ODException ode) {

			}

			return (fstr); 
		}
	}


	public Object[] getAppls(String applGrpName) 
	{
		String[] fstr = null;

    	// Same lookup as getApplNames, but it returns the group's application objects instead of
    	// their names, with the same null result on a miss or failure.
    	synchronized (m_server) {
    		try {
	    		if (m_applGrps.contains(applGrpName)) {
            		ODApplicationGroup apg = null;

		            apg = m_server.getApplicationGroup(applGrpName);
    		        fstr = ((String[])apg.getApplications()); 
	        	}
			} 
			catch (ODException ode) {
			}

			return (fstr); 
		}
	}


	public Object[][] getStoreDocFields(String appl_or_appGrp, String keyfieldname)
        throws Exception
	{
		ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
	    	Object[][] arr = null;

    		// A null array is the failure signal here; the return code alone is not checked.
    		arr = m_server.getInterface().getStoreDocFields(this, appl_or_appGrp, keyfieldname, res);
    		if (arr == null)
        		throw (new ODException(new String(res.getMsg()), res.getRc()));
    
    		return (arr);
        }
	}
    
    
    public Enumeration getCriteria() 
	{
    	synchronized (m_server) {
	    	// The enumeration is over the live criteria list, so it should not be used while the
	    	// folder is being reopened or closed.
	    	return ( (Enumeration) m_criteria.elements() );
        }
    }


	// name of the criteria(Action) that needs to be retrieved
	// returns null if no criteria exists with that name!
	public ODCriteria getCriteria(String critName) 
	{
        // A linear scan that returns the first criterion whose name equals critName exactly.
        // critName must not be null, because compareTo is called on it.
        ODCriteria curCrit = null;

    	synchronized (m_server) {
    		int nCriteria = m_criteria.size();
	    	int ik = 0;

            for(ik=0; ik<nCriteria; ik++)	{
	            curCrit = (ODCriteria)m_criteria.get(ik);
    	        if ( critName.compareTo(curCrit.getName()) == 0)
        	      	break;
            }

        	// If the loop finishes without a break, ik equals nCriteria, which is how a miss is
        	// told apart from a match at the last index.
        	if (ik < nCriteria)
	            return (curCrit);
    	    else
        	    return (null);	 // no criteria name matches!
        }	     
    }


	// check wether the application group specified by the id is rm enabled
    public boolean isApplicationGroupRMEnabled(long id)
    	throws Exception
	{
    	// Requires an open folder. The group is looked up through the server by id, not limited to
    	// this folder's own group list.
    	synchronized (m_server) {
		    if (m_isClosed)
        		throw (new ODException("Invalid Folder. May need to call open()."));
    
	    	ODApplicationGroup applGrp = null;
        
    		applGrp = m_server.getApplicationGroup(id);
	    	return ( applGrp.isRMEnabled() );
		}
	}


	// check wether the application group specified by name is rm enabled
    public boolean isApplicationGroupRMEnabled(String applGrpName)
    	throws Exception
	{
    	synchronized (m_server) {
		    if (m_isClosed)
	    	    throw (new ODException("Invalid Folder. May need to call open()."));
    
		    ODApplicationGroup applGrp = null;
        
    		// A lookup that returns null makes isRMEnabled throw NullPointerException; server
    		// lookup errors pass through as exceptions.
    		applGrp = m_server.getApplicationGroup(applGrpName);
	    	return ( applGrp.isRMEnabled() );
        }
	}
	/*----------------------------------------------------------------
		END of ODFolder Get and Set methods
	----------------------------------------------------------------*/

	protected void done() {
    	// Forwards the end-of-operation signal to the stored user callback, if there is one.
    	if (m_odCallback != null)
        	m_odCallback.done();
    }


	// This method will be invoked when ARSWeb (ie. ODServer) returns a hit
	public boolean HitCallback(String docid,
							   char doctype,
							   int docloc,
							   String[] ngssv, 
							   short docPerms,
							   short notePerms,
                               String mimetype,
							   String ext, 
							   String agname, 
							   String applname,
							   boolean is_lrgObj,
							   long hit_num,
							   String docname) throws Exception
	{
		/*--------------------------------------------------------
			Construct a ODHit object from a copy of the values
		--------------------------------------------------------*/
        String[] tprops = new String[ngssv.length];  
        // The property values are copied so the ODHit, and what the user callback receives, do not
        // share the array the caller passed in.
        System.arraycopy(ngssv, 0, tprops, 0, tprops.length);
		ODHit hit = new ODHit(m_server, this, docid, doctype, docloc, 
							  tprops, docPerms, notePerms, mimetype, 
							  ext, agname, applname, is_lrgObj, docname);

		// Inserts at the hit number the server reports rather than appending. hit_num must be from
		// 0 up to the current hit count, or ArrayList.add throws IndexOutOfBoundsException. For
		// example, hits numbered 0, 1, 2 in order fill the indexes 0, 1, 2.
		m_hits.add((int) hit_num, hit);

		/*--------------------------------------------------------
			If a callback object exists, call its method with
			the required information
		--------------------------------------------------------*/
		if (m_odCallback != null) {
            // The flag was set by the search that started this run: the docloc criteria search
            // uses the four-argument form, and every other search uses the three-argument form.
            if (m_use_docloc_hit_callback)
			    return (m_odCallback.HitCallback(docid, doctype, docloc,
					                         			tprops));
            else
				return (m_odCallback.HitCallback(docid, doctype,
					                         			tprops));
		}
		else
			return (true);  /* Must continue */
	}


    /**
     * Forwards handle information straight to the user callback; nothing is stored on the folder.
     */
    public void HitHandleCallback(int size, int handle, int nresults)
    {
        if (m_odCallback != null) {
            m_odCallback.HitHandleCallback(size, handle, nresults);
        }
    }

    
	/**
	 * Retrieved data is passed on to the user callback, whose return value decides whether to
	 * continue. With no callback the data is dropped and true is returned.
	 */
	public boolean DataCallback(byte[] buf) {
		if (m_odCallback != null)
			return (m_odCallback.DataCallback(buf));

		return (true);  /* Must continue */
	}


	/**
	 * Accepts and ignores the hit and returns true; hits are collected in HitCallback instead.
	 */
	public boolean addHit(String docId, char docType, String[] props) 
		throws Exception
	{
		return (true);
	}
	
	
	public boolean addHit(String docId, char docType, int docLoc, String[] props) 
		throws Exception 
	{
		return (true);
	}


    /**
     * Rebuilds one hit from a document id and appends it to m_hits rather than inserting it by
     * number. It takes the document details from the m_docid_*, permission and type fields, the
     * same fields setDocidInfo writes.
     */
    public ODHit recreateHit(String docid) 
    	throws Exception
	{
		ArsWWWResult res = new ArsWWWResult();
        ODHit hit = null;

        synchronized (m_server) {
        	// The one-element values array is set before the server call. If the call leaves the
        	// field unchanged, the hit is built with that array and with whatever the other fields
        	// last held.
        	m_docid_values = new String[1];
			if (m_server.getInterface().getInfoFromDocid(this, docid, res) != 0)
        		throw (new ODException(new String(res.getMsg()), res.getRc()));

	        hit = new ODHit( m_server, this, docid, m_docid_type, m_docid_location,
							 m_docid_values, m_docPerms, m_notePerms, 
							 m_mimetype, m_ext, m_agname, m_applname, m_isLargeObject, m_docName);
	        
    	    if (hit != null)
				m_hits.add(hit);
    	}

		return (hit);
	}


    /**
     * Stores document details for recreateHit to read. It takes no lock, so it should only run
     * while that method holds the server lock.
     */
    protected void setDocidInfo(char type, int loc, String[] values,
                                short docPerms, short notePerms, String mimetype,
								String ext, String agname, String applname, boolean is_lrgObj,
								String docname)
		throws Exception
	{
		m_docid_type = type;
		m_docid_location = loc;
		m_docid_values = values;

		m_docPerms = docPerms;
		m_notePerms = notePerms;
	
		m_mimetype = mimetype;
		m_ext = ext;
		m_agname = agname;
		m_applname = applname;
		m_isLargeObject = is_lrgObj;
		m_docName = docname;
	}

    
    /**
     * Sends new field values for the given hits to the server, then updates the display values of
     * each hit locally. pobj maps field names to new String values, and each element of pDocIds
     * must be an ODHit.
     */
    public void updateValuesForHits(Vector pDocIds, Hashtable pobj)
        throws Exception
    {
        // convert vector to string array
        String[] pDocIdsArr = new String[ pDocIds.size() ];
        
        // Both arrays are sized from pobj before the empty check, so an empty table is only
        // rejected later, inside the lock.
        String[] names = new String[ pobj.size() ];
        String[] values = new String[ pobj.size() ];
        ArsWWWResult res = new ArsWWWResult();
        String curVal = null;
        String curName = null;
        
        int ind = 0;
        int index = 0;
        
        synchronized (m_server) {
			if ( pobj.size() == 0 )
           		throw (new ODException("No values specified", 2170));

            // copy all hits to the string array
            Enumeration enum1 = pDocIds.elements();
            while( enum1.hasMoreElements() ) {
                pDocIdsArr[ind] = ((ODHit) (enum1.nextElement())).getDocId();
                ind++;
	        }

            /* split the hashtable into names and values */
            for (Enumeration enum2 = pobj.keys(); enum2.hasMoreElements();) {
                // Names and values are filled in the same pass, so names[i] always pairs with
                // values[i], whatever order the Hashtable enumerates its keys in.
                curName = (String) enum2.nextElement();
                curVal = (String) pobj.get(curName);
                names[index] = curName;
                values[index] = curVal;
                index++;
            }

			// The hit objects are passed along with the id array, so the interface receives both
			// the ids and the hits themselves.
			if (m_server.getInterface().updateDocs(this, pDocIdsArr, names, values, res, pDocIds.toArray()) != 0)
           		throw (new ODException(new String(res.getMsg()), res.getRc()));

    	    // copy updates to display values
        	//    This will ensure that browse on result set will
	        //    display original strings of changed data in hits 
    	    Enumeration hitEnum = pDocIds.elements();
        	String[] displayVals = null;
        	ODHit tHit = null;
        	while ( hitEnum.hasMoreElements() ) {
            	// Requires setDisplayOrder to have been called, or m_display Order is null and
            	// this throws NullPointerException after the server update has already been done.
            	displayVals = new String[ m_displayOrder.length ];
            	tHit = (ODHit) hitEnum.nextElement();

		    	int ikk = 0;
            	// Each display column takes the new value of the field with that name. Fields not
            	// in pobj become null. For example, order {"A","B"} with pobj {B→"x"} gives
            	// {null,"x"}.
            	for (ikk=0; ikk<m_displayOrder.length; ikk++)
                	displayVals[ikk] =(String)pobj.get(m_displayOrder[ikk]);

				tHit.setDisplayValues(displayVals);
				ind++;
    	    }
    	}
    }


	// same method as above
	public void updateDocs(Vector pDocIds, Hashtable pobj)
        throws Exception
    {
        // convert vector to string array
        String[] pDocIdsArr = new String[ pDocIds.size() ];
        
        // Does the same work as updateValuesForHits: it checks that values were given, sends the
        // id, name and value arrays, and rebuilds each hit's display values in m_displayOrder
        // order.
        String[] names = new String[ pobj.size() ];
        String[] values = new String[ pobj.size() ];
        ArsWWWResult res = new ArsWWWResult();
        String curVal = null;
        String curName = null;

        int ind = 0;
        int index = 0;

        synchronized (m_server) {
			if ( pobj.size() == 0 )
            	throw (new ODException("No values specified", 2170));

    	    // copy all hits to the string array
    	    for (Enumeration enum1=pDocIds.elements(); enum1.hasMoreElements();) {
            	pDocIdsArr[ind] = ((ODHit) (enum1.nextElement())).getDocId();
            	ind++;
    	    }

            /* split the hashtable into names and values */
            for (Enumeration enum1 = pobj.keys(); enum1.hasMoreElements();) {
                curName = (String) enum1.nextElement();
                curVal = (String) pobj.get(curName);
                names[index] = curName;
                values[index] = curVal;
                index++;
			}

			// Display values are changed only after the server reports success, so a failed update
			// leaves the hits showing their old values.
			if (m_server.getInterface().updateDocs(this, pDocIdsArr, names, values, res, pDocIds.toArray()) != 0)
            	throw (new ODException(new String(res.getMsg()), res.getRc()));

    	    //  copy updates to display values
        	//     This will ensure that browse on result set will
	        //     display original strings of changed data in hits
    	    Enumeration hitEnum = pDocIds.elements();
        	String[] displayVals = null;
        	ODHit tHit = null;

        	while ( hitEnum.hasMoreElements() ) {
            	displayVals = new String[ m_displayOrder.length ];
            	tHit = (ODHit) hitEnum.nextElement();
            	
		    	int ikk = 0;
            
		    	for (ikk=0; ikk<m_displayOrder.length; ikk++)
                	displayVals[ikk] =(String)pobj.get(m_displayOrder[ikk]);

				tHit.setDisplayValues(displayVals);
				ind++;
    	    }
    	}
    }


	// same method as updateDocs and updateValuesForHits, but there is no hashtable of display values
	public void deleteDocs(Vector pDocIds) 
		throws Exception
    {
        // convert vector to string array
        String[] pDocIdsArr = new String[ pDocIds.size() ];
	    // Unlike the update methods, an empty Vector is not rejected; an empty id array is sent to
	    // the interface as it is.
	    ArsWWWResult res = new ArsWWWResult();

        int ind = 0;
        int index = 0;

        synchronized (m_server) {
    		// copy all hits to the string array
    	    for (Enumeration enum1=pDocIds.elements(); enum1.hasMoreElements();) {
            	pDocIdsArr[ind] = ((ODHit) (enum1.nextElement())).getDocId();
            	ind++;
    	    }

			// Success removes nothing from m_hits, so deleted documents still appear in getHits()
			// until the next search.
			if (m_server.getInterface().deleteDocs(this, pDocIdsArr, res) != 0)
            	throw (new ODException(new String(res.getMsg()), res.getRc()));
    	}
    }

	
	/*----------------------------------------------------------------
	    NAMED QUERY METHODS
	        -getNamedQueryNames()
	        -getNamedQueries()
	        -getNamedQuery(String)
	        -saveNamedQuery(String, boolean, Enumeration)
	        -deleteNamedQuery(String)
	        -setNamedQuerySearch(ODNamedQuery)
	      private fields: Hashtable m_namedQueries
	----------------------------------------------------------------*/
	/* BEGIN: Named Query methods */
	public Enumeration getNamedQueryNames() 
		throws Exception 
	{
		// An empty cache counts as not loaded, so the names are fetched from the server whenever
		// the cache holds no entries.
		ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
    		if (m_namedQueries.size() == 0)	            
        		getNamedQueries();
	    	
        	return (m_namedQueries.keys());
    	}
	}


	protected void getNamedQueries()
        throws Exception 
	{
		ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
		    // Adds or replaces entries by query name and never removes any, so queries deleted
		    // elsewhere stay cached until deleteNamedQuery removes them.
		    Object[] nqueries = m_server.getInterface().getNamedQueries(this, res);
    	    // The return code is checked before the array is used, so a failed fetch throws before
    	    // nqueries is read.
    	    if (res.getRc() != 0)
        		throw (new ODException(new String(res.getMsg()), res.getRc()));

		    ODNamedQuery tmp = null;
    	    for (int i=0; i<nqueries.length; i++) {
        		tmp = (ODNamedQuery) nqueries[i];
	            m_namedQueries.put(tmp.getName(), tmp);
        	}
    	}
	}


	public ODNamedQuery getNamedQuery(String query_name) 
		throws Exception 
	{
        synchronized (m_server) {
    		if (m_namedQueries.size() == 0)
        		getNamedQueries();
    
    	    // Returns null when no cached query has that name.
    	    return ( (ODNamedQuery) m_namedQueries.get(query_name) );
        }
	}


	public void saveNamedQuery(String name, boolean pub, Enumeration criteria) 
		throws Exception 
	{
		ArsWWWResult res = new ArsWWWResult();
	    String value1 = null;
    	String value2 = null;  

        synchronized (m_server) {
	    	// parameter checking        
	    	if (name == null || name.length() == 0)
	        	throw (new ODException("Named Query Name Not Specified"));

		    ODNamedQuery nq = new ODNamedQuery(name, pub);
        
	    	// enumerate through the criteria parameter, and add them to nq
	    	int i = 0;
	    	// Criteria that are not queryable are skipped, and nothing is added for them.
	    	while (criteria.hasMoreElements()) {
	        	ODCriteria crit = (ODCriteria) criteria.nextElement();
            
            	// query will ignore criteria that are marked as unqueryable
    	        if (crit.isQueryable()) {
        	    	// for criterias that are range searchable, there are 2 values
            		// for other searches there is only 1 value, and value2 is null
	            	Vector vec = crit.getValues();
        	    	// Every queryable criterion must carry at least two entries in its values
        	    	// Vector, because index 1 is read even for searches that are not range
        	    	// searches.
        	    	value1 = (String) vec.elementAt(0);
        	    	value2 = (String) vec.elementAt(1);
            
        	    	// A null first value is sent as an empty string, while a null second value
        	    	// stays null, which marks a single-value criterion.
        	    	nq.addCriteria(crit.getName(), 
                            	   crit.getOperator(), 
                            	   (value1 == null) ? "" : value1,
                            	   (value2 == null) ? null : value2);
    	    	}
    	    	i++;
	    	}
        
    	    // actually save the named query
        	m_server.getInterface().saveNamedQuery(this, nq, res);
        
    		// The local cache is changed only after the server save succeeds.
    		if (res.getRc() != 0)
        		throw (new ODException(new String(res.getMsg()), res.getRc()));
    
		    	// put query into the hashtable
    		if (m_namedQueries.size() == 0)
        		getNamedQueries();
    		// An empty cache is loaded first so that adding this query does not make the cache
    		// look already loaded while it holds only this one query.
    		m_namedQueries.put(nq.getName(), nq);
    	}
	}


	protected void setNamedQuerySearch(ODNamedQuery named) 
		throws Exception 
	{
		ODCriteria curCrit = null;
		ODCriteria namedQueryCrit = null;
		String[] searchVal = null;

	    // The result of this call is not used.
	    named.getCriteria();

       	// copy named query search criteria to folder
    	Enumeration folderCriteria = getCriteria();

    	while (folderCriteria.hasMoreElements()) {
    		curCrit = (ODCriteria) folderCriteria.nextElement();

           	// Only queryable folder criteria that have a criterion of the same name in the named
           	// query are changed. All other criteria keep their current operator and values.
           	if (curCrit.isQueryable()) {
    			ODNamedQueryCriteria nqCrit = named.getCriteria(curCrit.getName());

     	       		if (nqCrit != null) {
    				searchVal = (String[]) nqCrit.getSearchValues();

             			curCrit.setOperator( nqCrit.getOperator() );
                       
                       // The named query's second value decides the form: null means a single
                       // value, otherwise both values are set as a range.
                       if (searchVal[1] == null)
   	    				curCrit.setSearchValue(searchVal[0]);
                       else
                           curCrit.setSearchValues(searchVal[0], searchVal[1]);
				}	
    		}
   		}
	}


	/**
	 * The name must already be in the cache. This method does not load the cache, so it throws for
	 * a valid query unless the named queries were loaded earlier.
	 */
	public void deleteNamedQuery(String query_name) 
		throws Exception 
	{
		ArsWWWResult res = new ArsWWWResult();

        synchronized (m_server) {
	    	if (query_name == null || !m_namedQueries.containsKey(query_name))
    	    	throw (new ODException("Invalid NamedQuery Name Specified. Name may be specified incorrectly, or the NamedQuery does not exist."));
        
	    	ODNamedQuery q = (ODNamedQuery) m_namedQueries.get(query_name);
    		// The server is addressed by folder name, query name and public flag, so the cached
    		// query's public flag must match the one stored on the server.
    		m_server.getInterface().deleteNamedQuery(m_name, q.getName(), q.isPublic(), res);
    		if (res.getRc() != 0)
        		throw (new ODException(new String(res.getMsg()), res.getRc()));

    		// The cache entry is removed only after the server delete succeeds.
    		m_namedQueries.remove(query_name);
		}
	}
	/*----------------------------------------------------------------
		END: Named Query methods -- NAMED QUERY	
	----------------------------------------------------------------*/


	/* Permissions */	 
	protected void setPerms(short permissions) 
	{
    	// Not locked; it is meant to be set while the folder is being set up.
    	m_perms = permissions;

    	// permission bit 0x400 forces sort location 'S' and disables sorting
    	if ((m_perms & 0x400) != 0) {
        	// Setting bit 0x400 forces sort location 'S' and turns sorting off. A mask without
        	// that bit leaves both as they were.
        	m_sortLocation = 'S';
        	m_sort_enable = false;
    	}
	}


    public short getPermissions() 
	{
        synchronized (m_server) {
	    	return ( m_perms );
        }
    }


	public void setMaxHits(int max) 
	{
	    synchronized (m_server) {
	    	// Stored without any range check; this class never reads it beyond getMaxHits.
	    	m_maxHits = max;
        }
    }


	public int getMaxHits() 
	{
        synchronized (m_server) {
	    	return (this.m_maxHits);
        }
	}


	public void setSortLocation(char s) 
	{
    	synchronized (m_server) {
	    	// Any character is accepted, and m_sort_enable is not changed, so the flag and the
	    	// location can disagree after this call.
	    	m_sortLocation = s;
        }
    }


	public char getSortLocation() 
	{
        synchronized (m_server) {
	    	return (m_sortLocation);
        }
    }

	// private variables
    private MyArrayList m_applGrps = new MyArrayList();
    /**
     * Criteria are filled during open or build and read by searches, sort-order setup and named
     * queries. Elements are ODCriteria.
     */
    private MyArrayList m_criteria = new MyArrayList();

	/**
	 * Named queries cached by name; an empty table is treated as not yet loaded.
	 */
	private Hashtable m_namedQueries = new Hashtable();
    private String m_name = null;
    private String m_desc = null;
	/**
	 * Field names in display column order, used to rebuild hit display values after updates.
	 */
	private String[] m_displayOrder;
	private String[] m_queryOrder;
	private boolean m_sort_enable = false;
	
	/**
	 * Last search message, set by the searches and counts and cleared by close().
	 */
	private String m_searchMsg = null; // Saves the message
												// returned from ARSWWW
	private ArrayList m_hits = new ArrayList(100);
	/**
	 * m_hits (above) collects the ODHit objects from the current search; the callback stored here
	 * is the user callback that hit, data and done events are forwarded to.
	 */
	private ODCallback m_odCallback = null;
	private boolean m_use_docloc_hit_callback = false;

	/**
	 * Application group sent with query-string searches; null unless set.
	 */
	private String m_appl_group_name = null;
	
	/*--------------------------------------------------------
		-if OR is true, then the search is a OR search,
		 else the search is an AND search (default)
	--------------------------------------------------------*/
	private boolean m_or_search_criteria = false;


	/* docid information */
	private char m_docid_type;
	/**
	 * The m_docid fields hold the document details that recreateHit uses to build a hit.
	 */
	private int m_docid_location;
	private String [] m_docid_values;

	/* Server Printer Information */
	private String m_FaxReceiverName = null;
	/**
	 * Printer and fax fields set through setServerPrinterData, by selector 1 to 12 in declaration
	 * order.
	 */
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


	/* Shared information with ODHit */
	private String m_mimetype;
	/**
	 * Extension, permissions, names and large-object flag used by recreateHit, written by
	 * setDocidInfo.
	 */
	private String m_ext;
	private short m_docPerms = 0;
	private short m_notePerms = 0;
	private String m_agname = null;
	private String m_applname = null;
	private boolean m_isLargeObject;
	private String m_docName = null;

	/* Opened or Closed */
	private boolean m_isClosed = true;

	/**
	 * Permission bits from setPerms; bit 0x400 also changes the sort settings.
	 */
	private short m_perms;
    private int m_maxHits = 0;
    /**
     * 'N' matches the default m_sort_enable of false.
     */
    private char m_sortLocation = 'N';
}
