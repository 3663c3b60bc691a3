package stubserver;

import com.google.gson.JsonObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend (and for the OSS, STS and image hosts it talks to). One HTTP/1.1 server on
 * 127.0.0.1 that the app reaches as its proxy, so no app URL changes: plain http arrives as absolute-URI requests,
 * https as CONNECT host:443, answered 200 and then served over TLS with a certificate minted for that host (see
 * {@link Tls}). Requests are answered by path, whatever the host:
 * <ul>
 * <li>{@code .../index.php/api/<Controller>/<action>}: {@link Api}, data in memory from the seed file;</li>
 * <li>{@code /sts-server/sts.php}: STS credentials for the OSS SDK;</li>
 * <li>PUT any path: stored (OSS upload), and served back on GET at the same path;</li>
 * <li>an image path (.png/.jpg/.gif/..., qlogo hosts, OSS image/video processing): a small solid image;</li>
 * <li>a .mp4 path: a minimal MP4 header (for the player stand-in); a .apk path: the update package of Mycenter/versions;</li>
 * <li>{@code /share/index.html?openType=..&openId=..} (the app's shared links): a page that takes the reader on to the
 * app's own link {@code lcapp://open} with the same query;</li>
 * <li>any other GET: a plain HTML page.</li>
 * </ul>
 * Trust: JVM clients use {@code -Djavax.net.ssl.trustStore=<file.p12> -Djavax.net.ssl.trustStorePassword=changeit}, which
 * the server fills at start; other clients the printed PEM ({@code curl -x http://127.0.0.1:<port> --cacert <pem>}).
 * Run alone: {@code java -cp <classes + gson, okhttp, okhttp-tls, okio, bcprov> stubserver.StubServer <port> <seed.json>}
 * (port 0 = any free port).
 */
public final class StubServer {
    private final ServerSocket server;
    private final ExecutorService pool;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final Store store;
    private final Api api;
    private final Tls tls;
    private volatile boolean running = true;

    private StubServer(Path seed, int port) throws IOException {
        store = new Store(seed);
        api = new Api(store);
        tls = new Tls();
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        AtomicInteger n = new AtomicInteger();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        pool.execute(this::acceptLoop);
    }

    /** Starts on an ephemeral port of 127.0.0.1 with data loaded fresh from the seed file. */
    public static StubServer start(Path seed) {
        return start(seed, 0);
    }

    public static StubServer start(Path seed, int port) {
        try {
            return new StubServer(seed, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Points the JVM's http and https proxy at this server. */
    public void installAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port()));
    }

    /** The last SMS code sent to mobile (Message/message), or null: the stand-in for reading the phone. */
    public String smsCode(String mobile) {
        return api.smsCode(mobile);
    }

    /** The bytes stored at an uploaded file's path or OSS object key (whatever the host), or null. */
    public byte[] stored(String key) {
        Resp r = store.objects.get(key.startsWith("/") ? key : "/" + key);
        return r == null ? null : r.body;
    }

    /** Closes the server and its connections; proxy properties that point at it are cleared. */
    public void stop() {
        running = false;
        if (String.valueOf(port()).equals(System.getProperty("https.proxyPort"))) {
            for (String p : new String[] {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) System.clearProperty(p);
        }
        try {
            server.close();
        } catch (IOException ignored) {
            // already closed
        }
        for (Socket s : open) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: StubServer <port> <seed.json>");
            System.exit(2);
        }
        StubServer s = start(Paths.get(args[1]), Integer.parseInt(args[0]));
        System.out.println("stand-in server on 127.0.0.1:" + s.port() + " (use it as http and https proxy); CA: " + Tls.pemPath());
        try {
            new java.util.concurrent.CountDownLatch(1).await(); // the server's threads are daemons
        } catch (InterruptedException e) {
            s.stop();
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = server.accept();
                open.add(s);
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                if (!running) return;
            } catch (java.util.concurrent.RejectedExecutionException e) {
                return;
            }
        }
    }

    private void serve(Socket raw) {
        Socket s = raw;
        try {
            s.setSoTimeout(120_000);
            String scheme = "http";
            String tunnelHost = null;
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            while (running) {
                Req r;
                try {
                    r = Req.read(in, out, scheme, tunnelHost);
                } catch (IOException e) {
                    return; // closed, timed out or unreadable: drop the connection
                }
                if (r == null) return;
                if ("CONNECT".equals(r.method)) {
                    out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                    s = tls.accept(s, r.host);
                    open.add(s);
                    scheme = "https";
                    tunnelHost = r.host;
                    in = new BufferedInputStream(s.getInputStream());
                    out = new BufferedOutputStream(s.getOutputStream());
                    continue;
                }
                Resp resp;
                try {
                    resp = route(r);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    resp = Resp.json(500, Api.envelope(500, "stand-in server error: " + e, null));
                }
                boolean keep = r.keepAlive();
                resp.write(out, "HEAD".equals(r.method), keep);
                if (!keep) return;
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            open.remove(raw);
            open.remove(s);
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private Resp route(Req r) {
        String path = r.path;
        int api = path.indexOf("/index.php/api/");
        if (api >= 0) return this.api.handle(r, path.substring(api + "/index.php/api/".length()));
        if (path.endsWith("/sts-server/sts.php")) return sts();
        if (path.endsWith("/validateAndCacheCardInfo.json")) return Resp.json(200, Mine.cardInfo(store, r.param("cardNo")));
        switch (r.method) {
            case "PUT":
                Resp stored = Resp.of(200, r.header("content-type").isEmpty() ? "application/octet-stream" : r.header("content-type"), r.body);
                store.objects.put(path, stored);
                Resp ok = Resp.of(200, null, new byte[0]);
                ok.headers.put("ETag", "\"" + md5(r.body) + "\"");
                ok.headers.put("x-oss-request-id", Long.toHexString(System.nanoTime()));
                return ok;
            case "DELETE":
                store.objects.remove(path);
                return Resp.of(204, null, new byte[0]);
            case "GET":
            case "HEAD":
                Resp obj = store.objects.get(path);
                if (obj != null && !r.query.contains("x-oss-process")) return obj;
                String p = path.toLowerCase(Locale.ROOT);
                if (p.endsWith(".mp4")) return Resp.of(200, "video/mp4", Resp.MP4);
                if (p.endsWith(".apk")) return Resp.of(200, "application/vnd.android.package-archive", AppHome.APK);
                if (p.matches(".*\\.(png|jpe?g|gif|webp|bmp)$") || r.host.contains("qlogo") || r.query.contains("x-oss-process")) {
                    return Resp.image(path);
                }
                if (p.endsWith("/share/index.html")) return Resp.share("lcapp://open?" + r.query);
                if (r.host.startsWith("goods.")) return Resp.goods("stand-in page for " + r.scheme + "://" + r.host + path);
                return Resp.html(r.host + path, "stand-in page for " + r.scheme + "://" + r.host + path);
            default:
                break;
        }
        return Resp.json(404, Api.envelope(404, "stand-in server: nothing at " + r.method + " " + path, null));
    }

    /** STS answer in the form OSSAuthCredentialsProvider reads. */
    private Resp sts() {
        JsonObject sts = store.config.getAsJsonObject("sts");
        JsonObject o = new JsonObject();
        o.addProperty("StatusCode", 200);
        o.addProperty("AccessKeyId", sts.get("AccessKeyId").getAsString());
        o.addProperty("AccessKeySecret", sts.get("AccessKeySecret").getAsString());
        o.addProperty("SecurityToken", sts.get("SecurityToken").getAsString());
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        o.addProperty("Expiration", f.format(new Date(System.currentTimeMillis() + 3600_000L)));
        return Resp.json(200, o);
    }

    private static String md5(byte[] b) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) sb.append(String.format("%02X", x));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
