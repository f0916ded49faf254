/*
 * Java face of the native arswwwsl library. A process-wide reference count decides when the native
 * layer is initialized and terminated, and each instance holds a native session handle that every
 * session call receives. Callers first call init or init_api, then apiInit to get a session, then
 * the logon, folder, search and document methods, and finally apiTerm and term. Almost every
 * method is synchronized on the instance, so one session serves one native call at a time, with
 * cancelOperation as the exception. processRequest, encode and decode do not use the session at
 * all.
 */
package com.ibm.edms.od;

import java.io.Serializable;

//------------------------------------------
// Java native interface to "hook" into Ars
// Be aware that this Java interface is 
// technically not re-entrant as all interface
// definitions should be marked as synchronized
//------------------------------------------
public class ArsWWWInterface implements Serializable {

	// dll "global" count to indicate how many java threads are referencing this library
	private static long dll_count;
	/**
	 * Native session handle returned by apiInitialize; 0 means no session, and the wrappers pass
	 * it to native code as is.
	 */
	private int m_sessionInt = 0; // no session id
	
	public ArsWWWInterface () {
	}

	/**
	 * Same as init(curdir, flag) with flag 0.
	 */
	public int init (String curdir) {
		return (init (curdir, 0));
	}

	// Must call when first initializing
	public synchronized int init (String curdir, int flag) {
		// The class lock guards the static dll_count shared by all instances; the method's
		// instance lock alone would let two instances update it at once.
		synchronized (ArsWWWInterface.class) {
		int rc = 0;
		// Only the first reference initializes the native layer; later calls leave rc at 0 and
		// just count. Example: two inits give a count of 2 with one initialize call, and of two
		// term calls only the second, reaching 0, calls terminate. A failed initialize leaves the
		// count at 0, so the next init tries again.
		if (dll_count == 0)
			rc = initialize (curdir, flag);
	    if (rc == 0)
	    	dll_count++;
		return rc;
		}
	}
	// Initialize internals for APIPlex (different call needed)
	public synchronized int init_api (String curdir, int flag, String crtnho) {
		synchronized (ArsWWWInterface.class) {
		int rc = 0;
		// Shares the counter with init, so whichever of init and init_api runs first decides which
		// native initializer runs.
		if (dll_count == 0)
		    rc = initializeApi(curdir, flag, crtnho);
	    if (rc == 0)
	    	dll_count++;
		return rc;
		}
	}

	// Must call on termination
	public synchronized void term() {
		synchronized (ArsWWWInterface.class) {
		// Each term must pair with a successful init or init_api; the native terminate runs only
		// when the count returns to 0.
		dll_count--;
		if (dll_count == 0)
		    terminate();
		}
	}

	//////////////////////////////////////
	// New native functions for client api
	//////////////////////////////////////
	protected synchronized boolean apiInit (String appname) {
		// A zero handle means no session was opened; the application name is then not set and
		// false is returned.
		if ( (m_sessionInt = apiInitialize ()) == 0 )
			return false;
		// This synchronized setter is entered while the lock is already held, which Java allows
		// because its locks are reentrant.
		apiSetApplicationName (appname);
		return true;
	}
	protected synchronized void apiTerm () {
		// Resetting to 0 makes isSessionValid report false until apiInit runs again.
		apiTerminate (m_sessionInt);
		m_sessionInt = 0;
	}
	protected synchronized boolean isSessionValid () {
		return m_sessionInt != 0;
	}

	protected synchronized void apiSetApplicationName (String appname) {
		apiSetAppName (m_sessionInt, appname);
	}

	protected synchronized int logon (String id, String pw, String node, char method, int piEnc,
									String pcAppName, ArsWWWResult out) {
		return apiLogon (m_sessionInt, id, pw, node, method, piEnc, pcAppName, out);
	}
	
	protected synchronized int logoff(ArsWWWResult out) {
		return apiLogoff(m_sessionInt, out);
	}

	protected synchronized int changePassword(String new_pwd, ArsWWWResult out) {
		return apiChgPwd (m_sessionInt, new_pwd, out);
	}

	protected synchronized int getFolders(ODServer server, String pattern, ArsWWWResult out) {
		return apiGetFolders (m_sessionInt, server, pattern, out);
	}

	protected synchronized int getServerPrinters(ODServer server, ArsWWWResult out) {
		return apiGetServerPrinters (m_sessionInt, server, out);
	}

	protected synchronized int openFolder(ODFolder folder, ArsWWWResult out) {
		return apiOpenFolder (m_sessionInt, folder, out);
	}

	/**
	 * Not synchronized, so it can run while another thread holds this object's lock inside a long
	 * native call such as a search delivering hits; otherwise cancelling would wait for the very
	 * call it is meant to stop.
	 */
	protected void cancelOperation() {
		cancel (m_sessionInt);
	}

	protected synchronized void setSingleNodeLogin(boolean flag) {
		apiSetSingleNodeLogin (m_sessionInt, flag);
	}

	protected synchronized void call(String query_str, ArsWWWResult out) {
		// Fixed parameters are appended to every query before it reaches the native api entry
		// point; only the local copy of the string changes.
		query_str += "&_encU=0&_encC=0";
		api(m_sessionInt, query_str, out);
	}
	
	// Monitor/Spy functions	
	protected synchronized int getNoteStatus (ODFolder folder, String docid, boolean pending, ArsWWWResult out )
	{
		return apiGetNoteStatus ( m_sessionInt, folder, docid, pending, out );
	}
	
	protected synchronized void getViewMimeandExt(ODFolder folder, String docid, ODHit hit, ArsWWWResult out) {
		apiGetViewMimeandExt(m_sessionInt, folder, docid, hit, out);
	}
	
	protected synchronized int getMiscInfo(int what, ArsWWWResult out) {
		return apiGetMiscInfo (m_sessionInt, what, out);
	}
	
	protected synchronized int getInfoFromDocid(ODFolder folder, String docid, ArsWWWResult out) {
		return apiGetInfoFromDocid (m_sessionInt, folder, docid, out);
	}
	
	protected synchronized int getNumSegments(ArsWWWResult out) {
		return apiGetNumSegments (m_sessionInt, out);
	}
	
	protected synchronized int getNumPagesInSegment(ArsWWWResult out) {
		return apiGetNumPagesInSegment (m_sessionInt, out);
	}
	
	protected synchronized int getNumPagesInLastSegment(ArsWWWResult out) {
		return apiGetNumPagesInLastSegment (m_sessionInt, out);
	}
	
	protected synchronized int storeDoc(ODFolder folder, String dtype, String cAppGroup, 
							String pcData, String [] docKeys, int addRemove, ArsWWWResult out) {
		return apiStoreDoc (m_sessionInt, folder, dtype, cAppGroup, pcData, docKeys, addRemove, out );
	}
	
	protected synchronized Object[][] getStoreDocFields(ODFolder folder, String dtype, String cAppGroup,
		ArsWWWResult out) {
		return apiGetStoreDocFields (m_sessionInt, folder, dtype, cAppGroup, out);
	}
	
	protected synchronized int bulkRetrieval(ODFolder folder, String [] ids, ArsWWWResult out) {
		return apiBulkRetrieval (m_sessionInt, folder, ids, out);
	}
	
	protected synchronized int searchWithSQL(ODFolder folder, String pcDocKeys, String pcKeyLogic, String pcPredicate, String pcSortKeys, String varray, ArsWWWResult out) {
		return apiSearchWithSQL(m_sessionInt, folder, pcDocKeys, pcKeyLogic, pcPredicate, pcSortKeys, varray, out);
	}
	
	protected synchronized int searchWithCriteria(ODFolder folder,  ArsWWWResult out) {
		return apiSearchWithCriteria(m_sessionInt, folder, out);
	}
	protected synchronized String getDocId(ODFolder folder, int iAppGroup, ArsWWWResult out) {
		return apiGetDocId(m_sessionInt, folder, iAppGroup, out);
	}
	protected synchronized void closeFolder(ODFolder folder) {
		apiCloseFolder(m_sessionInt, folder);
	}
	protected synchronized void setApplicationName(String pcAppName) {
		// Goes through apiSetApplicationName, which takes this object's lock again; since Java
		// locks are reentrant this does not block.
		apiSetApplicationName(pcAppName);
	}
	protected synchronized String getUserAlias() {
		return apiGetUserAlias(m_sessionInt);
	}
	protected synchronized void setUserAlias(String alias) {
		apiSetUserAlias(m_sessionInt, alias);
	}
	protected synchronized int getDefaultPrinter(ODUser user, ArsWWWResult out) {
		return apiGetUserDefaultPrinter(m_sessionInt, user, out);
	}
	protected synchronized int userUpdate(ODUser user) {
		return apiUserUpdate(m_sessionInt, user);
	}
	protected synchronized void openApplication(ODServer server, ODApplicationGroup appGroup,
			String agName, String appName, ArsWWWResult out) {
		apiOpenApplication(m_sessionInt, server, appGroup, agName, appName, out);
	}
	protected synchronized ODLogicalView getLogicalView(String agName, String appName,
			String viewName, ArsWWWResult out) {
		return apiGetLogicalView(m_sessionInt, agName, appName, viewName, out);
	}
	
	/////////////////////////////////////////////
	// New native functions for client api - end
	//////////////////////////////////////////////
	
	// Function calls from old WWW version with global wrapper
	public void processRequest(String ws_cmd, String ws_options, String arsdoc_dbname, String pcClientPassThru, ArsWWWResult out ) {
		// Runs the native request handler without the session handle and without synchronizing on
		// this object.
		main ( ws_cmd, ws_options, arsdoc_dbname, pcClientPassThru, out );
	}
	
	public String encode(String in) {
		return encodeString (in);
	}
	
	public String decode(String in) {
		return decodeString (in);
	}
	
	//---------------------------------------------------------------------------
	// Object initialization functions prototypes						
	//---------------------------------------------------------------------------
	private native int initializeApi(String curdir, int flag, String crtnho);
	private native int initialize (String curdir, int flag);
	private native int terminate();
	private native void main (String ws_cmd, String ws_options, String arsdoc_obj, String ws_data,
							  ArsWWWResult out);
	/**
	 * Its result is stored in m_sessionInt; the native methods below that take an int sessionInt
	 * receive that value from the wrappers above.
	 */
	private native int apiInitialize ();
	private native void apiTerminate ( int sessionInt );
	private native void cancel(int sessionInt);
	private native void apiSetSingleNodeLogin(int sessionInt, boolean set);
	private native void api (int sessionInt, String query, ArsWWWResult result);
	private native int apiGetNoteStatus (int sessionInt, ODFolder folder, String docid,
								boolean pending, ArsWWWResult res);
	private native void apiGetViewMimeandExt(int sessionInt, ODFolder folder, String docid, ODHit hit, ArsWWWResult out);
	private native int apiGetMiscInfo(int sessionInt, int what, ArsWWWResult out);
	private native int apiGetInfoFromDocid(int sessionInt, ODFolder folder, String docid, ArsWWWResult out);
	private native int apiGetNumSegments(int sessionInt, ArsWWWResult out);
	private native int apiGetNumPagesInSegment(int sessionInt, ArsWWWResult out);
	private native int apiGetNumPagesInLastSegment(int sessionInt, ArsWWWResult out);
	private native int apiStoreDoc(int sessionInt, ODFolder folder, String dtype, String cAppGroup, String pcData, String [] docKeys, int addRemove, ArsWWWResult out);
	private native Object [][] apiGetStoreDocFields(int sessionInt, ODFolder folder, String dtype, String cAppGroup, ArsWWWResult out);
	private native int apiBulkRetrieval(int sessionInt, ODFolder folder, String [] ids, ArsWWWResult out);
	private native void apiSetAppName(int sessionInt, String pcAppName);
	private native int apiLogon(int sessionInt, String id, String pw, String node, char method, int piEnc, String extra, ArsWWWResult out);
	private native int apiLogoff(int sessionInt, ArsWWWResult out);
	private native int apiChgPwd(int sessionInt, String new_pwd, ArsWWWResult out);
	private native int apiGetFolders(int sessionInt, ODServer server, String pattern, ArsWWWResult out);
	private native int apiGetServerPrinters(int sessionInt, ODServer server, ArsWWWResult out);
	private native int apiOpenFolder(int sessionInt, ODFolder folder, ArsWWWResult out);
	private native int apiSearchWithSQL(int sessionInt, ODFolder folder, String pcDocKeys, 
		String pcKeyLogic, String pcPredicate, String pcSortKeys, String varray, ArsWWWResult out);
	private native int apiSearchWithCriteria(int sessionInt, ODFolder folder, ArsWWWResult out);
	private native void apiCloseFolder(int sessionInt, ODFolder folder);
	private native String apiGetDocId(int sessionInt, ODFolder folder, int iAppGroup, ArsWWWResult out);
	private native String encodeString(String in);
	private native String decodeString(String in);
	private native String apiGetUserAlias(int sessionInt);
	private native void apiSetUserAlias(int sessionInt, String alias);
	private native int apiGetUserDefaultPrinter(int sessionInt, ODUser user, ArsWWWResult out);
	private native int apiUserUpdate(int sessionInt, ODUser user);
	private native void apiOpenApplication(int sessionInt, ODServer server, ODApplicationGroup appGroup,
		String agName, String appName, ArsWWWResult out);
	private native ODLogicalView apiGetLogicalView(int sessionInt, String agName, String appName,
		String viewName, ArsWWWResult out);

	static {
		// Runs once when the class loads; if the library cannot be found on the library path,
		// class initialization fails with UnsatisfiedLinkError before any instance exists.
		System.loadLibrary("arswwwsl");
		dll_count = 0;
	}
}
