/*
 * Runs Hilt injection for the activity once: the first call to a() marks it injected, then gets
 * its generated component, which must implement MainActivityEntryPoint or the cast throws.
 */
package app.component;

import com.sollevo.android.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements e.b_2 {
  public final HiltActivityBase activity;

  public ActivityInjector(HiltActivityBase activityValue) {
    this.activity = activityValue;
  }

  @Override
  public final void a() {
    HiltActivityBase activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;

      // Safe as long as MainActivity extends HiltActivityBase.
      MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) activity.generatedComponent();
      MainActivity mainActivity = (MainActivity) UnsafeCasts.unsafeCast(activity);
      entryPoint.getClass();
    }
  }
}
