/*
 * Supplies the view models Hilt can create in this app. Twenty SwitchingProvider fields, one per
 * view model, are built in the constructor with ids 0 to 19. getHiltViewModelMap publishes them
 * keyed by each view model's fully qualified class name. When a provider's get() runs, its id
 * selects the matching constructor, whose dependencies are taken from the shared SingletonImpl at
 * that moment. Nothing is built until get() is called, each call yields a new view model, and the
 * assisted map is empty.
 */
package app.component;

import app.customer.ui.CustomerViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.dashboard.DashboardViewModel;

import app.kasa.ui.LedgerViewModel;
import app.kasa.ui.KasaMovementViewModel;
import app.kasa.ui.KasaReportViewModel;
import app.kasa.ui.KasaOzetViewModel;
import app.kasa.ui.KasaVirmanViewModel;

import app.navigation.AppViewModel;

import app.order.ui.OrderViewModel;

import app.partlist.ui.PartFormCallbacks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import app.report.ui.OverviewReportViewModel;
import app.report.ui.PartReportViewModel;
import app.report.ui.PerformanceReportViewModel;
import app.report.ui.CustomerReportViewModel;
import app.report.ui.WarrantyReportViewModel;

import app.settings.SettingsViewModel;
import app.settings.LabelTemplatesViewModel;

import app.repository.ProfileRepository;

import androidx.lifecycle.ViewModel;
import app.login.LoginViewModel;
import app.register.RegisterViewModel;
import app.settings.CallerIdViewModel;

public final class ViewModelComponentImpl extends ViewModelScopedComponent {

  /**
   * Shared singleton graph; every repository, the API service and the application given to view
   * models come from here.
   */
  public final SingletonImpl singletonComponent;

  /**
   * providerOne to providerTwenty carry ids 0 to 19 in order, so a field's id is its position
   * minus one; the id, not the field name, decides what get() builds.
   */
  public final SwitchingProvider providerOne;

  public final SwitchingProvider providerTwo;

  public final SwitchingProvider providerThree;

  public final SwitchingProvider providerFour;

  public final SwitchingProvider providerFive;

  public final SwitchingProvider providerSix;

  public final SwitchingProvider providerSeven;

  public final SwitchingProvider providerEight;

  public final SwitchingProvider providerNine;

  public final SwitchingProvider providerTen;

  public final SwitchingProvider providerEleven;

  public final SwitchingProvider providerTwelve;

  public final SwitchingProvider providerThirteen;

  public final SwitchingProvider providerFourteen;

  public final SwitchingProvider providerFifteen;

  public final SwitchingProvider providerSixteen;

  public final SwitchingProvider providerSeventeen;

  public final SwitchingProvider providerEighteen;

  public final SwitchingProvider providerNineteen;

  public final SwitchingProvider providerTwenty;

  /**
   * Only creates the providers; no view model or dependency is built here.
   */
  public ViewModelComponentImpl(
      SingletonImpl singletonComponent,
      ActivityRetainedImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    // Each provider also gets this component, through which case 16 reaches the singleton graph.
    this.providerOne = new SwitchingProvider<>(singletonComponent, this, 0);
    this.providerTwo = new SwitchingProvider<>(singletonComponent, this, 1);
    this.providerThree = new SwitchingProvider<>(singletonComponent, this, 2);
    this.providerFour = new SwitchingProvider<>(singletonComponent, this, 3);
    this.providerFive = new SwitchingProvider<>(singletonComponent, this, 4);
    this.providerSix = new SwitchingProvider<>(singletonComponent, this, 5);
    this.providerSeven = new SwitchingProvider<>(singletonComponent, this, 6);
    this.providerEight = new SwitchingProvider<>(singletonComponent, this, 7);
    this.providerNine = new SwitchingProvider<>(singletonComponent, this, 8);
    this.providerTen = new SwitchingProvider<>(singletonComponent, this, 9);
    this.providerEleven = new SwitchingProvider<>(singletonComponent, this, 10);
    this.providerTwelve = new SwitchingProvider<>(singletonComponent, this, 11);
    this.providerThirteen = new SwitchingProvider<>(singletonComponent, this, 12);
    this.providerFourteen = new SwitchingProvider<>(singletonComponent, this, 13);
    this.providerFifteen = new SwitchingProvider<>(singletonComponent, this, 14);
    this.providerSixteen = new SwitchingProvider<>(singletonComponent, this, 15);
    this.providerSeventeen = new SwitchingProvider<>(singletonComponent, this, 16);
    this.providerEighteen = new SwitchingProvider<>(singletonComponent, this, 17);
    this.providerNineteen = new SwitchingProvider<>(singletonComponent, this, 18);
    this.providerTwenty = new SwitchingProvider<>(singletonComponent, this, 19);
  }

  @Override
  public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // builder.a is cast to LinkedHashMap, so the entries keep the order in which they are put.
    G2.j_2 builder = new G2.j_2(20);
    Map contributions = (LinkedHashMap) builder.a;
    // Keys are fully qualified view model class names. A new view model needs a case in
    // SwitchingProvider.get, a provider field and an entry here, all with the same id.
    contributions.put("app.navigation.AppViewModel", providerOne);
    contributions.put("app.settings.CallerIdViewModel", providerTwo);
    contributions.put("app.customer.ui.CustomerViewModel", providerThree);
    contributions.put("app.dashboard.DashboardViewModel", providerFour);
    contributions.put("app.report.ui.CustomerReportViewModel", providerFive);
    contributions.put("app.report.ui.OverviewReportViewModel", providerSix);
    contributions.put("app.kasa.ui.KasaMovementViewModel", providerSeven);
    contributions.put("app.kasa.ui.KasaVirmanViewModel", providerEight);
    // Example: the key app.kasa.ui.KasaOzetViewModel maps to providerNine, whose id 8 builds a
    // KasaOzetViewModel from the rules repository.
    contributions.put("app.kasa.ui.KasaOzetViewModel", providerNine);
    contributions.put("app.kasa.ui.LedgerViewModel", providerTen);
    contributions.put("app.kasa.ui.KasaReportViewModel", providerEleven);
    contributions.put("app.settings.LabelTemplatesViewModel", providerTwelve);
    contributions.put("app.login.LoginViewModel", providerThirteen);
    contributions.put("app.report.ui.PartReportViewModel", providerFourteen);
    contributions.put("app.order.ui.OrderViewModel", providerFifteen);
    contributions.put("app.report.ui.PerformanceReportViewModel", providerSixteen);
    contributions.put("app.partlist.ui.PartFormCallbacks", providerSeventeen);
    contributions.put("app.report.ui.WarrantyReportViewModel", providerEighteen);
    contributions.put("app.register.RegisterViewModel", providerNineteen);
    contributions.put("app.settings.SettingsViewModel", providerTwenty);
    // With twenty distinct keys put above, the map is never empty here, so it is always returned
    // as an unmodifiable view.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    return new s4.b_2<>(map);
  }

  /**
   * Empty: no view model here is built through assisted injection, so every one goes through the
   * provider map.
   */
  @Override
  public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  /**
   * Lazy factory for one view model chosen by id; each get() builds a new instance, so any reuse
   * is up to the caller.
   */
  public static final class SwitchingProvider<T> implements s4.c_2<T> {
    public final SingletonImpl singletonComponent;

    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid range is 0 to 19, matching the cases in get, and the outer constructor creates only
     * those ids.
     */
    public final int id;

    public SwitchingProvider(
        SingletonImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.id = id;
    }

    /**
     * Because the cast is unchecked, the caller must ask for the type this id builds; a mismatch
     * shows up only where the result is used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      SingletonImpl singletonComponent = this.singletonComponent;
      switch (id) {
        // Cases 0, 1, 3, 12 and 18 receive the Application from the application context module
        // along with singleton dependencies.
        case 0: // h4.l0
        return (T) new AppViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), singletonComponent.callerRepositoryProvider.get(), singletonComponent.tokenManagerProvider.get(), singletonComponent.cacheSyncerProvider.get());

        case 1: // n4.f
        return (T) new CallerIdViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), singletonComponent.contextHelperProvider.get(), singletonComponent.cacheSyncerProvider.get());

        case 2: // d4.u0
        return (T) new CustomerViewModel(singletonComponent.orderRepositoryProvider.get());

        case 3: // app.dashboard.E
        return (T) new DashboardViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), singletonComponent.apiServiceProvider.get(), singletonComponent.callerRepositoryProvider.get(), singletonComponent.tokenManagerProvider.get(), singletonComponent.settingsRepositoryProvider.get(), singletonComponent.cacheSyncerProvider.get());

        // The report view models in cases 4, 5, 13, 15 and 17 each take only the sync repository.
        case 4: // l4.x
        return (T) new CustomerReportViewModel(singletonComponent.syncRepositoryProvider.get());

        case 5: // app.report.ui.T
        return (T) new OverviewReportViewModel(singletonComponent.syncRepositoryProvider.get());

        // Cases 6 to 10 each take only the rules repository.
        case 6: // app.kasa.ui.Q
        return (T) new KasaMovementViewModel(singletonComponent.rulesRepositoryProvider.get());

        case 7: // f4.d0
        return (T) new KasaVirmanViewModel(singletonComponent.rulesRepositoryProvider.get());

        case 8: // app.kasa.ui.Y0
        return (T) new KasaOzetViewModel(singletonComponent.rulesRepositoryProvider.get());

        case 9: // app.kasa.ui.I1
        return (T) new LedgerViewModel(singletonComponent.rulesRepositoryProvider.get());

        case 10: // app.kasa.ui.T1
        return (T) new KasaReportViewModel(singletonComponent.rulesRepositoryProvider.get());

        case 11: // n4.j0
        return (T) new LabelTemplatesViewModel(singletonComponent.settingsRepositoryProvider.get());

        case 12: // g4.x
        return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), singletonComponent.callerRepositoryProvider.get(), singletonComponent.tokenManagerProvider.get());

        case 13: // l4.g0
        return (T) new PartReportViewModel(singletonComponent.syncRepositoryProvider.get());

        // Takes a plain Context from the module instead of the Application, plus five singleton
        // repositories.
        case 14: // app.order.ui.D3
        return (T) new OrderViewModel(singletonComponent.blockRepositoryProvider.get(), singletonComponent.orderRepositoryProvider.get(), singletonComponent.logRepositoryProvider.get(), singletonComponent.settingsRepositoryProvider.get(), singletonComponent.callerRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

        case 15: // l4.q0
        return (T) new PerformanceReportViewModel(singletonComponent.syncRepositoryProvider.get());

        // Builds a new ProfileRepository around the API service on every call, reaching the
        // singleton graph through the view model component.
        case 16: // app.partlist.ui.K
        return (T) new PartFormCallbacks(new ProfileRepository(viewModelComponent.singletonComponent.apiServiceProvider.get()));

        case 17: // l4.y0
        return (T) new WarrantyReportViewModel(singletonComponent.syncRepositoryProvider.get());

        case 18: // m4.k
        return (T) new RegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), singletonComponent.callerRepositoryProvider.get());

        case 19: // app.settings.E2
        return (T) new SettingsViewModel(singletonComponent.settingsRepositoryProvider.get(), singletonComponent.callerRepositoryProvider.get());

        // Reached only for an id outside 0 to 19, and the outer constructor never creates one.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class ProviderIndex {
    public static final int defaultIndex = 0;
  }
}
