/*
 * Holds a channel position: three optional strings (source, group, name) and two flags,
 * serializable through kotlinx.serialization. The bit-indexed constructor is the one
 * ChannelPosSerializer.deserialize calls; elements absent from the input come out as null or
 * false. matches treats a null field of this position as a wildcard. equals and hashCode look only
 * at the three strings and ignore both flags.
 */
package app.channel;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.ui4.LazyInitializer;

@Serializable
public final class ChannelPos {

    public final String sourceName;
    public final String groupName;
    public final String name;
    public final boolean inAllGroup;
    public final boolean inFavoritesGroup;
    public static final ChannelPosCompanion Companion = new ChannelPosCompanion();
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(new LazyInitializer(21));


    /**
     * Bit k of index is set when element k was read: 1 sourceName, 2 groupName, 4 name, 8
     * inAllGroup, 16 inFavoritesGroup. For example, index 5 keeps sourceName and name, leaves
     * groupName null and sets both flags to false.
     */
    public ChannelPos(int index, String sourceName, String groupName, String name, boolean inAllGroup, boolean inFavorites){
        super();
        if ((index & 1)==0){
            this.sourceName=null;
        }else{
            this.sourceName=sourceName;
        }

        if ((index & 2)==0){
            this.groupName=null;
        }else{
            this.groupName = groupName;
        }

        if ((index & 4)==0){
            this.name=null;
        }else{
            this.name = name;
        }

        if ((index & 8)==0){
            this.inAllGroup=false;
        }else{
            this.inAllGroup = inAllGroup;
        }

        if ((index & 16)==0){
            this.inFavoritesGroup=false;
        }else{
            this.inFavoritesGroup = inFavorites;
        }
    }


    public ChannelPos(String sourceName, String groupName, String name, boolean inAllGroup, boolean inFavoritesGroup){
        super();
        this.sourceName = sourceName;
        this.groupName = groupName;
        this.name = name;
        this.inAllGroup = inAllGroup;
        this.inFavoritesGroup = inFavoritesGroup;
    }

    // Bits of mask left set mean the matching argument falls back to null
    public ChannelPos(String sourceName, int mask, String groupName, String name){
        // Example: mask 6 keeps sourceName and nulls groupName and name. Both flags are always
        // false on this path.
        this((mask & 1) != 0 ? null : sourceName, (mask & 2) != 0 ? null : groupName, (mask & 4) != 0 ? null : name, false, false);
    }

    public boolean matches(ChannelPos other){
        Intrinsics.checkNotNullParameter(other, "pos");

       // Each non-null field of this must equal the same field of other, and null fields skip the
       // check. A pos of (null, "News", null) therefore matches any position whose groupName is
       // "News". The flags take no part in the match.
       if (sourceName!=null){
            if(!Intrinsics.areEqual( sourceName, other.sourceName )){
               return false;
            }
       }

        if (groupName!=null){
           if(!Intrinsics.areEqual( groupName, other.groupName )){
               return false;
           }
        }

        if (name!=null){
           if(!Intrinsics.areEqual( name, other.name )){
              return false;
           }
        }

        return true;
    }

    @Override
    public boolean equals( Object obj ){

        if (this==obj){
            return true;
        }
        if (!(obj instanceof ChannelPos)){
            return false;
        }else {
            ChannelPos other = (ChannelPos)obj;
            // Positions that differ only in inAllGroup or inFavoritesGroup count as equal.
            return Intrinsics.areEqual(this.sourceName, other.sourceName) && Intrinsics.areEqual(groupName, other.groupName) && Intrinsics.areEqual(name, other.name);
        }
    }

    @Override
    public int hashCode(){
        // Hashes the same three strings as equals, in the order source, group, name, with 0 for
        // null, so equal positions hash alike.
        int result= sourceName!=null? sourceName.hashCode() :0;
        result = result*31  + (groupName!=null? groupName.hashCode() :0);
        result = result*31  + (name!=null? name.hashCode() :0);
        return result;
    }

    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChannelPos(sourceName=");
        stringBuilder.append(sourceName);
        stringBuilder.append(", groupName=");
        stringBuilder.append(groupName);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", inAllGroup=");
        stringBuilder.append(this.inAllGroup);
        stringBuilder.append(", inFavoritesGroup=");
        stringBuilder.append(this.inFavoritesGroup);
        stringBuilder.append(")");
       return stringBuilder.toString();
    }

}
