import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import unnamed.HungarianStrings;
import unnamed.VietnameseStrings;

/**
 * Prints, for each index given (every index when none is), the index, the Hungarian entry and the
 * Vietnamese entry, separated by tabs, in UTF-8 whatever the locale.
 */
public final class ShowStrings {
    public static void main(String[] args) {
        String[] hungarian = HungarianStrings.getStrings();
        String[] vietnamese = new VietnameseStrings().getStrings();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        int count = args.length == 0 ? hungarian.length : args.length;
        for (int n = 0; n < count; n++) {
            int i = args.length == 0 ? n : Integer.parseInt(args[n]);
            out.println(i + "\t" + hungarian[i] + "\t" + vietnamese[i]);
        }
    }
}
