/*
 * Unpacks the Android library archives copied under target/android, flattening their jars into the
 * class output directories and copying their rewritten res/ trees out for one aapt run. main calls
 * unpack for the main archives and then the test archives, and both calls append to the shared
 * resDirs and packages lists, which main then turns into -S and --extra-packages arguments.
 * frameworkAttrs is computed once up front because fixXml needs it to strip attributes the
 * framework APK lacks. Marker files under target/android/done let later builds skip extraction,
 * while R.txt and manifest scanning still runs on every build.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by exec-maven-plugin: puts the classes of the AARs that maven-dependency-plugin
 * copied into target/classes (main) and target/test-classes (test), then runs Debian's aapt over
 * the app's res/ and the libraries' res/ to make R.java and the resource APK, and writes
 * Robolectric's test_config.properties. Usage: java tools/AndroidPrep.java PROJECT_DIR
 */
public class AndroidPrep {
    /**
     * Passed as -I to aapt package and also dumped by frameworkAttrs, so the allowed attribute set
     * comes from the same APK that aapt compiles against.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Takes names from the dump text, e.g. "android:attr/layout_width" yields "layout_width".
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("android:attr/([A-Za-z0-9_]+)");
    /**
     * Only the first match is read, which is the package attribute of the manifest root element.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]).toAbsolutePath();
        Path target = project.resolve("target");
        Path work = target.resolve("android");
        Set<String> frameworkAttrs = frameworkAttrs();
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        // Only the main pass has withRes true, so only main archives add to resDirs and packages;
        // test archives contribute classes to test-classes only.
        unpack(work.resolve("aars-main"), target.resolve("classes"), true, frameworkAttrs, resDirs, packages);
        unpack(work.resolve("aars-test"), target.resolve("test-classes"), false, frameworkAttrs, resDirs, packages);

        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        Path rDir = target.resolve("generated-sources/r");
        Path apk = work.resolve("resources.ap_");
        Files.createDirectories(rDir);
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-crunch", "-M", manifest.toString(), "-I", FRAMEWORK, "-J", rDir.toString(),
                "-F", apk.toString(), "-S", project.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            command.add("-S");
            command.add(res.toString());
        }
        // Each package listed here gets its own R.java with the app's ids, joined with colons,
        // e.g. "a.b:c.d"; the flag is left out when no package was found.
        if (!packages.isEmpty()) {
            command.add("--extra-packages");
            command.add(String.join(":", packages));
        }
        // inheritIO sends aapt's output to the build log, and a nonzero exit stops the build
        // before the config is written.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // The file is written under test-classes so it ends up on the test classpath at
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=zalsafen.withsourcecode\n");
    }

    /** The attribute names that the framework APK defines; library res may name newer ones. */
    static Set<String> frameworkAttrs() throws Exception {
        // Merging stderr into stdout lets the single read take in both streams.
        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        String text = new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        dump.waitFor();
        Set<String> names = new HashSet<>();
        Matcher m = ANDROID_ATTR.matcher(text);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    static void unpack(Path aars, Path classes, boolean withRes, Set<String> frameworkAttrs,
                       List<Path> resDirs, List<String> packages) throws Exception {
        // A missing directory means no archives were copied for that scope, so nothing is added.
        if (!Files.isDirectory(aars)) {
            return;
        }
        List<Path> files;
        try (Stream<Path> list = Files.list(aars)) {
            // Sorting fixes the order of resDirs and packages, and decides which jar wins when two
            // jars hold the same entry, since later writes overwrite earlier ones.
            files = list.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path resOut = aars.resolveSibling("res").resolve(name);
            // The marker name ends with the classes directory name, e.g. "foo-classes" or
            // "foo-test-classes", so each scope has its own marker.
            Path done = aars.resolveSibling("done").resolve(name + "-" + classes.getFileName());
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                // With the marker present only extraction is skipped; the package and res
                // directory are still collected below because those lists start empty on every
                // run.
                if (!Files.exists(done)) {
                    Enumeration<? extends ZipEntry> entries = zip.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry entry = entries.nextElement();
                        String path = entry.getName();
                        if (entry.isDirectory()) {
                            continue;
                        }
                        if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                            try (InputStream in = zip.getInputStream(entry)) {
                                unzipJar(in.readAllBytes(), classes);
                            }
                        } else if (withRes && path.startsWith("res/")) {
                            byte[] data = zip.getInputStream(entry).readAllBytes();
                            // Only XML is rewritten; other resources are copied byte for byte,
                            // keeping the "res/" prefix that makes resOut/res the directory added
                            // later.
                            if (path.endsWith(".xml")) {
                                data = fixXml(new String(data, StandardCharsets.UTF_8), frameworkAttrs)
                                        .getBytes(StandardCharsets.UTF_8);
                            }
                            Path out = resOut.resolve(path);
                            Files.createDirectories(out.getParent());
                            Files.write(out, data);
                        }
                    }
                    // The marker is written only after every entry is extracted, so a failure
                    // partway leaves no marker and the archive is redone next time.
                    Files.createDirectories(done.getParent());
                    Files.writeString(done, "");
                }
                if (!withRes) {
                    continue;
                }
                ZipEntry rTxt = zip.getEntry("R.txt");
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                // A missing or empty R.txt means the library declares no resources, so no extra R
                // class is requested for its package.
                boolean hasR = rTxt != null && zip.getInputStream(rTxt).readAllBytes().length > 0;
                if (hasR && manifest != null) {
                    Matcher m = PACKAGE.matcher(new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find() && !packages.contains(m.group(1))) {
                        packages.add(m.group(1));
                    }
                }
                // Archives without res/ entries add no -S directory.
                if (Files.isDirectory(resOut.resolve("res"))) {
                    resDirs.add(resOut.resolve("res"));
                }
            }
        }
    }

    /** aapt v1 reads neither aapt2's id form nor framework attributes newer than its APK. */
    static String fixXml(String xml, Set<String> frameworkAttrs) {
        // Rewrites <id name="x"/> as <item name="x" type="id"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        // This also matches references like @android:color/x, which is why the resource type words
        // below are never treated as attributes.
        Matcher m = Pattern.compile("android:([A-Za-z0-9_]+)").matcher(xml);
        Set<String> missing = new HashSet<>();
        while (m.find()) {
            String attr = m.group(1);
            if (!frameworkAttrs.contains(attr) && !attr.equals("attr") && !attr.equals("color")
                    && !attr.equals("style") && !attr.equals("drawable") && !attr.equals("string")
                    && !attr.equals("id") && !attr.equals("dimen") && !attr.equals("integer")) {
                missing.add(attr);
            }
        }
        // Each unknown attribute is removed in three forms: as an element attribute with its
        // leading whitespace, as a style item, and as an attr entry.
        for (String attr : missing) {
            String a = Pattern.quote(attr);
            xml = xml.replaceAll("\\s+android:" + a + "=\"[^\"]*\"", "");
            xml = xml.replaceAll("<item name=\"android:" + a + "\">[^<]*</item>", "");
            xml = xml.replaceAll("<attr name=\"android:" + a + "\"\\s*/>", "");
        }
        return xml;
    }

    static void unzipJar(byte[] jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                // The jar manifest and signature files are skipped, so none of them are written
                // into the shared classes directory where several jars are merged.
                if (entry.isDirectory() || name.equals("META-INF/MANIFEST.MF")
                        || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) {
                    continue;
                }
                // Normalizing and then checking the prefix drops entries such as "../x" that would
                // resolve outside the output directory.
                Path file = out.resolve(name).normalize();
                if (!file.startsWith(out)) {
                    continue;
                }
                Files.createDirectories(file.getParent());
                Files.write(file, in.readAllBytes());
            }
        }
    }
}
