/*
 * Hilt entry point on the service component through which a CallerScreeningService instance gets
 * its fields injected.
 */
package callerid;

import com.sollevo.android.caller.CallerScreeningService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installing it in ServiceComponent makes inject available from each service's component, not from
 * the application's.
 */
@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = CallerScreeningService.class)
@GeneratedEntryPoint
public interface ScreeningServiceInjector {
    /**
     * Fills the service's injected fields: repo, prefs and tokenManager.
     */
    void inject(CallerScreeningService screeningService);
}
