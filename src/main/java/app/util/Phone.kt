package app.util

import app.format.PhoneFormat

/** The form's phone text as the API takes it: the normalized ten digits. */
fun toApiPhone(phone: String): String = PhoneFormat.normalize(phone)

/** A stored phone as the form's masked field holds it: the same ten digits, or "" for none. */
fun toFormPhone(phone: String?): String = PhoneFormat.format(phone)
