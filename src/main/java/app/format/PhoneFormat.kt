package app.format

/** Phone numbers as the app stores them: the last ten digits, without the leading 0 or country code. */
object PhoneFormat {
    /** Digits only; more than ten keeps the last ten ("+90 532 …"), else a leading 0 is dropped. */
    @JvmStatic
    fun normalize(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        return if (digits.length > 10) digits.takeLast(10) else digits.removePrefix("0")
    }

    /** A stored phone as the masked phone field holds it: the same ten digits, or "" for none. */
    @JvmStatic
    fun format(phone: String?): String = normalize(phone ?: "")
}
