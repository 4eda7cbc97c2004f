/*
 * Singleton over the injected ApiService whose fetchSubscriptionStatus delegates to
 * SubscriptionRepositoryCallsKt.getCompanySettings.
 */
package app.repository;

import app.api.ApiService;
import H4.l_2;
import javax.inject.Inject;
import javax.inject.Singleton;
import com.sollevo.android.data.model.CompanySettingsDto;
import kotlin.coroutines.Continuation;

@Singleton
public final class SubscriptionRepository {
    public final ApiService api;

    @Inject
    public SubscriptionRepository(ApiService apiService) {
        l_2.f(apiService, "api");
        this.api = apiService;
    }

    public final Object fetchSubscriptionStatus(Continuation<? super Result<CompanySettingsDto>> continuation) {
        // Passes this instance and the continuation straight through; the outcome arrives as a
        // Result of CompanySettingsDto, so it is either a Success or an Error.
        return SubscriptionRepositoryCallsKt.getCompanySettings(this, continuation);
    }
}
