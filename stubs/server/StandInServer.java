// Stand-in for the servers the app calls (cricket data API, content CMS, GraphQL screen service,
// the video SDK's backend, SSO endpoints). It is not the real backend: it serves, on 127.0.0.1,
// the files of a folder that a run points it at, and records the requests it was sent.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves {@code GET /a/b?q} from {@code root/a/b?q}, {@code root/a/b.json} or {@code root/a/b}, the
 * first that exists; a POST whose JSON body names an {@code operationName} (GraphQL) is served from
 * {@code root/a/b/<operationName>.json}. Anything else is a 404.
 */
public final class StandInServer implements AutoCloseable {
  private static final Pattern OPERATION = Pattern.compile("\"operationName\"\\s*:\\s*\"([^\"]+)\"");

  private final Path root;
  private final HttpServer server;
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  public StandInServer(Path root) throws IOException {
    this.root = root;
    this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The base URL, with no trailing slash, such as {@code http://127.0.0.1:40123}. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** Each request as {@code METHOD /path?query}, in the order they came. */
  public List<String> requests() {
    return new ArrayList<>(requests);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getRawPath();
    String query = exchange.getRequestURI().getRawQuery();
    String method = exchange.getRequestMethod();
    requests.add(method + " " + path + (query == null ? "" : "?" + query));
    byte[] body;
    try (InputStream in = exchange.getRequestBody()) {
      body = in.readAllBytes();
    }
    Path file = find(path, query, method, new String(body, StandardCharsets.UTF_8));
    byte[] out = file == null ? new byte[0] : Files.readAllBytes(file);
    String name = file == null ? "" : file.getFileName().toString();
    exchange.getResponseHeaders().add("Content-Type",
        name.endsWith(".json") || name.contains("format=json") || name.startsWith("{") || out.length > 0 && out[0] == '{'
            ? "application/json" : "text/plain");
    exchange.sendResponseHeaders(file == null ? 404 : 200, out.length == 0 ? -1 : out.length);
    try (OutputStream os = exchange.getResponseBody()) {
      os.write(out);
    }
  }

  private Path find(String path, String query, String method, String body) {
    String rel = path.replaceAll("^/+", "");
    List<Path> candidates = new ArrayList<>();
    if ("POST".equals(method)) {
      Matcher m = OPERATION.matcher(body);
      if (m.find()) {
        candidates.add(root.resolve(rel).resolve(m.group(1) + ".json"));
      }
    }
    if (query != null) {
      candidates.add(root.resolve(rel + "?" + query));
    }
    candidates.add(root.resolve(rel + ".json"));
    candidates.add(root.resolve(rel));
    for (Path p : candidates) {
      Path n = p.normalize();
      if (n.startsWith(root.normalize()) && Files.isRegularFile(n)) {
        return n;
      }
    }
    return null;
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
