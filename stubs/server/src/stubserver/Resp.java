package stubserver;

import com.google.gson.JsonElement;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend: one HTTP answer, and the kinds it can be (JSON, a small solid image whose
 * colour comes from the path, a plain HTML page, stored bytes).
 */
final class Resp {
    int status = 200;
    String type;
    byte[] body = new byte[0];
    final Map<String, String> headers = new LinkedHashMap<>();

    /** A minimal MP4 stream: an ftyp box and an empty free box (video/mp4 for the player stand-in). */
    static final byte[] MP4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1',
        0, 0, 0, 8, 'f', 'r', 'e', 'e'};

    static Resp of(int status, String type, byte[] body) {
        Resp r = new Resp();
        r.status = status;
        r.type = type;
        r.body = body;
        return r;
    }

    static Resp json(int status, JsonElement e) {
        return of(status, "application/json; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Resp html(String title, String text) {
        return page(title, "", "<h1>" + esc(title) + "</h1><p>" + esc(text) + "</p>");
    }

    /** The goods page: the app shows it with no bar of its own, so the page draws one; 返回 asks the app (BackPage) to go back. */
    static Resp goods(String text) {
        return page("商品详情", "", "<div style=\"display:flex;align-items:center;height:48px\">"
                + "<button onclick=\"WebViewJavascriptBridge.callHandler('BackPage','')\">返回</button>"
                + "<b style=\"flex:1;text-align:center\">商品详情</b></div><p>" + esc(text) + "</p>");
    }

    /** A shared link's page: it goes on to the app's link at once, and offers it as a link too. */
    static Resp share(String appLink) {
        return page("打开应用", "<meta http-equiv=\"refresh\" content=\"0;url=" + esc(appLink) + "\">",
                "<p><a href=\"" + esc(appLink) + "\">在应用中打开</a></p>");
    }

    /** An HTML page: extra head elements, the title, and the body's (already escaped) markup. */
    private static Resp page(String title, String head, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + head + "<title>" + esc(title) + "</title></head><body>" + body + "</body></html>";
        return of(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** A 96x64 solid image (GIF when the path asks for one, PNG otherwise) coloured by a hash of the path. */
    static Resp image(String path) {
        int h = path.hashCode();
        float hue = ((h >>> 8) & 0xffff) / 65535f;
        int rgb = java.awt.Color.HSBtoRGB(hue, 0.45f, 0.85f);
        byte[] r = {(byte) (rgb >> 16)}, g = {(byte) (rgb >> 8)}, b = {(byte) rgb};
        BufferedImage img = new BufferedImage(96, 64, BufferedImage.TYPE_BYTE_INDEXED, new IndexColorModel(1, 1, r, g, b));
        boolean gif = path.toLowerCase().endsWith(".gif");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, gif ? "gif" : "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return of(200, gif ? "image/gif" : "image/png", out.toByteArray());
    }

    void write(OutputStream out, boolean head, boolean keepAlive) throws IOException {
        StringBuilder sb = new StringBuilder("HTTP/1.1 ").append(status).append(' ').append(reason()).append("\r\n");
        if (type != null) sb.append("Content-Type: ").append(type).append("\r\n");
        for (Map.Entry<String, String> e : headers.entrySet()) sb.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
        sb.append("Content-Length: ").append(body.length).append("\r\n");
        sb.append("Connection: ").append(keepAlive ? "keep-alive" : "close").append("\r\n\r\n");
        out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
        if (!head) out.write(body);
        out.flush();
    }

    private String reason() {
        switch (status) {
            case 200: return "OK";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            default: return status < 400 ? "OK" : "Error";
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
