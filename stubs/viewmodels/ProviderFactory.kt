// Stand-in for androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) under a readable name:
// a provider over the owner's view model store.
package viewmodels

import androidx.lifecycle.ViewModelStoreOwner
import provider.ProviderImpl

object ProviderFactory {
    @JvmStatic
    fun create(owner: ViewModelStoreOwner, factory: Any?, mask: Int): Provider = Provider(ProviderImpl(owner.viewModelStore, factory))

    /** The created provider; [a] does the lookups. */
    class Provider(@JvmField val a: ProviderImpl)
}
