package app.util

object ErrorFormatter {
    /** prefix followed by the HTTP status code, e.g. "Sunucu hatası: 500". */
    fun format(code: Int, prefix: String): String = prefix + code
}
