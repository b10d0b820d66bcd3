import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step: Debian's aapt v1 knows no {@code <macro>} resources (aapt2-era, used by Material 1.6+).
 * Reads every {@code <macro name="x">value</macro>} under the given folder's unpacked AAR res,
 * removes the definitions and writes each {@code @macro/x} reference as its value.
 * Usage: java InlineMacros.java AAR_DIR
 */
public class InlineMacros {
    private static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
    private static final Pattern REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    public static void main(String[] args) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(Path.of(args[0]))) {
            files = s.filter(p -> p.toString().contains("/unpacked/res/") && p.toString().endsWith(".xml"))
                    .collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            Matcher m = MACRO.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
            }
        }
        if (macros.isEmpty()) {
            return;
        }
        for (Path f : files) {
            String text = Files.readString(f, StandardCharsets.UTF_8);
            String out = MACRO.matcher(text).replaceAll("");
            for (int pass = 0; pass < 10 && out.contains("@macro/"); pass++) {
                out = REF.matcher(out).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            }
            if (!out.equals(text)) {
                Files.writeString(f, out, StandardCharsets.UTF_8);
            }
        }
    }
}
