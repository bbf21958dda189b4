/*
 * Stand-in for the dictionary download server (outside code that can't be had): a small local
 * HTTP server that serves the files of one folder by name (GET and HEAD; 404 for others). Runs
 * and tests point the app's "dictionary_url" setting at it. Its folder holds prefix_en.words, an
 * English word list in the word-stream format that WordTokenizerKt.tokenFlow reads.
 * Run: java -cp target/classes dictionaryserver.DictionaryServer [folder] [port]
 */
package dictionaryserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class DictionaryServer {
    private final HttpServer server;

    /** Serves folder on localhost at port (0: any free port). */
    public DictionaryServer(File folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(folder, exchange));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base address for the "dictionary_url" setting. */
    public String getUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void serve(File folder, HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        File file = new File(folder, name);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        if (name.isEmpty() || name.contains("/") || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else if (head) {
            exchange.getResponseHeaders().set("Content-Length", Long.toString(file.length()));
            exchange.sendResponseHeaders(200, -1);
        } else {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : "stubs/dictionaryserver");
        DictionaryServer server = new DictionaryServer(folder, args.length > 1 ? Integer.parseInt(args[1]) : 8765);
        System.out.println("Serving " + folder + " at " + server.getUrl());
    }
}
