package app.login

// Named-argument copy for the Java state class, as the Kotlin view model calls it.

fun LoginUiState.copy(
    username: String? = this.username,
    password: String? = this.password,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isLoggedIn: Boolean = this.isLoggedIn
) = LoginUiState(username, password, isLoading, error, isLoggedIn)
