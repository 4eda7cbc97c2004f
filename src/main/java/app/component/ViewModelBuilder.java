/*
 * Builder for view-model components: callers supply a SavedStateHandle and a ViewModelLifecycle in
 * either order, and build then creates a component over the singleton and retained parents.
 */
package app.component;

import dagger.internal.Preconditions;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import androidx.lifecycle.SavedStateHandle;

import java.util.Objects;

public final class ViewModelBuilder implements ViewModelComponentBuilder {

    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;

    public ViewModelBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // requireNonNull rejects null right here, so the checks in build only catch a setter that
        // was never called.
        this.savedStateHandle = Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = Objects.requireNonNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Both inputs must be set or build throws. After these checks the component is created
        // from the two parents alone, without the handle or the lifecycle.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(singletonImpl, activityRetainedImpl);
    }
}
