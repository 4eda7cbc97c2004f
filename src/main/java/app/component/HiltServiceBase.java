/*
 * Gives the call-screening service a lazily built component manager and injects the service's
 * fields on the first onCreate, before the platform's onCreate runs. componentManager creates the
 * ServiceComponentManager under a lock. generatedComponent asks that manager for the component,
 * which onCreate casts to ScreeningServiceInjector.
 */
package app.component;

import android.telecom.CallScreeningService;

import com.sollevo.android.caller.CallerScreeningService;

import callerid.ScreeningServiceInjector;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt's build step gives the @AndroidEntryPoint CallerScreeningService: onCreate fills
 * its injected fields (ServiceImpl.inject) before the service runs.
 */
public abstract class HiltServiceBase extends CallScreeningService implements GeneratedComponentManagerHolder {

  public volatile ServiceComponentManager serviceComponentManager;
  public final Object lock = new Object();
  public boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: once the field is set, the volatile read skips the lock. The second
    // check inside the lock keeps two threads from creating two managers.
    if (serviceComponentManager == null) {
      synchronized (lock) {
        if (serviceComponentManager == null) {
          serviceComponentManager = new ServiceComponentManager(this);
        }
      }
    }
    return serviceComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      // The flag is set before inject, so a second onCreate on the same instance does not inject
      // again.
      injected = true;
      ((ScreeningServiceInjector) generatedComponent())
          .inject((CallerScreeningService) UnsafeCasts.unsafeCast(this));
    }
    super.onCreate();
  }
}
