/*
 * Wraps a native document-server client library in a Java object. The static initializer loads the
 * library, and each instance keeps a native session handle in m_session, which the session-bound
 * wrappers pass to their native counterparts. Callers pass an ArsWWWResult along with most calls;
 * initializeNative reads its return code after the native call to decide whether the setup counts.
 * initializeNative must run first to get a handle. A static count shared by all instances chooses
 * between full native initialization and configuring a further server, and term runs the global
 * terminate when that count reaches zero. Every method except the constructor, cancelOperation,
 * encode and decode is synchronized on the instance, so one instance runs one such native call at
 * a time.
 */
package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Vector;

public class ArsWWWInterface implements Serializable {

	static {
		try {
			System.loadLibrary("ars3wapi64");
		} catch (UnsatisfiedLinkError e) {
			System.loadLibrary("ars3wapi32");
		}
		// The shared count starts at zero once a library is loaded; it is read and changed only
		// under the class lock in initializeNative and term.
		dll_count = 0;
	}

	public ArsWWWInterface() {
		super();
	}

	/**
	 * Sets this instance's session handle. While the shared count is zero the call goes through
	 * apiInitializeNative; once it is above zero later callers use apiConfigureServer, which takes
	 * no application name. The count rises only when result reports rc 0, so a failed first call
	 * leaves the next caller on the initializing path. Example: count 0, success gives count 1; a
	 * second instance then configures, and on success the count is 2. m_session is overwritten
	 * even when the call fails.
	 */
	protected synchronized void initializeNative(String logon_string,
			int index, String server, boolean format, ODServer odRequiredByMultiServer, String appName, String recoveryinfofile, ArsWWWResult result) {
		// The class lock, taken inside the instance lock, makes the count check, the choice of
		// native entry point and the increment one step across all instances.
		synchronized (ArsWWWInterface.class) {
		if (dll_count == 0) {
			m_session = apiInitializeNative(logon_string, index, server, format,odRequiredByMultiServer, appName, recoveryinfofile, result);
		} else {
			m_session = apiConfigureServer(logon_string, index, server, format, odRequiredByMultiServer, recoveryinfofile, result);
		}
		if (result.getRc() == 0)
			dll_count++;
		}
	}

	/**
	 * Gives up this instance's share of the native layer. The count drops on every call, and the
	 * global terminate runs only when it reaches zero. Example: with two initialized instances,
	 * the first term leaves 1 and the second leaves 0 and terminates. The session handle is not
	 * released here; apiTerm does that.
	 */
	protected synchronized void term() {
		synchronized (ArsWWWInterface.class) {
			dll_count--;
			if (dll_count == 0)
				terminate();
		}
	}

	/**
	 * Ends only this instance's session and zeroes the handle, so isSessionValid returns false
	 * afterwards and later wrappers would pass 0 to native code.
	 */
	protected synchronized void apiTerm() {
		apiTerminate(m_session);
		m_session = 0;
	}

	/**
	 * Zero means no session: the field starts at 0 and apiTerm resets it to 0.
	 */
	protected synchronized boolean isSessionValid() {
		return m_session != 0;
	}

	/**
	 * setApplicationName further down reaches this same native call.
	 */
	protected synchronized void apiSetApplicationName(String appName) {
		apiSetAppName(m_session, appName);
	}

	/**
	 * Uses the current handle, so initializeNative must already have produced one. The native int
	 * is returned unchanged, and userInfo is handed to native code as the result holder.
	 */
	protected synchronized int logon(String userName, String password,
			String mode, char isLongRun, int verbose, String locale,
			ArsWWWResult userInfo, boolean format, ODServer odRequiredByMultiServer) {
		return apiLogon(m_session, userName, password, mode, isLongRun,
				verbose, locale, userInfo, format, odRequiredByMultiServer);
	}

	protected synchronized int logoff(ArsWWWResult result) {
		return apiLogoff(m_session, result);
	}

	protected synchronized int changePassword(String password,
			ArsWWWResult result) {
		return apiChgPwd(m_session, password, result);
	}

	/**
	 * The list and open calls from here on return the native int directly. Anything else comes
	 * back only through the objects passed in.
	 */
	protected synchronized int getFolders(ODServer server,
			String cabinetName, ArsWWWResult result) {
		return apiGetFolders(m_session, server, cabinetName, result);
	}

	protected synchronized int getFolder(ODServer server, String folAndGrp,
			ArsWWWResult result) {
		return apiGetFolder(m_session, server, folAndGrp, result);
	}

	protected synchronized int getServerPrinters(ODServer server,
			ArsWWWResult result) {
		return apiGetServerPrinters(m_session, server, result);
	}

	protected synchronized int openFolder(ODFolder folder, ArsWWWResult result) {
		return apiOpenFolder(m_session, folder, result);
	}

	protected synchronized int buildFolder(ODFolder folder, long fieldFlags,
			ArsWWWResult result) {
		return apiBuildFolder(m_session, folder, fieldFlags, result);
	}

	protected synchronized int openApplicationGroup(ODServer server,
			long fieldFlags, String applGrp, ArsWWWResult result) {
		return apiOpenApplicationGroup(m_session, server, fieldFlags, applGrp,
				result);
	}

	/**
	 * Returns the names array straight from native code instead of an int status.
	 */
	protected synchronized String[] getApplicationGroupNames(ODServer server,
			String mask, ArsWWWResult result) {
		return apiGetApplGroupNames(m_session, server, mask, result);
	}

	/**
	 * Not synchronized, so it does not wait for the instance lock that another thread's native
	 * call on this object may be holding.
	 */
	protected void cancelOperation() {
		cancel(m_session);
	}

	protected synchronized void setSingleNodeLogin(boolean singleNode) {
		apiSetSingleNodeLogin(m_session, singleNode);
	}

	protected synchronized int getNoteStatus(ODFolder folder, String key,
			boolean allVersions, ArsWWWResult result) {
		return apiGetNoteStatus(m_session, folder, key, allVersions, result);
	}

	protected synchronized ODNote[] getNotes(Object arg, String key,
			String mimetype, ArsWWWResult result) {
		return apiGetNotes(m_session, arg, key, mimetype, result);
	}

	protected synchronized void addNote(ODNote note, String key,
			String mimetype, ArsWWWResult result) {
		apiAddNote(m_session, note, key, mimetype, result);
	}

	protected synchronized void deleteNote(ODNote note, long flags, String key,
			String mimetype, ArsWWWResult result) {
		apiDeleteNote(m_session, note, flags, key, mimetype, result);
	}

	/**
	 * The three String arrays and the messages array go to native code as they are, with no length
	 * or null checks here.
	 */
	protected synchronized int updateDocs(ODFolder folder, String[] keys,
			String[] classes, String[] notes, ArsWWWResult result,
			Object[] messages) {
		return apiUpdateDocs(m_session, folder, keys, classes, notes, result,
				messages);
	}
	
	/**
	 * Hold and release share one native call, chosen by the release flag. It returns nothing, so
	 * the outcome can only be read from result.
	 */
	protected synchronized void HoldDoc(ODFolder folder, String[] keys, String holdid,
			ArsWWWResult result, Object[] messages, boolean release, boolean haslink, boolean useassyid) {
		apiHoldDoc(m_session, folder, keys, holdid,
				result, messages, release, haslink, useassyid);
	}
	

	/**
	 * The search result comes back as raw bytes; parsing them is left to the caller.
	 */
	protected synchronized byte[] serverBasedTextSearch(String query,
			String doc1, boolean doc2, int doc3, int doc4, String scope,
			ArsWWWResult result) {
		return apiServerBasedTextSearch(m_session, query, doc1, doc2, doc3,
				doc4, scope, result);
	}

	/**
	 * Document content comes back as a byte array straight from native code; nothing here copies
	 * or checks it.
	 */
	protected synchronized byte[] retrieve(String key, String mimetype,
			String class_, String format, boolean align, String ctl,
			ArsWWWResult result) {
		return apiRetrieve(m_session, key, mimetype, class_, format, align,
				ctl, result);
	}

	/**
	 * Fetches one segment as bytes. The first and last arguments are forwarded as given, so the
	 * caller must track its place in the sequence.
	 */
	protected synchronized byte[] getSegment(String key, String mimetype,
			long id, String doctype, String first, boolean last,
			ArsWWWResult result) {
		return apiGetSegment(m_session, key, mimetype, id, doctype, first, last,
				result);
	}

	protected synchronized boolean useAppletForAFP(String entry, String cls,
			String key, ArsWWWResult result) {
		return apiUseAppletForAFP(m_session, entry, cls, key, result);
	}

	protected synchronized String getOutputTypeForXenos(String entry, String mt,
			ArsWWWResult result) {
		return apiGetOutputTypeForXenos(m_session, entry, mt, result);
	}

	protected synchronized String getMimeForUserDef(String entry,
			ArsWWWResult result) {
		return apiGetMimeForUserDef(m_session, entry, result);
	}

	protected synchronized boolean hitFrom390v2Server(ODFolder entry,
			String cls, ODHit key, ArsWWWResult result) {
		return apiCheckHitFrom390v2(m_session, entry, cls, key, result);
	}

	protected synchronized int getPrintersForHit(ODFolder folder, String hitType,
			ODHit hit, ArsWWWResult result) {
		return apiGetPrintersForHit(m_session, folder, hitType, hit, result);
	}

	protected synchronized int getUserInfo(ODUser user, ArsWWWResult result) {
		return apiGetUserInfo(m_session, user, result);
	}

	protected synchronized int getDefaultPrinter(ODUser user,
			ArsWWWResult result) {
		return apiGetUserDefaultPrinter(m_session, user, result);
	}

	protected synchronized int userUpdate(ODUser user) {
		return apiUserUpdate(m_session, user);
	}

	protected synchronized int getMiscInfo(int key, ArsWWWResult result) {
		return apiGetMiscInfo(m_session, key, result);
	}

	protected synchronized int getInfoFromDocid(ODFolder folder, String key,
			ArsWWWResult result) {
		return apiGetInfoFromDocid(m_session, folder, key, result);
	}

	/**
	 * Takes no folder or key, so whatever it counts must come from state already held in the
	 * native session. The same holds for the two page-count calls below.
	 */
	protected synchronized int getNumSegments(ArsWWWResult result) {
		return apiGetNumSegments(m_session, result);
	}

	protected synchronized int getNumPagesInSegment(ArsWWWResult result) {
		return apiGetNumPagesInSegment(m_session, result);
	}

	protected synchronized int getNumPagesInLastSegment(ArsWWWResult result) {
		return apiGetNumPagesInLastSegment( m_session, result);
	}

	/**
	 * The int and the two plain strings are forwarded in the same order as the native signature;
	 * nothing is checked here.
	 */
	protected synchronized int storeDoc(ODFolder folder, String objTyp,
			String objID, String s1, String[] invisFlds, int i, String s2,
			ArsWWWResult result) {
		return apiStoreDoc(m_session, folder, objTyp, objID, s1, invisFlds, i, s2,
				result);
	}

	/**
	 * Returns a two-dimensional Object array whose element types are set by native code, so
	 * callers must cast.
	 */
	protected synchronized Object[][] getStoreDocFields(ODFolder mf,
			String off, String ol, ArsWWWResult result) {
		return apiGetStoreDocFields(m_session, mf, off, ol, result);
	}

	protected synchronized int bulkRetrieval(ODFolder entry, String[] cls,
			ArsWWWResult result) {
		return apiBulkRetrieval(m_session, entry, cls, result);
	}

	protected synchronized int searchWithSQL(ODFolder entry, String list,
			String length, String cls, String key, String mimetype,
			ArsWWWResult result, boolean race) {
		return apiSearchWithSQL(m_session, entry, list, length, cls, key, mimetype,
				result, race);
	}

	/**
	 * Unlike the int-returning searches, this one returns a long from native code.
	 */
	protected synchronized long searchWithCriteria(ODFolder entry,
			ArsWWWResult result, boolean race) {
		return apiSearchWithCriteria(m_session, entry, result, race);
	}

	/**
	 * The int selects which entry's id the native layer returns for the folder.
	 */
	protected synchronized String getDocId(ODFolder entry, int found,
			ArsWWWResult result) {
		return apiGetDocId(m_session, entry, found, result);
	}

	protected synchronized void closeFolder(ODFolder entry) {
		apiCloseFolder(m_session, entry);
	}

	/**
	 * Goes through apiSetApplicationName rather than calling native code itself; the nested
	 * synchronized call takes the same instance monitor, which the thread may enter again.
	 */
	protected synchronized void setApplicationName(String entry) {
		apiSetApplicationName(entry);
	}

	/**
	 * The timeout and keep-alive calls below act on the session alone and take no result holder.
	 */
	protected synchronized boolean isServerTimedOut() {
		return apiIsServerTimedOut(m_session);
	}

	protected synchronized long getServerTimeoutValue() {
		return apiGetServerTimeoutValue(m_session);
	}

	protected synchronized boolean keepServerAlive() {
		return apiKeepServerAlive(m_session);
	}

	protected synchronized String getUserAlias() {
		return apiGetUserAlias(m_session);
	}

	protected synchronized void setUserAlias(String entry) {
		apiSetUserAlias(m_session, entry);
	}

	/**
	 * encode and decode take no session handle and are not synchronized, so they never wait for
	 * the instance lock.
	 */
	protected String encode(String encoded) {
		return encodeString(encoded);
	}

	protected String decode(String decoded) {
		return decodeString(decoded);
	}

	protected synchronized int getDocLocation(ODFolder entry, String cls,
			ODHit found, ArsWWWResult result) {
		return apiGetDocLocationForHit(m_session, entry, cls, found, result);
	}

	protected synchronized byte[] getResources(String entry, ODFolder mf,
			ArsWWWResult result, String cls) {
		return apiGetResources(m_session, entry, mf, result, cls);
	}

	/**
	 * The only wrapper that passes the session handle last. It returns nothing; output goes only
	 * into the passed objects.
	 */
	protected synchronized void getAgApplResIDs(ODFolder entry, ODHit mf,
			ArsWWWResult result, String cls) {
		apiGetAgAppResIDs(entry, mf, result, cls, m_session);
	}

	/**
	 * The two long values are forwarded as given, between the folder and the result holder.
	 */
	protected synchronized byte[] getDocument(String i, ODFolder entry, long j,
			long l, ArsWWWResult result, String cls, boolean align) {
		return apiGetDocument(m_session, i, entry, j, l, result, cls, align);
	}

	/**
	 * The native call takes the arguments in a different order: the session goes first, and the
	 * leading String s moves to sixth place, after result and before the user.
	 */
	protected synchronized int printDocs(String s, ODFolder entry, String[] cls,
			int s2, ArsWWWResult result, ODUser entry1) {
		return apiPrintDocs(m_session, entry, cls, s2, result, s, entry1);
	}

	protected synchronized int deleteDocs(ODFolder entry, String[] cls,
			ArsWWWResult result) {
		return apiDeleteDocs(m_session, entry, cls, result);
	}

	/**
	 * Returns a plain Object, so callers must know the type the native code builds.
	 */
	protected synchronized Object getHitProperties(String entry, ODFolder mf,
			ODHit found, ArsWWWResult result) {
		return apiHitProperties(m_session, entry, mf, found, result);
	}

	/**
	 * Needs no session, so tracing is possible before initializeNative.
	 */
	protected synchronized void trace(String entry, int i) {
		apiJavaTrace(entry, i);
	}

	/**
	 * Returns an Object array built in native code; element types are not fixed here.
	 */
	protected synchronized Object[] getNamedQueries(ODFolder entry,
			ArsWWWResult result) {
		return apiGetNamedQueries(m_session, entry, result);
	}

	protected synchronized void saveNamedQuery(ODFolder entry, ODNamedQuery mf,
			ArsWWWResult result) {
		apiSaveNamedQuery(m_session, entry, mf, result);
	}

	protected synchronized void deleteNamedQuery(String entry, String cls,
			boolean mf, ArsWWWResult result) {
		apiDeleteNamedQuery(m_session, entry, cls, mf, result);
	}

	/**
	 * Opening an application returns nothing; any status must be read from result.
	 */
	protected synchronized void openApplication(ODServer entry, ODApplicationGroup mf,
			String i, String cls, ArsWWWResult result) {
		apiOpenApplication(m_session, entry, mf, i, cls, result);
	}

	protected synchronized ODLogicalView getLogicalView(String entry, String i,
			String cls, ArsWWWResult result) {
		return apiGetLogicalView(m_session, entry, i, cls, result);
	}

	protected synchronized int openCabinet(ODCabinet entry, ArsWWWResult result) {
		return apiOpenCabinet(m_session, entry, result);
	}

	protected synchronized int getCabinets(ODServer entry, ArsWWWResult result) {
		return apiGetCabinets(m_session, entry, result);
	}

	protected synchronized String getServerOS(ArsWWWResult result) {
		return apiGetServerOS(m_session, result);
	}

	/**
	 * Returns nothing; holds and status can only come back through result.
	 */
	protected synchronized void getHolds(ODServer server, ArsWWWResult result) {
		apiGetHolds(m_session, server, result);
	}

	protected synchronized void getHoldStatusDetail(ODFolder folder, ODHit hit,
			String holdClass, ArsWWWResult result) {
		apiGetHoldStatusDetail(m_session, folder, hit, holdClass, result);
	}

	protected synchronized void addHold(String params, String license,
			ArsWWWResult result) {
		apiAddHold(m_session, params, license, result);
	}

	/**
	 * Returns the raw Vector that native code builds; its element type is not declared here.
	 */
	protected synchronized Vector getHoldsForHit(ODServer server, ODFolder folder,
			ODHit hit, String key, ArsWWWResult result) {
		return apiGetHoldsForHit(m_session, server, folder, hit, key, result);
	}

	/**
	 * Native entry points follow. Each session-bound one takes the handle as a long, first in
	 * every case except apiGetAgAppResIDs, where it comes last. This one and apiConfigureServer
	 * return the new handle.
	 */
	private native long apiInitializeNative(String logon_string, int index,
			String server, boolean format, ODServer odRequiredByMultiServer, String appName,  String recoveryinfofile, ArsWWWResult result);

	private native long apiConfigureServer(String logon_string, int index,
			String server, boolean format, ODServer odRequiredByMultiServer,  String recoveryinfofile, ArsWWWResult result);

	/**
	 * Global shutdown with no session argument; term discards its int result.
	 */
	private native int terminate();

	/**
	 * Releases one session by handle; apiTerm zeroes the field straight after.
	 */
	private native void apiTerminate(long paramLong);

	private native void cancel(long paramLong);

	private native void apiSetSingleNodeLogin(long paramLong, boolean paramBoolean);

	private native int apiGetNoteStatus(long paramLong, ODFolder paramODFolder,
			String paramString, boolean paramBoolean, ArsWWWResult paramArsWWWResult);

	private native ODNote[] apiGetNotes(long paramLong, Object paramObject,
			String paramString1, String paramString2, ArsWWWResult paramArsWWWResult);

	private native void apiAddNote(long paramLong, ODNote paramODNote,
			String paramString1, String paramString2, ArsWWWResult paramArsWWWResult);

	private native void apiDeleteNote(long paramLong1, ODNote paramODNote,
			long paramLong2, String paramString1, String paramString2, ArsWWWResult paramArsWWWResult);

	private native int apiUpdateDocs(long paramLong, ODFolder paramODFolder,
			String[] paramArrayOfString1, String[] paramArrayOfString2,
			String[] paramArrayOfString3, ArsWWWResult paramArsWWWResult,
			Object[] paramArrayOfObject);

	private native byte[] apiServerBasedTextSearch(long paramLong,
			String paramString1, String paramString2, boolean paramBoolean,
			int paramInt1, int paramInt2, String paramString3,
			ArsWWWResult paramArsWWWResult);

	private native byte[] apiRetrieve(long paramLong, String paramString1,
			String paramString2, String paramString3, String paramString4,
			boolean paramBoolean, String paramString5,
			ArsWWWResult paramArsWWWResult);

	private native byte[] apiGetSegment(long paramLong, String paramString1,
			String paramString2, long paramLong2, String paramString3,
			String paramString4, boolean paramBoolean,
			ArsWWWResult paramArsWWWResult);

	private native boolean apiUseAppletForAFP(long paramLong,
			String paramString1, String paramString2, String paramString3,
			ArsWWWResult paramArsWWWResult);

	private native String apiGetOutputTypeForXenos(long paramLong,
			String paramString1, String paramString2,
			ArsWWWResult paramArsWWWResult);

	private native String apiGetMimeForUserDef(long paramLong,
			String paramString, ArsWWWResult paramArsWWWResult);

	private native boolean apiCheckHitFrom390v2(long paramLong,
			ODFolder paramODFolder, String paramString, ODHit paramODHit,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetPrintersForHit(long paramLong,
			ODFolder paramODFolder, String paramString, ODHit paramODHit,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetUserInfo(long paramLong, ODUser paramODUser,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetUserDefaultPrinter(long paramLong,
			ODUser paramODUser, ArsWWWResult paramArsWWWResult);

	private native int apiUserUpdate(long paramLong, ODUser paramODUser);

	private native int apiGetMiscInfo(long paramLong, int paramInt,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetInfoFromDocid(long paramLong,
			ODFolder paramODFolder, String paramString,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetNumSegments(long paramLong,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetNumPagesInSegment(long paramLong,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetNumPagesInLastSegment(long paramLong,
			ArsWWWResult paramArsWWWResult);

	private native int apiStoreDoc(long paramLong, ODFolder paramODFolder,
			String paramString1, String paramString2, String paramString3,
			String[] paramArrayOfString, int paramInt, String paramString4,
			ArsWWWResult paramArsWWWResult);

	private native Object[][] apiGetStoreDocFields(long paramLong,
			ODFolder paramODFolder, String paramString1, String paramString2,
			ArsWWWResult paramArsWWWResult);

	private native int apiBulkRetrieval(long paramLong, ODFolder paramODFolder,
			String[] paramArrayOfString, ArsWWWResult paramArsWWWResult);

	private native void apiSetAppName(long paramLong, String paramString);

	private native int apiLogon(long paramLong, String paramString1,
			String paramString2, String paramString3, char paramChar,
			int paramInt, String paramString4, ArsWWWResult paramArsWWWResult, boolean format, ODServer odRequiredByMultiServer);

	private native int apiLogoff(long paramLong, ArsWWWResult paramArsWWWResult);

	private native int apiChgPwd(long paramLong, String paramString,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetFolders(long paramLong, ODServer paramODServer,
			String paramString, ArsWWWResult paramArsWWWResult);

	private native int apiGetFolder(long paramLong, ODServer paramODServer,
			String paramString, ArsWWWResult paramArsWWWResult);

	private native int apiGetServerPrinters(long paramLong,
			ODServer paramODServer, ArsWWWResult paramArsWWWResult);

	private native int apiOpenFolder(long paramLong, ODFolder paramODFolder,
			ArsWWWResult paramArsWWWResult);

	private native int apiBuildFolder(long paramLong, ODFolder paramODFolder,
			long paramLong2, ArsWWWResult paramArsWWWResult);

	private native int apiOpenApplicationGroup(long paramLong,
			ODServer paramODServer, long paramLong2, String paramString,
			ArsWWWResult paramArsWWWResult);

	private native int apiSearchWithSQL(long paramLong, ODFolder paramODFolder,
			String paramString1, String paramString2, String paramString3,
			String paramString4, String paramString5,
			ArsWWWResult paramArsWWWResult, boolean paramBoolean);

	private native long apiSearchWithCriteria(long paramLong,
			ODFolder paramODFolder, ArsWWWResult paramArsWWWResult,
			boolean paramBoolean);

	private native void apiCloseFolder(long paramLong, ODFolder paramODFolder);

	private native String apiGetDocId(long paramLong, ODFolder paramODFolder,
			int paramInt, ArsWWWResult paramArsWWWResult);

	private native String encodeString(String paramString);

	private native String decodeString(String paramString);

	private native boolean apiIsServerTimedOut(long paramLong);

	private native long apiGetServerTimeoutValue(long paramLong);

	private native boolean apiKeepServerAlive(long paramLong);

	private native String apiGetUserAlias(long paramLong);

	private native void apiSetUserAlias(long paramLong, String paramString);

	private native int apiGetDocLocationForHit(long paramLong,
			ODFolder paramODFolder, String paramString, ODHit paramODHit,
			ArsWWWResult paramArsWWWResult);

	private native byte[] apiGetResources(long paramLong, String paramString1,
			ODFolder paramODFolder, ArsWWWResult paramArsWWWResult,
			String paramString2);

	private native void apiGetAgAppResIDs(ODFolder paramODFolder,
			ODHit paramODHit, ArsWWWResult paramArsWWWResult, String paramString,
			long paramLong);

	private native byte[] apiGetDocument(long paramLong, String paramString1,
			ODFolder paramODFolder, long paramLong2, long paramLong3,
			ArsWWWResult paramArsWWWResult, String paramString2,
			boolean paramBoolean);

	private native int apiPrintDocs(long paramLong, ODFolder paramODFolder,
			String[] paramArrayOfString1, int paramInt,
			ArsWWWResult paramArsWWWResult, String paramString1,
			ODUser paramODUser);

	private native int apiDeleteDocs(long paramLong, ODFolder paramODFolder,
			String[] paramArrayOfString, ArsWWWResult paramArsWWWResult);

	private native Object apiHitProperties(long paramLong, String paramString,
			ODFolder paramODFolder, ODHit paramODHit,
			ArsWWWResult paramArsWWWResult);

	private native void apiJavaTrace(String paramString, int paramInt);

	private native Object[] apiGetNamedQueries(long paramLong,
			ODFolder paramODFolder, ArsWWWResult paramArsWWWResult);

	private native void apiSaveNamedQuery(long paramLong,
			ODFolder paramODFolder, ODNamedQuery paramODNamedQuery,
			ArsWWWResult paramArsWWWResult);

	private native void apiDeleteNamedQuery(long paramLong, String paramString1,
			String paramString2, boolean paramBoolean,
			ArsWWWResult paramArsWWWResult);

	private native void apiOpenApplication(long paramLong,
			ODServer paramODServer, ODApplicationGroup paramODApplicationGroup,
			String paramString1, String paramString2,
			ArsWWWResult paramArsWWWResult);

	private native ODLogicalView apiGetLogicalView(long paramLong,
			String paramString1, String paramString2, String paramString3,
			ArsWWWResult paramArsWWWResult);

	private native int apiOpenCabinet(long paramLong, ODCabinet paramODCabinet,
			ArsWWWResult paramArsWWWResult);

	private native int apiGetCabinets(long paramLong, ODServer paramODServer,
			ArsWWWResult paramArsWWWResult);

	private native String apiGetServerOS(long paramLong, ArsWWWResult paramArsWWWResult);
	
	private native String [] apiGetApplGroupNames(long paramLong,
			ODServer paramODServer, String paramString, ArsWWWResult paramArsWWWResult);
		
		
	private native void apiGetHolds(long paramLong, ODServer paramODServer,
			ArsWWWResult paramArsWWWResult);
	private native void apiHoldDoc(long paramLong, ODFolder paramODFolder, 
			String[] paramArrayOfString, String paramString, ArsWWWResult paramArsWWWResult, 
			Object[] paramArrayOfObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3);
	private native void apiGetHoldStatusDetail(long session, ODFolder folder, 
			ODHit hit, String holdClass, ArsWWWResult result);
	private native void apiAddHold(long session, String params, String license,
			ArsWWWResult result);
	private native Vector apiGetHoldsForHit(long session, ODServer server, ODFolder folder, 
			ODHit hit, String key, ArsWWWResult result);

	/**
	 * Native handle owned by this instance; 0 means no session.
	 */
	private long m_session = 0;
	/**
	 * Shared by all instances: raised by each successful initializeNative and lowered by each
	 * term.
	 */
	private static long dll_count;

}
