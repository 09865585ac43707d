/*
 * Maps a list index to a content-type key for lazy list entries. a reads the element at that index
 * and returns a fixed string for cases 13 to 18, 20 and 21, and null for every other caseIndex.
 * get runs in every case, so an index outside the list throws even where the result is null. Where
 * a cast is present, an element of the wrong type throws ClassCastException. Some keys are shared
 * across cases: 13 and 17 both give channel_group, 14 and 18 give channel_source, and 15 and 16
 * give channel_item.
 */
package app.television.actions;

import app.television.state.ChannelGroupState;
import app.television.state.ChannelItem;
import app.television.state.ChannelSelection;
import app.television.state.GroupItem;
import app.television.state.EpgChannelSource;
import descriptors.DescriptorBase;

import java.util.List;

public final class ItemTypeProvider implements fc.c_2 {
    public final int caseIndex;
    /**
     * In ItemListLayout this is the same list the matching ItemContentRenderer reads, so indices
     * line up between the two.
     */
    public final List items;

    public ItemTypeProvider(int i, List list) {
        this.caseIndex = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The argument must be a Number; its int value is the index.
                int intValue = ((Number) obj).intValue();
                // The element is discarded, so this case yields null for any element type, but an
                // index out of range still throws.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                // The cast throws ClassCastException unless the element is a ChannelItem (group row), so
                // this case needs a list of that type. Every such element gets the same key.
                ChannelItem channelGroupEntry = (ChannelItem) this.items.get(intValue14);
                return "channel_group";
            case 14:
                int intValue15 = ((Number) obj).intValue();
                // Requires GroupItem elements; each one maps to channel_source.
                GroupItem channelSourceEntry = (GroupItem) this.items.get(intValue15);
                return "channel_source";
            case 15:
                int intValue16 = ((Number) obj).intValue();
                // Cases 15 and 16 are the same: each takes EpgChannelSource elements and returns
                // channel_item.
                EpgChannelSource epgChannelSource = (EpgChannelSource) this.items.get(intValue16);
                return "channel_item";
            case 16:
                int intValue17 = ((Number) obj).intValue();
                EpgChannelSource epgChannelSource2 = (EpgChannelSource) this.items.get(intValue17);
                return "channel_item";
            case 17:
                int intValue18 = ((Number) obj).intValue();
                // The group column's rows (the channel tree's group nodes), as its renderer reads them.
                ChannelGroupState channelGroupEntry2 = (ChannelGroupState) this.items.get(intValue18);
                return "channel_group";
            case 18:
                int intValue19 = ((Number) obj).intValue();
                // The source column's rows (the channel tree's source nodes), as its renderer reads them.
                ChannelSelection channelSourceEntry2 = (ChannelSelection) this.items.get(intValue19);
                return "channel_source";
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                // Requires DescriptorBase elements; each one maps to epg_programme.
                DescriptorBase descriptorBase = (DescriptorBase) this.items.get(intValue21);
                return "epg_programme";
            case 21:
                int intValue22 = ((Number) obj).intValue();
                // String elements map to epg_day.
                String str = (String) this.items.get(intValue22);
                return "epg_day";
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
            default:
                // Any caseIndex above 27, or a negative one, lands here and returns null.
                int intValue29 = ((Number) obj).intValue();
                this.items.get(intValue29);
                return null;
        }
    }
}
