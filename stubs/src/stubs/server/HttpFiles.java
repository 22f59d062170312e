/*
 * Stand-in for the service's plain HTTP side (remote config objects, language-pack downloads, log
 * uploads): serves what the stand-in server publishes under a path, computed when it is asked for,
 * and hands what is put to a path to whoever receives there.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class HttpFiles {
    /** What a path answers: the body, or null for 404. Gets the query string. */
    public interface Source extends Function<String, byte[]> {
    }

    /** What a PUT or POST to a path does with the body it carries: false answers 403. */
    public interface Sink extends java.util.function.Predicate<byte[]> {
    }

    private final HttpServer server;
    private final Map<String, Sink> sinks = new ConcurrentHashMap<>();
    private final Map<String, Source> files = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();

    public HttpFiles(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::answer);
    }

    public void publish(String path, String contentType, Source source) {
        files.put(path, source);
        types.put(path, contentType);
    }

    /** Takes the bodies put or posted to path. */
    public void receive(String path, Sink sink) {
        sinks.put(path, sink);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Sink sink = sinks.get(path);
        if (sink != null && ("PUT".equals(exchange.getRequestMethod()) || "POST".equals(exchange.getRequestMethod()))) {
            boolean taken = sink.test(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(taken ? 200 : 403, -1);
            exchange.close();
            return;
        }
        Source source = files.get(path);
        byte[] body = source == null ? null : source.apply(exchange.getRequestURI().getRawQuery());
        try (OutputStream out = exchange.getResponseBody()) {
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", types.get(path));
            exchange.sendResponseHeaders(200, body.length);
            out.write(body);
        }
    }
}
