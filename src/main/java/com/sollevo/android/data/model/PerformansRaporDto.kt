/*
 * Bundles two lists into one payload: TeknisyenPerformansDto entries and MarkaKirilimDto entries.
 */
package com.sollevo.android.data.model

data class PerformansRaporDto(
    val teknisyenler: List<TeknisyenPerformansDto>,
    val markalar: List<MarkaKirilimDto>
)
