package app.routing

import app.kasa.ui.PeriodFilter
import java.time.DayOfWeek
import java.time.LocalDate

object DateRanges {
    /** ISO (yyyy-MM-dd) start and end of a period ending today; OZEL has no fixed range. */
    fun rangeOf(filter: PeriodFilter): Pair<String?, String?> {
        val today = LocalDate.now()
        val start = when (filter) {
            PeriodFilter.BUGUN -> today
            PeriodFilter.BU_HAFTA -> today.with(DayOfWeek.MONDAY)
            PeriodFilter.BU_AY -> today.withDayOfMonth(1)
            PeriodFilter.UC_AY -> today.minusMonths(3)
            PeriodFilter.OZEL -> return Pair(null, null)
        }
        return Pair(start.toString(), today.toString())
    }
}
