/*
 * Holds a user's numeric id and full name as plain immutable data.
 */
package com.sollevo.android.data.model

data class UserDto(
    val id: Int,
    val fullName: String
)
