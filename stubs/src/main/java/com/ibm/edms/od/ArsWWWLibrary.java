package com.ibm.edms.od;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import com.ibm.edms.od.Archive.Doc;
import com.ibm.edms.od.Archive.Failure;
import com.ibm.edms.od.Archive.Folder;
import com.ibm.edms.od.Archive.Note;
import com.ibm.edms.od.Archive.User;

/**
 * Stand-in for the native library arswwwsl (stubs/): the Java side of libarswwwsl.so, whose C
 * natives (stubs/src/main/c) forward each native of ArsWWWInterface here, to the static method of
 * the same name and descriptor. It serves the Archive read from the configuration directory,
 * keeps one state a session, and reaches the project's objects as the native library would:
 * package members directly, private ones by reflection.
 */
public class ArsWWWLibrary implements ODConstant {

	/** The delimiter of the fields of a NOTE array (apiGetMiscInfo(0)). */
	static final char NOTE_DELIMITER = 0x1e;

	static class Session {
		String appName, alias;
		User user;
		boolean singleNodeLogin, loggedOn;
		volatile boolean cancelled;
		int[] segments = new int[3];
		Map<String, List<String>> lastHits = new HashMap<String, List<String>>();
	}

	static Archive archive;
	static final Map<Integer, Session> sessions = new ConcurrentHashMap<Integer, Session>();
	static int lastSession;

	//----------------------------------------------------------------------------------
	// Helpers
	//----------------------------------------------------------------------------------

	static int fail(ArsWWWResult out, Failure f) {
		out.setRc(f.rc);
		out.setMsg(f.getMessage());
		return f.rc;
	}

	static Session session(int s) throws Failure {
		Session ss = sessions.get(s);
		if (ss == null)
			throw new Failure(2177, "The session is not initialized");
		return ss;
	}

	static Session loggedOn(int s) throws Failure {
		Session ss = session(s);
		if (!ss.loggedOn)
			throw new Failure(OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON, "You are not logged on");
		return ss;
	}

	/** Calls a member that the project keeps private, as the native library may. */
	static Object invoke(Object target, String name, Object... args) {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
					try {
						m.setAccessible(true);
						return m.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
		throw new IllegalStateException("No " + name + " in " + target.getClass());
	}

	static Object read(Object target, String name) {
		try {
			Field f = target.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return f.get(target);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	//----------------------------------------------------------------------------------
	// Library and session
	//----------------------------------------------------------------------------------

	static synchronized int initializeApi(String curdir, int flag, String crtnho) {
		try {
			archive = new Archive(new File(curdir));
			return 0;
		} catch (IOException | RuntimeException e) {
			System.err.println("arswwwsl: no archive in " + curdir + ": " + e);
			return 2177;
		}
	}

	static synchronized int terminate() {
		archive = null;
		sessions.clear();
		return 0;
	}

	static synchronized int apiInitialize() {
		if (archive == null)
			return 0;
		sessions.put(++lastSession, new Session());
		return lastSession;
	}

	static void apiTerminate(int s) {
		sessions.remove(s);
	}

	static void cancel(int s) {
		Session ss = sessions.get(s);
		if (ss != null)
			ss.cancelled = true;
	}

	static void apiSetAppName(int s, String name) {
		Session ss = sessions.get(s);
		if (ss != null)
			ss.appName = name;
	}

	static void apiSetSingleNodeLogin(int s, boolean set) {
		Session ss = sessions.get(s);
		if (ss != null)
			ss.singleNodeLogin = set;
	}

	static String apiGetUserAlias(int s) {
		Session ss = sessions.get(s);
		return ss == null ? null : ss.alias;
	}

	static void apiSetUserAlias(int s, String alias) {
		Session ss = sessions.get(s);
		if (ss != null)
			ss.alias = alias;
	}

	/** The caller passes (server, user, password, connect type, port, local directory). */
	static int apiLogon(int s, String server, String userId, String password, char connectType, int port, String localDir, ArsWWWResult out) {
		try {
			Session ss = session(s);
			User u = archive.users.get(userId);
			ss.loggedOn = false;
			ss.user = null;
			if (u == null || !u.password.equals(password))
				throw new Failure(OD_ARCMSG_CLIENT_INVALID_USER_OR_PASS, "The user ID or password is not valid");
			ss.user = u;
			if (u.expired)
				throw new Failure(OD_ARCMSG_CLIENT_CHANGE_EXPIRED_PASSWORD, "The password has expired and must be changed");
			ss.loggedOn = true;
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	static int apiLogoff(int s, ArsWWWResult out) {
		try {
			Session ss = session(s);
			if (ss.user == null)
				throw new Failure(OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON, "You are not logged on");
			ss.user = null;
			ss.loggedOn = false;
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	/** Works after a logon whose password has expired, and completes that logon. */
	static int apiChgPwd(int s, String password, ArsWWWResult out) {
		try {
			Session ss = session(s);
			if (ss.user == null)
				throw new Failure(OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON, "You are not logged on");
			if (password == null || password.isEmpty())
				throw new Failure(OD_ARCMSG_CLIENT_PASSWORD_TOO_SHORT, "The new password is too short");
			ss.user.password = password;
			ss.user.expired = false;
			ss.loggedOn = true;
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	//----------------------------------------------------------------------------------
	// Folders and printers
	//----------------------------------------------------------------------------------

	/** Adds each folder whose name matches the pattern (* and % match any text; null is all). */
	static int apiGetFolders(int s, ODServer server, String pattern, ArsWWWResult out) {
		try {
			loggedOn(s);
			for (Folder f : archive.folders.values())
				if (pattern == null || f.name.matches(("\\Q" + pattern + "\\E").replaceAll("[*%]", "\\\\E.*\\\\Q")))
					invoke(server, "addFolder", f.name, f.desc);
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	static int apiGetServerPrinters(int s, ODServer server, ArsWWWResult out) {
		try {
			loggedOn(s);
			for (Map.Entry<String, Character> p : archive.printers.entrySet())
				invoke(server, "addPrinter", p.getKey(), p.getValue());
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	/** Hands the folder its criteria, display and sort order, and application groups. */
	static int apiOpenFolder(int s, ODFolder folder, ArsWWWResult out) throws Exception {
		try {
			loggedOn(s);
			Folder f = archive.folder(folder.getName());
			for (Archive.Field d : f.fields) {
				ODCriteria c = new ODCriteria(d.name);
				invoke(c, "setType", d.input);
				invoke(c, "setSubType", d.type);
				invoke(c, "setFieldQualifier", d.qual);
				invoke(c, "setValidOperands", (Object) d.ops);
				invoke(c, "setValidValues", (Object) d.valid);
				invoke(c, "setDisplayFmt", d.format);
				invoke(c, "setDisplayFmtQual", d.qual);
				invoke(c, "setDefaultFmt", d.format);
				invoke(c, "setDefaultFmtQual", d.qual);
				for (String ag : f.applGroups.keySet())
					invoke(c, "addDBFieldMapping", ag, d.name.toLowerCase(), null);
				invoke(folder, "addCriteria", c);
			}
			folder.setDisplayOrder(f.display);
			List<String[]> sort = Archive.keys(f.sort, ":");
			String[][] columns = new String[3][sort.size()];
			for (int i = 0; i < sort.size(); i++)
				for (int j = 0; j < 3; j++)
					columns[j][i] = sort.get(i)[j];
			folder.setFolderSortOrder(columns[0], columns[1], columns[2]);
			folder.setSortEnabled(true);
			for (Map.Entry<String, String[]> ag : f.applGroups.entrySet())
				invoke(folder, "addApplGroup", ag.getKey(), ag.getValue());
			folder.setDescription(f.desc);
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	static void apiCloseFolder(int s, ODFolder folder) {
		Session ss = sessions.get(s);
		if (ss != null)
			ss.lastHits.remove(folder.getName());
	}

	//----------------------------------------------------------------------------------
	// Search
	//----------------------------------------------------------------------------------

	/** The criteria with an operator, joined by AND (or OR), sorted by the criteria's sort order. */
	static int apiSearchWithCriteria(int s, ODFolder folder, ArsWWWResult out) throws Exception {
		try {
			Session ss = loggedOn(s);
			Folder f = archive.folder(folder.getName());
			List<?> criteria = folder.getFolderSortOrder();
			List<String[]> sort = new ArrayList<String[]>();
			for (int order = 1; order <= criteria.size(); order++)
				for (Object o : criteria)
					if (((ODCriteria) o).getSortOrder() == order)
						sort.add(new String[] { ((ODCriteria) o).getName(), String.valueOf(((ODCriteria) o).getAscending()) });
			return deliver(ss, folder, Archive.sorted(f.docs, Archive.criteria(f, criteria, folder.getOrSearchCriteria()),
				Archive.order(f, sort)), out);
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	/**
	 * The callers pass (select, from, where, order by, application group), and the RMI back end
	 * passes (field, operator, value) in the first three. The conditions are those of where, or of
	 * select when where is absent.
	 */
	static int apiSearchWithSQL(int s, ODFolder folder, String select, String from, String where, String orderBy,
			String applGroup, ArsWWWResult out) throws Exception {
		try {
			Session ss = loggedOn(s);
			Folder f = archive.folder(folder.getName());
			Predicate<Doc> p;
			int op = from == null ? 0 : Archive.operator(from);
			if (op != 0)
				p = Archive.condition(Archive.field(f, select), op,
					op == OPIn || op == OPNotIn || op == OPBetween || op == OPNotBetween ? where.split(",") : new String[] { where });
			else
				p = Archive.sql(f, where != null ? where : select);
			if (applGroup != null)
				p = p.and(d -> d.appGroup.equals(applGroup));
			return deliver(ss, folder, Archive.sorted(f.docs, p,
				Archive.order(f, Archive.keys(orderBy == null ? new String[0] : orderBy.split(","), "\\s+"))), out);
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	/** Hands each hit to the folder, up to its m_maxHits, until it says stop or the session is cancelled. */
	static int deliver(Session ss, ODFolder folder, List<Doc> hits, ArsWWWResult out) throws Exception {
		int max = (Integer) read(folder, "m_maxHits");
		List<String> ids = new ArrayList<String>();
		ss.cancelled = false;
		for (Doc d : hits) {
			if (ss.cancelled || ids.size() == max)
				break;
			ids.add(d.id);
			if (!folder.HitCallback(d.id, d.type, d.location, Archive.displayValues(d), d.folder.docPerms,
					d.folder.notePerms, d.type == 'A' ? "application/afp" : "text/plain", d.type == 'A' ? "afp" : "txt"))
				break;
		}
		ss.lastHits.put(folder.getName(), ids);
		out.setMsg(hits.size() + " documents found" + (ids.size() < hits.size() ? ", " + ids.size() + " returned" : ""));
		return 0;
	}

	//----------------------------------------------------------------------------------
	// Documents
	//----------------------------------------------------------------------------------

	/** Hands each document whole to DataCallback; null ids are the hits of the folder's last search. */
	static int apiBulkRetrieval(int s, ODFolder folder, String[] ids, ArsWWWResult out) {
		try {
			Session ss = loggedOn(s);
			List<String> list = ids != null ? Arrays.asList(ids) : ss.lastHits.get(folder.getName());
			if (list == null)
				throw new Failure(2170, "No documents to retrieve");
			ss.cancelled = false;
			for (String id : list)
				if (ss.cancelled || !folder.DataCallback(archive.doc(folder.getName(), id).content))
					break;
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	/**
	 * The callers pass (class = application group, document name = the file that holds the
	 * document, format = its type, L line or A AFP, values in the order of the store fields).
	 */
	static int apiStoreDoc(int s, ODFolder folder, String docClass, String docName, String docFormat, String[] values,
			int addRemove, ArsWWWResult out) {
		try {
			loggedOn(s);
			Folder f = archive.folder(folder.getName());
			storeFields(f, docClass);
			if (values == null || values.length != f.fields.size())
				throw new Failure(2170, "The document needs " + f.fields.size() + " values");
			Doc d = new Doc();
			d.folder = f;
			d.appGroup = docClass;
			d.type = Character.toUpperCase(docFormat.charAt(0));
			d.location = DocLocationArchive;
			File file = new File(docName);
			try {
				d.content = Files.readAllBytes(file.toPath());
			} catch (IOException e) {
				throw new Failure(OD_ARCMSG_CLIENT_SERVER_FAILED_DOC_STO, "Cannot read " + docName);
			}
			synchronized (archive) {
				d.id = file.getName();
				for (int n = 2; archive.docs.containsKey(d.id); n++)
					d.id = file.getName() + "-" + n;
				for (int i = 0; i < values.length; i++)
					d.values.put(f.fields.get(i).name, values[i]);
				archive.add(d);
			}
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	static Object[][] apiGetStoreDocFields(int s, ODFolder folder, String docClass, String docName, ArsWWWResult out) {
		try {
			loggedOn(s);
			return storeFields(archive.folder(folder.getName()), docClass);
		} catch (Failure f) {
			fail(out, f);
			return null;
		}
	}

	/** Rows of {field name, description} of a folder's application group. */
	static Object[][] storeFields(Folder f, String applGroup) throws Failure {
		if (!f.applGroups.containsKey(applGroup))
			throw new Failure(2170, "Application group '" + applGroup + "' is not in folder '" + f.name + "'");
		Object[][] rows = new Object[f.fields.size()][];
		for (int i = 0; i < rows.length; i++)
			rows[i] = new Object[] { f.fields.get(i).name, f.fields.get(i).desc };
		return rows;
	}

	static int apiGetInfoFromDocid(int s, ODFolder folder, String docid, ArsWWWResult out) throws Exception {
		try {
			loggedOn(s);
			Doc d = archive.doc(folder.getName(), docid);
			folder.setDocidInfo(d.type, d.location, Archive.displayValues(d));
			return 0;
		} catch (Failure f) {
			return fail(out, f);
		}
	}

	/** The line data viewer shows line documents, and the AFP documents as HTML pages. */
	static void apiGetViewMimeandExt(int s, ODFolder folder, String docid, ODHit hit, ArsWWWResult out) {
		try {
			loggedOn(s);
			boolean afp = archive.doc(folder.getName(), docid).type == 'A';
			invoke(hit, "setViewMimeandExt", afp ? "text/html" : "text/plain", afp ? "html" : "txt", 1);
		} catch (Failure f) {
			fail(out, f);
		}
	}

	static int apiGetNoteStatus(int s, ODFolder folder, String docid, boolean pending, ArsWWWResult out) {
		try {
			Session ss = loggedOn(s);
			return Archive.visibleNotes(archive.doc(folder.getName(), docid), ss.user).isEmpty() ? NoteStatusNo : NoteStatusYes;
		} catch (Failure f) {
			fail(out, f);
			return NoteStatusUnknown;
		}
	}

	static int apiGetMiscInfo(int s, int what, ArsWWWResult out) {
		if (what == 0)
			return NOTE_DELIMITER;
		return fail(out, new Failure(2170, "Unknown information " + what));
	}

	static int apiGetNumSegments(int s, ArsWWWResult out) {
		Session ss = sessions.get(s);
		return ss == null ? 0 : ss.segments[0];
	}

	static int apiGetNumPagesInSegment(int s, ArsWWWResult out) {
		Session ss = sessions.get(s);
		return ss == null ? 0 : ss.segments[1];
	}

	static int apiGetNumPagesInLastSegment(int s, ArsWWWResult out) {
		Session ss = sessions.get(s);
		return ss == null ? 0 : ss.segments[2];
	}

	//----------------------------------------------------------------------------------
	// The query protocol of api(): the API's actions and the viewers' r, g, n and a
	//----------------------------------------------------------------------------------

	static void api(int s, String query, ArsWWWResult out) {
		Map<String, String> p = new HashMap<String, String>();
		String action = null;
		try {
			for (String part : query.split("&")) {
				int eq = part.indexOf('=');
				if (eq > 0)
					p.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
			}
			action = p.get("_a");
			Session ss = loggedOn(s);
			out.setData(request(ss, action, p, out));
		} catch (Failure f) {
			String error = "MSG=" + f.getMessage().replace('\n', ' ') + "\nID=" + f.rc + "\n";
			out.setData(Archive.bytes("r".equals(action) || "g".equals(action) || "a".equals(action) ? error
				: "n".equals(action) ? "[ERROR]\n" + error : "[ERROR]\n" + error + "[END]\n", "UTF-8"));
			out.setHttpHeader("Content-Type", "text/plain");
		} catch (IOException | RuntimeException e) {
			out.setData(Archive.bytes("[ERROR]\nMSG=" + e + "\nID=-1\n[END]\n", "UTF-8"));
		}
	}

	static final String BEGIN = "[BEGIN]\n";

	static byte[] request(Session ss, String action, Map<String, String> p, ArsWWWResult out) throws Failure, IOException {
		if (action == null)
			throw new Failure(2170, "No action");
		switch (action) {
		case "retrieve":
		case "r":
		case "getsegment":
		case "g":
			return retrieve(ss, action, p, out);
		case "getnotes":
		case "n":
			Doc d = archive.doc(p.get("_f"), p.get("_d"));
			if ((d.folder.notePerms & OD_PERM_VIEW) == 0)
				throw new Failure(OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC, "You may not view the notes of this document");
			List<Note> notes = Archive.visibleNotes(d, ss.user);
			StringBuilder text = new StringBuilder(action.equals("n") ? "" : BEGIN);
			for (Note n : notes)
				text.append(action.equals("n") ? Archive.noteText(n) : "NOTE=" + Archive.noteArray(n, NOTE_DELIMITER) + "\n");
			if (action.equals("n"))
				return Archive.bytes(text.toString(), "UTF-8");
			if (notes.isEmpty())
				throw new Failure(OD_ARCMSG_CLIENT_NO_NOTES, "There are no notes for this document");
			return Archive.bytes(text + "[END]\n", "ISO-8859-1");
		case "addnote":
		case "a":
			return addNote(ss, action, p);
		case "updatedoc":
		case "updatedocs":
			String ids = action.equals("updatedoc") ? p.get("_d") : p.get("_docids");
			List<Doc> docs = new ArrayList<Doc>();
			for (String id : ids.split("\u0003"))
				docs.add(archive.doc(p.get("_f"), id));
			for (Doc doc : docs) {
				if ((doc.folder.docPerms & OD_PERM_UPDATE) == 0)
					throw new Failure(OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC, "You may not update document " + doc.id);
				for (String key : p.keySet())
					if (!key.startsWith("_"))
						Archive.field(doc.folder, key);
			}
			synchronized (archive) {
				for (Doc doc : docs)
					for (Map.Entry<String, String> e : p.entrySet())
						if (!e.getKey().startsWith("_"))
							doc.values.put(Archive.field(doc.folder, e.getKey()).name, e.getValue());
			}
			return Archive.bytes(BEGIN, "ISO-8859-1");
		case "printdocs":
			return print(p);
		default:
			throw new Failure(OD_ARCMSG_CLIENT_FUNCTION_NOT_FOUND, "Unknown action " + action);
		}
	}

	/**
	 * A segment of a document (segment 0 for retrieve), in the form its viewer key asks for:
	 * _line=applet for the line data viewer, _afp=html for the AFP viewer, else as stored. The API's
	 * actions frame it with [BEGIN], or write it to the result's file.
	 */
	static byte[] retrieve(Session ss, String action, Map<String, String> p, ArsWWWResult out) throws Failure, IOException {
		Doc d = archive.doc(p.get("_f"), p.get("_d"));
		if ((d.folder.docPerms & OD_PERM_VIEW) == 0)
			throw new Failure(OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC, "You may not view document " + d.id);
		int[] segments = Archive.segments(d);
		int seg = 0;
		if (action.startsWith("g")) {
			try {
				seg = Integer.parseInt(p.get("_seg"));
			} catch (NumberFormatException e) {
				seg = -1;
			}
			if (seg < 0 || seg >= segments[0])
				throw new Failure(OD_ARCMSG_CLIENT_INVALID_SEGMENT_NUM, "Invalid segment number " + p.get("_seg"));
		}
		byte[] body;
		if ("applet".equals(p.get("_line"))) {
			body = Archive.lineReply(d, seg, ss.user);
			out.setHttpHeader("Content-Type", "application/octet-stream");
		} else if ("html".equals(p.get("_afp"))) {
			body = Archive.htmlReply(d, seg, ss.user);
			out.setHttpHeader("Content-Type", "application/octet-stream");
		} else {
			body = Archive.bytes(Archive.segment(d, seg), "UTF-8");
			out.setHttpHeader("Content-Type", d.type == 'A' ? "application/afp" : "text/plain");
		}
		ss.segments = segments;
		if (action.length() == 1)
			return body;
		if (out.m_filename == null)
			return concat(Archive.bytes(BEGIN, "ISO-8859-1"), body);
		try (OutputStream file = new FileOutputStream(out.m_filename)) {
			file.write(body);
		}
		return Archive.bytes(BEGIN, "ISO-8859-1");
	}

	/** _perm 0 public, 1 private to the user, 2 private to the group _group; _copy=on; _text. */
	static byte[] addNote(Session ss, String action, Map<String, String> p) throws Failure {
		Doc d = archive.doc(p.get("_f"), p.get("_d"));
		if ((d.folder.notePerms & OD_PERM_ADD) == 0)
			throw new Failure(OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC, "You may not add notes to this document");
		Note n = new Note();
		n.user = ss.user.id;
		n.date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		n.isPublic = "0".equals(p.get("_perm"));
		n.group = "2".equals(p.get("_perm")) ? p.get("_group") : null;
		if ("2".equals(p.get("_perm")) && !Arrays.asList(ss.user.groups).contains(n.group))
			throw new Failure(2170, "You are not a member of group " + n.group);
		n.copy = "on".equals(p.get("_copy"));
		n.text = p.get("_text") == null ? "" : p.get("_text");
		archive.addNote(d, n);
		if (action.equals("addnote"))
			return Archive.bytes(BEGIN, "ISO-8859-1");
		byte[] text = Archive.bytes(Archive.noteText(n), "UTF-8");
		return concat(Archive.bytes("NOTE=" + text.length + "\n", "ISO-8859-1"), text, new byte[] { '\n' });
	}

	/** Writes a print job to the spool folder (system property arswwwsl.spool, or arswwwsl-spool in the temporary folder). */
	static byte[] print(Map<String, String> p) throws Failure, IOException {
		String printer = p.get("_printer");
		Character type = archive.printers.get(printer);
		if (type == null)
			throw new Failure(2170, "Printer '" + printer + "' not found");
		StringBuilder job = new StringBuilder("PRINTER=" + printer + "\nTYPE=" + type + "\n");
		for (String key : new String[] { "_recv_name", "_recv_comp", "_recv_fax", "_send_name", "_send_comp", "_send_tel",
				"_send_fax", "_send_cover", "_subject", "_notes" })
			if (p.containsKey(key))
				job.append(key.substring(1).toUpperCase()).append('=').append(p.get(key)).append('\n');
		List<Doc> docs = new ArrayList<Doc>();
		for (String id : p.get("_docids").split("\u0003")) {
			Doc d = archive.doc(p.get("_f"), id);
			if ((d.folder.docPerms & OD_PERM_PRINT) == 0)
				throw new Failure(OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC, "You may not print document " + id);
			docs.add(d);
		}
		File spool = new File(System.getProperty("arswwwsl.spool", new File(System.getProperty("java.io.tmpdir"), "arswwwsl-spool").getPath()));
		spool.mkdirs();
		File file = File.createTempFile(printer + "-", ".job", spool);
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(Archive.bytes(job.toString(), "UTF-8"));
			for (Doc d : docs) {
				out.write(Archive.bytes("DOCUMENT=" + d.id + "\n", "UTF-8"));
				out.write(d.content);
				out.write('\f');
			}
		}
		return Archive.bytes(BEGIN, "ISO-8859-1");
	}

	static byte[] concat(byte[]... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] b : parts)
			out.write(b, 0, b.length);
		return out.toByteArray();
	}
}
