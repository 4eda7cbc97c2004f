/*
 * Turns the authentication endpoints of ApiService into Result values that callers check instead
 * of catching exceptions. Login, token refresh and company registration store the returned
 * LoginResponse through saveSession. Logout and a confirmed account deletion instead clear
 * tokenManager. Coroutine cancellation is rethrown. Any other exception becomes an Error that
 * carries its message.
 */
package app.repository

import android.content.SharedPreferences
import app.api.ApiService
import com.sollevo.android.data.model.AccountDeleteRequest
import com.sollevo.android.data.model.ForgotPasswordRequest
import com.sollevo.android.data.model.LoginRequest
import com.sollevo.android.data.model.LoginResponse
import com.sollevo.android.data.model.RegisterCompanyRequest
import printer.TokenManager
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

@Singleton
class AuthRepository @Inject constructor(
    private val api: ApiService,
    @JvmField val tokenManager: TokenManager
) {
    /**
     * Success needs both an HTTP success status and success == true in the body. A null body or
     * null data then throws at the !! operators, and the generic catch turns that into the
     * connection Error.
     */
    suspend fun login(email: String, password: String): Result<LoginResponse> {
        return try {
            val response = api.login(LoginRequest(email, password))
            if (response.isSuccessful && response.body()?.success == true) {
                val data = response.body()!!.data!!
                // The session is stored before Success is returned, so callers that react to
                // Success can already read the saved token.
                saveSession(data)
                Result.Success(data)
            } else {
                Result.Error(response.body()?.message ?: "Giriş başarısız.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error("Sunucuya bağlanılamadı: ${e.message}")
        }
    }

    suspend fun logout() {
        // Server failures are ignored here so that the local tokens are still cleared.
        try { api.logout() } catch (_: Exception) {}
        tokenManager.clear()
    }

    /**
     * This follows the same success rule as login. A successful refresh overwrites every stored
     * session field with the new response.
     */
    suspend fun refreshToken(): Result<LoginResponse> {
        return try {
            val response = api.refreshToken()
            if (response.isSuccessful && response.body()?.success == true) {
                val data = response.body()!!.data!!
                saveSession(data)
                Result.Success(data)
            } else {
                Result.Error(response.body()?.message ?: "Token yenilenemedi.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error("Sunucuya bağlanılamadı: ${e.message}")
        }
    }

    suspend fun registerCompany(request: RegisterCompanyRequest): Result<LoginResponse> {
        return try {
            val response = api.registerCompany(request)
            if (response.isSuccessful && response.body()?.success == true) {
                val data = response.body()!!.data!!
                saveSession(data)
                Result.Success(data)
            } else {
                Result.Error(response.body()?.message ?: "Kayıt başarısız.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error("Sunucuya bağlanılamadı: ${e.message}")
        }
    }

    /**
     * No session state is touched here. On success the server's message is preferred over the
     * built-in text.
     */
    suspend fun forgotPassword(email: String): Result<String> {
        return try {
            val response = api.forgotPassword(ForgotPasswordRequest(email))
            if (response.isSuccessful && response.body()?.success == true) {
                Result.Success(response.body()?.message ?: "Eğer bu e-posta adresi sistemde kayıtlıysa, şifre sıfırlama linki gönderildi. Lütfen e-postanızı kontrol edin.")
            } else {
                Result.Error(response.body()?.message ?: "İstek başarısız.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error("Sunucuya bağlanılamadı: ${e.message}")
        }
    }

    suspend fun deleteAccount(password: String, reason: String?): Result<Boolean> {
        return try {
            val response = api.deleteAccount(AccountDeleteRequest(password, reason))
            if (response.isSuccessful && response.body()?.success == true) {
                // Local credentials are cleared only after the server confirms the deletion, so a
                // failed request leaves the user signed in.
                tokenManager.clear()
                Result.Success(true)
            } else {
                Result.Error(response.body()?.message ?: "Hesap silme başarısız.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error("Sunucuya bağlanılamadı: ${e.message}")
        }
    }

    /**
     * Each field is committed with its own apply, which writes asynchronously. A failure partway
     * through can therefore leave a mix of old and new values.
     */
    fun saveSession(data: LoginResponse) {
        val prefs: SharedPreferences = tokenManager.prefs
        prefs.edit().putString("jwt_token", data.token).apply()
        prefs.edit().putString("full_name", data.fullName).apply()
        prefs.edit().putString("company", data.company).apply()
        prefs.edit().putInt("company_id", data.companyId).apply()
        prefs.edit().putString("role", data.role).apply()
        prefs.edit().putInt("user_id", data.userId).apply()
        prefs.edit().putString("subscription_status", data.subscriptionStatus).apply()
        prefs.edit().putString("trial_ends_at", data.trialEndsAt).apply()
        val trialDaysLeft = data.trialDaysLeft
        val editor = prefs.edit()
        // A null value removes the key, so a count from an earlier session does not survive into
        // one without a trial.
        if (trialDaysLeft == null) {
            editor.remove("trial_days_left")
        } else {
            editor.putInt("trial_days_left", trialDaysLeft)
        }
        editor.apply()
        try {
            // Instant.parse accepts only ISO-8601 instant text. Anything it rejects falls through
            // to the fallback below.
            tokenManager.expiresAt = Instant.parse(data.expiresAt).toEpochMilli()
        } catch (_: Exception) {
            // Unparseable expiry: assume the session lasts seven days
            tokenManager.expiresAt = System.currentTimeMillis() + (7 * 24 * 60 * 60 * 1000L)
        }
    }
}
