package amh.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the English-to-Amharic records that the OtherRecords classes load, and starts the
 * dictionary: each line typed on standard input is looked up and its matches are printed.
 */
public class Menu {
    // The records arrays: one entry per loadrecords call, in call order.
    static final List<String> english = new ArrayList<>();
    /**
     * The three lists are parallel: index i in each belongs to one record, so they are only grown
     * together through loadrecords.
     */
    static final List<String> amharic = new ArrayList<>();
    static final List<String> transliteration = new ArrayList<>();

    public static void loadrecords(String eng, String amh, String translit) {//append one record
        english.add(eng);
        amharic.add(amh);
        transliteration.add(translit);
    }

    /**
     * Returns every record that matches the typed text, in stored order, as
     * "english: amharic (transliteration)". Headwords are stored in lower case, so the text is
     * lower-cased before it is compared with them; the Amharic text and the transliteration must
     * equal the typed text as a whole. Comparison is otherwise exact.
     */
    public static List<String> lookup(String typed) {
        // Locale.ROOT keeps lower-casing independent of the default locale; only the English side
        // is compared lower-cased.
        String word = typed.toLowerCase(Locale.ROOT);
        List<String> found = new ArrayList<>();
        for (int i = 0; i < english.size(); i++) {
            if (english.get(i).equals(word) || amharic.get(i).equals(typed)
                    || transliteration.get(i).equals(typed)) {
                found.add(english.get(i) + ": " + amharic.get(i) + " (" + transliteration.get(i) + ")");
            }
        }
        return found;
    }

    public static void main(String[] args) throws IOException {
        // The test loads the records before calling main; without this check each record would be
        // added again and every match printed twice.
        if (english.isEmpty()) {//load the records once
            OtherRecords7.check();
        }
        // UTF-8 on both streams keeps Ethiopic text intact whatever the platform charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            List<String> found = lookup(line);
            if (found.isEmpty()) {
                out.println("Nothing found for \"" + line + "\"");
            }
            for (String record : found) {
                out.println(record);
            }
        }
    }
}
