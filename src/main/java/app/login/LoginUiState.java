/*
 * Immutable value holding the login form's username and password, the loading and logged-in flags
 * and an optional error. New states come from copy, which uses a bit mask to keep fields of the
 * old state, while equals, hashCode and toString cover all five fields.
 */
package app.login;

import D.t_2;

import V0.b_2;

import E.m_2;

/* UI state of the login screen. */
public final class LoginUiState {
    public final String username;
    public final String password;
    public final boolean isLoading;
    public final String error;
    public final boolean isLoggedIn;

    public LoginUiState() {
        // Chains to the int constructor, whose argument is ignored; the result has empty username
        // and password, isLoading false, a null error and isLoggedIn false.
        this(0);
    }

    public LoginUiState(int i) {
        this("", "", false, null, false);
    }

    public LoginUiState(String username, String password, boolean isLoading, String error, boolean isLoggedIn) {
        H4.l_2.f(username, "username");
        H4.l_2.f(password, "password");
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 username, 2
     * password, 4 isLoading, 8 error, 16 isLoggedIn. With mask 30 only username comes from the
     * argument; with mask 0 every field does.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String username, String password, boolean isLoading, String error, boolean isLoggedIn, int mask) {
        String newUsername = (mask & 1) != 0 ? loginUiState.username : username;
        String newPassword = (mask & 2) != 0 ? loginUiState.password : password;
        boolean newIsLoading = (mask & 4) != 0 ? loginUiState.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? loginUiState.error : error;
        boolean newIsLoggedIn = (mask & 16) != 0 ? loginUiState.isLoggedIn : isLoggedIn;
        // Dereferences loginUiState even when mask is 0 and none of its fields were read.
        loginUiState.getClass();
        H4.l_2.f(newUsername, "username");
        H4.l_2.f(newPassword, "password");
        return new LoginUiState(newUsername, newPassword, newIsLoading, newError, newIsLoggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!H4.l_2.a(this.username, loginUiState.username)) {
            return false;
        }
        if (!H4.l_2.a(this.password, loginUiState.password)) {
            return false;
        }
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        // error may be null, and it is compared through H4.l_2.a like the two strings.
        if (!H4.l_2.a(this.error, loginUiState.error)) {
            return false;
        }
        return this.isLoggedIn == loginUiState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and a null error adds 0.
        int iHashCode = this.username.hashCode() * 31;
        int partialHash = b_2.b(m_2.a(this.password, iHashCode, 31), 31, this.isLoading);
        String str = this.error;
        return Boolean.hashCode(this.isLoggedIn) + ((partialHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoggedIn=");
        return t_2.e(sb, this.isLoggedIn, ")");
    }

    /** copy under the name Kotlin gives a copy with defaults, as the username setter calls it. */
    public static LoginUiState copy$default(LoginUiState loginUiState, String username, String password, boolean isLoading, String error, boolean isLoggedIn, int mask) {
        return copy(loginUiState, username, password, isLoading, error, isLoggedIn, mask);
    }
}
