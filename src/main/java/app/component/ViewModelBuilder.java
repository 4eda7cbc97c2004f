package app.component;

import app.context.Requirements;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import state.StateHandle;

import java.util.Objects;

public final class ViewModelBuilder implements ViewModelComponentBuilder {

    public StateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;

    public ViewModelBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(StateHandle handle) {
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
        Requirements.checkBuilderValue(StateHandle.class, savedStateHandle);
        Requirements.checkBuilderValue(ViewModelLifecycle.class, viewModelLifecycle);
        return new ViewModelComponentImpl(singletonImpl, activityRetainedImpl);
    }
}
