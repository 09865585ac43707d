// Stand-in for Compose UI text's PlatformLocaleDelegate under this name (not served here): current() gives the
// current locale list (d3.c_2), parseLanguageTag(tag) the platform Locale of a BCP 47 tag.
package locale;

public interface LocaleDelegate {
    d3.c_2 current();

    java.util.Locale parseLanguageTag(String languageTag);
}
