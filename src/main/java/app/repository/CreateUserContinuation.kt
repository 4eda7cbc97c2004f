package app.repository

import android.util.Log
import com.google.gson.Gson
import com.sollevo.android.data.model.CreateUserRequest
import com.sollevo.android.data.model.SettingsResponse

/**
 * Creates a user through api.createSettingsUser and returns a Result, looking harder for a failure
 * message than the other repository calls do.
 */
suspend fun SubscriptionRepository.createUser(request: CreateUserRequest): Result<String> {
        val response = api.createSettingsUser(request)
        if (response.isSuccessful && response.body()?.success == true)
            return Result.Success("Kullanıcı oluşturuldu.")
        // Fall back to the message in the error body, then to the HTTP code
        val msg = response.body()?.message ?: run {
            // Reading or parsing the error body can throw, for example on malformed JSON; any
            // Throwable becomes null so the HTTP-code text is used instead.
            try {
                val raw = response.errorBody()?.string()
                Log.e("SettingsRepo", "createUser error ${response.code()}: $raw")
                // A null raw body gives null here, which also falls through to the HTTP-code
                // message.
                Gson().fromJson(raw, SettingsResponse::class.java)?.message
            } catch (e: Throwable) { null }
        } ?: "Oluşturma başarısız. (HTTP ${response.code()})"
        return Result.Error(msg)
    }
