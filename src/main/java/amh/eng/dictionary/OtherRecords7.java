/*
 * Feeds a fixed block of English-to-Amharic word pairs into Menu.loadrecords, one call per pair,
 * running from "world" to "zygote" in English alphabetical order. Each call passes three strings:
 * the lowercase English headword, the Amharic in Ethiopic script, and a Latin-letter romanization
 * of that same Amharic. No state is kept in this class; whatever collects the pairs lives behind
 * Menu.loadrecords.
 */
package amh.eng.dictionary;

class OtherRecords7 {
    /**
     * Static and argument-free, with no guard against being run again, so a second call to check()
     * issues every loadrecords call a second time with identical strings.
     */
    public static void check() {//populate the records arrays

        // Argument order is fixed as English, Ethiopic script, romanization; swapping the last two
        // would put Latin text where the Ethiopic form is expected for that record.
        Menu.loadrecords("world", "ዓለም", "alämə");
        Menu.loadrecords("world power", "የዓለም ኃይል", "yäalämə hayələ");
        Menu.loadrecords("world record", "የዓለም ሪኮርድ", "yäalämə rikorədə");
        Menu.loadrecords("world war", "የዓለም ጦርነት", "yäalämə t'orənätə");
        Menu.loadrecords("world wide web", "ዓለም አቀፍ ድር", "alämə äqäfə dərə");
        // The English key "worldview" is passed in two consecutive calls with different Amharic
        // forms; nothing here merges them, so each meaning reaches loadrecords as its own separate
        // call, and the same pattern recurs for wreak, wrench, wrong, yellow and young.
        Menu.loadrecords("worldview", "አተያይ", "ätäyayə");
        Menu.loadrecords("worldview", "የዓለም እይታ", "yäalämə əyəta");
        Menu.loadrecords("worm", "ትል", "tələ");
        Menu.loadrecords("worms", "ትላትል", "təlatələ");
        Menu.loadrecords("worn out", "የደከመ", "yädäkämä");
        Menu.loadrecords("worry", "አይጨነቁ", "äyəč'änäqu");
        Menu.loadrecords("worship", "አምልኮ", "ämələko");
        Menu.loadrecords("worth", "ዋጋ", "waga");
        Menu.loadrecords("worthless", "የማይረባ", "yämayəräba");
        Menu.loadrecords("worthy", "የሚገባ", "yämigäba");
        Menu.loadrecords("wound", "ቁስል", "qusələ");
        Menu.loadrecords("wrap", "ጠቀለለ", "t'äqälälä");
        Menu.loadrecords("wrath", "ቁጣ", "qut'a");
        Menu.loadrecords("wreak", "ምክንያት", "məkənəyatə");
        Menu.loadrecords("wreak", "ተበቀለ", "täbäqälä");
        Menu.loadrecords("wreath", "አክሊል", "äkəlilə");
        Menu.loadrecords("wreckage", "ስብርባሪ", "səbərəbari");
        Menu.loadrecords("wrench", "ጥምዝዝ", "t'əməzəzə");
        Menu.loadrecords("wrench", "ከቦታ አናወጠ", "käbota änawät'ä");
        Menu.loadrecords("wrestle", "ለመታገል", "lämätagälə");
        // The Ethiopic and romanized strings here carry a trailing exclamation mark, so the
        // argument strings are not limited to letters and spaces.
        Menu.loadrecords("wretched", "ከፋ!", "käfa!");
        Menu.loadrecords("wring", "ሳይታሽና", "sayətašəna");
        Menu.loadrecords("wrinkle", "አጠፈ", "ät'äfä");
        Menu.loadrecords("wrinkled", "የተሸበሸበ", "yätäšäbäšäbä");
        Menu.loadrecords("wrist", "የእጅ አንጓ", "yäəǧə änəgä");
        Menu.loadrecords("wristband", "አምባር", "äməbarə");
        Menu.loadrecords("writer", "ደራሲ", "därasi");
        // Place names are passed with a lowercase English key, the same as ordinary words, so keys
        // in this file do not keep their capital letters.
        Menu.loadrecords("wroclaw", "ቭሮትስላፍ", "vərotəsəlafə");
        Menu.loadrecords("wrong", "መጥፎ", "mät'əfo");
        Menu.loadrecords("wrong", "ስህተት", "səhətätə");
        Menu.loadrecords("wuppertal", "በቩፐርታል", "bävupärətalə");
        Menu.loadrecords("wushu", "ውሹ", "wəšu");
        Menu.loadrecords("wyoming", "ዋዮሚንግ", "wayominəgə");
        Menu.loadrecords("xenophanes", "መሰክሯል", "mäsäkərwalə");
        Menu.loadrecords("xi", "ቫንጀሚረን", "vanəǧämiränə");
        Menu.loadrecords("yak", "ያክ", "yakə");
        Menu.loadrecords("yakutsk", "ያኩትስክ", "yakutəsəkə");
        Menu.loadrecords("yalta", "ከያልታ", "käyaləta");
        Menu.loadrecords("yangon", "ያንጎን", "yanəgonə");
        Menu.loadrecords("yangtze", "የቻይናውን", "yäčayənawənə");
        // The English key contains an accented letter (é), so keys are not plain ASCII; yucatán,
        // zoë and zürich below do the same.
        Menu.loadrecords("yaoundé", "መድረሻና", "mädəräšana");
        Menu.loadrecords("yap", "ያፕ", "yapə");
        Menu.loadrecords("yard", "ፍርድ ቤት", "fərədə betə");
        Menu.loadrecords("yarn", "ክር", "kərə");
        Menu.loadrecords("yawn", "ማዛጋት", "mazagatə");
        Menu.loadrecords("year", "ዓመት", "amätə");
        Menu.loadrecords("yearbook", "የዓመት", "yäamätə");
        Menu.loadrecords("yearly", "በየዓመቱ", "bäyäamätu");
        // Romanizations use schwa (ə), letters with marks such as ä, č, š, ǧ and apostrophes as in
        // t'ä, so the third argument depends on the source file being read with a Unicode-capable
        // encoding.
        Menu.loadrecords("yearn", "ይናፍቁአችኋል", "yənafəquäčəhwalə");
        Menu.loadrecords("yeast", "እርሻ", "ərəša");
        Menu.loadrecords("yekaterinburg", "የካተሪንበርግ", "yäkatärinəbärəgə");
        Menu.loadrecords("yell", "ጮኸ", "č'ohä");
        Menu.loadrecords("yellow", "ብጫ", "bəč'a");
        Menu.loadrecords("yellow", "ፈሪ", "färi");
        // Multi-word headwords keep their internal space in the key, so "yellow card" is a
        // different string from "yellow" two calls above.
        Menu.loadrecords("yellow card", "ቢጫ ካርድ", "bič'a karədə");
        Menu.loadrecords("yellow sea", "ቢጫ ባሕር", "bič'a bahərə");
        // "yellow-bellied" passes exactly the same Amharic and romanized strings as the second
        // "yellow" call, so one Amharic form can appear under more than one English key.
        Menu.loadrecords("yellow-bellied", "ፈሪ", "färi");
        Menu.loadrecords("yellowish", "ቢጫ", "bič'a");
        Menu.loadrecords("yellowknife", "የሎውናይፍ", "yälowənayəfə");
        Menu.loadrecords("yemen", "የመን", "yämänə");
        Menu.loadrecords("yerevan", "የረቫን", "yärävanə");
        Menu.loadrecords("yes", "አዎን", "äwonə");
        Menu.loadrecords("yesterday", "ትናንትና", "tənanətəna");
        Menu.loadrecords("yet", "ይበልጥ", "yəbälət'ə");
        Menu.loadrecords("yeti", "የቲ", "yäti");
        Menu.loadrecords("yiddish", "ዪዲሽ", "yidišə");
        Menu.loadrecords("yield", "ተመረተ", "tämärätä");
        Menu.loadrecords("yin-yang", "ዪን እና ያንግ", "yinə əna yanəgə");
        Menu.loadrecords("yodel", "ወፉ", "wäfu");
        Menu.loadrecords("yoga", "ዮጋ", "yoga");
        Menu.loadrecords("yogurt", "ዮጉርት", "yogurətə");
        Menu.loadrecords("yoke", "ቀንበር", "qänəbärə");
        Menu.loadrecords("yolk", "አስኳል", "äsəkwalə");
        Menu.loadrecords("yonder", "እዚያ", "əziya");
        Menu.loadrecords("york", "ዮርክ", "yorəkə");
        Menu.loadrecords("yorkshire", "ዮርክሻየር", "yorəkəšayärə");
        Menu.loadrecords("yoruba", "ዮሩባ", "yoruba");
        Menu.loadrecords("yoshkar-ola", "ዮሽካር ኦላ", "yošəkarə ola");
        Menu.loadrecords("you", "አንተ", "änətä");
        Menu.loadrecords("young", "ወጣቶች", "wät'atočə");
        Menu.loadrecords("young", "ወጣት", "wät'atə");
        Menu.loadrecords("youth", "ወጣቶች", "wät'atočə");
        Menu.loadrecords("youthful", "ወጣት", "wät'atə");
        // The hyphen appears in all three arguments of this call, while "yoshkar-ola" above keeps
        // its hyphen only in the English key and uses a space in the Amharic and romanized forms.
        Menu.loadrecords("yo-yo", "ዮ-ዮ", "yo-yo");
        Menu.loadrecords("yucatán", "ዩካታን", "yukatanə");
        Menu.loadrecords("yugoslavia", "ዩጎዝላቪያ", "yugozəlaviya");
        Menu.loadrecords("yugoslavian", "ዩጎዝላቪያ", "yugozəlaviya");
        Menu.loadrecords("zagreb", "ዛግሬብ", "zagərebə");
        Menu.loadrecords("zambia", "ዛምቢያ", "zaməbiya");
        Menu.loadrecords("zany", "እብድ", "əbədə");
        Menu.loadrecords("zanzibar", "ዛንዚባር", "zanəzibarə");
        Menu.loadrecords("zeal", "ቅንዓት", "qənəatə");
        Menu.loadrecords("zealand", "ዚላንድ", "zilanədə");
        Menu.loadrecords("zealot", "ስምዖንም", "səməonəmə");
        Menu.loadrecords("zealous", "ቀናተኛ", "qänatäña");
        Menu.loadrecords("zebra", "የሜዳ አህያ", "yämeda ähəya");
        Menu.loadrecords("zechariah", "ዘካርያስ", "zäkarəyasə");
        Menu.loadrecords("zen", "የዜን", "yäzenə");
        Menu.loadrecords("zenith", "የሥልጣኔ", "yäsələt'ane");
        Menu.loadrecords("zeppelin", "ዜፕሊን", "zepəlinə");
        Menu.loadrecords("zero", "ዜሮ", "zero");
        Menu.loadrecords("zerubbabel", "ዘሩባቤልን", "zärubabelənə");
        Menu.loadrecords("zeus", "ድያ", "dəya");
        Menu.loadrecords("ziggurat", "ጉብ", "gubə");
        Menu.loadrecords("zigzag", "ዚግዛግ", "zigəzagə");
        Menu.loadrecords("zinc", "ዚንክ", "zinəkə");
        Menu.loadrecords("zion", "ጽዮን", "s'əyonə");
        Menu.loadrecords("zip fastener", "ዚፔር", "ziperə");
        Menu.loadrecords("zither", "የእምቢልታ", "yäəməbiləta");
        Menu.loadrecords("zodiac", "የዞዲያክ", "yäzodiyakə");
        Menu.loadrecords("zoë", "ዞዪ", "zoyi");
        Menu.loadrecords("zombie", "ዞምቢ", "zoməbi");
        Menu.loadrecords("zone", "ክልል", "kələlə");
        Menu.loadrecords("zoo", "ዙ", "zu");
        Menu.loadrecords("zoological", "ዙኦሎጂ", "zuoloǧi");
        Menu.loadrecords("zoology", "ዞኦሎጂ", "zooloǧi");
        Menu.loadrecords("zoroaster", "ዞራስተር", "zorasətärə");
        Menu.loadrecords("zoroastrianism", "የዞራስተር", "yäzorasətärə");
        Menu.loadrecords("zürich", "ዙሪክ", "zurikə");
        Menu.loadrecords("zwickau", "ዝዊካው", "zəwikawə");
        // Final call of the block; the method then returns with nothing else done after the last
        // pair is passed.
        Menu.loadrecords("zygote", "በመባል", "bämäbalə");

    }
}
