/*
 * Prints one constant from each of three resource-id classes with its name, first in decimal and
 * then in hex, so the values can be checked by eye.
 */
import com.lansano.otpublishers.headless.ColorResourceIds;
import com.lansano.otpublishers.headless.DrawableResourceIds;
import com.lansano.otpublishers.headless.StringResourceIds;

public class PrintResourceIds {
    public static void main(String[] args) {
        print("ColorResourceIds.colorIdA", ColorResourceIds.colorIdA);
        print("DrawableResourceIds.drawableUpperA", DrawableResourceIds.drawableUpperA);
        print("StringResourceIds.stringIdA", StringResourceIds.stringIdA);
    }

    private static void print(String name, int id) {
        // The hex form is zero-padded to eight digits, so a value of 255 prints as "255
        // (0x000000ff)".
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
