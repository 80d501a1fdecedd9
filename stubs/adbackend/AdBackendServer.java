// Stand-in for the maker's ad backend (two PHP endpoints that answer a POST of packagename): a
// small HTTP server on a free loopback port, for tests and the start only. The app reaches it
// through AsyncHttpClient.setProxy("127.0.0.1", port()), so each request line carries the full URL.
package adbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class AdBackendServer {
    public static final String CONFIG_PATH = "/adservice/get_flash_media_apps.php";
    public static final String APPS_PATH = "/localadservice/getalladsnew.php";

    private final HttpServer server;

    /** Serves configFile at CONFIG_PATH and appsFile at APPS_PATH; every other path is 404. */
    public AdBackendServer(final Path configFile, final Path appsFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                Path file = CONFIG_PATH.equals(path) ? configFile : APPS_PATH.equals(path) ? appsFile : null;
                exchange.getRequestBody().readAllBytes();
                if (file == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    byte[] body = Files.readAllBytes(file);
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
