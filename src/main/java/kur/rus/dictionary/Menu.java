package kur.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Starts the dictionary: loads the record batches, then reads words from standard input, one a
 * line, and prints every record in which the word stands as the Kurdish headword, the Russian word
 * or its Latin transliteration.
 */
public class Menu {

    /** The records in load order, each {Kurdish headword, Russian word, Latin transliteration}. */
    private static final List<String[]> records = new ArrayList<>();

    /** The headword and Russian word of every record kept, so that an exact repeat is kept once. */
    private static final Set<List<String>> loaded = new HashSet<>();

    /**
     * Keeps one record, unless a record with the same headword and Russian word is kept already.
     * The strings are kept exactly as passed.
     */
    public static void loadrecords(String kurdish, String russian, String latin) {
        // The key leaves out the transliteration, so a repeat with another transliteration is
        // dropped and the first one stays. List.of rejects null, so a null headword or Russian
        // word throws here.
        if (loaded.add(List.of(kurdish, russian))) {
            records.add(new String[] {kurdish, russian, latin});
        }
    }

    public static void main(String[] args) throws IOException {
        // Load order fixes the print order and which of two repeats is kept.
        OtherRecords.load();
        OtherRecords10.load();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Kurdish, Russian or Latin word, one a line:");
        String word;
        while ((word = in.readLine()) != null) {
            boolean found = false;
            for (String[] record : records) {
                // Matching is exact and case-sensitive, and a record that matches in several
                // fields still prints only once.
                if (record[0].equals(word) || record[1].equals(word) || record[2].equals(word)) {
                    out.println(record[0] + ": " + record[1] + " (" + record[2] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("No record found for \"" + word + "\".");
            }
        }
    }
}
