/*
 * Converts numbers into Indonesian words for report text. terbilang works recursively on a digit
 * string. Up to six digits, it breaks the value into ones, teens, tens, hundreds and thousands.
 * Longer strings lose their leading group of one to three digits, which gets a scale word, and the
 * rest is spelled by recursion. terbilangDecimal rounds a BigDecimal up to two places and joins
 * the words for its integer and fraction parts with "Koma".
 */
package os.opensipkd;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class jasperUtils {

    public jasperUtils() {
    }

    // Spells out a string of digits as Indonesian words.
    public static String terbilang(String sParam) {
        Integer iParam = 0;
        String sResult = "";

        int iLen = sParam.length();

        if (iLen <= 6){
            String sNames[] = {"", "Satu", "Dua", "Tiga", "Empat", "Lima", "Enam", "Tujuh", "Delapan", "Sembilan", 
                "Sepuluh", "Sebelas"};
            iParam = Integer.valueOf(sParam);
            // Zero or negative values give the empty string, so zero digits and all-zero groups
            // add no words.
            if (iParam <= 0) {
                return sResult;
            }
            if (iParam < 12) {
                // Every word is followed by a space, so "5" gives "Lima ".
                sResult = sNames[iParam] + " ";
            } else if (iParam < 20) {
                sResult = terbilang(String.valueOf(iParam - 10)) + "Belas ";
            } else if (iParam < 100) {
                // For example, 45 gives terbilang("4") + "Puluh " + terbilang("5"), which is
                // "Empat Puluh Lima ".
                sResult = terbilang(String.valueOf(iParam / 10)) + "Puluh " + terbilang(String.valueOf(iParam % 10));
            } else if (iParam < 200) {
                sResult = "Seratus " + terbilang(String.valueOf(iParam - 100));
            } else if (iParam < 1000) {
                sResult = terbilang(String.valueOf(iParam / 100)) + "Ratus " + terbilang(String.valueOf(iParam % 100));
            } else if (iParam < 2000) {
                sResult = "Seribu " + terbilang(String.valueOf(iParam - 1000));
            } else {
                sResult = terbilang(String.valueOf(iParam / 1000)) + "Ribu " + terbilang(String.valueOf(iParam % 1000));
            }

            return sResult;
        } else {
            // Split off the leading group of up to three digits and name its scale.
            int iMod = iLen % 3;
            // For example, "1234567" has length 7, so iMod is 1, s1 is "1" and s2 is "234567". The
            // result starts "Satu Juta Dua Ratus".
            if (iMod == 0) iMod = 3;
            String s1 = sParam.substring(0, iMod);
            String s2 = sParam.substring(iMod, iLen);
            String sNames[] = {"", "Juta", "Milyar", "Trilyun", "Kuadriliun", "Kuintiliun", "Heksiliun"};
            int iUrut = 0;

            // Each three extra digits of length move the scale word one place up the sNames list.
            if (iLen <= 9)
                iUrut = 1;
            else if (iLen <= 12)
                iUrut = 2;
            else if (iLen <= 15)
                iUrut = 3;
            else if (iLen <= 18)
                iUrut = 4;
            else if (iLen <= 21)
                iUrut = 5;
            else if (iLen <= 24)
                iUrut = 6;
            else
                return "zzzzz... capek hitungnya";

            int iParam1 = Integer.valueOf(s1);

            if (iParam1 <= 0)
                return terbilang(s2);
            else
                return terbilang(s1) + sNames[iUrut] + " " + terbilang(s2);
        }
    }

    // Spells out a decimal amount, with the two-digit fraction after "Koma".
    public static String terbilangDecimal(BigDecimal bdParam) {
        String sResult = "";
        // UP rounds away from zero, so 1.234 becomes 1.24.
        bdParam = bdParam.setScale(2, RoundingMode.UP);
        if (String.valueOf(bdParam).indexOf(".") > 0) {
            BigDecimal bdDecimal = bdParam.subtract(new BigDecimal(bdParam.toBigInteger()));
            if (bdDecimal.multiply(new BigDecimal(100)).compareTo(new BigDecimal(BigInteger.ZERO)) > 0) {
                // The fraction is read as a whole number of hundredths, so 12.50 gives "Dua Belas
                // Koma Lima Puluh ".
                Integer iParam = bdDecimal.multiply(new BigDecimal(100)).intValue();
                sResult = terbilang(String.valueOf(bdParam.toBigInteger())).concat("Koma ").concat(terbilang(String.valueOf(iParam)));
            } else {
                sResult = terbilang(String.valueOf(bdParam.toBigInteger()));
            }
        } else {
            sResult = terbilang(bdParam.toString());
        }
        return sResult;
    }

}
