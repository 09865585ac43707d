package app.translation2;

/**
 * The languages the app's strings come in, chosen by the appLanguage setting. The translators key their
 * tables by these values and fall back to EN_US.
 */
public enum Language {
    ZH_CN("zh-CN"),
    EN_US("en-US");

    /** The language code, as the string tables (assets/strings/<code>.properties) are named. */
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
