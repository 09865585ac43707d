/*
 * An immutable value that holds a label, a URL and a list of hosts, encoded and decoded by
 * DohSerializer. After decoding, DohSerializer builds it through the field-mask constructor, which
 * turns an absent hosts element into the empty list. equals, hashCode and toString each cover all
 * three fields.
 */
package app.http;

import app.tasks.ProviderDispatcher;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import t.ActionLogger;

@Serializable
public final class Doh {

    /**
     * Has one slot per serialized element, in descriptor order; DohSerializer reads only slot 2
     * (hosts), because both strings use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;

    public static final DohCompanion Companion = new DohCompanion();

    public final String label;

    public final List hosts;

    public final String url;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each build the hosts serializer, and only
        // one result is kept.
        $childSerializers = new Lazy[]{null, null, kotlin.LazyKt.lazy(mode, new ProviderDispatcher(1))};
    }

    // Used by the serializer; bits 1 and 2 (label, url) are required, bit 4 marks hosts as present
    public Doh(int seenFields, String label, String url, List hosts) {
        // Example: seenFields 5 (label and hosts, no url) gives 5 & 3 = 1, so construction never
        // completes; masks 3 and 7 pass.
        if (3 != (seenFields & 3)) {
            hd.b1_2.k(seenFields, 3, DohSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.url = url;
        if ((seenFields & 4) == 0) {
            // This shared empty list is the value that DohSerializer.serialize compares against
            // when it decides whether to omit hosts.
            this.hosts = EmptyList.INSTANCE;
        } else {
            this.hosts = hosts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Doh)) {
            return false;
        }
        Doh doh = (Doh) obj;
        if (!Intrinsics.areEqual(this.label, doh.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, doh.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hosts, doh.hosts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hosts' hash is added to a value built from label and url, so all three fields that
        // equals compares feed the hash.
        return this.hosts.hashCode() + ActionLogger.hashStep(this.label.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ActionLogger.startBuilder("DoH(label=", this.label, ", url=", this.url, ", hosts=");
        builder.append(this.hosts);
        builder.append(")");
        return builder.toString();
    }

    /**
     * label and hosts must be non-null, since hashCode dereferences both; unlike the mask
     * constructor, this one applies no empty-list default.
     */
    public Doh(String label, String url, List list) {
        this.label = label;
        this.url = url;
        this.hosts = list;
    }
}
