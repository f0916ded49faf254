package com.ibm.edms.od.remote;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.edms.od.ODConstant;
import com.ibm.edms.od.ODException;
import com.ibm.edms.od.client.ODCallback;
import com.ibm.edms.od.client.ODCriteria;
import com.ibm.edms.od.client.ODFolder;
import com.ibm.edms.od.client.ODHit;
import com.ibm.edms.od.client.ODNote;
import com.ibm.edms.od.client.ODServer;

/**
 * The back end over RMI. The registry, ODFactory and the clients share this JVM; every
 * stub is made for 127.0.0.1. Each test terminates its server, so the stand-in rereads the archive
 * once no server is left.
 */
public class RemoteTest {

	static Registry registry;
	static String port;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
			port = String.valueOf(s.getLocalPort());
		}
		registry = LocateRegistry.createRegistry(Integer.parseInt(port));
		ODFactory.main(new String[] { "-c", "archive", "-h", "127.0.0.1", "-p", port });
	}


	static List<String> ids(Vector hits) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (Object hit : hits)
			ids.add(((ODHit) hit).getDocId());
		return ids;
	}

	static String content(String doc) throws Exception {
		return new String(Files.readAllBytes(new File("archive/docs/" + doc + ".txt").toPath()), "UTF-8");
	}

	/** Records the hits and documents that the back end calls back with. */
	static class Recorder extends ODCallback {
		List<String> got = new ArrayList<String>();

		Recorder() throws Exception {
		}

		public boolean HitCallback(String docId, char type, String[] values) {
			got.add(docId);
			return true;
		}

		public boolean DataCallback(byte[] data) throws Exception {
			got.add(new String(data, "UTF-8"));
			return true;
		}
	}

	@Test
	public void factoryIsBoundInTheRegistry() throws Exception {
		assertEquals(Arrays.asList("ODFactory"), Arrays.asList(registry.list()));
		assertTrue(registry.lookup("ODFactory") instanceof ODFactoryI);
	}

	@Test
	public void wrongArgumentsPrintTheUsage() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ODFactory.main(new String[] { "-x", "1" });
			ODFactory.main(new String[] { "-c" });
		} finally {
			System.setOut(out);
		}
		String usage = "usage: ODFactory <-c configDir> <-h rmihost> <-p port>";
		assertEquals(usage + System.lineSeparator() + usage + System.lineSeparator(), printed.toString());
	}

	@Test
	public void wrongOrExpiredPasswordReachesTheClient() throws Exception {
		ODServer server = new ODServer("127.0.0.1", port);
		for (String[] logon : new String[][] { { "JSMITH", "wrong", "2107" }, { "OLDPW", "old01", "2061" } })
			try {
				server.logon(logon[0], logon[1], "archive");
				fail(logon[0]);
			} catch (ODException e) {
				assertEquals(Integer.parseInt(logon[2]), e.getErrorId());
			}
		server.terminate();
	}

	@Test
	public void sessionOfAClient() throws Exception {
		ODServer server = new ODServer("127.0.0.1", port);
		server.logon("JSMITH", "smith01", "archive");
		assertEquals("archive", server.getServerName());
		assertEquals("JSMITH", server.getUserId());
		assertEquals(Arrays.asList("Reports", "Statements"), Collections.list(server.getFolderNames()));
		assertEquals("Customer account statements", server.getFolderDescription("Statements"));
		assertEquals(1, server.getNumFolders("Rep*"));
		String[] printers = server.getServerPrinters();
		Arrays.sort(printers);
		assertEquals(Arrays.asList("FAX1", "INFO1", "LASER1"), Arrays.asList(printers));
		assertTrue(new String(server.viewerPassthru("_a=n&_f=Statements&_d=STMT-1001"), "UTF-8").contains("late fee"));
		assertEquals(content("stmt-1003"), new String(server.retrieve("STMT-1003", "Statements", "none"), "UTF-8"));
		server.changePassword("smith02");
		server.logoff();
		server.logon("JSMITH", "smith02", "archive", 'T', 1445, "/tmp");
		assertEquals(1445, server.getPort());
		server.changePassword("smith01");
		server.terminate();
		try {
			server.logon();
			fail("logon after terminate");
		} catch (ODException e) {
			assertEquals(2177, e.getErrorId());
		}
	}

	@Test
	public void folderSearchesCallbacksHitsAndPrinting() throws Exception {
		ODServer server = new ODServer("127.0.0.1", port);
		server.logon("ADMIN", "admin01", "archive");
		ODFolder folder = server.openFolder("Statements");
		List<String> names = new ArrayList<String>();
		for (Enumeration e = folder.getCriteria(); e.hasMoreElements();)
			names.add(((com.ibm.edms.od.ODCriteria) e.nextElement()).getName());
		assertEquals(Arrays.asList("Account", "Name", "Date", "Amount", "Kind"), names);
		assertNull(folder.getCriteria("Nothing"));
		ODCriteria account = folder.getCriteria("Account");
		account.setOperand(ODConstant.OPEqual);
		account.setSearchValue("1001");
		assertEquals(Arrays.asList("STMT-1003", "STMT-1001"), ids(folder.search()));
		assertEquals(Arrays.asList("STMT-1002", "INV-2001"), ids(folder.search("Account = '1002'")));
		Vector hits = folder.search("Account", "EQ", "1001");
		assertEquals(Arrays.asList("STMT-1001", "STMT-1003"), ids(hits));

		// Callbacks: hits one by one (the returned lists stay empty), then documents
		Recorder cb = new Recorder();
		assertEquals(0, folder.search(cb).size());
		assertEquals(0, folder.search("Account = '1002'", cb).size());
		assertEquals(0, folder.search("Account", "EQ", "1001", cb).size());
		assertEquals(Arrays.asList("STMT-1003", "STMT-1001", "STMT-1002", "INV-2001", "STMT-1001", "STMT-1003"), cb.got);
		cb.got.clear();
		folder.retrieve(cb);
		folder.retrieve(new String[] { "STMT-1002" }, cb);
		folder.retrieve(hits, cb);
		assertEquals(Arrays.asList(content("stmt-1001"), content("stmt-1003"), content("stmt-1002"), content("stmt-1001"),
			content("stmt-1003")), cb.got);

		// Hits
		ODHit hit = (ODHit) folder.search("Account", "EQ", "1001").elementAt(0);
		assertEquals("STMT-1001 L 2 text/plain", hit.getDocId() + " " + hit.getDocType() + " " + hit.getDocLocation() + " " + hit.getMimeType());
		assertEquals(Arrays.asList("1001", "John Smith", "2024-01-31", "120.50", "Statement"), Collections.list(hit.getDisplayValues()));
		assertTrue(new String(hit.retrieve(null), "UTF-8").startsWith("ACME BANK"));
		int count = hit.getNotes().size();
		ODNote note = new ODNote();
		note.setText("Checked");
		hit.addNote(note);
		Vector notes = hit.getNotes();
		assertEquals(count + 1, notes.size());
		assertEquals("Checked", ((ODNote) notes.elementAt(count)).getText());
		Hashtable values = new Hashtable();
		values.put("Name", "J. Smith");
		hit.update(values);
		hits = folder.search("Account", "EQ", "1001");
		assertEquals("J. Smith", ((ODHit) hits.elementAt(0)).getDisplayValue("Name"));

		// printDocs needs the printers fetched first
		File spool = new File(System.getProperty("arswwwsl.spool"));
		List<String> before = spool.exists() ? Arrays.asList(spool.list()) : Collections.<String> emptyList();
		server.getServerPrinters();
		folder.printDocs(hits, "LASER1");
		List<String> jobs = new ArrayList<String>(Arrays.asList(spool.list()));
		jobs.removeAll(before);
		assertEquals(1, jobs.size());
		String job = new String(Files.readAllBytes(new File(spool, jobs.get(0)).toPath()), "UTF-8");
		assertTrue(job, job.startsWith("PRINTER=LASER1\n") && job.contains("DOCUMENT=STMT-1001\n") && job.contains("DOCUMENT=STMT-1003\n"));
		server.terminate();
	}
}
