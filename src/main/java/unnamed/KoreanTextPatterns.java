/*
 * Provides four anchored patterns for splitting Korean names and address parts, plus a table of
 * Jamo decompositions built once during class initialization. The surname pattern separates
 * leading whitespace, one of sixteen two-syllable surnames and a given name of one to ten
 * characters. The address patterns match a lazy name before a trailing unit, so the shortest name
 * wins: 서울특별시 gives 서울 plus 특별시, not 서울특별 plus 시. The static block creates 304 JamoPair entries,
 * gathers them into one array and passes it to JamoTableBuilder.build, and getJamoTable returns
 * that result. Every field is static final and shared by all callers.
 */
package unnamed;

/**
 * Korean-specific regex patterns and the compound Jamo decomposition table.
 */
public final class KoreanTextPatterns {

    // ==================== Singleton Instance ====================

    /**
     * Singleton instance of this class.
     */
    public static final KoreanTextPatterns instance = new KoreanTextPatterns();

    // ==================== Compiled Patterns ====================

    /**
     * RegexPattern for matching compound Korean surnames.
     * Groups: 1=prefix whitespace, 2=surname, 3=given name
     */
    public static final RegexPattern compoundSurnamePattern = new RegexPattern(
            "^(\\s*)(강전|남궁|독고|동방|등정|망절|무본|사공|서문|선우|소봉|어금|장곡|제갈|황목|황보)(.{1,10})$"
    );

    /**
     * RegexPattern for matching Korean administrative units.
     * Matches 특별자치도, 특별자치시, 특별시, 광역시 and the shorter units (대로, 구, 군, 도, 동, 리, 면, 시, 읍, 가, 길, 로).
     * Groups: 1=name, 2=unit, 3=whitespace
     */
    public static final RegexPattern administrativeUnitPattern = new RegexPattern(
            "^(.{1,20}?)(특별자치도|특별자치시|특별시|광역시|대로|구|군|도|동|리|면|시|읍|가|길|로)(\\s*)$"
    );

    /**
     * RegexPattern for matching street numbers.
     * Groups: 1=name, 2=number, 3=whitespace, 4=unit, 5=whitespace
     */
    public static final RegexPattern streetNumberPattern = new RegexPattern(
            "^(.{0,20}?)(\\d+)(\\s*)(가길|가|번길|로|단지|동)(\\s*)$"
    );

    /**
     * RegexPattern for matching road lanes.
     * Groups: 1=name, 2=road, 3=number, 4=unit, 5=whitespace
     */
    public static final RegexPattern roadLanePattern = new RegexPattern(
            "^(.{0,20}?)(대?로)\\s*(\\d+[가번]?)(길)(\\s*)$"
    );

    // ==================== Jamo Table ====================

    /**
     * Table mapping compound Jamo to the sequences of simpler Jamo they are made of.
     */
    public static final JamoLookup jamoTable;

    static {
        // Entries 1 to 66 each map one key to exactly three characters. No character used in any
        // value, in either group, is itself a key, so replacing each character once leaves nothing
        // that the table could expand further.
        JamoPair pair1 = JamoPairFactory.of("\u1122", "\u1107\u1109\u1100");
        // U+1122 to U+1126 share the first two parts U+1107 U+1109 and differ only in the third.
        // The two-part key U+1121 further down is exactly U+1107 U+1109, yet these rows spell out
        // all three parts instead of pointing through U+1121.
        JamoPair pair2 = JamoPairFactory.of("\u1123", "\u1107\u1109\u1103");
        JamoPair pair3 = JamoPairFactory.of("\u1124", "\u1107\u1109\u1107");
        JamoPair pair4 = JamoPairFactory.of("\u1125", "\u1107\u1109\u1109");
        JamoPair pair5 = JamoPairFactory.of("\u1126", "\u1107\u1109\u110c");
        // The value for U+112C writes U+1107 twice instead of using U+1108. U+1108 is itself a
        // key, mapped below to U+1107 U+1107, and keeping values free of keys is what lets one
        // lookup per character suffice.
        JamoPair pair6 = JamoPairFactory.of("\u112c", "\u1107\u1107\u110b");
        JamoPair pair7 = JamoPairFactory.of("\u1133", "\u1109\u1107\u1100");
        // U+1134 yields three U+1109 in a row. Expanding U+110A, which is listed below as two
        // U+1109, and then appending U+1109 gives the same three, so both routes agree for this
        // key.
        JamoPair pair8 = JamoPairFactory.of("\u1134", "\u1109\u1109\u1109");
        // From this row to U+11A7, keys and all their parts lie between U+1160 and U+11A7. Most of
        // these values end in U+1175: for example, U+116B gives U+1169 U+1161 U+1175, which is the
        // two-part value of U+116A with U+1175 appended.
        JamoPair pair9 = JamoPairFactory.of("\u116b", "\u1169\u1161\u1175");
        JamoPair pair10 = JamoPairFactory.of("\u1170", "\u116e\u1165\u1175");
        JamoPair pair11 = JamoPairFactory.of("\u1180", "\u1169\u1165\u1175");
        JamoPair pair12 = JamoPairFactory.of("\u1181", "\u1169\u1167\u1175");
        JamoPair pair13 = JamoPairFactory.of("\u1185", "\u116d\u1163\u1175");
        JamoPair pair14 = JamoPairFactory.of("\u118a", "\u116e\u1161\u1175");
        JamoPair pair15 = JamoPairFactory.of("\u118b", "\u116e\u1165\u1173");
        JamoPair pair16 = JamoPairFactory.of("\u118c", "\u116e\u1167\u1175");
        JamoPair pair17 = JamoPairFactory.of("\u1190", "\u1172\u1165\u1175");
        JamoPair pair18 = JamoPairFactory.of("\u1192", "\u1172\u1167\u1175");
        JamoPair pair19 = JamoPairFactory.of("\u1197", "\u1173\u1175\u116e");
        // U+11A7 is the highest key in that span. The next key, U+11C4, begins rows whose keys and
        // parts all sit at or above U+11A8, so no row from here to U+11ED crosses that boundary.
        JamoPair pair20 = JamoPairFactory.of("\u11a7", "\u1169\u1163\u1175");
        // U+11C4 gives U+11A8 U+11BA U+11A8. That is the two-part value of U+11AA (U+11A8 U+11BA,
        // further down) with one more U+11A8 appended, and the row repeats those parts rather than
        // naming U+11AA.
        JamoPair pair21 = JamoPairFactory.of("\u11c4", "\u11a8\u11ba\u11a8");
        // Rows U+11CC through U+11D6 all start with U+11AF. For example, U+11D1 gives U+11AF
        // U+11B7 U+11A8, whose first two parts on their own are the value of U+11B1 in the
        // two-part group.
        JamoPair pair22 = JamoPairFactory.of("\u11cc", "\u11af\u11a8\u11ba");
        JamoPair pair23 = JamoPairFactory.of("\u11cf", "\u11af\u11ae\u11c2");
        JamoPair pair24 = JamoPairFactory.of("\u11d1", "\u11af\u11b7\u11a8");
        JamoPair pair25 = JamoPairFactory.of("\u11d2", "\u11af\u11b7\u11ba");
        JamoPair pair26 = JamoPairFactory.of("\u11d3", "\u11af\u11b8\u11ba");
        JamoPair pair27 = JamoPairFactory.of("\u11d4", "\u11af\u11b8\u11c2");
        JamoPair pair28 = JamoPairFactory.of("\u11d5", "\u11af\u11b8\u11bc");
        JamoPair pair29 = JamoPairFactory.of("\u11d6", "\u11af\u11ba\u11ba");
        // U+11DE repeats U+11BA rather than using U+11BB, which is itself a key for U+11BA U+11BA.
        JamoPair pair30 = JamoPairFactory.of("\u11de", "\u11b7\u11ba\u11ba");
        JamoPair pair31 = JamoPairFactory.of("\u11ed", "\u11bc\u11a8\u11a8");
        // Keys U+A965 to U+A978 come from the U+A960 range, but all their parts come from U+1100
        // to U+1112. Decomposing them therefore lands entirely in the basic range; for example,
        // U+A965 gives U+1105 U+1100 U+1100.
        JamoPair pair32 = JamoPairFactory.of("\ua965", "\u1105\u1100\u1100");
        JamoPair pair33 = JamoPairFactory.of("\ua967", "\u1105\u1103\u1103");
        JamoPair pair34 = JamoPairFactory.of("\ua96a", "\u1105\u1107\u1107");
        JamoPair pair35 = JamoPairFactory.of("\ua96b", "\u1105\u1107\u110b");
        JamoPair pair36 = JamoPairFactory.of("\ua972", "\u1107\u1109\u1110");
        JamoPair pair37 = JamoPairFactory.of("\ua975", "\u1109\u1109\u1107");
        JamoPair pair38 = JamoPairFactory.of("\ua978", "\u110c\u110c\u1112");
        // Keys U+D7B1 to U+D7C6 map to parts between U+1161 and U+119E. Keys from U+D7CE onward
        // map to parts at or above U+11A8, which follows the same split the U+1100-range rows use.
        JamoPair pair39 = JamoPairFactory.of("\ud7b1", "\u1169\u1169\u1175");
        JamoPair pair40 = JamoPairFactory.of("\ud7b3", "\u116d\u1161\u1175");
        JamoPair pair41 = JamoPairFactory.of("\ud7b6", "\u116e\u1175\u1175");
        JamoPair pair42 = JamoPairFactory.of("\ud7b7", "\u1172\u1161\u1175");
        JamoPair pair43 = JamoPairFactory.of("\ud7bb", "\u1173\u1165\u1175");
        // U+D7BD and U+D7BE share U+1175 U+1163 and differ only in the last part. That shared pair
        // is the value of the two-part key U+1199 further down.
        JamoPair pair44 = JamoPairFactory.of("\ud7bd", "\u1175\u1163\u1169");
        JamoPair pair45 = JamoPairFactory.of("\ud7be", "\u1175\u1163\u1175");
        JamoPair pair46 = JamoPairFactory.of("\ud7c0", "\u1175\u1167\u1175");
        JamoPair pair47 = JamoPairFactory.of("\ud7c1", "\u1175\u1169\u1175");
        JamoPair pair48 = JamoPairFactory.of("\ud7c6", "\u119e\u1165\u1175");
        // U+D7CE gives U+11AE U+11AE U+11B8. This overlaps two later two-part keys: U+D7CD (U+11AE
        // U+11AE) and U+D7CF (U+11AE U+11B8). The row fixes one flat result instead of routing
        // through either of them.
        JamoPair pair49 = JamoPairFactory.of("\ud7ce", "\u11ae\u11ae\u11b8");
        JamoPair pair50 = JamoPairFactory.of("\ud7d1", "\u11ae\u11ba\u11a8");
        JamoPair pair51 = JamoPairFactory.of("\ud7d5", "\u11af\u11a8\u11a8");
        JamoPair pair52 = JamoPairFactory.of("\ud7d6", "\u11af\u11a8\u11c2");
        JamoPair pair53 = JamoPairFactory.of("\ud7d7", "\u11af\u11af\u11bf");
        JamoPair pair54 = JamoPairFactory.of("\ud7d8", "\u11af\u11b7\u11c2");
        JamoPair pair55 = JamoPairFactory.of("\ud7d9", "\u11af\u11b8\u11ae");
        JamoPair pair56 = JamoPairFactory.of("\ud7da", "\u11af\u11b8\u11c1");
        // U+D7DC has U+11F9 in the middle. U+11F9 has no row of its own, so it stays as written,
        // just as it does in the two-part value of U+11D9.
        JamoPair pair57 = JamoPairFactory.of("\ud7dc", "\u11af\u11f9\u11c2");
        JamoPair pair58 = JamoPairFactory.of("\ud7df", "\u11b7\u11ab\u11ab");
        JamoPair pair59 = JamoPairFactory.of("\ud7e1", "\u11b7\u11b8\u11ba");
        JamoPair pair60 = JamoPairFactory.of("\ud7e4", "\u11b8\u11af\u11c1");
        JamoPair pair61 = JamoPairFactory.of("\ud7e7", "\u11b8\u11ba\u11ae");
        JamoPair pair62 = JamoPairFactory.of("\ud7eb", "\u11ba\u11b8\u11bc");
        JamoPair pair63 = JamoPairFactory.of("\ud7ec", "\u11ba\u11ba\u11a8");
        JamoPair pair64 = JamoPairFactory.of("\ud7ed", "\u11ba\u11ba\u11ae");
        JamoPair pair65 = JamoPairFactory.of("\ud7f4", "\u11eb\u11b8\u11bc");
        // This is the last three-part row. From the next line on, every entry maps its key to
        // exactly two characters, and keys climb again from U+1101. Each group is sorted ascending
        // by key, so a new entry belongs in the group that matches its value length, at its sorted
        // place.
        JamoPair pair66 = JamoPairFactory.of("\ud7f8", "\u11bd\u11b8\u11b8");
        // U+1101 gives U+1100 twice. Identical halves recur in this group: U+1104, U+1108, U+110A
        // and U+110D each double the code point just below them.
        JamoPair pair67 = JamoPairFactory.of("\u1101", "\u1100\u1100");
        JamoPair pair68 = JamoPairFactory.of("\u1104", "\u1103\u1103");
        JamoPair pair69 = JamoPairFactory.of("\u1108", "\u1107\u1107");
        JamoPair pair70 = JamoPairFactory.of("\u110a", "\u1109\u1109");
        JamoPair pair71 = JamoPairFactory.of("\u110d", "\u110c\u110c");
        // Keys from U+1113 to U+115E keep both parts below U+1160. A key here whose value pointed
        // at another key would need a second pass, and none does.
        JamoPair pair72 = JamoPairFactory.of("\u1113", "\u1102\u1100");
        JamoPair pair73 = JamoPairFactory.of("\u1114", "\u1102\u1102");
        JamoPair pair74 = JamoPairFactory.of("\u1115", "\u1102\u1103");
        JamoPair pair75 = JamoPairFactory.of("\u1116", "\u1102\u1107");
        JamoPair pair76 = JamoPairFactory.of("\u1117", "\u1103\u1100");
        JamoPair pair77 = JamoPairFactory.of("\u1118", "\u1105\u1102");
        JamoPair pair78 = JamoPairFactory.of("\u1119", "\u1105\u1105");
        JamoPair pair79 = JamoPairFactory.of("\u111a", "\u1105\u1112");
        JamoPair pair80 = JamoPairFactory.of("\u111b", "\u1105\u110b");
        JamoPair pair81 = JamoPairFactory.of("\u111c", "\u1106\u1107");
        JamoPair pair82 = JamoPairFactory.of("\u111d", "\u1106\u110b");
        JamoPair pair83 = JamoPairFactory.of("\u111e", "\u1107\u1100");
        JamoPair pair84 = JamoPairFactory.of("\u111f", "\u1107\u1102");
        JamoPair pair85 = JamoPairFactory.of("\u1120", "\u1107\u1103");
        JamoPair pair86 = JamoPairFactory.of("\u1121", "\u1107\u1109");
        JamoPair pair87 = JamoPairFactory.of("\u1127", "\u1107\u110c");
        JamoPair pair88 = JamoPairFactory.of("\u1128", "\u1107\u110e");
        JamoPair pair89 = JamoPairFactory.of("\u1129", "\u1107\u1110");
        JamoPair pair90 = JamoPairFactory.of("\u112a", "\u1107\u1111");
        JamoPair pair91 = JamoPairFactory.of("\u112b", "\u1107\u110b");
        JamoPair pair92 = JamoPairFactory.of("\u112d", "\u1109\u1100");
        JamoPair pair93 = JamoPairFactory.of("\u112e", "\u1109\u1102");
        JamoPair pair94 = JamoPairFactory.of("\u112f", "\u1109\u1103");
        JamoPair pair95 = JamoPairFactory.of("\u1130", "\u1109\u1105");
        JamoPair pair96 = JamoPairFactory.of("\u1131", "\u1109\u1106");
        JamoPair pair97 = JamoPairFactory.of("\u1132", "\u1109\u1107");
        JamoPair pair98 = JamoPairFactory.of("\u1135", "\u1109\u110b");
        JamoPair pair99 = JamoPairFactory.of("\u1136", "\u1109\u110c");
        JamoPair pair100 = JamoPairFactory.of("\u1137", "\u1109\u110e");
        JamoPair pair101 = JamoPairFactory.of("\u1138", "\u1109\u110f");
        JamoPair pair102 = JamoPairFactory.of("\u1139", "\u1109\u1110");
        JamoPair pair103 = JamoPairFactory.of("\u113a", "\u1109\u1111");
        JamoPair pair104 = JamoPairFactory.of("\u113b", "\u1109\u1112");
        // U+113D doubles U+113C and U+113F doubles U+113E. Neither U+113C nor U+113E has a row, so
        // both already count as final parts.
        JamoPair pair105 = JamoPairFactory.of("\u113d", "\u113c\u113c");
        JamoPair pair106 = JamoPairFactory.of("\u113f", "\u113e\u113e");
        JamoPair pair107 = JamoPairFactory.of("\u1141", "\u110b\u1100");
        JamoPair pair108 = JamoPairFactory.of("\u1142", "\u110b\u1103");
        JamoPair pair109 = JamoPairFactory.of("\u1143", "\u110b\u1106");
        JamoPair pair110 = JamoPairFactory.of("\u1144", "\u110b\u1107");
        JamoPair pair111 = JamoPairFactory.of("\u1145", "\u110b\u1109");
        JamoPair pair112 = JamoPairFactory.of("\u1146", "\u110b\u1140");
        JamoPair pair113 = JamoPairFactory.of("\u1147", "\u110b\u110b");
        JamoPair pair114 = JamoPairFactory.of("\u1148", "\u110b\u110c");
        JamoPair pair115 = JamoPairFactory.of("\u1149", "\u110b\u110e");
        JamoPair pair116 = JamoPairFactory.of("\u114a", "\u110b\u1110");
        JamoPair pair117 = JamoPairFactory.of("\u114b", "\u110b\u1111");
        JamoPair pair118 = JamoPairFactory.of("\u114d", "\u110c\u110b");
        JamoPair pair119 = JamoPairFactory.of("\u114f", "\u114e\u114e");
        JamoPair pair120 = JamoPairFactory.of("\u1151", "\u1150\u1150");
        JamoPair pair121 = JamoPairFactory.of("\u1152", "\u110e\u110f");
        JamoPair pair122 = JamoPairFactory.of("\u1153", "\u110e\u1112");
        JamoPair pair123 = JamoPairFactory.of("\u1156", "\u1111\u1107");
        JamoPair pair124 = JamoPairFactory.of("\u1157", "\u1111\u110b");
        JamoPair pair125 = JamoPairFactory.of("\u1158", "\u1112\u1112");
        // Keys U+115A to U+115E follow U+1158 with a gap at U+1159. U+1159 appears only as a part,
        // doubled in the row for U+A97C.
        JamoPair pair126 = JamoPairFactory.of("\u115a", "\u1100\u1103");
        JamoPair pair127 = JamoPairFactory.of("\u115b", "\u1102\u1109");
        JamoPair pair128 = JamoPairFactory.of("\u115c", "\u1102\u110c");
        JamoPair pair129 = JamoPairFactory.of("\u115d", "\u1102\u1112");
        JamoPair pair130 = JamoPairFactory.of("\u115e", "\u1103\u1105");
        // Two-part keys from U+1162 to U+11A6 use parts between U+1161 and U+119E. Here U+1162
        // gives U+1161 U+1175.
        JamoPair pair131 = JamoPairFactory.of("\u1162", "\u1161\u1175");
        JamoPair pair132 = JamoPairFactory.of("\u1164", "\u1163\u1175");
        JamoPair pair133 = JamoPairFactory.of("\u1166", "\u1165\u1175");
        JamoPair pair134 = JamoPairFactory.of("\u1168", "\u1167\u1175");
        JamoPair pair135 = JamoPairFactory.of("\u116a", "\u1169\u1161");
        JamoPair pair136 = JamoPairFactory.of("\u116c", "\u1169\u1175");
        JamoPair pair137 = JamoPairFactory.of("\u116f", "\u116e\u1165");
        JamoPair pair138 = JamoPairFactory.of("\u1171", "\u116e\u1175");
        JamoPair pair139 = JamoPairFactory.of("\u1174", "\u1173\u1175");
        JamoPair pair140 = JamoPairFactory.of("\u1176", "\u1161\u1169");
        JamoPair pair141 = JamoPairFactory.of("\u1177", "\u1161\u116e");
        JamoPair pair142 = JamoPairFactory.of("\u1178", "\u1163\u1169");
        JamoPair pair143 = JamoPairFactory.of("\u1179", "\u1163\u116d");
        JamoPair pair144 = JamoPairFactory.of("\u117a", "\u1165\u1169");
        JamoPair pair145 = JamoPairFactory.of("\u117b", "\u1165\u116e");
        JamoPair pair146 = JamoPairFactory.of("\u117c", "\u1165\u1173");
        JamoPair pair147 = JamoPairFactory.of("\u117d", "\u1167\u1169");
        JamoPair pair148 = JamoPairFactory.of("\u117e", "\u1167\u116e");
        JamoPair pair149 = JamoPairFactory.of("\u117f", "\u1169\u1165");
        JamoPair pair150 = JamoPairFactory.of("\u1182", "\u1169\u1169");
        JamoPair pair151 = JamoPairFactory.of("\u1183", "\u1169\u116e");
        JamoPair pair152 = JamoPairFactory.of("\u1184", "\u116d\u1163");
        JamoPair pair153 = JamoPairFactory.of("\u1186", "\u116d\u1167");
        JamoPair pair154 = JamoPairFactory.of("\u1187", "\u116d\u1169");
        JamoPair pair155 = JamoPairFactory.of("\u1188", "\u116d\u1175");
        JamoPair pair156 = JamoPairFactory.of("\u1189", "\u116e\u1161");
        JamoPair pair157 = JamoPairFactory.of("\u118d", "\u116e\u116e");
        JamoPair pair158 = JamoPairFactory.of("\u118e", "\u1172\u1161");
        JamoPair pair159 = JamoPairFactory.of("\u118f", "\u1172\u1165");
        JamoPair pair160 = JamoPairFactory.of("\u1191", "\u1172\u1167");
        JamoPair pair161 = JamoPairFactory.of("\u1193", "\u1172\u116e");
        JamoPair pair162 = JamoPairFactory.of("\u1194", "\u1172\u1175");
        JamoPair pair163 = JamoPairFactory.of("\u1195", "\u1173\u116e");
        JamoPair pair164 = JamoPairFactory.of("\u1196", "\u1173\u1173");
        JamoPair pair165 = JamoPairFactory.of("\u1198", "\u1175\u1161");
        JamoPair pair166 = JamoPairFactory.of("\u1199", "\u1175\u1163");
        JamoPair pair167 = JamoPairFactory.of("\u119a", "\u1175\u1169");
        JamoPair pair168 = JamoPairFactory.of("\u119b", "\u1175\u116e");
        JamoPair pair169 = JamoPairFactory.of("\u119c", "\u1175\u1173");
        // U+119D ends in U+119E, and U+119F through U+11A2 start with it. U+119E is never a key,
        // so it passes through a lookup unchanged.
        JamoPair pair170 = JamoPairFactory.of("\u119d", "\u1175\u119e");
        JamoPair pair171 = JamoPairFactory.of("\u119f", "\u119e\u1165");
        JamoPair pair172 = JamoPairFactory.of("\u11a0", "\u119e\u116e");
        JamoPair pair173 = JamoPairFactory.of("\u11a1", "\u119e\u1175");
        JamoPair pair174 = JamoPairFactory.of("\u11a2", "\u119e\u119e");
        JamoPair pair175 = JamoPairFactory.of("\u11a3", "\u1161\u1173");
        JamoPair pair176 = JamoPairFactory.of("\u11a4", "\u1163\u116e");
        JamoPair pair177 = JamoPairFactory.of("\u11a5", "\u1167\u1163");
        JamoPair pair178 = JamoPairFactory.of("\u11a6", "\u1169\u1163");
        // From U+11A9 onward, keys and parts lie at or above U+11A8. U+11A9 doubles U+11A8, which
        // is the lowest part in this span.
        JamoPair pair179 = JamoPairFactory.of("\u11a9", "\u11a8\u11a8");
        JamoPair pair180 = JamoPairFactory.of("\u11aa", "\u11a8\u11ba");
        JamoPair pair181 = JamoPairFactory.of("\u11ac", "\u11ab\u11bd");
        JamoPair pair182 = JamoPairFactory.of("\u11ad", "\u11ab\u11c2");
        JamoPair pair183 = JamoPairFactory.of("\u11b0", "\u11af\u11a8");
        JamoPair pair184 = JamoPairFactory.of("\u11b1", "\u11af\u11b7");
        JamoPair pair185 = JamoPairFactory.of("\u11b2", "\u11af\u11b8");
        JamoPair pair186 = JamoPairFactory.of("\u11b3", "\u11af\u11ba");
        JamoPair pair187 = JamoPairFactory.of("\u11b4", "\u11af\u11c0");
        JamoPair pair188 = JamoPairFactory.of("\u11b5", "\u11af\u11c1");
        JamoPair pair189 = JamoPairFactory.of("\u11b6", "\u11af\u11c2");
        JamoPair pair190 = JamoPairFactory.of("\u11b9", "\u11b8\u11ba");
        JamoPair pair191 = JamoPairFactory.of("\u11bb", "\u11ba\u11ba");
        // Part order matters here. U+11C3 is U+11A8 then U+11AF, while U+11B0 is U+11AF then
        // U+11A8, so a value is an ordered sequence, not a set.
        JamoPair pair192 = JamoPairFactory.of("\u11c3", "\u11a8\u11af");
        JamoPair pair193 = JamoPairFactory.of("\u11c5", "\u11ab\u11a8");
        JamoPair pair194 = JamoPairFactory.of("\u11c6", "\u11ab\u11ae");
        JamoPair pair195 = JamoPairFactory.of("\u11c7", "\u11ab\u11ba");
        JamoPair pair196 = JamoPairFactory.of("\u11c8", "\u11ab\u11eb");
        JamoPair pair197 = JamoPairFactory.of("\u11c9", "\u11ab\u11c0");
        JamoPair pair198 = JamoPairFactory.of("\u11ca", "\u11ae\u11a8");
        JamoPair pair199 = JamoPairFactory.of("\u11cb", "\u11ae\u11af");
        JamoPair pair200 = JamoPairFactory.of("\u11cd", "\u11af\u11ab");
        JamoPair pair201 = JamoPairFactory.of("\u11ce", "\u11af\u11ae");
        JamoPair pair202 = JamoPairFactory.of("\u11d0", "\u11af\u11af");
        // U+11EB appears as a part here and in other rows but has no row itself, which is why key
        // U+11EA is followed directly by U+11EC.
        JamoPair pair203 = JamoPairFactory.of("\u11d7", "\u11af\u11eb");
        JamoPair pair204 = JamoPairFactory.of("\u11d8", "\u11af\u11bf");
        JamoPair pair205 = JamoPairFactory.of("\u11d9", "\u11af\u11f9");
        JamoPair pair206 = JamoPairFactory.of("\u11da", "\u11b7\u11a8");
        JamoPair pair207 = JamoPairFactory.of("\u11db", "\u11b7\u11af");
        JamoPair pair208 = JamoPairFactory.of("\u11dc", "\u11b7\u11b8");
        JamoPair pair209 = JamoPairFactory.of("\u11dd", "\u11b7\u11ba");
        JamoPair pair210 = JamoPairFactory.of("\u11df", "\u11b7\u11eb");
        JamoPair pair211 = JamoPairFactory.of("\u11e0", "\u11b7\u11be");
        JamoPair pair212 = JamoPairFactory.of("\u11e1", "\u11b7\u11c2");
        JamoPair pair213 = JamoPairFactory.of("\u11e2", "\u11b7\u11bc");
        JamoPair pair214 = JamoPairFactory.of("\u11e3", "\u11b8\u11af");
        JamoPair pair215 = JamoPairFactory.of("\u11e4", "\u11b8\u11c1");
        JamoPair pair216 = JamoPairFactory.of("\u11e5", "\u11b8\u11c2");
        JamoPair pair217 = JamoPairFactory.of("\u11e6", "\u11b8\u11bc");
        JamoPair pair218 = JamoPairFactory.of("\u11e7", "\u11ba\u11a8");
        JamoPair pair219 = JamoPairFactory.of("\u11e8", "\u11ba\u11ae");
        JamoPair pair220 = JamoPairFactory.of("\u11e9", "\u11ba\u11af");
        JamoPair pair221 = JamoPairFactory.of("\u11ea", "\u11ba\u11b8");
        JamoPair pair222 = JamoPairFactory.of("\u11ec", "\u11bc\u11a8");
        JamoPair pair223 = JamoPairFactory.of("\u11ee", "\u11bc\u11bc");
        JamoPair pair224 = JamoPairFactory.of("\u11ef", "\u11bc\u11bf");
        // U+11F0 and U+11F9 are likewise parts only. The keys skip both of them: U+11EF is
        // followed by U+11F1, and U+11F8 by U+11FA.
        JamoPair pair225 = JamoPairFactory.of("\u11f1", "\u11f0\u11ba");
        JamoPair pair226 = JamoPairFactory.of("\u11f2", "\u11f0\u11eb");
        JamoPair pair227 = JamoPairFactory.of("\u11f3", "\u11c1\u11b8");
        JamoPair pair228 = JamoPairFactory.of("\u11f4", "\u11c1\u11bc");
        JamoPair pair229 = JamoPairFactory.of("\u11f5", "\u11c2\u11ab");
        JamoPair pair230 = JamoPairFactory.of("\u11f6", "\u11c2\u11af");
        JamoPair pair231 = JamoPairFactory.of("\u11f7", "\u11c2\u11b7");
        JamoPair pair232 = JamoPairFactory.of("\u11f8", "\u11c2\u11b8");
        JamoPair pair233 = JamoPairFactory.of("\u11fa", "\u11a8\u11ab");
        JamoPair pair234 = JamoPairFactory.of("\u11fb", "\u11a8\u11b8");
        JamoPair pair235 = JamoPairFactory.of("\u11fc", "\u11a8\u11be");
        JamoPair pair236 = JamoPairFactory.of("\u11fd", "\u11a8\u11bf");
        JamoPair pair237 = JamoPairFactory.of("\u11fe", "\u11a8\u11c2");
        JamoPair pair238 = JamoPairFactory.of("\u11ff", "\u11ab\u11ab");
        // Two-part keys U+A960 to U+A97C again take their parts only from below U+1160; for
        // example, U+A960 gives U+1103 U+1106.
        JamoPair pair239 = JamoPairFactory.of("\ua960", "\u1103\u1106");
        JamoPair pair240 = JamoPairFactory.of("\ua961", "\u1103\u1107");
        JamoPair pair241 = JamoPairFactory.of("\ua962", "\u1103\u1109");
        JamoPair pair242 = JamoPairFactory.of("\ua963", "\u1103\u110c");
        JamoPair pair243 = JamoPairFactory.of("\ua964", "\u1105\u1100");
        JamoPair pair244 = JamoPairFactory.of("\ua966", "\u1105\u1103");
        JamoPair pair245 = JamoPairFactory.of("\ua968", "\u1105\u1106");
        JamoPair pair246 = JamoPairFactory.of("\ua969", "\u1105\u1107");
        JamoPair pair247 = JamoPairFactory.of("\ua96c", "\u1105\u1109");
        JamoPair pair248 = JamoPairFactory.of("\ua96d", "\u1105\u110c");
        JamoPair pair249 = JamoPairFactory.of("\ua96e", "\u1105\u110f");
        JamoPair pair250 = JamoPairFactory.of("\ua96f", "\u1106\u1100");
        JamoPair pair251 = JamoPairFactory.of("\ua970", "\u1106\u1103");
        JamoPair pair252 = JamoPairFactory.of("\ua971", "\u1106\u1109");
        JamoPair pair253 = JamoPairFactory.of("\ua973", "\u1107\u110f");
        JamoPair pair254 = JamoPairFactory.of("\ua974", "\u1107\u1112");
        JamoPair pair255 = JamoPairFactory.of("\ua976", "\u110b\u1105");
        JamoPair pair256 = JamoPairFactory.of("\ua977", "\u110b\u1112");
        JamoPair pair257 = JamoPairFactory.of("\ua979", "\u1110\u1110");
        JamoPair pair258 = JamoPairFactory.of("\ua97a", "\u1111\u1112");
        JamoPair pair259 = JamoPairFactory.of("\ua97b", "\u1112\u1109");
        JamoPair pair260 = JamoPairFactory.of("\ua97c", "\u1159\u1159");
        // Keys U+D7B0 to U+D7C5 use parts between U+1161 and U+119E. U+D7C5 starts with U+119E, as
        // U+119F does above.
        JamoPair pair261 = JamoPairFactory.of("\ud7b0", "\u1169\u1167");
        JamoPair pair262 = JamoPairFactory.of("\ud7b2", "\u116d\u1161");
        JamoPair pair263 = JamoPairFactory.of("\ud7b4", "\u116d\u1165");
        JamoPair pair264 = JamoPairFactory.of("\ud7b5", "\u116e\u1167");
        JamoPair pair265 = JamoPairFactory.of("\ud7b8", "\u1172\u1169");
        JamoPair pair266 = JamoPairFactory.of("\ud7b9", "\u1173\u1161");
        JamoPair pair267 = JamoPairFactory.of("\ud7ba", "\u1173\u1165");
        JamoPair pair268 = JamoPairFactory.of("\ud7bc", "\u1173\u1169");
        JamoPair pair269 = JamoPairFactory.of("\ud7bf", "\u1175\u1167");
        JamoPair pair270 = JamoPairFactory.of("\ud7c2", "\u1175\u116d");
        JamoPair pair271 = JamoPairFactory.of("\ud7c3", "\u1175\u1172");
        // U+D7C4 doubles U+1175. The three-part U+D7B6 is U+116E followed by this same doubled
        // pair.
        JamoPair pair272 = JamoPairFactory.of("\ud7c4", "\u1175\u1175");
        JamoPair pair273 = JamoPairFactory.of("\ud7c5", "\u119e\u1161");
        // Keys U+D7CB to U+D7FB take parts at or above U+11A8. These include first parts such as
        // U+11EB, U+11F0 and U+11BD, none of which is a key.
        JamoPair pair274 = JamoPairFactory.of("\ud7cb", "\u11ab\u11af");
        JamoPair pair275 = JamoPairFactory.of("\ud7cc", "\u11ab\u11be");
        JamoPair pair276 = JamoPairFactory.of("\ud7cd", "\u11ae\u11ae");
        JamoPair pair277 = JamoPairFactory.of("\ud7cf", "\u11ae\u11b8");
        JamoPair pair278 = JamoPairFactory.of("\ud7d0", "\u11ae\u11ba");
        JamoPair pair279 = JamoPairFactory.of("\ud7d2", "\u11ae\u11bd");
        JamoPair pair280 = JamoPairFactory.of("\ud7d3", "\u11ae\u11be");
        JamoPair pair281 = JamoPairFactory.of("\ud7d4", "\u11ae\u11c0");
        JamoPair pair282 = JamoPairFactory.of("\ud7db", "\u11af\u11f0");
        JamoPair pair283 = JamoPairFactory.of("\ud7dd", "\u11af\u11bc");
        JamoPair pair284 = JamoPairFactory.of("\ud7de", "\u11b7\u11ab");
        JamoPair pair285 = JamoPairFactory.of("\ud7e0", "\u11b7\u11b7");
        JamoPair pair286 = JamoPairFactory.of("\ud7e2", "\u11b7\u11bd");
        JamoPair pair287 = JamoPairFactory.of("\ud7e3", "\u11b8\u11ae");
        JamoPair pair288 = JamoPairFactory.of("\ud7e5", "\u11b8\u11b7");
        JamoPair pair289 = JamoPairFactory.of("\ud7e6", "\u11b8\u11b8");
        JamoPair pair290 = JamoPairFactory.of("\ud7e8", "\u11b8\u11bd");
        JamoPair pair291 = JamoPairFactory.of("\ud7e9", "\u11b8\u11be");
        JamoPair pair292 = JamoPairFactory.of("\ud7ea", "\u11ba\u11b7");
        JamoPair pair293 = JamoPairFactory.of("\ud7ee", "\u11ba\u11eb");
        JamoPair pair294 = JamoPairFactory.of("\ud7ef", "\u11ba\u11bd");
        JamoPair pair295 = JamoPairFactory.of("\ud7f0", "\u11ba\u11be");
        JamoPair pair296 = JamoPairFactory.of("\ud7f1", "\u11ba\u11c0");
        JamoPair pair297 = JamoPairFactory.of("\ud7f2", "\u11ba\u11c2");
        JamoPair pair298 = JamoPairFactory.of("\ud7f3", "\u11eb\u11b8");
        JamoPair pair299 = JamoPairFactory.of("\ud7f5", "\u11f0\u11b7");
        JamoPair pair300 = JamoPairFactory.of("\ud7f6", "\u11f0\u11c2");
        JamoPair pair301 = JamoPairFactory.of("\ud7f7", "\u11bd\u11b8");
        JamoPair pair302 = JamoPairFactory.of("\ud7f9", "\u11bd\u11bd");
        JamoPair pair303 = JamoPairFactory.of("\ud7fa", "\u11c1\u11ba");
        // This is the last of 304 entries: 66 three-part rows and 238 two-part rows. No key
        // repeats within or across the two groups, so each key has exactly one value in the array
        // below.
        JamoPair pair304 = JamoPairFactory.of("\ud7fb", "\u11c1\u11c0");

        // Lists the entries in declaration order, with the three-part group first and each group
        // ascending by key. Each pairN variable is used only here, so an entry added above has no
        // effect until it is also listed in this array.
        JamoPair[] normalizeMappings = new JamoPair[]{
            pair1,
            pair2,
            pair3,
            pair4,
            pair5,
            pair6,
            pair7,
            pair8,
            pair9,
            pair10,
            pair11,
            pair12,
            pair13,
            pair14,
            pair15,
            pair16,
            pair17,
            pair18,
            pair19,
            pair20,
            pair21,
            pair22,
            pair23,
            pair24,
            pair25,
            pair26,
            pair27,
            pair28,
            pair29,
            pair30,
            pair31,
            pair32,
            pair33,
            pair34,
            pair35,
            pair36,
            pair37,
            pair38,
            pair39,
            pair40,
            pair41,
            pair42,
            pair43,
            pair44,
            pair45,
            pair46,
            pair47,
            pair48,
            pair49,
            pair50,
            pair51,
            pair52,
            pair53,
            pair54,
            pair55,
            pair56,
            pair57,
            pair58,
            pair59,
            pair60,
            pair61,
            pair62,
            pair63,
            pair64,
            pair65,
            pair66,
            pair67,
            pair68,
            pair69,
            pair70,
            pair71,
            pair72,
            pair73,
            pair74,
            pair75,
            pair76,
            pair77,
            pair78,
            pair79,
            pair80,
            pair81,
            pair82,
            pair83,
            pair84,
            pair85,
            pair86,
            pair87,
            pair88,
            pair89,
            pair90,
            pair91,
            pair92,
            pair93,
            pair94,
            pair95,
            pair96,
            pair97,
            pair98,
            pair99,
            pair100,
            pair101,
            pair102,
            pair103,
            pair104,
            pair105,
            pair106,
            pair107,
            pair108,
            pair109,
            pair110,
            pair111,
            pair112,
            pair113,
            pair114,
            pair115,
            pair116,
            pair117,
            pair118,
            pair119,
            pair120,
            pair121,
            pair122,
            pair123,
            pair124,
            pair125,
            pair126,
            pair127,
            pair128,
            pair129,
            pair130,
            pair131,
            pair132,
            pair133,
            pair134,
            pair135,
            pair136,
            pair137,
            pair138,
            pair139,
            pair140,
            pair141,
            pair142,
            pair143,
            pair144,
            pair145,
            pair146,
            pair147,
            pair148,
            pair149,
            pair150,
            pair151,
            pair152,
            pair153,
            pair154,
            pair155,
            pair156,
            pair157,
            pair158,
            pair159,
            pair160,
            pair161,
            pair162,
            pair163,
            pair164,
            pair165,
            pair166,
            pair167,
            pair168,
            pair169,
            pair170,
            pair171,
            pair172,
            pair173,
            pair174,
            pair175,
            pair176,
            pair177,
            pair178,
            pair179,
            pair180,
            pair181,
            pair182,
            pair183,
            pair184,
            pair185,
            pair186,
            pair187,
            pair188,
            pair189,
            pair190,
            pair191,
            pair192,
            pair193,
            pair194,
            pair195,
            pair196,
            pair197,
            pair198,
            pair199,
            pair200,
            pair201,
            pair202,
            pair203,
            pair204,
            pair205,
            pair206,
            pair207,
            pair208,
            pair209,
            pair210,
            pair211,
            pair212,
            pair213,
            pair214,
            pair215,
            pair216,
            pair217,
            pair218,
            pair219,
            pair220,
            pair221,
            pair222,
            pair223,
            pair224,
            pair225,
            pair226,
            pair227,
            pair228,
            pair229,
            pair230,
            pair231,
            pair232,
            pair233,
            pair234,
            pair235,
            pair236,
            pair237,
            pair238,
            pair239,
            pair240,
            pair241,
            pair242,
            pair243,
            pair244,
            pair245,
            pair246,
            pair247,
            pair248,
            pair249,
            pair250,
            pair251,
            pair252,
            pair253,
            pair254,
            pair255,
            pair256,
            pair257,
            pair258,
            pair259,
            pair260,
            pair261,
            pair262,
            pair263,
            pair264,
            pair265,
            pair266,
            pair267,
            pair268,
            pair269,
            pair270,
            pair271,
            pair272,
            pair273,
            pair274,
            pair275,
            pair276,
            pair277,
            pair278,
            pair279,
            pair280,
            pair281,
            pair282,
            pair283,
            pair284,
            pair285,
            pair286,
            pair287,
            pair288,
            pair289,
            pair290,
            pair291,
            pair292,
            pair293,
            pair294,
            pair295,
            pair296,
            pair297,
            pair298,
            pair299,
            pair300,
            pair301,
            pair302,
            pair303,
            pair304
        };

        // Runs once, while the class initializes. If JamoPairFactory.of or the builder throws, the
        // first use of the class fails with ExceptionInInitializerError and later uses with
        // NoClassDefFoundError, and that includes the patterns and instance.
        jamoTable = JamoTableBuilder.build(normalizeMappings);
    }

    // ==================== Jamo Table Access ====================

    /**
     * Returns the table mapping compound Jamo to the sequences of simpler Jamo they are made of.
     *
     * @return the Jamo lookup table
     */
    public final JamoLookup getJamoTable() {
        // Reads the static field, so every instance returns the same object. instance is created
        // before the static block runs, so a read during its construction would see null; once
        // initialization completes, the field holds what JamoTableBuilder.build returned.
        return jamoTable;
    }
}
