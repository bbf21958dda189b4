/*
 * Builds two lookup tables once, at class load, from the same 96 pairs of a compatibility
 * character and a jamo character. The first comes from JamoTables.fromPairs, applied to the list
 * that Yd.E0 returns for the pair array and a comparator on the compatibility character. The
 * second is built here as two parallel char arrays, read from the list Yd.E0 returns for a
 * comparator on the jamo character. Both are static finals shared by every caller, and
 * getCompatByJamo hands out the second.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class HangulJamoMap {
    /**
     * The class holds only static state, so this instance carries nothing of its own.
     */
    public static final HangulJamoMap INSTANCE = new HangulJamoMap();
    /**
     * Built by JamoTables.fromPairs from the list that Yd.E0 returns for the pairs and a
     * comparator on getCompat.
     */
    public static final JamoTable sortedByCompat;
    /**
     * Holds parallel arrays, jamo characters first and compatibility characters second, both in
     * the order of the list that Yd.E0 returns for a comparator on getJamo.
     */
    public static final JamoTable compatByJamo;

    static {
        // Each pair holds a compatibility character first and its jamo second.
        JamoPair pair1 = new JamoPair('\u3131', '\u1100');
        JamoPair pair2 = new JamoPair('\u3132', '\u1101');
        JamoPair pair3 = new JamoPair('\u3133', '\u11aa');
        JamoPair pair4 = new JamoPair('\u3134', '\u1102');
        // pair4, pair5 and pair6 share one jamo, so the jamo column repeats values and a jamo key
        // alone does not single out one pair.
        JamoPair pair5 = new JamoPair('\u11ab', '\u1102');
        JamoPair pair6 = new JamoPair('\uffa4', '\u1102');
        JamoPair pair7 = new JamoPair('\u3135', '\u11ac');
        JamoPair pair8 = new JamoPair('\u3136', '\u11ad');
        JamoPair pair9 = new JamoPair('\u3137', '\u1103');
        JamoPair pair10 = new JamoPair('\u3138', '\u1104');
        JamoPair pair11 = new JamoPair('\u3139', '\u1105');
        JamoPair pair12 = new JamoPair('\u313a', '\u11b0');
        JamoPair pair13 = new JamoPair('\u313b', '\u11b1');
        JamoPair pair14 = new JamoPair('\u313c', '\u11b2');
        JamoPair pair15 = new JamoPair('\u313d', '\u11b3');
        JamoPair pair16 = new JamoPair('\u313e', '\u11b4');
        JamoPair pair17 = new JamoPair('\u313f', '\u11b5');
        JamoPair pair18 = new JamoPair('\u3140', '\u111a');
        JamoPair pair19 = new JamoPair('\u3141', '\u1106');
        JamoPair pair20 = new JamoPair('\u3142', '\u1107');
        JamoPair pair21 = new JamoPair('\u3143', '\u1108');
        JamoPair pair22 = new JamoPair('\u3144', '\u1121');
        JamoPair pair23 = new JamoPair('\u3145', '\u1109');
        JamoPair pair24 = new JamoPair('\u3146', '\u110a');
        JamoPair pair25 = new JamoPair('\u3147', '\u110b');
        JamoPair pair26 = new JamoPair('\u3148', '\u110c');
        JamoPair pair27 = new JamoPair('\u3149', '\u110d');
        JamoPair pair28 = new JamoPair('\u314a', '\u110e');
        JamoPair pair29 = new JamoPair('\u314b', '\u110f');
        JamoPair pair30 = new JamoPair('\u314c', '\u1110');
        JamoPair pair31 = new JamoPair('\u314d', '\u1111');
        JamoPair pair32 = new JamoPair('\u314e', '\u1112');
        JamoPair pair33 = new JamoPair('\u314f', '\u1161');
        JamoPair pair34 = new JamoPair('\u3150', '\u1162');
        JamoPair pair35 = new JamoPair('\u3151', '\u1163');
        JamoPair pair36 = new JamoPair('\u3152', '\u1164');
        JamoPair pair37 = new JamoPair('\u3153', '\u1165');
        JamoPair pair38 = new JamoPair('\u3154', '\u1166');
        JamoPair pair39 = new JamoPair('\u3155', '\u1167');
        JamoPair pair40 = new JamoPair('\u3156', '\u1168');
        JamoPair pair41 = new JamoPair('\u3157', '\u1169');
        JamoPair pair42 = new JamoPair('\u3158', '\u116a');
        JamoPair pair43 = new JamoPair('\u3159', '\u116b');
        JamoPair pair44 = new JamoPair('\u315a', '\u116c');
        JamoPair pair45 = new JamoPair('\u315b', '\u116d');
        JamoPair pair46 = new JamoPair('\u315c', '\u116e');
        JamoPair pair47 = new JamoPair('\u315d', '\u116f');
        JamoPair pair48 = new JamoPair('\u315e', '\u1170');
        JamoPair pair49 = new JamoPair('\u315f', '\u1171');
        JamoPair pair50 = new JamoPair('\u3160', '\u1172');
        JamoPair pair51 = new JamoPair('\u3161', '\u1173');
        JamoPair pair52 = new JamoPair('\u3162', '\u1174');
        JamoPair pair53 = new JamoPair('\u3163', '\u1175');
        // pair54 uses the same character in both positions, so it maps that character to itself
        // either way.
        JamoPair pair54 = new JamoPair('\u2b1a', '\u2b1a');
        JamoPair pair55 = new JamoPair('\u3165', '\u1114');
        JamoPair pair56 = new JamoPair('\u3166', '\u1115');
        JamoPair pair57 = new JamoPair('\u3167', '\u11c7');
        JamoPair pair58 = new JamoPair('\u3168', '\u11c8');
        JamoPair pair59 = new JamoPair('\u3169', '\u11cc');
        JamoPair pair60 = new JamoPair('\u316a', '\u11ce');
        JamoPair pair61 = new JamoPair('\u316b', '\u11d3');
        JamoPair pair62 = new JamoPair('\u316c', '\u11d7');
        JamoPair pair63 = new JamoPair('\u316d', '\u11d9');
        JamoPair pair64 = new JamoPair('\u316e', '\u111c');
        JamoPair pair65 = new JamoPair('\u316f', '\u11dd');
        JamoPair pair66 = new JamoPair('\u3170', '\u11df');
        JamoPair pair67 = new JamoPair('\u3171', '\u111d');
        JamoPair pair68 = new JamoPair('\u3172', '\u111e');
        JamoPair pair69 = new JamoPair('\u3173', '\u1120');
        JamoPair pair70 = new JamoPair('\u3174', '\u1122');
        JamoPair pair71 = new JamoPair('\u3175', '\u1123');
        JamoPair pair72 = new JamoPair('\u3176', '\u1127');
        JamoPair pair73 = new JamoPair('\u3177', '\u1129');
        JamoPair pair74 = new JamoPair('\u3178', '\u112b');
        JamoPair pair75 = new JamoPair('\u3179', '\u112c');
        JamoPair pair76 = new JamoPair('\u317a', '\u112d');
        JamoPair pair77 = new JamoPair('\u317b', '\u112e');
        JamoPair pair78 = new JamoPair('\u317c', '\u112f');
        JamoPair pair79 = new JamoPair('\u317d', '\u1132');
        JamoPair pair80 = new JamoPair('\u317e', '\u1136');
        JamoPair pair81 = new JamoPair('\u317f', '\u1140');
        JamoPair pair82 = new JamoPair('\u3180', '\u1147');
        JamoPair pair83 = new JamoPair('\u3181', '\u114c');
        JamoPair pair84 = new JamoPair('\u3182', '\u11f1');
        JamoPair pair85 = new JamoPair('\u3183', '\u11f2');
        JamoPair pair86 = new JamoPair('\u3184', '\u1157');
        JamoPair pair87 = new JamoPair('\u3185', '\u1158');
        JamoPair pair88 = new JamoPair('\u3186', '\u1159');
        JamoPair pair89 = new JamoPair('\u3187', '\u1184');
        JamoPair pair90 = new JamoPair('\u3188', '\u1185');
        JamoPair pair91 = new JamoPair('\u3189', '\u1188');
        JamoPair pair92 = new JamoPair('\u318a', '\u1191');
        JamoPair pair93 = new JamoPair('\u318b', '\u1192');
        JamoPair pair94 = new JamoPair('\u318c', '\u1194');
        JamoPair pair95 = new JamoPair('\u318d', '\u119e');
        JamoPair pair96 = new JamoPair('\u318e', '\u11a1');
        // The length must equal the number of pairs: the 96 assignments below fill indices 0 to
        // 95, and a leftover null slot would throw a NullPointerException when a comparator calls
        // getCompat or getJamo on it.
        JamoPair[] pairs = new JamoPair[96];
        // Declared here but first used by the compatibility-array loop, which starts counting from
        // this 0.
        int i = 0;
        // Slots follow declaration order, from pair1 at index 0 through pair96 at index 95.
        pairs[0] = pair1;
        pairs[1] = pair2;
        pairs[2] = pair3;
        pairs[3] = pair4;
        pairs[4] = pair5;
        pairs[5] = pair6;
        pairs[6] = pair7;
        pairs[7] = pair8;
        pairs[8] = pair9;
        pairs[9] = pair10;
        pairs[10] = pair11;
        pairs[11] = pair12;
        pairs[12] = pair13;
        pairs[13] = pair14;
        pairs[14] = pair15;
        pairs[15] = pair16;
        pairs[16] = pair17;
        pairs[17] = pair18;
        pairs[18] = pair19;
        pairs[19] = pair20;
        pairs[20] = pair21;
        pairs[21] = pair22;
        pairs[22] = pair23;
        pairs[23] = pair24;
        pairs[24] = pair25;
        pairs[25] = pair26;
        pairs[26] = pair27;
        pairs[27] = pair28;
        pairs[28] = pair29;
        pairs[29] = pair30;
        pairs[30] = pair31;
        pairs[31] = pair32;
        pairs[32] = pair33;
        pairs[33] = pair34;
        pairs[34] = pair35;
        pairs[35] = pair36;
        pairs[36] = pair37;
        pairs[37] = pair38;
        pairs[38] = pair39;
        pairs[39] = pair40;
        pairs[40] = pair41;
        pairs[41] = pair42;
        pairs[42] = pair43;
        pairs[43] = pair44;
        pairs[44] = pair45;
        pairs[45] = pair46;
        pairs[46] = pair47;
        pairs[47] = pair48;
        pairs[48] = pair49;
        pairs[49] = pair50;
        pairs[50] = pair51;
        pairs[51] = pair52;
        pairs[52] = pair53;
        pairs[53] = pair54;
        pairs[54] = pair55;
        pairs[55] = pair56;
        pairs[56] = pair57;
        pairs[57] = pair58;
        pairs[58] = pair59;
        pairs[59] = pair60;
        pairs[60] = pair61;
        pairs[61] = pair62;
        pairs[62] = pair63;
        pairs[63] = pair64;
        pairs[64] = pair65;
        pairs[65] = pair66;
        pairs[66] = pair67;
        pairs[67] = pair68;
        pairs[68] = pair69;
        pairs[69] = pair70;
        pairs[70] = pair71;
        pairs[71] = pair72;
        pairs[72] = pair73;
        pairs[73] = pair74;
        pairs[74] = pair75;
        pairs[75] = pair76;
        pairs[76] = pair77;
        pairs[77] = pair78;
        pairs[78] = pair79;
        pairs[79] = pair80;
        pairs[80] = pair81;
        pairs[81] = pair82;
        pairs[82] = pair83;
        pairs[83] = pair84;
        pairs[84] = pair85;
        pairs[85] = pair86;
        pairs[86] = pair87;
        pairs[87] = pair88;
        pairs[88] = pair89;
        pairs[89] = pair90;
        pairs[90] = pair91;
        pairs[91] = pair92;
        pairs[92] = pair93;
        pairs[93] = pair94;
        pairs[94] = pair95;
        pairs[95] = pair96;
        // The comparator hands both compatibility characters to ut.d, and the List that Yd.E0
        // returns is what JamoTables.fromPairs turns into the table.
        sortedByCompat = JamoTables.fromPairs(Yd.E0(pairs, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                return ut.d(((JamoPair) a).getCompat(), ((JamoPair) b).getCompat());
            }
        }));
        // This second list uses a comparator on the jamo character, and both arrays below are read
        // from it, so they share its order.
        List list = Yd.E0(pairs, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                return ut.d(((JamoPair) a).getJamo(), ((JamoPair) b).getJamo());
            }
        });
        // Index k of jamos and index k of compats both read list element k, which keeps each jamo
        // aligned with its own pair's compatibility character. For example, if element 3 is pair4,
        // then jamos[3] and compats[3] both come from pair4.
        int size = list.size();
        char[] jamos = new char[size];
        for (int i1 = 0; i1 < size; i1++) {
            jamos[i1] = ((JamoPair) list.get(i1)).getJamo();
        }
        // The list is not changed between the two loops, so size1 equals size and the arrays have
        // equal length.
        int size1 = list.size();
        char[] compats = new char[size1];
        for (; i < size1; i++) {
            compats[i] = ((JamoPair) list.get(i)).getCompat();
        }
        // The jamo array is the first constructor argument and the compatibility array the second.
        compatByJamo = new JamoTable(jamos, compats);
    }

    /**
     * Every call returns the same static table, built once at class load.
     */
    public final JamoTable getCompatByJamo() {
        return compatByJamo;
    }
}
