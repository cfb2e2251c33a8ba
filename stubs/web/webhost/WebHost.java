// Stand-in for the web hosts the app calls (the connection-check host, the image host and the skin host):
// an HTTP server on 127.0.0.1 that serves the files of one folder by URL path, whatever the host name (404 for a
// file it lacks), with every https URL of this JVM routed to it. The JVM takes one URLStreamHandlerFactory: the
// first one set serves every Robolectric sandbox, reading the port of the server started last from webhost.port.
package webhost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public class WebHost {
	
	private final HttpServer server;
	
	public WebHost(final File _root) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			File file = new File(_root, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				exchange.sendResponseHeaders(200, file.length());
				Files.copy(file.toPath(), exchange.getResponseBody());
			}
			else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		System.setProperty("webhost.port", String.valueOf(server.getAddress().getPort()));
		try {
			URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL _url) throws IOException {
					return new URL("http", "127.0.0.1", Integer.getInteger("webhost.port"), _url.getFile()).openConnection();
				}
			});
		}
		catch (Error alreadySet) {
			// set by an earlier WebHost of this JVM; it reads webhost.port too
		}
	}
	
	public void stop() {
		server.stop(0);
	}
}
