package theme;

/** A theme factory registered under a name; subclasses list their configs in getConfigs. */
public abstract class ThemeConfigModule extends ThemeConfigFactory {

    public ThemeConfigModule(String name) {
        super(name);
    }
}
