import java.math.BigDecimal;

import os.opensipkd.jasperUtils;

// A caller's stand-in: prints each argument with its words, through terbilangDecimal when the
// argument has a decimal point and through terbilang otherwise.
public class Terbilang {

    public static void main(String[] args) {
        for (String sArg : args) {
            // Only arguments with a decimal point are parsed as BigDecimal; others reach terbilang
            // unparsed.
            String sResult = sArg.contains(".") ? jasperUtils.terbilangDecimal(new BigDecimal(sArg)) : jasperUtils.terbilang(sArg);
            System.out.println(sArg + ": \"" + sResult + "\"");
        }
    }

}
