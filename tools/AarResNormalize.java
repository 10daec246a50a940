/*
 * Prepares unpacked AAR res folders in two passes over the AAR folders given after the framework
 * APK. The first pass, per AAR, deletes qualifier folders for API levels above 29 and lifts every
 * macro definition out of its XML into one map shared by all AARs. The second pass starts only
 * once that map is complete, so a macro reference in one AAR resolves to a definition from any
 * other. It rewrites each XML file and then writes one generated values file per AAR. The
 * framework attribute names, read once through aapt, decide which android: attribute references
 * are kept as they are.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Rewrites the res/ folders of unpacked AARs so that Debian's aapt (Android 10 level) accepts
 * them. Args: framework-res.apk, then the unpacked AAR folders.
 */
public class AarResNormalize {
    public static void main(String[] args) throws Exception {
        Set<String> frameworkAttrs = frameworkAttrs(args[0]);
        List<Path> aars = new ArrayList<>();
        for (int i = 1; i < args.length; i++) aars.add(Path.of(args[i]));
        Map<String, String> macros = new LinkedHashMap<>();
        // Captures the name and the body, which cannot contain '<'. Trailing whitespace is part of
        // the match, so removing a macro also removes the whitespace after it.
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>\\s*");
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> dirs = Files.list(res)) {
                for (Path dir : dirs.toList()) {
                    Matcher m = Pattern.compile("-v(\\d+)$").matcher(dir.getFileName().toString());
                    // Only a trailing -vN qualifier counts: values-v31 and values-night-v30 are
                    // deleted, while values-v29 and drawable-v21 stay. Because deletion runs
                    // before the macro scan, macros inside deleted folders are never collected.
                    if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(dir);
                }
            }
            for (Path f : xmlFiles(res)) {
                String s = Files.readString(f, StandardCharsets.UTF_8);
                Matcher m = macro.matcher(s);
                boolean found = false;
                // A later definition of the same name, from any file or AAR, overwrites the
                // earlier value.
                while (m.find()) { macros.put(m.group(1), m.group(2).trim()); found = true; }
                // Files without macros are not rewritten.
                if (found) Files.writeString(f, m.replaceAll(""), StandardCharsets.UTF_8);
            }
        }
        Pattern idTag = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
        Pattern percentDimen = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
        // This pattern and the next strip the format from android: attr declarations, whichever of
        // the two attributes comes first.
        Pattern androidAttrFormat = Pattern.compile("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
        Pattern androidAttrFormatFirst = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");
        // Matches only self-closing references whose names use letters and underscores. The format
        // strips run first, so a declaration that had a format also becomes such a reference here.
        Pattern androidAttrRef = Pattern.compile("<attr\\s+name=\"android:([A-Za-z_]+)\"\\s*/>");
        Pattern macroRef = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            // Collected per AAR, so each generated file declares only the names renamed in that
            // AAR's own files.
            Set<String> missingAndroid = new HashSet<>();
            for (Path f : xmlFiles(res)) {
                String s = Files.readString(f, StandardCharsets.UTF_8);
                String t = idTag.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // For example, <dimen name="w">50%</dimen> becomes <item name="w"
                // type="dimen">50%</item>.
                t = percentDimen.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                t = androidAttrFormat.matcher(t).replaceAll("$1");
                t = androidAttrFormatFirst.matcher(t).replaceAll("<attr $1");
                Matcher mr = macroRef.matcher(t);
                StringBuilder sb = new StringBuilder();
                while (mr.find()) {
                    // An unknown macro keeps its original @macro/ text. quoteReplacement stops a $
                    // or backslash in a value from being read as a group reference.
                    String v = macros.getOrDefault(mr.group(1), mr.group());
                    mr.appendReplacement(sb, Matcher.quoteReplacement(v));
                }
                mr.appendTail(sb);
                t = sb.toString();
                Matcher ma = androidAttrRef.matcher(t);
                sb = new StringBuilder();
                while (ma.find()) {
                    String name = ma.group(1);
                    // If aapt printed no spec lines, the set is empty and every such reference is
                    // renamed.
                    if (frameworkAttrs.contains(name)) {
                        ma.appendReplacement(sb, Matcher.quoteReplacement(ma.group()));
                    } else {
                        missingAndroid.add(name);
                        // A name the framework does not define becomes a local attr, e.g.
                        // android:foo turns into android_foo, which the generated file declares
                        // below.
                        ma.appendReplacement(sb, Matcher.quoteReplacement("<attr name=\"android_" + name + "\"/>"));
                    }
                }
                ma.appendTail(sb);
                t = sb.toString();
                // Writes only when some rewrite changed the text.
                if (!t.equals(s)) Files.writeString(f, t, StandardCharsets.UTF_8);
            }
            // The values folder may be missing in this AAR. The generated file is written even
            // when it has no entries.
            Files.createDirectories(res.resolve("values"));
            StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            // HashSet order, so the order of entries can differ between runs.
            for (String name : missingAndroid) {
                ids.append("  <attr name=\"android_").append(name).append("\" format=\"float|reference\"/>\n");
            }
            Path rtxt = aar.resolve("R.txt");
            if (Files.exists(rtxt)) {
                for (String line : Files.readAllLines(rtxt)) {
                    String[] p = line.split(" ");
                    // A line starting "int id action_bar" yields one id item named action_bar.
                    // Other resource types and lines with fewer than three space-separated parts
                    // are skipped.
                    if (p.length >= 3 && p[0].equals("int") && p[1].equals("id")) {
                        ids.append("  <item type=\"id\" name=\"").append(p[2]).append("\"/>\n");
                    }
                }
            }
            ids.append("</resources>\n");
            Files.writeString(res.resolve("values/zz_aapt1_ids.xml"), ids.toString(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs aapt dump resources on the APK, with stderr merged into the same output, and gathers
     * the name from every attr spec line.
     */
    static Set<String> frameworkAttrs(String apk) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
        Set<String> names = new HashSet<>();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z_]+)");
        // All output is read before waitFor, so the child process cannot stall on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        Matcher m = spec.matcher(out);
        while (m.find()) names.add(m.group(1));
        return names;
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            // Walks the tree recursively and keeps only regular .xml files. The list is built
            // inside the try block, so it is complete before the stream closes.
            return s.filter(f -> f.toString().endsWith(".xml") && Files.isRegularFile(f)).toList();
        }
    }

    static void deleteTree(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }
}
