/*
 * Checks both string tables: each has 104 entries, spot entries sit at fixed indexes, and every
 * call returns a fresh array, so editing one result does not change the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The two jobs, a static Hungarian table and an instance Vietnamese table, and the index layout
 * they share.
 */
public final class StringTablesTest {
    @Test
    public void hungarianTableIsFullAndNewOnEveryCall() {
        String[] strings = HungarianStrings.getStrings();
        assertEquals(104, strings.length);
        assertEquals("Igen", strings[8]);
        assertEquals("Screen rotation", strings[95]);
        // Overwriting the returned array must not show up in the next call's result.
        strings[8] = "changed";
        assertEquals("Igen", HungarianStrings.getStrings()[8]);
    }

    @Test
    public void vietnameseTableIsFullAndNewOnEveryCall() {
        VietnameseStrings table = new VietnameseStrings();
        String[] strings = table.getStrings();
        assertEquals(104, strings.length);
        assertEquals("C\u00f3", strings[9]);
        assertEquals("\u0110i\u0323nh h\u01b0\u01a1\u0301ng ma\u0300n hi\u0300nh", strings[95]);
        strings[9] = "changed";
        // Reusing the same instance shows it does not hand back one shared array either.
        assertEquals("C\u00f3", table.getStrings()[9]);
    }

    @Test
    public void entriesThatReadTheSameStandAtTheSameIndex() {
        List<String> hungarian = Arrays.asList(HungarianStrings.getStrings());
        List<String> vietnamese = Arrays.asList(new VietnameseStrings().getStrings());
        assertEquals(hungarian.size(), vietnamese.size());
        // These entries read the same in both tables, so equal first-occurrence indexes show the
        // two tables line up slot for slot.
        for (String same : new String[]{"OK", "URL", "<p>", ">>>>>>>>>>", "3 DEC", "Mirror"}) {
            // Without this check, an entry missing from both lists would give -1 twice and pass.
            assertNotEquals(same, -1, hungarian.indexOf(same));
            assertEquals(same, hungarian.indexOf(same), vietnamese.indexOf(same));
        }
    }
}
