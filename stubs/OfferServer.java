/*
 * Stand-in for the update server (update.example) and the report server (logs.reports.example),
 * which cannot be had here. An HTTP server on 127.0.0.1 that the JVM uses as its HTTP proxy
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>), which points the fixed host names at this
 * machine. It serves the files of a folder by URL path, whatever the host, answers 404 otherwise,
 * and prints each request line.
 *
 * Usage: java OfferServer <port> <folder>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class OfferServer {

    public static void main(String[] args) throws IOException {
        final int port = Integer.parseInt(args[0]);
        final File folder = new File(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> serve(folder, exchange));
        server.start();
        System.out.println("OfferServer: serving " + folder + " on 127.0.0.1:" + port);
    }

    private static void serve(File folder, HttpExchange exchange) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                + exchange.getProtocol());
        File file = new File(folder, exchange.getRequestURI().getPath());
        byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length > 0 ? body.length : -1);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }
}
