package settings;

import app.player2.PlayerConfig;

/**
 * A settings item's click that hands a new value to the change callback, told apart by kind:
 * 0: the value the provider gives; 1: the opposite of the player config's soft-decode preference (the decoder
 * toggle).
 */
public final class SettingChange implements fc.a_2 {
    public final fc.c_2 onChange;
    public final fc.a_2 provider;
    public final int kind;

    public SettingChange(fc.c_2 onChange, fc.a_2 provider, int kind) {
        this.onChange = onChange;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            onChange.a(!((PlayerConfig) provider.b()).softDecodePrefer);
        } else {
            onChange.a(provider.b());
        }
        return pb.y_2.a;
    }
}
