package descriptors;

import kotlin.Lazy;
import app.catchup2.ProviderFactory;
import epg.Programme;

public abstract class DescriptorBase {

    public final Programme value;

    /** The same programme, under the name the screens read. */
    public final Programme programme;

    /**
     * Unlike value, isNullable can be changed after construction.
     */
    public boolean isNullable;
    public static final Lazy defaultValue;

    static {
        // The first lazy value is created but not kept
        kotlin.LazyKt.lazy(new ProviderFactory(14));
        // Shared by all subclasses and built only on first access.
        defaultValue = kotlin.LazyKt.lazy(new ProviderFactory(15));
    }

    public DescriptorBase(Programme value, boolean isNullable) {
        this.value = value;
        this.programme = value;
        this.isNullable = isNullable;
    }
}
