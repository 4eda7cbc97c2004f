/*
 * Application-wide root of the dependency graph. The constructor wires one provider per
 * dependency, each a ScopedProvider carrying a numeric id, and ScopedProvider.get switches on that
 * id to build the object, fetching that object's own dependencies through the sibling providers.
 * Wrapping in DoubleCheck makes each scoped object a lazy single instance, while the two worker
 * factories use SingleCheck. The application object is injected with a worker factory map plus the
 * token manager and caller prefs, and the service and retained builders pass this instance down as
 * their parent.
 */
package app.component;

import printer.TokenManager;

import app.api.ApiService;
import app.api.AuthInterceptor;
import dagger.internal.Preconditions;
import app.repository.AuthRepository;
import app.repository.CompanyRepository;
import app.repository.KasaRepository;
import app.repository.NotificationRepository;
import app.repository.ReportRepository;
import app.repository.SettingsRepository;
import app.repository.SubscriptionRepository;

import okhttp3.OkHttpClient;

import caller.db.CallerDao;

import callerid.CallerPrefs;
import callerid.CustomerCacheSync;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import com.sollevo.android.SolleVoApp;
import com.sollevo.android.caller.CallerCacheSyncWorker;
import com.sollevo.android.caller.data.CallerDatabase;
import com.sollevo.android.worker.OrderReminderWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import diagnostics.DiagnosticsInterceptor;

import network.ClientInterceptor;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SingletonImpl extends SingletonScopedComponent {

    public final ApplicationContextModule applicationContextModule;
    public final SingletonImpl self = this;

    public SingletonImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Providers are assigned dependencies-first, but nothing is built here: each get() runs
        // only on first demand, and the constructor calls none, so every field is set before any
        // can be resolved.
        tokenManagerProvider = DoubleCheck.provider(new ScopedProvider<>(this, 6));
        authInterceptorProvider = DoubleCheck.provider(new ScopedProvider<>(this, 5));
        okHttpProvider = DoubleCheck.provider(new ScopedProvider<>(this, 4));
        retrofitProvider = DoubleCheck.provider(new ScopedProvider<>(this, 3));
        apiServiceProvider = DoubleCheck.provider(new ScopedProvider<>(this, 2));
        databaseProvider = DoubleCheck.provider(new ScopedProvider<>(this, 8));
        daoProvider = DoubleCheck.provider(new ScopedProvider<>(this, 7));
        contextHelperProvider = DoubleCheck.provider(new ScopedProvider<>(this, 9));
        // CustomerCacheSync (id 1) pulls in the API service, DAO, prefs and token manager, so its
        // first get() resolves most of the graph.
        cacheSyncerProvider = DoubleCheck.provider(new ScopedProvider<>(this, 1));
        // The two worker factories skip the memoizer. Each is a SingleCheck whose instance starts
        // unset and whose delegate builds the factory.
        ScopedProvider cacheSyncSource = new ScopedProvider<>(this, 0);
        // SingleCheck memoizes without locking, so threads racing on first use may each build a
        // factory before one is kept.
        Provider cacheSyncLazy = SingleCheck.provider(cacheSyncSource);
        cacheSyncWorkerFactory = cacheSyncLazy;
        ScopedProvider orderReminderSource = new ScopedProvider<>(this, 10);
        Provider orderReminderLazy = SingleCheck.provider(orderReminderSource);
        orderReminderWorkerFactory = orderReminderLazy;
        // Ids 11 to 17 build the repositories. Go by the generic type, not the field name:
        // callerRepositoryProvider, for instance, yields an AuthRepository.
        callerRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(this, 11));
        orderRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(this, 12));
        settingsRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(this, 13));
        syncRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(this, 14));
        rulesRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(this, 15));
        blockRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(this, 16));
        logRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(this, 17));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each retained component gets this instance as its parent, through a new builder on every
        // call.
        return new ActivityRetainedBuilder(self);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilder(self);
    }

    @Override
    public void inject(SolleVoApp app) {
        injectSolleVoApp(app);
    }

    private SolleVoApp injectSolleVoApp(SolleVoApp app) {
        // Maps worker class names to factory providers. A capacity of 4 gives a resize threshold
        // of 3, so the two entries fit without a resize.
        Map factories = new LinkedHashMap(4);
        factories.put("com.sollevo.android.caller.CallerCacheSyncWorker", cacheSyncWorkerFactory);
        factories.put("com.sollevo.android.worker.OrderReminderWorker", orderReminderWorkerFactory);
        Map map = factories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(factories);
        // The factory built from this map looks up a worker by its class name when WorkManager
        // asks for one, so these keys must match the worker classes exactly.
        app.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map);
        // Token manager and prefs come from the same memoized providers that the service uses, so
        // the app and the service share those instances.
        app.tokenManager = tokenManagerProvider.get();
        app.callerPrefs = contextHelperProvider.get();
        return app;
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    public final Provider<TokenManager> tokenManagerProvider;
    public final Provider<AuthInterceptor> authInterceptorProvider;
    public final Provider<OkHttpClient> okHttpProvider;
    public final Provider<Retrofit> retrofitProvider;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<CallerDatabase> databaseProvider;
    public final Provider<CallerDao> daoProvider;
    public final Provider<CallerPrefs> contextHelperProvider;
    public final Provider<CustomerCacheSync> cacheSyncerProvider;
    public final Provider<Object> cacheSyncWorkerFactory;
    public final Provider<Object> orderReminderWorkerFactory;
    public final Provider<AuthRepository> callerRepositoryProvider;
    public final Provider<NotificationRepository> orderRepositoryProvider;
    public final Provider<SubscriptionRepository> settingsRepositoryProvider;
    public final Provider<ReportRepository> syncRepositoryProvider;
    public final Provider<KasaRepository> rulesRepositoryProvider;
    public final Provider<CompanyRepository> blockRepositoryProvider;
    public final Provider<SettingsRepository> logRepositoryProvider;

    /**
     * One provider class serves every binding; the id chosen in the constructor selects which
     * object get() builds.
     */
    public static final class ScopedProvider<T> implements Provider<T> {
        public final SingletonImpl singleton;
        public final int providerId;

        public ScopedProvider(SingletonImpl singleton, int providerId) {
            this.singleton = singleton;
            this.providerId = providerId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Ids run from 0 to 17; any other value ends in AssertionError.
            switch (providerId) {
                case 0: {
                    // The factory itself is cheap. Each create call builds a new
                    // CallerCacheSyncWorker and fetches its three singletons at that moment, not
                    // when the factory was made.
                    WorkerAssistedFactory factory
                        = new WorkerAssistedFactory() {
                            @Override
                            public ListenableWorker create(Context context, WorkerParameters parameters) {
                                return new CallerCacheSyncWorker(context, parameters, singleton.cacheSyncerProvider.get(), singleton.contextHelperProvider.get(), singleton.tokenManagerProvider.get());
                            }
                        };
                    return (T) factory;
                }

                case 1:
                    return (T) new CustomerCacheSync(
                            singleton.apiServiceProvider.get(),
                            singleton.daoProvider.get(),
                            singleton.contextHelperProvider.get(),
                            singleton.tokenManagerProvider.get());
                case 2: {
                    // Retrofit generates an ApiService implementation from the interface. On a
                    // first apiServiceProvider.get(), id 2 asks id 3 for Retrofit, which asks id 4
                    // for OkHttp, which asks id 5 for the interceptor, which asks id 6 for the
                    // TokenManager; each result is then memoized.
                    Retrofit retrofit = singleton.retrofitProvider.get();
                    H4.l_2.f(retrofit, "retrofit");
                    Object object = retrofit.create(ApiService.class);
                    H4.l_2.e(object, "create(...)");
                    return (T) object;
                }

                case 3: {
                    OkHttpClient client = singleton.okHttpProvider.get();
                    H4.l_2.f(client, "okHttp");
                    // Every request resolves against BASE_URL from the build config, and Gson
                    // converts request and response bodies.
                    Retrofit retro = new Retrofit.Builder()
                            .baseUrl(com.sollevo.android.BuildConfig.BASE_URL)
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .build();
                    H4.l_2.e(retro, "build(...)");
                    return (T) retro;
                }

                case 4: {
                    AuthInterceptor authInterceptor = singleton.authInterceptorProvider.get();
                    H4.l_2.f(authInterceptor, "authInterceptor");
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    ClientInterceptor clientInterceptor = new ClientInterceptor();
                    // Application interceptors run in list order on an outgoing request: the
                    // client interceptor first, then auth, then diagnostics, so diagnostics sees
                    // the request as the first two left it.
                    java.util.List interceptors = builder.interceptors();
                    interceptors.add(clientInterceptor);
                    interceptors.add(authInterceptor);
                    interceptors.add(new DiagnosticsInterceptor());
                    // Timeouts differ per phase: 30 seconds to connect, 60 seconds per read and
                    // 120 seconds per write.
                    TimeUnit unit = TimeUnit.SECONDS;
                    H4.l_2.f(unit, "unit");
                    builder.connectTimeout(30L, unit);
                    builder.readTimeout(60L, unit);
                    builder.writeTimeout(120L, unit);
                    OkHttpClient okHttpClient = new OkHttpClient(builder);
                    return (T) okHttpClient;
                }

                case 5: {
                    TokenManager tm = singleton.tokenManagerProvider.get();
                    H4.l_2.f(tm, "tokenManager");
                    AuthInterceptor interceptor = new AuthInterceptor(tm);
                    return (T) interceptor;
                }

                case 6:
                    // TokenManager, CallerPrefs and the database all receive the module's
                    // application context rather than any activity context.
                    return (T) new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule));
                case 7: {
                    CallerDatabase db = singleton.databaseProvider.get();
                    H4.l_2.f(db, "db");
                    CallerDao dao = db.customerDao();
                    // A null DAO throws here instead of being memoized as null.
                    Preconditions.checkNotNullFromProvides(dao);
                    return (T) dao;
                }

                case 8: {
                    Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule);
                    H4.l_2.f(appContext, "context");
                    // The database is opened as app_caller.db, and memoization keeps one
                    // RoomDatabase per component.
                    RoomDatabase.Builder builder = Room.databaseBuilder(appContext, CallerDatabase.class, "app_caller.db");
                    // When the schema version changes and no migration is supplied, Room drops and
                    // recreates the tables instead of failing to open, so locally cached caller
                    // data is lost.
                    builder.fallbackToDestructiveMigration();
                    return (T) builder.build();
                }
                case 9:
                    return (T) new CallerPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule));
                case 10: {
                    // As with id 0, each create call builds a fresh OrderReminderWorker, fetching
                    // the API service and token manager at that moment.
                    WorkerAssistedFactory factory = new WorkerAssistedFactory() {
                        @Override
                        public ListenableWorker create(Context context, WorkerParameters params) {
                            return new OrderReminderWorker(
                                    context,
                                    params,
                                    singleton.apiServiceProvider.get(),
                                    singleton.tokenManagerProvider.get()
                            );
                        }
                    };
                    return (T) factory;
                }

                case 11:
                    // Only the auth repository takes the token manager alongside the API service;
                    // ids 12 to 17 take the API service alone.
                    return (T) new AuthRepository(
                            singleton.apiServiceProvider.get(),
                            singleton.tokenManagerProvider.get());

                case 12:
                    return (T) new NotificationRepository(singleton.apiServiceProvider.get());
                case 13:
                    return (T) new SubscriptionRepository(singleton.apiServiceProvider.get());
                case 14:
                    return (T) new ReportRepository(singleton.apiServiceProvider.get());
                case 15:
                    return (T) new KasaRepository(singleton.apiServiceProvider.get());
                case 16:
                    return (T) new CompanyRepository(singleton.apiServiceProvider.get());
                case 17:
                    return (T) new SettingsRepository(singleton.apiServiceProvider.get());

                default:
                    throw new AssertionError(providerId);
            }
        }
    }
}
