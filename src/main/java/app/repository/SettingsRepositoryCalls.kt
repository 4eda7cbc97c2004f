/*
 * Fetches three lookup lists through SettingsRepository's api, each inside safeCall, with
 * aksesuarlar and kullanicilar as plain aliases of getAksesuarlar and getUsers.
 */
package app.repository

import com.sollevo.android.data.model.CihazTuruDto
import com.sollevo.android.data.model.UserDto

// The lookup lists (api/lookup/...) that the order screens read through SettingsRepository.

suspend fun SettingsRepository.getCihazTurleri(): Result<List<CihazTuruDto>> = safeCall {
    val response = api.getCihazTurleri()
    // A list is returned only when the HTTP call succeeds and the body's success is true; any
    // other response gives a fixed error text, not the server's message.
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()!!.data)
    else Result.Error("Cihaz türleri alınamadı.")
}

suspend fun SettingsRepository.getAksesuarlar(): Result<List<String>> = safeCall {
    val response = api.getAksesuarlar()
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()!!.data)
    else Result.Error("Aksesuarlar alınamadı.")
}

suspend fun SettingsRepository.aksesuarlar(): Result<List<String>> = getAksesuarlar()

suspend fun SettingsRepository.getUsers(): Result<List<UserDto>> = safeCall {
    val response = api.getUsers()
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()!!.data)
    else Result.Error("Kullanıcılar alınamadı.")
}

suspend fun SettingsRepository.kullanicilar(): Result<List<UserDto>> = getUsers()
