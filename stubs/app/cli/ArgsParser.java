// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: a parser of "--name value" arguments, kind 24's default.
package app.cli;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Parses "--name value" pairs; a name without a value maps to "". */
public final class ArgsParser {
    public final Map<String, String> options = new LinkedHashMap<>();

    public ArgsParser(List<?> args) {
        for (int i = 0; i < args.size(); i++) {
            String arg = String.valueOf(args.get(i));
            if (arg.startsWith("--")) {
                String next = i + 1 < args.size() ? String.valueOf(args.get(i + 1)) : null;
                if (next != null && !next.startsWith("--")) {
                    options.put(arg.substring(2), next);
                    i++;
                } else {
                    options.put(arg.substring(2), "");
                }
            }
        }
    }
}
