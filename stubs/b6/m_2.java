// Stand-in for androidx lifecycle's InitializerViewModelFactoryBuilder under an obfuscated name: b adds the
// initializer of a view-model class, c builds the factory that makes each added class with its initializer,
// handing it the creation extras.
package b6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class m_2 {
    private final Map<Class<?>, Function1> initializers;

    public m_2(int expectedCount) {
        this.initializers = new LinkedHashMap<>(Math.max(expectedCount, 1));
    }

    public void b(KClass modelClass, Function1 initializer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    public ViewModelProvider.Factory c() {
        final Map<Class<?>, Function1> made = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, Object extras) {
                Function1 initializer = made.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) initializer.invoke(extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return create(modelClass, null);
            }
        };
    }
}
