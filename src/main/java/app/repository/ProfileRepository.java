/*
 * Keeps the injected ApiService in a final field and, unlike the other repositories shown, carries
 * no @Singleton scope.
 */
package app.repository;

import app.api.ApiService;
import H4.l_2;
import javax.inject.Inject;

public final class ProfileRepository {
    public final ApiService api;

    @Inject
    public ProfileRepository(ApiService apiService) {
        l_2.f(apiService, "api");
        this.api = apiService;
    }
}
