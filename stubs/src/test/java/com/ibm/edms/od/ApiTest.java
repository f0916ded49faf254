package com.ibm.edms.od;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.zip.InflaterInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The API (com.ibm.edms.od) on the arswwwsl stand-in: one test a job, then the error paths. */
public class ApiTest implements ODConstant {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	ODServer server = new ODServer();

	@Before
	public void logon() throws Exception {
		server.initialize("archive", "ApiTest");
		server.logon("archive", "ADMIN", "admin01");
	}

	@After
	public void terminate() {
		server.terminate();
	}

	ODFolder statements() throws Exception {
		return server.openFolder("Statements");
	}

	static List<String> ids(Vector<?> hits) {
		List<String> ids = new ArrayList<String>();
		for (Object h : hits)
			ids.add(((ODHit) h).getDocId());
		return ids;
	}

	ODHit hit(String docid) throws Exception {
		return statements().recreateHit(docid);
	}

	static String text(byte[] b) {
		return Archive.utf8(b);
	}

	@Test
	public void initializeTerminateAndCancelARunningSearch() throws Exception {
		assertTrue(server.isInitialized());
		ODServer second = new ODServer();
		second.initialize("archive", "second", 0);
		assertTrue(second.isInitialized());
		second.terminate();
		assertFalse(second.isInitialized());

		final CountDownLatch first = new CountDownLatch(1), cancelled = new CountDownLatch(1);
		final List<String> hits = Collections.synchronizedList(new ArrayList<String>());
		ODCallback cb = new ODCallback() {
			public boolean HitCallback(String docId, char type, String[] values) throws Exception {
				hits.add(docId);
				first.countDown();
				cancelled.await();
				return true;
			}
		};
		statements().searchWithCallback(cb);
		first.await();
		server.cancel();
		cancelled.countDown();
		cb.waitForOperation();
		assertTrue(cb.isDone());
		assertEquals(1, hits.size());
	}

	@Test
	public void logonFormsExpiredPasswordAndPasswordChange() throws Exception {
		server.logoff();
		server.logon("archive", "JSMITH", "smith01", CONNECT_TYPE_TCPIP, 1445, tmp.getRoot().getPath());
		server.changePassword("smith02");
		server.logoff();
		server.logon("archive", "JSMITH", "smith02");
		server.changePassword("smith01");
		server.setUserAlias("John");
		assertEquals("John", server.getUserAlias());
		server.setSingleNodeLogin(true);
		server.logoff();
		try {
			server.logon("archive", "OLDPW", "old01");
			fail("expired password accepted");
		} catch (ODException e) {
			assertEquals(OD_ARCMSG_CLIENT_CHANGE_EXPIRED_PASSWORD, e.getErrorId());
		}
		server.logon("archive", "OLDPW", "old01", "new01");
		assertEquals(2, server.getNumFolders());
		server.logoff();
		server.logon("archive", "OLDPW", "new01");
	}

	@Test
	public void foldersByPatternAndDescription() throws Exception {
		assertEquals(Arrays.asList("Reports", "Statements"), Collections.list(server.getFolderNames()));
		assertEquals(1, server.getNumFolders("State*"));
		assertEquals("Customer account statements", server.getFolderDescription("Statements"));
		assertEquals(0, server.getNumFolders("Nothing%"));
		server.getNumFolders(null);
		assertEquals(2, Collections.list(server.getFolders()).size());
		assertEquals("Statements", statements().getName());
	}

	@Test
	public void criteriaDisplayOrderAndApplicationGroups() throws Exception {
		ODFolder f = statements();
		assertEquals(5, Collections.list(f.getCriteria()).size());
		ODCriteria kind = f.getCriteria("Kind");
		assertEquals(InputTypeChoice, kind.getType());
		assertArrayEquals(new String[] { "Statement", "Invoice" }, kind.getFixedValues());
		assertArrayEquals(new int[] { OPEqual, OPNotEqual }, kind.getValidOperands());
		ODCriteria date = f.getCriteria("Date");
		assertEquals("%Y-%m-%d", date.getDisplayFmt());
		assertEquals(OD_FLDQ_DATE, date.getFieldQualifier());
		assertEquals(1, date.getSortOrder());
		assertFalse(date.getAscending());
		assertTrue(f.getCriteria("Account").getAscending());
		date.setOperand(OPBetween);
		date.setSearchValues("2024-01-01", "2024-12-31");
		assertEquals("2024-12-31", date.getValues().get(1));
		assertNull(f.getCriteria("Nothing"));
		assertArrayEquals(new String[] { "Account", "Name", "Date", "Amount", "Kind" }, f.getDisplayOrder());
		assertEquals(2, f.getNumApplGroups());
		assertArrayEquals(new Object[] { "AFPINV" }, f.getAppls("INVOICES"));
		assertEquals("date", date.getDBFields("STMTS")[0]);
	}

	@Test
	public void searchByCriteriaSqlAndCallbacks() throws Exception {
		ODFolder f = statements();
		f.getCriteria("Account").setOperand(OPEqual);
		f.getCriteria("Account").setSearchValue("1001");
		f.getCriteria("Amount").setOperand(OPGreaterThan);
		f.getCriteria("Amount").setSearchValue("100");
		assertEquals(Collections.singletonList("STMT-1001"), ids(f.search()));
		assertEquals("1 documents found", f.getSearchMessage());
		f.setOrSearchCriteria(true);
		// sorted by date, newest first, then by account
		assertEquals(Arrays.asList("INV-2001", "STMT-1003", "STMT-1001"), ids(f.search()));

		assertEquals(Arrays.asList("INV-2001", "STMT-1002"),
			ids(f.search("Name LIKE 'M%' AND (Amount >= 300 OR Date = '2024-02-29')", null, null, "Amount DESC")));
		assertEquals(Arrays.asList("STMT-1002", "INV-2001"), ids(f.search("Account", "NOTIN", "1001,9999")));
		f.setApplGroupForSearchWithSQL("INVOICES");
		assertEquals(Collections.singletonList("INV-2001"), ids(f.search("Account = 1002")));

		final List<String> seen = new ArrayList<String>();
		final List<Integer> locations = new ArrayList<Integer>();
		ODCallback cb = new ODCallback() {
			public boolean HitCallback(String docId, char type, String[] values) {
				return seen.add(docId);
			}
			public boolean HitCallback(String docId, char type, int location, String[] values) {
				seen.add(docId);
				locations.add(location);
				return seen.size() < 2;
			}
		};
		assertTrue(f.search(cb, true).isEmpty());
		assertEquals(Arrays.asList(DocLocationArchive, DocLocationCache), locations);
		f.searchWithCallback("Kind = 'Invoice'", cb);
		cb.waitForOperation();
		assertEquals("INV-2001", seen.get(2));
		assertEquals("a SQL search asks for no location", 2, locations.size());
	}

	@Test
	public void retrieveSegmentsFilesAndBulk() throws Exception {
		ODHit hit = hit("STMT-1002");
		String[] pages = text(Files.readAllBytes(new File("archive/docs/stmt-1002.txt").toPath())).split("\f");
		assertEquals(pages[0] + "\f" + pages[1] + "\f" + pages[2], text(hit.retrieve("native")));
		assertEquals("text/plain", hit.getMimeType());
		assertArrayEquals(new int[] { 2, 3, 2 }, new int[] { hit.getNumSegments(), hit.getNumPagesInSegment(), hit.getNumPagesInLastSegment() });
		assertEquals(pages[3] + "\f" + pages[4], text(hit.retrieveSegment(1)));
		File file = tmp.newFile();
		hit.retrieveSegment(1, file.getPath());
		assertEquals(pages[3] + "\f" + pages[4], text(Files.readAllBytes(file.toPath())));
		hit.retrieve("native", file.getPath());
		assertEquals(pages[0], text(Files.readAllBytes(file.toPath())).split("\f")[0]);
		assertEquals(text(hit.retrieve(null)), text(server.retrieve("STMT-1002", "Statements", "native")));

		final ByteArrayOutputStream all = new ByteArrayOutputStream();
		ODCallback cb = new ODCallback() {
			public boolean DataCallback(byte[] data) {
				all.write(data, 0, data.length);
				return true;
			}
		};
		ODFolder f = statements();
		f.getCriteria("Name").setOperand(OPEqual);
		f.getCriteria("Name").setSearchValue("Mary Jones");
		f.search();
		f.retrieve(cb);
		assertEquals(Files.readAllBytes(new File("archive/docs/inv-2001.txt").toPath()).length
			+ Files.readAllBytes(new File("archive/docs/stmt-1002.txt").toPath()).length, all.size());
		assertEquals("2024-02-29", hit.getDisplayValue("Date"));
	}

	@Test
	public void notesPublicPrivateAndGroup() throws Exception {
		ODHit hit = hit("STMT-1003");
		assertEquals(NoteStatusNo, hit.getNoteStatus(false));
		String[][] notes = { { "public", null }, { "mine", null }, { "admins", "ADMINS" } };
		for (int i = 0; i < notes.length; i++) {
			ODNote n = new ODNote();
			n.setText(notes[i][0] + "\nline two");
			n.setPublic(i == 0);
			n.setGroupName(notes[i][1]);
			n.setOkToCopy(i != 1);
			hit.addNote(n);
		}
		assertEquals(NoteStatusYes, hit.getNoteStatus(true));
		server.logoff();
		server.logon("archive", "JSMITH", "smith01");
		Vector<?> seen = hit("STMT-1003").getNotes();
		assertEquals(1, seen.size());
		ODNote n = (ODNote) seen.get(0);
		assertEquals("public\nline two", n.getText());
		assertEquals("ADMIN", n.getUserId());
		assertTrue(n.isPublic() && n.isOkToCopy());
		server.logoff();
		server.logon("archive", "ADMIN", "admin01");
		Vector<?> all = hit("STMT-1003").getNotes();
		assertEquals(3, all.size());
		assertEquals("ADMINS", ((ODNote) all.get(2)).getGroupName());
		assertFalse(((ODNote) all.get(1)).isOkToCopy());
	}

	@Test
	public void updateOneHitAndSeveral() throws Exception {
		ODHit hit = hit("STMT-1001");
		Hashtable<String, String> values = new Hashtable<String, String>();
		values.put("Name", "John Q. Smith");
		hit.update(values);
		assertEquals("John Q. Smith", hit("STMT-1001").getDisplayValue("Name"));
		Vector<ODHit> hits = new Vector<ODHit>();
		hits.add(hit);
		hits.add(hit("STMT-1003"));
		values.put("Kind", "Invoice & more");
		hit.update(hits, values);
		assertEquals("Invoice & more", hit("STMT-1003").getDisplayValue("Kind"));
		assertEquals("John Q. Smith", hit("STMT-1003").getDisplayValue("Name"));
	}

	@Test
	public void printToEachKindOfPrinter() throws Exception {
		String[] printers = server.getServerPrinters();
		Arrays.sort(printers);
		assertArrayEquals(new String[] { "FAX1", "INFO1", "LASER1" }, printers);
		assertEquals('F', server.getServerPrinterType("FAX1"));
		ODFolder f = statements();
		f.setServerPrinterData(SERVER_PRINTER_DATA_FAX_RECEIVER_NAME, "Mary Jones");
		f.setServerPrinterData(SERVER_PRINTER_DATA_FAX_SUBJECT, "Your statement");
		Vector<ODHit> hits = new Vector<ODHit>();
		hits.add(f.recreateHit("STMT-1001"));
		hits.add(f.recreateHit("STMT-1002"));
		File spool = new File(System.getProperty("arswwwsl.spool"));
		File[] before = spool.listFiles();
		f.printDocs(hits, "FAX1");
		List<File> jobs = new ArrayList<File>(Arrays.asList(spool.listFiles()));
		if (before != null)
			jobs.removeAll(Arrays.asList(before));
		String job = text(Files.readAllBytes(jobs.get(0).toPath()));
		assertTrue(job, job.startsWith("PRINTER=FAX1\nTYPE=F\nRECV_NAME=Mary Jones\nSUBJECT=Your statement\nDOCUMENT=STMT-1001\n"));
		assertTrue(job.contains("DOCUMENT=STMT-1002\n"));
	}

	@Test
	public void storeADocumentAndFindIt() throws Exception {
		ODFolder f = statements();
		Object[][] fields = f.getStoreDocFields("STMTS", "anything");
		assertEquals("Account", fields[0][0]);
		assertEquals("Amount due", fields[3][1]);
		File doc = tmp.newFile("stmt-1009.txt");
		Files.write(doc.toPath(), "ACME BANK page one\n\fpage two\n".getBytes("UTF-8"));
		f.storeDocument("STMTS", doc.getPath(), "line", new String[] { "1009", "Ann Lee", "2024-04-30", "12.00", "Statement" });
		f.storeDoc("STMTS", doc.getPath(), "line", new String[] { "1009", "Ann Lee", "2024-05-31", "13.00", "Statement" });
		Vector<?> hits = f.search("Account = '1009'", null, null, "Date");
		assertEquals(2, hits.size());
		ODHit hit = (ODHit) hits.get(1);
		assertEquals("2024-05-31", hit.getDisplayValue("Date"));
		assertEquals("page two\n", text(hit.retrieve("native")).split("\f")[1]);
	}

	@Test
	public void viewerRequestsPassThrough() throws Exception {
		String reply = new String(server.viewerPassthru("_a=r&_f=Statements&_d=STMT-1002&_applet=1&_line=applet"), "ISO-8859-1");
		assertTrue(reply, reply.startsWith("NumSegments=2\nNumPagesInSegment=3\nNumPagesInLastSegment=2\n"));
		assertTrue(reply.contains("\nGroups=ADMINS,USERS\n"));
		byte[] segment = server.viewerPassthru("_f=Statements&_d=STMT-1002&_applet=1&_line=applet&_a=g&_seg=1");
		String s = new String(segment, "ISO-8859-1");
		int data = s.indexOf("DATA=0\n") + 7;
		String pages = text(inflate(java.util.Arrays.copyOfRange(segment, data, segment.length)));
		ODHit hit = hit("STMT-1002");
		hit.retrieve("native");
		assertEquals(text(hit.retrieveSegment(1)), pages);

		String afp = new String(server.viewerPassthru("_a=r&_f=Statements&_d=INV-2001&_applet=1&_afp=html&_ad=1"), "ISO-8859-1");
		assertTrue(afp.contains("\nODA2HP_1=") && afp.contains("\nODA2HP_2="));

		String added = text(server.viewerPassthru("_a=a&_f=Statements&_d=STMT-1002&_applet=1&_nohtml=1&_perm=0&_copy=on&_text=from+the+viewer"));
		assertTrue(added, added.matches("NOTE=\\d+\nNOTE \\d+: .* by ADMIN for page 1\nPublic - Can be copied to another server\nfrom the viewer\n\n\n"));
		assertTrue(text(server.viewerPassthru("_a=n&_f=Statements&_d=STMT-1002&_applet=1&_nohtml=1")).contains("\nfrom the viewer\n"));
		assertEquals("MSG=Invalid segment number 9\nID=2155\n",
			text(server.viewerPassthru("_f=Statements&_d=STMT-1002&_applet=1&_line=applet&_a=g&_seg=9")));
	}

	static byte[] inflate(byte[] z) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InflaterInputStream in = new InflaterInputStream(new ByteArrayInputStream(z));
		for (int c; (c = in.read()) != -1;)
			out.write(c);
		return out.toByteArray();
	}

	@Test
	public void hitDetailsViewerPermissionsAndValues() throws Exception {
		ODHit line = hit("STMT-1001"), afp = hit("INV-2001");
		assertEquals(VIEWER_LINEAPPLET, line.getViewerType());
		assertEquals("txt", line.getViewExt());
		assertEquals(VIEWER_HTMLAPPLET, afp.getViewerType());
		assertEquals("text/html", afp.getViewMimeType());
		Vector<?> hits = statements().search("Account = 1001");
		ODHit hit = (ODHit) hits.get(0);
		assertEquals("application/afp", ((ODHit) statements().search("Kind = 'Invoice'").get(0)).getMimeType());
		assertEquals("txt", hit.getFileExt());
		assertTrue(hit.hasPermToViewDoc() && hit.hasPermToUpdateDoc() && hit.hasPermToPrintDoc() && hit.hasPermToCopyFromDoc());
		assertTrue(hit.hasPermToViewNotes() && hit.hasPermToAddNotes());
		ODHit report = (ODHit) server.openFolder("Reports").search("Report LIKE 'Teller%'").get(0);
		assertFalse(report.hasPermToUpdateDoc() || report.hasPermToAddNotes());
		assertEquals(Arrays.asList("1001", "John Smith", "2024-01-31", "120.50", "Statement"), Collections.list(hit.getDisplayValues()));
	}

	//----------------------------------------------------------------------------------
	// Error paths
	//----------------------------------------------------------------------------------

	interface Call {
		void run() throws Exception;
	}

	static void assertFails(int id, Call call) throws Exception {
		try {
			call.run();
			fail("no error " + id);
		} catch (ODException e) {
			assertEquals(e.getMessage(), id, e.getErrorId());
		}
	}

	@Test
	public void errorsOfLogonFoldersSearchSegmentsAndNotes() throws Exception {
		server.logoff();
		assertFails(OD_ARCMSG_CLIENT_INVALID_USER_OR_PASS, () -> server.logon("archive", "ADMIN", "wrong"));
		assertFails(OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON, () -> server.getNumFolders());
		server.logon("archive", "ADMIN", "admin01");
		assertFails(OD_ARCMSG_CLIENT_INVALID_FOLDER_NAME, () -> server.openFolder("Nothing"));
		ODFolder f = statements();
		assertTrue(f.search("Account = '0000'").isEmpty());
		assertEquals("0 documents found", f.getSearchMessage());
		assertFails(OD_ARCMSG_CLIENT_FOLDER_FIELD_NOT_FOUND, () -> f.search("Nothing = 1"));
		assertFails(2170, () -> f.search("Amount > 'abc'"));
		ODCallback failed = new ODCallback();
		f.searchWithCallback("Nothing = 1", failed);
		failed.waitForOperation();
		assertFalse("a failed search is not done", failed.isDone());
		f.getCriteria("Name").setOperand(OPLike);
		assertFails(2115, () -> f.search());
		ODHit hit = hit("STMT-1003");
		assertFails(OD_ARCMSG_CLIENT_INVALID_SEGMENT_NUM, () -> hit.retrieveSegment(0));
		hit.retrieve("native");
		assertFails(OD_ARCMSG_CLIENT_INVALID_SEGMENT_NUM, () -> hit.retrieveSegment(1));
		ODHit report = (ODHit) server.openFolder("Reports").search("Report LIKE '%'").get(0);
		assertTrue(report.getNotes().isEmpty());
		ODNote note = new ODNote();
		note.setText("not allowed");
		assertFails(OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC, () -> report.addNote(note));
	}
}
