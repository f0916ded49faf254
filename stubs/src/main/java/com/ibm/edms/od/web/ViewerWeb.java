package com.ibm.edms.od.web;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.ibm.edms.od.client.ODServer;
import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the archive's web application (stubs/): an HTTP server on 127.0.0.1 that serves
 * a JNLP file for each viewer applet (/line.jnlp and /afp.jnlp, the document chosen by the query,
 * e.g. /line.jnlp?folder=Statements&docid=STMT-1002), the viewers' jars and their button images
 * (/images/), and answers the viewers' requests to ACTION by passing their query to the back end
 * through client.ODServer.viewerPassthru, logged on once at the start.
 * <p>
 * Usage: ViewerWeb rmiHost rmiPort userId password httpPort jar...
 */
public class ViewerWeb {

	static final String ACTION = "/arswww.cgi";

	public static void main(String[] args) throws Exception {
		ODServer od = new ODServer(args[0], args[1]);
		od.logon(args[2], args[3], args[0]);
		start(od, Integer.parseInt(args[4]), Arrays.copyOfRange(args, 5, args.length));
	}

	public static HttpServer start(final ODServer od, int port, final String[] jars) throws Exception {
		URL[] urls = new URL[jars.length];
		for (int i = 0; i < jars.length; i++)
			urls[i] = new File(jars[i]).toURI().toURL();
		final ClassLoader images = new URLClassLoader(urls, null);
		final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", x -> {
			String path = x.getRequestURI().getPath(), query = x.getRequestURI().getRawQuery();
			byte[] body = null;
			try {
				if (path.equals(ACTION))
					body = od.viewerPassthru(query);
				else if (path.endsWith(".jnlp"))
					body = jnlp(path.equals("/afp.jnlp") ? "com.ibm.edms.od.ODAfp2Html" : "com.ibm.edms.od.ODLineDataViewer",
						"http://127.0.0.1:" + server.getAddress().getPort() + "/", query, jars).getBytes("UTF-8");
				else if (path.startsWith("/images/"))
					try (InputStream in = images.getResourceAsStream(path.substring(8))) {
						body = in == null ? null : readAll(in);
					}
				else
					for (String jar : jars)
						if (path.equals("/" + new File(jar).getName()))
							body = Files.readAllBytes(new File(jar).toPath());
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (path.endsWith(".jnlp"))
				x.getResponseHeaders().set("Content-Type", "application/x-java-jnlp-file");
			x.sendResponseHeaders(body == null && !path.equals(ACTION) ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
			try (OutputStream out = x.getResponseBody()) {
				if (body != null)
					out.write(body);
			}
		});
		server.start();
		return server;
	}

	/**
	 * The JNLP file of a viewer applet, with folder and docid of the query, URL-encoded as the applets pass them on;
	 * every other parameter of the query (such as search or FitWidth) is passed on as it stands in the query.
	 */
	static String jnlp(String applet, String codebase, String query, String[] jars) throws Exception {
		Map<String, String> q = new LinkedHashMap<String, String>();
		for (String part : (query == null ? "" : query).split("&"))
			if (part.indexOf('=') > 0)
				q.put(part.substring(0, part.indexOf('=')), part.substring(part.indexOf('=') + 1));
		StringBuilder s = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<jnlp spec=\"1.0+\" codebase=\"" + codebase
			+ "\">\n<information><title>" + applet + "</title><vendor>stubs</vendor></information>\n<resources>\n");
		for (String jar : jars)
			s.append("<jar href=\"").append(new File(jar).getName()).append("\"/>\n");
		s.append("</resources>\n<applet-desc name=\"viewer\" main-class=\"").append(applet).append("\" width=\"900\" height=\"")
			.append(applet.endsWith("Html") ? 60 : 600).append("\">\n");
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", ACTION);
		params.put("folder", URLEncoder.encode(URLDecoder.decode(q.get("folder"), "UTF-8"), "UTF-8"));
		params.put("docid", URLEncoder.encode(URLDecoder.decode(q.get("docid"), "UTF-8"), "UTF-8"));
		params.put("imgDir", "/images/");
		params.put("cacheDir", System.getProperty("java.io.tmpdir"));
		for (Map.Entry<String, String> p : q.entrySet())
			params.putIfAbsent(p.getKey(), p.getValue());
		for (Map.Entry<String, String> p : params.entrySet())
			s.append("<param name=\"").append(p.getKey()).append("\" value=\"").append(p.getValue()).append("\"/>\n");
		return s.append("</applet-desc>\n</jnlp>\n").toString();
	}

	static byte[] readAll(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) != -1;)
			out.write(b, 0, n);
		return out.toByteArray();
	}
}
