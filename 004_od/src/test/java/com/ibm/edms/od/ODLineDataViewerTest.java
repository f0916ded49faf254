/*
 * Runs the line data viewer applet inside a real Frame, with its parameters, document base and
 * applet context supplied by anonymous AppletStub and AppletContext objects, against a JDK
 * HttpServer on a free local port that logs each raw query and answers with the canned reply for
 * the requested segment. Tests drive the viewer through its own methods and dialogs, then check
 * pages, lines, search hits, copies and settings. Any access to Swing state goes through onEdt so
 * it runs on the event dispatch thread, and waitFor polls such state until a condition holds or
 * ten seconds pass. setUp must start the server before open builds the base URL from its port.
 */
package com.ibm.edms.od;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.print.PrinterJob;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;
import java.util.zip.DeflaterOutputStream;

import javax.swing.JButton;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * Runs the line viewer in a Frame (a display is needed, e.g. Xvfb) against a local HTTP server
 * that answers its requests with line-data replies.
 */
public class ODLineDataViewerTest {

  /**
   * Three pages split by form feeds: "alpha one"/"bravo two", "charlie"/"has a Widget", and
   * "widget again".
   */
  static final String DOC = "alpha one\nbravo two\n\fcharlie\nhas a Widget\n\fwidget again\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Synchronized because the server's handler thread appends while the test thread reads.
   */
  private final List<String> queries = Collections.synchronizedList(new ArrayList<String>());
  private byte[][] replies;     // by segment number
  private HttpServer server;
  private String oldHome;
  private Frame frame;
  private ODLineDataViewer viewer;

  @Before
  public void setUp() throws Exception {
    // user.home points at the temporary folder for the test so anything written under the home
    // directory stays there; tearDown restores the old value.
    oldHome = System.getProperty("user.home");
    System.setProperty("user.home", tmp.getRoot().getPath());
    // Port 0 lets the system pick a free port, which open reads back through getAddress.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String q = exchange.getRequestURI().getRawQuery();
      queries.add(q);
      // Everything after "_seg=" is parsed, so the segment must be the last parameter; queries
      // without it get reply 0. For "..._a=g&_seg=1" this yields 1, so replies[1] is sent.
      int seg = q.contains("_seg=") ? Integer.parseInt(q.substring(q.indexOf("_seg=") + 5)) : 0;
      exchange.sendResponseHeaders(200, replies[seg].length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(replies[seg]);
      }
    });
    server.start();
  }

  @After
  public void tearDown() throws Exception {
    // The viewer is null when a test failed before open created it, and then there is nothing to
    // stop or dispose.
    if (viewer != null) {
      viewer.stop();
      viewer.destroy();
      frame.dispose();
    }
    server.stop(0);
    System.setProperty("user.home", oldHome);
  }

  @Test
  public void replyIsReadIntoPages() throws Exception {
    open(reply("NumSegments=1\n", DOC));

    // The first request is built from the folder F and docid D given in open.
    assertEquals("_a=r&_f=F&_d=D&_applet=1&_line=applet", queries.get(0));
    assertEquals(3, viewer.NumPages);
    assertEquals(1, viewer.pViewer.LineGetCurrentPage());
    assertEquals("alpha one", line(1, 0));
    assertEquals("has a Widget", line(2, 1));
    assertEquals("widget again", line(3, 0));
  }

  @Test
  public void aLineLongerThanTheReadBlockIsKeptWhole() throws Exception {
    // 5000 characters, meant to span more than one read of the reply.
    String longLine = String.join("", Collections.nCopies(5000, "x"));
    open(reply("NumSegments=1\n", longLine + "\nnext\n\fpage two\n"));

    assertEquals(2, viewer.NumPages);
    assertEquals(longLine, line(1, 0));
    assertEquals("next", line(1, 1));
  }

  @Test
  public void segmentsAreFetchedWhenFirstNeededAndThenReadFromTheCache() throws Exception {
    // Two segments of 2 pages with 1 in the last give 3 pages, which is asserted before segment 1
    // is ever fetched.
    String head = "NumSegments=2\nNumPagesInSegment=2\nNumPagesInLastSegment=1\n";
    open(new byte[][] {reply(head, "seg0 page1\n\fseg0 page2\n"), reply(head, "seg1 page3\n")});
    assertEquals(3, viewer.NumPages);

    // Page 3 lies in segment 1, so this must cause the second request, with _a=g&_seg=1.
    onEdt(() -> { viewer.SetCurrentPage(3, false); return null; });
    assertEquals("_f=F&_d=D&_applet=1&_line=applet&_a=g&_seg=1", queries.get(1));
    assertEquals(3, viewer.pViewer.LineGetCurrentPage());
    assertEquals("seg1 page3", line(3, 0));

    // Going back to page 1 and again to page 3 leaves the query count at 2, proving both segments
    // come from the cache.
    onEdt(() -> { viewer.SetCurrentPage(1, false); viewer.SetCurrentPage(3, false); return null; });
    assertEquals("seg0 page1", line(1, 0));
    assertEquals(2, queries.size());
  }

  @Test
  public void findGoesToEachHitIgnoringCaseAndEnablesFindNext() throws Exception {
    open(reply("NumSegments=1\n", DOC));
    final JButton findNext = button("Find next");

    onEdt(() -> { viewer.pFindFirst = "WIDGET"; viewer.doFind(ODLineDataViewer.FIND_FIRST); return null; });
    assertEquals(2, viewer.pViewer.LineGetCurrentPage());
    assertEquals(1, viewer.pViewer.FindLineNum);
    assertTrue(viewer.pViewer.LineIsStringHighlighted());
    // Polled with waitFor rather than asserted at once.
    waitFor(() -> findNext.isEnabled());

    onEdt(() -> { viewer.doFind(ODLineDataViewer.FIND_NEXT); return null; });
    assertEquals(3, viewer.pViewer.LineGetCurrentPage());
    assertEquals(0, viewer.pViewer.FindLineNum);
  }

  @Test
  public void searchParameterOpensAtItsFirstHit() throws Exception {
    open(reply("NumSegments=1\n", DOC), "search", "-1%1Dwidget");

    waitFor(() -> viewer.pViewer.LineGetCurrentPage() == 2 && viewer.pViewer.LineIsStringHighlighted());
  }

  @Test
  public void aSearchParameterWithoutAFieldIndexIsLeftOut() throws Exception {
    // Unlike the previous test's value, "widget" has no part before the separator, so the viewer
    // stays on page 1 with all 3 pages.
    open(reply("NumSegments=1\n", DOC), "search", "widget");

    assertEquals(3, viewer.NumPages);
    assertEquals(1, viewer.pViewer.LineGetCurrentPage());
  }

  @Test
  public void gotoMovesOnlyToPagesOfTheDocument() throws Exception {
    open(reply("NumSegments=1\n", DOC));

    gotoPage("3");
    assertEquals(3, viewer.pViewer.LineGetCurrentPage());
    // Page 4 is beyond the 3 pages, so the current page stays at 3.
    gotoPage("4");
    assertEquals(3, viewer.pViewer.LineGetCurrentPage());
  }

  @Test
  public void aFontChangeKeepsThePageScrolledThroughTheVerticalBar() throws Exception {
    // 3 pages of 60 lines each, long enough that page 2 can be scrolled one unit down before the
    // font changes.
    StringBuilder doc = new StringBuilder();
    for (int page = 1; page <= 3; page++)
      for (int line = 1; line <= 60; line++)
        doc.append("page ").append(page).append(" line ").append(line).append(line < 60 ? "\n" : "\f");
    open(reply("NumSegments=1\n", doc.toString()));
    gotoPage("2");
    final JScrollBar bar = (JScrollBar) onEdt(() -> find(viewer.getContentPane(),
        child -> child instanceof JScrollBar && ((JScrollBar) child).getOrientation() == JScrollBar.VERTICAL));
    onEdt(() -> { bar.setValue(bar.getValue() + bar.getUnitIncrement()); return null; });

    // Posted with invokeLater, since onEdt would wait for ChangeFont to return, which is held up
    // if the dialog it opens blocks until OK; the same applies to Goto in gotoPage.
    SwingUtilities.invokeLater(() -> viewer.ChangeFont());
    waitFor(() -> viewer.m_fontDlg != null && viewer.m_fontDlg.isShowing());
    onEdt(() -> {
      FontDialog dlg = viewer.m_fontDlg;
      dlg.updateLabel(new Font(Font.MONOSPACED, Font.PLAIN, 24));
      dlg.actionPerformed(new ActionEvent(dlg.okButton, ActionEvent.ACTION_PERFORMED, ""));
      return null;
    });
    waitFor(() -> viewer.pViewer.LineGetSelectedFont().getSize() == 24);
    assertEquals(2, viewer.pViewer.LineGetCurrentPage());
  }

  @Test
  public void selectionIsCopiedToTheClipboardWithCrLf() throws Exception {
    open(reply("NumSegments=1\n", DOC));
    final ArsViewLine v = viewer.pViewer;
    waitFor(() -> v.clvdoc.pLines != null);   // the page has been painted

    onEdt(() -> {
      v.LineLeftButtonDown(0, new Point(2 * v.CharWidth, 0));
      v.LineLeftButtonUp(0, new Point(7 * v.CharWidth, 2 * v.LineHeight));
      viewer.CopyToClipboard();
      return null;
    });
    assertEquals("pha o\r\navo t\r\n", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
  }

  @Test
  public void pagesAreCopiedToAFileWithCrLfAndAFormFeedBeforeEachPageOfARange() throws Exception {
    open(reply("NumSegments=1\n", DOC));

    // Type 1 copies every page, each after a form feed; type 2 copies the current page, page 1,
    // with none; type 3 copies the ranges in list order, 3 before 1.
    assertEquals("\falpha one\r\nbravo two\r\n\fcharlie\r\nhas a Widget\r\n\fwidget again\r\n", copyPages(1, null));
    assertEquals("alpha one\r\nbravo two\r\n", copyPages(2, null));
    Vector ranges = new Vector();
    ranges.addElement(new PageRange(3, 3));
    ranges.addElement(new PageRange(1, 1));
    assertEquals("\fwidget again\r\n\falpha one\r\nbravo two\r\n", copyPages(3, ranges));
  }

  @Test
  public void aMarginThatIsNotANumberPrintsWithTheDefaultMargin() throws Exception {
    open(reply("NumSegments=1\n", DOC));

    onEdt(() -> {
      PrintDialog dialog = new PrintDialog(viewer, PrinterJob.getPrinterJob(), viewer.NumPages, 1);
      // Only the top field is emptied; the bottom keeps its shown value, so equal properties mean
      // the top fell back to the default.
      dialog.topText.setText("");
      dialog.actionPerformed(new ActionEvent(dialog.okButton, ActionEvent.ACTION_PERFORMED, null));
      assertTrue(dialog.result());
      dialog.dispose();
      return null;
    });
    assertEquals(viewer.appProperties.getProperty("BottomMargin"), viewer.appProperties.getProperty("TopMargin"));
  }

  // --- harness ---

  static byte[] reply(String header, String text) throws Exception {
    // Header lines, then "DATA=0", then the text zlib-compressed; finish writes the compressed
    // trailer without closing the buffer.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write((header + "DATA=0\n").getBytes("UTF-8"));
    DeflaterOutputStream z = new DeflaterOutputStream(out);
    z.write(text.getBytes("UTF-8"));
    z.finish();
    return out.toByteArray();
  }

  private void open(byte[] reply, String... params) throws Exception {
    open(new byte[][] {reply}, params);
  }

  /**
   * Extra params come in name, value pairs and add to or replace the defaults.
   */
  private void open(byte[][] segments, String... params) throws Exception {
    replies = segments;
    final Map<String, String> p = new HashMap<String, String>();
    p.put("action", "/arswww.cgi");
    p.put("folder", "F");
    p.put("docid", "D");
    p.put("cacheDir", tmp.getRoot().getPath());
    for (int i = 0; i < params.length; i += 2)
      p.put(params[i], params[i + 1]);
    final URL base = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/applets/");
    final AppletContext context = new AppletContext() {
      public AudioClip getAudioClip(URL url) { return null; }
      public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
      public Applet getApplet(String name) { return null; }
      public Enumeration<Applet> getApplets() { return new Vector<Applet>().elements(); }
      public void showDocument(URL url) { }
      public void showDocument(URL url, String target) { }
      public void showStatus(String status) { }
      public void setStream(String key, InputStream stream) { }
      public InputStream getStream(String key) { return null; }
      public Iterator<String> getStreamKeys() { return null; }
    };
    viewer = new ODLineDataViewer();
    viewer.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return base; }
      public URL getCodeBase() { return base; }
      public String getParameter(String name) { return p.get(name); }
      public AppletContext getAppletContext() { return context; }
      public void appletResize(int width, int height) { }
    });
    // The frame is built and shown on the event thread, and init and start follow only once it
    // shows, as an applet container would call them.
    onEdt(() -> {
      frame = new Frame();
      frame.add(viewer);
      frame.setSize(600, 400);
      frame.setVisible(true);
      return null;
    });
    waitFor(() -> frame.isShowing());
    viewer.init();
    viewer.start();
  }

  private String line(final int page, final int line) throws Exception {
    return onEdt(() -> {
      // Tests count pages from 1, ClvSetPage from 0.
      viewer.pViewer.clvdoc.ClvSetPage(page - 1);
      return viewer.pViewer.clvdoc.ClvGetLine(line, 0, 0, 0, false);
    });
  }

  private void gotoPage(final String page) throws Exception {
    SwingUtilities.invokeLater(() -> viewer.Goto());
    waitFor(() -> viewer.m_gotoDlg != null && viewer.m_gotoDlg.isShowing());
    onEdt(() -> {
      GotoDialog dlg = viewer.m_gotoDlg;
      dlg.text.setText(page);
      dlg.actionPerformed(new ActionEvent(dlg.okButton, ActionEvent.ACTION_PERFORMED, ""));
      return null;
    });
    waitFor(() -> !viewer.m_gotoDlg.isDisplayable());
  }

  private String copyPages(final int type, final Vector ranges) throws Exception {
    final File f = tmp.newFile();
    // newFile only reserves a unique name; deleting it means the file later read holds only what
    // the copy wrote.
    f.delete();
    onEdt(() -> {
      CopyDialog dlg = new CopyDialog(viewer, viewer, viewer.NumPages);
      dlg.pPageRanges = ranges;
      assertEquals(CopyDialog.COPY_PAGES_SUCCESSFUL, dlg.CpypgCopyActiveDocumentPagesToFile(f.getPath(), type, false));
      dlg.close();
      return null;
    });
    return new String(Files.readAllBytes(f.toPath()), "UTF-8");
  }

  private JButton button(final String tip) throws Exception {
    return (JButton) onEdt(() -> find(viewer.getContentPane(),
        child -> child instanceof JButton && tip.equals(((JButton) child).getToolTipText())));
  }

  /**
   * Depth-first search in component order; returns the first match, or null when none matches.
   */
  private static Component find(Container c, Predicate<Component> wanted) {
    for (Component child : c.getComponents()) {
      if (wanted.test(child))
        return child;
      if (child instanceof Container) {
        Component found = find((Container) child, wanted);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /**
   * get blocks the test thread until the task has run on the event thread and rethrows its
   * failures, so assertions inside fail the test.
   */
  private static <T> T onEdt(Callable<T> c) throws Exception {
    FutureTask<T> task = new FutureTask<T>(c);
    SwingUtilities.invokeLater(task);
    return task.get();
  }

  /**
   * Checks the condition on the event thread every 20 ms and fails with "timed out" once 10
   * seconds pass.
   */
  private static void waitFor(Callable<Boolean> condition) throws Exception {
    long end = System.currentTimeMillis() + 10000;
    while (!onEdt(condition)) {
      assertFalse("timed out", System.currentTimeMillis() > end);
      Thread.sleep(20);
    }
  }
}
