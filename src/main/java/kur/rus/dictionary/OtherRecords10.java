/*
 * Hands a fixed block of Kurmanji–Russian word pairs to Menu.loadrecords, one call per pair, in a
 * single straight run with no branches, loops or return value. Every call passes three strings in
 * the same roles: the Kurmanji headword, one Russian translation in Cyrillic, and that Russian
 * word written in Latin letters. A headword with several senses appears in consecutive calls, one
 * per Russian word, and the same Russian word often recurs under other headwords as a separate
 * call. The entries reach Menu in exactly the order written, grouped by headword and, within a
 * headword, by the Russian word.
 */
package kur.rus.dictionary;

/**
 * Holds one alphabetical slice of the Kurmanji–Russian word list, from "xiyal" to "zû"; the class
 * has no state and exists only to run load().
 */
class OtherRecords10 {



    /**
     * Makes 1222 calls to Menu.loadrecords and nothing else. It reads no input, keeps no result
     * and cannot skip an entry, so the set of triples it delivers is fixed when the class is
     * compiled. Calling it twice delivers every triple twice, and whether that duplicates anything
     * is up to Menu.loadrecords. Each call compiles to three string-constant loads plus one static
     * invocation, roughly nine to twelve bytes, so the body is about 11 to 15 KB. The JVM caps one
     * method's bytecode at 65535 bytes, so several thousand more calls added here would make javac
     * reject the method as too large.
     */
    public static void load() {

        // The first triple shows that the Russian sense may be a phrase. "обман чувств" holds a
        // space, and its Latin form "obman čuvstv" keeps that space in the same place. Neither
        // string is a single token, so splitting on spaces would cut a sense in two. Within one
        // headword the Russian words run in Cyrillic alphabetical order, as the second "xiyal"
        // call shows with ф after о.
        Menu.loadrecords("xiyal", "обман чувств", "obman čuvstv");

        Menu.loadrecords("xiyal", "фантазия", "fantaziâ");

        // The headword string is simply repeated for each of the three "xiyanet" senses. No
        // separate call opens or closes a headword group, so a headword's senses are only the
        // consecutive calls that carry it. Keeping a new sense beside the other calls for its
        // headword preserves the grouping, though nothing in this method checks it.
        Menu.loadrecords("xiyanet", "вероломство", "verolomstvo");

        Menu.loadrecords("xiyanet", "измена", "izmena");

        Menu.loadrecords("xiyanet", "предательство", "predatel'stvo");

        // The order ignores the circumflex: "xîz" is placed as if spelled "xiz", between "xiyanet"
        // and "xizan". Java's String.compareTo compares UTF-16 code units, and î (U+00EE) ranks
        // above every ASCII letter. By that order "xîz" would come after "xizan", "xof" and even
        // "xwe". Code that needs compareTo order cannot take it from the call sequence and would
        // have to sort after loading.
        Menu.loadrecords("xîz", "песок", "pesok");

        Menu.loadrecords("xizan", "бедный", "bednyj");

        Menu.loadrecords("xizan", "жалкий", "žalkij");

        Menu.loadrecords("xizan", "несчастный", "nesčastnyj");

        Menu.loadrecords("xizan", "ничтожный", "ničtožnyj");

        // The third string is built letter by letter from the second. Tracing "нуждающийся": н→n,
        // у→u, ж→ž, д→d, а→a, ю→û, щ→ŝ, и→i, й→j, с→s, я→â, giving "nuždaûŝijsâ". Each Cyrillic
        // letter becomes exactly one Latin character, so both strings are 11 characters long.
        // Letters with no plain Latin match take a diacritic rather than a pair of letters.
        Menu.loadrecords("xizan", "нуждающийся", "nuždaûŝijsâ");

        Menu.loadrecords("xizan", "оружие", "oružie");

        Menu.loadrecords("xizan", "рука", "ruka");

        Menu.loadrecords("xizan", "скудный", "skudnyj");

        Menu.loadrecords("xof", "агония", "agoniâ");

        // A soft sign becomes an apostrophe. "бояться" maps to b, o, â, t, ', s, â, giving
        // "boât'sâ", seven characters for seven letters. The apostrophe needs no escaping because
        // the literal is delimited by double quotes; only a double quote or a backslash inside the
        // text would need one.
        Menu.loadrecords("xof", "бояться", "boât'sâ");

        Menu.loadrecords("xof", "испуг", "ispug");

        Menu.loadrecords("xof", "мука", "muka");

        Menu.loadrecords("xof", "мучение", "mučenie");

        Menu.loadrecords("xof", "опасение", "opasenie");

        Menu.loadrecords("xof", "пугало", "pugalo");

        // The letter х is written as a bare h, so "страх" becomes "strah" with no extra marker.
        // The same h appears later in "harakter", "hotet'" and "ohota". A search on the Latin
        // column for h therefore finds both Russian х and any h taken over from a borrowed word.
        Menu.loadrecords("xof", "страх", "strah");

        Menu.loadrecords("xof", "страшиться", "strašit'sâ");

        Menu.loadrecords("xof", "террор", "terror");

        Menu.loadrecords("xof", "ужас", "užas");

        // Thirteen consecutive calls for "xort" mix adjectives such as "маленький" and "юный" with
        // nouns such as "мальчик" and "подросток". Each call passes exactly one Russian word, so a
        // headword's senses are never packed into one delimited string that a reader would have to
        // split.
        Menu.loadrecords("xort", "маленький", "malen'kij");

        Menu.loadrecords("xort", "малый", "malyj");

        Menu.loadrecords("xort", "мальчик", "mal'čik");

        Menu.loadrecords("xort", "мелкий", "melkij");

        Menu.loadrecords("xort", "мелочный", "meločnyj");

        Menu.loadrecords("xort", "молодой", "molodoj");

        Menu.loadrecords("xort", "немного", "nemnogo");

        Menu.loadrecords("xort", "ничтожный", "ničtožnyj");

        Menu.loadrecords("xort", "отрок", "otrok");

        Menu.loadrecords("xort", "подросток", "podrostok");

        // An initial ю maps to û just as it does in the middle of a word, so "юноша" becomes
        // "ûnoša". Latin forms can therefore begin with an accented letter. Under String.compareTo
        // such a form sorts after every form that starts with a plain ASCII letter, since û
        // (U+00FB) is above z.
        Menu.loadrecords("xort", "юноша", "ûnoša");

        Menu.loadrecords("xort", "юношеский", "ûnošeskij");

        Menu.loadrecords("xort", "юный", "ûnyj");

        Menu.loadrecords("xortanî", "молодежь", "molodež'");

        Menu.loadrecords("xortanî", "молодость", "molodost'");

        Menu.loadrecords("xortanî", "юность", "ûnost'");

        // The headword carries both ş and î, and neither mark changes where it is filed.
        // "xoşewîst" follows "xortanî" because, reading ş as s, the third letters r and s decide
        // the order. Its 18 calls share many Russian words with "yar" and "xwîngerm", each passed
        // again in full.
        Menu.loadrecords("xoşewîst", "возлюбленный", "vozlûblennyj");

        Menu.loadrecords("xoşewîst", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("xoşewîst", "дилетант", "diletant");

        Menu.loadrecords("xoşewîst", "дорогой", "dorogoj");

        Menu.loadrecords("xoşewîst", "дорогостоящий", "dorogostoâŝij");

        Menu.loadrecords("xoşewîst", "драгоценный", "dragocennyj");

        Menu.loadrecords("xoşewîst", "красивый", "krasivyj");

        Menu.loadrecords("xoşewîst", "любимый", "lûbimyj");

        Menu.loadrecords("xoşewîst", "любитель", "lûbitel'");

        Menu.loadrecords("xoşewîst", "любить", "lûbit'");

        Menu.loadrecords("xoşewîst", "любовник", "lûbovnik");

        Menu.loadrecords("xoşewîst", "любовница", "lûbovnica");

        Menu.loadrecords("xoşewîst", "любовь", "lûbov'");

        Menu.loadrecords("xoşewîst", "милая", "milaâ");

        Menu.loadrecords("xoşewîst", "милый", "milyj");

        Menu.loadrecords("xoşewîst", "прелестный", "prelestnyj");

        Menu.loadrecords("xoşewîst", "приятный", "priâtnyj");

        Menu.loadrecords("xoşewîst", "ценный", "cennyj");

        // "xû" is filed before "xubar" as though spelled "xu", which is a prefix of "xubar", so
        // the shorter key comes first. For String.equals, "xû" and "xu" are still different
        // strings, because û and u are different characters.
        Menu.loadrecords("xû", "закалять", "zakalât'");

        Menu.loadrecords("xû", "каприз", "kapriz");

        Menu.loadrecords("xû", "качество", "kačestvo");

        Menu.loadrecords("xû", "настроение", "nastroenie");

        Menu.loadrecords("xû", "натура", "natura");

        Menu.loadrecords("xû", "нрав", "nrav");

        Menu.loadrecords("xû", "обычай", "obyčaj");

        Menu.loadrecords("xû", "привычка", "privyčka");

        Menu.loadrecords("xû", "природа", "priroda");

        Menu.loadrecords("xû", "свойство", "svojstvo");

        Menu.loadrecords("xû", "темперамент", "temperament");

        // Tracing "характер": х→h, а→a, р→r, а→a, к→k, т→t, е→e, р→r gives "harakter", eight
        // characters each way. The same Russian and Latin pair recurs under "xwerist" and "xweza",
        // each time as an independent call with identical second and third arguments.
        Menu.loadrecords("xû", "характер", "harakter");

        Menu.loadrecords("xû", "юмор", "ûmor");

        Menu.loadrecords("xubar", "порошок", "porošok");

        Menu.loadrecords("xubar", "пудра", "pudra");

        Menu.loadrecords("xubar", "пыль", "pyl'");

        // The sense "богиня" appears again later under "xwedawend". Two headwords that share one
        // Russian sense are just two calls, and nothing here links them as variants of each other.
        Menu.loadrecords("xudawen", "богиня", "boginâ");

        Menu.loadrecords("xûjal", "вразумительный", "vrazumitel'nyj");

        Menu.loadrecords("xûjal", "живой", "živoj");

        Menu.loadrecords("xûjal", "изворотливый", "izvorotlivyj");

        Menu.loadrecords("xûjal", "изобретательный", "izobretatel'nyj");

        Menu.loadrecords("xûjal", "искусный", "iskusnyj");

        Menu.loadrecords("xûjal", "ловкий", "lovkij");

        Menu.loadrecords("xûjal", "мудрец", "mudrec");

        Menu.loadrecords("xûjal", "мудрый", "mudryj");

        Menu.loadrecords("xûjal", "находчивый", "nahodčivyj");

        Menu.loadrecords("xûjal", "опытный", "opytnyj");

        Menu.loadrecords("xûjal", "проворный", "provornyj");

        Menu.loadrecords("xûjal", "прозрачный", "prozračnyj");

        Menu.loadrecords("xûjal", "разумный", "razumnyj");

        Menu.loadrecords("xûjal", "светлый", "svetlyj");

        // Here ц maps to a bare c. "специалист" becomes s, p, e, c, i, a, l, i, s, t, so
        // "specialist" looks like the Latin-script word but is still a transliteration, one
        // character per Cyrillic letter.
        Menu.loadrecords("xûjal", "специалист", "specialist");

        Menu.loadrecords("xûjal", "умелый", "umelyj");

        Menu.loadrecords("xûjal", "умный", "umnyj");

        Menu.loadrecords("xûjal", "яркий", "ârkij");

        Menu.loadrecords("xûjal", "ясный", "âsnyj");

        // The order again reads û as u. "xûjal", read as "xujal", precedes "xulam" because j comes
        // before l. Under compareTo the two would swap, since û outranks every ASCII letter.
        Menu.loadrecords("xulam", "домашний", "domašnij");

        Menu.loadrecords("xulam", "камердинер", "kamerdiner");

        Menu.loadrecords("xulam", "лакей", "lakej");

        Menu.loadrecords("xulam", "мальчик", "mal'čik");

        Menu.loadrecords("xulam", "невольник", "nevol'nik");

        Menu.loadrecords("xulam", "официант", "oficiant");

        Menu.loadrecords("xulam", "прислуга", "prisluga");

        Menu.loadrecords("xulam", "раб", "rab");

        Menu.loadrecords("xulam", "слуга", "sluga");

        // These two calls differ only in е against ё, and the Latin forms keep the difference as e
        // against ë. So "verevka" and "verëvka" are distinct strings in both columns.
        // String.equals compares exact characters, so the two spellings stay separate entries
        // rather than collapsing into one.
        Menu.loadrecords("xunav", "веревка", "verevka");

        Menu.loadrecords("xunav", "верёвка", "verëvka");

        Menu.loadrecords("xunav", "канат", "kanat");

        Menu.loadrecords("xunav", "роса", "rosa");

        // The senses "еда", "корм", "питание", "питательность" and "пища" of "xurek" reappear
        // unchanged under "xwarin". Each is passed again in full, so one Russian string can be
        // attached to several headwords, and a change to it has to be made at every call that
        // carries it.
        Menu.loadrecords("xurek", "еда", "eda");

        Menu.loadrecords("xurek", "корм", "korm");

        Menu.loadrecords("xurek", "питание", "pitanie");

        Menu.loadrecords("xurek", "питательность", "pitatel'nost'");

        Menu.loadrecords("xurek", "пища", "piŝa");

        // "xurîn" is filed between "xurek" and "xurt". Read as "xurin", its fourth letter i falls
        // between e and t, which again shows the circumflex being ignored for placement.
        Menu.loadrecords("xurîn", "зуд", "zud");

        Menu.loadrecords("xurt", "банкет", "banket");

        Menu.loadrecords("xurt", "выносливый", "vynoslivyj");

        Menu.loadrecords("xurt", "громадный", "gromadnyj");

        Menu.loadrecords("xurt", "громкий", "gromkij");

        Menu.loadrecords("xurt", "добротный", "dobrotnyj");

        Menu.loadrecords("xurt", "затруднительный", "zatrudnitel'nyj");

        Menu.loadrecords("xurt", "здоровый", "zdorovyj");

        Menu.loadrecords("xurt", "конюшня", "konûšnâ");

        Menu.loadrecords("xurt", "крепкий", "krepkij");

        Menu.loadrecords("xurt", "массив", "massiv");

        Menu.loadrecords("xurt", "массивный", "massivnyj");

        Menu.loadrecords("xurt", "могущественный", "moguŝestvennyj");

        Menu.loadrecords("xurt", "мощный", "moŝnyj");

        Menu.loadrecords("xurt", "надёжный", "nadëžnyj");

        Menu.loadrecords("xurt", "непрерывный", "nepreryvnyj");

        Menu.loadrecords("xurt", "постоянный", "postoânnyj");

        Menu.loadrecords("xurt", "прочный", "pročnyj");

        Menu.loadrecords("xurt", "сильный", "sil'nyj");

        Menu.loadrecords("xurt", "сложный", "složnyj");

        Menu.loadrecords("xurt", "твёрдый", "tvërdyj");

        Menu.loadrecords("xurt", "трудный", "trudnyj");

        Menu.loadrecords("xurt", "тяжёлый", "tâžëlyj");

        Menu.loadrecords("xurt", "устойчивый", "ustojčivyj");

        Menu.loadrecords("xurt", "фирма", "firma");

        // э becomes é, so "энергичный" maps to é, n, e, r, g, i, č, n, y, j, giving "énergičnyj",
        // ten characters for ten letters. The accent keeps э apart from е, which maps to a plain
        // e, so the two vowels stay distinguishable in the Latin column.
        Menu.loadrecords("xurt", "энергичный", "énergičnyj");

        Menu.loadrecords("xuya", "видимый", "vidimyj");

        Menu.loadrecords("xwar", "гнилой", "gniloj");

        Menu.loadrecords("xwar", "дурной", "durnoj");

        Menu.loadrecords("xwar", "загиб", "zagib");

        Menu.loadrecords("xwar", "зло", "zlo");

        Menu.loadrecords("xwar", "злой", "zloj");

        Menu.loadrecords("xwar", "изгиб", "izgib");

        Menu.loadrecords("xwar", "изогнутый", "izognutyj");

        Menu.loadrecords("xwar", "искривление", "iskrivlenie");

        Menu.loadrecords("xwar", "испорченный", "isporčennyj");

        Menu.loadrecords("xwar", "кривая", "krivaâ");

        Menu.loadrecords("xwar", "кривизна", "krivizna");

        Menu.loadrecords("xwar", "кривой", "krivoj");

        Menu.loadrecords("xwar", "ложный", "ložnyj");

        Menu.loadrecords("xwar", "ломаный", "lomanyj");

        Menu.loadrecords("xwar", "неправильный", "nepravil'nyj");

        Menu.loadrecords("xwar", "плохо", "ploho");

        Menu.loadrecords("xwar", "плохой", "plohoj");

        Menu.loadrecords("xwar", "поддельный", "poddel'nyj");

        Menu.loadrecords("xwar", "разбитый", "razbityj");

        Menu.loadrecords("xwar", "сгибать", "sgibat'");

        Menu.loadrecords("xwar", "скверный", "skvernyj");

        Menu.loadrecords("xwar", "сломанный", "slomannyj");

        Menu.loadrecords("xwar", "фальшивый", "fal'šivyj");

        Menu.loadrecords("xwarin", "блюдо", "blûdo");

        // This is a two-word Russian sense. The transliteration "vtoroj zavtrak" keeps the single
        // space and maps the final й of the first word to j, so word boundaries line up between
        // the second and third arguments.
        Menu.loadrecords("xwarin", "второй завтрак", "vtoroj zavtrak");

        Menu.loadrecords("xwarin", "еда", "eda");

        Menu.loadrecords("xwarin", "есть", "est'");

        Menu.loadrecords("xwarin", "корм", "korm");

        Menu.loadrecords("xwarin", "кормление", "kormlenie");

        Menu.loadrecords("xwarin", "кушанье", "kušan'e");

        Menu.loadrecords("xwarin", "обед", "obed");

        Menu.loadrecords("xwarin", "питание", "pitanie");

        Menu.loadrecords("xwarin", "питательность", "pitatel'nost'");

        Menu.loadrecords("xwarin", "пища", "piŝa");

        Menu.loadrecords("xwarin", "ужин", "užin");

        // A headword with one sense gets just one call. There is no count or terminator, so the
        // number of senses is only the number of consecutive calls that carry the key.
        Menu.loadrecords("xwaringeh", "ресторан", "restoran");

        // "xwe", "xwê" and "xwe dane alî" sit together. Keys that match letter for letter once the
        // circumflex is dropped come first, and the longer phrase that begins with the same
        // letters follows. The two short keys are still different strings: one carries "сам" and
        // "себя", the other "соль". Stripping diacritics when matching headwords would therefore
        // merge unrelated senses.
        Menu.loadrecords("xwe", "сам", "sam");

        Menu.loadrecords("xwe", "себя", "sebâ");

        Menu.loadrecords("xwê", "поваренная соль", "povarennaâ sol'");

        Menu.loadrecords("xwê", "солить", "solit'");

        Menu.loadrecords("xwê", "соль", "sol'");

        // A headword may be a phrase; here it is three words. It is passed as one string, so the
        // key is the whole phrase, spaces included, and it is never split into separate words.
        Menu.loadrecords("xwe dane alî", "воздерживаться", "vozderživat'sâ");

        Menu.loadrecords("xwe girtin", "выдержать", "vyderžat'");

        Menu.loadrecords("xwe girtin", "выдерживать", "vyderživat'");

        Menu.loadrecords("xwe girtin", "последний", "poslednij");

        Menu.loadrecords("xwe girtin", "сопротивляться", "soprotivlât'sâ");

        Menu.loadrecords("xwe girtin", "страдать", "stradat'");

        Menu.loadrecords("xwe girtin", "терпеть", "terpet'");

        Menu.loadrecords("xwe girtin", "хватать", "hvatat'");

        Menu.loadrecords("xwecihî", "локальный", "lokal'nyj");

        Menu.loadrecords("xwecihî", "местный", "mestnyj");

        Menu.loadrecords("xweda", "бог", "bog");

        Menu.loadrecords("xweda", "божество", "božestvo");

        Menu.loadrecords("xwedan", "владелец", "vladelec");

        Menu.loadrecords("xwedan", "собственник", "sobstvennik");

        // "xwêdan" differs from "xwedan" only in ê. The calls pass "владелец" and "собственник"
        // for one key and "пот", "потеть" and "тяжелый труд" for the other. Losing the circumflex
        // would mix these five senses under one key.
        Menu.loadrecords("xwêdan", "пот", "pot");

        Menu.loadrecords("xwêdan", "потеть", "potet'");

        // This phrase spells тяжелый with е, while the calls for "xurt", "zeb" and "zexm" pass
        // "тяжёлый" with ё and "tâžëlyj". The strings differ in both columns, so an exact match on
        // one spelling does not find the other.
        Menu.loadrecords("xwêdan", "тяжелый труд", "tâželyj trud");

        Menu.loadrecords("xwedawend", "богиня", "boginâ");

        Menu.loadrecords("xwedê", "бог", "bog");

        Menu.loadrecords("xwedê", "божество", "božestvo");

        Menu.loadrecords("xwedî", "владелец", "vladelec");

        Menu.loadrecords("xwedî", "собственник", "sobstvennik");

        // "собственные" and "собственный" are both passed for "xwedî bûn". Plural and singular
        // forms are separate senses, each in its own call, rather than one entry covering both.
        Menu.loadrecords("xwedî bûn", "владеть", "vladet'");

        Menu.loadrecords("xwedî bûn", "иметь", "imet'");

        Menu.loadrecords("xwedî bûn", "обладать", "obladat'");

        Menu.loadrecords("xwedî bûn", "собственные", "sobstvennye");

        Menu.loadrecords("xwedî bûn", "собственный", "sobstvennyj");

        Menu.loadrecords("xwedî kirin", "обучать", "obučat'");

        Menu.loadrecords("xwedî kirin", "повышать", "povyšat'");

        Menu.loadrecords("xwedî kirin", "поднимать", "podnimat'");

        Menu.loadrecords("xwedî kirin", "просвещать", "prosveŝat'");

        // "xwedîkirin" written as one word is a different key from "xwedî kirin" with a space, and
        // its senses ("корма", "кормить") differ from that key's as well. A space inside a
        // headword is significant and is not interchangeable with its absence.
        Menu.loadrecords("xwedîkirin", "корма", "korma");

        Menu.loadrecords("xwedîkirin", "кормить", "kormit'");

        Menu.loadrecords("xwekuştin", "самоубийство", "samoubijstvo");

        // This is the longest run in this stretch: 29 consecutive calls for "xwelî", sorted by
        // Russian from "вселенная" to "ягодицы". "zemîn" later repeats the list almost word for
        // word, lacking only "вселенная", "зола", "мир", "пепел" and "свет". Nothing links the two
        // runs, so a change to a shared sense has to be made under both keys.
        Menu.loadrecords("xwelî", "вселенная", "vselennaâ");

        Menu.loadrecords("xwelî", "высаживать", "vysaživat'");

        Menu.loadrecords("xwelî", "грунт", "grunt");

        Menu.loadrecords("xwelî", "грунтовой", "gruntovoj");

        Menu.loadrecords("xwelî", "грязь", "grâz'");

        Menu.loadrecords("xwelî", "деревенский", "derevenskij");

        Menu.loadrecords("xwelî", "днище", "dniŝe");

        Menu.loadrecords("xwelî", "дно", "dno");

        Menu.loadrecords("xwelî", "зад", "zad");

        Menu.loadrecords("xwelî", "земля", "zemlâ");

        Menu.loadrecords("xwelî", "зола", "zola");

        Menu.loadrecords("xwelî", "край", "kraj");

        Menu.loadrecords("xwelî", "марать", "marat'");

        Menu.loadrecords("xwelî", "масса", "massa");

        Menu.loadrecords("xwelî", "местность", "mestnost'");

        Menu.loadrecords("xwelî", "мир", "mir");

        Menu.loadrecords("xwelî", "настил", "nastil");

        Menu.loadrecords("xwelî", "область", "oblast'");

        Menu.loadrecords("xwelî", "осквернять", "oskvernât'");

        Menu.loadrecords("xwelî", "пепел", "pepel");

        Menu.loadrecords("xwelî", "пол", "pol");

        Menu.loadrecords("xwelî", "почва", "počva");

        Menu.loadrecords("xwelî", "район", "rajon");

        Menu.loadrecords("xwelî", "свет", "svet");

        Menu.loadrecords("xwelî", "страна", "strana");

        Menu.loadrecords("xwelî", "суша", "suša");

        Menu.loadrecords("xwelî", "территория", "territoriâ");

        Menu.loadrecords("xwelî", "этаж", "étaž");

        Menu.loadrecords("xwelî", "ягодицы", "âgodicy");

        Menu.loadrecords("xwendegeh", "направление", "napravlenie");

        Menu.loadrecords("xwendegeh", "школа", "škola");

        Menu.loadrecords("xwendekar", "зрачок", "zračok");

        Menu.loadrecords("xwendekar", "студент", "student");

        Menu.loadrecords("xwendekar", "учащийся", "učaŝijsâ");

        Menu.loadrecords("xwendekar", "ученик", "učenik");

        Menu.loadrecords("xwendekar", "школьник", "škol'nik");

        Menu.loadrecords("xwendin", "анализ", "analiz");

        Menu.loadrecords("xwendin", "изучать", "izučat'");

        Menu.loadrecords("xwendin", "инспектировать", "inspektirovat'");

        Menu.loadrecords("xwendin", "испытание", "ispytanie");

        Menu.loadrecords("xwendin", "испытательный", "ispytatel'nyj");

        Menu.loadrecords("xwendin", "испытывать", "ispytyvat'");

        Menu.loadrecords("xwendin", "исследование", "issledovanie");

        Menu.loadrecords("xwendin", "исследовать", "issledovat'");

        Menu.loadrecords("xwendin", "осматривать", "osmatrivat'");

        Menu.loadrecords("xwendin", "проба", "proba");

        Menu.loadrecords("xwendin", "пробный", "probnyj");

        Menu.loadrecords("xwendin", "проверка", "proverka");

        Menu.loadrecords("xwendin", "читать", "čitat'");

        Menu.loadrecords("xwendin", "чтение", "čtenie");

        Menu.loadrecords("xwendin", "экзамен", "ékzamen");

        Menu.loadrecords("xweng", "монахиня", "monahinâ");

        Menu.loadrecords("xweng", "сестра", "sestra");

        Menu.loadrecords("xweperest", "эгоистичный", "égoističnyj");

        Menu.loadrecords("xwerist", "настроение", "nastroenie");

        Menu.loadrecords("xwerist", "натура", "natura");

        Menu.loadrecords("xwerist", "нрав", "nrav");

        Menu.loadrecords("xwerist", "природа", "priroda");

        Menu.loadrecords("xwerist", "темперамент", "temperament");

        Menu.loadrecords("xwerist", "характер", "harakter");

        Menu.loadrecords("xwerû", "аккуратный", "akkuratnyj");

        Menu.loadrecords("xwerû", "непорочный", "neporočnyj");

        Menu.loadrecords("xwerû", "нетто", "netto");

        Menu.loadrecords("xwerû", "опрятный", "oprâtnyj");

        Menu.loadrecords("xwerû", "очистить", "očistit'");

        Menu.loadrecords("xwerû", "чистить", "čistit'");

        Menu.loadrecords("xwerû", "чистый", "čistyj");

        Menu.loadrecords("xwerû", "явный", "âvnyj");

        // There are 44 calls for "xweş", and most of its senses recur under "xweşik" and "zerî".
        // The three lists are not identical. Among those three keys, only "xweş" carries
        // "звонить", "звук", "звучать", "здоровый", "исправлять", "правильно", "право", "правый"
        // and "прямой". The groups therefore cannot be treated as one shared list.
        Menu.loadrecords("xweş", "беспристрастный", "bespristrastnyj");

        Menu.loadrecords("xweş", "благо", "blago");

        Menu.loadrecords("xweş", "верно", "verno");

        Menu.loadrecords("xweş", "верный", "vernyj");

        Menu.loadrecords("xweş", "владение", "vladenie");

        Menu.loadrecords("xweş", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("xweş", "годный", "godnyj");

        Menu.loadrecords("xweş", "деликатный", "delikatnyj");

        Menu.loadrecords("xweş", "добро", "dobro");

        Menu.loadrecords("xweş", "добрый", "dobryj");

        Menu.loadrecords("xweş", "довольно", "dovol'no");

        Menu.loadrecords("xweş", "звонить", "zvonit'");

        Menu.loadrecords("xweş", "звук", "zvuk");

        Menu.loadrecords("xweş", "звучать", "zvučat'");

        Menu.loadrecords("xweş", "здоровый", "zdorovyj");

        Menu.loadrecords("xweş", "изысканный", "izyskannyj");

        Menu.loadrecords("xweş", "имущество", "imuŝestvo");

        Menu.loadrecords("xweş", "исправлять", "ispravlât'");

        Menu.loadrecords("xweş", "колодец", "kolodec");

        Menu.loadrecords("xweş", "красивый", "krasivyj");

        Menu.loadrecords("xweş", "мелкий", "melkij");

        Menu.loadrecords("xweş", "милый", "milyj");

        Menu.loadrecords("xweş", "наказание", "nakazanie");

        Menu.loadrecords("xweş", "нежный", "nežnyj");

        Menu.loadrecords("xweş", "непрочный", "nepročnyj");

        Menu.loadrecords("xweş", "очаровательный", "očarovatel'nyj");

        Menu.loadrecords("xweş", "правильно", "pravil'no");

        Menu.loadrecords("xweş", "правильный", "pravil'nyj");

        Menu.loadrecords("xweş", "право", "pravo");

        Menu.loadrecords("xweş", "правый", "pravyj");

        Menu.loadrecords("xweş", "прекрасный", "prekrasnyj");

        Menu.loadrecords("xweş", "прелестный", "prelestnyj");

        Menu.loadrecords("xweş", "приятный", "priâtnyj");

        Menu.loadrecords("xweş", "прямой", "prâmoj");

        Menu.loadrecords("xweş", "собственность", "sobstvennost'");

        Menu.loadrecords("xweş", "справедливый", "spravedlivyj");

        Menu.loadrecords("xweş", "тонкий", "tonkij");

        Menu.loadrecords("xweş", "точно", "točno");

        Menu.loadrecords("xweş", "точный", "točnyj");

        Menu.loadrecords("xweş", "хорошее", "horošee");

        Menu.loadrecords("xweş", "хороший", "horošij");

        Menu.loadrecords("xweş", "хорошо", "horošo");

        Menu.loadrecords("xweş", "штраф", "štraf");

        Menu.loadrecords("xweş", "ясный", "âsnyj");

        Menu.loadrecords("xweşbîn", "оптимист", "optimist");

        Menu.loadrecords("xweşbîn", "оптимистический", "optimističeskij");

        // "xweser" is filed inside the "xweş" group. Reading ş as s gives xwes, xwesbin, xweser,
        // xweshal, xwesi, xwesik, which is exactly the order of these keys. By String.compareTo, s
        // (U+0073) is below ş (U+015F), so "xweser" would sort before "xweş" and the group would
        // split.
        Menu.loadrecords("xweser", "автономный", "avtonomnyj");

        Menu.loadrecords("xweser", "независимый", "nezavisimyj");

        Menu.loadrecords("xweser", "оригинал", "original");

        Menu.loadrecords("xweser", "оригинальный", "original'nyj");

        Menu.loadrecords("xweser", "первоначальный", "pervonačal'nyj");

        Menu.loadrecords("xweser", "самостоятельный", "samostoâtel'nyj");

        Menu.loadrecords("xweşhal", "весёлый", "vesëlyj");

        Menu.loadrecords("xweşhal", "довольный", "dovol'nyj");

        Menu.loadrecords("xweşhal", "радостный", "radostnyj");

        Menu.loadrecords("xweşhal", "удовлетворенный", "udovletvorennyj");

        Menu.loadrecords("xweşhalbûn", "радоваться", "radovat'sâ");

        Menu.loadrecords("xweşî", "здоровье", "zdorov'e");

        // There are 41 calls for "xweşik". It shares most senses with "xweş" but adds others such
        // as "возлюбленный", "дорогой", "миловидный" and "ценный", which also appear under
        // "xwîngerm".
        Menu.loadrecords("xweşik", "беспристрастный", "bespristrastnyj");

        Menu.loadrecords("xweşik", "верно", "verno");

        Menu.loadrecords("xweşik", "верный", "vernyj");

        Menu.loadrecords("xweşik", "владение", "vladenie");

        Menu.loadrecords("xweşik", "возлюбленный", "vozlûblennyj");

        Menu.loadrecords("xweşik", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("xweşik", "годный", "godnyj");

        Menu.loadrecords("xweşik", "деликатный", "delikatnyj");

        Menu.loadrecords("xweşik", "добро", "dobro");

        Menu.loadrecords("xweşik", "добрый", "dobryj");

        Menu.loadrecords("xweşik", "довольно", "dovol'no");

        Menu.loadrecords("xweşik", "дорогой", "dorogoj");

        Menu.loadrecords("xweşik", "дорогостоящий", "dorogostoâŝij");

        Menu.loadrecords("xweşik", "драгоценный", "dragocennyj");

        Menu.loadrecords("xweşik", "изысканный", "izyskannyj");

        Menu.loadrecords("xweşik", "имущество", "imuŝestvo");

        Menu.loadrecords("xweşik", "колодец", "kolodec");

        Menu.loadrecords("xweşik", "красивый", "krasivyj");

        Menu.loadrecords("xweşik", "любимый", "lûbimyj");

        Menu.loadrecords("xweşik", "мелкий", "melkij");

        Menu.loadrecords("xweşik", "миловидный", "milovidnyj");

        Menu.loadrecords("xweşik", "милый", "milyj");

        Menu.loadrecords("xweşik", "наказание", "nakazanie");

        Menu.loadrecords("xweşik", "нежный", "nežnyj");

        Menu.loadrecords("xweşik", "непрочный", "nepročnyj");

        Menu.loadrecords("xweşik", "очаровательный", "očarovatel'nyj");

        Menu.loadrecords("xweşik", "правильный", "pravil'nyj");

        Menu.loadrecords("xweşik", "прекрасный", "prekrasnyj");

        Menu.loadrecords("xweşik", "прелестный", "prelestnyj");

        Menu.loadrecords("xweşik", "приятный", "priâtnyj");

        Menu.loadrecords("xweşik", "собственность", "sobstvennost'");

        Menu.loadrecords("xweşik", "справедливый", "spravedlivyj");

        Menu.loadrecords("xweşik", "тонкий", "tonkij");

        Menu.loadrecords("xweşik", "точно", "točno");

        Menu.loadrecords("xweşik", "точный", "točnyj");

        Menu.loadrecords("xweşik", "хорошее", "horošee");

        Menu.loadrecords("xweşik", "хороший", "horošij");

        Menu.loadrecords("xweşik", "хорошо", "horošo");

        Menu.loadrecords("xweşik", "ценный", "cennyj");

        Menu.loadrecords("xweşik", "штраф", "štraf");

        Menu.loadrecords("xweşik", "ясный", "âsnyj");

        // The 21 calls for "xwestin" mix verbs such as "желать", "просить" and "хотеть" with nouns
        // such as "желание", "просьба" and "требование". Only the Russian word shows the part of
        // speech; nothing else in the call marks it.
        Menu.loadrecords("xwestin", "вожделение", "voždelenie");

        Menu.loadrecords("xwestin", "воля", "volâ");

        Menu.loadrecords("xwestin", "вопрос", "vopros");

        Menu.loadrecords("xwestin", "жажда", "žažda");

        Menu.loadrecords("xwestin", "жаждать", "žaždat'");

        Menu.loadrecords("xwestin", "желание", "želanie");

        Menu.loadrecords("xwestin", "желать", "želat'");

        Menu.loadrecords("xwestin", "завещание", "zaveŝanie");

        Menu.loadrecords("xwestin", "запрос", "zapros");

        Menu.loadrecords("xwestin", "нужда", "nužda");

        Menu.loadrecords("xwestin", "нуждаться", "nuždat'sâ");

        Menu.loadrecords("xwestin", "охота", "ohota");

        Menu.loadrecords("xwestin", "постулат", "postulat");

        Menu.loadrecords("xwestin", "потребность", "potrebnost'");

        Menu.loadrecords("xwestin", "претензия", "pretenziâ");

        Menu.loadrecords("xwestin", "просить", "prosit'");

        Menu.loadrecords("xwestin", "просьба", "pros'ba");

        Menu.loadrecords("xwestin", "спрашивать", "sprašivat'");

        Menu.loadrecords("xwestin", "спрос", "spros");

        Menu.loadrecords("xwestin", "требование", "trebovanie");

        Menu.loadrecords("xwestin", "хотеть", "hotet'");

        // "xweza" receives the same six senses as "xwerist", in the same order. "xû" carries all
        // six too, mixed in with others.
        Menu.loadrecords("xweza", "настроение", "nastroenie");

        Menu.loadrecords("xweza", "натура", "natura");

        Menu.loadrecords("xweza", "нрав", "nrav");

        Menu.loadrecords("xweza", "природа", "priroda");

        Menu.loadrecords("xweza", "темперамент", "temperament");

        Menu.loadrecords("xweza", "характер", "harakter");

        // "xwezayi" and "xwezayî" differ only in the circumflex on the last letter. Both carry
        // "естественный" and "природный", and the circumflexed key adds "естественно" and
        // "конечно". Because the strings are not equal, each call lands under its own key, and
        // only the second key holds the extra two senses.
        Menu.loadrecords("xwezayi", "естественный", "estestvennyj");

        Menu.loadrecords("xwezayi", "природный", "prirodnyj");

        Menu.loadrecords("xwezayî", "естественно", "estestvenno");

        Menu.loadrecords("xwezayî", "естественный", "estestvennyj");

        Menu.loadrecords("xwezayî", "конечно", "konečno");

        Menu.loadrecords("xwezayî", "природный", "prirodnyj");

        Menu.loadrecords("xwîn", "кровь", "krov'");

        Menu.loadrecords("xwîngerm", "возлюбленный", "vozlûblennyj");

        Menu.loadrecords("xwîngerm", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("xwîngerm", "дорогой", "dorogoj");

        Menu.loadrecords("xwîngerm", "дорогостоящий", "dorogostoâŝij");

        Menu.loadrecords("xwîngerm", "драгоценный", "dragocennyj");

        Menu.loadrecords("xwîngerm", "красивый", "krasivyj");

        Menu.loadrecords("xwîngerm", "любимый", "lûbimyj");

        Menu.loadrecords("xwîngerm", "миловидный", "milovidnyj");

        Menu.loadrecords("xwîngerm", "милый", "milyj");

        Menu.loadrecords("xwîngerm", "прелестный", "prelestnyj");

        Menu.loadrecords("xwîngerm", "приятный", "priâtnyj");

        Menu.loadrecords("xwîngerm", "сочувственный", "sočuvstvennyj");

        Menu.loadrecords("xwîngerm", "ценный", "cennyj");

        Menu.loadrecords("xwînî", "смертельный", "smertel'nyj");

        Menu.loadrecords("xwînî", "убийственный", "ubijstvennyj");

        Menu.loadrecords("xwînî", "убийца", "ubijca");

        Menu.loadrecords("xwînjêhatin", "кровоточить", "krovotočit'");

        // "xwişk" repeats the two calls made for "xweng". The Latin forms "monahinâ" and "sestra"
        // show х→h and я→â holding in every position of a word.
        Menu.loadrecords("xwişk", "монахиня", "monahinâ");

        Menu.loadrecords("xwişk", "сестра", "sestra");

        Menu.loadrecords("yadîgar", "дар", "dar");

        Menu.loadrecords("yadîgar", "дарование", "darovanie");

        // Tracing "настоящее время" gives н→n, а→a, с→s, т→t, о→o, я→â, щ→ŝ, е→e, е→e, then a
        // space, then в→v, р→r, е→e, м→m, я→â. The result is "nastoâŝee vremâ", and both strings
        // are 15 characters long including the space.
        Menu.loadrecords("yadîgar", "настоящее время", "nastoâŝee vremâ");

        Menu.loadrecords("yadîgar", "настоящий", "nastoâŝij");

        Menu.loadrecords("yadîgar", "нынешний", "nynešnij");

        Menu.loadrecords("yadîgar", "подарок", "podarok");

        Menu.loadrecords("yadîgar", "поток", "potok");

        Menu.loadrecords("yadîgar", "представлять", "predstavlât'");

        Menu.loadrecords("yadîgar", "присутствующий", "prisutstvuûŝij");

        Menu.loadrecords("yadîgar", "струя", "struâ");

        Menu.loadrecords("yadîgar", "сувенир", "suvenir");

        Menu.loadrecords("yadîgar", "теперь", "teper'");

        Menu.loadrecords("yadîgar", "течение", "tečenie");

        Menu.loadrecords("yanzdeh", "одиннадцать", "odinnadcat'");

        Menu.loadrecords("yar", "возлюбленный", "vozlûblennyj");

        Menu.loadrecords("yar", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("yar", "дорогой", "dorogoj");

        Menu.loadrecords("yar", "дорогостоящий", "dorogostoâŝij");

        Menu.loadrecords("yar", "драгоценный", "dragocennyj");

        Menu.loadrecords("yar", "красивый", "krasivyj");

        Menu.loadrecords("yar", "любимый", "lûbimyj");

        Menu.loadrecords("yar", "любить", "lûbit'");

        Menu.loadrecords("yar", "любовь", "lûbov'");

        Menu.loadrecords("yar", "милая", "milaâ");

        Menu.loadrecords("yar", "милый", "milyj");

        Menu.loadrecords("yar", "прелестный", "prelestnyj");

        Menu.loadrecords("yar", "приятный", "priâtnyj");

        Menu.loadrecords("yar", "ценный", "cennyj");

        Menu.loadrecords("yarîker", "игрок", "igrok");

        Menu.loadrecords("yarmetî", "вспомогательный", "vspomogatel'nyj");

        Menu.loadrecords("yarmetî", "облегчение", "oblegčenie");

        Menu.loadrecords("yarmetî", "поддержка", "podderžka");

        Menu.loadrecords("yarmetî", "помогать", "pomogat'");

        Menu.loadrecords("yarmetî", "помочь", "pomoč'");

        Menu.loadrecords("yarmetî", "помощник", "pomoŝnik");

        Menu.loadrecords("yarmetî", "помощь", "pomoŝ'");

        Menu.loadrecords("yek", "единица", "edinica");

        Menu.loadrecords("yek", "единственно", "edinstvenno");

        Menu.loadrecords("yek", "единственный", "edinstvennyj");

        Menu.loadrecords("yek", "единый", "edinyj");

        Menu.loadrecords("yek", "но", "no");

        Menu.loadrecords("yek", "один", "odin");

        Menu.loadrecords("yek", "одинокий", "odinokij");

        Menu.loadrecords("yek", "одиночный", "odinočnyj");

        Menu.loadrecords("yek", "только", "tol'ko");

        // ъ is written as a double-prime mark. "объединять" maps to o, b, ʺ, e, d, i, n, â, t, ',
        // giving "obʺedinât'", ten characters for ten letters. The hard and soft signs thus stay
        // apart in the Latin column, as ʺ and ' respectively.
        Menu.loadrecords("yekbûn", "объединять", "obʺedinât'");

        Menu.loadrecords("yekbûn", "связывать", "svâzyvat'");

        Menu.loadrecords("yekbûn", "соединять", "soedinât'");

        Menu.loadrecords("yekbûn", "союзник", "soûznik");

        Menu.loadrecords("yekgirtî", "норма", "norma");

        Menu.loadrecords("yekgirtî", "стандарт", "standart");

        Menu.loadrecords("yekgirtî", "стандартный", "standartnyj");

        Menu.loadrecords("yekîtî", "ассоциация", "associaciâ");

        Menu.loadrecords("yekîtî", "единение", "edinenie");

        Menu.loadrecords("yekîtî", "единство", "edinstvo");

        Menu.loadrecords("yekîtî", "общество", "obŝestvo");

        Menu.loadrecords("yekîtî", "объединение", "obʺedinenie");

        Menu.loadrecords("yeknesak", "монотонный", "monotonnyj");

        Menu.loadrecords("yeknesak", "однообразный", "odnoobraznyj");

        Menu.loadrecords("yeknesak", "скучный", "skučnyj");

        Menu.loadrecords("yekpare", "весь", "ves'");

        Menu.loadrecords("yekpare", "все", "vse");

        Menu.loadrecords("yekpare", "всякий", "vsâkij");

        Menu.loadrecords("yekpare", "итог", "itog");

        Menu.loadrecords("yekpare", "каждый", "každyj");

        Menu.loadrecords("yekpare", "любой", "lûboj");

        Menu.loadrecords("yekpare", "общая", "obŝaâ");

        Menu.loadrecords("yekpare", "полный", "polnyj");

        Menu.loadrecords("yekpare", "суммарный", "summarnyj");

        Menu.loadrecords("yekpare", "целый", "celyj");

        Menu.loadrecords("yekpare", "цельный", "cel'nyj");

        Menu.loadrecords("yeksan", "гладкий", "gladkij");

        Menu.loadrecords("yeksan", "даже", "daže");

        Menu.loadrecords("yeksan", "единообразный", "edinoobraznyj");

        Menu.loadrecords("yeksan", "же", "že");

        Menu.loadrecords("yeksan", "одинаковый", "odinakovyj");

        Menu.loadrecords("yeksan", "однородный", "odnorodnyj");

        Menu.loadrecords("yeksan", "подобный", "podobnyj");

        Menu.loadrecords("yeksan", "похожий", "pohožij");

        Menu.loadrecords("yeksan", "равномерный", "ravnomernyj");

        Menu.loadrecords("yeksan", "равный", "ravnyj");

        // The sense "тот же самый" is three words. Its Latin form "tot že samyj" has the same two
        // spaces, with ж→ž and й→j.
        Menu.loadrecords("yeksan", "тот же самый", "tot že samyj");

        Menu.loadrecords("yeksanî", "равенство", "ravenstvo");

        // "yekşem" is filed between "yeksanî" and "yekser". Read as "yeksem", it comes after
        // "yeksani" (e after a) and before "yekser" (m before r), with the cedilla again ignored
        // for placement.
        Menu.loadrecords("yekşem", "воскресенье", "voskresen'e");

        Menu.loadrecords("yekser", "вскоре", "vskore");

        Menu.loadrecords("yekser", "мгновение", "mgnovenie");

        Menu.loadrecords("yekser", "мгновенный", "mgnovennyj");

        Menu.loadrecords("yekser", "миг", "mig");

        Menu.loadrecords("yekser", "момент", "moment");

        Menu.loadrecords("yekser", "немедленно", "nemedlenno");

        Menu.loadrecords("yekser", "немедленный", "nemedlennyj");

        Menu.loadrecords("yekser", "прямо", "prâmo");

        Menu.loadrecords("yekser", "прямой", "prâmoj");

        Menu.loadrecords("yekser", "рано", "rano");

        Menu.loadrecords("yekser", "скоро", "skoro");

        Menu.loadrecords("yekser", "сразу", "srazu");

        Menu.loadrecords("yekser", "тотчас", "totčas");

        // Apart from "неподражаемый", the senses of "yekta" are seven of the nine under "yek", all
        // but "единица" and "единый". They appear in the same relative order.
        Menu.loadrecords("yekta", "единственно", "edinstvenno");

        Menu.loadrecords("yekta", "единственный", "edinstvennyj");

        Menu.loadrecords("yekta", "неподражаемый", "nepodražaemyj");

        Menu.loadrecords("yekta", "но", "no");

        Menu.loadrecords("yekta", "один", "odin");

        Menu.loadrecords("yekta", "одинокий", "odinokij");

        Menu.loadrecords("yekta", "одиночный", "odinočnyj");

        Menu.loadrecords("yekta", "только", "tol'ko");

        Menu.loadrecords("yeqînkirin", "верить", "verit'");

        Menu.loadrecords("yeqînkirin", "думать", "dumat'");

        Menu.loadrecords("yeqînkirin", "полагать", "polagat'");

        Menu.loadrecords("yezdan", "бог", "bog");

        Menu.loadrecords("yezdan", "божество", "božestvo");

        Menu.loadrecords("zad", "возрастание", "vozrastanie");

        Menu.loadrecords("zad", "выгода", "vygoda");

        Menu.loadrecords("zad", "выигрывать", "vyigryvat'");

        Menu.loadrecords("zad", "выработка", "vyrabotka");

        Menu.loadrecords("zad", "доход", "dohod");

        Menu.loadrecords("zad", "жатва", "žatva");

        Menu.loadrecords("zad", "зерно", "zerno");

        Menu.loadrecords("zad", "изделие", "izdelie");

        Menu.loadrecords("zad", "пожинать", "požinat'");

        Menu.loadrecords("zad", "прибыль", "pribyl'");

        Menu.loadrecords("zad", "приобретать", "priobretat'");

        Menu.loadrecords("zad", "продукт", "produkt");

        Menu.loadrecords("zad", "продукция", "produkciâ");

        Menu.loadrecords("zad", "произведение", "proizvedenie");

        Menu.loadrecords("zad", "увеличение", "uveličenie");

        Menu.loadrecords("zad", "урожай", "urožaj");

        Menu.loadrecords("zagon", "акт", "akt");

        Menu.loadrecords("zagon", "действие", "dejstvie");

        Menu.loadrecords("zagon", "действовать", "dejstvovat'");

        Menu.loadrecords("zagon", "дело", "delo");

        Menu.loadrecords("zagon", "закон", "zakon");

        Menu.loadrecords("zagon", "поступок", "postupok");

        Menu.loadrecords("zagon", "право", "pravo");

        Menu.loadrecords("zagon", "устав", "ustav");

        // This is a two-word headword whose second sense, "основной закон", is also two words.
        // Both the key and the value may hold spaces in the same call, so no argument can be split
        // on spaces without losing data.
        Menu.loadrecords("zagona bingehîn", "конституция", "konstituciâ");

        Menu.loadrecords("zagona bingehîn", "основной закон", "osnovnoj zakon");

        Menu.loadrecords("zana", "изобретательный", "izobretatel'nyj");

        Menu.loadrecords("zana", "искусный", "iskusnyj");

        Menu.loadrecords("zana", "ловкий", "lovkij");

        Menu.loadrecords("zana", "мудрец", "mudrec");

        Menu.loadrecords("zana", "мудрый", "mudryj");

        Menu.loadrecords("zana", "разумный", "razumnyj");

        Menu.loadrecords("zana", "умелый", "umelyj");

        Menu.loadrecords("zana", "умный", "umnyj");

        Menu.loadrecords("zanîn", "знание", "znanie");

        Menu.loadrecords("zanîn", "знания", "znaniâ");

        Menu.loadrecords("zanîn", "знать", "znat'");

        Menu.loadrecords("zanîn", "мочь", "moč'");

        Menu.loadrecords("zanîn", "познания", "poznaniâ");

        Menu.loadrecords("zanîn", "сознание", "soznanie");

        Menu.loadrecords("zanîngeh", "университет", "universitet");

        // "zanist" shares "знание", "знания" and "познания" with "zanîn". Singular and plural
        // forms such as "знание" and "знания" are separate calls, so an exact match on one form
        // does not find the other.
        Menu.loadrecords("zanist", "знание", "znanie");

        Menu.loadrecords("zanist", "знания", "znaniâ");

        Menu.loadrecords("zanist", "наука", "nauka");

        Menu.loadrecords("zanist", "познания", "poznaniâ");

        Menu.loadrecords("zanistî", "научный", "naučnyj");

        // Five senses of "zar" ("обращение", "речь", "слова", "слово", "язык") are repeated
        // exactly under "ziman". "zar" also has "голос" and "звук", which come ahead of them in
        // Cyrillic order.
        Menu.loadrecords("zar", "голос", "golos");

        Menu.loadrecords("zar", "звук", "zvuk");

        Menu.loadrecords("zar", "обращение", "obraŝenie");

        Menu.loadrecords("zar", "речь", "reč'");

        Menu.loadrecords("zar", "слова", "slova");

        Menu.loadrecords("zar", "слово", "slovo");

        Menu.loadrecords("zar", "язык", "âzyk");

        Menu.loadrecords("zarava", "говор", "govor");

        Menu.loadrecords("zarava", "диалект", "dialekt");

        Menu.loadrecords("zarava", "наречие", "narečie");

        Menu.loadrecords("zarîkirin", "подражать", "podražat'");

        Menu.loadrecords("zarok", "детский", "detskij");

        Menu.loadrecords("zarok", "младенец", "mladenec");

        Menu.loadrecords("zarok", "ребёнок", "rebënok");

        // The only sense of "zaten" is the phrase "в любом случае", transliterated "v lûbom
        // slučae" with ю→û and ч→č. The one-letter word в stays one letter, v.
        Menu.loadrecords("zaten", "в любом случае", "v lûbom slučae");

        Menu.loadrecords("zava", "жених", "ženih");

        Menu.loadrecords("zava", "новобрачный", "novobračnyj");

        Menu.loadrecords("zax", "линия", "liniâ");

        Menu.loadrecords("zax", "очередь", "očered'");

        Menu.loadrecords("zax", "полоса", "polosa");

        Menu.loadrecords("zayend", "вид", "vid");

        Menu.loadrecords("zayend", "гонки", "gonki");

        Menu.loadrecords("zayend", "жанр", "žanr");

        Menu.loadrecords("zayend", "зарождение", "zaroždenie");

        Menu.loadrecords("zayend", "любезный", "lûbeznyj");

        Menu.loadrecords("zayend", "напряжение", "naprâženie");

        Menu.loadrecords("zayend", "парень", "paren'");

        Menu.loadrecords("zayend", "пол", "pol");

        Menu.loadrecords("zayend", "порода", "poroda");

        Menu.loadrecords("zayend", "происхождение", "proishoždenie");

        Menu.loadrecords("zayend", "раса", "rasa");

        Menu.loadrecords("zayend", "род", "rod");

        Menu.loadrecords("zayend", "сорт", "sort");

        Menu.loadrecords("zayend", "спуск", "spusk");

        Menu.loadrecords("zayend", "тип", "tip");

        Menu.loadrecords("zayîn", "возникновение", "vozniknovenie");

        Menu.loadrecords("zayîn", "рождение", "roždenie");

        // There are 28 calls for "zeb". Two pairs differ only in е against ё: "жесткий"/"жёсткий"
        // and "твердый"/"твёрдый". Both spellings of each are passed, so each counts as a separate
        // sense string in both columns.
        Menu.loadrecords("zeb", "быстро", "bystro");

        Menu.loadrecords("zeb", "быстрый", "bystryj");

        Menu.loadrecords("zeb", "важный", "važnyj");

        Menu.loadrecords("zeb", "грубый", "grubyj");

        Menu.loadrecords("zeb", "добротный", "dobrotnyj");

        Menu.loadrecords("zeb", "жесткий", "žestkij");

        Menu.loadrecords("zeb", "жёсткий", "žëstkij");

        Menu.loadrecords("zeb", "зад", "zad");

        Menu.loadrecords("zeb", "затруднительный", "zatrudnitel'nyj");

        Menu.loadrecords("zeb", "конюшня", "konûšnâ");

        Menu.loadrecords("zeb", "корма", "korma");

        Menu.loadrecords("zeb", "крепкий", "krepkij");

        Menu.loadrecords("zeb", "могила", "mogila");

        Menu.loadrecords("zeb", "надёжный", "nadëžnyj");

        Menu.loadrecords("zeb", "негнущийся", "negnuŝijsâ");

        Menu.loadrecords("zeb", "необработанный", "neobrabotannyj");

        Menu.loadrecords("zeb", "прочный", "pročnyj");

        Menu.loadrecords("zeb", "сильный", "sil'nyj");

        Menu.loadrecords("zeb", "скорый", "skoryj");

        Menu.loadrecords("zeb", "сложный", "složnyj");

        Menu.loadrecords("zeb", "строгий", "strogij");

        Menu.loadrecords("zeb", "суровый", "surovyj");

        Menu.loadrecords("zeb", "сырой", "syroj");

        Menu.loadrecords("zeb", "твердый", "tverdyj");

        Menu.loadrecords("zeb", "твёрдый", "tvërdyj");

        Menu.loadrecords("zeb", "требовательный", "trebovatel'nyj");

        Menu.loadrecords("zeb", "трудный", "trudnyj");

        Menu.loadrecords("zeb", "тяжёлый", "tâžëlyj");

        // "zebeş" is filed after "zeb" and before "zeblok". Read as "zebes", it follows its prefix
        // "zeb" and precedes "zeblok" because e comes before l. "zebûn" then follows "zeblok"
        // because u comes after l.
        Menu.loadrecords("zebeş", "арбуз", "arbuz");

        Menu.loadrecords("zeblok", "билет", "bilet");

        Menu.loadrecords("zeblok", "выравнивать", "vyravnivat'");

        Menu.loadrecords("zeblok", "гладкий", "gladkij");

        Menu.loadrecords("zeblok", "горизонтальный", "gorizontal'nyj");

        Menu.loadrecords("zeblok", "карта", "karta");

        Menu.loadrecords("zeblok", "карточка", "kartočka");

        Menu.loadrecords("zeblok", "квартира", "kvartira");

        Menu.loadrecords("zeblok", "комната", "komnata");

        Menu.loadrecords("zeblok", "плоский", "ploskij");

        Menu.loadrecords("zeblok", "прозрачный", "prozračnyj");

        Menu.loadrecords("zeblok", "простой", "prostoj");

        Menu.loadrecords("zeblok", "равнина", "ravnina");

        Menu.loadrecords("zeblok", "ровный", "rovnyj");

        Menu.loadrecords("zeblok", "самолёт", "samolët");

        Menu.loadrecords("zeblok", "уровень", "uroven'");

        Menu.loadrecords("zeblok", "явный", "âvnyj");

        Menu.loadrecords("zeblok", "ясный", "âsnyj");

        Menu.loadrecords("zebûn", "беспомощный", "bespomoŝnyj");

        Menu.loadrecords("zebûn", "бессильный", "bessil'nyj");

        Menu.loadrecords("zebûn", "ломкий", "lomkij");

        Menu.loadrecords("zebûn", "немощный", "nemoŝnyj");

        Menu.loadrecords("zebûn", "непрочный", "nepročnyj");

        Menu.loadrecords("zebûn", "обморок", "obmorok");

        Menu.loadrecords("zebûn", "слабый", "slabyj");

        Menu.loadrecords("zebûn", "хилый", "hilyj");

        Menu.loadrecords("zebûn", "хрупкий", "hrupkij");

        // Three related keys follow in turn: "zêde", the phrase "zêde bûn", and "zêdetir". The
        // phrase comes before "zêdetir" because a space is ordered ahead of any letter. Java's
        // compareTo agrees here, since a space (U+0020) is below every letter.
        Menu.loadrecords("zêde", "более", "bolee");

        Menu.loadrecords("zêde", "больше", "bol'še");

        Menu.loadrecords("zêde", "весь", "ves'");

        Menu.loadrecords("zêde", "всякий", "vsâkij");

        Menu.loadrecords("zêde", "гораздо", "gorazdo");

        Menu.loadrecords("zêde", "многие", "mnogie");

        Menu.loadrecords("zêde", "много", "mnogo");

        Menu.loadrecords("zêde", "очень", "očen'");

        Menu.loadrecords("zêde", "плюс", "plûs");

        Menu.loadrecords("zêde bûn", "взбираться", "vzbirat'sâ");

        // ё maps to ë wherever it stands. "взлёт" becomes v, z, l, ë, t, giving "vzlët", five
        // characters for five letters.
        Menu.loadrecords("zêde bûn", "взлёт", "vzlët");

        Menu.loadrecords("zêde bûn", "возрастание", "vozrastanie");

        Menu.loadrecords("zêde bûn", "возрастать", "vozrastat'");

        Menu.loadrecords("zêde bûn", "восходить", "voshodit'");

        Menu.loadrecords("zêde bûn", "восхождение", "voshoždenie");

        Menu.loadrecords("zêde bûn", "всходить", "vshodit'");

        Menu.loadrecords("zêde bûn", "вырастать", "vyrastat'");

        Menu.loadrecords("zêde bûn", "подниматься", "podnimat'sâ");

        Menu.loadrecords("zêde bûn", "расти", "rasti");

        Menu.loadrecords("zêde bûn", "рост", "rost");

        Menu.loadrecords("zêde bûn", "увеличение", "uveličenie");

        Menu.loadrecords("zêde bûn", "увеличивать", "uveličivat'");

        Menu.loadrecords("zêdetir", "более", "bolee");

        Menu.loadrecords("zêdetir", "больше", "bol'še");

        Menu.loadrecords("zêdetir", "больший", "bol'šij");

        Menu.loadrecords("zêdetir", "плюс", "plûs");

        // "zeftkirin" comes after "zêdetir" because, reading ê as e, "zeft" passes "zede" at the
        // fourth letter (f after d). By compareTo the order would be decided at the second letter
        // instead: e (U+0065) is below ê (U+00EA), which would put "zeftkirin" before every
        // "zê..." key.
        Menu.loadrecords("zeftkirin", "брать", "brat'");

        Menu.loadrecords("zeftkirin", "занимать", "zanimat'");

        Menu.loadrecords("zeftkirin", "захватить", "zahvatit'");

        Menu.loadrecords("zeftkirin", "ловить", "lovit'");

        Menu.loadrecords("zeftkirin", "охватывать", "ohvatyvat'");

        Menu.loadrecords("zeftkirin", "понимать", "ponimat'");

        Menu.loadrecords("zeftkirin", "постигать", "postigat'");

        Menu.loadrecords("zeftkirin", "приводить", "privodit'");

        Menu.loadrecords("zeftkirin", "привозить", "privozit'");

        Menu.loadrecords("zeftkirin", "признавать", "priznavat'");

        Menu.loadrecords("zeftkirin", "принимать", "prinimat'");

        Menu.loadrecords("zeftkirin", "приносить", "prinosit'");

        Menu.loadrecords("zeftkirin", "соглашаться", "soglašat'sâ");

        Menu.loadrecords("zeftkirin", "схватить", "shvatit'");

        Menu.loadrecords("zeftkirin", "схватывание", "shvatyvanie");

        Menu.loadrecords("zehf", "весь", "ves'");

        Menu.loadrecords("zehf", "всякий", "vsâkij");

        Menu.loadrecords("zehf", "гораздо", "gorazdo");

        Menu.loadrecords("zehf", "довольно", "dovol'no");

        Menu.loadrecords("zehf", "достаточно", "dostatočno");

        Menu.loadrecords("zehf", "достаточный", "dostatočnyj");

        Menu.loadrecords("zehf", "красивый", "krasivyj");

        Menu.loadrecords("zehf", "многие", "mnogie");

        Menu.loadrecords("zehf", "много", "mnogo");

        Menu.loadrecords("zehf", "очень", "očen'");

        Menu.loadrecords("zehf", "скорее", "skoree");

        Menu.loadrecords("zehmet", "напряжение", "naprâženie");

        Menu.loadrecords("zehmet", "печаль", "pečal'");

        Menu.loadrecords("zehmet", "попытка", "popytka");

        Menu.loadrecords("zehmet", "усилие", "usilie");

        Menu.loadrecords("zehmet", "усталость", "ustalost'");

        Menu.loadrecords("zehmet", "утомление", "utomlenie");

        Menu.loadrecords("zekem", "грипп", "gripp");

        Menu.loadrecords("zekem", "катар", "katar");

        Menu.loadrecords("zekem", "холод", "holod");

        Menu.loadrecords("zekem", "холодный", "holodnyj");

        // There are 22 calls for "zelal". Several of its senses ("вразумительный", "живой",
        // "прозрачный", "светлый", "яркий", "ясный") recur under "xûjal" and "zindî" as separate
        // calls with the same second and third arguments.
        Menu.loadrecords("zelal", "аккуратный", "akkuratnyj");

        Menu.loadrecords("zelal", "блестящий", "blestâŝij");

        Menu.loadrecords("zelal", "видимый", "vidimyj");

        Menu.loadrecords("zelal", "внятный", "vnâtnyj");

        Menu.loadrecords("zelal", "вразумительный", "vrazumitel'nyj");

        Menu.loadrecords("zelal", "живой", "živoj");

        Menu.loadrecords("zelal", "западня", "zapadnâ");

        Menu.loadrecords("zelal", "лучистый", "lučistyj");

        Menu.loadrecords("zelal", "нетто", "netto");

        Menu.loadrecords("zelal", "опрятный", "oprâtnyj");

        Menu.loadrecords("zelal", "очевидный", "očevidnyj");

        Menu.loadrecords("zelal", "прозрачный", "prozračnyj");

        Menu.loadrecords("zelal", "простой", "prostoj");

        Menu.loadrecords("zelal", "светлый", "svetlyj");

        Menu.loadrecords("zelal", "сеть", "set'");

        Menu.loadrecords("zelal", "цепь", "cep'");

        Menu.loadrecords("zelal", "чистить", "čistit'");

        Menu.loadrecords("zelal", "чистый", "čistyj");

        Menu.loadrecords("zelal", "явный", "âvnyj");

        Menu.loadrecords("zelal", "яркий", "ârkij");

        Menu.loadrecords("zelal", "ясно", "âsno");

        Menu.loadrecords("zelal", "ясный", "âsnyj");

        Menu.loadrecords("zelîl", "бесполезный", "bespoleznyj");

        Menu.loadrecords("zelîl", "никудышний", "nikudyšnij");

        // "zeliqandin" and "zeliqok" receive the same two calls, "клей" and "тесто", in the same
        // order. They are distinct keys that happen to share both values, and each must be kept up
        // to date on its own.
        Menu.loadrecords("zeliqandin", "клей", "klej");

        Menu.loadrecords("zeliqandin", "тесто", "testo");

        Menu.loadrecords("zeliqok", "клей", "klej");

        Menu.loadrecords("zeliqok", "тесто", "testo");

        Menu.loadrecords("zelût", "голый", "golyj");

        Menu.loadrecords("zelût", "лысый", "lysyj");

        Menu.loadrecords("zelût", "обнажённый", "obnažënnyj");

        Menu.loadrecords("zemawend", "брак", "brak");

        Menu.loadrecords("zemawend", "бракосочетание", "brakosočetanie");

        Menu.loadrecords("zemawend", "венчание", "venčanie");

        Menu.loadrecords("zemawend", "женитьба", "ženit'ba");

        Menu.loadrecords("zemawend", "свадебный", "svadebnyj");

        Menu.loadrecords("zemawend", "свадьба", "svad'ba");

        Menu.loadrecords("zemawend", "супружество", "supružestvo");

        // The 24 calls for "zemîn" follow the "xwelî" list in the same order, with five of its
        // senses absent. The two runs are written out separately; nothing here derives one from
        // the other.
        Menu.loadrecords("zemîn", "высаживать", "vysaživat'");

        Menu.loadrecords("zemîn", "грунт", "grunt");

        Menu.loadrecords("zemîn", "грунтовой", "gruntovoj");

        Menu.loadrecords("zemîn", "грязь", "grâz'");

        Menu.loadrecords("zemîn", "деревенский", "derevenskij");

        Menu.loadrecords("zemîn", "днище", "dniŝe");

        Menu.loadrecords("zemîn", "дно", "dno");

        Menu.loadrecords("zemîn", "зад", "zad");

        Menu.loadrecords("zemîn", "земля", "zemlâ");

        Menu.loadrecords("zemîn", "край", "kraj");

        Menu.loadrecords("zemîn", "марать", "marat'");

        Menu.loadrecords("zemîn", "масса", "massa");

        Menu.loadrecords("zemîn", "местность", "mestnost'");

        Menu.loadrecords("zemîn", "настил", "nastil");

        Menu.loadrecords("zemîn", "область", "oblast'");

        Menu.loadrecords("zemîn", "осквернять", "oskvernât'");

        Menu.loadrecords("zemîn", "пол", "pol");

        Menu.loadrecords("zemîn", "почва", "počva");

        Menu.loadrecords("zemîn", "район", "rajon");

        Menu.loadrecords("zemîn", "страна", "strana");

        Menu.loadrecords("zemîn", "суша", "suša");

        Menu.loadrecords("zemîn", "территория", "territoriâ");

        Menu.loadrecords("zemîn", "этаж", "étaž");

        Menu.loadrecords("zemîn", "ягодицы", "âgodicy");

        Menu.loadrecords("zend", "запястье", "zapâst'e");

        // The "zen..." keys show plain prefix ordering. "zend" comes first, then "zeng", then the
        // longer "zengelûr", "zengil" and "zengo", where e, i and o decide the order after the
        // shared "zeng".
        Menu.loadrecords("zeng", "ржавчина", "ržavčina");

        Menu.loadrecords("zengelûr", "гортань", "gortan'");

        Menu.loadrecords("zengil", "звонок", "zvonok");

        Menu.loadrecords("zengil", "колокол", "kolokol");

        Menu.loadrecords("zengil", "колокольчик", "kolokol'čik");

        Menu.loadrecords("zengo", "стремя", "stremâ");

        Menu.loadrecords("zenî", "подбородок", "podborodok");

        // "zêr" is placed after "zenî". Read as "zer", it passes "zeni" at the third letter, since
        // r comes after n.
        Menu.loadrecords("zêr", "золото", "zoloto");

        Menu.loadrecords("zêr", "золотой", "zolotoj");

        Menu.loadrecords("zerd", "степь", "step'");

        Menu.loadrecords("zerf", "заслон", "zaslon");

        Menu.loadrecords("zerf", "компресс", "kompress");

        Menu.loadrecords("zerf", "конверт", "konvert");

        Menu.loadrecords("zerf", "одеяло", "odeâlo");

        Menu.loadrecords("zerf", "покров", "pokrov");

        Menu.loadrecords("zerî", "белокурый", "belokuryj");

        Menu.loadrecords("zerî", "беспристрастный", "bespristrastnyj");

        Menu.loadrecords("zerî", "блондин", "blondin");

        Menu.loadrecords("zerî", "блондинка", "blondinka");

        Menu.loadrecords("zerî", "верно", "verno");

        Menu.loadrecords("zerî", "верный", "vernyj");

        Menu.loadrecords("zerî", "владение", "vladenie");

        Menu.loadrecords("zerî", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("zerî", "годный", "godnyj");

        Menu.loadrecords("zerî", "деликатный", "delikatnyj");

        Menu.loadrecords("zerî", "добро", "dobro");

        Menu.loadrecords("zerî", "добрый", "dobryj");

        Menu.loadrecords("zerî", "довольно", "dovol'no");

        Menu.loadrecords("zerî", "изысканный", "izyskannyj");

        Menu.loadrecords("zerî", "имущество", "imuŝestvo");

        Menu.loadrecords("zerî", "колодец", "kolodec");

        Menu.loadrecords("zerî", "красивый", "krasivyj");

        Menu.loadrecords("zerî", "мелкий", "melkij");

        Menu.loadrecords("zerî", "милый", "milyj");

        Menu.loadrecords("zerî", "наказание", "nakazanie");

        Menu.loadrecords("zerî", "нежный", "nežnyj");

        Menu.loadrecords("zerî", "непрочный", "nepročnyj");

        Menu.loadrecords("zerî", "очаровательный", "očarovatel'nyj");

        Menu.loadrecords("zerî", "правильный", "pravil'nyj");

        Menu.loadrecords("zerî", "прекрасный", "prekrasnyj");

        Menu.loadrecords("zerî", "прелестный", "prelestnyj");

        Menu.loadrecords("zerî", "приятный", "priâtnyj");

        Menu.loadrecords("zerî", "светловолосый", "svetlovolosyj");

        Menu.loadrecords("zerî", "собственность", "sobstvennost'");

        Menu.loadrecords("zerî", "справедливый", "spravedlivyj");

        Menu.loadrecords("zerî", "тонкий", "tonkij");

        Menu.loadrecords("zerî", "точно", "točno");

        Menu.loadrecords("zerî", "точный", "točnyj");

        Menu.loadrecords("zerî", "хорошее", "horošee");

        Menu.loadrecords("zerî", "хороший", "horošij");

        Menu.loadrecords("zerî", "хорошо", "horošo");

        Menu.loadrecords("zerî", "штраф", "štraf");

        Menu.loadrecords("zerî", "ясный", "âsnyj");

        Menu.loadrecords("zerya", "море", "more");

        Menu.loadrecords("zerya", "океан", "okean");

        Menu.loadrecords("zevî", "грунт", "grunt");

        Menu.loadrecords("zevî", "земля", "zemlâ");

        Menu.loadrecords("zevî", "курс", "kurs");

        Menu.loadrecords("zevî", "масса", "massa");

        Menu.loadrecords("zevî", "настил", "nastil");

        Menu.loadrecords("zevî", "поле", "pole");

        Menu.loadrecords("zevî", "полевой", "polevoj");

        Menu.loadrecords("zevî", "почва", "počva");

        Menu.loadrecords("zevî", "территория", "territoriâ");

        Menu.loadrecords("zevî", "шаг", "šag");

        // The senses of "zewac" are those of "zemawend" without "свадебный", in the same order:
        // six calls against seven.
        Menu.loadrecords("zewac", "брак", "brak");

        Menu.loadrecords("zewac", "бракосочетание", "brakosočetanie");

        Menu.loadrecords("zewac", "венчание", "venčanie");

        Menu.loadrecords("zewac", "женитьба", "ženit'ba");

        Menu.loadrecords("zewac", "свадьба", "svad'ba");

        Menu.loadrecords("zewac", "супружество", "supružestvo");

        // The keys "zewicandin", "zewicî" and "zewicîn" read as zewicandin, zewici and zewicin.
        // Since a comes before i, and "zewici" is a prefix of "zewicin", they fall in this order.
        // "zewicandin" and "zewicîn" then receive the same four calls: венчать, венчаться, женить,
        // жениться.
        Menu.loadrecords("zewicandin", "венчать", "venčat'");

        Menu.loadrecords("zewicandin", "венчаться", "venčat'sâ");

        Menu.loadrecords("zewicandin", "женить", "ženit'");

        Menu.loadrecords("zewicandin", "жениться", "ženit'sâ");

        Menu.loadrecords("zewicî", "женат", "ženat");

        Menu.loadrecords("zewicî", "женатый", "ženatyj");

        // Two я in a row give two â. "замужняя" maps to z, a, m, u, ž, n, â, â, giving "zamužnââ",
        // eight characters for eight letters.
        Menu.loadrecords("zewicî", "замужняя", "zamužnââ");

        Menu.loadrecords("zewicîn", "венчать", "venčat'");

        Menu.loadrecords("zewicîn", "венчаться", "venčat'sâ");

        Menu.loadrecords("zewicîn", "женить", "ženit'");

        Menu.loadrecords("zewicîn", "жениться", "ženit'sâ");

        Menu.loadrecords("zexel", "ленивый", "lenivyj");

        Menu.loadrecords("zexel", "лентяй", "lentâj");

        Menu.loadrecords("zexel", "медлительный", "medlitel'nyj");

        // There are 41 calls for "zexm". Many of its senses ("крепкий", "прочный", "сильный",
        // "устойчивый", "фирма", "энергичный" and others) match those of "xurt" word for word and
        // are passed again here rather than shared.
        Menu.loadrecords("zexm", "банкет", "banket");

        Menu.loadrecords("zexm", "безопасный", "bezopasnyj");

        Menu.loadrecords("zexm", "быстро", "bystro");

        Menu.loadrecords("zexm", "быстрый", "bystryj");

        Menu.loadrecords("zexm", "верный", "vernyj");

        Menu.loadrecords("zexm", "годный", "godnyj");

        Menu.loadrecords("zexm", "громкий", "gromkij");

        Menu.loadrecords("zexm", "добро", "dobro");

        Menu.loadrecords("zexm", "добротный", "dobrotnyj");

        Menu.loadrecords("zexm", "затруднительный", "zatrudnitel'nyj");

        Menu.loadrecords("zexm", "звонить", "zvonit'");

        Menu.loadrecords("zexm", "звук", "zvuk");

        Menu.loadrecords("zexm", "звучать", "zvučat'");

        Menu.loadrecords("zexm", "здоровый", "zdorovyj");

        Menu.loadrecords("zexm", "колодец", "kolodec");

        Menu.loadrecords("zexm", "конюшня", "konûšnâ");

        Menu.loadrecords("zexm", "крепкий", "krepkij");

        Menu.loadrecords("zexm", "массив", "massiv");

        Menu.loadrecords("zexm", "массивный", "massivnyj");

        Menu.loadrecords("zexm", "могущественный", "moguŝestvennyj");

        Menu.loadrecords("zexm", "мощный", "moŝnyj");

        Menu.loadrecords("zexm", "надёжный", "nadëžnyj");

        Menu.loadrecords("zexm", "непрерывный", "nepreryvnyj");

        Menu.loadrecords("zexm", "несомненный", "nesomnennyj");

        Menu.loadrecords("zexm", "постоянный", "postoânnyj");

        Menu.loadrecords("zexm", "привязывать", "privâzyvat'");

        Menu.loadrecords("zexm", "прочный", "pročnyj");

        Menu.loadrecords("zexm", "сильный", "sil'nyj");

        Menu.loadrecords("zexm", "скорый", "skoryj");

        Menu.loadrecords("zexm", "сложный", "složnyj");

        Menu.loadrecords("zexm", "стойкий", "stojkij");

        Menu.loadrecords("zexm", "твердый", "tverdyj");

        Menu.loadrecords("zexm", "твёрдый", "tvërdyj");

        Menu.loadrecords("zexm", "трудный", "trudnyj");

        Menu.loadrecords("zexm", "тяжёлый", "tâžëlyj");

        Menu.loadrecords("zexm", "уверенный", "uverennyj");

        Menu.loadrecords("zexm", "устойчивый", "ustojčivyj");

        Menu.loadrecords("zexm", "фирма", "firma");

        Menu.loadrecords("zexm", "хороший", "horošij");

        Menu.loadrecords("zexm", "хорошо", "horošo");

        Menu.loadrecords("zexm", "энергичный", "énergičnyj");

        Menu.loadrecords("zeytûn", "маслина", "maslina");

        Menu.loadrecords("zeytûn", "олива", "oliva");

        Menu.loadrecords("zeytûn", "оливковый", "olivkovyj");

        Menu.loadrecords("ziha", "драгун", "dragun");

        Menu.loadrecords("ziha", "дракон", "drakon");

        Menu.loadrecords("zik", "желудок", "želudok");

        Menu.loadrecords("zik", "живот", "život");

        Menu.loadrecords("ziko", "алчный", "alčnyj");

        Menu.loadrecords("ziko", "жадный", "žadnyj");

        Menu.loadrecords("ziko", "ненасытный", "nenasytnyj");

        Menu.loadrecords("ziko", "обжора", "obžora");

        Menu.loadrecords("ziko", "прожорливый", "prožorlivyj");

        Menu.loadrecords("ziko", "росомаха", "rosomaha");

        Menu.loadrecords("zilam", "гуманный", "gumannyj");

        Menu.loadrecords("zilam", "лицо", "lico");

        Menu.loadrecords("zilam", "муж", "muž");

        Menu.loadrecords("zilam", "муженёк", "muženëk");

        Menu.loadrecords("zilam", "мужчина", "mužčina");

        Menu.loadrecords("zilam", "человек", "čelovek");

        Menu.loadrecords("zilam", "человеческий", "čelovečeskij");

        Menu.loadrecords("ziman", "обращение", "obraŝenie");

        Menu.loadrecords("ziman", "речь", "reč'");

        Menu.loadrecords("ziman", "слова", "slova");

        Menu.loadrecords("ziman", "слово", "slovo");

        Menu.loadrecords("ziman", "язык", "âzyk");

        Menu.loadrecords("zimandirêj", "болтливый", "boltlivyj");

        Menu.loadrecords("zimandirêj", "говорливый", "govorlivyj");

        Menu.loadrecords("zimandirêj", "разговорчивый", "razgovorčivyj");

        // The one-sense key "zîn" sits between "zimandirêj" and "zinar". Read as "zin", it passes
        // "zima..." at the third letter (n after m), and as a prefix of "zinar" it comes before
        // it.
        Menu.loadrecords("zîn", "седло", "sedlo");

        Menu.loadrecords("zinar", "камень", "kamen'");

        Menu.loadrecords("zinar", "качание", "kačanie");

        Menu.loadrecords("zinar", "качать", "kačat'");

        Menu.loadrecords("zinar", "рок", "rok");

        Menu.loadrecords("zinar", "скала", "skala");

        // Both "утес" and "утёс" are passed, as with "веревка" and "верёвка" earlier. The Latin
        // forms "utes" and "utës" keep the two strings apart.
        Menu.loadrecords("zinar", "утес", "utes");

        Menu.loadrecords("zinar", "утёс", "utës");

        Menu.loadrecords("zincîr", "ожерелье", "ožerel'e");

        Menu.loadrecords("zincîr", "цепочка", "cepočka");

        Menu.loadrecords("zincîr", "цепь", "cep'");

        Menu.loadrecords("zindî", "бодрый", "bodryj");

        Menu.loadrecords("zindî", "вразумительный", "vrazumitel'nyj");

        Menu.loadrecords("zindî", "живой", "živoj");

        Menu.loadrecords("zindî", "жить", "žit'");

        Menu.loadrecords("zindî", "оживленный", "oživlennyj");

        Menu.loadrecords("zindî", "прозрачный", "prozračnyj");

        Menu.loadrecords("zindî", "светлый", "svetlyj");

        Menu.loadrecords("zindî", "яркий", "ârkij");

        Menu.loadrecords("zindî", "ясный", "âsnyj");

        Menu.loadrecords("zîper", "загривок", "zagrivok");

        Menu.loadrecords("zîper", "затылок", "zatylok");

        Menu.loadrecords("zîper", "шея", "šeâ");

        Menu.loadrecords("zîpik", "град", "grad");

        Menu.loadrecords("zîq", "верный", "vernyj");

        Menu.loadrecords("zîq", "вертикально", "vertikal'no");

        Menu.loadrecords("zîq", "вертикальный", "vertikal'nyj");

        Menu.loadrecords("zîq", "отвесный", "otvesnyj");

        Menu.loadrecords("zîq", "правильный", "pravil'nyj");

        Menu.loadrecords("zîq", "право", "pravo");

        Menu.loadrecords("zîq", "прямо", "prâmo");

        Menu.loadrecords("zîq", "прямой", "prâmoj");

        Menu.loadrecords("zîq", "точно", "točno");

        Menu.loadrecords("zîranewa", "замечательный", "zamečatel'nyj");

        Menu.loadrecords("zîranewa", "любознательный", "lûboznatel'nyj");

        Menu.loadrecords("zîranewa", "любопытный", "lûbopytnyj");

        Menu.loadrecords("zîranewa", "необыкновенный", "neobyknovennyj");

        Menu.loadrecords("zîranewa", "странный", "strannyj");

        Menu.loadrecords("zirav", "болезненный", "boleznennyj");

        Menu.loadrecords("zirav", "деликатный", "delikatnyj");

        Menu.loadrecords("zirav", "изысканный", "izyskannyj");

        Menu.loadrecords("zirav", "красивый", "krasivyj");

        Menu.loadrecords("zirav", "кроткий", "krotkij");

        Menu.loadrecords("zirav", "мелкий", "melkij");

        Menu.loadrecords("zirav", "мягкий", "mâgkij");

        Menu.loadrecords("zirav", "наказание", "nakazanie");

        Menu.loadrecords("zirav", "недостаточный", "nedostatočnyj");

        Menu.loadrecords("zirav", "нежный", "nežnyj");

        Menu.loadrecords("zirav", "непрочный", "nepročnyj");

        Menu.loadrecords("zirav", "обидчивый", "obidčivyj");

        Menu.loadrecords("zirav", "предлагать", "predlagat'");

        Menu.loadrecords("zirav", "прекрасный", "prekrasnyj");

        Menu.loadrecords("zirav", "редкий", "redkij");

        Menu.loadrecords("zirav", "стройный", "strojnyj");

        Menu.loadrecords("zirav", "тонкий", "tonkij");

        Menu.loadrecords("zirav", "тощий", "toŝij");

        Menu.loadrecords("zirav", "хрупкий", "hrupkij");

        Menu.loadrecords("zirav", "худой", "hudoj");

        Menu.loadrecords("zirav", "чувствительный", "čuvstvitel'nyj");

        Menu.loadrecords("zirav", "штраф", "štraf");

        Menu.loadrecords("zirav", "ясный", "âsnyj");

        Menu.loadrecords("zirbav", "отчим", "otčim");

        Menu.loadrecords("zîrek", "жуликоватый", "žulikovatyj");

        Menu.loadrecords("zîrek", "изворотливый", "izvorotlivyj");

        Menu.loadrecords("zîrek", "изобретательный", "izobretatel'nyj");

        Menu.loadrecords("zîrek", "искусный", "iskusnyj");

        Menu.loadrecords("zîrek", "коварный", "kovarnyj");

        Menu.loadrecords("zîrek", "ловкий", "lovkij");

        Menu.loadrecords("zîrek", "лукавый", "lukavyj");

        Menu.loadrecords("zîrek", "мудрец", "mudrec");

        Menu.loadrecords("zîrek", "мудрый", "mudryj");

        Menu.loadrecords("zîrek", "опытный", "opytnyj");

        Menu.loadrecords("zîrek", "проворный", "provornyj");

        Menu.loadrecords("zîrek", "проницательный", "pronicatel'nyj");

        Menu.loadrecords("zîrek", "разумный", "razumnyj");

        Menu.loadrecords("zîrek", "специалист", "specialist");

        Menu.loadrecords("zîrek", "умелый", "umelyj");

        Menu.loadrecords("zîrek", "умный", "umnyj");

        Menu.loadrecords("zîrek", "хитрость", "hitrost'");

        Menu.loadrecords("zîrek", "хитрый", "hitryj");

        Menu.loadrecords("zîrek", "эксперт", "ékspert");

        Menu.loadrecords("zirîç", "вести", "vesti");

        Menu.loadrecords("zirîç", "направлять", "napravlât'");

        Menu.loadrecords("zirîç", "руководить", "rukovodit'");

        Menu.loadrecords("zirîç", "руководство", "rukovodstvo");

        Menu.loadrecords("zirîç", "свинец", "svinec");

        Menu.loadrecords("zirîç", "управлять", "upravlât'");

        Menu.loadrecords("zirnezîq", "качели", "kačeli");

        Menu.loadrecords("zirx", "броня", "bronâ");

        Menu.loadrecords("zirx", "доспехи", "dospehi");

        Menu.loadrecords("zîv", "серебро", "serebro");

        Menu.loadrecords("zîv", "серебряный", "serebrânyj");

        Menu.loadrecords("zîvêrkirin", "беспокоить", "bespokoit'");

        Menu.loadrecords("zîvêrkirin", "донимать", "donimat'");

        Menu.loadrecords("zîvêrkirin", "приставать", "pristavat'");

        Menu.loadrecords("zivirandin", "вить", "vit'");

        Menu.loadrecords("zivirandin", "вращать", "vraŝat'");

        Menu.loadrecords("zivirandin", "оборот", "oborot");

        Menu.loadrecords("zivirandin", "очередь", "očered'");

        Menu.loadrecords("zivirandin", "поворот", "povorot");

        Menu.loadrecords("zivirîn", "вернуться", "vernut'sâ");

        Menu.loadrecords("zivirîn", "вить", "vit'");

        Menu.loadrecords("zivirîn", "возвращаться", "vozvraŝat'sâ");

        Menu.loadrecords("zivirîn", "вращать", "vraŝat'");

        Menu.loadrecords("zivirîn", "вращаться", "vraŝat'sâ");

        Menu.loadrecords("zivirîn", "оборот", "oborot");

        Menu.loadrecords("zivirîn", "очередь", "očered'");

        Menu.loadrecords("zivirîn", "поворот", "povorot");

        // "zîvirîn" differs from "zivirîn" only in which i carries the circumflex. Both read as
        // "zivirin", so they sit side by side, but they are separate strings with different lists.
        // "zîvirîn" has five calls, lacking "вернуться", "возвращаться" and "очередь".
        Menu.loadrecords("zîvirîn", "вить", "vit'");

        Menu.loadrecords("zîvirîn", "вращать", "vraŝat'");

        Menu.loadrecords("zîvirîn", "вращаться", "vraŝat'sâ");

        Menu.loadrecords("zîvirîn", "оборот", "oborot");

        Menu.loadrecords("zîvirîn", "поворот", "povorot");

        Menu.loadrecords("zivistan", "зима", "zima");

        Menu.loadrecords("zivistan", "зимний", "zimnij");

        Menu.loadrecords("ziwa", "бесплодный", "besplodnyj");

        Menu.loadrecords("ziwa", "высушивать", "vysušivat'");

        Menu.loadrecords("ziwa", "высыхать", "vysyhat'");

        Menu.loadrecords("ziwa", "вялить", "vâlit'");

        Menu.loadrecords("ziwa", "засушливый", "zasušlivyj");

        Menu.loadrecords("ziwa", "сохнуть", "sohnut'");

        Menu.loadrecords("ziwa", "сухой", "suhoj");

        Menu.loadrecords("ziwa", "сушить", "sušit'");

        // The six calls for "ziwa kirin" repeat the eight of "ziwa" without "бесплодный" and
        // "засушливый", in the same relative order.
        Menu.loadrecords("ziwa kirin", "высушивать", "vysušivat'");

        Menu.loadrecords("ziwa kirin", "высыхать", "vysyhat'");

        Menu.loadrecords("ziwa kirin", "вялить", "vâlit'");

        Menu.loadrecords("ziwa kirin", "сохнуть", "sohnut'");

        Menu.loadrecords("ziwa kirin", "сухой", "suhoj");

        Menu.loadrecords("ziwa kirin", "сушить", "sušit'");

        Menu.loadrecords("ziyan", "вред", "vred");

        Menu.loadrecords("ziyan", "вредить", "vredit'");

        Menu.loadrecords("ziyan", "обижать", "obižat'");

        Menu.loadrecords("ziyan", "повредить", "povredit'");

        Menu.loadrecords("ziyan", "повреждать", "povreždat'");

        Menu.loadrecords("ziyan", "повреждение", "povreždenie");

        Menu.loadrecords("ziyan", "портить", "portit'");

        Menu.loadrecords("ziyan", "порча", "porča");

        Menu.loadrecords("ziyan", "потери", "poteri");

        Menu.loadrecords("ziyan", "потеря", "poterâ");

        // This two-word sense of "ziyan" becomes "predvzâtoe mnenie": я→â inside the first word,
        // and the space is kept. The 16 calls for "ziyan" mix verbs such as "вредить" with nouns
        // such as "ущерб".
        Menu.loadrecords("ziyan", "предвзятое мнение", "predvzâtoe mnenie");

        Menu.loadrecords("ziyan", "предубеждение", "predubeždenie");

        Menu.loadrecords("ziyan", "рана", "rana");

        Menu.loadrecords("ziyan", "ранить", "ranit'");

        Menu.loadrecords("ziyan", "утрата", "utrata");

        Menu.loadrecords("ziyan", "ущерб", "uŝerb");

        Menu.loadrecords("ziyandar", "вредный", "vrednyj");

        Menu.loadrecords("ziyandar", "пагубный", "pagubnyj");

        // The 21 senses of "zîz" are those of "zirav" without "недостаточный" and "хрупкий", in
        // the same order. "zîz" is filed after "ziyandar" because, read as "ziz", its third letter
        // z comes after y.
        Menu.loadrecords("zîz", "болезненный", "boleznennyj");

        Menu.loadrecords("zîz", "деликатный", "delikatnyj");

        Menu.loadrecords("zîz", "изысканный", "izyskannyj");

        Menu.loadrecords("zîz", "красивый", "krasivyj");

        Menu.loadrecords("zîz", "кроткий", "krotkij");

        Menu.loadrecords("zîz", "мелкий", "melkij");

        Menu.loadrecords("zîz", "мягкий", "mâgkij");

        Menu.loadrecords("zîz", "наказание", "nakazanie");

        Menu.loadrecords("zîz", "нежный", "nežnyj");

        Menu.loadrecords("zîz", "непрочный", "nepročnyj");

        Menu.loadrecords("zîz", "обидчивый", "obidčivyj");

        Menu.loadrecords("zîz", "предлагать", "predlagat'");

        Menu.loadrecords("zîz", "прекрасный", "prekrasnyj");

        Menu.loadrecords("zîz", "редкий", "redkij");

        Menu.loadrecords("zîz", "стройный", "strojnyj");

        Menu.loadrecords("zîz", "тонкий", "tonkij");

        Menu.loadrecords("zîz", "тощий", "toŝij");

        Menu.loadrecords("zîz", "худой", "hudoj");

        Menu.loadrecords("zîz", "чувствительный", "čuvstvitel'nyj");

        Menu.loadrecords("zîz", "штраф", "štraf");

        Menu.loadrecords("zîz", "ясный", "âsnyj");

        Menu.loadrecords("zo", "близнец", "bliznec");

        Menu.loadrecords("zo", "гладкий", "gladkij");

        Menu.loadrecords("zo", "даже", "daže");

        Menu.loadrecords("zo", "двойной", "dvojnoj");

        Menu.loadrecords("zo", "дубликат", "dublikat");

        Menu.loadrecords("zo", "дублировать", "dublirovat'");

        Menu.loadrecords("zo", "пара", "para");

        Menu.loadrecords("zo", "равный", "ravnyj");

        Menu.loadrecords("zom", "вид", "vid");

        Menu.loadrecords("zom", "деревенский", "derevenskij");

        Menu.loadrecords("zom", "земля", "zemlâ");

        Menu.loadrecords("zom", "зона", "zona");

        Menu.loadrecords("zom", "край", "kraj");

        Menu.loadrecords("zom", "ландшафт", "landšaft");

        Menu.loadrecords("zom", "местность", "mestnost'");

        Menu.loadrecords("zom", "область", "oblast'");

        Menu.loadrecords("zom", "пейзаж", "pejzaž");

        Menu.loadrecords("zom", "поле", "pole");

        Menu.loadrecords("zom", "полоса", "polosa");

        Menu.loadrecords("zom", "почва", "počva");

        Menu.loadrecords("zom", "пояс", "poâs");

        Menu.loadrecords("zom", "район", "rajon");

        Menu.loadrecords("zom", "ремень", "remen'");

        Menu.loadrecords("zom", "страна", "strana");

        Menu.loadrecords("zom", "сфера", "sfera");

        Menu.loadrecords("zom", "территория", "territoriâ");

        Menu.loadrecords("zom", "участок", "učastok");

        // "zor" has 30 calls. It mixes nouns such as "власть", "сила" and "энергия" with verbs
        // such as "вынуждать" and "принуждать" and degree words such as "очень", "много" and
        // "довольно". Those degree words also occur under "zêde" and "zehf".
        Menu.loadrecords("zor", "весь", "ves'");

        Menu.loadrecords("zor", "власть", "vlast'");

        Menu.loadrecords("zor", "всякий", "vsâkij");

        Menu.loadrecords("zor", "вынуждать", "vynuždat'");

        Menu.loadrecords("zor", "гораздо", "gorazdo");

        Menu.loadrecords("zor", "довольно", "dovol'no");

        Menu.loadrecords("zor", "достаточно", "dostatočno");

        Menu.loadrecords("zor", "достаточный", "dostatočnyj");

        Menu.loadrecords("zor", "жесткий", "žestkij");

        Menu.loadrecords("zor", "жёсткий", "žëstkij");

        Menu.loadrecords("zor", "жестокость", "žestokost'");

        Menu.loadrecords("zor", "затруднительный", "zatrudnitel'nyj");

        Menu.loadrecords("zor", "красивый", "krasivyj");

        Menu.loadrecords("zor", "многие", "mnogie");

        Menu.loadrecords("zor", "много", "mnogo");

        Menu.loadrecords("zor", "могущество", "moguŝestvo");

        Menu.loadrecords("zor", "мощность", "moŝnost'");

        Menu.loadrecords("zor", "мощь", "moŝ'");

        Menu.loadrecords("zor", "насилие", "nasilie");

        Menu.loadrecords("zor", "очень", "očen'");

        Menu.loadrecords("zor", "потенция", "potenciâ");

        Menu.loadrecords("zor", "принуждать", "prinuždat'");

        Menu.loadrecords("zor", "сила", "sila");

        Menu.loadrecords("zor", "сложный", "složnyj");

        Menu.loadrecords("zor", "способность", "sposobnost'");

        Menu.loadrecords("zor", "трудно", "trudno");

        Menu.loadrecords("zor", "трудный", "trudnyj");

        Menu.loadrecords("zor", "тяжёлый", "tâžëlyj");

        Menu.loadrecords("zor", "численность", "čislennost'");

        Menu.loadrecords("zor", "энергия", "énergiâ");

        Menu.loadrecords("zordar", "беспощадный", "bespoŝadnyj");

        Menu.loadrecords("zordar", "грубый", "grubyj");

        Menu.loadrecords("zordar", "дикий", "dikij");

        Menu.loadrecords("zordar", "диктатор", "diktator");

        Menu.loadrecords("zordar", "жестокий", "žestokij");

        Menu.loadrecords("zordar", "свирепый", "svirepyj");

        Menu.loadrecords("zordar", "страшный", "strašnyj");

        Menu.loadrecords("zordarî", "внушать", "vnušat'");

        Menu.loadrecords("zordarî", "давление", "davlenie");

        Menu.loadrecords("zordarî", "жестокость", "žestokost'");

        Menu.loadrecords("zordarî", "издание", "izdanie");

        Menu.loadrecords("zordarî", "отпечаток", "otpečatok");

        Menu.loadrecords("zordarî", "оттиск", "ottisk");

        Menu.loadrecords("zordarî", "печать", "pečat'");

        Menu.loadrecords("zordarî", "сжатие", "sžatie");

        // "zordest" repeats the senses of "zordar" without "диктатор", six calls against seven, in
        // the same order.
        Menu.loadrecords("zordest", "беспощадный", "bespoŝadnyj");

        Menu.loadrecords("zordest", "грубый", "grubyj");

        Menu.loadrecords("zordest", "дикий", "dikij");

        Menu.loadrecords("zordest", "жестокий", "žestokij");

        Menu.loadrecords("zordest", "свирепый", "svirepyj");

        Menu.loadrecords("zordest", "страшный", "strašnyj");

        Menu.loadrecords("zozan", "плато", "plato");

        Menu.loadrecords("zozan", "плоскогорье", "ploskogor'e");

        // "zû" is the last headword here, and nothing follows it in the sequence. Its senses mix
        // speed ("быстро", "скоро") with strength ("крепкий", "прочный"), each passed as its own
        // call.
        Menu.loadrecords("zû", "быстро", "bystro");

        Menu.loadrecords("zû", "быстрый", "bystryj");

        Menu.loadrecords("zû", "вскоре", "vskore");

        Menu.loadrecords("zû", "крепкий", "krepkij");

        Menu.loadrecords("zû", "поспешность", "pospešnost'");

        Menu.loadrecords("zû", "прочный", "pročnyj");

        Menu.loadrecords("zû", "ранний", "rannij");

        Menu.loadrecords("zû", "рано", "rano");

        Menu.loadrecords("zû", "скоро", "skoro");

        Menu.loadrecords("zû", "скорый", "skoryj");

        Menu.loadrecords("zû", "спешка", "speška");

        // This is the final call, so load() returns as soon as Menu.loadrecords returns from this
        // triple.
        Menu.loadrecords("zû", "теперь", "teper'");

    }

}
