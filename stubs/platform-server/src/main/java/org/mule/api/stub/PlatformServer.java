// Stand-in for the platform's servers: an in-memory JSON store over HTTP on this machine.
package org.mule.api.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jvnet.mimepull.MIMEMessage;
import org.jvnet.mimepull.MIMEPart;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The store is keyed by request path. PUT stores the body at the path; GET answers what is stored
 * at the path, or the list of what is stored directly under it (empty when the path's parent is
 * stored), or 404; POST stores the body under the path with a new id; DELETE removes the path and
 * all under it, or, with a JSON list of ids as its body, just those children.
 */
public class PlatformServer {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    private final ObjectMapper mapper = new ObjectMapper();
    private final TreeMap<String, JsonNode> store = new TreeMap<String, JsonNode>();
    private final HttpServer server;
    private long lastId;

    public PlatformServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: PlatformServer <port>");
            System.exit(2);
        }
        PlatformServer platform = new PlatformServer(Integer.parseInt(args[0]));
        platform.start();
        System.out.println("Platform stand-in listening on " + platform.getUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /**
     * What the store holds at the path, or null.
     */
    public synchronized JsonNode get(String path) {
        return store.get(path);
    }

    public synchronized void put(String path, JsonNode value) {
        store.put(path, value);
    }

    /**
     * Requests are served without reading the Authorization header, so any token, or none, is
     * accepted, unlike the platform, which refuses calls that lack a valid bearer token.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        JsonNode body = readBody(exchange);
        switch (exchange.getRequestMethod()) {
        case "PUT":
            store.put(path, body);
            answer(exchange, 200, body);
            break;
        case "GET":
            answer(exchange, 200, find(path));
            break;
        case "POST":
            ObjectNode item = body instanceof ObjectNode ? (ObjectNode) body : mapper.createObjectNode();
            if (!item.hasNonNull("id")) {
                item.put("id", String.valueOf(++lastId));
            }
            if (item.hasNonNull("name") && !item.hasNonNull("path")) {
                JsonNode parent = store.get(path + "/" + item.path("parentId").asText());
                String parentPath = item.hasNonNull("parentId") && parent != null ? parent.path("path").asText() : "";
                item.put("path", parentPath + "/" + item.get("name").asText());
            }
            store.put(path + "/" + item.get("id").asText(), item);
            answer(exchange, 201, item);
            break;
        case "DELETE":
            boolean found = false;
            if (body instanceof ArrayNode) {
                for (JsonNode id : body) {
                    found |= remove(path + "/" + id.asText());
                }
            } else {
                found = remove(path);
            }
            answer(exchange, found ? 204 : 404, null);
            break;
        default:
            answer(exchange, 405, null);
        }
    }

    private SortedMap<String, JsonNode> under(String path) {
        return store.subMap(path + "/", path + "/\uffff");
    }

    private JsonNode find(String path) {
        if (store.containsKey(path)) {
            return store.get(path);
        }
        SortedMap<String, JsonNode> under = under(path);
        int cut = path.lastIndexOf('/');
        if (under.isEmpty() && (cut <= 0 || !store.containsKey(path.substring(0, cut)))) {
            return null;
        }
        ArrayNode list = mapper.createArrayNode();
        for (String key : under.keySet()) {
            if (key.indexOf('/', path.length() + 1) < 0) {
                list.add(under.get(key));
            }
        }
        return list;
    }

    private boolean remove(String path) {
        SortedMap<String, JsonNode> under = under(path);
        boolean found = store.remove(path) != null || !under.isEmpty();
        under.clear();
        return found;
    }

    /**
     * JSON bodies are parsed, multipart bodies become the object of their fields (a file part by
     * its file name), and any other body stays text.
     */
    private JsonNode readBody(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        InputStream in = exchange.getRequestBody();
        if (contentType == null) {
            return null;
        }
        Matcher boundary = BOUNDARY.matcher(contentType);
        if (contentType.startsWith("multipart/") && boundary.find()) {
            ObjectNode fields = mapper.createObjectNode();
            for (MIMEPart part : new MIMEMessage(in, boundary.group(1)).getAttachments()) {
                String disposition = part.getHeader("Content-Disposition").get(0);
                Matcher name = NAME.matcher(disposition);
                Matcher fileName = FILE_NAME.matcher(disposition);
                name.find();
                fields.put(name.group(1), fileName.find() ? fileName.group(1) : text(part.readOnce()));
            }
            return fields;
        }
        String text = text(in);
        if (contentType.contains("json")) {
            return text.isEmpty() ? mapper.createObjectNode() : mapper.readTree(text);
        }
        return new TextNode(text);
    }

    private static String text(InputStream in) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int read; (read = in.read(buffer)) > 0;) {
            out.write(buffer, 0, read);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private void answer(HttpExchange exchange, int status, JsonNode value) throws IOException {
        if (status == 200 && value == null) {
            status = 404;
        }
        if (value == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes;
        if (value.isTextual()) {
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            bytes = value.textValue().getBytes(StandardCharsets.UTF_8);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            bytes = mapper.writeValueAsBytes(value);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
