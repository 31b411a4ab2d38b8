package jav.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Starts the dictionary and holds its records. Each record is a list of four values: the Javanese
 * headword, the Japanese written form, its kana reading and its romanization.
 */
public class Menu {

    /** The records of each headword in load order, under the headword's plain form. */
    private static final Map<String, List<List<String>>> records = new HashMap<>();

    /**
     * Keeps one record under its headword, after the records already kept there. A record whose
     * four values are all equal to those of a record already kept is not kept again.
     */
    public static void loadrecords(String headword, String written, String kana, String romaji) {
        List<String> record = List.of(headword, written, kana, romaji);
        List<List<String>> kept = records.computeIfAbsent(plainform(headword), key -> new ArrayList<>());
        if (!kept.contains(record)) {
            kept.add(record);
        }
    }

    /**
     * Returns the records of the headword that matches the word whole, ignoring accents and letter
     * case, in the order they were loaded. Returns an empty list when no headword matches.
     */
    public static List<List<String>> findrecords(String word) {
        return records.getOrDefault(plainform(word), List.of());
    }

    /** Returns the word in lower case with the accents taken off its letters, so "Wétan" gives "wetan". */
    private static String plainform(String word) {
        String bare = Normalizer.normalize(word, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return bare.toLowerCase(Locale.ROOT);
    }

    /**
     * Loads both slices of the data, then reads one Javanese word a line from standard input until
     * it ends, and prints each record of that word on a line of its own, or "word: not found". A
     * blank line prints nothing. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords12.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<List<String>> found = findrecords(word);
            if (found.isEmpty()) {
                out.println(word + ": not found");
            }
            for (List<String> record : found) {
                out.println(record.get(0) + ": " + record.get(1) + " " + record.get(2) + " " + record.get(3));
            }
        }
    }
}
