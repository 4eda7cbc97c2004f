/*
 * Request body that carries only a customer id.
 */
package com.sollevo.android.data.model

data class ChangeOrderCustomerRequest(
    val customerId: Int
)
