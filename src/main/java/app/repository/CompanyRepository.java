/*
 * Singleton that keeps the injected ApiService and offers a static entry point that forwards its
 * arguments unchanged to CompanyRepositoryCallsKt.fetchCompanyData, which delivers a Result of
 * PagedResponse of OrderListDto through the continuation.
 */
package app.repository;

import app.api.ApiService;
import H4.l_2;
import javax.inject.Inject;
import javax.inject.Singleton;
import com.sollevo.android.data.model.OrderListDto;
import com.sollevo.android.data.model.PagedResponse;
import kotlin.coroutines.Continuation;

@Singleton
public final class CompanyRepository {
    public final ApiService api;

    @Inject
    public CompanyRepository(ApiService apiService) {
        l_2.f(apiService, "api");
        this.api = apiService;
    }

    public static Object fetchCompanyData(CompanyRepository repository, String text, String otherText, Boolean flag, int number, Continuation<? super Result<PagedResponse<OrderListDto>>> continuation) {
        // A null repository throws NullPointerException here, before anything is delegated.
        repository.getClass();
        return CompanyRepositoryCallsKt.fetchCompanyData(repository, text, otherText, flag, number, continuation);
    }
}
