// Stand-in school server (stubs/server): stands in for the app's HTTP backend during the start and
// the tests. A small com.sun.net.httpserver server on 127.0.0.1 that answers the HttpApi endpoints
// from state kept in memory (State, seeded from stubs/server/seed.json). Every app endpoint is a POST
// with query parameters and must carry `key` = Base64("<schoolId>:<id>:<identity>:<token>"); the
// answers are {"status","msg","data"} as the app's beans read them. Endpoint handlers are methods
// of per-part classes (MainEndpoints ...) registered here by path. Not part of the app.
package com.jp863.yishan.standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SchoolServer {

    /** One endpoint: computes the answer (a bean-shaped object for Gson) or throws ApiError. */
    public interface Endpoint {
        Object handle(Call call) throws ApiError;
    }

    private static class Route {
        final Endpoint endpoint;
        /** App endpoints: POST only and the `key` parameter required. */
        final boolean appEndpoint;

        Route(Endpoint endpoint, boolean appEndpoint) {
            this.endpoint = endpoint;
            this.appEndpoint = appEndpoint;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final State state;
    private final HttpServer http;
    private final ExecutorService executor;
    private final boolean verbose = Boolean.getBoolean("school.server.verbose");

    /** A server on 127.0.0.1:port (0 = any free port) with state from the default seed file. */
    public SchoolServer(int port) throws IOException {
        this(port, State.fromSeed(defaultSeed()));
    }

    public SchoolServer(int port, State state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "school-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        new MainEndpoints().register(this);
        new MineEndpoints().register(this);
        new SchoolsEndpoints().register(this);
        new WorkClassEndpoints().register(this);
        new WorkEndpoints().register(this);
        state.baseUrl = baseUrl();
    }

    /** Registers an app endpoint: POST, `key` required. */
    public void post(String path, Endpoint endpoint) {
        routes.put(path, new Route(endpoint, true));
    }

    /** Registers an endpoint that is not the app's own API (e.g. the Weibo stand-in's): any method, no key. */
    public void open(String path, Endpoint endpoint) {
        routes.put(path, new Route(endpoint, false));
    }

    /** Serves every path under the prefix with the handler itself (files, not the app's JSON API). */
    public void context(String prefix, com.sun.net.httpserver.HttpHandler handler) {
        http.createContext(prefix, handler);
    }

    public SchoolServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public State getState() {
        return state;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Map<String, String> params = new LinkedHashMap<>();
            parseQuery(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(exchange.getRequestBody());
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), params);
            }
            synchronized (state) {
                answer = dispatch(exchange.getRequestMethod(), path, params, type, body);
            }
            if (verbose) {
                System.out.println(exchange.getRequestMethod() + " " + path + " " + params + " -> " + GSON.toJson(answer));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = error("500", "服务器内部错误: " + e);
        }
        byte[] out = answer instanceof byte[] ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(String method, String path, Map<String, String> params, String type, byte[] body) {
        Route route = routes.get(path);
        if (route == null) return error("404", "接口不存在: " + path);
        Call call = new Call(method, path, params, state, type, body);
        if (route.appEndpoint) {
            if (!"POST".equals(method)) return error("405", "请使用POST请求");
            if (call.key == null) return error("400", "缺少或无效的key参数");
        }
        try {
            return route.endpoint.handle(call);
        } catch (ApiError e) {
            return error(e.status, e.getMessage());
        }
    }

    /** The app's answer shape {"status":"200","msg":msg,"data":data}. */
    public static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "200");
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    static Map<String, Object> error(String status, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("msg", msg);
        m.put("data", null);
        return m;
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /**
     * The seed file: the setting school.server.seed, else stubs/server/seed.json under the working
     * folder, else beside the project that holds these classes (target/test-classes/../../).
     */
    static Path defaultSeed() throws IOException {
        String setting = System.getProperty("school.server.seed");
        if (setting != null) return Paths.get(setting);
        Path local = Paths.get("stubs/server/seed.json");
        if (Files.isRegularFile(local)) return local;
        try {
            Path classes = Paths.get(SchoolServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            Path beside = classes.getParent().getParent().resolve("stubs/server/seed.json");
            if (Files.isRegularFile(beside)) return beside;
        } catch (URISyntaxException | RuntimeException ignored) {
            // fall through to the error below
        }
        throw new IOException("seed file not found: set -Dschool.server.seed=<path to stubs/server/seed.json>");
    }

    /** Port from args[0], else the setting school.server.port, else 8081. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("school.server.port", "8081"));
        SchoolServer server = new SchoolServer(port).start();
        System.out.println("server listening on 127.0.0.1:" + server.getPort());
    }
}
