/*
 * Fragment-scope component that keeps only the activity component and hands view-model factory
 * creation to it.
 */
package app.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import views.FragmentViewBuilder;

public final class FragmentImpl extends FragmentScopedComponent {

    public final AppComponent appComponent;

    public FragmentImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl,
                      AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Fragments therefore get the same view-model keys as their activity, with a fresh factory
        // on each call.
        return appComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new FragmentViewBuilder(0);
    }
}
