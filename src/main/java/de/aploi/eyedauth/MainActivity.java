/*
 * Adds Jetpack lifecycle and view-model support to a plain android.app.Activity by hand. Each
 * framework callback forwards its event to a private LifecycleRegistry, and a private
 * ViewModelStore holds the CodeStore view model. CodeStore is looked up lazily through
 * ViewModelLazy, whose producers are three ActivityGetterAction objects on this activity, in
 * ViewModelLazy's order: store, factory, extras. The prompt manager is also built on first use,
 * and one Cipher lives with each activity instance.
 */
package de.aploi.eyedauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.otp.ActionCallback;
import app.otp.ActivityGetterAction;
import app.otp.MainContentLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The app's one activity: the code store, the biometric prompt, the cipher, and the screens. */
public final class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * createUnsafe skips the main-thread check; every event here comes from activity callbacks on
     * the main thread.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final Lazy codeStore = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(CodeStore.class), new ActivityGetterAction(this, 0), new ActivityGetterAction(this, 1), new ActivityGetterAction(this, 2));
    public final Lazy promptManager = LazyKt.lazy(new ActionCallback(1, this));
    public final Cipher sCypher = new Cipher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is sent after super.onCreate and before setContent, so the lifecycle is already
        // CREATED when the content is set.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ComponentActivityKt.setContent(this, null, new MainContentLambda(this, 3));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Pause and stop go out before the super call, the reverse of the create, start and resume
        // events, so observers see the state drop first.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // clear() calls onCleared on each held view model. It is skipped while the activity is
        // only being recreated for a configuration change.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        e.g_2.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The view-model store. */
    public final ViewModelStore h() {
        // This is the same instance that getViewModelStore returns.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    /** The factory: the code store opens its database through the application context. */
    public final ViewModelProvider.Factory f() {
        final Activity activity = this;
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // Returns a CodeStore whatever modelClass names, built on the application context
                // rather than on this activity.
                return (T) new CodeStore(activity.getApplicationContext());
            }
        };
    }

    /** The creation extras. */
    public final CreationExtras a() {
        // No extras are supplied; the factory above does not read them.
        return CreationExtras.Empty.INSTANCE;
    }
}
