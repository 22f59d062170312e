/*
 * Stand-in for an RTMP receiving end on this machine: the desktop screen-cast receiver (which a
 * phone finds by Bonjour and pushes its screen to over RTMP) and the service's ingest. It listens
 * on the loopback interface. The stand-in pusher (com.sylarix.rtmp.TXLivePusher) opens a
 * connection per push and sends "PUBLISH <url>"; the push lasts until it closes the connection.
 * The stand-in Bonjour scan (com.tencent.magicscreen.bonjour.BonjourDns) sends "BROWSE" and gets
 * "<name>\t<port>" back. No media is carried.
 */
package stubs.device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class RtmpReceiver {
    public final String name;
    private final ServerSocket socket;
    /** The URLs of the pushes now arriving, and of those that ended. */
    public final List<String> publishing = new CopyOnWriteArrayList<>();
    public final List<String> ended = new CopyOnWriteArrayList<>();
    /** Told (url, true) when a push begins and (url, false) when it ends; may be null. */
    public volatile BiConsumer<String, Boolean> onPublish;

    public RtmpReceiver(String name, int port) throws IOException {
        this.name = name;
        socket = new ServerSocket(port, 16, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "rtmp-receiver-" + name);
        accept.setDaemon(true);
        accept.start();
    }

    public String host() {
        return socket.getInetAddress().getHostAddress();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** host:port, as the stand-in Bonjour scan's setting names a receiver. */
    public String address() {
        return host() + ":" + port();
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> serve(client), "rtmp-receiver-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        String url = null;
        try (Socket c = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8));
            String line = in.readLine();
            if ("BROWSE".equals(line)) {
                OutputStream out = c.getOutputStream();
                out.write((name + "\t" + port() + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                return;
            }
            if (line == null || !line.startsWith("PUBLISH ")) {
                return;
            }
            url = line.substring("PUBLISH ".length());
            publishing.add(url);
            tell(url, true);
            while (in.read() != -1) {
                // the push goes on until the pusher closes the connection
            }
        } catch (IOException ignored) {
            // a dropped connection ends the push as a close does
        } finally {
            if (url != null) {
                publishing.remove(url);
                ended.add(url);
                tell(url, false);
            }
        }
    }

    private void tell(String url, boolean begins) {
        BiConsumer<String, Boolean> l = onPublish;
        if (l != null) {
            l.accept(url, begins);
        }
    }
}
