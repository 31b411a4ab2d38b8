/*
 * Checks the dictionary through Menu's shared static store, filled by the two load methods either
 * directly or through main. Because loadrecords skips a record equal to one already kept, tests
 * may load the slices repeatedly and in any test order and still compare exact lists.
 */
package jav.jap.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Returns the written form and kana reading of each record of the word, in order. */
    private static List<String> forms(String word) {
        // Joins written form and kana with a space, such as "夜 よる", so each record compares as one
        // string.
        return Menu.findrecords(word).stream().map(record -> record.get(1) + " " + record.get(2)).toList();
    }

    @Test
    void keepstherecordsofaheadwordinloadorder() {
        OtherRecords.load();
        assertEquals(List.of(List.of("adi", "流体", "りゅうたい", "ryuutai"), List.of("adi", "液", "えき", "eki")),
                Menu.findrecords("adi"));
        OtherRecords12.load();
        assertEquals(List.of("一泊 いっぱく", "夜 よる", "夜間 やかん", "晩 ばん"), forms("wengi"));
    }

    @Test
    void keepsarecordhandedoveragainonce() {
        OtherRecords.load();
        OtherRecords12.load();
        // Loading both slices again hands every record over a second time, and the contains check
        // in loadrecords keeps "呈色" at one entry.
        OtherRecords.load();
        OtherRecords12.load();
        List<String> werna = forms("werna");
        assertEquals(1, werna.stream().filter(form -> form.startsWith("呈色 ")).count());
        // These two records differ only in kana, so both stay, in their first load order.
        assertEquals(List.of("街 まち", "街 がい"), werna.stream().filter(form -> form.startsWith("街 ")).toList());
    }

    @Test
    void matchesawholeheadwordignoringaccentsandcase() {
        OtherRecords.load();
        OtherRecords12.load();
        // Lookup by plain form lets "wetan" reach records whose stored headword keeps its accent.
        assertEquals("wétan", Menu.findrecords("wetan").get(0).get(0));
        assertEquals(Menu.findrecords("wétan"), Menu.findrecords("WÉTAN"));
        for (String headword : List.of("wong", "wong liyo", "werna abu-abu")) {
            List<List<String>> found = Menu.findrecords(headword);
            assertTrue(!found.isEmpty() && found.stream().allMatch(record -> record.get(0).equals(headword)));
        }
        assertTrue(Menu.findrecords("xyzzy").isEmpty());
    }

    @Test
    void mainanswerseachwordtyped() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // main runs against swapped standard streams, and finally restores them even when main
        // throws.
        try {
            System.setIn(new ByteArrayInputStream("asu\n\nWetan\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The blank line prints nothing, "Wetan" prints the stored "wétan" once per record, and
        // "xyzzy" is echoed as typed.
        assertEquals(List.of("asu: 犬 いぬ inu", "wétan: 東 あずま azuma", "wétan: 東 ひがし higashi",
                "wétan: 東方 とうほう touhou", "wétan: 東洋 とうよう touyou", "wétan: 東邦 とうほう touhou",
                "xyzzy: not found"), printed.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
