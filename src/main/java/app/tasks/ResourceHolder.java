/*
 * Holds one resource across a lifecycle: initResource obtains it from the provider, called with
 * StringUtils.DEFAULT, and onDestroy disposes it and clears the field.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements ResourceLifecycle {
    public final Function1 provider;
    public DisposableResource resource;

    public ResourceHolder(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
        DisposableResource resource = this.resource;
        if (resource != null) {
            resource.dispose();
        }
        this.resource = null;
    }

    @Override
    public final void initResource() {
        // Overwrites any existing resource without disposing it, so onDestroy should run before a
        // second call.
        this.resource = (DisposableResource) this.provider.invoke(StringUtils.DEFAULT);
    }
}
