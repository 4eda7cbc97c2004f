package app.login

import app.repository.AuthRepository
import app.repository.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched body of submitReset: asks the server for a reset link, shows its message (and clears the address) or its error, then stops loading. */
class ForgotPasswordSubmit(
    private val authRepository: AuthRepository,
    private val email: String,
    private val setSuccess: (Any?) -> Any?,
    private val onComplete: () -> Any?,
    private val setError: (Any?) -> Any?,
    private val setLoading: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {

    private suspend fun run() {
        when (val r = authRepository.forgotPassword(email)) {
            is Result.Success -> {
                setSuccess.invoke(r.data)
                onComplete.invoke()
            }
            is Result.Error -> setError.invoke(r.message)
        }
        setLoading.invoke(false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
