// Stand-in for androidx.activity.ComponentActivity (not served here): an android.app.Activity that is the
// lifecycle, view-model store, saved-state and back-dispatcher owner of its content. c.ComponentActivity
// extends it, so both names are the one class.
package app.activity;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u_2;

public class ComponentActivity extends android.app.Activity
        implements u_2, r0_2, HasDefaultViewModelProviderFactory, c.k0_2 {

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    /** What onSaveInstanceState wrote last, read back by consumers of the saved state. */
    private Bundle savedState;
    private final c.i0_2 onBackPressedDispatcher = new c.i0_2(() -> ComponentActivity.super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory b() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The creation extras: the application, this owner, and the intent's extras as default arguments. */
    @Override
    public viewmodel.Extras c() {
        viewmodel.Extras extras = new viewmodel.Extras();
        extras.set("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.APPLICATION_KEY", getApplication());
        extras.set("androidx.lifecycle.ViewModelStoreOwner", this);
        Bundle intentExtras = getIntent() != null ? getIntent().getExtras() : null;
        if (intentExtras != null) {
            extras.set("androidx.lifecycle.DEFAULT_ARGS_KEY", intentExtras);
        }
        return extras;
    }

    public final c.i0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final c.i0_2 a() {
        return onBackPressedDispatcher;
    }

    /** The state saved with the last instance, or null on a first start. */
    public final Bundle getSavedState() {
        return savedState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState = outState;
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
