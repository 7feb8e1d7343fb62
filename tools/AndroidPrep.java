/*
 * Walks every resolved AAR once, unpacking its jars and res/ folder and noting its package and
 * R.txt, and adds each res folder to a single aapt command. main reads the R.txt that aapt writes
 * only after aapt has succeeded, because every library R class takes its values from that table.
 * The Robolectric properties are written last. Every path is relative to the working directory,
 * and every output file is overwritten on each run.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven before compilation (java tools/AndroidPrep.java PACKAGE), from the project root.
 * Puts the AARs that Maven resolved (target/android/aars-*.txt) to use on a plain JVM: their classes go to
 * target/classes (test ones to target/test-classes), their res/ is linked with the app's by Debian's aapt
 * into target/android/resources.ap_ and the app's R, each library package gets an R class with the app's
 * values, and Robolectric is told where the manifest and resources are.
 */
public class AndroidPrep {
  static final Path T = Paths.get("target");
  static final Path AND = T.resolve("android"), GEN = T.resolve("generated-sources/r");

  public static void main(String[] args) throws Exception {
    // The app's package is the only argument. aapt generates the app's R under this package, so a
    // library with the same package gets no R of its own.
    String pkg = args[0];
    List<String> main = aars("aars-main.txt"), test = aars("aars-test.txt");
    // An AAR that is on both lists is handled once, as a main one. aars returns new ArrayLists so
    // that this removal can change the list.
    test.removeAll(main);
    // aapt takes the first match from left to right among the -S folders, so the app's
    // src/main/res outranks every library, and main libraries outrank test ones.
    List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", "src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-J", GEN.toString(), "--output-text-symbols", AND.toString(), "-F", AND.resolve("resources.ap_").toString(),
        "-S", "src/main/res"));
    if (Files.isDirectory(Paths.get("src/main/assets"))) aapt.addAll(List.of("-A", "src/main/assets"));
    Map<String, String> rTxt = new LinkedHashMap<>();
    // The counter keeps res folders apart when two AARs share a file name, e.g. 0-core.aar and
    // 3-core.aar.
    int n = 0;
    for (String aar : concat(main, test)) {
      Path classes = T.resolve(main.contains(aar) ? "classes" : "test-classes");
      Path res = AND.resolve("res/" + (n++) + "-" + Paths.get(aar).getFileName());
      String libPkg = null, libR = null;
      try (ZipFile zip = new ZipFile(aar)) {
        for (ZipEntry e : Collections.list(zip.entries())) {
          String name = e.getName();
          if (e.isDirectory()) continue;
          // Because && binds tighter than ||, this matches classes.jar, or any .jar under libs/.
          if (name.equals("classes.jar") || name.startsWith("libs/") && name.endsWith(".jar")) {
            unjar(zip.getInputStream(e), classes);
          } else if (name.startsWith("res/") && !tooNew(name)) {
            // substring(4) drops the res/ prefix, so res/layout/a.xml lands in the numbered folder
            // as layout/a.xml.
            copy(zip.getInputStream(e), res.resolve(name.substring(4)));
          } else if (name.equals("R.txt")) {
            libR = new String(zip.getInputStream(e).readAllBytes());
          } else if (name.equals("AndroidManifest.xml")) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
            if (m.find()) libPkg = m.group(1);
          }
        }
      }
      if (Files.isDirectory(res)) aapt.addAll(List.of("-S", res.toString()));
      // A later library with the same package replaces the earlier R.txt, while the LinkedHashMap
      // keeps that package's first position.
      if (libPkg != null && libR != null && !libPkg.equals(pkg)) rTxt.put(libPkg, libR);
    }
    Files.createDirectories(GEN);
    Process p = new ProcessBuilder(aapt).inheritIO().start();
    // A failing aapt stops the build here, before an R.txt left from an earlier run could be read.
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    Map<String, String> values = new HashMap<>();
    for (String line : Files.readAllLines(AND.resolve("R.txt"))) {
      // A line such as int drawable icon 0x7f020001 becomes the key "drawable icon" with the value
      // 0x7f020001. The limit of 4 keeps a styleable array such as { 0x7f010000, 0x7f010001 }
      // whole as the last field.
      String[] f = line.split(" ", 4);
      values.put(f[1] + " " + f[2], f[3]);
    }
    for (Map.Entry<String, String> lib : rTxt.entrySet()) writeR(lib.getKey(), lib.getValue(), values);
    Path config = T.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    // Absolute paths keep these properties valid whatever directory the tests run from.
    Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
        + "\nandroid_resource_apk=" + AND.resolve("resources.ap_").toAbsolutePath() + "\nandroid_custom_package=" + pkg + "\n");
  }

  static List<String> aars(String file) throws IOException {
    Path p = AND.resolve(file);
    String s = Files.exists(p) ? Files.readString(p).trim() : "";
    // A missing or blank list file gives an empty list. Otherwise the entries are split on the
    // platform's path separator.
    return s.isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of(s.split(File.pathSeparator)));
  }

  static List<String> concat(List<String> a, List<String> b) {
    List<String> all = new ArrayList<>(a);
    all.addAll(b);
    return all;
  }

  /** Folders for a newer platform than the API 29 framework that aapt links against are left out. */
  static boolean tooNew(String name) {
    // For example, values-v31/strings.xml gives 31 and is skipped, drawable-v21/a.xml is kept, and
    // a name with no -vN qualifier is always kept.
    Matcher m = Pattern.compile("-v(\\d+)/").matcher(name);
    return m.find() && Integer.parseInt(m.group(1)) > 29;
  }

  static void unjar(InputStream in, Path dir) throws IOException {
    ZipInputStream jar = new ZipInputStream(in);
    for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
      // copy reads only to the end of the current entry. A later jar overwrites a file of the same
      // name, and no jar's MANIFEST.MF is copied.
      if (!e.isDirectory() && !e.getName().equals("META-INF/MANIFEST.MF")) copy(jar, dir.resolve(e.getName()));
    }
  }

  static void copy(InputStream in, Path to) throws IOException {
    Files.createDirectories(to.getParent());
    Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
  }

  /** A library's R: the symbols of its R.txt, with the values the app's table gives them (0 or empty where it has none). */
  static void writeR(String pkg, String rTxt, Map<String, String> values) throws IOException {
    // The TreeMap orders the nested classes by name, e.g. attr before string.
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String line : rTxt.split("\n")) {
      String[] f = line.trim().split(" ", 4);
      if (f.length < 3) continue;
      // The app's value replaces the library's own fourth field. For example, the line int string
      // lib_name 0x7f0b0001, where the app's table gives lib_name 0x7f0e0023, yields lib_name =
      // 0x7f0e0023. Lines with fewer than three fields, such as blank ones, are skipped above.
      String v = values.getOrDefault(f[1] + " " + f[2], f[0].equals("int") ? "0" : "{ }");
      types.computeIfAbsent(f[1], k -> new StringBuilder())
          .append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ").append(v).append(";\n");
    }
    StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
    types.forEach((type, fields) -> java.append("  public static final class ").append(type).append(" {\n").append(fields).append("  }\n"));
    Path out = GEN.resolve(pkg.replace('.', '/') + "/R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, java.append("}\n"));
  }
}
