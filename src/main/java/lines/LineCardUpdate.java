package lines;

import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart lambda of ChannelLineInfoCard: calls it again with the arguments it was first given. The
 * last constructor argument only tells the call sites apart.
 */
public final class LineCardUpdate implements Function2 {
    public final Modifier2 modifier;
    public final Function0 channelLineProvider;
    public final Function0 indexProvider;
    public final int changed;
    public final int kind;

    public LineCardUpdate(Modifier2 modifier, Function0 channelLineProvider, Function0 indexProvider, int changed,
            int kind) {
        this.modifier = modifier;
        this.channelLineProvider = channelLineProvider;
        this.indexProvider = indexProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        TelevisionChannelComponents.ChannelLineInfoCard(this.modifier, this.channelLineProvider, this.indexProvider,
                composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
