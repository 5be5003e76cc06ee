/*
 * Tests Menu end to end by putting chosen lines on standard input, running main and comparing what
 * it printed. Each test goes through run, which swaps the streams and restores them afterwards.
 * Because Menu keeps its records in static fields, each call to main loads the batches again.
 * loadrecords turns away any headword and Russian pair it has already kept, so a second run within
 * the same JVM does not repeat lines.
 */
package kur.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main with the given lines on standard input and returns the lines it printed after the prompt. */
    private static List<String> run(String... lines) throws Exception {
        // The real streams are saved first, so the finally block can restore them even if main
        // throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // main wraps System.out when it starts, so the swap has to happen before this call.
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        List<String> out = printed.toString(StandardCharsets.UTF_8).lines().toList();
        // The first printed line is the prompt, so it is dropped; with two input words, only the
        // result lines are left.
        return out.subList(1, out.size());
    }

    @Test
    void kurdishWordListsItsRussianSensesInOrder() throws Exception {
        assertEquals(List.of(
                "xof: агония (agoniâ)",
                "xof: бояться (boât'sâ)",
                "xof: испуг (ispug)",
                "xof: мука (muka)",
                "xof: мучение (mučenie)",
                "xof: опасение (opasenie)",
                "xof: пугало (pugalo)",
                "xof: страх (strah)",
                "xof: страшиться (strašit'sâ)",
                "xof: террор (terror)",
                "xof: ужас (užas)"), run("xof"));
    }

    @Test
    void russianWordOrItsTransliterationListsEveryKurdishHeadword() throws Exception {
        List<String> kurdish = List.of(
                "bidawîbûn: кончать (končat')",
                "bidawîkirin: кончать (končat')",
                "dawî: кончать (končat')");
        // The Russian word matches record[1] and its transliteration matches record[2] of the same
        // three records, so the same three lines print twice.
        List<String> out = run("кончать", "končat'");
        assertEquals(kurdish, out.subList(0, 3));
        assertEquals(kurdish, out.subList(3, 6));
        assertEquals(6, out.size());
    }

    @Test
    void exactRepeatIsKeptOnceWhileSpellingVariantsStay() throws Exception {
        List<String> zu = run("zû");
        assertEquals(12, zu.size());
        // The headword and Russian pair is kept only once, so it prints once.
        assertEquals(1, Collections.frequency(zu, "zû: ранний (rannij)"));
        // The spellings with е and ё are different strings, so both records stay.
        assertEquals(List.of(
                "xunav: веревка (verevka)",
                "xunav: верёвка (verëvka)",
                "xunav: канат (kanat)",
                "xunav: роса (rosa)"), run("xunav"));
    }

    @Test
    void lineMatchingNothingPrintsOneNoRecordLine() throws Exception {
        // An empty input line still counts as a word and gets its own message.
        assertEquals(List.of(
                "No record found for \"\".",
                "No record found for \"nosuchword\"."), run("", "nosuchword"));
    }
}
