/*
 * Bundles a username and a password into one immutable value.
 */
package com.sollevo.android.data.model

data class LoginRequest(
    val username: String,
    val password: String
)
