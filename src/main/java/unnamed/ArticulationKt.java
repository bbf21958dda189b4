/*
 * Turns numeric articulation codes into words read from a SpeechUnit: a manner word, a list of
 * place words, a lip word and a tongue word. Each lookup is a fixed table of accepted codes; any
 * other code comes back as a marker string holding the code rendered with Integer.toString, so
 * unknown codes appear in the text instead of throwing. placeList can attach a second place word,
 * chosen by a separate code, through buildWordList, and placeList$default supplies that code when
 * the caller leaves it out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ArticulationKt {
    /**
     * Code 4 reads mannerOrPlaceWord4, the same word placeList returns for place code 4. Code 1920
     * is 128 + 1792 and yields both matching words joined by one space: mannerWord128(), then ' ',
     * then mannerWord1792().
     */
    public static final String wordByCode(SpeechUnit speechUnit, int i) {
        String strL0;
        ha0.f(speechUnit, "words");
        switch (i) {
            case 0:
                strL0 = speechUnit.mannerWord0();
                break;
            case 4:
                strL0 = speechUnit.mannerOrPlaceWord4();
                break;
            case 128:
                strL0 = speechUnit.mannerWord128();
                break;
            case 256:
                strL0 = speechUnit.mannerWord256();
                break;
            case 384:
                strL0 = speechUnit.mannerWord384();
                break;
            case 512:
                strL0 = speechUnit.mannerWord512();
                break;
            case 640:
                strL0 = speechUnit.mannerWord640();
                break;
            case 768:
                strL0 = speechUnit.mannerWord768();
                break;
            case 896:
                strL0 = speechUnit.mannerWord896();
                break;
            case 1024:
                strL0 = speechUnit.mannerWord1024();
                break;
            case 1152:
                strL0 = speechUnit.mannerWord1152();
                break;
            case 1280:
                strL0 = speechUnit.mannerWord1280();
                break;
            case 1408:
                strL0 = speechUnit.mannerWord1408();
                break;
            case 1536:
                strL0 = speechUnit.mannerWord1536();
                break;
            case 1664:
                strL0 = speechUnit.mannerWord1664();
                break;
            case 1792:
                strL0 = speechUnit.mannerWord1792();
                break;
            case 1920:
                strL0 = speechUnit.mannerWord128() + ' ' + speechUnit.mannerWord1792();
                break;
            default:
                // Unlisted codes, such as 1, produce "manner?" followed by the code rendered with
                // the radix from RadixConstants.radix(2), with no brackets, unlike the other
                // lookups.
                String string = Integer.toString(i, RadixConstants.radix(2));
                ha0.e(string, "toString(...)");
                strL0 = "manner?" + string;
                break;
        }
        return strL0;
    }

    /**
     * i is the place code and i2 the secondary code. Only codes 0, 8, 12, 20 and 24 pass through
     * buildWordList and so can gain a second word; every other accepted code returns its single
     * word through mq.e and ignores i2. Codes not listed, such as 48 or 76, reach the default
     * marker.
     */
    public static final List placeList(SpeechUnit speechUnit, int i, int i2) {
        String strO;
        ha0.f(speechUnit, "<this>");
        switch (i) {
            case 0:
                strO = speechUnit.placeWord0();
                break;
            case 4:
                return mq.e(speechUnit.mannerOrPlaceWord4());
            case 8:
                strO = speechUnit.placeWord8();
                break;
            case 12:
                strO = speechUnit.placeWord12();
                break;
            case 16:
                return mq.e(speechUnit.placeWord16());
            case 20:
                strO = speechUnit.placeWord20();
                break;
            case 24:
                strO = speechUnit.placeWord24();
                break;
            case 28:
                return mq.e(speechUnit.placeWord28());
            case 32:
                return mq.e(speechUnit.placeWord32());
            case 36:
                return mq.e(speechUnit.placeWord36());
            case 40:
                return mq.e(speechUnit.placeWord40());
            case 44:
                return mq.e(speechUnit.placeWord44());
            case 52:
                return mq.e(speechUnit.placeWord52());
            case 56:
                return mq.e(speechUnit.placeWord56());
            case 60:
                return mq.e(speechUnit.placeWord60());
            case 64:
                return mq.e(speechUnit.placeWord64());
            case 68:
                return mq.e(speechUnit.placeWord68());
            case 72:
                return mq.e(speechUnit.placeWord72());
            case 80:
                return mq.e(speechUnit.placeWord80());
            default:
                String string = Integer.toString(i, RadixConstants.radix(2));
                ha0.e(string, "toString(...)");
                return mq.e("[place?" + string + ']');
        }
        // Example: placeList(unit, 8, 3145728) returns [placeWord8(), placeWord28()], while
        // placeList(unit, 8, -1) returns [placeWord8()].
        return buildWordList(speechUnit, i2, strO);
    }

    /**
     * Bit 2 of the mask i3 marks i2 as omitted and replaces it with -1. That value matches neither
     * code buildWordList checks, so the list holds one word.
     */
    public static List placeList$default(SpeechUnit speechUnit, int i, int i2, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i2 = -1;
        }
        return placeList(speechUnit, i, i2);
    }

    // The French describer's name for placeList$default.
    public static List placeListWithDefaults(SpeechUnit speechUnit, int i, int i2, int i3, Object obj) {
        return placeList$default(speechUnit, i, i2, i3, obj);
    }

    /**
     * Accepts lip codes 0, 32, 64, 96, 128, 160 and 192, each mapped to its own word; anything
     * else, such as 16, becomes "[lips?" plus the rendered code plus "]".
     */
    public static final String lipPosition(SpeechUnit speechUnit, int i) {
        ha0.f(speechUnit, "<this>");
        String str2;
        if (i != 0) {
            if (i != 32) {
                if (i != 64) {
                    if (i != 96) {
                        if (i != 128) {
                            if (i != 160) {
                                if (i != 192) {
                                    String string = Integer.toString(i, RadixConstants.radix(2));
                                    ha0.e(string, "toString(...)");
                                    str2 = "[lips?" + string + ']';
                                } else {
                                    str2 = speechUnit.lipsWord192();
                                }
                            } else {
                                str2 = speechUnit.lipsWord160();
                            }
                        } else {
                            str2 = speechUnit.lipsWord128();
                        }
                    } else {
                        str2 = speechUnit.lipsWord96();
                    }
                } else {
                    str2 = speechUnit.lipsWord64();
                }
            } else {
                str2 = speechUnit.lipsWord32();
            }
        } else {
            str2 = speechUnit.lipsWord0();
        }
        return str2;
    }

    /**
     * Accepts tongue codes 0, 4 and 8 only; any other value, including 12, gives a "[tongue?...]"
     * marker.
     */
    public static final String tonguePosition(SpeechUnit speechUnit, int i) {
        ha0.f(speechUnit, "<this>");
        String str;
        if (i == 0) {
            str = speechUnit.tongueWord0();
        } else if (i != 4) {
            if (i == 8) {
                str = speechUnit.tongueWord8();
            } else {
                String string = Integer.toString(i, RadixConstants.radix(2));
                ha0.e(string, "toString(...)");
                str = "[tongue?" + string + ']';
            }
        } else {
            str = speechUnit.tongueWord4();
        }
        return str;
    }

    // Codes 3145728 and 6291456 append a second place word to the list.
    public static final List buildWordList(SpeechUnit speechUnit, int i, String str) {
        // The first element is always str. Any i other than the two checked codes, including -1
        // from placeList$default, leaves the list with just that element.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(str);
        if (i != 3145728) {
            if (i == 6291456) {
                arrayList.add(speechUnit.placeWord32());
            }
            return arrayList;
        }
        arrayList.add(speechUnit.placeWord28());
        return arrayList;
    }
}
