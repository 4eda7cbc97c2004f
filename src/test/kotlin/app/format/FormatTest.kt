/*
 * Checks the phone and money formatting helpers on fixed inputs using plain JUnit assertions.
 */
package app.format

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FormatTest {
    @Test
    fun phoneInputShowsGroupedNumberAndMapsTheCursor() {
        val shown = PhoneFormatter().filter(AnnotatedString("532 123 45 67"))
        assertEquals("0532 123 45 67", shown.text.text)
        // raw offset 4 (after "5321") sits after "0532 1" in the shown text, and back again
        assertEquals(6, shown.offsetMapping.originalToTransformed(4))
        assertEquals(4, shown.offsetMapping.transformedToOriginal(6))
        // Input made only of letters produces empty output text.
        assertEquals("", PhoneFormatter().filter(AnnotatedString("abc")).text.text)
    }

    @Test
    fun phoneNumbersAreStoredAsTheirLastTenDigits() {
        // The country code, parentheses and spaces are dropped and the last ten digits kept, so
        // both spellings give the same stored value.
        assertEquals("5321234567", PhoneFormat.normalize("+90 (532) 123 45 67"))
        assertEquals("5321234567", PhoneFormat.normalize("0532 123 45 67"))
    }

    @Test
    fun moneyUsesTurkishSeparators() {
        assertEquals("1.234,50", MoneyFormat.format2(1234.5))
        // Dots group thousands and the comma is the decimal mark; surrounding spaces are ignored.
        assertEquals(1234.56, MoneyFormat.parseAmount(" 1.234,56 ")!!, 0.0)
        assertEquals(1500.0, MoneyFormat.parseAmount("1500")!!, 0.0)
        assertNull(MoneyFormat.parseAmount("abc"))
        // Blank input gives null, the same as non-numeric input.
        assertNull(MoneyFormat.parseAmount("  "))
    }
}
