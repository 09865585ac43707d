package theme;

import java.util.List;

/** A theme factory whose subclasses supply their configs as getThemes; getConfigs hands those on. */
public abstract class ThemeProvider extends ThemeConfigFactory {

    public ThemeProvider(String name) {
        super(name);
    }

    public abstract List getThemes();

    @Override
    public List getConfigs() {
        return getThemes();
    }
}
