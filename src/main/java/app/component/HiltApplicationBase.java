/*
 * Application base that owns the singleton component manager. The manager's supplier builds a
 * SingletonImpl around an ApplicationContextModule for this application. onCreate injects the
 * application through SingletonEntryPoint once, before the platform's onCreate runs.
 */
package app.component;

import android.app.Application;

import com.sollevo.android.SolleVoApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltApplicationBase extends Application
    implements GeneratedComponentManagerHolder {

  /**
   * Guards onCreate so that inject runs at most once, even if onCreate is called again.
   */
  public boolean injected = false;

  public final ApplicationComponentManager applicationComponentManager =
      new ApplicationComponentManager(
          /* creator = */ new ComponentSupplier() {
            @Override
            public final Object get() {
              // Called by the manager to build the component; the module gets this application as
              // its context.
              ApplicationContextModule module = new ApplicationContextModule(HiltApplicationBase.this);
              return new SingletonImpl(module);
            }
          });

  @Override
  public final GeneratedComponentManager componentManager() {
    return applicationComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((SingletonEntryPoint) applicationComponentManager.generatedComponent())
          .inject((SolleVoApp) UnsafeCasts.unsafeCast(this));
    }
    super.onCreate();
  }
}
