/*
 * Stand-in for the storage site the avatar upload puts its picture to (profile.Profile#uploadImg
 * hands out an https address there): an HTTPS server on this machine with its own self-signed
 * certificate for 127.0.0.1, made with the JDK's keytool; both come up when first asked for. It takes one PUT for each
 * file id it handed out (under /upload/<file id>) and keeps the bodies by file id. A client trusts it
 * through clientSocketFactory, as a device trusts the real site through its CA store.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class UploadSite {
    private static final char[] PASSWORD = "stand-in".toCharArray();

    private HttpsServer server;
    private SSLContext context;
    /** The file ids handed out. */
    private final Map<String, Boolean> handedOut = new ConcurrentHashMap<>();
    /** file id -> its body, once put. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private synchronized void open() throws IOException {
        if (server != null) {
            return;
        }
        try {
            KeyStore keys = selfSigned();
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, PASSWORD);
            KeyStore trusted = KeyStore.getInstance("PKCS12");
            trusted.load(null, null);
            trusted.setCertificateEntry("site", keys.getCertificate("site"));
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trusted);
            context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException("no certificate for the upload site", e);
        }
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/upload/", this::answer);
        server.start();
    }

    /** A new file id and the address to put its bytes to. */
    public String[] newUpload() throws IOException {
        open();
        String fileId = UUID.randomUUID().toString().replace("-", "");
        handedOut.put(fileId, true);
        return new String[] {fileId, "https://127.0.0.1:" + server.getAddress().getPort() + "/upload/" + fileId};
    }

    /** What was put for fileId, or null while nothing was. */
    public byte[] file(String fileId) {
        return files.get(fileId);
    }

    public SSLSocketFactory clientSocketFactory() throws IOException {
        open();
        return context.getSocketFactory();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String fileId = exchange.getRequestURI().getPath().substring("/upload/".length());
        int status;
        if (!"PUT".equals(exchange.getRequestMethod())) {
            status = 405;
        } else if (!handedOut.containsKey(fileId)) {
            status = 404;
        } else {
            try (InputStream body = exchange.getRequestBody()) {
                files.put(fileId, body.readAllBytes());
            }
            status = 200;
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    private static KeyStore selfSigned() throws IOException, GeneralSecurityException, InterruptedException {
        File dir = Files.createTempDirectory("upload-site").toFile();
        File store = new File(dir, "site.p12");
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "site", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "3650",
                "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD);
        }
        store.delete();
        dir.delete();
        return keys;
    }
}
