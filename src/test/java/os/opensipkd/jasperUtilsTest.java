/*
 * Unit tests pin the exact strings that jasperUtils.terbilang and terbilangDecimal return,
 * including the trailing space on every spelled result. They cover the words used for specific
 * numbers, all-zero scale groups, zero, the longest accepted digit string, non-digit input and how
 * fractional digits are spelled.
 */
package os.opensipkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.junit.Test;

public class jasperUtilsTest {

    @Test
    public void testTerbilang() {
        assertEquals("Satu Juta Dua Ratus Tiga Puluh Empat Ribu Lima Ratus Enam Puluh Tujuh ", jasperUtils.terbilang("1234567"));
    }

    @Test
    public void testTerbilangDecimal() {
        assertEquals("Dua Belas Koma Lima ", jasperUtils.terbilangDecimal(new BigDecimal("12.05")));
    }

    @Test
    public void testSpecialWords() {
        assertEquals("Sebelas ", jasperUtils.terbilang("11"));
        assertEquals("Lima Belas ", jasperUtils.terbilang("15"));
        assertEquals("Seratus ", jasperUtils.terbilang("100"));
        assertEquals("Seribu ", jasperUtils.terbilang("1000"));
        assertEquals("Satu Juta ", jasperUtils.terbilang("1000000"));
    }

    @Test
    public void testAllZeroGroupAddsNoScaleWord() {
        // The middle group of 1000001000 is all zeros, so no million word appears between the
        // billion and thousand words.
        assertEquals("Satu Milyar Seribu ", jasperUtils.terbilang("1000001000"));
    }

    @Test
    public void testZeroLengthLimitAndNonDigits() {
        assertEquals("", jasperUtils.terbilang("0"));
        // A 24-digit string is the longest still spelled out; one more digit returns the fixed
        // message instead.
        assertEquals("Seratus Heksiliun ", jasperUtils.terbilang("1" + "0".repeat(23)));
        assertEquals("zzzzz... capek hitungnya", jasperUtils.terbilang("1" + "0".repeat(24)));
        assertThrows(NumberFormatException.class, () -> jasperUtils.terbilang("12a"));
    }

    @Test
    public void testDecimalRules() {
        assertEquals("Satu Koma Dua Puluh Empat ", jasperUtils.terbilangDecimal(new BigDecimal("1.234")));
        // The trailing zero of 12.50 is kept, so the fraction reads as fifty, not five.
        assertEquals("Dua Belas Koma Lima Puluh ", jasperUtils.terbilangDecimal(new BigDecimal("12.50")));
        assertEquals("Tiga Milyar ", jasperUtils.terbilangDecimal(new BigDecimal("3000000000")));
        assertEquals("Lima Milyar Koma Dua Puluh Lima ", jasperUtils.terbilangDecimal(new BigDecimal("5000000000.25")));
    }

}
