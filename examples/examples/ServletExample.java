package examples;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javas.io.Streams;
import javas.servlet.ServletContexts;
import javas.servlet.UnifiedHttpServlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * A UnifiedHttpServlet in an embedded Jetty on 127.0.0.1: GET and POST of /NAME both answer the
 * file NAME read through ServletContexts.getFileFromWar from the resource base given on the
 * command line. The example asks itself for NAME once by GET and once by POST, then stops.
 * <pre>ServletExample DIR NAME</pre>
 */
public class ServletExample {

    /** Answers the file the request path names. */
    public static class FileServlet extends UnifiedHttpServlet {
        public void transmogrifyRequestToResponse(HttpServletRequest req, HttpServletResponse resp)
                throws IOException {
            resp.setContentType("text/plain");
            resp.getWriter().print(req.getMethod() + " "
                    + ServletContexts.getFileFromWar(getServletContext(), req.getPathInfo()));
        }
    }

    /** Starts the server on a free port of 127.0.0.1, serving the files below resourceBase. */
    public static Server start(File resourceBase) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.setResourceBase(resourceBase.getAbsolutePath());
        context.addServlet(FileServlet.class, "/*");
        server.setHandler(context);
        server.start();
        return server;
    }

    public static String request(Server server, String method, String name) throws IOException {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + name)
                .openConnection();
        con.setRequestMethod(method);
        InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
        return con.getResponseCode() + " " + new String(Streams.readByteArray(in));
    }

    public static void main(String[] args) throws Exception {
        Server server = start(new File(args[0]));
        System.out.println(request(server, "GET", args[1]));
        System.out.println(request(server, "POST", args[1]));
        server.stop();
    }
}
