package descriptors;

import kotlin.Lazy;
import app.catchup2.ProviderFactory;
import model.Programme;

public abstract class DescriptorBase {

    public final Programme value;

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
        this.isNullable = isNullable;
    }
}
