/*
 * Activity-scope component that routes view-model creation: getHiltInternalFactoryFactory pairs
 * the view-model keys with a fresh ViewModelBuilder over the singleton and retained parents.
 * Fragment builders receive this component, so fragments share its keys. Every call to these
 * methods allocates new builders and a new key map; nothing is cached here.
 */
package app.component;

import support.ViewBuilder;

import dagger.internal.LazyClassKeyMap;

import java.util.HashMap;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppComponent extends ActivityScopedComponent {

    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final AppComponent self = this;

    public AppComponent(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(singletonImpl, activityRetainedImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Every key maps to TRUE. The 20 keys are fully qualified class names stored as strings,
        // which LazyClassKeyMap.of wraps so lookups by Class match by name without loading each
        // class up front.
        Boolean value = Boolean.TRUE;
        // A capacity of 32 gives a resize threshold of 24 at the default 0.75 load factor, so the
        // 20 entries fit without rehashing.
        Map keys = new LinkedHashMap(32);
        keys.put("app.navigation.AppViewModel", value);
        keys.put("app.settings.CallerIdViewModel", value);
        keys.put("app.customer.ui.CustomerViewModel", value);
        keys.put("app.dashboard.DashboardViewModel", value);
        keys.put("app.report.ui.CustomerReportViewModel", value);
        keys.put("app.report.ui.OverviewReportViewModel", value);
        keys.put("app.kasa.ui.KasaMovementViewModel", value);
        keys.put("app.kasa.ui.KasaVirmanViewModel", value);
        keys.put("app.kasa.ui.KasaOzetViewModel", value);
        keys.put("app.kasa.ui.LedgerViewModel", value);
        keys.put("app.kasa.ui.KasaReportViewModel", value);
        keys.put("app.settings.LabelTemplatesViewModel", value);
        keys.put("app.login.LoginViewModel", value);
        keys.put("app.report.ui.PartReportViewModel", value);
        keys.put("app.order.ui.OrderViewModel", value);
        keys.put("app.report.ui.PerformanceReportViewModel", value);
        keys.put("app.partlist.ui.PartFormCallbacks", value);
        keys.put("app.report.ui.WarrantyReportViewModel", value);
        keys.put("app.register.RegisterViewModel", value);
        keys.put("app.settings.SettingsViewModel", value);
        // The map is never empty here, so the unmodifiable wrapper branch always runs.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return LazyClassKeyMap.of(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // This builder is separate from the one inside the factory, but both target the same two
        // parents.
        return new ViewModelBuilder(singletonImpl, activityRetainedImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragments receive this component as their parent, along with the two upper scopes.
        return new FragmentBuilder(singletonImpl, activityRetainedImpl, self);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // View components are built with no reference to any parent scope.
        return new ViewBuilder();
    }

    public static final class IndexHolder {
        public static final int DEFAULT_INDEX = 0;
    }
}
