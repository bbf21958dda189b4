// Stand-in for the app maker's purchase verification server (CloudJsonFetcher's "y" endpoint),
// which cannot be had here: a small HTTP server on this machine that refuses every request with
// 403 Forbidden, so no purchase is ever verified. The app's setting R.string.verification_server
// points at it (http://127.0.0.1:8457/). Run it alone with: java standin.VerificationServer [port]
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class VerificationServer implements AutoCloseable {
    private final ServerSocket socket;
    private volatile int requests;

    private VerificationServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "verification-server");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static VerificationServer start(int port) throws IOException {
        return new VerificationServer(port);
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** How many requests it has refused. */
    public int getRequests() {
        return requests;
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                String line = in.readLine();
                while (line != null && !line.isEmpty()) {
                    line = in.readLine();
                }
                requests++;
                OutputStream out = client.getOutputStream();
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
            } catch (IOException e) {
                // closed, or the client went away
            }
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    public static void main(String[] args) throws Exception {
        VerificationServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8457);
        System.out.println("Refusing verification requests on http://127.0.0.1:" + server.getPort() + "/");
        Thread.currentThread().join();
    }
}
