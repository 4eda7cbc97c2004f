/*
 * Base activity that creates its Hilt ActivityComponentManager lazily and hands the generated
 * component to ActivityInjector for one-time injection. It also routes view-model creation through
 * Hilt's activity factory and ties a SavedStateHandleHolder to the activity's create and destroy.
 */
package app.component;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import w1.L_2;

public abstract class HiltActivityBase extends c.j_2
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object lock = new Object();
  public SavedStateHandleHolder savedStateHandleHolder;
  /**
   * Set by ActivityInjector.a, so injection runs at most once per instance.
   */
  public boolean injected = false;

  public HiltActivityBase() {
    super();
    // The ActivityInjector built here holds this activity; its a() does the one-time injection.
    t(new ActivityInjector(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      // The second null check inside the lock keeps two racing threads from each building a
      // manager.
      synchronized (lock) {
        if (activityComponentManager == null) {
          activityComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Lets Hilt's activity factory wrap the superclass's factory, so Hilt view models resolve
   * through this activity's component.
   */
  @Override
  public final L_2.b_2 j() {
    // Get the default VM factory.
    L_2.b_2 defaultFactory = super.j();
    return L_2.b_2.of(DefaultViewModelFactories.getActivityFactory(this, defaultFactory));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a Hilt component holder, the holder is never fetched and
    // savedStateHandleHolder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      // Only an invalid holder receives the default creation extras.
      if (!(savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
        return;
      }
      savedStateHandleHolder.setExtras(k());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Null when onCreate skipped the holder, so clear runs only on a holder that was fetched.
    if (savedStateHandleHolder != null) {
      // Created in onCreate
      savedStateHandleHolder.clear();
    }
  }

}
