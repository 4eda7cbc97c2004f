package app.repository;

import app.api.ApiService;
import H4.l_2;
import javax.inject.Inject;
import javax.inject.Singleton;
import z4.i_2;

@Singleton
public final class CompanyRepository {
    public final ApiService api;

    @Inject
    public CompanyRepository(ApiService apiService) {
        l_2.f(apiService, "api");
        this.api = apiService;
    }

    /**
     * Static, so the repository is passed explicitly by the caller.
     */
    public static Object fetchCompanyData(CompanyRepository repository, String text, String otherText, Boolean flag, int number, i_2 continuation) {
        // Throws NullPointerException on a null repository before any call is built.
        repository.getClass();
        return SafeCallKt.safeCall(new GetOrdersContinuation(repository, text, otherText, null, null, flag, number, null), continuation);
    }
}
