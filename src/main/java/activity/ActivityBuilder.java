/*
 * Collects the activity and then builds an activity component. activity() stores a non-null
 * activity and returns the builder for chaining, and build() checks that an activity was set
 * before it creates an AppComponent from the singleton and retained components.
 */
package activity;

import android.app.Activity;

import app.component.ActivityRetainedImpl;
import app.component.AppComponent;
import app.component.SingletonImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

import java.util.Objects;

/**
 * Builds the activity component of one activity, tied to the singleton and retained components.
 */
public final class ActivityBuilder implements ActivityComponentBuilder {
    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public Activity activity;

    public ActivityBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // requireNonNull throws NullPointerException at once, so a null activity fails here rather
        // than in build.
        this.activity = Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Calling build before activity() fails here. The activity is only checked and is not
        // passed to AppComponent.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new AppComponent(singletonImpl, activityRetainedImpl);
    }
}
