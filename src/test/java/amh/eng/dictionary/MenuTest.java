/*
 * Checks the records that OtherRecords7.check loads into Menu's static lists: their count and
 * order, lookup by English headword, Amharic text and transliteration, and what main prints for
 * each input line. The records are loaded once and shared by every test.
 */
package amh.eng.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
    @BeforeClass
    public static void load() {//the records are static, so they are loaded once
        // With the english list now non-empty, main skips its own load.
        OtherRecords7.check();
    }

    @Test
    public void recordsStandInSourceOrder() {
        // The positions checked below depend on the load adding exactly these records in this
        // order.
        assertEquals(126, Menu.english.size());
        assertEquals("world", Menu.english.get(0));
        assertEquals("zygote", Menu.english.get(125));
        assertEquals(Arrays.asList("worldview", "worldview"), Menu.english.subList(5, 7));
        assertEquals(Arrays.asList("አተያይ", "የዓለም እይታ"), Menu.amharic.subList(5, 7));
        assertEquals("ätäyayə", Menu.transliteration.get(5));
    }

    @Test
    public void englishLookupLowerCasesAndKeepsAccents() {
        // Locale.ROOT lower-casing turns "ZÜRICH" into "zürich" and keeps the umlaut.
        assertEquals(Arrays.asList("wrong: መጥፎ (mät'əfo)", "wrong: ስህተት (səhətätə)"), Menu.lookup("WRONG"));
        assertEquals(Collections.singletonList("zürich: ዙሪክ (zurikə)"), Menu.lookup("ZÜRICH"));
        assertEquals(Collections.emptyList(), Menu.lookup("zoe"));
    }

    @Test
    public void reverseLookupMatchesWholeStrings() {
        assertEquals(Arrays.asList("yellow: ፈሪ (färi)", "yellow-bellied: ፈሪ (färi)"), Menu.lookup("ፈሪ"));
        assertEquals(Collections.singletonList("wretched: ከፋ! (käfa!)"), Menu.lookup("käfa!"));
        // Dropping the "!" finds nothing, because a transliteration must equal the whole typed
        // text.
        assertEquals(Collections.emptyList(), Menu.lookup("käfa"));
    }

    @Test
    public void mainPrintsMatchesAndNotFoundLines() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The empty third line matches no record and gives the quoted not-found line.
            System.setIn(new ByteArrayInputStream("Worldview\nፈሪ\n\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals("worldview: አተያይ (ätäyayə)\nworldview: የዓለም እይታ (yäalämə əyəta)\n"
                + "yellow: ፈሪ (färi)\nyellow-bellied: ፈሪ (färi)\nNothing found for \"\"\n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
