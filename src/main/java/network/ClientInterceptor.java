package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of the API client. The first commit has no body for it (only its
 * construction in SingletonImpl), so it passes each request on unchanged.
 */
public final class ClientInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
