// Stand-in for androidx.lifecycle's ViewModelProviderImpl: gets a view model by key from the store, creating it
// with the factory (or its no-argument constructor) the first time.
package provider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ProviderImpl(@JvmField val store: ViewModelStore, @JvmField val factory: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun getViewModel(modelClass: KClass<*>, key: String): Any {
        store.get(key)?.let { if (modelClass.java.isInstance(it)) return it }
        val type = modelClass.java as Class<ViewModel>
        val f = factory
        val model = if (f is ViewModelProvider.Factory) f.create(type) else type.getDeclaredConstructor().newInstance()
        store.put(key, model)
        return model
    }
}
