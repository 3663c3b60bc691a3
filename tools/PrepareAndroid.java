import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step for an Android app built with plain Maven and tested with Robolectric (no Gradle, no SDK).
 * Run by exec-maven-plugin in generate-sources with the JDK's source launcher:
 *   java tools/PrepareAndroid.java key=value ...
 *
 * 1. For every AAR that maven-dependency-plugin copied (compile scope -> mainAars, all scopes -> allAars):
 *    unpack classes.jar and libs/*.jar into target/classes (main) or target/test-classes (test-only AARs),
 *    because Maven never puts a dependency of type aar on a class path.
 * 2. Copy each main AAR's res/ to out/aar-res/NAME, rewriting the few aapt2-only constructs that aapt v1 rejects.
 * 3. Run Debian's aapt (v1) package: app res first, then each AAR's res as auto-added overlays, linked against
 *    framework-res.apk (API 29). Produces out/resources.ap_ and R.java for the app package and for every AAR
 *    package whose classes read their own R (found by scanning classes.jar for "pkg/R$").
 * 4. Write com/android/tools/test_config.properties into test-classes so Robolectric loads the binary
 *    resources (same keys the Android Gradle plugin writes).
 */
public class PrepareAndroid {
  public static void main(String[] args) throws Exception {
    Map<String, String> o = new LinkedHashMap<>();
    for (String a : args) {
      int eq = a.indexOf('=');
      if (eq < 0) throw new IllegalArgumentException("expected key=value, got " + a);
      o.put(a.substring(0, eq), a.substring(eq + 1));
    }
    Path mainAars = Paths.get(req(o, "mainAars"));
    Path allAars = Paths.get(req(o, "allAars"));
    Path manifest = Paths.get(req(o, "manifest")).toAbsolutePath();
    Path res = Paths.get(req(o, "res"));
    Path assets = o.containsKey("assets") ? Paths.get(o.get("assets")) : null;
    Path out = Paths.get(req(o, "out")).toAbsolutePath();
    Path classes = Paths.get(req(o, "classes"));
    Path testClasses = Paths.get(req(o, "testClasses"));
    Path gen = Paths.get(req(o, "gen"));
    String aapt = o.getOrDefault("aapt", "aapt");
    String frameworkRes =
        o.getOrDefault("frameworkRes", "/usr/share/android-framework-res/framework-res.apk");
    // the project's own packages that read their own R, and packages whose R the sources already hold
    List<String> ownPackages = List.of(o.getOrDefault("extraPackages", "").split(":"));
    List<String> keepR = List.of(o.getOrDefault("keepR", "").split(":"));

    String appPackage = manifestPackage(Files.readString(manifest));
    Path aarRes = out.resolve("aar-res");
    deleteTree(aarRes);
    deleteTree(gen);
    Files.createDirectories(aarRes);
    Files.createDirectories(gen);
    Files.createDirectories(classes);
    Files.createDirectories(testClasses);

    List<String> resDirs = new ArrayList<>();
    resDirs.add(res.toString());
    Set<String> aarPackages = new TreeSet<>();
    Set<String> referencedR = new TreeSet<>(); // "a/b/c" of every "a/b/c/R$..." seen in AAR classes
    Set<String> mainNames = new TreeSet<>();

    for (Path aar : listAars(mainAars)) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      mainNames.add(name);
      Path resOut = aarRes.resolve(name);
      String pkg = unpackAar(aar, classes, resOut, referencedR);
      aarPackages.add(pkg);
      if (Files.isDirectory(resOut)) resDirs.add(resOut.toString());
    }
    for (Path aar : listAars(allAars)) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      if (mainNames.contains(name)) continue;
      unpackAar(aar, testClasses, null, new TreeSet<>()); // test-only AAR (androidx.test:monitor, ...): classes only
    }

    // R classes for the app package and for each library package whose code reads its own R.
    List<String> extraPackages = new ArrayList<>();
    for (String pkg : aarPackages) {
      if (!pkg.equals(appPackage) && !keepR.contains(pkg)
          // the scan may keep a constant-pool length byte in front of the name: match the name's end
          && referencedR.stream().anyMatch(r -> r.endsWith(pkg.replace('.', '/')))) extraPackages.add(pkg);
    }
    for (String pkg : ownPackages) {
      if (!pkg.isEmpty() && !extraPackages.contains(pkg)) extraPackages.add(pkg);
    }

    Path apk = out.resolve("resources.ap_");
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", frameworkRes, "-F", apk.toString(), "-J", gen.toString()));
    for (String d : resDirs) {
      cmd.add("-S");
      cmd.add(d);
    }
    if (assets != null && Files.isDirectory(assets)) {
      cmd.add("-A");
      cmd.add(assets.toString());
    }
    if (!extraPackages.isEmpty()) {
      cmd.add("--extra-packages");
      cmd.add(String.join(":", extraPackages));
    }
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (rc != 0 || !Files.exists(apk)) {
      System.err.println(String.join(" ", cmd));
      System.err.println(log);
      throw new IllegalStateException("aapt failed with exit code " + rc);
    }
    if (!log.isBlank()) System.out.println(log.strip());

    Path testConfig = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(testConfig.getParent());
    String props = "# written by tools/PrepareAndroid.java; read by Robolectric (binary resources)\n"
        + "android_merged_manifest=" + manifest + "\n"
        + "android_resource_apk=" + apk + "\n"
        + "android_custom_package=" + appPackage + "\n";
    Files.writeString(testConfig, props);
    System.out.println("[PrepareAndroid] " + mainNames.size() + " main AARs, "
        + (resDirs.size() - 1) + " with res; R classes for " + appPackage + " + " + extraPackages);
  }

  private static String req(Map<String, String> o, String k) {
    String v = o.get(k);
    if (v == null) throw new IllegalArgumentException("missing " + k + "=...");
    return v;
  }

  private static List<Path> listAars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(f -> f.toString().endsWith(".aar")).sorted().toList();
    }
  }

  private static final Pattern PACKAGE = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

  private static String manifestPackage(String xml) {
    Matcher m = PACKAGE.matcher(xml);
    if (!m.find()) throw new IllegalStateException("no package attribute in manifest");
    return m.group(1);
  }

  /** Unpacks one AAR. Returns its package (from its AndroidManifest.xml). resOut == null: skip res. */
  private static String unpackAar(Path aar, Path classesDir, Path resOut, Set<String> referencedR)
      throws IOException {
    String pkg = null;
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        if (n.equals("AndroidManifest.xml")) {
          pkg = manifestPackage(new String(zin.readAllBytes(), StandardCharsets.UTF_8));
        } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          unpackJar(zin, classesDir, referencedR);
        } else if (resOut != null && n.startsWith("res/")) {
          Path target = resOut.resolve(n.substring("res/".length())).normalize();
          if (!target.startsWith(resOut)) throw new IOException("bad entry " + n);
          Files.createDirectories(target.getParent());
          byte[] data = zin.readAllBytes();
          if (n.endsWith(".xml")) data = sanitize(n, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
          Files.write(target, data);
        }
      }
    }
    if (pkg == null) throw new IllegalStateException(aar + " has no AndroidManifest.xml");
    return pkg;
  }

  private static void unpackJar(InputStream jarBytes, Path dir, Set<String> referencedR) throws IOException {
    ZipInputStream jin = new ZipInputStream(jarBytes); // not closed: would close the outer AAR stream
    for (ZipEntry e; (e = jin.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
      Path target = dir.resolve(n).normalize();
      if (!target.startsWith(dir.normalize())) throw new IOException("bad entry " + n);
      byte[] data = jin.readAllBytes();
      if (n.endsWith(".class")) collectRReferences(data, referencedR);
      if (n.endsWith(".class") && !n.startsWith("androidx/") && !n.startsWith("android/support/")) data = jetify(data);
      Files.createDirectories(target.getParent());
      Files.write(target, data);
    }
  }

  /** Finds internal names like "androidx/appcompat/R$styleable" in a class file's constant pool. */
  private static void collectRReferences(byte[] data, Set<String> out) {
    String s = new String(data, StandardCharsets.ISO_8859_1);
    for (int i = s.indexOf("/R$"); i >= 0; i = s.indexOf("/R$", i + 3)) {
      int start = i;
      while (start > 0) {
        char c = s.charAt(start - 1);
        if (Character.isLetterOrDigit(c) || c == '_' || c == '/') start--;
        else break;
      }
      if (start < i) out.add(s.substring(start, i));
    }
  }

  // Libraries built against the old support library (SmartRefreshLayout, RxBinding, Logger) name android.support
  // classes that only exist under their AndroidX names here: rename them in the class files' constant pools,
  // as the Android Gradle plugin's jetifier does. Longer names first.
  private static final String[][] JETIFIER = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/view/", "androidx/core/view/"},
    {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
  };

  static byte[] jetify(byte[] c) {
    if (!new String(c, StandardCharsets.ISO_8859_1).contains("android/support/")) return c;
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(c.length + 256);
    out.write(c, 0, 10);
    int count = ((c[8] & 0xff) << 8) | (c[9] & 0xff);
    int at = 10;
    for (int i = 1; i < count; i++) {
      int tag = c[at] & 0xff;
      int size;
      switch (tag) {
        case 1:
          int len = ((c[at + 1] & 0xff) << 8) | (c[at + 2] & 0xff);
          String text = new String(c, at + 3, len, StandardCharsets.ISO_8859_1);
          for (String[] m : JETIFIER) text = text.replace(m[0], m[1]);
          byte[] b = text.getBytes(StandardCharsets.ISO_8859_1);
          out.write(tag);
          out.write(b.length >> 8);
          out.write(b.length & 0xff);
          out.write(b, 0, b.length);
          at += 3 + len;
          continue;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 5; break;
        case 5: case 6: size = 9; i++; break;
        case 7: case 8: case 16: case 19: case 20: size = 3; break;
        case 15: size = 4; break;
        default: throw new IllegalStateException("constant pool tag " + tag);
      }
      out.write(c, at, size);
      at += size;
    }
    out.write(c, at, c.length - at);
    return out.toByteArray();
  }

  // aapt v1 (Android 10) rejects some things AARs built with aapt2 contain. Rewrite them:
  private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  private static final Pattern ANDROID_ATTR_WITH_FORMAT =
      Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^\"]+\"[^>]*>");
  private static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

  static String sanitize(String entry, String xml) {
    String dir = entry.substring("res/".length(), entry.lastIndexOf('/'));
    if (dir.startsWith("values")) {
      // 1. <id name="x"/>  ->  <item type="id" name="x"/>   ("Found tag id where item is expected")
      xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
      // 2. <attr name="android:alpha" format="float"/> inside declare-styleable: drop the format
      //    ("Attribute "android:alpha" has already been defined"), e.g. constraintlayout 2.x
      Matcher m = ANDROID_ATTR_WITH_FORMAT.matcher(xml);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(FORMAT.matcher(m.group()).replaceAll("")));
      m.appendTail(sb);
      xml = sb.toString();
    } else {
      // 3. forward references "@id/x" to ids declared later in the same file: aapt v1 needs "@+id/x"
      //    ("No resource found that matches the given name"), e.g. material's time picker layouts
      xml = xml.replace("\"@id/", "\"@+id/");
    }
    return xml;
  }

  private static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
    }
  }
}
