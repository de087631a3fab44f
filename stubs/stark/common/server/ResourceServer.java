// Stand-in for the maker's resource server: pages the image files of a folder over HTTP on loopback.
package stark.common.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * GET /api/resources?page=1&size=6 answers
 * {"code":0,"msg":"success","data":[{"name":"cat","read_url":"http://HOST/files/cat.png"}]}
 * (page is 1-based; past the last page data is []); GET /files/NAME serves a listed file.
 * Run: java -cp target/classes stark.common.server.ResourceServer FOLDER [PORT] (default 8765).
 */
public class ResourceServer {
    public static final String LIST_PATH = "/api/resources";
    public static final String FILE_PATH = "/files/";
    public static final int DEFAULT_PORT = 8765;

    private static final Map<String, String> TYPES = Map.of(
            "png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg",
            "webp", "image/webp", "gif", "image/gif");

    private final File folder;
    private final HttpServer server;

    private ResourceServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(LIST_PATH, this::list);
        server.createContext(FILE_PATH, this::file);
    }

    /** Starts serving {@code folder} on loopback; port 0 picks a free port. */
    public static ResourceServer start(File folder, int port) throws IOException {
        if (!folder.isDirectory()) throw new IOException("Not a folder: " + folder);
        ResourceServer s = new ResourceServer(folder, port);
        s.server.start();
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The listing URL, e.g. for ResourceConfig.resource_url. */
    public String getListUrl() {
        return "http://127.0.0.1:" + getPort() + LIST_PATH;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("Usage: ResourceServer <folder> [port]");
            System.exit(2);
        }
        ResourceServer s = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT);
        System.out.println("Serving " + args[0] + " at " + s.getListUrl());
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** The image files of the folder, sorted by name (read on each request). */
    private List<String> images() {
        String[] names = folder.list((dir, n) -> TYPES.containsKey(extension(n)) && new File(dir, n).isFile());
        List<String> list = new ArrayList<>(names == null ? List.of() : Arrays.asList(names));
        list.sort(null);
        return list;
    }

    private void list(HttpExchange ex) throws IOException {
        try {
            if (!"GET".equals(ex.getRequestMethod())) {
                send(ex, 405, "application/json", json(1, "method not allowed", ""));
                return;
            }
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            int page, size;
            try {
                page = Integer.parseInt(q.getOrDefault("page", "1"));
                size = Integer.parseInt(q.getOrDefault("size", "10"));
            } catch (NumberFormatException e) {
                page = size = 0;
            }
            if (page < 1 || size < 1) {
                send(ex, 400, "application/json", json(1, "page and size must be positive numbers", ""));
                return;
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) host = "127.0.0.1:" + getPort();
            List<String> all = images();
            StringBuilder data = new StringBuilder();
            long from = (long) (page - 1) * size;
            for (long i = from; i < Math.min(all.size(), from + size); i++) {
                String file = all.get((int) i);
                String url = "http://" + host + FILE_PATH
                        + URLEncoder.encode(file, "UTF-8").replace("+", "%20");
                if (data.length() > 0) data.append(',');
                data.append("{\"name\":").append(str(file.substring(0, file.lastIndexOf('.'))))
                        .append(",\"read_url\":").append(str(url)).append('}');
            }
            send(ex, 200, "application/json", json(0, "success", data.toString()));
        } finally {
            ex.close();
        }
    }

    private void file(HttpExchange ex) throws IOException {
        try {
            String name = URLDecoder.decode(ex.getRequestURI().getRawPath().substring(FILE_PATH.length()), "UTF-8");
            if (!"GET".equals(ex.getRequestMethod()) || !images().contains(name)) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(ex, 200, TYPES.get(extension(name)), Files.readAllBytes(new File(folder, name).toPath()));
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static byte[] json(int code, String msg, String data) {
        return ("{\"code\":" + code + ",\"msg\":" + str(msg) + ",\"data\":[" + data + "]}")
                .getBytes(StandardCharsets.UTF_8);
    }

    private static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
