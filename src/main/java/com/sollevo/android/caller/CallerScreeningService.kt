/*
 * Screens calls for the telecom framework. For an incoming call on API 29 or above, with caller ID
 * on and a token stored, it looks up the caller in the local cache by the last ten digits of the
 * number. A match is posted as an overlay task when overlay permission is granted and is also
 * shown as a notification. Every call is then answered with a default CallResponse, which lets it
 * ring through.
 */
package com.sollevo.android.caller

import android.os.Build
import android.provider.Settings
import android.telecom.Call
import android.telecom.CallScreeningService
import callerid.CallerNotifier
import callerid.CallerOverlay
import callerid.CallerOverlayTask
import callerid.CallerPrefs
import callerid.CustomerCacheSync
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking
import printer.TokenManager
import javax.inject.Inject

@AndroidEntryPoint
class CallerScreeningService : app.component.HiltServiceBase() {

    @Inject
    lateinit var repo: CustomerCacheSync

    @Inject
    lateinit var prefs: CallerPrefs

    @Inject
    lateinit var tokenManager: TokenManager

    override fun onScreenCall(callDetails: Call.Details) {
        try {
            // callDirection exists only from API 29, so the version check must come first in this
            // short-circuit chain.
            if (Build.VERSION.SDK_INT >= 29 &&
                callDetails.callDirection == Call.Details.DIRECTION_INCOMING &&
                prefs.sharedPreferences.getBoolean("caller_enabled", false) &&
                tokenManager.hasToken()
            ) {
                val handle = callDetails.handle
                val phone = handle?.schemeSpecificPart
                if (!phone.isNullOrBlank()) {
                    // runBlocking holds the callback's thread until the DAO lookup returns, so the
                    // match is known before responding.
                    val customer = runBlocking {
                        // Customers are matched on the last ten digits of the number
                        val normalized = if (!phone.isNullOrBlank()) {
                            val digits = phone.filter { it.isDigit() }
                            // For example, "+1 (555) 010-0199" filters to 15550100199 and becomes
                            // 5550100199. Numbers with fewer than ten digits give null and are not
                            // looked up.
                            if (digits.length >= 10) digits.substring(digits.length - 10) else null
                        } else null
                        if (normalized != null) {
                            repo.dao.findByNormalizedPhone(normalized)
                        } else null
                    }
                    if (customer != null) {
                        if (Settings.canDrawOverlays(applicationContext)) {
                            val handler = CallerOverlay.handler
                            handler.post(
                                CallerOverlayTask(
                                    applicationContext.applicationContext,
                                    customer
                                )
                            )
                        }
                        CallerNotifier.showCallerNotification(applicationContext, customer)
                    }
                }
            }
        } catch (_: Exception) {
        }

        respondToCall(callDetails, CallResponse.Builder().build())
    }
}
