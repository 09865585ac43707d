/*
 * Describes a channel source: a name, a uri and a list of EPG uris, serializable through
 * kotlinx.serialization. ChannelSourceSerializer.deserialize calls the bit-indexed constructor,
 * which requires name and uri and defaults the list to EmptyList.INSTANCE. The static lazies hold
 * the list serializer that the serializer reads at index 2, along with sample sources built on
 * first use through LazyInitializer. copy$default makes a changed copy through the plain
 * constructor.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import app.ui4.LazyInitializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ChannelSource {

    public final String name;
    public final String uri;
    public final List<String> epgUriList;
    public static final ChannelSourceCompanion Companion = new ChannelSourceCompanion();
    public static final Lazy[] childSerializers;
    public static final Lazy emptySourceLazy;
    public static final Lazy exampleSourceLazy;
    public static final Lazy exampleSourcesLazy;

    static {
       // Slots 0 and 1 stay null because the serializer uses StringSerializer directly for name
       // and uri, and only slot 2 is read. PUBLICATION mode lets concurrent first calls each run
       // the initializer, but every caller gets the first value stored.
       childSerializers = new Lazy[]{null, null,  kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(22))};
       emptySourceLazy = kotlin.LazyKt.lazy(new LazyInitializer(23));
       exampleSourceLazy = kotlin.LazyKt.lazy(new LazyInitializer(24));
       exampleSourcesLazy = kotlin.LazyKt.lazy(new LazyInitializer(25));
     }

    /** The preview sources under the names the preview providers use: the "__empty" source, the example source
     * and the list of ten examples (the three lazies set above). */
    public static final Lazy SAMPLE = emptySourceLazy;
    public static final Lazy SAMPLE_ALT = exampleSourceLazy;
    public static final Lazy SAMPLE_LIST = exampleSourcesLazy;

    public ChannelSource(int index, String name, String uri, List epgUriList){
        super();
        // Bits 1 (name) and 2 (uri) must both be set. With index 5, 5 & 3 gives 1, not 3, so
        // throwMissingFieldException throws and reports the missing field from the descriptor.
        if (3!=(index & 3)) {
              PluginExceptionsKt.throwMissingFieldException(index, 3, ChannelSourceSerializer.INSTANCE.getDescriptor());
              throw null;
         } else {
              this.name = name;
              this.uri = uri;
              // An absent list becomes EmptyList.INSTANCE, the same value
              // ChannelSourceSerializer.serialize skips, so a round trip gives back the same list.
              if ((index & 4)==0){
                  this.epgUriList = EmptyList.INSTANCE;
              }else{
                  this.epgUriList = epgUriList;
              }
        }
    }

    // Bits of mask left set mean the matching argument is taken from source
    public static ChannelSource copy$default(ChannelSource source, String name, String uri, ArrayList epgUriList, int mask) {
        // Example: mask 5 keeps the given uri and takes name and epgUriList from source. The
        // result still goes through the plain constructor's uri null check.
        List epgUriListValue = epgUriList;
        if ((mask & 1) != 0) {
            name = source.name;
        }
        if ((mask & 2) != 0) {
            uri = source.uri;
        }
        if ((mask & 4) != 0) {
            epgUriListValue = source.epgUriList;
        }
        return new ChannelSource(name, uri, epgUriListValue);
    }

    public ChannelSource(String name, String uri,  List epgUriList){
        super();
        // Of the three arguments, only uri is checked for null.
        Intrinsics.checkNotNullParameter( uri, "uri");
        this.name = name;
        this.uri = uri;
        this.epgUriList = epgUriList;
    }

    @Override
    public boolean equals( Object obj ){
        if (this==obj){
            return true;
        }
        if (!(obj instanceof ChannelSource)){
            return false;
        }
        ChannelSource other = (ChannelSource)obj;
        if (!Intrinsics.areEqual(name, other.name)){
            return false;
        }
        if (!Intrinsics.areEqual(uri, other.uri)){
            return false;
        }
        // areEqual compares the lists with List.equals, that is, element by element.
        if (!Intrinsics.areEqual(epgUriList, other.epgUriList)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Combines the same three fields as equals, each step multiplying by 31.
        int result = name.hashCode();
        result = result*31 + uri.hashCode();
        result = result*31 + epgUriList.hashCode();
        return result;
    }

    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChannelSource(name=");
        stringBuilder.append(name);
        stringBuilder.append(", uri=");
        stringBuilder.append(uri);
        stringBuilder.append(", epgUriList=");
        stringBuilder.append(epgUriList);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
