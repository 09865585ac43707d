package app.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import app.compat.AppContext;
import app.translation2.Language;

/**
 * One language's table of the "Television::" strings that TelevisionTranslator looks up: index 0
 * is zh-CN, 1 is en-US. The texts sit in assets/strings/<language>.properties, one "name=text"
 * line per key without the "Television::" prefix, and are read on first use.
 */
public final class LocalizedStrings {
    private static final String PREFIX = "Television::";
    private static final String[] ASSETS = {"strings/zh-CN.properties", "strings/en-US.properties"};

    public final Language language;
    private final String asset;
    private Map<String, String> strings;

    public LocalizedStrings(int index) {
        this.language = index == 0 ? Language.ZH_CN : Language.EN_US;
        this.asset = ASSETS[index];
    }

    /** The texts by full key ("Television::name"). */
    public synchronized Map<String, String> getStrings() {
        if (strings == null) {
            Properties table = new Properties();
            try (Reader reader = new InputStreamReader(AppContext.assets.open(asset), StandardCharsets.UTF_8)) {
                table.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read " + asset, e);
            }
            Map<String, String> map = new HashMap<>();
            for (String name : table.stringPropertyNames()) {
                map.put(PREFIX + name, table.getProperty(name));
            }
            strings = map;
        }
        return strings;
    }
}
