// Stand-in for androidx.lifecycle.ViewModelProvider (not served here): gets a view model from a store, making it
// with the factory the first time. The creation extras are kept and handed to the factory.
package androidx.lifecycle;

public class ViewModelProvider {

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        default <T extends ViewModel> T create(Class<T> modelClass, Object extras) {
            return create(modelClass);
        }
    }

    /** Makes view models through their no-argument constructors. */
    public static class NewInstanceFactory implements Factory {
    }

    public final ViewModelStore store;
    public final Factory factory;
    public final Object extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).b() : new NewInstanceFactory(), null);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
