package app.routing

import com.google.gson.Gson
import com.sollevo.android.data.model.ApiResponse
import retrofit2.Response

object ResponseUtils {
    /** The server's message from the body, else from the error body, else the fallback. */
    fun errorMessage(response: Response<out ApiResponse<*>>, fallback: String): String =
        response.body()?.message
            ?: try { Gson().fromJson(response.errorBody()?.string(), ApiResponse::class.java)?.message } catch (e: Exception) { null }
            ?: fallback
}
