package diagnostics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The last interceptor of the API client. The first commit has no body for it (only its
 * construction in SingletonImpl), so it passes each request on unchanged.
 */
public final class DiagnosticsInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
