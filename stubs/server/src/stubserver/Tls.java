package stubserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Stand-in for the app's backend: the TLS end of a CONNECT tunnel. A CA signs one leaf certificate per host
 * (cached). The CA key pair is kept in a file next to the trust store named by {@code javax.net.ssl.trustStore}
 * (or in the temp folder when that is unset) and reused while valid, so every server started in one JVM (one per
 * Robolectric sandbox) is trusted by the trust managers the JVM has already built. The CA certificate is written
 * into that trust store (PKCS12) and, as PEM, next to the CA file for curl.
 */
final class Tls {
    private static final String ALIAS = "stubserver-ca";
    private final HeldCertificate ca;
    private final Map<String, SSLSocketFactory> byHost = new ConcurrentHashMap<>();

    Tls() {
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        char[] pw = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        File caFile = trustStore != null ? new File(trustStore + ".ca.p12")
                : new File(System.getProperty("java.io.tmpdir"), "stubserver-ca.p12");
        try {
            HeldCertificate loaded = load(caFile, pw);
            if (loaded == null) {
                loaded = new HeldCertificate.Builder().certificateAuthority(0).commonName("Stand-in server CA")
                        .duration(3650, TimeUnit.DAYS).build();
                store(caFile, pw, loaded);
            }
            ca = loaded;
            if (trustStore != null) {
                KeyStore ks = KeyStore.getInstance("PKCS12");
                ks.load(null, pw);
                ks.setCertificateEntry(ALIAS, ca.certificate());
                write(new File(trustStore), ks, pw);
            }
            try (OutputStream out = new FileOutputStream(caFile.getPath() + ".pem")) {
                out.write(ca.certificatePem().getBytes(StandardCharsets.US_ASCII));
            }
        } catch (Exception e) {
            throw new IllegalStateException("stub server CA: " + e, e);
        }
    }

    /** Where curl finds the CA (PEM). */
    static String pemPath() {
        String ts = System.getProperty("javax.net.ssl.trustStore");
        return ts != null ? ts + ".ca.p12.pem" : new File(System.getProperty("java.io.tmpdir"), "stubserver-ca.p12.pem").getPath();
    }

    /** Server side of TLS over an accepted tunnel socket, with a certificate for host. */
    SSLSocket accept(Socket raw, String host) throws IOException {
        SSLSocketFactory f = byHost.computeIfAbsent(host, this::mint);
        SSLSocket s = (SSLSocket) f.createSocket(raw, host, raw.getPort(), true);
        s.setUseClientMode(false);
        s.startHandshake();
        return s;
    }

    private SSLSocketFactory mint(String host) {
        HeldCertificate leaf = new HeldCertificate.Builder().signedBy(ca).commonName(host)
                .addSubjectAlternativeName(host).duration(365, TimeUnit.DAYS).build();
        return new HandshakeCertificates.Builder().heldCertificate(leaf, ca.certificate()).build().sslSocketFactory();
    }

    private static HeldCertificate load(File f, char[] pw) {
        if (!f.isFile()) return null;
        try (InputStream in = new FileInputStream(f)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, pw);
            X509Certificate cert = (X509Certificate) ks.getCertificate(ALIAS);
            PrivateKey key = (PrivateKey) ks.getKey(ALIAS, pw);
            if (cert == null || key == null) return null;
            cert.checkValidity(new java.util.Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2)));
            return new HeldCertificate(new KeyPair(cert.getPublicKey(), key), cert);
        } catch (Exception e) {
            return null; // unreadable or expiring: make a new one
        }
    }

    private static void store(File f, char[] pw, HeldCertificate held) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, pw);
        ks.setKeyEntry(ALIAS, held.keyPair().getPrivate(), pw, new Certificate[] {held.certificate()});
        write(f, ks, pw);
    }

    private static void write(File f, KeyStore ks, char[] pw) throws Exception {
        File dir = f.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        File tmp = new File(f.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            ks.store(out, pw);
        }
        if (!tmp.renameTo(f)) {
            f.delete();
            if (!tmp.renameTo(f)) throw new IOException("cannot write " + f);
        }
    }
}
