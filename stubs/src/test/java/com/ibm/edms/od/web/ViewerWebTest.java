package com.ibm.edms.od.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Font;
import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import com.ibm.edms.od.ODAfp2Html;
import com.ibm.edms.od.ODLineDataViewer;
import com.ibm.edms.od.ODNote;
import com.ibm.edms.od.client.ODServer;
import com.ibm.edms.od.remote.ODFactory;
import com.sun.net.httpserver.HttpServer;

/**
 * The viewers' own classes reading the replies that the arswwwsl stand-in makes from the archive,
 * served by ViewerWeb through the RMI back end (registry and ODFactory in this JVM). The applets
 * get the parameters of ViewerWeb's JNLP files and sit in a Frame (a display is needed).
 */
public class ViewerWebTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	@Rule
	public Timeout timeout = Timeout.seconds(20);

	static Registry registry;
	static ODServer od;
	static HttpServer web;
	static String home;
	Frame frame;
	Applet applet;
	final List<URL> shown = new ArrayList<URL>();

	@BeforeClass
	public static void start() throws Exception {
		home = System.getProperty("user.home");
		System.setProperty("user.home", tmp.getRoot().getPath());
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		registry = LocateRegistry.createRegistry(port);
		ODFactory.main(new String[] { "-c", "archive", "-h", "127.0.0.1", "-p", String.valueOf(port) });
		od = new ODServer("127.0.0.1", String.valueOf(port));
		od.logon("ADMIN", "admin01", "archive");
		web = ViewerWeb.start(od, 0, new String[0]);
	}

	@AfterClass
	public static void stop() throws Exception {
		web.stop(0);
		od.terminate();
		UnicastRemoteObject.unexportObject(registry, true);
		System.setProperty("user.home", home);
	}

	@After
	public void close() {
		if (applet != null) {
			applet.destroy();
			frame.dispose();
		}
	}

	@Test
	public void lineDocumentPagesIntoItsSecondSegment() throws Exception {
		final ODLineDataViewer v = open(new ODLineDataViewer(), "line", "STMT-1002");
		assertEquals(5L, get(v, "NumPages"));
		onEdt(() -> { v.SetCurrentPage(5, false); return null; });
		assertEquals(5L, call(v.pViewer, "LineGetCurrentPage"));
		assertEquals("1002       Rent Office          139.18", onEdt(() -> {
			Object clv = get(v.pViewer, "clvdoc");
			call(clv, "ClvSetPage", 4);
			return call(clv, "ClvGetLine", 2, 0, 0, 0, false);
		}));
	}

	@Test
	public void searchParameterFindsInAFieldOfThePhysicalView() throws Exception {
		// "1" is first in the page header, but in the field Amount first on line 3 (16.82)
		final ODLineDataViewer v = open(new ODLineDataViewer(), "line", "STMT-1001&search=2%1D1");
		waitFor(() -> (Boolean) call(v.pViewer, "LineIsStringHighlighted"));
		assertEquals(1L, call(v.pViewer, "LineGetCurrentPage"));
		assertEquals(3L, get(v.pViewer, "FindLineNum"));
	}

	@Test
	public void fitWidthParameterEnlargesTheFontToTheViewersWidth() throws Exception {
		final ODLineDataViewer v = open(new ODLineDataViewer(), "line", "STMT-1001&FitWidth=1");
		assertTrue(((Font) call(v.pViewer, "LineGetSelectedFont")).getSize() > 14);
	}

	@Test
	public void afpPagesAreWrittenToTheCacheAndShown() throws Exception {
		ODAfp2Html v = open(new ODAfp2Html(), "afp", "INV-2001");
		assertEquals(2, get(v.pAfpDoc, "NumPages"));
		call(v, "SetCurrentPage", 2);
		assertEquals(2, shown.size());
		String page = new String(Files.readAllBytes(new File(shown.get(1).getPath()).toPath()), "UTF-8");
		assertTrue(page, page.contains("<pre>ACME BANK INVOICE 2001   PAGE 2 OF 2\n"));
	}

	@Test
	public void notesOfTheArchiveAreShown() throws Exception {
		Object si = serverInterface("STMT-1001");
		call(si, "getNotes");
		assertTrue(get(si, "notesBuf").toString().startsWith(
			"NOTE 1: 2024-02-01 09:30:00 by ADMIN for page 1\nPublic - Can be copied to another server\nCustomer called about the late fee.\n\n"));
	}

	@Test
	public void addedNoteIsOneTheApiReturns() throws Exception {
		Object si = serverInterface("INV-2001");
		String echo = (String) call(si, "addNote", 2, 1, "ADMINS", "Paid in full");
		assertTrue(echo, echo.contains(" by ADMIN for page 1\nPrivate(ADMINS) - Can be copied to another server\nPaid in full\n"));
		com.ibm.edms.od.ODServer api = new com.ibm.edms.od.ODServer();
		api.initialize("archive", "ViewerWebTest");
		try {
			api.logon("archive", "ADMIN", "admin01");
			ODNote n = (ODNote) api.openFolder("Statements").recreateHit("INV-2001").getNotes().lastElement();
			assertEquals("Paid in full ADMINS true", n.getText() + " " + n.getGroupName() + " " + n.isOkToCopy());
		} finally {
			api.terminate();
		}
	}

	/** The viewers' ServerInterface, for an applet with the parameters of the line viewer's JNLP file. */
	Object serverInterface(String docid) throws Exception {
		Constructor<?> c = Class.forName("com.ibm.edms.od.ServerInterface").getDeclaredConstructor(Applet.class);
		c.setAccessible(true);
		return c.newInstance(host(new Applet(), "line", docid));
	}

	/** Opens the applet in a Frame, hosted as below. */
	<T extends Applet> T open(final T a, String jnlp, String docid) throws Exception {
		host(a, jnlp, docid);
		onEdt(() -> {
			frame = new Frame();
			frame.add(a);
			frame.setSize(900, 600);
			frame.setVisible(true);
			return null;
		});
		waitFor(() -> frame.isShowing());
		a.init();
		applet = a;
		return a;
	}

	/**
	 * Gives the applet the code base and parameters of ViewerWeb's JNLP file for the document (docid, then any other
	 * parameters of the query),
	 * the cache in a temporary folder, and an applet context that records showDocument.
	 */
	<T extends Applet> T host(T a, String jnlp, String docid) throws Exception {
		String text = new String(ViewerWeb.readAll(new URL("http://127.0.0.1:" + web.getAddress().getPort() + "/" + jnlp
			+ ".jnlp?folder=Statements&docid=" + docid).openStream()), "UTF-8");
		final Map<String, String> p = new HashMap<String, String>();
		URL base = null;
		Matcher m = Pattern.compile("codebase=\"([^\"]*)\"|<param name=\"(\\w+)\" value=\"([^\"]*)\"").matcher(text);
		while (m.find())
			if (m.group(1) != null)
				base = new URL(m.group(1));
			else
				p.put(m.group(2), m.group(3));
		p.put("cacheDir", tmp.getRoot().getPath());
		final URL codeBase = base;
		a.setStub((AppletStub) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { AppletStub.class,
			AppletContext.class }, (host, method, args) -> {
				switch (method.getName()) {
				case "isActive":
					return true;
				case "getParameter":
					return p.get(args[0]);
				case "getCodeBase":
				case "getDocumentBase":
					return codeBase;
				case "getAppletContext":
					return host;
				case "showDocument":
					shown.add((URL) args[0]);
				}
				return null;
			}));
		return a;
	}

	static Object get(Object o, String name) throws Exception {
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(o);
				}
	}

	static Object call(Object o, String name, Object... args) throws Exception {
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
					m.setAccessible(true);
					return m.invoke(o, args);
				}
	}

	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		SwingUtilities.invokeLater(task);
		return task.get();
	}

	static void waitFor(Callable<Boolean> condition) throws Exception {
		while (!onEdt(condition))
			Thread.sleep(20);
	}
}
