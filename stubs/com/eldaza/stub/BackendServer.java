package com.eldaza.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend server, which can't be had: a JDK HttpServer on this machine
 * (127.0.0.1, a free port unless one is given) that answers the paths of
 * com.eldaza.data.network.NetworkApi from an in-memory {@link Store} seeded from the JSON files in
 * stubs/seed, keeps what OSSFileHelper uploads (PUT bucket/object) in the table ossObjects and
 * gives a placeholder for each picture (media/*.jpg) the answers name.
 * Each group of paths is registered by its own class ({@link AccountApi},
 * {@link StationApi}, {@link TradeApi}). Started in-process by tests and by the start command,
 * which point com.eldaza.data.network.Config at it (system property eldaza.api.url; also
 * eldaza.oss.endpoint for uploads and eldaza.time.url for the clock); runnable alone:
 * java com.eldaza.stub.BackendServer [port].
 */
public class BackendServer {

    /** Answers one request; the result is written as JSON (Gson). */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** One request: its query and form parameters together, and its body. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;
        public final byte[] bytes;
        public final Store store;

        Request(String method, String path, Map<String, String> params, byte[] bytes, Store store) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.bytes = bytes;
            this.body = new String(bytes, StandardCharsets.UTF_8);
            this.store = store;
        }

        /** The parameter, or "" when the request has none of that name. */
        public String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public int getInt(String name, int def) {
            try {
                return Integer.parseInt(get(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The body read as a JSON object (an @Body request), or the parameter of that name parsed. */
        public JsonObject json() {
            return JsonParser.parseString(body).getAsJsonObject();
        }

        public JsonElement json(String param) {
            return JsonParser.parseString(get(param));
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    public static final String URL_PROPERTY = "eldaza.api.url";

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();

    private BackendServer(int port, Store store) throws IOException {
        this.store = store;
        AccountApi.register(this);
        StationApi.register(this);
        TradeApi.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts on a free port with the seed data and points the app's settings at it. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port, Store.seeded());
        System.setProperty(URL_PROPERTY, backend.url());
        // the OSS uploads and the order summary's clock source go to this machine as well
        System.setProperty("eldaza.oss.endpoint", "http://127.0.0.1:" + backend.server.getAddress().getPort());
        System.setProperty("eldaza.time.url", backend.url());
        return backend;
    }

    /** Registers a handler for a NetworkApi path (as written there, without the leading slash). */
    public void on(String path, Handler handler) {
        routes.put(path.trim(), handler);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        path = path.trim();
        byte[] bytes = readAll(exchange.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(bytes, StandardCharsets.UTF_8), params);
        }
        Handler handler = routes.get(path);
        int status = 200;
        Object result;
        if (handler == null && "PUT".equals(exchange.getRequestMethod())) {
            // an OSS upload (bucket/object): kept in the ossObjects table
            JsonObject object = new JsonObject();
            object.addProperty("path", path);
            object.addProperty("size", bytes.length);
            synchronized (store) {
                store.table("ossObjects").add(object);
            }
            exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(bytes)) + "\"");
            exchange.getResponseHeaders().set("x-oss-request-id", Integer.toHexString(path.hashCode()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        if (handler == null && path.startsWith("media/") && path.endsWith(".jpg")) {
            // a picture an answer names (StationApiSupport.media): no camera here, a plain black image stands in
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            exchange.sendResponseHeaders(200, jpeg.size());
            try (OutputStream os = exchange.getResponseBody()) {
                jpeg.writeTo(os);
            }
            return;
        }
        if (handler == null) {
            status = 404;
            result = Json.fail(404, "no such path: " + path);
        } else {
            try {
                synchronized (store) {
                    result = handler.handle(new Request(exchange.getRequestMethod(), path, params, bytes, store));
                }
            } catch (Exception e) {
                status = 500;
                result = Json.fail(500, String.valueOf(e));
            }
        }
        byte[] out = (result instanceof String ? (String) result : GSON.toJson(result)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    private static void parseForm(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + backend.url());
    }
}
