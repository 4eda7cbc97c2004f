/*
 * Service-scope component whose only job is field injection into the call-screening service.
 */
package app.component;

import com.sollevo.android.caller.CallerScreeningService;

import callerid.ScreeningServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceImpl implements ScreeningServiceInjector, ServiceComponent, GeneratedComponent {

    public final SingletonImpl singletonImpl;

    public ServiceImpl(SingletonImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public void inject(CallerScreeningService screeningService) {
        // Each value comes from a memoized singleton provider, so the service shares the same
        // cache syncer, prefs and token manager instances as the application object.
        screeningService.repo = singletonImpl.cacheSyncerProvider.get();
        screeningService.prefs = singletonImpl.contextHelperProvider.get();
        screeningService.tokenManager = singletonImpl.tokenManagerProvider.get();
    }
}
