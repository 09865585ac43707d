/*
 * Lazy value producer whose result is chosen by an integer kind. Kind 0 builds a CatchupRepository
 * for the loader's source, using the loader's live flag. Kind 1 picks a ChannelDataSourceFactory
 * from the registry and creates a channel data source with it. Any other kind returns the source
 * URI's attributes whose keys start with "cp-" or "vp-", with that prefix removed.
 */
package app.catchup2;

import app.uricache.UriSpecRegistry;

import alias.SourceRegistry;
import app.channel.ChannelSource;
import app.compat.AbstractDecoder;
import app.datasource.ChannelDataSource;
import app.datasource.ChannelDataSourceFactory;
import app.logging2.AppLogger;
import app.uricache.AttributeMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SourceSupplier implements Function0 {
   public final int kind;
   public final EpgSourceLoader loader;

   public SourceSupplier(EpgSourceLoader loader, int kind) {
      this.kind = kind;
      this.loader = loader;
   }

   @Override
   public final Object invoke() {
      // Nothing checks kind on construction, so any value other than 0 or 1 selects the attribute
      // branch.
      int kind = this.kind;
      Object found = null;
      EpgSourceLoader loader = this.loader;
      switch (kind) {
         case 0: {
            ChannelSource source = loader.source;
            boolean enabled = loader.getLoader().live;
            return new CatchupRepository(source, loader, enabled);
         }
         case 1: {
            Lazy cacheDirProvider = ChannelDataSource.cacheDirProvider;
            ChannelSource source = loader.source;
            SourceRegistry registry = ChannelDataSourceFactory.logger2;
            // The forced factory key comes from the "channel-data-source" attribute of the parsed
            // source URI.
            AttributeMap attributes = UriSpecRegistry.registry.parseUri(source.uri).attributes;
            String forced = attributes.get("channel-data-source");
            ChannelDataSourceFactory factory;
            // A factory forced by the source's attributes wins, else the first one that supports the source
            if (forced == null || (factory = (ChannelDataSourceFactory) registry.findEntry(forced)) == null) {
               Iterator iterator = registry.getEntries().iterator();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  ChannelDataSourceFactory candidate = (ChannelDataSourceFactory) next;
                  Object supported;
                  // A supports check that throws is captured as a Result failure, so one faulty
                  // factory cannot stop the search.
                  try {
                     supported = candidate.supports(source);
                  } catch (Throwable e) {
                     supported = ResultKt.createFailure(e);
                  }
                  // The failure is logged with the factory key, and the candidate is then treated
                  // as not supporting the source.
                  Throwable failure = supported instanceof Result.Failure ? ((Result.Failure) supported).exception : null;
                  if (failure != null) {
                     ChannelDataSourceFactory.logger2.logger.warn("Support check failed factory=" + candidate.key, failure);
                  }
                  Boolean unsupported = Boolean.FALSE;
                  if (supported instanceof Result.Failure) {
                     supported = unsupported;
                  }
                  // Entries are checked in registry order, and the first one reporting true ends
                  // the loop.
                  if ((Boolean) supported) {
                     found = next;
                     break;
                  }
               }
               ChannelDataSourceFactory match = (ChannelDataSourceFactory) found;
               // When no entry supports the source, the registry's required default entry is used.
               factory = match == null ? (ChannelDataSourceFactory) registry.requireDefaultEntry() : match;
            }
            AppLogger logger = registry.logger;
            String sourceName = source.name;
            String factoryName = factory.key;
            // The log shows the forced key even when it matched nothing and another factory was
            // chosen.
            String forcedName = forced == null ? "none" : forced;
            AppLogger.debug(logger,
                  "Factory resolved source=" + sourceName + ", factory=" + factoryName + ", forced=" + forcedName);
            return factory.create(source);
         }
         default: {
            AttributeMap attributes = UriSpecRegistry.registry.parseUri(loader.source.uri).attributes;
            // The prefixes are compared case-sensitively, because startsWith is called with
            // ignoreCase false.
            List prefixes = AbstractDecoder.listOfVarargs(new String[]{"cp-", "vp-"});
            Map values = attributes.values;
            // Keep only the attributes with a known prefix
            LinkedHashMap matching = new LinkedHashMap<>();
            // The LinkedHashMap keeps the attributes in their original order.
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
               String key = (String) entry.getKey();
               if (prefixes.isEmpty()) {
                  continue;
               }
               Iterator iterator = prefixes.iterator();
               while (iterator.hasNext()) {
                  if (StringsKt.startsWith(key, (String) iterator.next(), false)) {
                     matching.put(entry.getKey(), entry.getValue());
                     break;
                  }
               }
            }
            // Strip the prefix from each kept key
            Map stripped = new LinkedHashMap<>(MapsKt.mapCapacity(matching.size()));
            // Example: {"cp-rate": "1", "x": "2", "vp-aspect": "4"} becomes {"rate": "1",
            // "aspect": "4"}. If both "cp-a" and "vp-a" exist, both become "a", and the later
            // entry overwrites the earlier one.
            for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
               String key = (String) entry.getKey();
               Iterator iterator = prefixes.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!StringsKt.startsWith(key, (String) candidate, false));
               String prefix = (String) candidate;
               stripped.put(prefix == null ? (String) entry.getKey() : StringsKt.removePrefix(key, prefix), entry.getValue());
            }
            new AttributeMap(stripped);
            // The plain map of stripped keys is returned, not an AttributeMap.
            return stripped;
         }
      }
   }
}
