/*
 * Keeps users, printers, folders, documents and notes in memory, loaded once from archive.txt in
 * the configuration directory. Notes, documents and index values added or changed while the
 * program runs are never written back, so they are gone when the program ends, unlike a real
 * archive server, which keeps them.
 */
package com.ibm.edms.od;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the archive behind the native library arswwwsl (stubs/): users, printers, folders
 * with their fields, and documents with index values, content and notes, read from archive.txt
 * in the configuration directory and changed in memory while the program runs.
 */
class Archive implements ODConstant {

	static final String[] OPERATORS = { "EQ", "NE", "LT", "LE", "GT", "GE", "IN", "NOTIN",
		"LIKE", "NOTLIKE", "BETWEEN", "NOTBETWEEN" };
	static final String[] SYMBOLS = { "=", "<>", "<", "<=", ">", ">=" };

	static class Failure extends Exception {
		final int rc;
		Failure(int rc, String msg) { super(msg); this.rc = rc; }
	}

	static class User {
		String id, password;
		String[] groups;
		boolean expired;
	}

	static class Field {
		String name, desc, format;
		char input, type, qual;
		int[] ops;
		String[] valid;
	}

	static class Folder {
		String name, desc;
		short docPerms, notePerms;
		List<Field> fields = new ArrayList<Field>();
		Map<String, String[]> applGroups = new LinkedHashMap<String, String[]>();
		String[] display, sort = new String[0];
		List<Doc> docs = new ArrayList<Doc>();
	}

	static class Doc {
		Folder folder;
		String appGroup, id;
		char type;
		int location, segPages;
		byte[] content, parms;
		Map<String, String> values = new LinkedHashMap<String, String>();
		List<Note> notes = new ArrayList<Note>();
	}

	static class Note {
		int num;
		String user, date, group, text;
		boolean isPublic, copy;
	}

	final Map<String, User> users = new LinkedHashMap<String, User>();
	final Map<String, Character> printers = new LinkedHashMap<String, Character>();
	final Map<String, Folder> folders = new LinkedHashMap<String, Folder>();
	final Map<String, Doc> docs = new LinkedHashMap<String, Doc>();

	Archive(File dir) throws IOException {
		for (String line : Files.readAllLines(new File(dir, "archive.txt").toPath())) {
			if (line.trim().isEmpty() || line.startsWith("#"))
				continue;
			String[] r = line.split("\\|", -1);
			Folder f = folders.get(r[1]);
			switch (r[0]) {
			case "user":
				User u = new User();
				u.id = r[1];
				u.password = r[2];
				u.groups = r[3].split(",");
				u.expired = r[4].equals("expired");
				users.put(u.id, u);
				break;
			case "printer":
				printers.put(r[1], r[2].charAt(0));
				break;
			case "folder":
				f = new Folder();
				f.name = r[1];
				f.desc = r[2];
				f.docPerms = Short.parseShort(r[3]);
				f.notePerms = Short.parseShort(r[4]);
				folders.put(f.name, f);
				break;
			case "field":
				Field d = new Field();
				d.name = r[2];
				d.desc = r[3];
				d.input = r[4].charAt(0);
				d.type = r[5].charAt(0);
				d.qual = r[6].charAt(0);
				String[] ops = r[7].split(",");
				d.ops = new int[ops.length];
				for (int i = 0; i < ops.length; i++)
					d.ops[i] = operator(ops[i]);
				d.valid = r[8].isEmpty() ? new String[0] : r[8].split(",");
				d.format = r[9];
				f.fields.add(d);
				break;
			case "applgroup":
				f.applGroups.put(r[2], r[3].split(","));
				break;
			case "display":
				f.display = r[2].split(",");
				break;
			case "sort":
				f.sort = r[2].split(",");
				break;
			case "doc":
				Doc doc = new Doc();
				doc.folder = f;
				doc.appGroup = r[2];
				doc.id = r[3];
				doc.type = r[4].charAt(0);
				doc.location = Integer.parseInt(r[5]);
				doc.segPages = Integer.parseInt(r[6]);
				File content = new File(dir, r[7]);
				doc.content = Files.readAllBytes(content.toPath());
				File parms = new File(dir, r[7].replaceFirst("\\.[^./]*$", "") + ".parms");
				if (parms.exists())
					doc.parms = Files.readAllBytes(parms.toPath());
				for (int i = 8; i < r.length; i++)
					doc.values.put(r[i].substring(0, r[i].indexOf('=')), r[i].substring(r[i].indexOf('=') + 1));
				add(doc);
				break;
			case "note":
				Note n = new Note();
				n.user = r[2];
				n.date = r[3];
				n.isPublic = r[4].equals("1");
				n.copy = r[5].equals("1");
				n.group = r[6].isEmpty() ? null : r[6];
				n.text = r[7];
				addNote(docs.get(r[1]), n);
				break;
			default:
				throw new IOException("Unknown record: " + line);
			}
		}
	}

	void add(Doc doc) {
		doc.folder.docs.add(doc);
		docs.put(doc.id, doc);
	}

	synchronized void addNote(Doc doc, Note note) {
		note.num = doc.notes.size() + 1;
		doc.notes.add(note);
	}

	/** The OP* value of an operator named by word or symbol, 0 for none. */
	static int operator(String name) {
		int i = Arrays.asList(OPERATORS).indexOf(name.toUpperCase());
		if (i < 0)
			i = Arrays.asList(SYMBOLS).indexOf(name.equals("!=") ? "<>" : name);
		return i < 0 ? 0 : 1 << i;
	}

	Folder folder(String name) throws Failure {
		Folder f = folders.get(name);
		if (f == null)
			throw new Failure(OD_ARCMSG_CLIENT_INVALID_FOLDER_NAME, "Folder '" + name + "' not found");
		return f;
	}

	Doc doc(String folder, String docid) throws Failure {
		Doc d = docs.get(docid);
		if (d == null || !d.folder.name.equals(folder))
			throw new Failure(OD_ARCMSG_CLIENT_DOC_UNAVAILABLE, "Document '" + docid + "' is not in folder '" + folder + "'");
		return d;
	}

	static Field field(Folder f, String name) throws Failure {
		for (Field d : f.fields)
			if (d.name.equalsIgnoreCase(name))
				return d;
		throw new Failure(OD_ARCMSG_CLIENT_FOLDER_FIELD_NOT_FOUND, "Field '" + name + "' not found in folder '" + f.name + "'");
	}

	/** The document's index values in the folder's display order. */
	static String[] displayValues(Doc d) {
		String[] values = new String[d.folder.display.length];
		for (int i = 0; i < values.length; i++)
			values[i] = d.values.get(d.folder.display[i]);
		return values;
	}

	//----------------------------------------------------------------------------------
	// Search conditions
	//----------------------------------------------------------------------------------

	/** Compares two values of a field, as numbers for the numeric field types. */
	static int compare(Field f, String a, String b) throws Failure {
		if ("DINB".indexOf(f.type) < 0)
			return a.compareTo(b);
		try {
			return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim()));
		} catch (NumberFormatException e) {
			throw new Failure(2170, "'" + b + "' is not a number for field '" + f.name + "'");
		}
	}

	/** A condition on one field: operator op with its operands (a list for IN, low and high for BETWEEN). */
	static Predicate<Doc> condition(final Field f, int op, final String[] operands) throws Failure {
		if (op == 0)
			throw new Failure(2170, "No valid operator for field '" + f.name + "'");
		for (String v : operands)
			if (v == null)
				throw new Failure(2115, "A value was not specified for field '" + f.name + "'");
		for (String v : operands)
			if (op != OPLike && op != OPNotLike)
				compare(f, v, v); // a value that does not fit the field fails here, not per document
		final int kind = Integer.numberOfTrailingZeros(op) / 2 * 2;
		final boolean negate = op != (1 << kind) && kind >= 6 || op == OPNotEqual;
		final Pattern like = Pattern.compile(Pattern.quote(operands[0]).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q"));
		final int fop = op;
		return new Predicate<Doc>() {
			public boolean test(Doc d) {
				String v = d.values.get(f.name);
				if (v == null)
					return false;
				try {
					switch (kind) {
					case 0:
						return (compare(f, v, operands[0]) == 0) != negate;
					case 2:
						int c = compare(f, v, operands[0]);
						return fop == OPLessThan ? c < 0 : c <= 0;
					case 4:
						c = compare(f, v, operands[0]);
						return fop == OPGreaterThan ? c > 0 : c >= 0;
					case 6:
						for (String o : operands)
							if (compare(f, v, o) == 0)
								return !negate;
						return negate;
					case 8:
						return like.matcher(v).matches() != negate;
					default:
						return (compare(f, v, operands[0]) >= 0 && compare(f, v, operands[1]) <= 0) != negate;
					}
				} catch (Failure e) {
					return false;
				}
			}
		};
	}

	/** The criteria that have an operator, joined by AND, or by OR. */
	static Predicate<Doc> criteria(Folder f, List<?> criteria, boolean or) throws Failure {
		Predicate<Doc> all = null;
		for (Object o : criteria) {
			ODCriteria c = (ODCriteria) o;
			if (c.getOperand() == 0)
				continue;
			String[] v = c.getSearchValues();
			String[] operands = c.getOperand() == OPIn || c.getOperand() == OPNotIn ? (v[0] == null ? new String[1] : v[0].split(","))
				: c.getOperand() == OPBetween || c.getOperand() == OPNotBetween ? v : new String[] { v[0] };
			Predicate<Doc> p = condition(field(f, c.getName()), c.getOperand(), operands);
			all = all == null ? p : or ? all.or(p) : all.and(p);
		}
		return all == null ? d -> true : all;
	}

	private static final Pattern TOKEN = Pattern.compile("\\s*('(?:[^']|'')*'|<=|>=|<>|!=|[=<>(),]|[^\\s=<>!(),']+)");

	/**
	 * The conditions of an SQL text: comparisons (= <> != < <= > >= or the operator words), LIKE,
	 * IN (list), BETWEEN a AND b, each optionally with NOT, joined by AND and OR, in parentheses.
	 */
	static Predicate<Doc> sql(Folder f, String text) throws Failure {
		List<String> tokens = new ArrayList<String>();
		Matcher m = TOKEN.matcher(text);
		int end = 0;
		while (m.find() && m.start() == end) {
			tokens.add(m.group(1));
			end = m.end();
		}
		if (!text.substring(end).trim().isEmpty())
			throw new Failure(2170, "Invalid search text: " + text);
		int[] pos = { 0 };
		Predicate<Doc> p = or(f, tokens, pos);
		if (pos[0] != tokens.size())
			throw new Failure(2170, "Invalid search text: " + text);
		return p;
	}

	private static String next(List<String> t, int[] pos) throws Failure {
		if (pos[0] >= t.size())
			throw new Failure(2170, "Incomplete search text");
		return t.get(pos[0]++);
	}

	private static boolean accept(List<String> t, int[] pos, String word) {
		if (pos[0] < t.size() && t.get(pos[0]).equalsIgnoreCase(word)) {
			pos[0]++;
			return true;
		}
		return false;
	}

	private static Predicate<Doc> or(Folder f, List<String> t, int[] pos) throws Failure {
		Predicate<Doc> p = and(f, t, pos);
		while (accept(t, pos, "OR"))
			p = p.or(and(f, t, pos));
		return p;
	}

	private static Predicate<Doc> and(Folder f, List<String> t, int[] pos) throws Failure {
		Predicate<Doc> p = unary(f, t, pos);
		while (accept(t, pos, "AND"))
			p = p.and(unary(f, t, pos));
		return p;
	}

	private static Predicate<Doc> unary(Folder f, List<String> t, int[] pos) throws Failure {
		if (accept(t, pos, "NOT"))
			return unary(f, t, pos).negate();
		if (accept(t, pos, "(")) {
			Predicate<Doc> p = or(f, t, pos);
			if (!accept(t, pos, ")"))
				throw new Failure(2170, "Missing )");
			return p;
		}
		Field field = field(f, next(t, pos));
		String not = accept(t, pos, "NOT") ? "NOT" : "";
		String op = next(t, pos);
		List<String> operands = new ArrayList<String>();
		if (op.equalsIgnoreCase("BETWEEN")) {
			operands.add(value(next(t, pos)));
			if (!accept(t, pos, "AND"))
				throw new Failure(2170, "BETWEEN needs AND");
			operands.add(value(next(t, pos)));
		} else if (op.equalsIgnoreCase("IN") && accept(t, pos, "(")) {
			do
				operands.add(value(next(t, pos)));
			while (accept(t, pos, ","));
			if (!accept(t, pos, ")"))
				throw new Failure(2170, "Missing )");
		} else
			operands.add(value(next(t, pos)));
		return condition(field, operator(not + op), operands.toArray(new String[0]));
	}

	private static String value(String token) {
		return token.startsWith("'") ? token.substring(1, token.length() - 1).replace("''", "'") : token;
	}

	/** Orders documents by "field[:order:true for ascending]" or "field [ASC|DESC]" entries. */
	static Comparator<Doc> order(Folder f, List<String[]> keys) throws Failure {
		Comparator<Doc> all = (a, b) -> 0;
		for (String[] k : keys) {
			final Field field = field(f, k[0]);
			final boolean asc = k.length < 2 || !k[1].equalsIgnoreCase("DESC") && !k[1].equals("false");
			all = all.thenComparing((a, b) -> {
				String x = a.values.get(field.name), y = b.values.get(field.name);
				int c;
				try {
					c = x == null || y == null ? (x == null ? 1 : 0) - (y == null ? 1 : 0) : compare(field, x, y);
				} catch (Failure e) {
					c = x.compareTo(y);
				}
				return asc ? c : -c;
			});
		}
		return all;
	}

	//----------------------------------------------------------------------------------
	// Documents as pages and segments, and the forms the viewers read
	//----------------------------------------------------------------------------------

	static String[] pages(Doc d) {
		return utf8(d.content).split("\f", -1);
	}

	/** {number of segments, pages in a segment, pages in the last segment} */
	static int[] segments(Doc d) {
		int pages = pages(d).length;
		int per = d.segPages > 0 && d.segPages < pages ? d.segPages : pages;
		int n = (pages + per - 1) / per;
		return new int[] { n, per, pages - (n - 1) * per };
	}

	static String segment(Doc d, int seg) {
		String[] pages = pages(d);
		int per = segments(d)[1];
		return String.join("\f", Arrays.copyOfRange(pages, seg * per, Math.min(pages.length, (seg + 1) * per)));
	}

	static String utf8(byte[] b) {
		try {
			return new String(b, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	static byte[] bytes(String s, String charset) {
		try {
			return s.getBytes(charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	static byte[] zlib(byte[] data) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (DeflaterOutputStream z = new DeflaterOutputStream(out)) {
			z.write(data);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return out.toByteArray();
	}

	/** A name=value field followed by its bytes, as the viewers read buffers and pages. */
	static void block(ByteArrayOutputStream out, String name, byte[] data) {
		byte[] head = bytes(name + "=" + data.length + "\n", "ISO-8859-1");
		out.write(head, 0, head.length);
		out.write(data, 0, data.length);
		out.write('\n');
	}

	/**
	 * The header lines that both viewers read: segments, permissions and the user's groups. The
	 * groups go with segment 0 only, since the viewers add those of every reply to their list.
	 */
	static String viewerHeader(Doc d, int seg, User u) {
		int[] s = segments(d);
		return "NumSegments=" + s[0] + "\nNumPagesInSegment=" + s[1] + "\nNumPagesInLastSegment=" + s[2]
			+ "\nPermToCopy=" + ((d.folder.docPerms & OD_PERM_CUT) != 0 ? 1 : 0)
			+ "\nPermToPrint=" + ((d.folder.docPerms & OD_PERM_PRINT) != 0 ? 1 : 0)
			+ "\nPermToViewNotes=" + ((d.folder.notePerms & OD_PERM_VIEW) != 0 ? 1 : 0)
			+ "\nPermToAddNotes=" + ((d.folder.notePerms & OD_PERM_ADD) != 0 ? 1 : 0)
			+ "\nPrivateNotesSupported=1\nGroupNotesSupported=1\n" + (seg == 0 ? "Groups=" + String.join(",", u.groups) + "\n" : "");
	}

	/** A segment for the line data viewer: header, physical view, then the zlib pages last. */
	static byte[] lineReply(Doc d, int seg, User u) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] head = bytes(viewerHeader(d, seg, u) + "MultibyteCodepage=0\n", "UTF-8");
		out.write(head, 0, head.length);
		if (d.parms != null)
			block(out, "PHYSICAL_BUFFER", zlib(d.parms));
		byte[] data = zlib(bytes(segment(d, seg), "UTF-8"));
		head = bytes("DATA=0\n", "ISO-8859-1");
		out.write(head, 0, head.length);
		out.write(data, 0, data.length);
		return out.toByteArray();
	}

	/** A segment for the AFP viewer: header, then each page as zlib HTML named by its page number. */
	static byte[] htmlReply(Doc d, int seg, User u) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] head = bytes(viewerHeader(d, seg, u), "UTF-8");
		out.write(head, 0, head.length);
		String[] pages = segment(d, seg).split("\f", -1);
		int first = seg * segments(d)[1] + 1;
		for (int i = 0; i < pages.length; i++) {
			int page = first + i;
			String html = "<html><head><title>" + d.id + " page " + page + "</title></head><body><pre>"
				+ pages[i].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</pre></body></html>\n";
			block(out, "ODA2HP_" + page, zlib(bytes(html, "UTF-8")));
		}
		return out.toByteArray();
	}

	//----------------------------------------------------------------------------------
	// Notes
	//----------------------------------------------------------------------------------

	/** The notes the user may see: public ones, the user's own private ones and those of the user's groups. */
	static List<Note> visibleNotes(Doc d, User u) {
		List<Note> notes = new ArrayList<Note>();
		synchronized (d.notes) {
			for (Note n : d.notes)
				if (n.isPublic || n.group == null && n.user.equals(u.id) || n.group != null && Arrays.asList(u.groups).contains(n.group))
					notes.add(n);
		}
		return notes;
	}

	/** A note as the NOTE array of the API: 14 fields, empty ones as "". */
	static String noteArray(Note n, char delim) {
		String[] f = { "T", n.isPublic ? "1" : "0", n.copy ? "1" : "0", "0", "1", "0", "0", "Y", String.valueOf(n.num),
			n.user, n.date, n.group, n.text.replace('\r', (char) 1).replace('\n', (char) 2), "0" };
		StringBuilder s = new StringBuilder("[");
		for (int i = 0; i < f.length; i++)
			s.append(i == 0 ? "" : String.valueOf(delim)).append(f[i] == null || f[i].isEmpty() ? "\"\"" : f[i]);
		return s.append("]").toString();
	}

	/** A note as the viewers show it. */
	static String noteText(Note n) {
		return "NOTE " + n.num + ": " + n.date + " by " + n.user + " for page 1\n"
			+ (n.isPublic ? "Public" : "Private(" + (n.group == null ? n.user : n.group) + ")")
			+ " - Can" + (n.copy ? "" : "not") + " be copied to another server\n" + n.text + "\n\n";
	}

	static List<String[]> keys(String[] entries, String separator) {
		List<String[]> keys = new ArrayList<String[]>();
		for (String e : entries)
			if (!e.trim().isEmpty())
				keys.add(e.trim().split(separator));
		return keys;
	}

	static List<Doc> sorted(List<Doc> docs, Predicate<Doc> p, Comparator<Doc> order) {
		List<Doc> hits = new ArrayList<Doc>();
		for (Doc d : docs)
			if (p.test(d))
				hits.add(d);
		Collections.sort(hits, order);
		return hits;
	}
}
