/*
 * Parses one HTTP/1.1 request from a stream. read() takes the request line and headers and works
 * out the host and path from an absolute URI, a CONNECT target or the Host header, stripping any
 * port unless the host starts with a bracket. It then answers an Expect: 100-continue and reads a
 * Content-Length or chunked body. parseBody() adds a form, multipart or JSON-object body to
 * params, and multipart file fields go to files. Query-string parameters are stored first, so a
 * body field of the same name replaces them. A CONNECT request returns straight after its headers,
 * with an empty path and no body read.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's backend: one HTTP/1.1 request as the server reads it (a proxy's absolute-URI form, the
 * origin form inside a CONNECT tunnel, or a direct request), with its parameters gathered from the query string,
 * a form-urlencoded, multipart or JSON body.
 */
final class Req {
    /** One uploaded file of a multipart body. */
    static final class Part {
        String filename;
        String contentType;
        byte[] data;
    }

    String method;
    String scheme;
    String host;
    String path;
    String query = "";
    String version;
    final Map<String, String> headers = new LinkedHashMap<>();
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, Part> files = new LinkedHashMap<>();
    byte[] body = new byte[0];

    /** A parameter, trimmed; "" when absent. */
    String param(String name) {
        String v = params.get(name);
        return v == null ? "" : v.trim();
    }

    int intParam(String name, int def) {
        try {
            return Integer.parseInt(param(name));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    String header(String name) {
        String v = headers.get(name.toLowerCase(Locale.ROOT));
        return v == null ? "" : v.trim();
    }

    boolean keepAlive() {
        String c = header("connection").toLowerCase(Locale.ROOT);
        return "HTTP/1.1".equals(version) ? !c.contains("close") : c.contains("keep-alive");
    }

    /**
     * Reads one request; null at a clean end of stream. scheme and defaultHost come from the tunnel when the
     * request line has the origin form.
     */
    static Req read(InputStream in, OutputStream out, String scheme, String defaultHost) throws IOException {
        String line = readLine(in);
        while (line != null && line.isEmpty()) line = readLine(in);
        if (line == null) return null;
        String[] parts = line.split(" ");
        if (parts.length < 3) throw new IOException("bad request line: " + line);
        Req r = new Req();
        r.method = parts[0].toUpperCase(Locale.ROOT);
        r.version = parts[2];
        for (String h = readLine(in); h != null && !h.isEmpty(); h = readLine(in)) {
            int c = h.indexOf(':');
            if (c > 0) r.headers.put(h.substring(0, c).trim().toLowerCase(Locale.ROOT), h.substring(c + 1).trim());
        }
        String target = parts[1];
        r.scheme = scheme;
        if ("CONNECT".equals(r.method)) {
            r.host = target.contains(":") ? target.substring(0, target.lastIndexOf(':')) : target;
            r.path = "";
            return r;
        }
        int s = target.indexOf("://");
        if (s > 0 && !target.startsWith("/")) {
            r.scheme = target.substring(0, s).toLowerCase(Locale.ROOT);
            int slash = target.indexOf('/', s + 3);
            r.host = slash < 0 ? target.substring(s + 3) : target.substring(s + 3, slash);
            target = slash < 0 ? "/" : target.substring(slash);
        } else {
            r.host = r.header("host").isEmpty() ? defaultHost : r.header("host");
        }
        if (r.host == null) r.host = "";
        if (r.host.contains(":") && !r.host.startsWith("[")) r.host = r.host.substring(0, r.host.indexOf(':'));
        int q = target.indexOf('?');
        r.path = q < 0 ? target : target.substring(0, q);
        if (q >= 0) {
            r.query = target.substring(q + 1);
            parseForm(r.query, r.params);
        }
        if ("100-continue".equalsIgnoreCase(r.header("expect"))) {
            out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        }
        r.body = readBody(in, r);
        r.parseBody();
        return r;
    }

    private static byte[] readBody(InputStream in, Req r) throws IOException {
        if (r.header("transfer-encoding").toLowerCase(Locale.ROOT).contains("chunked")) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            while (true) {
                String size = readLine(in);
                if (size == null) throw new EOFException("chunk size");
                int semi = size.indexOf(';');
                int n = Integer.parseInt((semi < 0 ? size : size.substring(0, semi)).trim(), 16);
                if (n == 0) {
                    for (String t = readLine(in); t != null && !t.isEmpty(); t = readLine(in)) { /* trailers */ }
                    return buf.toByteArray();
                }
                buf.write(readFully(in, n));
                readLine(in);
            }
        }
        String len = r.header("content-length");
        return len.isEmpty() ? new byte[0] : readFully(in, Integer.parseInt(len));
    }

    private void parseBody() {
        String type = header("content-type").toLowerCase(Locale.ROOT);
        if (body.length == 0) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type.startsWith("multipart/")) {
            String ct = header("content-type");
            int b = ct.toLowerCase(Locale.ROOT).indexOf("boundary=");
            if (b >= 0) parseMultipart(ct.substring(b + 9).replace("\"", "").split(";")[0].trim());
        } else if (type.contains("json")) {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                        JsonElement v = en.getValue();
                        params.put(en.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: the raw body stays in body
            }
        }
    }

    private void parseMultipart(String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) break;
            int next = indexOf(body, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            if (name != null) {
                if (filename != null) {
                    Part p = new Part();
                    p.filename = filename;
                    p.data = data;
                    for (String h : head.split("\r\n")) {
                        if (h.toLowerCase(Locale.ROOT).startsWith("content-type:")) p.contentType = h.substring(13).trim();
                    }
                    files.put(name, p);
                } else {
                    params.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String head, String name) {
        int i = head.indexOf(" " + name + "=\"");
        if (i < 0) i = head.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int s = i + name.length() + 3;
        int e = head.indexOf('"', s);
        return e < 0 ? null : head.substring(s, e);
    }

    static void parseForm(String s, Map<String, String> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                into.put(k, v);
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                into.put(pair, "");
            }
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A line without its CRLF (ISO-8859-1); null at end of stream before any byte. */
    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') buf.write(c);
            if (buf.size() > 65536) throw new IOException("line too long");
        }
        if (c == -1 && buf.size() == 0) return null;
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static byte[] readFully(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        int off = 0;
        while (off < n) {
            int r = in.read(b, off, n - off);
            if (r < 0) throw new EOFException("body");
            off += r;
        }
        return b;
    }
}
