/*
 * Collects the fragment for a fragment-scope component and builds that component over the three
 * parent scopes.
 */
package app.component;

import dagger.internal.Preconditions;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class FragmentBuilder implements FragmentComponentBuilder {

    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final AppComponent appComponent;
    public Fragment fragment;

    public FragmentBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl,
                         AppComponent appComponent) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.appComponent = appComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // requireNonNull rejects a null fragment at set time, before build runs.
        this.fragment = Objects.requireNonNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // build fails unless fragment(...) was called first. The fragment is only checked; the new
        // component receives the parents alone.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentImpl(singletonImpl, activityRetainedImpl, appComponent);
    }
}
