/*
 * Singleton that only keeps the injected ApiService in a final field.
 */
package app.repository;

import app.api.ApiService;
import H4.l_2;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class SettingsRepository {
    public final ApiService api;

    @Inject
    public SettingsRepository(ApiService apiService) {
        l_2.f(apiService, "api");
        this.api = apiService;
    }
}
