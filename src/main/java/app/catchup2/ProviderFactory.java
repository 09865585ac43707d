/*
 * Returns a value picked by an integer kind that is fixed when the object is built. b() switches
 * on that kind and returns one of several things: a settings list, generated hourly placeholder
 * programmes, sample channel, group, source or programme entries, a theme singleton, a serial
 * descriptor, an image cache object or a translated exit prompt. Nothing is stored between calls
 * apart from kind, so b() can be called again and again. Most branches build new objects on each
 * call, while some return INSTANCE singletons or getValue() results. Kind 21 throws instead of
 * returning.
 */
package app.catchup2;

import app.tasks.k0_2;
import app.tasks.p3_2;

import android.os.StatFs;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelSource;

import app.compat.AppContext;
import app.compat.AbstractDecoder;

import descriptors.NonNullDescriptor;
import descriptors.NullableDescriptor;

import epg.Programme;

import app.home.HomeScreen;
import app.home.LiveActivityLauncher;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import okio.FileSystem;
import okio.Path;

import kotlin.collections.IntIterator;

import app.settings3.AppSettings;

import state.ChannelAltEntry;
import state.ChannelEntry;
import state.ChannelGroupAltEntry;
import state.ChannelGroupEntry;
import state.ChannelGroupListEntry;
import state.ChannelListEntry;
import state.ItemExtras;
import state.ItemOptions;
import state.SourceAltEntry;
import state.SourceEntry;
import state.SourceListEntry;

import theme.DefaultColors;
import theme.DefaultDimensions;
import theme.DefaultShapes;
import theme.DefaultSpacing;
import theme.DefaultTypography;

import app.discovery.TimestampUtil;

import app.translation2.TranslatorBase;

import app.screen2.UiLocals;

import top.fenvevik.yykm.television.YYKMApplication;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;

/**
 * Implements fc.a_2 through b(). Because kind is final and set only in the constructors, a given
 * instance takes the same switch branch on every call.
 */
public final class ProviderFactory implements fc.a_2 {
  public final int kind;

  /**
   * Any int is accepted here; a value outside 0 to 28 only shows its effect later, when b() falls
   * to the default branch.
   */
  public ProviderFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b() {
    int selector = kind;
    // Fallback for kinds 2 and 3, returned unchanged when the placeholder setting is off.
    Object result = qb.s_2.a;
    // Read only by the cache-path join in kind 25.
    int one = 1;
    switch (selector) {
      case 0:
        return AppSettings.INSTANCE.getChannelHiddenList3();
      case 1:
        return AppSettings.INSTANCE.getEpgProgrammeReservationList3();
      case 2:
        // Builds one programme per value the iterator yields, each wrapped as a FolderItem with
        // false and added in iteration order.
        if (AppSettings.INSTANCE.getEpgProgrammePlaceholderEnable2()) {
          rb.b_2 builder = AbstractDecoder.createListBuilder();
          long dayStart = TimestampUtil.startOfToday();
          Iterator iterator = new lc.g_2(0, 23, 1).iterator();
          while (((lc.f_2) iterator).c) {
            int nextInt = ((IntIterator) iterator).nextInt();
            // Value n maps to the slot from dayStart + n × 3,600,000 ms to dayStart + (n + 1) ×
            // 3,600,000 ms, so n = 23 gives 82,800,000 to 86,400,000 ms after dayStart. The
            // products are computed in int and fit for these values before being added to the
            // long.
            Programme programme = new Programme(dayStart + nextInt * 3600000, dayStart + (nextInt + 1) * 3600000, null, null);
            builder.add(new FolderItem(programme, false));
          }
          result = AbstractDecoder.finishListBuilder(builder);
        }
        return result;
      case 3:
        if (AppSettings.INSTANCE.getEpgProgrammePlaceholderEnable2()) {
          rb.b_2 builder = AbstractDecoder.createListBuilder();
          Iterator iterator = new lc.g_2(-6, 0, 1).iterator();
          while (((lc.f_2) iterator).c) {
            int nextInt = ((IntIterator) iterator).nextInt();
            // Outer values shift the day by 86,400,000 ms and inner values shift the hour, so
            // outer -1 with inner 2 starts at startOfToday() - 86,400,000 + 7,200,000 ms.
            // startOfToday() is called again on each outer step rather than once for the whole
            // loop.
            long dayStart = TimestampUtil.startOfToday() + nextInt * 86400000;
            Iterator iterator1 = new lc.g_2(0, 23, 1).iterator();
            while (((lc.f_2) iterator1).c) {
              int nextInt1 = ((IntIterator) iterator1).nextInt();
              Programme programme = new Programme(nextInt1 * 3600000 + dayStart, dayStart + (nextInt1 + 1) * 3600000, null, null);
              // Entries are FileItem here, where kind 2 uses FolderItem.
              builder.add(new FileItem(programme, false));
            }
          }
          result = AbstractDecoder.finishListBuilder(builder);
        }
        return result;
      case 4:
        {
          ChannelGroup.Companion.getClass();
          ChannelGroup value = (ChannelGroup) ChannelGroup.SAMPLE.getValue();
          io.sentry.hints.j hint = ItemOptions.Companion;
          ItemOptions value1 = ItemOptions.SAMPLE.getValue();
          // Kinds 4 to 12 pair a sample model value with the matching sample ItemOptions and, for
          // channels, sample ItemExtras. The trailing int arguments are passed on as given.
          return new ChannelGroupEntry(value, value1, false, 28);
        }
      case 5:
        {
          ChannelGroup.Companion.getClass();
          ChannelGroup value = (ChannelGroup) ChannelGroup.SAMPLE_ALT.getValue();
          io.sentry.hints.j hint = ItemOptions.Companion;
          ItemOptions value1 = ItemOptions.SAMPLE_ALT.getValue();
          return new ChannelGroupAltEntry(value, value1, false, 28);
        }
      case 6:
        {
          ChannelGroup.Companion.getClass();
          Iterable value = (List) ChannelGroup.SAMPLE_LIST.getValue();
          // Kinds 6, 9, 12 and 15 map each element of a sample list to one entry and keep the list
          // order, so an empty sample list yields an empty ArrayList.
          ArrayList list = new ArrayList<>(qb.n_2.X0(value, 10));
          for (ChannelGroup group : (Iterable<ChannelGroup>) value) {
            io.sentry.hints.j hint = ItemOptions.Companion;
            ItemOptions value1 = ItemOptions.SAMPLE_ALT.getValue();
            list.add(new ChannelGroupListEntry(group, value1, false, 28));
          }
          return list;
        }
      case 7:
        {
          Channel.Companion.getClass();
          Channel value = (Channel) Channel.SAMPLE.getValue();
          io.sentry.hints.j hint = ItemOptions.Companion;
          ItemOptions value1 = ItemOptions.SAMPLE.getValue();
          ItemExtras value2 = ItemExtras.SAMPLE.getValue();
          return new ChannelEntry(value, value1, value2, false, false, false, false, 1016);
        }
      case 8:
        {
          Channel.Companion.getClass();
          Channel value = (Channel) Channel.SAMPLE_ALT.getValue();
          io.sentry.hints.j hint = ItemOptions.Companion;
          ItemOptions value1 = ItemOptions.SAMPLE_ALT.getValue();
          ItemExtras value2 = ItemExtras.SAMPLE_ALT.getValue();
          // Unlike kind 7, this passes true as the first boolean and a different trailing int.
          return new ChannelAltEntry(value, value1, value2, true, false, false, false, 1008);
        }
      case 9:
        {
          Channel.Companion.getClass();
          Iterable value = (List) Channel.SAMPLE_LIST.getValue();
          ArrayList list = new ArrayList<>(qb.n_2.X0(value, 10));
          for (Channel channel : (Iterable<Channel>) value) {
            io.sentry.hints.j hint = ItemOptions.Companion;
            ItemOptions value1 = ItemOptions.SAMPLE_ALT.getValue();
            ItemExtras value2 = ItemExtras.SAMPLE_ALT.getValue();
            list.add(new ChannelListEntry(channel, value1, value2, true, false, false, false, 1008));
          }
          return list;
        }
      case 10:
        {
          ChannelSource.Companion.getClass();
          ChannelSource value = (ChannelSource) ChannelSource.SAMPLE.getValue();
          return new SourceEntry(value, false, 6);
        }
      case 11:
        {
          ChannelSource.Companion.getClass();
          ChannelSource value = (ChannelSource) ChannelSource.SAMPLE_ALT.getValue();
          return new SourceAltEntry(value, false, 6);
        }
      case 12:
        {
          ChannelSource.Companion.getClass();
          Iterable value = (List) ChannelSource.SAMPLE_LIST.getValue();
          ArrayList list = new ArrayList<>(qb.n_2.X0(value, 10));
          for (ChannelSource source : (Iterable<ChannelSource>) value) {
            list.add(new SourceListEntry(source, false, 6));
          }
          return list;
        }
      case 13:
        {
          // Kind 13 builds an fd.h_2 named "kotlin.Unit" with kind fd.m_2.c, no elements, and a
          // size taken from the new builder's b collection. If either guard condition holds, an
          // IllegalArgumentException with its message is thrown first.
          fd.m_2 structureKind = fd.m_2.c;
          fd.g_2[] elements = new fd.g_2[0];
          if (oc.o_2.F0("kotlin.Unit")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
          }
          if (structureKind.equals(fd.m_2.b)) {
            throw new IllegalArgumentException(
              "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
          }
          fd.a_2 descriptorBuilder = new fd.a_2("kotlin.Unit");
          return new fd.h_2("kotlin.Unit", structureKind, descriptorBuilder.b.size(),
            qb.l_2.x0(elements), descriptorBuilder);
        }
      case 14:
        {
          Programme.Companion.getClass();
          Programme value = Programme.SAMPLE.getValue();
          return new NullableDescriptor(value, false);
        }
      case 15:
        {
          Programme.Companion.getClass();
          Iterable value = (List) Programme.SAMPLE_LIST.getValue();
          ArrayList list = new ArrayList<>(qb.n_2.X0(value, 10));
          for (Programme programme : (Iterable<Programme>) value) {
            list.add(new NonNullDescriptor(programme, false));
          }
          return list;
        }
      case 16:
        return DefaultColors.INSTANCE;
      case 17:
        return DefaultTypography.INSTANCE;
      case 18:
        return DefaultShapes.INSTANCE;
      case 19:
        return DefaultSpacing.INSTANCE;
      case 20:
        return DefaultDimensions.INSTANCE;
      case 21:
        throw new IllegalStateException("CompositionLocal LocalAppTheme not present");
      case 22:
        {
          k0_2 local = UiLocals.LOCAL_FLAG;
          // Kinds 22, 24 and 26 return constants: FALSE here and null for the other two.
          return Boolean.FALSE;
        }
      case 23:
        // A new empty LinkedHashMap is wrapped on every call, so two results never share a map.
        return new j1.f_2(new LinkedHashMap<>());
      case 24:
        {
          p3_2 local = j1.j.a;
          return null;
        }
      case 25:
        {
          // Kind 25 builds an e8.f_2 from a byte size, the system FileSystem and an images
          // directory, which is placed under the cache directory when relative.
          int defaultFlags = YYKMApplication.DEFAULT_FLAGS;
          FileSystem fileSystem = FileSystem.SYSTEM;
          File cacheDir = AppContext.cacheDir;
          // When AppContext.cacheDir is null, gc.j.j is called and, if it returns, throw null
          // raises a NullPointerException, so no cache object is built.
          if (cacheDir == null) {
            gc.j.j("cacheDir");
            throw null;
          }
          File imagesDir = new File("images");
          String path = imagesDir.getPath();
          gc.j.d(path, "getPath(...)");
          char separatorChar = File.separatorChar;
          // prefixLength stays 0 unless one of three things holds: firstSep is 0, the character
          // before firstSep is a colon, or firstSep is -1 and y0 reports a colon. A leading
          // doubled separator extends the prefix through the separator after the next one.
          int firstSep = oc.o_2.C0(path, separatorChar, 0, 4);
          int prefixLength;
          if (firstSep == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
              int secondSep = oc.o_2.C0(path, separatorChar, 2, 4);
              if (secondSep >= 0) {
                int nextSep = oc.o_2.C0(path, separatorChar, secondSep + 1, 4);
                prefixLength = nextSep >= 0 ? nextSep + 1 : path.length();
              } else {
                prefixLength = 1;
              }
            } else {
              prefixLength = 1;
            }
          } else {
            prefixLength = firstSep > 0 && path.charAt(firstSep - 1) == ':' ? firstSep + 1
              : firstSep == -1 && oc.o_2.y0(path, ':') ? path.length() : 0;
          }
          // A relative path is resolved against the cache directory
          if ((prefixLength > 0 ? 1 : 0) == 0) {
            String cacheDirPath = cacheDir.toString();
            gc.j.d(cacheDirPath, "toString(...)");
            // A separator is inserted only when the cache path is non-empty and y0 returns false
            // for it. Otherwise the two strings are concatenated directly.
            imagesDir = (cacheDirPath.length() != 0 ? 0 : one) == 0 && !oc.o_2.y0(cacheDirPath, separatorChar)
              ? new File(cacheDirPath + separatorChar + imagesDir) : new File(cacheDirPath + imagesDir);
          }
          String separator = Path.DIRECTORY_SEPARATOR;
          Path directory = Path.get(imagesDir);
          long cacheSize = 10485760L;
          try {
            // mkdir runs before StatFs is built on the absolute path. Any exception in this block
            // leaves cacheSize at its 10485760 default.
            File dir = directory.toFile();
            dir.mkdir();
            String absolutePath = dir.getAbsolutePath();
            StatFs fs = new StatFs(absolutePath);
            long blockCountLong = fs.getBlockCountLong();
            // 2% of the volume, kept between 10 MB and 250 MB
            cacheSize = t8.a_2.x((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
          } catch (Exception ignored) {
          }
          return new e8.f_2(cacheSize, fileSystem, directory);
        }
      case 26:
        {
          p3_2 local = k0.l_2.a;
          return null;
        }
      case 27:
        {
          HomeScreen homeScreen = HomeActivity.homeScreen;
          // Kinds 27, 28 and the default each return a translated string. Kind 27 uses the app
          // exit key, and the other two use the live exit key.
          return TranslatorBase.LOG.translate("Television::app_exit_confirm_tip");
        }
      case 28:
        {
          LiveActivityLauncher liveActivityLauncher = LiveActivity.liveScreen;
          return TranslatorBase.LOG.translate("Television::live_exit_confirm");
        }
      default:
        {
          LiveActivityLauncher liveActivityLauncher = LiveActivity.liveScreen;
          return TranslatorBase.LOG.translate("Television::live_exit_confirm");
        }
    }
  }

  /**
   * Sets kind exactly as the one-argument constructor does; the second parameter is never read.
   */
  public ProviderFactory(int kind, Object ignored) {
    this.kind = kind;
  }
}
