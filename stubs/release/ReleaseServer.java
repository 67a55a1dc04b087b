// Stand-in for the launcher's release server, which can't be had: a small JDK HTTP server on a free loopback port
// serving the release description at /release.json ({"version", "mandatory", "file"}) and the release's file at
// /files/<name>, built from what the test or the start command gives it. Point the launcher's server address
// setting (app.update.ReleaseCheck.setServerAddress) at baseUrl().
package release;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReleaseServer implements AutoCloseable {
    // The file goes out in pieces of this size, each flushed, so a client sees its byte count grow.
    private static final int PIECE = 8 * 1024;

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final long delayMillis;

    /**
     * Serves release {@code version} with its {@code mandatory} flag and the {@code file} bytes under {@code name};
     * {@code sendLength} false sends the file with no Content-Length; every answer waits {@code delayMillis} first.
     */
    public ReleaseServer(String version, boolean mandatory, String name, byte[] file, boolean sendLength, long delayMillis)
            throws IOException {
        this.delayMillis = delayMillis;
        byte[] description = ("{\"version\":\"" + version + "\",\"mandatory\":" + mandatory + ",\"file\":\"files/" + name + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        server.createContext("/release.json", exchange -> answer(exchange, description, true));
        server.createContext("/files/" + name, exchange -> answer(exchange, file, sendLength));
        server.start();
    }

    /** The address the launcher's setting takes, {@code http://<loopback>:<port>}. */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        String host = address.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort();
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void answer(HttpExchange exchange, byte[] body, boolean sendLength) throws IOException {
        try (exchange) {
            Thread.sleep(delayMillis);
            exchange.sendResponseHeaders(200, sendLength ? body.length : 0);
            OutputStream out = exchange.getResponseBody();
            for (int at = 0; at < body.length; at += PIECE) {
                out.write(body, at, Math.min(PIECE, body.length - at));
                out.flush();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
