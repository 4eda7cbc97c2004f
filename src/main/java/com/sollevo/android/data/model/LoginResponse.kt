/*
 * Holds a login result: token, user and company identity, role and expiry, plus optional trial and
 * subscription fields that default to null.
 */
package com.sollevo.android.data.model

data class LoginResponse(
    val token: String,
    val username: String,
    val fullName: String,
    val role: String,
    val companyId: Int,
    val company: String,
    val expiresAt: String,
    val userId: Int = 0,
    // Trial / abonelik bilgisi
    val subscriptionStatus: String? = null,
    val trialEndsAt: String? = null,
    val trialDaysLeft: Int? = null            // Trial'ın bitmesine kaç gün kaldı
)
