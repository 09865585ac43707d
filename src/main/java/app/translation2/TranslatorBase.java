/*
 * Gives each translator a registry name built from its prefix and a format helper that falls back
 * to the raw message. Every subclass shares one PluginHost named "Translator", which is also
 * reachable under several static aliases.
 */
package app.translation2;

import app.http.PluginHost;

import app.registry.RegistryEntry;

/**
 * 翻译器基类
 *
 * - 提供基本的翻译功能，包括格式化字符串。
 * - 子类需要实现具体的翻译方法。
 */
public abstract class TranslatorBase extends RegistryEntry {

    public static final PluginHost LOG = new PluginHost("Translator");
    // The same registry under the other names its callers use.
    public static final PluginHost instance = LOG, INSTANCE = LOG, translator = LOG, REGISTRY = LOG, registry = LOG;

    public TranslatorBase(String prefix) {
        // For example, the prefix "Epg" registers as "EpgTranslator".
        super(prefix.concat("Translator"));
    }

    public final String format(String message, Object[] args) {
        try {
            // A format error, such as "%d" given a String, is caught below; the log line names the
            // inherited key field, not the message.
            return String.format(message, args);

        } catch (Exception e) {
            String errorMessage = "Translation error for key: " + key;
            ErrorLogger.error(errorMessage, e);
            return message; // 如果格式化失败，返回原始消息
        }
    }

    /**
     * A single key plus format arguments, which go to format.
     */
    public abstract String translate(String key, Object... args);

    // 直接使用传入的名称，不追加 "Translator" 后缀
    public TranslatorBase(String prefix, int mask) {
        super(prefix);
    }
}
