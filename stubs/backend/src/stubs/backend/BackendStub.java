// Stand-in for the app's backend (which can't be had here): a small HTTP server on this machine that
// answers each `POST /<name>` with the JSON body given for that name and records what it is sent.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers {@code POST /<name>} with the file {@code <name>.json} of the data folder named at start, and an
 * unknown name with 404 and a failure body, so the app takes its server-error path. Each request (endpoint
 * and body) is kept in {@link #requests()}; with a log file it is also appended there, one per line.
 */
public class BackendStub {

    /** One request the stand-in got. */
    public static final class Recorded {
        public final String endpoint;
        public final String body;

        Recorded(String endpoint, String body) {
            this.endpoint = endpoint;
            this.body = body;
        }
    }

    private final Path dataDir;
    private final Path logFile;
    private final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public BackendStub(Path dataDir, Path logFile) {
        this.dataDir = dataDir;
        this.logFile = logFile;
    }

    /** Starts on the loopback address; port 0 takes a free one. Returns the base URL the app should use. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The last body sent to one endpoint, or null. */
    public String lastBody(String endpoint) {
        List<Recorded> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).endpoint.equals(endpoint)) {
                return all.get(i).body;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        // A trailing slash (as in "live_track/") names the same endpoint.
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(new Recorded(endpoint, body));
        if (logFile != null) {
            Files.writeString(logFile, exchange.getRequestMethod() + " /" + endpoint + " " + body.replace('\n', ' ') + "\n",
                    StandardCharsets.UTF_8, java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        }
        Path answer = endpoint.isEmpty() ? null : dataDir.resolve(endpoint + ".json");
        int status;
        byte[] bytes;
        if ("POST".equals(exchange.getRequestMethod()) && answer != null && Files.isRegularFile(answer)) {
            status = 200;
            bytes = Files.readAllBytes(answer);
        } else {
            status = 404;
            bytes = ("{\"status\":\"Failure\",\"message\":\"No data for " + endpoint + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
