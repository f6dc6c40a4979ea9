/**
 * Prints one line per package showing its BuildConfig.DEBUG flag and its
 * Manifest.permission.C2D_MESSAGE string, passing each package's values to line, which writes them
 * to standard output.
 */
public class Example {
    public static void main(String[] args) {
        line("jalvonor.app101361", jalvonor.app101361.BuildConfig.DEBUG, jalvonor.app101361.Manifest.permission.C2D_MESSAGE);
        line("my.dradevel", my.dradevel.BuildConfig.DEBUG, my.dradevel.Manifest.permission.C2D_MESSAGE);
        line("renmevex.com72395", renmevex.com72395.BuildConfig.DEBUG, renmevex.com72395.Manifest.permission.C2D_MESSAGE);
        line("salon.jalvonor95223", salon.jalvonor95223.BuildConfig.DEBUG, salon.jalvonor95223.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * The name is only a label, so each caller must pair it with values from that same package.
     */
    static void line(String name, boolean debug, String c2dMessage) {
        System.out.println(name + " DEBUG=" + debug + " C2D_MESSAGE=" + c2dMessage);
    }
}
