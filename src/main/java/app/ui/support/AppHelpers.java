package app.ui.support;

import a1.Fn;
import a1.UiNode;

import app.popup2.ListItemColors;

/**
 * Shared screen pieces of the app's composables: the screen scaffold with its back handling (title,
 * actions, content), the plain content wrappers, list item colours, the lazy column of the
 * agreement text, and the clickable list items and buttons of the menus.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The back press of a screen: runs its onBack while the screen is composed. */
    static final class BackCallback extends app.activity.TaskState {
        volatile Object onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            Object action = onBack;
            if (action != null) {
                Fn.call(action);
            }
        }
    }

    /**
     * Registers onBack with the activity's back dispatcher while the calling composable stays in
     * the composition; the latest onBack is the one that runs.
     */
    static void registerBack(a1.v_2 composer, Object onBack) {
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            remembered = new BackCallback();
            composer.l0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        c.k0_2 owner = d.i_2.a(composer);
        if (owner != null) {
            a1.c_2.c(callback, new d.d_2(owner.a(), owner, callback, 0), composer);
        }
    }

    /**
     * The screen scaffold: title (with actions beside it) above the content, and back handling.
     * Bits 0 and 1 of defaults mark title and actions as left out.
     */
    public static void ContentWithBackHandler(Object title, Object actions, Object onBack, Object content, Object composer,
            int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1123416721);
        UiNode screen = UiNode.begin(c, "Screen");
        try {
            if (onBack != null) {
                screen.set("onBack", onBack);
                registerBack(c, onBack);
            }
            // An animated screen's content takes its box scope and the call that shows or hides the title above it.
            boolean animated = content instanceof i1.d_2 && Fn.callable(((i1.d_2) content).block, 4);
            Object topBar = animated ? c.P() : null;
            if (animated && topBar == a1.o_2.a) {
                topBar = a1.c_2.r(Boolean.TRUE);
                c.l0(topBar);
            }
            app.tasks.u1_2 topBarVisible = (app.tasks.u1_2) topBar;
            if ((topBarVisible == null || !Boolean.FALSE.equals(topBarVisible.getValue()))
                    && ((defaults & 1) == 0 && title != null || (defaults & 2) == 0 && actions != null)) {
                UiNode.begin(c, "Header");
                try {
                    if ((defaults & 1) == 0 && title != null) {
                        Fn.call(title, c, 0);
                    }
                    if ((defaults & 2) == 0 && actions != null) {
                        Fn.call(actions, c, 0);
                    }
                } finally {
                    UiNode.end(c);
                }
            }
            if (animated) {
                Fn.call(content, androidx.compose.foundation.layout.b_2.a, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    topBarVisible.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            } else if (content != null) {
                Fn.call(content, c, 0);
            }
        } finally {
            UiNode.end(c);
        }
        c.s();
    }

    /** The screen scaffold under the name the channel source and keypad screens call it by. */
    public static void DropdownMenuContent(Object title, Object actions, Object onBack, Object content, Object composer,
            int changed, int defaults) {
        ContentWithBackHandler(title, actions, onBack, content, composer, changed, defaults);
    }

    /** The screen scaffold under the name the page screens call it by. */
    public static void BackHandler(Object title, Object actions, Object onBack, Object content, Object composer, int changed,
            int defaults) {
        ContentWithBackHandler(title, actions, onBack, content, composer, changed, defaults);
    }

    /** The screen scaffold under the name Live's message screen calls it by. */
    public static void messageScreen(Object title, Object actions, Object onBack, Object content, Object composer, int changed,
            int defaults) {
        ContentWithBackHandler(title, actions, onBack, content, composer, changed, defaults);
    }

    /** Composes content in place; it shows nothing of its own (Home's row loaders run in it). */
    public static void WithContent(Object content, Object composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** A section of a list: a "ListSection" node holding content (none when content is left out). */
    public static void ListSection(Object modifier, Object content, Object composer, int changed) {
        UiNode.begin(composer, "ListSection");
        try {
            if (content != null) {
                Fn.call(content, composer, 0);
            }
        } finally {
            UiNode.end(composer);
        }
    }

    /** A row of four actions: an "ActionRow" node with one focusable entry per action, each running it when pressed. */
    public static void ActionRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, Object composer, int changed) {
        UiNode.begin(composer, "ActionRow");
        try {
            for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {first, second, third, fourth}) {
                UiNode entry = UiNode.leaf(composer, "Action");
                entry.onClick = action;
                entry.focusable = true;
            }
        } finally {
            UiNode.end(composer);
        }
    }

    /** A number as plain decimal text without trailing zeros (25.0 gives "25", 29.97 gives "29.97"). */
    public static String formatDecimal(float value) {
        return new java.math.BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }

    /** A box holding content. */
    public static void ContentBox(Object content, Object composer, int changed) {
        UiNode.begin(composer, "Box");
        try {
            Fn.call(content, composer, 0);
        } finally {
            UiNode.end(composer);
        }
    }

    /** The popup host's overlay: composes content above the screen. */
    public static void wrapContent(Object content, Object composer, int changed) {
        UiNode.begin(composer, "Overlay");
        try {
            Fn.call(content, composer, 0);
        } finally {
            UiNode.end(composer);
        }
    }

    /**
     * List item colours from a container and a content colour: the focused item swaps the two, the
     * selected one has the content colour at a tenth, the disabled one at a third. A set bit 0 of
     * defaults leaves the container transparent.
     */
    public static ListItemColors themeColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long disabledContentColor, Object composer, int changed, int defaults) {
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long focusedContainer = focusedContainerColor != 0L ? focusedContainerColor : contentColor;
        long focusedContent = focusedContentColor != 0L ? focusedContentColor : container;
        long disabledContent = disabledContentColor != 0L ? disabledContentColor : t1.u_2.b(0.3f, contentColor);
        return new ListItemColors(container, contentColor, focusedContainer, focusedContent, t1.u_2.b(0.1f, contentColor),
                contentColor, container, disabledContent);
    }

    /** themeColors under the name the page screens call it by. */
    public static ListItemColors listItemColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long disabledContentColor, Object composer, int changed, int defaults) {
        return themeColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                disabledContentColor, composer, changed, defaults);
    }

    /**
     * A lazy column: content adds the items through the list scope. State, padding, arrangement
     * and the other list settings change nothing here, as nothing scrolls.
     */
    public static void ConfigurableSurface(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object extra, Object content, Object composer,
            int changed, int defaults) {
        e0.Lists.compose("LazyColumn", modifier != null ? modifier : m1.m_2.b, composer, content, null);
    }

    /** A clickable list item with a label and an icon (a drawable id); onLongClick may be null. */
    public static void SelectableItem(String label, int icon, Object modifier, Object onClick, Object onLongClick,
            Object composer, int changed, int defaults) {
        UiNode item = UiNode.begin(composer, "ListItem");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(item, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            x0.g_2.a(jf.g_2.K(icon, composer, 0), m1.m_2.b, 0L, composer, 0, 0);
            item.onClick = onClick;
            item.onLongClick = onLongClick;
            item.focusable = true;
            UiNode.text(composer, label);
        } finally {
            UiNode.end(composer);
        }
    }

    /** A button showing text. */
    public static void TitledButton(Object modifier, String text, Object onClick, Object composer, int changed) {
        UiNode button = UiNode.begin(composer, "Button");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(button, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            button.onClick = onClick;
            button.focusable = true;
            UiNode.text(composer, text);
        } finally {
            UiNode.end(composer);
        }
    }

    /** A column of title, content and footer; each part may be left out (null). */
    public static void TitledContent(Object modifier, Object title, Object content, Object footer, Object composer,
            int changed) {
        UiNode column = UiNode.begin(composer, "Column");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(column, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            for (Object part : new Object[] {title, content, footer}) {
                if (part != null) {
                    Fn.call(part, composer, 0);
                }
            }
        } finally {
            UiNode.end(composer);
        }
    }

    /** Rounds to the nearest int, halves up (a NaN has no nearest int). */
    /** The modifier drawn at the given alpha (0 keeps a measuring box invisible). */
    public static m1.AnyModifier scaledModifier(Object modifier, float alpha) {
        return m1.Element.on(modifier, "alpha", alpha);
    }

    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return roundFloat(value);
    }

    /** Rounds to the nearest long, halves up (a NaN has no nearest long). */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putStringList(android.os.Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, value == null ? null : new java.util.ArrayList<String>(value));
    }

    /** Keeps the intent that opened a navigation deep link in the navigation state bundle. */
    public static void putDeepLinkIntent(android.os.Bundle bundle, android.content.Intent intent) {
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    /**
     * The catch-up options of a line: the providers registered under
     * "ChannelPlayback.Options.FieldProvider" are asked in registry order, and the first one that
     * gives both a type (its fallback, e.g. "default" or "append") and a source template (its
     * value) answers. Null when none does.
     */
    public static alias.PlaybackOptions findPlaybackOptions(app.uricache.AttributeMap specParams) {
        java.util.List<alias.ChannelPlaybackFieldProvider> providers = alias.ChannelPlaybackFieldProvider.LOG.getEntries();
        for (alias.ChannelPlaybackFieldProvider provider : providers) {
            String source = provider.getValue(specParams);
            String type = provider.getFallback(specParams);
            if (source != null && type != null) {
                return new alias.PlaybackOptions(type, source);
            }
        }
        return null;
    }

    /** The name the channel tree and the live screen use for findPlaybackOptions. */
    public static alias.PlaybackOptions resolveSpecPair(app.uricache.AttributeMap specParams) {
        return findPlaybackOptions(specParams);
    }

    // Playback position on the programme timeline. The player reports position and duration either as wall-clock
    // timestamps (a live stream) or as offsets from the start of the stream (a recording); a duration equal to the
    // position means the player knows no duration. now is the current time, target a chosen point in time.

    /** Epoch ms of 2000-01-01: a smaller position is an offset into the stream, a larger one a timestamp. */
    private static final long TIMESTAMP_FLOOR = 946684800000L;

    private static boolean isTimestamp(long position) {
        return position >= TIMESTAMP_FLOOR;
    }

    /** The shown time range: the programme up to now, else the day of the position up to the duration's end. */
    public static pb.i_2 computeRangeValues(epg.Programme programme, long position, long duration, long now) {
        if (programme != null) {
            return new pb.i_2(programme.start, Math.min(programme.end, now));
        }
        long start = app.discovery.TimestampUtil.timeRangeStart(position);
        return new pb.i_2(start, isTimestamp(duration) ? duration : start + duration);
    }

    /**
     * The wall-clock time being played. A live programme's stream ends now, so it starts one duration before now;
     * a past programme's recording of known duration ends with the programme, one of unknown duration starts
     * with it.
     */
    public static long getTimeOffset(epg.Programme programme, long position, long duration, long now) {
        if (isTimestamp(position)) {
            return position;
        }
        pb.i_2 range = computeRangeValues(programme, position, duration, now);
        long start = (Long) range.a;
        long end = (Long) range.b;
        if (programme == null) {
            return start + position;
        }
        if (programme.end > now) {
            return end - duration;
        }
        return duration != position ? end - duration + position : start + position;
    }

    /** Where to seek for target, from the range start; null for a live stream with no programme (nothing to seek). */
    public static Long computeOffsetLong(epg.Programme programme, long position, long duration, long now, long target) {
        if (programme == null && isTimestamp(position)) {
            return null;
        }
        return target - (Long) computeRangeValues(programme, position, duration, now).a;
    }

    /** The time range to reload the stream URL with for target; null for a recording with no programme. */
    public static pb.i_2 computeRangePair(epg.Programme programme, long position, long duration, long now, long target) {
        if (programme == null && !isTimestamp(position)) {
            return null;
        }
        return new pb.i_2(target, computeRangeValues(programme, position, duration, now).b);
    }

    /**
     * The live screen's channel information dialog, drawn as plain nodes: the current channel's name, the line
     * being played (its name, or its address when it has none) and the source it comes from; onDismiss closes it
     * (back key).
     */
    public static void DismissableDialog(Object modifier, app.home.channels.ChannelSwitcher switcher, fc.a_2 onDismiss,
            a1.v_2 composer, int changed) {
        a1.UiNode dialog = a1.UiNode.begin(composer, "Dialog");
        try {
            dialog.set("onDismissRequest", onDismiss);
            app.television.state.EpgChannelSource channel = switcher.getCurrent();
            if (channel != null) {
                a1.UiNode.text(composer, channel.getName());
                app.channel.ChannelLine line = switcher.getCurrentService();
                String lineName = line.name == null || line.name.isEmpty() ? line.uri : line.name;
                if (lineName != null) {
                    a1.UiNode.text(composer, lineName);
                }
                if (channel.getSourceName() != null) {
                    a1.UiNode.text(composer, channel.getSourceName());
                }
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /**
     * The channel line playback preview as the app's merged preview lambda calls it (composer, changed). Only that call site exists; it gives no
     * content, so this draws nothing of its own: it honours the skip flags and leaves the composer's groups as found.
     */
    public static void ChannelLinePlayback(Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
        }
    }
}
