package app.component;

import support.ViewBuilder;

import collect.PresizedMap;

import provision.KeyedMap;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Activity-level component. It hands out view model, fragment and view builders tied to the
 * singleton and retained components it was created with.
 */
public final class AppComponent extends ActivityComponentBase {

    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final AppComponent self = this;

    public AppComponent(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new factory around the current key set and a fresh view model
        // builder. Nothing is cached here.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(singletonImpl, activityRetainedImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Sized for the twenty keys added below.
        PresizedMap builder = new PresizedMap(20);
        Boolean value = Boolean.TRUE;
        Map keys = (LinkedHashMap) builder.entries;
        // Keys are class names held as strings, each mapped to TRUE. The linked map keeps
        // insertion order.
        keys.put("h4.l0", value);
        keys.put("n4.f", value);
        keys.put("d4.u0", value);
        keys.put("e4.E", value);
        keys.put("l4.x", value);
        keys.put("l4.T", value);
        keys.put("f4.Q", value);
        keys.put("f4.d0", value);
        keys.put("f4.Y0", value);
        keys.put("f4.I1", value);
        keys.put("f4.T1", value);
        keys.put("n4.j0", value);
        keys.put("g4.x", value);
        keys.put("l4.g0", value);
        keys.put("i4.D3", value);
        keys.put("l4.q0", value);
        keys.put("j4.K", value);
        keys.put("l4.y0", value);
        keys.put("m4.k", value);
        keys.put("n4.E2", value);
        // Callers get a read-only view. With twenty entries added above, the empty branch is never
        // taken.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new KeyedMap<>(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilder(singletonImpl, activityRetainedImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes this component so fragment components keep it as their activity component.
        return new FragmentBuilder(singletonImpl, activityRetainedImpl, self);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewBuilder();
    }

    public static final class IndexHolder {
        public static final int DEFAULT_INDEX = 0;
    }
}
