/*
 * Packs five two-argument callbacks into one class, with the int id choosing which one i runs. Id
 * 0 loads entries from a Source, maps them, and filters them through a key-based visibility cache.
 * Ids 1 and 2 render the channels and favourites screens from captured action holders. Id 3
 * renders a control panel, and any other id renders a menu whose two fixed items lead the captured
 * list. The six captured slots are set once at construction and cast in i, so each id needs its
 * own slot layout.
 */
package source;

import app.tasks.g1_2;
import app.tasks.j2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import menu.MenuItem;

import top.fenvevik.yykm.television.activity.ChannelsActivity;
import top.fenvevik.yykm.television.activity.FavoritesActivity;

/**
 * A two-argument lambda whose meaning depends on id; the six captured slots are cast per case, so
 * slot order must match the constructor call.
 */
public final class ContentLambda implements fc.e_2 {
    /**
     * Values 0 to 3 select their own case; any other value, including a negative one, falls to the
     * menu branch in default.
     */
    public final int id;
    /**
     * The slots are typed only as Object, so a wrong type is not caught at construction; it
     * surfaces as a ClassCastException when i casts the slot for the chosen id.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in slot order with the id last; the caller must pair the id with the
     * slot types that case casts to.
     */
    public ContentLambda(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int i) {
        id = i;
        first = o1;
        second = o2;
        third = o3;
        fourth = o4;
        fifth = o5;
        sixth = o6;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // All fields are final, so copying them to locals only reads them once; they cannot change
        // during the call.
        int id = this.id;
        // Sentinel for "nothing remembered yet" in the composer slots compared below.
        g1_2 empty = a1.o_2.a;
        // Every branch except case 0 returns this value; case 0 returns the filtered list or null.
        pb.y_2 unit = pb.y_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // z stays false and is read only in case 2, where the conditional then gives the same
        // value as the plain comparison in the other branches.
        boolean z = false;
        switch (id) {
            case 0:
                {
                    // Slot layout for id 0 is source, four transforms, then the cache map. o1 and
                    // o2 must be Booleans, and a null there throws NullPointerException when
                    // unboxed for loadCached.
                    Source source = (Source) first;
                    fc.c_2 firstTransform = (fc.c_2) second;
                    fc.c_2 secondTransform = (fc.c_2) third;
                    fc.c_2 thirdTransform = (fc.c_2) fourth;
                    fc.c_2 fourthTransform = (fc.c_2) fifth;
                    LinkedHashMap cache = (LinkedHashMap) sixth;
                    // A null list from the source yields a null result, with no mapping or
                    // filtering.
                    List entries = source.loadCached((Boolean) o1, (Boolean) o2);
                    ArrayList visible;
                    if (entries != null) {
                        kotlin.Lazy lazyEntries = Entry.lazyEntries;
                        // The filter below casts each mapped element to Entry, so bind must
                        // produce Entry elements from the raw list and the four transforms.
                        ArrayList mapped = mapping.EntryMapper.bind(entries, firstTransform, secondTransform,
                                thirdTransform, fourthTransform);
                        // A new list is built on each call and keeps the mapped order; for
                        // example, mapped [a, b, c] with only b hidden gives [a, c].
                        visible = new ArrayList<>();
                        for (Object element : mapped) {
                            Entry entry = (Entry) element;
                            model.EntryType type = entry.type;
                            model.EntryType.Companion.getClass();
                            boolean keep;
                            // Entries of the two fixed types always show; others only with children, cached by key.
                            if (!gc.j.a(type, model.EntryTypes.builtIn()) && !gc.j.a(entry.type, model.EntryTypes.custom())) {
                                String key = entry.key;
                                // The cache is keyed by entry.key: the first answer for a key is
                                // reused, so entries sharing a key share visibility, and later
                                // changes to children are not seen while the map lives.
                                Object cached = cache.get(key);
                                if (cached == null) {
                                    Collection children = entry.children();
                                    // Null or empty children hide the entry.
                                    cached = children != null && !children.isEmpty();
                                    cache.put(key, cached);
                                }
                                keep = (Boolean) cached;
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                visible.add(element);
                            }
                        }
                    } else {
                        visible = null;
                    }
                    return visible;
                }
            case 1:
                {
                    viewmodel.ChannelViewModel viewModel = (viewmodel.ChannelViewModel) first;
                    app.live.action.ChannelActions channelActions = (app.live.action.ChannelActions) second;
                    callbacks.GroupActions groupActions = (callbacks.GroupActions) third;
                    callbacks.PlayerActions playerActions = (callbacks.PlayerActions) fourth;
                    callbacks.SettingsActions settingsActions = (callbacks.SettingsActions) fifth;
                    ChannelsActivity activity = (ChannelsActivity) sixth;
                    a1.v_2 composer = (a1.v_2) o1;
                    // o2 is an int flag word. Bit 0 is passed to S as its first argument, and the
                    // second argument is true unless the low two bits are exactly 2. For example,
                    // 6 (binary 110) gives false and 7 gives true.
                    int intValue = (Integer) o2;
                    navigation.ChannelsNavigator companion = ChannelsActivity.Companion;
                    // When S returns false the body is skipped and V is called instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.P();
                        // The action is rebuilt only when the view model changed or nothing is
                        // stored yet; otherwise the same instance is reused across recompositions.
                        if (changed || remembered == empty) {
                            // The second argument is 0 here and 1 in the favourites branch;
                            // otherwise both branches build and keep this action the same way.
                            remembered = new navigation.ViewModelAction(viewModel, 0);
                            composer.l0(remembered);
                        }
                        fc.a_2 viewModelAction = (fc.a_2) remembered;
                        // The callbacks are read from the captured holders on each run of this
                        // branch, so the screen receives whatever those fields hold at that
                        // moment.
                        fc.c_2 onChannelSelect = channelActions.onSelect;
                        fc.c_2 onChannelFavoriteToggle = channelActions.onFavoriteToggle;
                        fc.c_2 onChannelLongClick = channelActions.onLongClick;
                        fc.c_2 onGroupSelect = groupActions.onSelect;
                        fc.c_2 onGroupFocus = groupActions.onFocus;
                        fc.c_2 onGroupLongClick = groupActions.onLongClick;
                        fc.c_2 onPlay = playerActions.onPlay;
                        fc.c_2 onPause = playerActions.onPause;
                        fc.c_2 onSeek = playerActions.onSeek;
                        fc.c_2 onError = playerActions.onError;
                        fc.c_2 onSettingChange = settingsActions.onChange;
                        fc.c_2 onSettingReset = settingsActions.onReset;
                        boolean activityChanged = composer.h(activity);
                        Object rememberedBack = composer.P();
                        // The back action is tied to the activity and rebuilt only when the
                        // activity changes.
                        if (activityChanged || rememberedBack == empty) {
                            rememberedBack = new j2_2(24, activity);
                            composer.l0(rememberedBack);
                        }
                        // The action and the back action are passed as the values kept by the
                        // remember checks above, so an unchanged view model or activity reuses the
                        // stored instance. The trailing three ints are passed as they are.
                        app.home.ChannelsScreen.render(viewModelAction, onChannelSelect, onChannelFavoriteToggle,
                                onChannelLongClick, onGroupSelect, onGroupFocus, onGroupLongClick, onPlay, onPause,
                                onSeek, onError, onSettingChange, onSettingReset, (fc.a_2) rememberedBack, composer,
                                0, 0, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slot layout differs from id 1 because the view model moves from the first
                    // slot to the fifth, so constructor calls for ids 1 and 2 are not
                    // interchangeable.
                    app.live.action.ChannelActions channelActions = (app.live.action.ChannelActions) first;
                    callbacks.GroupActions groupActions = (callbacks.GroupActions) second;
                    callbacks.PlayerActions playerActions = (callbacks.PlayerActions) third;
                    callbacks.SettingsActions settingsActions = (callbacks.SettingsActions) fourth;
                    viewmodel.ChannelViewModel viewModel = (viewmodel.ChannelViewModel) fifth;
                    FavoritesActivity activity = (FavoritesActivity) sixth;
                    a1.v_2 composer = (a1.v_2) o1;
                    int intValue = (Integer) o2;
                    navigation.FavoritesNavigator companion = FavoritesActivity.Companion;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        fc.c_2 onChannelSelect = channelActions.onSelect;
                        fc.c_2 onChannelFavoriteToggle = channelActions.onFavoriteToggle;
                        fc.c_2 onChannelLongClick = channelActions.onLongClick;
                        // Unlike the channels branch, no group onSelect and no player onError are
                        // taken.
                        fc.c_2 onGroupFocus = groupActions.onFocus;
                        fc.c_2 onGroupLongClick = groupActions.onLongClick;
                        fc.c_2 onPlay = playerActions.onPlay;
                        fc.c_2 onPause = playerActions.onPause;
                        fc.c_2 onSeek = playerActions.onSeek;
                        fc.c_2 onSettingChange = settingsActions.onChange;
                        fc.c_2 onSettingReset = settingsActions.onReset;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.P();
                        // This uses the same remember check as the channels branch: a new action
                        // only when the view model changed or the stored value is the empty
                        // sentinel.
                        if (changed || remembered == empty) {
                            remembered = new navigation.ViewModelAction(viewModel, 1);
                            composer.l0(remembered);
                        }
                        fc.a_2 viewModelAction = (fc.a_2) remembered;
                        boolean activityChanged = composer.h(activity);
                        Object rememberedBack = composer.P();
                        if (activityChanged || rememberedBack == empty) {
                            rememberedBack = new j2_2(26, activity);
                            composer.l0(rememberedBack);
                        }
                        // Argument order differs from ChannelsScreen: long click comes before
                        // favourite toggle, and seek before pause.
                        app.home.FavoritesScreen.render(viewModelAction, onChannelSelect, onChannelLongClick,
                                onChannelFavoriteToggle, onGroupLongClick, onGroupFocus, onPlay, onSeek, onPause,
                                onSettingChange, onSettingReset, (fc.a_2) rememberedBack, composer, 0, 0, 1040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots are read in the order first, fourth, fifth, sixth, second, third,
                    // which matches the parameter order of the second constructor rather than the
                    // slot order.
                    m1.p_2 modifier = (m1.p_2) first;
                    fc.a_2 firstAction = (fc.a_2) fourth;
                    fc.a_2 secondAction = (fc.a_2) fifth;
                    fc.a_2 thirdAction = (fc.a_2) sixth;
                    fc.c_2 firstCallback = (fc.c_2) second;
                    fc.c_2 secondCallback = (fc.c_2) third;
                    a1.v_2 composer = (a1.v_2) o1;
                    ((Integer) o2).getClass();
                    controls.ControlPanel.render(modifier, firstAction, secondAction, thirdAction, firstCallback,
                            secondCallback, composer, a1.c_2.y(3505));
                    return unit;
                }
            default:
                {
                    // Slot layout for the fallback case is the item list, two fixed MenuItems,
                    // onSelect, and two further actions; the list must hold MenuItem-compatible
                    // elements to join them.
                    List items = (List) first;
                    MenuItem firstItem = (MenuItem) second;
                    MenuItem secondItem = (MenuItem) third;
                    fc.a_2 onSelect = (fc.a_2) fourth;
                    fc.a_2 firstAction = (fc.a_2) fifth;
                    fc.a_2 secondAction = (fc.a_2) sixth;
                    a1.v_2 composer = (a1.v_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        m1.p_2 modifier = androidx.compose.foundation.layout.d_2.p(m1.m_2.b, 436);
                        // The title is looked up by key on each run of this branch.
                        String title = i18n.Strings.INSTANCE.get("Television::video_player_title");
                        // The two fixed items come first, e.g. items [x, y] gives [firstItem,
                        // secondItem, x, y].
                        ArrayList allItems = qb.m_2.s1(qb.l_2.q0(new MenuItem[]{firstItem, secondItem}), items);
                        // The change check here uses f on onSelect, where the screen branches use
                        // h on the view model and activity.
                        boolean changed = composer.f(onSelect);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            // Rebuilt only when onSelect changes.
                            remembered = new app.screen2.InvokeLambda(onSelect, 8);
                            composer.l0(remembered);
                        }
                        // The kept wrapper is passed instead of onSelect itself, so recompositions
                        // with the same onSelect reuse one instance. The ints 0, 0 and 16 are
                        // passed as they are.
                        w9.k_2.N(modifier, title, allItems, (fc.a_2) remembered, 0, firstAction, secondAction,
                                composer, 0, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds case 3; flags is ignored, and the parameter order differs from the slot order.
     */
    public ContentLambda(m1.p_2 first, fc.a_2 fourth, fc.a_2 fifth, fc.a_2 sixth, fc.c_2 second, fc.c_2 third,
            int flags) {
        // The id is fixed to 3, so this constructor can only build the control panel case, whose
        // casts line up with the parameter names used below.
        id = 3;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }
}
