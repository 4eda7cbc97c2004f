/*
 * Activity-retained scope of the dependency graph: it keeps the singleton component, hands out
 * activity builders that point back to itself, and serves one lifecycle object per instance.
 */
package app.component;

import activity.ActivityBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedImpl extends ActivityRetainedScopedComponent {

    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl self = this;
    public final Provider<ActivityRetainedLifecycle> lifecycleProvider;

    public ActivityRetainedImpl(SingletonImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
        // DoubleCheck memoizes, so each getActivityRetainedLifecycle call on this component
        // returns the instance created on first use.
        this.lifecycleProvider = DoubleCheck.provider(new LifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Activity components get both the singleton and this retained component as parents.
        return new ActivityBuilder(singletonImpl, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycleProvider.get();
    }

    public static final class LifecycleProvider<T> implements Provider<T> {
        @Override
        public T get() {
            // This is an unchecked cast, so callers must request the value as
            // ActivityRetainedLifecycle.
            return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        }
    }
}
