// Stand-in for the app's backend and its realtime database (neither can be had here): serves them from the data files beside it on 127.0.0.1.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * GET /db/.json: the database's root value (data/db.json), the app's base URL.
 * GET /&lt;file&gt;: a data file (the config, the video list, the videos and logos).
 * POST /vam_call/ (form fields deviceId, action): "add_agora" answers the call's deviceId and
 * the agoraId of data/agora_id.txt; "leave" is acknowledged.
 */
public class BackendServer {
    public static final int PORT = 8765;

    private final HttpServer server;
    private final Path dataDir;
    /** The form fields of each vam_call/ request, newest last. */
    public final java.util.List<Map<String, String>> vamCalls = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackendServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/vam_call/") && exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            vamCalls.add(form);
            String action = form.getOrDefault("action", "");
            if (action.equals("add_agora")) {
                String agoraId = new String(Files.readAllBytes(dataDir.resolve("agora_id.txt")), StandardCharsets.UTF_8).trim();
                send(exchange, 200, "{\"deviceId\":\"" + form.getOrDefault("deviceId", "") + "\",\"agoraId\":\"" + agoraId + "\"}");
            } else if (action.equals("leave")) {
                send(exchange, 200, "{\"status\":\"left\"}");
            } else {
                send(exchange, 400, "{\"error\":\"unknown action\"}");
            }
            return;
        }
        Path file = dataDir.resolve(path.equals("/db/.json") ? "db.json" : path.substring(1)).normalize();
        if (!exchange.getRequestMethod().equals("GET") || !file.startsWith(dataDir) || !Files.isRegularFile(file)) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".json") ? "application/json" : "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server on PORT with the data beside this file (or the folder given) until stopped. */
    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/server/host/data").toAbsolutePath().normalize();
        new BackendServer(PORT, data).start();
        System.out.println("Backend stand-in on http://127.0.0.1:" + PORT + "/ serving " + data);
    }
}
