// Stand-in for the app's episode API, its own server, which can't be had here. It holds the
// episodes listed in stubs/server/episodes.txt and answers GET /<child>/<number> with
// {"number": <number>, "title": "..."} for an episode that the bottom-bar child holds, and 404 for
// any other. Start it from the project's root: java stubs/server/episodeapi/EpisodeApi.java
package episodeapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class EpisodeApi {
  /** The port of the app's api_base_url setting. */
  public static final int PORT = 8089;

  private EpisodeApi() {
  }

  /** Serves the episodes on the loopback address at the given port until the server is stopped. */
  public static HttpServer start(int port) throws IOException {
    Map<Integer, int[]> episodes = new HashMap<>();
    for (String line : Files.readAllLines(Path.of("stubs/server/episodes.txt"))) {
      if (!line.startsWith("#")) {
        String[] fields = line.trim().split("\\s+");
        episodes.put(Integer.parseInt(fields[0]),
            new int[] {Integer.parseInt(fields[1]), Integer.parseInt(fields[2])});
      }
    }
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      int status = 404;
      String body = "{\"error\": \"no such episode\"}";
      String[] path = exchange.getRequestURI().getPath().split("/");
      try {
        int child = Integer.parseInt(path[1]);
        int number = Integer.parseInt(path[2]);
        int[] range = episodes.get(child);
        if (path.length == 3 && range != null && number >= range[0] && number <= range[1]) {
          status = 200;
          body = "{\"number\": " + number + ", \"title\": \"Serie " + (child + 1) + ", Folge "
              + number + "\"}";
        }
      } catch (RuntimeException notAnEpisodePath) {
        // Anything but /<child>/<number> stays a 404.
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    start(PORT);
    System.out.println("Episode API stand-in on http://127.0.0.1:" + PORT + "/");
  }
}
