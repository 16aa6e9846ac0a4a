// Stand-in for the app's config server: serves the JSON files of a folder by path on loopback,
// each answer DES-encrypted and Base64-encoded with the key that the app's hidden-string stand-in
// yields, as HttpInterceptor reads it. "/" serves index.json, "/config/app" config/app.json; a
// path with no file gets 404 and an empty body. It keeps each request it saw.
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import util.StringDecoder;

public final class ConfigServer {

    /** The folder of the sample answers that ship with the server. */
    public static final String SAMPLES = "stubs/configserver/answers";

    /** Each request as "METHOD uri body". */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private final File root;
    private final HttpServer server;

    public ConfigServer(File root, int port) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL, ending in "/". */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        String path = exchange.getRequestURI().getPath();
        File file = new File(root, path.equals("/") ? "index.json" : path.substring(1) + ".json");
        byte[] answer = file.isFile() ? encrypt(Files.readAllBytes(file.toPath())) : new byte[0];
        exchange.sendResponseHeaders(file.isFile() ? 200 : 404, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static byte[] encrypt(byte[] plain) throws IOException {
        byte[] key = Arrays.copyOf(StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8), 8);
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"));
            return Base64.getEncoder().encode(cipher.doFinal(plain));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
