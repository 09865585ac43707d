/*
 * Collects static helpers used across the app. It covers CBOR integer and text heads written to a
 * CborWriter, hex formatting, Bundle lookups that fail on missing keys, file reading, a packet
 * clock reader, serializer lookup, accessibility collection info, image scaling maths, emoji font
 * provider lookup, network header filtering, and composable UI functions for the channel list,
 * clock, keypad, cards and status icon. The capitalised UI functions share one protocol with the
 * Composer. Each opens a restart group and builds per-parameter change bits to decide whether to
 * run or skip. Each reads remembered values in a fixed order and ends by storing a restart block
 * that re-invokes it. ChannelListContent drives ChannelHeader, ChannelPlaceholder or ChannelGrid;
 * ChannelGrid renders through ContentScaffold, ChannelRow embeds ClockDisplay, and
 * ActionBarSection and TitledCard render through SurfaceCard.
 */
package app.util2;

import activity.ResultLauncher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;
import app.tasks.IteratorErrors;
import app.tasks.MutableState;
import app.tasks.StateFactory;
import app.tasks.TimeMillisState;

import breadcrumbs.NetworkDetail;

import cbor.CborWriter;

import channellist.ChannelGridItems;
import channellist.ChannelGridRestart;
import channellist.ChannelListProvider;
import channellist.ChannelListRestart;
import channellist.HeaderRestart;
import channellist.PlaceholderRestart;

import clock.ClockRestart;

import app.collections.CollectionUtils;
import collections.EmptyListHolder;
import kotlin.collections.IntIterator;
import app.collections.ListUtils;

import common.CommonUtils;

import compat.BundleCompat;
import compat.NodeInfoCompat;

import config.SharedConfig;

import contracts.PermissionContract;

import core.FailureResult;
import kotlin.Unit;
import kotlin.Pair;

import density.DensityImpl;
import density.LinearFontConverter;

import descriptors.ClassValueCache;
import serializers.DescriptorFactory;

import editing.EditorValue;

import app.net.SuspendTask;

import emoji.EmojiConfig;
import emoji.EmojiLoader;
import emoji.SerializerModule;
import emoji.SignatureHelper28;

import emojicfg.EmojiApi31;
import emojicfg.EmojiFlags;
import emojicfg.EmojiSetup;

import errors.UnexpectedBranchException;

import extractor.ParsableBuffer;

import failures.Failures;

import focus.KeyModifiers;
import focus.PermissionCallback;
import focus.PermissionCheckEffect;

import fonts.FontQuery;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;

import gestures.FlingBehavior;

import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.SolidBrush;

import grid.FixedCells;

import gridcalc.GridCalc;

import helpers.OrientationHelper;
import helpers.ScrollOffset;

import hex.HexChars;

import okhttp3.Request;
import okhttp3.Response;

import i18n.Translator;

import imagesize.Dimension;
import imagesize.ImageSize;
import imagesize.PixelDimension;
import imagesize.ScaleMode;

import indication.Indication;
import indication.Indications;

import indicators.StatusRestart;

import intrinsics.FunctionHolder;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.android.core.v0_2;
import io.sentry.n5_2;
import io.sentry.r5_2;
import io.sentry.v1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import keyhash.KeyHashHelper;

import keypad.KeypadItems;
import keypad.TitleContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launchers.DefaultProvider;
import launchers.PermissionRequest;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import app.ui2.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.StartArrangement;
import layout.VerticalArrangement;

import lazy.GridState;
import lazy.GridStates;

import material.ColorLocals;
import material.ContentColorLocals;
import material.IconViews;
import material.ShapeLocals;
import material.ShapeScheme;
import material.Texts;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;

import measure.BoxMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import painters.PainterValue;

import preconditions.NotNullChecks;

import progressions.IntRangeIterator;

import ranges.RangeUtils;

import recycler.LayoutManager;
import recycler.RecyclerLayoutParams;
import recycler.RecyclerState;

import reflect.FunctionReference2;

import resources.ResourceHelpers;

import scrolling.FlingBehaviors;

import semantics.CollectionInfo;
import semantics.SemanticsElement;
import semantics.SemanticsKey;
import semantics.SemanticsProps;

import serialization.ModuleContext;
import serialization.Serializer;
import serialization.SerializerCaches;
import serialization.TypeArgumentsProvider;

import settings.SettingsState;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import app.util.SharedUtils;

import spacing.Spacing;
import spacing.Spacings;

import strings.Translations;

import app.tv.util.AppSupport;

import text.HexTable;
import kotlin.text.Charsets;

import textlayout.TextRanges;
import textlayout.TextStyleValue;

import ticker.ClockTicker;

import top.fenvevik.yykm.tv.R;

import tvlist.DefaultCallbacks;
import tvlist.FocusGroup;
import tvlist.ListContent;
import tvlist.ListRestart;
import tvlist.ListState;
import tvlist.ListStates;
import app.popup2.NoticeState;
import tvlist.OverlayContent;
import tvlist.Surfaces;

import tvwidgets.CardContent;
import tvwidgets.CardRestart;
import tvwidgets.KeyInputHandler;
import tvwidgets.KeypadRestart;
import tvwidgets.NumberContent;
import tvwidgets.TitledCardRestart;
import tvwidgets.WidgetRestart;

import types.ClassInfo;
import types.TypeInfo;
import types.TypeProjection;

import app.screen2.Alignments;
import app.screen2.BoxAlignment;
import app.screen2.EmptyModifier;
import app.screen2.HorizontalAlignment;
import app.screen2.ModifierMaterializer;
import app.screen2.UiModifier;
import app.screen2.VerticalAlignment;

import utils.MiscUtils;

import validation.Validation;

/**
 * Holds only static members; being abstract it cannot be instantiated, and no method here reads
 * instance state.
 */
public abstract class ComposeUtilsKt {

    public static int defaultTimeout = 60;

    /**
     * Deletes a file or a directory tree depth first and reports success. A null or nonexistent
     * path counts as already deleted and returns true. Children are deleted before their directory
     * because File.delete fails on a non-empty directory. The first child that cannot be deleted
     * stops the walk and returns false, leaving later siblings and the directory itself in place.
     */
    public static boolean deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return true;
        }
        for (File child : listFiles) {
            if (!deleteRecursively(child)) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * Writes value as a complete CBOR integer head. Non-negative values use major type 0 as is; a
     * negative value n is stored as -1 - n under major type 1, which is the 0x20 (32) bit OR-ed
     * into the first byte. Example: -10 becomes 9, encoded as the single byte 9, then 9 | 32 =
     * 0x29; 500 becomes [25, 0x01, 0xF4].
     */
    public static final void writeCborLong(CborWriter cborWriter, long value) {
        Intrinsics.checkNotNullParameter(cborWriter, "<this>");
        // For a negative value, -1 - value lies in 0..Long.MAX_VALUE, so it always fits
        // encodeUnsignedInt's unsigned ranges; Long.MIN_VALUE maps to Long.MAX_VALUE, which takes
        // the eight-byte form.
        byte[] head = value >= 0 ? encodeUnsignedInt(value) : encodeUnsignedInt(value != Long.MIN_VALUE ? (-1) - value : Long.MAX_VALUE);
        // Only the first byte carries the major type; the argument bytes after it are left
        // untouched.
        if (value < 0) {
            head[0] = (byte) (head[0] | 32);
        }
        CborWriter.writeBytes(cborWriter, head, 0, 6);
    }

    /**
     * Writes a CBOR text string: a major type 3 head (96 = 0x60) whose argument is the UTF-8 byte
     * count, followed by those bytes. The count is in bytes, not chars, so "é" gives two bytes and
     * the head byte 0x62.
     */
    public static final void writeCborString(CborWriter cborWriter, String value) {
        Intrinsics.checkNotNullParameter(cborWriter, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The head must be written before the payload, since a reader uses its argument to know
        // how many bytes follow.
        writeHeadArgument(cborWriter, bytes.length, 96);
        CborWriter.writeBytes(cborWriter, bytes, 0, 6);
    }

    /**
     * Returns first followed by the low size bytes of value in big-endian order, so the array has
     * size + 1 entries. Example: value 500, size 2, first 25 gives [25, 0x01, 0xF4], because index
     * 0 shifts right by 8 and index 1 by 0. Bytes above size are dropped, so callers must pick a
     * size large enough for value.
     */
    public static final byte[] buildHeadBytes(long value, int size, byte first) {
        byte[] bytes = new byte[size + 1];
        bytes[0] = first;
        for (int index = 0; index < size; index++) {
            bytes[index + 1] = (byte) ((value >>> (((size * 8) - 8) - (index * 8))) & 255);
        }
        return bytes;
    }

    /**
     * Streams the same layout as buildHeadBytes straight to the writer: the head byte, then size
     * bytes of value, most significant first. writeHeadArgument calls it with sizes 2, 4 and 8.
     */
    public static final void writeHeadAndBytes(CborWriter cborWriter, long value, int size, int head) {
        int shift = (size * 8) - 8;
        Intrinsics.checkNotNullParameter(cborWriter, "<this>");
        cborWriter.writeByte(head);
        for (int index = 0; index < size; index++) {
            cborWriter.writeByte((int) ((value >>> (shift - (index * 8))) & 255));
        }
    }

    public static final boolean isSameLong(long first, long second) {
        return first == second;
    }

    /**
     * Keeps the items for which predicate returns true, then maps each kept item through
     * transform, preserving order; a new list is returned and list is not modified. The predicate
     * runs over every item before transform runs on any. Each predicate result is unboxed from
     * Boolean, so a null result throws NullPointerException.
     */
    public static ArrayList filterThenMap(List list, Function1 predicate, Function1 transform) {
        ArrayList filtered = new ArrayList<>();
        for (Object item : list) {
            if ((Boolean) predicate.invoke(item)) {
                filtered.add(item);
            }
        }
        // The result is sized from the filtered list through CollectionUtils.sizeOrDefault with
        // fallback 10, since mapping yields exactly one output per kept item.
        ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
        for (Object item : filtered) {
            mapped.add(transform.invoke(item));
        }
        return mapped;
    }

    /**
     * Writes bytes of value as hex into destination, two output bytes per byte of value, starting
     * at destinationOffset. startByte and endByte count from the most significant byte, endByte
     * exclusive, so shift runs from 7 - startByte down to 8 - endByte. Example: startByte 0 and
     * endByte 4 give shifts 7, 6, 5, 4 and write eight characters for the top four bytes. When
     * endByte is not greater than startByte nothing is written.
     */
    public static final void writeHexBytes(long value, byte[] destination, int destinationOffset, int startByte, int endByte) {
        int first = 7 - startByte;
        int last = 8 - endByte;
        if (last > first) {
            return;
        }
        int shift = first;
        while (true) {
            // Each table entry packs two output bytes into one int: bits 8 to 15 are written first
            // and bits 0 to 7 second.
            int[] table = HexTable.BYTE_TO_HEX;
            int byteValue = (int) ((value >> (shift << 3)) & 255);
            int hex = table[byteValue];
            int next = destinationOffset + 1;
            destination[destinationOffset] = (byte) (hex >> 8);
            destinationOffset += 2;
            destination[next] = (byte) hex;
            // The stop test comes after writing, so the byte at shift last is still included.
            if (shift == last) {
                return;
            } else {
                shift--;
            }
        }
    }

    /** The preview channels: the channels of the preview group (the sample channels), for previews and defaults. */
    public static final List getPreviewChannels() {
        return state.ItemExtras.SAMPLE.getValue().getPrograms();
    }

    /** The preview channel: the first of the preview channels. */
    public static final app.television.state.EpgChannelSource getPreviewChannel() {
        // List.get(0) throws IndexOutOfBoundsException when the preview list is empty.
        return (app.television.state.EpgChannelSource) getPreviewChannels().get(0);
    }

    /**
     * Reads SharedConfig.instance on every call; nothing is cached here.
     */
    public static SharedConfig getSharedInstance() {
        return SharedConfig.instance.getValue();
    }

    public static List getSharedList() {
        return (List) SharedConfig.list.getValue();
    }

    /**
     * Returns the int stored under key, ending in AppSupport.throwMissingKey when the key is
     * absent. One getInt cannot tell a stored Integer.MIN_VALUE from its default, so a MIN_VALUE
     * result is confirmed by a second lookup defaulting to Integer.MAX_VALUE. A missing key yields
     * each default in turn and fails. A stored MIN_VALUE yields MIN_VALUE both times and is
     * returned.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            AppSupport.throwMissingKey(key);
            // throw null raises NullPointerException, so the method cannot fall through to the
            // return even if throwMissingKey returns normally.
            throw null;
        }
        return value;
    }

    /**
     * Only the key code reaches MiscUtils.keyOf; action, modifiers and repeat count do not affect
     * the result.
     */
    public static final long toKeyId(KeyEvent keyEvent) {
        return MiscUtils.keyOf(keyEvent.getKeyCode());
    }

    /**
     * Builds an Intent for componentName's declared parent activity, or returns null when none is
     * declared. The parent is looked up in componentName's package. A parent with no parent of its
     * own is treated as a root and gets Intent.makeMainActivity, which carries ACTION_MAIN with
     * CATEGORY_LAUNCHER. Otherwise a plain Intent with only the component set is returned.
     * NameNotFoundException from either lookup propagates.
     */
    public static Intent resolveParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    /**
     * Returns the parent activity class name from the manifest attribute, falling back to the
     * android.support.PARENT_ACTIVITY meta-data entry, or null when neither is set.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        int flags;
        PackageManager packageManager = context.getPackageManager();
        int sdkInt = Build.VERSION.SDK_INT;
        // The getActivityInfo flag set is chosen by API level, with separate values for 29 and up,
        // 24 to 28, and older releases.
        if (sdkInt >= 29) {
            flags = 269222528;
        } else if (sdkInt >= 24) {
            flags = 787072;
        } else {
            flags = 640;
        }
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
        String parentName = activityInfo.parentActivityName;
        // The attribute wins over meta-data; meta-data is only consulted when the attribute is
        // null.
        if (parentName != null) {
            return parentName;
        }
        Bundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a class name relative to the package. It is prefixed with the
        // context's package name, not componentName's, so ".Settings" becomes "<context
        // package>.Settings".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Returns the nested Bundle under key and never returns null: a missing key or a null value
     * both go to AppSupport.throwMissingKey, then throw null.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle value = bundle.getBundle(key);
        if (value != null) {
            return value;
        }
        AppSupport.throwMissingKey(key);
        throw null;
    }

    /**
     * Returns the parcelable list under key, using the class-checked BundleCompat lookup on API 34
     * and up and the untyped Bundle call below it. The class passed to the typed lookup is
     * Bundle's own Java class, obtained through the Kotlin class mapping. A null list on either
     * path goes to AppSupport.throwMissingKey.
     */
    public static final ArrayList getParcelableArrayListCompat(String key, Bundle bundle) {
        ArrayList list;
        Intrinsics.checkNotNullParameter(key, "key");
        Class elementClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Bundle.class));
        if (Build.VERSION.SDK_INT >= 34) {
            list = BundleCompat.getParcelableArrayList(bundle, key, elementClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list != null) {
            return list;
        }
        AppSupport.throwMissingKey(key);
        throw null;
    }

    /**
     * Collapses KeyEvent actions into three codes. ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int mapKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Checks ACCESS_NETWORK_STATE for the current process id and uid. The result 0 is
     * PackageManager.PERMISSION_GRANTED, so any denial value gives false. context is passed to
     * Validation.requireNonNull with a message before it is used.
     */
    public static boolean hasNetworkStatePermission(Context context) {
        Validation.requireNonNull(context, "The application context is required.");
        return context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid()) == 0;
    }

    /**
     * True only for a key that is present and mapped to null; an absent key gives false, as does a
     * key holding any non-null value. containsKey is tested first because get alone returns null
     * in both the absent and the null case.
     */
    public static final boolean isBundleValueNull(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Reads the whole file at path into memory, refusing files larger than maxSize bytes. Each
     * precondition fails with its own IOException message, in order: missing, not a regular file,
     * unreadable, too large. A file exactly maxSize bytes long is still read.
     */
    public static byte[] readFileBytesLimited(long maxSize, String path) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            throw new IOException(IteratorErrors.concat("File '", file.getName(), "' doesn't exists"));
        }
        if (!file.isFile()) {
            throw new IOException(IteratorErrors.concat("Reading path ", path, " failed, because it's not a file."));
        }
        if (!file.canRead()) {
            throw new IOException(IteratorErrors.concat("Reading the item ", path, " failed, because can't read the file."));
        }
        // The limit is checked against file.length() before opening; the copy loop itself reads
        // until end of stream.
        if (file.length() <= maxSize) {
            try (FileInputStream fileInputStream = new FileInputStream(path);
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                // Copies in 1024-byte chunks and writes only the count each read returned, so a
                // short final read adds no stale bytes. The three streams close in reverse order
                // when the block exits, including on exception.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                return byteArrayOutputStream.toByteArray();
            }
        } else {
            // The message reports the path, the measured length and the limit, both as longs.
            throw new IOException(String.format("Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes.", path, Long.valueOf(file.length()), Long.valueOf(maxSize)));
        }
    }

    /**
     * Reads a 33-bit clock value from the packet at position. Whenever the packet cannot supply
     * one it returns -9223372036854775807L, which is Long.MIN_VALUE + 1. Bit 0x800000 of the
     * header int rejects the packet, and bits 0x1fff00 shifted right by 8 must equal pid. Bit 0x20
     * then requires an extra field whose length byte is at least 7 and whose flag byte has 0x10
     * set; the bytes after it carry the value.
     */
    public static long readPesTimestamp(ParsableBuffer buffer, int position, int pid) {
        buffer.setPosition(position);
        // Five bytes are the least the header int plus one length byte need; fewer ends the read
        // early.
        if (buffer.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = buffer.readInt();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // The && chain reads bytes in order and stops at the first failed test; the length byte is
        // consumed before bytesLeft is compared with 7, which covers the flag byte and the six
        // value bytes.
        if ((header & 0x20) != 0 && buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7
                && (buffer.readUnsignedByte() & 0x10) == 16) {
            byte[] bytes = new byte[6];
            buffer.readBytes(bytes, 0, 6);
            // Builds 33 bits: the 32 bits of bytes 0 to 3 go to bits 32 down to 1, and the top bit
            // of byte 4 becomes bit 0. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) =
            // 3. Masking each byte with 0xff stops negative bytes from sign-extending.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1
                    | (0xffL & bytes[4]) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Returns the file's lines joined with "\n", or null when file is null, missing, not a regular
     * file or unreadable. Line terminators are normalised and a trailing one is dropped, so
     * "a\r\nb\n" reads back as "a\nb". An empty file gives the empty string.
     */
    public static String readTextFile(File file) throws IOException {
        if (file != null && file.exists() && file.isFile() && file.canRead()) {
            StringBuilder sb = new StringBuilder();
            // The reader is closed when the block exits, including when readLine throws.
            try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
                // The first line is appended without a separator, so "\n" only ever goes between
                // lines.
                String line = bufferedReader.readLine();
                if (line != null) {
                    sb.append(line);
                }
                while (true) {
                    String nextLine = bufferedReader.readLine();
                    if (nextLine == null) {
                        break;
                    }
                    sb.append("\n");
                    sb.append(nextLine);
                }
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * Remembers a NoticeState built from notice and cb, runs a SuspendTask for it in a launched
     * effect and registers a disposable effect. It returns a remembered reference to
     * NoticeState.action. Each rememberedValue/updateRememberedValue pair takes the next slot in
     * the composer, so these reads must happen in the same order on every call. Adding, removing
     * or reordering one shifts every later value onto the wrong slot.
     */
    public static final Function0 rememberNoticeAction(Function0 notice, Function0 cb, Composer composer) {
        Intrinsics.checkNotNullParameter(notice, "notice");
        Intrinsics.checkNotNullParameter(cb, "cb");
        composer.startReplaceGroup(-1725971041);
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        // The state is created only while its slot is empty, so later calls with different notice
        // or cb lambdas keep the state built on first composition.
        if (remembered == emptyMarker) {
            remembered = new NoticeState(notice, cb);
            composer.updateRememberedValue(remembered);
        }
        NoticeState noticeState = (NoticeState) remembered;
        boolean stateChanged = composer.changedInstance(noticeState);
        Object remembered2 = composer.rememberedValue();
        // The task is rebuilt when changedInstance reports a different noticeState instance, or on
        // first composition; the action reference below follows the same rule.
        if (stateChanged || remembered2 == emptyMarker) {
            remembered2 = new SuspendTask(noticeState, null, 14);
            composer.updateRememberedValue(remembered2);
        }
        // noticeState is passed as the effect's key argument together with the remembered task.
        ComposerKt.launchedEffect(composer, (Function2) remembered2, noticeState);
        // Closes the replace group opened at the start; the disposable effect and the action
        // reference below sit outside it.
        composer.end(false);
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == emptyMarker) {
            // DefaultCallbacks(0) is created once and never rebuilt, and Unit.INSTANCE, a value
            // that never changes between calls, is passed as the disposable effect's key.
            remembered3 = new DefaultCallbacks(0);
            composer.updateRememberedValue(remembered3);
        }
        Function1 onDispose = (Function1) remembered3;
        ComposerKt.disposableEffect(Unit.INSTANCE, onDispose, composer);
        boolean stateChanged2 = composer.changedInstance(noticeState);
        Object remembered4 = composer.rememberedValue();
        if (stateChanged2 || remembered4 == emptyMarker) {
            FunctionReference2 actionReference = new FunctionReference2(0, noticeState, NoticeState.class, "action", "action()V", 0, 0, 4);
            composer.updateRememberedValue(actionReference);
            remembered4 = actionReference;
        }
        // The stored FunctionReference2 is returned as a Function0 bound to the current
        // noticeState.
        return (Function0) (FunctionHolder) remembered4;
    }

    /**
     * Returns a Pair of the current permission flag and a request action for the caller to invoke.
     * A remembered MutableState starts at false. A PermissionCallback, given to the result
     * launcher, and a PermissionCheckEffect, run in a launched effect keyed on Unit, both receive
     * the context and that same state. The request action is a PermissionRequest over the context
     * and the remembered launcher.
     */
    public static final Pair rememberConnectionState(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        if (remembered == emptyMarker) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        PermissionContract contract = new PermissionContract(1);
        boolean contextChanged = composer.changedInstance(context);
        Object remembered2 = composer.rememberedValue();
        if (contextChanged || remembered2 == emptyMarker) {
            remembered2 = new PermissionCallback(context, mutableState, 0);
            composer.updateRememberedValue(remembered2);
        }
        // ResourceHelpers.rememberLauncher pairs PermissionContract(1) with the callback; the
        // callback is rebuilt only when the context instance changes.
        ResultLauncher launcher = ResourceHelpers.rememberLauncher(contract, (Function1) remembered2, composer);
        boolean contextChanged2 = composer.changedInstance(context);
        Object remembered3 = composer.rememberedValue();
        if (contextChanged2 || remembered3 == emptyMarker) {
            remembered3 = new PermissionCheckEffect(context, mutableState, null, 0);
            composer.updateRememberedValue(remembered3);
        }
        ComposerKt.launchedEffect(composer, (Function2) remembered3, Unit.INSTANCE);
        // The flag is read after the effect is registered; the boolean returned is the value held
        // at this call.
        boolean granted = ((Boolean) mutableState.getValue()).booleanValue();
        // The bitwise | evaluates both changedInstance calls, so both comparisons run on every
        // call and the composer's slot reads stay in the same order.
        boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
        Object remembered4 = composer.rememberedValue();
        if (requestChanged || remembered4 == emptyMarker) {
            remembered4 = new PermissionRequest(context, launcher);
            composer.updateRememberedValue(remembered4);
        }
        return new Pair(Boolean.valueOf(granted), (FunctionHolder) remembered4);
    }

    /**
     * Finds a serializer for type, trying caches first and then construction, and returns null
     * when none can be found. Non-generic types use the class caches. Generic types use the
     * parametrised caches keyed by class and argument list; each kind has a separate nullable
     * variant. A cache hit is returned without further wrapping. Only a newly built serializer is
     * wrapped by SharedUtils.nullable for a nullable type.
     */
    public static final Serializer resolveTypeMapping(SerializerModule module, TypeInfo type, boolean failOnMissing) {
        Object found;
        Serializer cached;
        Serializer serializer;
        ClassInfo classInfo = DescriptorFactory.classOf(type);
        boolean nullable = type.isMarkedNullable();
        Iterable<TypeProjection> arguments = type.getArguments();
        ArrayList typeArguments = new ArrayList(CollectionUtils.sizeOrDefault(arguments, 10));
        // Every argument projection must carry a type; a star projection has none and raises
        // IllegalArgumentException before any cache is consulted.
        for (TypeProjection projection : arguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            TypeInfo argument = projection.type;
            if (argument != null) {
                typeArguments.add(argument);
            } else {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + projection.type);
            }
        }
        if (typeArguments.isEmpty()) {
            if (DescriptorFactory.isPolymorphic(classInfo)) {
                // module.getClass() throws NullPointerException for a null module; its result is
                // not used.
                module.getClass();
            }
            ClassValueCache classCache = SerializerCaches.classCache;
            if (nullable) {
                cached = SerializerCaches.nullableClassCache.get(classInfo);
            } else {
                cached = SerializerCaches.classCache.get(classInfo);
                if (cached == null) {
                    cached = null;
                }
            }
        } else {
            module.getClass();
            ClassValueCache classCache = SerializerCaches.classCache;
            if (nullable) {
                found = SerializerCaches.nullableParametrizedCache.getParametrized(classInfo, typeArguments);
            } else {
                found = SerializerCaches.parametrizedCache.getParametrized(classInfo, typeArguments);
            }
            // A FailureResult from a parametrised cache counts as a miss and falls through to
            // building.
            cached = (Serializer) (found instanceof FailureResult ? null : found);
        }
        if (cached != null) {
            return cached;
        }
        // For a non-generic class SharedUtils.serializerOrNull is tried first; a polymorphic class
        // without one gets a ModuleContext, any other class ends in null.
        if (typeArguments.isEmpty()) {
            serializer = SharedUtils.serializerOrNull(classInfo);
            if (serializer == null) {
                module.getClass();
                if (DescriptorFactory.isPolymorphic(classInfo)) {
                    serializer = new ModuleContext(classInfo);
                } else {
                    serializer = null;
                }
            }
        } else {
            // Argument serializers are resolved first with failOnMissing; a null list means some
            // argument could not be resolved, and the whole lookup returns null without trying the
            // class.
            ArrayList argumentSerializers = SharedUtils.typeArgumentSerializers(module, typeArguments, failOnMissing);
            if (argumentSerializers != null) {
                serializer = SharedUtils.parametrizedSerializerOrNull(classInfo, argumentSerializers, new TypeArgumentsProvider(0, typeArguments));
                if (serializer == null) {
                    if (DescriptorFactory.isPolymorphic(classInfo)) {
                        serializer = new ModuleContext(classInfo);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                return null;
            }
        }
        if (serializer != null) {
            return nullable ? SharedUtils.nullable(serializer) : serializer;
        }
        return null;
    }

    /**
     * Sets collection item info on nodeInfo for a node under a parent carrying
     * SemanticsProps.selectableGroup. The node must pass the same SemanticsProps.selected test
     * that its siblings are filtered by. The item's position counts the siblings that pass that
     * test and are placed earlier. isVerticallyOrdered over those siblings decides whether that
     * position becomes the row or the column index.
     */
    public static final void applyCollectionItemSemantics(NodeInfoCompat nodeInfo, SemanticsElement node) {
        SemanticsConfiguration configuration = node.getConfig();
        SemanticsKey itemInfoKey = SemanticsProps.collectionItemInfo;
        // A collection item info value can never be of the expected type here.
        if (configuration.a.g(itemInfoKey) != null) {
            throw new ClassCastException();
        }
        SemanticsElement parent = node.getParent();
        // A node without a parent has no group to index within, so nothing is set.
        if (parent == null) {
            return;
        }
        if (parent.getConfig().a.g(SemanticsProps.selectableGroup) != null) {
            CollectionInfo collectionInfo = (CollectionInfo) parent.getConfig().a.g(SemanticsProps.collectionInfo);
            // A parent collectionInfo with a negative row or column count stops here; a parent
            // without collectionInfo goes on.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            if (node.getConfig().a.c(SemanticsProps.selected)) {
                ArrayList selectableSiblings = new ArrayList();
                // index counts siblings that pass the selected test and have a strictly lower
                // place order than node; equal place orders do not count.
                List children = SemanticsElement.getChildren(4, parent);
                int size = children.size();
                int index = 0;
                for (int i = 0; i < size; i++) {
                    SemanticsElement child = (SemanticsElement) children.get(i);
                    if (child.getConfig().a.c(SemanticsProps.selected)) {
                        selectableSiblings.add(child);
                        if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                            index++;
                        }
                    }
                }
                if (!selectableSiblings.isEmpty()) {
                    // A true result puts the position in the column with row 0, a false one in the
                    // row with column 0. Example: selectable siblings at x 0, 100 and 200 on one
                    // line make isVerticallyOrdered true, so the third gets row 0, column 2.
                    boolean verticallyOrdered = isVerticallyOrdered(selectableSiblings);
                    int rowIndex = verticallyOrdered ? 0 : index;
                    int columnIndex = verticallyOrdered ? index : 0;
                    Object selected = node.getConfig().a.g(SemanticsProps.selected);
                    // Row and column spans are 1 and heading is false; a null selected value is
                    // passed as false.
                    nodeInfo.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1,
                            false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
                }
            }
        }
    }

    /**
     * Lays out a column spaced 10 apart. It holds ChannelHeader, then ChannelPlaceholder while
     * channelsProvider returns null, or otherwise ChannelGrid with the list. channelsProvider is
     * invoked once per run, and its result is captured in remembered ChannelListProvider instances
     * for the header and the grid. Those are rebuilt when the list instance changes. The restart
     * blocks re-invoke this function with the original arguments and changed.
     */
    public static final void ChannelListContent(UiModifier modifier, Function0 channelsProvider, Function1 onChannelClick, Function1 onChannelLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1258465546);
        // Records the current group so the null-list path can close every group opened since, the
        // column node included, through endToMarker before returning early.
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        // Each parameter owns a three-bit slot starting at bits 1, 4, 7 and 10, where 2 (shifted)
        // means unchanged and 4 means changed. The body may be skipped only when every slot has
        // its low bit set and bit 0 is clear. With nothing changed dirty is 2 | 16 | 128 | 1024 =
        // 1170, and 1170 & 0x493 is 1170. A changed onChannelClick puts 256 in place of 128, the
        // masked value becomes 1042, and the body runs.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(channelsProvider) ? 32 : 16)
                | (composer.changedInstance(onChannelClick) ? 256 : 128) | (composer.changedInstance(onChannelLongClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List channels = (List) channelsProvider.invoke();
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to 32 bits by XOR of its halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion; on later runs the existing node at this
            // position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written to the node only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.apply(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-843661787);
            boolean channelsChanged = composer.changedInstance(channels);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (channelsChanged || remembered == emptyMarker) {
                remembered = new ChannelListProvider(2, channels);
                composer.updateRememberedValue(remembered);
            }
            // The header is emitted before the null check, so it appears in both the placeholder
            // and the grid branch.
            ChannelHeader(null, (Function0) remembered, composer, 0);
            if (channels == null) {
                composer.startReplaceGroup(-843576352);
                SettingsState.companion.getClass();
                // Placeholder height is 52 per unit of the value from io.sentry.hints.j.q().L()
                // plus 89.5; a value of 2 gives 193.5.
                float height = io.sentry.hints.j.q().L() * 52.0F + 89.5F;
                ChannelPlaceholder(androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, height), composer, 0);
                // The early return must still end the restart group and store a restart block, so
                // both are repeated here with their own marker value.
                composer.endToMarker(marker);
                ComposeScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChannelListRestart(modifier, channelsProvider, onChannelClick, onChannelLongClick, changed, 0);
                    return;
                }
                return;
            }
            // This empty group gives the non-null branch a different group key from the
            // placeholder branch at the same position.
            composer.startReplaceGroup(-843482174);
            composer.end(false);
            boolean channelsChanged2 = composer.changedInstance(channels);
            Object remembered2 = composer.rememberedValue();
            if (channelsChanged2 || remembered2 == emptyMarker) {
                remembered2 = new ChannelListProvider(8, channels);
                composer.updateRememberedValue(remembered2);
            }
            // dirty & 0x1f80 keeps only the two click callbacks' slots, which sit at the same bit
            // positions in ChannelGrid's parameter list.
            ChannelGrid(null, (Function0) remembered2, onChannelClick, onChannelLongClick, composer, dirty & 0x1f80);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelListRestart(modifier, channelsProvider, onChannelClick, onChannelLongClick, changed, 1);
        }
    }

    /**
     * Reports the whole text as the extracted region. startOffset is 0, partialStartOffset is -1
     * because the full text is sent rather than a partial change, and partialEndOffset is the text
     * length. Selection start and end come from the packed selection through TextRanges. flags is
     * 1, ExtractedText.FLAG_SINGLE_LINE, only when the text contains no '\n'.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRanges.getStart(selection);
        extractedText.selectionEnd = TextRanges.getEnd(selection);
        extractedText.flags = !kotlin.text.StringsKt.contains(value.annotatedText.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Renders the channels as a ContentScaffold whose items come from a remembered
     * ChannelGridItems over the list and both click callbacks. The body always passes
     * EmptyModifier; changed | 6 marks the modifier slot static. The defaults mask 1048308 sends
     * alignment, loopFocus, keepFocus, initialIndex, autoScroll, indexOffset, clipContent and
     * onReachEnd to ContentScaffold's defaults, while reverseLayout is passed explicitly as true.
     */
    public static final void ChannelGrid(UiModifier modifier, Function0 channelsProvider, Function1 onChannelClick, Function1 onChannelLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1584908109);
        int dirty = changed | 6;
        // A slot the caller already settled in changed is kept; only unsettled slots are compared
        // here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(channelsProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChannelClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChannelLongClick) ? 2048 : 1024;
        }
        boolean unchanged = false;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List channels = (List) channelsProvider.invoke();
            Spacing spacing = Spacings.current(composer);
            SpacedArrangement arrangement = Arrangements.spacedBy(20);
            PaddingValues padding = spacing.paddingValues();
            // The items lambda is rebuilt when onChannelClick's slot reports changed (256),
            // onChannelLongClick's reports changed (2048) or the list instance changes.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(channels) | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ChannelGridItems(channels, onChannelClick, onChannelLongClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function2 content = (Function2) remembered;
            resultModifier = EmptyModifier.INSTANCE;
            ContentScaffold(resultModifier, padding, arrangement, null, null, false, null, true, false, false, null, false, 0, false, null, null, null, content,
                    composer, dirty & 0xe | 0x6000c00, 0, 1048308);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelGridRestart(resultModifier, channelsProvider, onChannelClick, onChannelLongClick, changed, 0);
        }
    }

    /**
     * Returns two characters from HexChars.DIGITS indexed by the high and low nibble. value >> 4
     * sign-extends a negative byte and & 15 removes the extension. Example: (byte) 0xAB is -85,
     * -85 >> 4 is -6, -6 & 15 is 10, and the low nibble is 11.
     */
    public static final String byteToHex(byte value) {
        char[] digits = HexChars.DIGITS;
        return new String(new char[]{digits[value >> 4 & 15], digits[value & 15]});
    }

    /**
     * Draws a row of tinted blocks spaced 20 apart, one per column reported by
     * GridCalc.columnCount, standing in for the grid while no channel list exists. Only the
     * modifier slot is tracked: the body is skipped when that slot reads unchanged and bit 0 of
     * changed is clear.
     */
    public static final void ChannelPlaceholder(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1045872348);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(modifier, Spacings.current(composer).paddingValues());
            float gap = 20;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.apply(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-205379754);
            // The loop value is discarded; it only counts how many blocks to emit.
            Iterator iterator = RangeUtils.until(0, GridCalc.columnCount(0, composer, 1)).iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                ((IntIterator) iterator).nextInt();
                // The first size is (2.4 - 1) * 20 + 56 * 2.4 = 28 + 134.4 = 162.4; the second
                // uses the same 52-per-unit-plus-89.5 height as ChannelListContent, and the tint
                // is onSurface at alpha 0.1 with the medium shape.
                UiModifier itemWidth = androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, (2.4F - 1) * gap + 56 * 2.4F);
                SettingsState.companion.getClass();
                Spacers.spacer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(itemWidth,
                        io.sentry.hints.j.q().L() * 52.0F + 89.5F),
                        ColorValue.withAlpha(0.1F, ((ThemeColors) composer.consume(ColorLocals.localColors)).onSurface),
                        ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).medium));
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(modifier, changed, 2);
        }
    }

    /**
     * Formats value as unsigned hex without leading zeros. The eight nibble digits are built from
     * the top down, then leading '0' characters are skipped. Zero is handled first so the result
     * is "0" rather than empty. A negative value keeps all eight digits, since its top nibble
     * index is at least 8. Example: 0x1F has six leading zero nibbles, leaving two characters.
     */
    public static final String intToHex(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = HexChars.DIGITS;
        char digit1 = digits[(value >> 28) & 15];
        char digit2 = digits[(value >> 24) & 15];
        char digit3 = digits[(value >> 20) & 15];
        char digit4 = digits[(value >> 16) & 15];
        char digit5 = digits[(value >> 12) & 15];
        char digit6 = digits[(value >> 8) & 15];
        char digit7 = digits[(value >> 4) & 15];
        char digit8 = digits[value & 15];
        char[] chars = {digit1, digit2, digit3, digit4, digit5, digit6, digit7, digit8};
        int start = 0;
        for (; start < 8 && chars[start] == '0'; start++) {
        }
        RangeUtils.checkBounds(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Lays out a full-width, bottom-aligned row: the translated title at the start and, when
     * countProvider yields a positive count, a translated total label at the end. The body lays
     * out on EmptyModifier; changed | 6 marks the modifier slot static, so only countProvider's
     * slot and bit 0 decide skipping.
     */
    public static final void ChannelHeader(UiModifier modifier, Function0 countProvider, Composer composer, int changed) {
        composer.startRestartGroup(1354746028);
        int dirty = changed | 6 | (composer.changedInstance(countProvider) ? 32 : 16);
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Integer count = (Integer) countProvider.invoke();
            Spacing spacing = Spacings.current(composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(empty, 1.0f);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.bottom, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.apply(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setModifier, materialized);
            // The same Translations.current instance serves both the title and the count, with the
            // count passed as the format argument.
            Translator translator = Translations.current;
            String title = translator.translate("Television::reserves_title");
            app.tasks.BaseEntry typographyLocal = TypographyLocals.localTypography;
            TextStyleValue titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
            Texts.text(title, androidx.compose.foundation.layout.a_2.n(empty, spacing.start, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // A null or zero count opens an empty replace group instead, keeping the label and
            // no-label branches in separate groups.
            if (count != null && count.intValue() > 0) {
                composer.startReplaceGroup(-161883835);
                String countText = translator.translate("Television::channel_total_count", count);
                UiModifier padded = androidx.compose.foundation.layout.a_2.n(empty, 0.0f, 0.0f, spacing.end, 0.0f, 11);
                TextStyleValue labelStyle = ((TypeScale) composer.consume(typographyLocal)).label;
                // The label colour is the current content colour at alpha 0.8, with the end
                // spacing taken from the same Spacing as the title's start.
                Texts.text(countText, padded, ColorValue.withAlpha(0.8F, ((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-161615406);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(resultModifier, countProvider, changed, 2);
        }
    }

    /**
     * Returns a PixelDimension's px; any other dimension gives a sentinel chosen by scaleMode.
     * Ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal
     * throws UnexpectedBranchException. computeConstraints leaves these sentinels unclamped.
     */
    public static int resolveDimension(Dimension dimension, ScaleMode scaleMode) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedBranchException();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Builds a DensityImpl from the display density and the configuration fontScale;
     * FontScaleConverters.forScale is tried first, and a LinearFontConverter over the same scale
     * is used when it returns null.
     */
    public static final DensityImpl createTextScaleConfig(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter = FontScaleConverters.forScale(fontScale);
        if (converter == null) {
            converter = new LinearFontConverter(fontScale);
        }
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Unpacks two floats from packed, x from the high 32 bits and y from the low 32. It prints the
     * circular form when they compare equal and the elliptical form otherwise. A NaN x never
     * compares equal, so NaN radii print as elliptical; 0.0 and -0.0 compare equal and print as
     * circular.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + AppSupport.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + AppSupport.formatFloat(Float.intBitsToFloat(xBits)) + ", " + AppSupport.formatFloat(Float.intBitsToFloat(yBits))
                + ")";
    }

    /** ContentScaffold under the name the selection screen calls it by, with its arguments in their plain types. */
    public static final void RuntimeLazyRow(Object modifier, Object contentPadding, Object verticalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean focusEnabled, Object indication, boolean reverseLayout, boolean loopFocus, boolean keepFocus,
            Integer initialIndex, boolean autoScroll, int indexOffset, boolean clipContent, Object onItemFocused, Object onReachEnd,
            Object gridState, Object content, Object composer, int changed, int changed1, int defaults) {
        ContentScaffold((UiModifier) modifier, (PaddingValues) contentPadding, (VerticalArrangement) verticalArrangement,
                (VerticalAlignment) verticalAlignment, (FlingBehavior) flingBehavior, focusEnabled, (Indication) indication, reverseLayout,
                loopFocus, keepFocus, initialIndex, autoScroll, indexOffset, clipContent, (Function1) onItemFocused, (Function0) onReachEnd,
                (GridState) gridState, (Function2) content, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * Sets up a focusable lazy list. It resolves defaulted arguments and remembers a grid state, a
     * FocusGroup, a list state and a shared boolean flag. It then emits a ListOverlay, and emits
     * ListContent under a composition local carrying the FocusGroup. Each defaults bit swaps an
     * argument for its default: 0x1 modifier to EmptyModifier, 0x2 padding to all zero, 0x8
     * arrangement to Arrangements.start, 0x10 alignment to Alignments.top. Also 0x100
     * reverseLayout to false, 0x200 loopFocus and 0x400 keepFocus to true, 0x800 initialIndex to
     * null, 0x1000 autoScroll to true. Finally 0x8000 indexOffset to -1, 0x10000 clipContent to
     * true, and 0x40000 onReachEnd to a remembered DefaultProvider.
     */
    public static final void ContentScaffold(UiModifier modifier, PaddingValues contentPadding, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean focusEnabled, Indication indication, boolean reverseLayout,
            boolean loopFocus, boolean keepFocus, Integer initialIndex, boolean autoScroll, int indexOffset, boolean clipContent,
            Function1 onItemFocused, Function0 onReachEnd, GridState gridState, Function2 content, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1323274685);
        // changed and changed1 carry the caller's three-bit slots for the first ten and the
        // remaining parameters. A defaulted argument's slot is marked static (binary 11). An
        // explicit one is compared through changed or changedInstance unless the caller already
        // settled it.
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int defaultPadding = defaults & 2;
        PaddingValues resolvedPadding;
        if (defaultPadding != 0) {
            dirty |= 0x30;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        } else {
            resolvedPadding = contentPadding;
        }
        // Some slots are set outright rather than compared, as with 0x180 here; the skip test
        // treats them as unchanged.
        int dirty2 = dirty | 0x180;
        VerticalArrangement resolvedArrangement;
        if ((changed & 0xc00) == 0) {
            int arrangementBits;
            if ((defaults & 8) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 2048;
                } else {
                    arrangementBits = 1024;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 1024;
            }
            dirty2 |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int defaultAlignment = defaults & 0x10;
        if (defaultAlignment != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        // Slots that are set here to the unchanged pattern without any comparison never force the
        // body to run on their own.
        if ((changed & 0x30000) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = dirty2 | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty3 = dirty2 | 0x580000;
        }
        int defaultReverse = defaults & 0x100;
        int unchangedBit = 33554432;
        if (defaultReverse != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.changed(reverseLayout) ? 67108864 : 33554432;
        }
        int defaultLoop = defaults & 0x200;
        if (defaultLoop != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.changed(loopFocus) ? 536870912 : 268435456;
        }
        int defaultKeep = defaults & 0x400;
        int dirty4;
        if (defaultKeep != 0) {
            dirty4 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty4 = changed1 | (composer.changed(keepFocus) ? 4 : 2);
        } else {
            dirty4 = changed1;
        }
        int defaultIndex = defaults & 0x800;
        if (defaultIndex != 0) {
            dirty4 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty4 |= composer.changed(initialIndex) ? 32 : 16;
        }
        int defaultAutoScroll = defaults & 0x1000;
        if (defaultAutoScroll != 0) {
            dirty4 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty4 |= composer.changed(autoScroll) ? 256 : 128;
        }
        int dirty5 = dirty4 | 0x6c00;
        int defaultOffset = defaults & 0x8000;
        if (defaultOffset != 0) {
            dirty5 = 0x36c00 | dirty4;
        } else if ((changed1 & 0x30000) == 0) {
            dirty5 |= composer.changed(indexOffset) ? 131072 : 65536;
        }
        int defaultClip = defaults & 0x10000;
        if (defaultClip != 0) {
            dirty5 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty5 |= composer.changed(clipContent) ? 1048576 : 524288;
        }
        int dirty6 = dirty5 | 0xc00000;
        int defaultReachEnd = defaults & 0x40000;
        if (defaultReachEnd != 0) {
            dirty6 = dirty5 | 0x6c00000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty6 |= composer.changedInstance(onReachEnd) ? 67108864 : unchangedBit;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty6 |= 0x10000000;
        }
        int dirty7 = composer.changedInstance(content) ? 4 : 2;
        boolean resolvedFocusEnabled = true;
        Integer resolvedIndex;
        VerticalAlignment resolvedAlignment;
        GridState resolvedGridState;
        FlingBehavior resolvedFling;
        Function0 resolvedOnReachEnd;
        Indication resolvedIndication;
        Function1 resolvedOnItemFocused;
        // The body is skipped only when every slot in dirty3 and dirty6 has its low bit set,
        // tested by masking with 0x12492493 and comparing with 0x12492492, and content's slot in
        // dirty7 reads 2. Any one changed argument forces a run.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty6 & 0x12492493) != 306783378 || (dirty7 & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            Function0 onReachEndValue;
            int dirty8;
            int dirty9;
            Function1 onItemFocusedValue;
            VerticalAlignment alignmentValue;
            // When bit 0 of changed asks to reuse earlier values and the composer does not report
            // invalid defaults, the defaults group is skipped and the passed arguments are kept.
            // Otherwise every defaulted argument is computed anew.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFocusEnabled = focusEnabled;
                resolvedIndication = indication;
                resolvedIndex = initialIndex;
                onReachEndValue = onReachEnd;
                resolvedGridState = gridState;
                // 0xfe38ffff clears bits 16 to 18 and 22 to 24, and 0x8fffffff below clears bits
                // 28 to 30, before these slots are shifted into rememberListState's flags.
                dirty8 = ((defaults & 8) != 0 ? dirty3 & ~0x1c00 : dirty3) & 0xfe38ffff;
                dirty9 = dirty6 & 0x8fffffff;
                alignmentValue = verticalAlignment;
                resolvedFling = flingBehavior;
                onItemFocusedValue = onItemFocused;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if (defaultPadding != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingValues(zero, zero, zero, zero);
                }
                if ((defaults & 8) != 0) {
                    StartArrangement start = Arrangements.start;
                    dirty3 &= ~0x1c00;
                    resolvedArrangement = start;
                }
                alignmentValue = defaultAlignment != 0 ? Alignments.top : verticalAlignment;
                // In this branch the fling behaviour and indication come from
                // FlingBehaviors.remember and Indications.remember rather than from the arguments.
                resolvedFling = FlingBehaviors.remember(composer);
                resolvedIndication = Indications.remember(composer);
                dirty8 = dirty3 & 0xfe38ffff;
                if (defaultReverse != 0) {
                    reverseLayout = false;
                }
                if (defaultLoop != 0) {
                    loopFocus = true;
                }
                if (defaultKeep != 0) {
                    keepFocus = true;
                }
                if (defaultIndex != 0) {
                    resolvedIndex = null;
                } else {
                    resolvedIndex = initialIndex;
                }
                if (defaultAutoScroll != 0) {
                    autoScroll = true;
                }
                if (defaultOffset != 0) {
                    indexOffset = -1;
                }
                if (defaultClip != 0) {
                    clipContent = true;
                }
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultCallbacks(2);
                    composer.updateRememberedValue(remembered);
                }
                onItemFocusedValue = (Function1) remembered;
                if (defaultReachEnd != 0) {
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new DefaultProvider(16);
                        composer.updateRememberedValue(remembered2);
                    }
                    onReachEndValue = (Function0) remembered2;
                } else {
                    onReachEndValue = onReachEnd;
                }
                float zero = 0;
                ScrollOffset scrollOffset = new ScrollOffset(zero, zero);
                int firstVisibleIndex;
                // The first visible index is initialIndex plus indexOffset, clamped to 0, and a
                // null index also gives 0. Example: initialIndex 5 with the default offset -1
                // gives 4, while initialIndex 0 gives -1 and is clamped to 0.
                if (resolvedIndex == null || (firstVisibleIndex = resolvedIndex.intValue() + indexOffset) < 0) {
                    firstVisibleIndex = 0;
                }
                resolvedGridState = GridStates.rememberGridState(scrollOffset, firstVisibleIndex, composer);
                dirty9 = dirty6 & 0x8fffffff;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // The FocusGroup is created once and the same instance goes to the overlay, the
            // composition local and ListContent.
            if (remembered == emptyMarker) {
                remembered = new FocusGroup();
                composer.updateRememberedValue(remembered);
            }
            FocusGroup focusGroup = (FocusGroup) remembered;
            // dirty9 << 6 moves change slots to the positions rememberListState's flag argument
            // uses, and dirty8 >> 24 & 0x70 brings one slot of dirty8 down alongside them.
            int shifted = dirty9 << 6;
            ListState listState = ListStates.rememberListState(resolvedGridState, loopFocus, keepFocus, resolvedIndex, autoScroll, 0, indexOffset, false, composer,
                    shifted & 0x1c00000 | (0x6000000 | dirty8 >> 24 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000 | shifted & 0x380000));
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                // This flag starts false; OverlayContent and ListContent receive the same
                // MutableState instance.
                remembered2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState = (MutableState) remembered2;
            resolvedOnItemFocused = onItemFocusedValue;
            resolvedOnReachEnd = onReachEndValue;
            CommonUtils.ListOverlay(ComposableLambdas.rememberLambda(1901148501, new OverlayContent(resolvedGridState, onItemFocusedValue, onReachEndValue, focusGroup, mutableState, 1), composer), composer, 6);
            resolvedAlignment = alignmentValue;
            // ListContent is emitted inside provideLocal, so code under it that reads
            // ListStates.localFocusGroup gets this FocusGroup.
            ComposerKt.provideLocal(ListStates.localFocusGroup.provides(focusGroup),
                    ComposableLambdas.rememberLambda(-454105859,
                    new ListContent(resolvedModifier, clipContent, reverseLayout, listState, resolvedGridState, resolvedPadding, resolvedArrangement, alignmentValue,
                    resolvedFling, resolvedFocusEnabled, resolvedIndication, content, focusGroup, mutableState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = verticalAlignment;
            resolvedFocusEnabled = focusEnabled;
            resolvedIndex = initialIndex;
            resolvedOnItemFocused = onItemFocused;
            resolvedOnReachEnd = onReachEnd;
            resolvedGridState = gridState;
            resolvedIndication = indication;
            resolvedFling = flingBehavior;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values, so a recomposition of this scope
            // replays them with the original changed, changed1 and defaults.
            scope.block = new ListRestart(resolvedModifier, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling, resolvedFocusEnabled,
                    resolvedIndication, reverseLayout, loopFocus, keepFocus, resolvedIndex, autoScroll, indexOffset, clipContent, resolvedOnItemFocused,
                    resolvedOnReachEnd, resolvedGridState, content, changed, changed1, defaults);
        }
    }

    /**
     * Always throws IllegalArgumentException naming the expected text, the index and the character
     * found there. If index lies outside input, charAt throws StringIndexOutOfBoundsException
     * first.
     */
    public static final void throwUnexpectedCharAt(int index, String input, String expected) {
        throw new IllegalArgumentException(IteratorErrors.buildIndexed(index, "Expected ", expected, " at index ", ", but was '")
                .append(input.charAt(index)).append('\'').toString());
    }

    /**
     * Shows the date above the time in a centred column, driven by a remembered TimeMillisState
     * that ClockTicker updates from a launched effect. changed | 22 always sets bits 1 and 4, and
     * the skip test reads bits 0, 1 and 4. So (dirty & 19) is 18 plus bit 0 of changed, and only
     * that bit decides whether the body runs.
     */
    public static final void ClockDisplay(UiModifier modifier, long timeMillis, Composer composer, int changed) {
        composer.startRestartGroup(1127071176);
        int dirty = changed | 22;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // On the defaults path the passed timeMillis and modifier are replaced: the time comes
            // from the remembered state and the modifier is EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // The state is seeded with the current wall clock once, on first composition.
                    long currentTimeMillis = System.currentTimeMillis();
                    remembered = new TimeMillisState(currentTimeMillis);
                    composer.updateRememberedValue(remembered);
                }
                TimeMillisState timeMillisState = (TimeMillisState) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == emptyMarker) {
                    remembered2 = new ClockTicker(timeMillisState, null, 0);
                    composer.updateRememberedValue(remembered2);
                }
                // The ticker effect is keyed on Unit.INSTANCE and its task is created once, so it
                // is not restarted by later runs.
                ComposerKt.launchedEffect(composer, (Function2) remembered2, Unit.INSTANCE);
                timeMillis = timeMillisState.getLongValue();
                resultModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                // Both formatters are built once with the default locale at first composition; a
                // later locale change does not rebuild them.
                remembered3 = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(remembered3);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = DateTimeFormatter.ofPattern("MM/dd EEE", Locale.getDefault());
                composer.updateRememberedValue(remembered4);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) remembered4;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, resultModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.apply(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setModifier, materialized);
            // Both strings convert the same instant in the system default zone as it is at each
            // call.
            String date = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault()).format(dateFormatter);
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            app.tasks.BaseEntry typographyLocal = TypographyLocals.localTypography;
            Texts.text(date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).caption, composer, 0, 0, 131070);
            String time = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault()).format(timeFormatter);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            Texts.text(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).title, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the timeMillis read from the state on this run.
            scope.block = new ClockRestart(resultModifier, timeMillis, changed, 1);
        }
    }

    /** ChannelRow under the name the selection screen calls it by (its overlay of the selected channel). */
    public static final void OverlayButton(int changed, int defaults, Object composer, Function0 channelProvider, Object modifier) {
        ChannelRow(changed, defaults, (Composer) composer, channelProvider, (UiModifier) modifier);
    }

    /**
     * Lays out a vertically centred row from the start. It holds SharedUtils.ChannelInfo for
     * channelProvider, then a box holding one Spacers.spacer coloured from the theme's outline,
     * then ClockDisplay. Defaults bit 1 replaces modifier with EmptyModifier.
     */
    public static final void ChannelRow(int changed, int defaults, Composer composer, Function0 channelProvider, UiModifier modifier) {
        Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
        composer.startRestartGroup(-536804077);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier resultModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirty2 = dirty | (composer.changedInstance(channelProvider) ? 32 : 16);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                resultModifier = empty;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, resultModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerKt.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerKt.updateNode(composer, setModifier, materialized);
            // dirty2 & 0x70 passes channelProvider's slot unchanged, since ChannelInfo takes the
            // provider in the same second position.
            SharedUtils.ChannelInfo(null, channelProvider, composer, dirty2 & 0x70);
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(empty, 8, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, padded);
            // The box reuses the row's node factory and setters in the same order; it gets its own
            // key hash check against the current hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.updateNode(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashHelper.apply(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, boxMaterialized);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.b(empty,
                    ((ThemeColors) composer.consume(ColorLocals.localColors)).outline, BasicShapes.rectangle), 2), 30));
            // Closes the box node; the later end(true) closes the row after the clock has been
            // emitted inside it.
            composer.end(true);
            ClockDisplay(null, 0L, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetRestart(resultModifier, channelProvider, changed, defaults, 7);
        }
    }

    /**
     * Shows a fixed-column lazy grid of keypad items that report input, deletion and clearing. The
     * grid's modifier is sized from the column count and carries key listeners built from
     * onKeyInput. The body starts from EmptyModifier; changed | 6 marks the modifier slot static.
     */
    public static final void NumericKeypad(int changed, Composer composer, Function0 onKeyDelete, Function0 onKeyClear, Function1 onKeyInput, UiModifier modifier) {
        UiModifier resultModifier;
        Intrinsics.checkNotNullParameter(onKeyInput, "onKeyInput");
        Intrinsics.checkNotNullParameter(onKeyDelete, "onKeyDelete");
        Intrinsics.checkNotNullParameter(onKeyClear, "onKeyClear");
        composer.startRestartGroup(1804541929);
        int dirty = changed | 6 | (composer.changedInstance(onKeyInput) ? 32 : 16) | (composer.changedInstance(onKeyDelete) ? 256 : 128)
                | (composer.changedInstance(onKeyClear) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Spacing spacing = Spacings.current(composer);
            // The column count is roundToInt(5 / columnCount(5) * 5) using float division, so a
            // columnCount of 5 gives 5 columns. The size passed next is (columns - 1) * 10 +
            // columns * 50 + 1, which for 5 columns is 40 + 250 + 1 = 291.
            int columns = CommonUtils.roundToInt(5.0F / GridCalc.columnCount(5, composer, 0) * 5);
            KeyModifiers keyModifiers = KeyModifiers.INSTANCE;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.d_2.p(empty, (float) ((columns - 1) * 10 + columns * 50) + 1);
            int inputBits = dirty & 0x70;
            // Both handlers are rebuilt when onKeyInput's slot reports changed (32), or on first
            // composition.
            int inputChanged = inputBits == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (inputChanged != 0 || remembered == emptyMarker) {
                remembered = new KeyInputHandler(onKeyInput, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 firstHandler = (Function1) remembered;
            int inputChanged2 = inputBits == 32 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (inputChanged2 != 0 || remembered2 == emptyMarker) {
                remembered2 = new KeyInputHandler(onKeyInput, 1);
                composer.updateRememberedValue(remembered2);
            }
            // The two KeyInputHandler variants, 0 and 1, fill the last two handler positions of
            // onKeys.
            UiModifier keyModifier = keyModifiers.onKeys(sized, null, null, null, null, null, null, null, null, null, null, firstHandler, (Function1) remembered2, composer, 3072,
                    1023);
            FixedCells cells = new FixedCells(columns);
            float gap = 10;
            PaddingValues padding = Spacing.copy(spacing, 0.0f, gap, gap, 0.0f, 9).asPaddingValues();
            SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
            Integer zero = 0;
            // The items are rebuilt when any of the three callbacks reports changed: 2048 for
            // onKeyClear, 256 for onKeyDelete, 32 for onKeyInput.
            int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (inputBits == 32 ? 1 : 0);
            Object remembered3 = composer.rememberedValue();
            if (keysChanged != 0 || remembered3 == emptyMarker) {
                remembered3 = new KeypadItems(onKeyDelete, onKeyClear, onKeyInput, 3);
                composer.updateRememberedValue(remembered3);
            }
            AppSupport.LazyGrid(cells, keyModifier, padding, columnSpacing, rowSpacing, null, false, false, false, false, zero, false, 0, 0, null, null, null,
                    (Function2) remembered3, composer, 221184, 48, 260040);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeypadRestart(resultModifier, onKeyInput, onKeyDelete, onKeyClear, changed, 0);
        }
    }

    /**
     * Shows value through NumberContent inside a SurfaceCard that calls onClick. dirty >> 3 & 0x70
     * moves onClick's slot from bits 7 to 9 down to bits 4 to 6, SurfaceCard's second parameter.
     * dirty & 0xe keeps the modifier's slot, and 0x180 marks the content lambda static.
     */
    public static final void ActionBarSection(int value, int changed, Composer composer, Function0 onClick, UiModifier modifier) {
        composer.startRestartGroup(1497042094);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SurfaceCard(modifier, onClick, ComposableLambdas.rememberLambda(-180587829, new NumberContent(value, 0), composer), composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetRestart(modifier, value, onClick, changed);
        }
    }

    /**
     * Wraps content in a surface with the theme's small shape. The container colour is onSurface
     * at alpha 0.1 and the content colour is onSurface; onClick is wired through
     * KeyModifiers.onKeys. Slots the caller already settled in changed are kept; the rest are
     * compared here.
     */
    public static final void SurfaceCard(UiModifier modifier, Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(902241610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            UiModifier clickable = KeyModifiers.INSTANCE.onKeys(androidx.compose.foundation.layout.a_2.c(modifier, 1.0f), null, null, null, null, null, null,
                    null, null, onClick, null, null, null, composer, 3072, 3839);
            RoundedShape shape = ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).small;
            app.tasks.BaseEntry colorsLocal = ColorLocals.localColors;
            Surfaces.surface(clickable, false, false, shape,
                    MiscUtils.surfaceColors(ColorValue.withAlpha(0.1F, ((ThemeColors) composer.consume(colorsLocal)).onSurface), 0L, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, 0L, 0L, 0L, 0L, composer,
                    100663296, 250), null, ComposableLambdas.rememberLambda(-2047878363, new CardContent(content, 0), composer), composer, 1572864, 38);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, onClick, content, changed, 0);
        }
    }

    /**
     * Works like ActionBarSection but shows title through TitleContent; the slot shifting into
     * SurfaceCard's changed is the same.
     */
    public static final void TitledCard(UiModifier modifier, String title, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(419666830);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SurfaceCard(modifier, onClick, ComposableLambdas.rememberLambda(-1613913007, new TitleContent(title, 1, (byte) 0), composer), composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledCardRestart(changed, 0, onClick, title, modifier);
        }
    }

    /**
     * Draws a pill sized with 42 and 26, with a circular shape and a 2-unit border, holding a
     * check icon when checked and a close icon otherwise. Each colour is picked by checked in its
     * own replace group. Background is onSurface or inverseSurface, border is the content colour
     * or surfaceVariant, and icon background is primary or surfaceVariant. The body starts from
     * EmptyModifier; changed | 0x30 marks that slot static.
     */
    public static final void StatusIcon(int changed, Composer composer, UiModifier modifier, boolean checked) {
        composer.startRestartGroup(-2038699102);
        boolean checkedChanged = composer.changed(checked);
        int uncheckedPadding = 4;
        int dirty = (checkedChanged ? 4 : 2) | changed | 0x30;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long backgroundColor;
            if (checked) {
                composer.startReplaceGroup(-684745518);
                backgroundColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-684743728);
                backgroundColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).inverseSurface;
                composer.end(false);
            }
            long borderColor;
            if (checked) {
                composer.startReplaceGroup(-684741271);
                borderColor = ((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-684739769);
                borderColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).surfaceVariant;
                composer.end(false);
            }
            long iconBackground;
            if (checked) {
                composer.startReplaceGroup(-684737367);
                iconBackground = ((ThemeColors) composer.consume(ColorLocals.localColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-684735865);
                iconBackground = ((ThemeColors) composer.consume(ColorLocals.localColors)).surfaceVariant;
                composer.end(false);
            }
            float width = 42;
            float height = 26;
            resultModifier = EmptyModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.d_2.m(resultModifier, width, height);
            RoundedShape circle = ShapeDefaults.circle;
            UiModifier withBackground = androidx.compose.foundation.a_2.b(sized, backgroundColor, circle);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier bordered = withBackground.then(new BorderModifierNodeElement(2, borderBrush, circle));
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerKt.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.apply(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateNode(composer, UiNodeSetters.setModifier, materialized);
            // The value passed to the inner modifier differs by state, 20 when checked and 4 when
            // not, and the tint is contentColorFor the icon background.
            PainterValue painter = ResourceHelpers.painterResource(checked ? R.drawable.ic_check : R.drawable.ic_close, composer, 0);
            long tint = ColorLocals.contentColorFor(iconBackground, composer);
            BoxAlignment center = Alignments.center;
            IconViews.icon(painter,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(resultModifier,
                    center), checked ? 20 : uncheckedPadding), 18), iconBackground, circle), tint, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(checked, resultModifier, changed, 2);
        }
    }

    /**
     * Appends value to builder: through transform when one is given, directly for null,
     * CharSequence and Character, and by toString for anything else. A null value without
     * transform appends "null", as StringBuilder does for a null CharSequence.
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
            return;
        }
        if (value == null || value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) value.toString());
    }

    /**
     * Compares count bytes of a from aOffset with b from bOffset and returns false at the first
     * difference; a count of 0 gives true. Offsets are not range-checked here, so out-of-range
     * ones surface as ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionEquals(int aOffset, int bOffset, int count, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < count; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the absolute x and y gaps between consecutive nodes' positions in the root. It returns
     * true when the summed y gap is smaller than the summed x gap, so nodes spread along x give
     * true; fewer than two nodes also give true. Example: three nodes at x 0, 100 and 200 with
     * equal y give totals 200 and 0, so true; equal totals give false.
     */
    public static final boolean isVerticallyOrdered(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyListHolder.INSTANCE;
            } else {
                ArrayList pairDeltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsElement currentNode = (SemanticsElement) current;
                    SemanticsElement previousNode = (SemanticsElement) previous;
                    // Positions are packed with x in the high 32 bits and y in the low 32, each as
                    // a float's raw bits; the gap pair is packed back the same way.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getLayoutInfo().getPositionInRoot() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getLayoutInfo().getPositionInRoot() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getLayoutInfo().getPositionInRoot() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getLayoutInfo().getPositionInRoot() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    pairDeltas.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            // A single gap is used as is; two or more are added pairwise with PackedOffset.plus,
            // starting from the first.
            if (deltas.size() == 1) {
                total = ((PackedOffset) ListUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = ListUtils.first(deltas);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long item = ((PackedOffset) deltas.get(index)).packed;
                        long sum = PackedOffset.plus(((PackedOffset) accumulator).packed, item);
                        accumulator = new PackedOffset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) accumulator).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless 0 <= off <= len and cnt fits in what remains.
     * (off | cnt) < 0 catches a negative in either value with one test, and len - off < cnt avoids
     * the overflow off + cnt could hit. Example: len 10, off 4, cnt 7 leaves 6 < 7 and throws.
     */
    public static final void checkBounds(long len, long off, long cnt) {
        if ((off | cnt) < 0 || off > len || len - off < cnt) {
            throw new ArrayIndexOutOfBoundsException(io.sentry.e_2.z(len, "size=", " offset=").append(off)
                    .append(" byteCount=").append(cnt).toString());
        }
    }

    /**
     * Encodes value as a CBOR argument with the shortest fitting width, comparing unsigned so
     * negative longs fall through to the eight-byte form. Up to 23 is one byte; up to 255 is head
     * 24 plus one byte; up to 65535 is head 25 plus two; up to 4294967295 is head 26 plus four;
     * anything larger is head 27 plus eight. The major type stays 0 for the caller to OR in.
     * Example: 24 gives [24, 24].
     */
    public static final byte[] encodeUnsignedInt(long value) {
        if (Long.compareUnsigned(value, 0L) >= 0 && Long.compareUnsigned(value, 23 & 0xffffffffL) <= 0) {
            return new byte[]{(byte) value};
        }
        if (Long.compareUnsigned(value, 24 & 0xffffffffL) >= 0 && Long.compareUnsigned(value, 255 & 0xffffffffL) <= 0) {
            return new byte[]{24, (byte) value};
        }
        if (Long.compareUnsigned(value, 256 & 0xffffffffL) >= 0 && Long.compareUnsigned(value, 65535 & 0xffffffffL) <= 0) {
            return buildHeadBytes(value, 2, (byte) 25);
        }
        // (-1) & 0xffffffffL is 4294967295, the largest value that fits the four-byte form.
        if (Long.compareUnsigned(value, 65536 & 0xffffffffL) >= 0 && Long.compareUnsigned(value, (-1) & 0xffffffffL) <= 0) {
            return buildHeadBytes(value, 4, (byte) 26);
        }
        return buildHeadBytes(value, 8, (byte) 27);
    }

    /**
     * Writes the same width ladder as encodeUnsignedInt straight to cborWriter, with majorType
     * OR-ed into the first byte. Example: majorType 96 with value 5 writes the single byte 0x65,
     * and value 300 writes 0x79 then 0x01 0x2C.
     */
    public static final void writeHeadArgument(CborWriter cborWriter, long value, int majorType) {
        if (Long.compareUnsigned(value, 0L) >= 0 && Long.compareUnsigned(value, 23 & 0xffffffffL) <= 0) {
            Intrinsics.checkNotNullParameter(cborWriter, "<this>");
            cborWriter.writeByte(((int) value) | majorType);
        } else {
            if (Long.compareUnsigned(value, 24 & 0xffffffffL) >= 0 && Long.compareUnsigned(value, 255 & 0xffffffffL) <= 0) {
                Intrinsics.checkNotNullParameter(cborWriter, "<this>");
                cborWriter.writeByte(majorType | 24);
                cborWriter.writeByte((int) value);
                return;
            }
            if (Long.compareUnsigned(value, 256 & 0xffffffffL) >= 0 && Long.compareUnsigned(value, 65535 & 0xffffffffL) <= 0) {
                writeHeadAndBytes(cborWriter, value, 2, majorType | 25);
            } else if (Long.compareUnsigned(value, 65536 & 0xffffffffL) < 0 || Long.compareUnsigned(value, (-1) & 0xffffffffL) > 0) {
                writeHeadAndBytes(cborWriter, value, 8, majorType | 27);
            } else {
                writeHeadAndBytes(cborWriter, value, 4, majorType | 26);
            }
        }
    }

    /**
     * Returns a packed width and height, width in the high 32 bits and height in the low 32.
     * Unless size is ImageSize.ORIGINAL, the incoming width and height are replaced by
     * resolveDimension per axis. Each axis is then capped by a pixel maximum, except for the
     * MIN_VALUE and MAX_VALUE sentinels. Example: width 4000 under a 1920 px maximum becomes 1920,
     * while a MAX_VALUE sentinel is kept.
     */
    public static final long computeConstraints(int width, int height, ImageSize size, ScaleMode scaleMode, ImageSize maxSize) {
        int limit;
        if (!Intrinsics.areEqual(size, ImageSize.ORIGINAL)) {
            width = resolveDimension(size.width, scaleMode);
            height = resolveDimension(size.height, scaleMode);
        }
        Dimension maxWidth = maxSize.width;
        Dimension maxHeight = maxSize.height;
        if ((maxWidth instanceof PixelDimension) && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE && (limit = ((PixelDimension) maxWidth).px) < width) {
            width = limit;
        }
        if ((maxHeight instanceof PixelDimension) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE && (limit = ((PixelDimension) maxHeight).px) < height) {
            height = limit;
        }
        // Masking height with 4294967295L stops a negative height from overwriting the width bits
        // through sign extension.
        return (((long) width) << 32) | (height & 4294967295L);
    }

    /**
     * Returns 0 when there are no children or no items, or when either child is null. With
     * smoothScrollbarEnabled it returns the decorated span from startChild's start to endChild's
     * end, capped at the total space. Example: end 900 and start 100 with 600 total space give
     * 600.
     */
    public static int calculateLeadingOffset(RecyclerState state, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                ((RecyclerLayoutParams) startChild.getLayoutParams()).getClass();
                throw null;
            }
            int range = orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild);
            return Math.min(orientationHelper.getTotalSpace(), range);
        }
        return 0;
    }

    /**
     * Returns 0 in the same empty cases as calculateLeadingOffset; without smoothScrollbarEnabled
     * it returns the state's item count.
     */
    public static int calculateTrailingOffset(RecyclerState state, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (smoothScrollbarEnabled) {
                orientationHelper.getDecoratedEnd(endChild);
                orientationHelper.getDecoratedStart(startChild);
                ((RecyclerLayoutParams) startChild.getLayoutParams()).getClass();
                throw null;
            }
            return state.getItemCount();
        }
        return 0;
    }

    /**
     * Returns the factor that scales the source onto the destination. Ordinal 0 takes the larger
     * axis ratio so the destination is covered, ordinal 1 the smaller so the source fits, and any
     * other ordinal throws. The factor is then capped so neither scaled axis exceeds a pixel
     * maximum. Example: 1000 by 500 into 400 by 400 gives ratios 0.4 and 0.8; ordinal 0 picks 0.8,
     * and a 600 px width maximum caps it at 0.6.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scaleMode, ImageSize maxSize) {
        double scale;
        double width = srcWidth;
        // Ratios use double division, so a zero source size yields an infinite or NaN ratio rather
        // than an exception.
        double widthRatio = dstWidth / width;
        double height = srcHeight;
        double heightRatio = dstHeight / height;
        int ordinal = scaleMode.ordinal();
        if (ordinal == 0) {
            scale = Math.max(widthRatio, heightRatio);
        } else {
            if (ordinal != 1) {
                throw new UnexpectedBranchException();
            }
            scale = Math.min(widthRatio, heightRatio);
        }
        Dimension maxWidth = maxSize.width;
        if (maxWidth instanceof PixelDimension) {
            double widthLimit = ((PixelDimension) maxWidth).px / width;
            if (scale > widthLimit) {
                scale = widthLimit;
            }
        }
        Dimension maxHeight = maxSize.height;
        if (maxHeight instanceof PixelDimension) {
            double heightLimit = ((PixelDimension) maxHeight).px / height;
            if (scale > heightLimit) {
                return heightLimit;
            }
        }
        return scale;
    }

    /**
     * Finds the first system-installed content provider answering the
     * androidx.content.action.LOAD_EMOJI_FONT intent. From it, it builds an EmojiConfig whose
     * loader queries "emojicompat-emoji-font" with the provider package's signing certificates.
     * Returns null when no such provider exists or its package cannot be found.
     */
    public static EmojiConfig findEmojiFontProvider(Context context) {
        // SignatureHelper28 is chosen from API 28 on; its v method supplies the package signatures
        // below.
        io.sentry.hints.j signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelper28(29) : new io.sentry.hints.j(29);
        PackageManager packageManager = context.getPackageManager();
        NotNullChecks.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiConfig noConfig;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            // When the iterator runs out, providerInfo is reset to null, so a non-system provider
            // seen last is never used.
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only system-installed providers are accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontQuery;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.v(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All certificates go into one set, wrapped in a single-element list.
                List certificateSets = Collections.singletonList(certificates);
                fontQuery = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                v0_2.a("emoji2.text.DefaultEmojiConfig", n5_2.ERROR, null, e);
                v0_2.b(r5_2.FATAL, null, e);
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontQuery = null;
            }
        } else {
            fontQuery = null;
        }
        return fontQuery != null ? new EmojiConfig(new EmojiLoader(context, fontQuery)) : noConfig;
    }

    /**
     * Builds an EmojiSetup from a new helper and EmojiFlags; on API 31 and up the flags come from
     * EmojiApi31.resolve(context), below that they are 0.
     */
    public static final EmojiSetup createEmojiCompatConfig(Context context) {
        io.sentry.hints.j helper = new io.sentry.hints.j(1);
        context.getApplicationContext();
        int flags = Build.VERSION.SDK_INT >= 31 ? EmojiApi31.INSTANCE.resolve(context) : 0;
        EmojiFlags emojiFlags = new EmojiFlags(flags);
        return new EmojiSetup(helper, emojiFlags);
    }

    /**
     * Builds a NetworkDetail holding timestamp, an optional body and only the headers named in
     * allowedHeaders. The body is read through bodyReader only when captureBody is set. When
     * kind.a is 26, source is read as an OkHttp Request, otherwise as a Response; a source of the
     * other type throws ClassCastException.
     */
    public static NetworkDetail buildFilteredHeaderEvent(Object source, Long timestamp, boolean captureBody, io.sentry.util.network.c_2 bodyReader, List allowedHeaders, v1_2 kind) {
        io.sentry.internal.debugmeta.c_2 body = captureBody ? bodyReader.f(source) : null;
        LinkedHashMap headers;
        switch (kind.a) {
            case 26: {
                Request request = (Request) source;
                Intrinsics.checkNotNullParameter(request, "req");
                headers = io.sentry.okhttp.g_2.e(request.headers());
                break;
            }
            default: {
                Response response = (Response) source;
                Intrinsics.checkNotNullParameter(response, "resp");
                headers = io.sentry.okhttp.g_2.e(response.headers());
                break;
            }
        }
        Map filtered = new LinkedHashMap<>();
        // Names are compared in lower case under Locale.ROOT, so "Content-Type" in the list
        // matches a "content-type" header; null names in the list are skipped.
        HashSet allowed = new HashSet<>();
        for (String name : (List<String>) allowedHeaders) {
            if (name != null) {
                allowed.add(name.toLowerCase(Locale.ROOT));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            if (allowed.contains(((String) entry.getKey()).toLowerCase(Locale.ROOT))) {
                // The header keeps its own spelling, and the LinkedHashMap keeps the order the
                // headers arrived in.
                filtered.put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        return new NetworkDetail(timestamp, body, filtered, 8);
    }

    /** rememberNoticeAction under the name LiveActivity calls it by. */
    public static final Function0 rememberAction(Function0 notice, Function0 cb, Composer composer) {
        return rememberNoticeAction(notice, cb, composer);
    }

    /** writeHexBytes under the name the UUID formatting calls. */
    public static final void writeLongAsEncodedBytes(long value, byte[] destination, int destinationOffset, int startByte, int endByte) {
        writeHexBytes(value, destination, destinationOffset, startByte, endByte);
    }
}
