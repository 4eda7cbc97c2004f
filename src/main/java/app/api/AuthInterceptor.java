package app.api;

import java.io.IOException;

import app.session.SessionManager;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import printer.TokenManager;

/**
 * Sends the stored token as "Authorization: Bearer ..." with every request. A 401 answer to a
 * request that carried a token ends the session (SessionManager.events).
 */
public final class AuthInterceptor implements Interceptor {
    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String token = tokenManager.prefs.getString("jwt_token", null);
        Request request = chain.request();
        if (token != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        Response response = chain.proceed(request);
        if (response.code() == 401 && token != null) {
            SessionManager.INSTANCE.sessionExpired();
        }
        return response;
    }
}
