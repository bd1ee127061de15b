package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the app's servers at *.example addresses, reached as the JVM's HTTP proxy
 * (http.proxyHost and http.proxyPort). A file kept under its folder by host and path is served as
 * it is; every other request is a submission: its address and body are kept in order, and the
 * answer is how many submissions that address has had.
 * Run: java stubs/server/stub/StubServer.java [port], from the project's folder.
 */
public final class StubServer {
    public record Submission(String address, String body) {
    }

    /** The app sends its data in GBK. */
    private static final Charset GBK = Charset.forName("GBK");

    private final Path files;
    private final HttpServer server;
    private final List<Submission> submissions = new ArrayList<>();

    public StubServer(Path files, int port) throws IOException {
        this.files = files;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized List<Submission> submissions() {
        return List.copyOf(submissions);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        Path file = files.resolve(host + uri.getPath());
        byte[] answer = Files.isRegularFile(file) ? Files.readAllBytes(file)
                : submit("http://" + host + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()),
                        new String(exchange.getRequestBody().readAllBytes(), GBK)).getBytes(GBK);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private synchronized String submit(String address, String body) {
        submissions.add(new Submission(address, body));
        long count = submissions.stream().filter(s -> s.address().equals(address)).count();
        System.out.println("submission " + count + " to " + address + (body.isEmpty() ? "" : ": " + body));
        return String.valueOf(count);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Path.of("stubs/server/files"), args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stub server on 127.0.0.1:" + server.port());
    }
}
