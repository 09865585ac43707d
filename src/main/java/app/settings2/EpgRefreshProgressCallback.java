/*
 * Turns an integer percentage into a progress notice for one EPG source being refreshed. Each call
 * builds a translated message from the source's one-based position, the source count and the
 * source name, scales the percentage to a fraction and posts it to NoticeQueue.INSTANCE at NORMAL
 * level; kind only chooses the notice tag.
 */
package app.settings2;

import app.datasource.EpgDataSource;
import app.modifier.Alignment;
import app.discovery.NoticeLevel;
import app.discovery.NoticeQueue;
import app.translation2.TranslatorBase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpgRefreshProgressCallback implements Function1 {

    public final int index;

    public final List<EpgDataSource> sources;

    public final EpgDataSource source;

    public final SharedInstance owner;

    /**
     * 0 posts under the tag "refresh_epg_data_source"; any other value posts under
     * "refresh_epg_data_source_list".
     */
    public final int kind;

    public EpgRefreshProgressCallback(int index, List<EpgDataSource> sources, EpgDataSource source, SharedInstance owner, int kind) {
        this.kind = kind;
        this.index = index;
        this.sources = sources;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object t) {
        switch (kind) {
            case 0: {
                // The argument must be a non-null Integer: a null fails on unboxing and any other
                // type fails the cast.
                int it = (Integer) t;
                List entries = NoticeQueue.INSTANCE.getNotices().getValue();
                // index is zero-based, so the first of three sources (index 0) reads as 1 of 3.
                String message = TranslatorBase.instance.translate("Television::epg_source_list_refreshing", index + 1, sources.size(), source.getInfo().name);
                // Maps the percentage to a fraction, for example 45 becomes 0.45f.
                Float progress = it / 100f;
                Alignment alignment = Alignment.BOTTOM_START;
                NoticeQueue.INSTANCE.post(message, NoticeLevel.NORMAL, "refresh_epg_data_source", progress, owner.config.getNetworkRequestTimeout2());
                break;
            }
            default: {
                int it = (Integer) t;
                List entries = NoticeQueue.INSTANCE.getNotices().getValue();
                String message = TranslatorBase.instance.translate("Television::epg_source_list_refreshing", index + 1, sources.size(), source.getInfo().name);
                Float progress = it / 100f;
                Alignment alignment = Alignment.BOTTOM_START;
                NoticeQueue.INSTANCE.post(message, NoticeLevel.NORMAL, "refresh_epg_data_source_list", progress, owner.config.getNetworkRequestTimeout2());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
