/*
 * Programme source for one channel whose lookups are served by an EpgSourceLoader. The two
 * suspending getters pass the channel and its ChannelPos to the loader's fetchEntries and
 * fetchRecords. The cache getter works without suspending. It asks the loader's data sources for
 * the channel's files, marks each programme that already has a matching reservation, and falls
 * back to the loader's default records.
 */
package app.catchup2;

import app.channel.Channel;
import app.channel.ChannelPos;
import app.datasource.EpgDataSource;
import app.epg.EpgProgrammeReservation;
import epg.Programme;
import app.television.state.EpgChannelSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedSourceList extends EpgChannelSource {
   public final Channel source;
   public final EpgSourceLoader $this_toListedSource;
   public final ChannelPos sourceId;

   /**
    * The constructor hands the channel, repository, catchup source and both flags to the base
    * class, with false for its last two arguments. It keeps the channel, loader and position for
    * the lookups below.
    */
   public ResolvedSourceList(Channel source, CatchupRepository repository, CatchupSource catchupSource, boolean firstFlag, boolean secondFlag, EpgSourceLoader loader, ChannelPos sourceId) {
      super(source, repository, catchupSource, firstFlag, secondFlag, false, false);
      this.source = source;
      this.$this_toListedSource = loader;
      this.sourceId = sourceId;
   }

   @Override
   public final Object getEpgProgrammes(Continuation continuation) {
      Channel source = this.source;
      ChannelPos sourceId = this.sourceId;
      return EpgSourceLoader.fetchEntries(this.$this_toListedSource, source, sourceId, continuation);
   }

   @Override
   public final Object getTodayEpgProgrammes(Continuation continuation) {
      Channel source = this.source;
      ChannelPos sourceId = this.sourceId;
      return EpgSourceLoader.fetchRecords(this.$this_toListedSource, source, sourceId, continuation);
   }

   /**
    * Returns programmes without suspending. Example: source A lists null for the channel, and
    * source B lists [p1, p2] while a reservation with this sourceId and p2 exists; the result is
    * [ListedItem(p1, false), ListedItem(p2, true)].
    */
   @Override
   public final List getTodayEpgProgrammesFromCache() {
      EpgSourceLoader loader = this.$this_toListedSource;
      // Reservations are read once per call, and each listed programme is checked against them.
      List existing = (List) loader.existingEntriesProvider.invoke();
      Iterator iterator = loader.items.iterator();
      ArrayList nonEmpty;
      ArrayList listed;
      // The first data source that knows the channel provides the list
      do {
         boolean hasNext = iterator.hasNext();
         nonEmpty = null;
         if (!hasNext) {
            listed = null;
            break;
         }
         // Files are looked up by the channel's standardEpgName, not by its position.
         Iterable programmes = ((EpgDataSource) iterator.next()).listFiles(this.source.standardEpgName);
         if (programmes != null) {
            listed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(programmes, 10));
            for (Programme programme : (Iterable<Programme>) programmes) {
               boolean marked = false;
               search: {
                  // A programme is marked only when a single reservation matches both this list's
                  // sourceId and the programme itself. Matching the programme on another channel
                  // does not mark it.
                  if (existing == null || !existing.isEmpty()) {
                     Iterator refs = existing.iterator();
                     EpgProgrammeReservation ref;
                     do {
                        if (!refs.hasNext()) {
                           break search;
                        }
                        ref = (EpgProgrammeReservation) refs.next();
                     } while (!Intrinsics.areEqual(ref.sourceId, this.sourceId) || !Intrinsics.areEqual(ref.programme, programme));
                     marked = true;
                  }
               }
               listed.add(new ListedItem(programme, marked));
            }
         } else {
            listed = null;
         }
      } while (listed == null);
      if (listed != null) {
         if (!listed.isEmpty()) {
            nonEmpty = listed;
         }
         if (nonEmpty != null) {
            return nonEmpty;
         }
      }
      // Reached when no source knows the channel or the first one that does lists nothing. The
      // loader's lazily computed default records are then used.
      return (List) loader.defaultRecords.getValue();
   }
}
