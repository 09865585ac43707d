package app.home;

import app.settings2.SharedInstance;

/** ScreenStateProvider under the name the MultiView content builds it by. */
public final class ScreenStateProvider2 implements fc.a_2 {
    public final ScreenStateProvider provider;

    public ScreenStateProvider2(SharedInstance viewModel, int variant) {
        this.provider = new ScreenStateProvider(viewModel, variant);
    }

    @Override
    public Object b() {
        return provider.invoke();
    }
}
