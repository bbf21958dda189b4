/*
 * Static helpers that build phonetic symbol text by adding combining marks and modifier letters to
 * a StringBuilder or a String. Each builder helper writes its fixed chars into the builder it is
 * given and returns that same builder, so calls can be chained; several use CodeBits.isVoiced on
 * an int code to decide what to write. The create helpers take a PhoneComponent, extend its
 * unicode with one of the String helpers, OR a constant into its flags so the phone's own bits are
 * kept, and wrap the result in ModifiedSymbol or UnicodeEmoji together with a fallback. The
 * $default methods fill in omitted arguments from a bit mask before delegating, and
 * throwUnknownPlace reports an unhandled code by throwing.
 */
package unnamed;

public abstract class IpaDiacriticsKt {
    /**
     * Writes c and then c2 into the builder in that order and hands back the same builder, so it
     * can sit inside a chain of the other append helpers.
     */
    public static final StringBuilder appendPair(StringBuilder sb, char c, char c2) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append(c);
        sb.append(c2);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * Like the other single-mark helpers, it null-checks the receiver, appends one fixed char
     * (here 799) and returns the builder unchanged in identity.
     */
    public static final StringBuilder appendAdvanced(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 799);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendAspiration(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 688);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendAspirated(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 690);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    // Puts the modifier letter before the symbol when prefix is set, after it otherwise.
    public static final String palatalize(String unicode, boolean prefix) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        if (prefix) {
            StringBuilder sb = new StringBuilder();
            sb.append("\u02b2");
            sb.append(unicode);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(unicode);
        sb2.append("\u02b2");
        return sb2.toString();
    }

    /**
     * Writes 776, exactly what appendDiaeresis writes, so the two produce identical output.
     */
    public static final StringBuilder appendCentralized(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 776);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * The char c is always written; c2 follows only when CodeBits.isVoiced(code) holds, so a
     * voiceless code yields a single char.
     */
    public static final StringBuilder appendConditionalPair(StringBuilder sb, int code, char c, char c2) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append(c);
        if (CodeBits.isVoiced(code)) {
            sb.append(c2);
        }
        return sb;
    }

    public static final StringBuilder appendCreaky(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 840);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendDental(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 810);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendDentalized(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 800);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * appendDoubleTie calls this between its two chars so the mark joins them.
     */
    public static final StringBuilder appendDoubleInvertedBreve(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 865);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * Produces a three-char run: c, then char 865 from appendDoubleInvertedBreve, then c2; the
     * returned builder is the one passed in.
     */
    public static final StringBuilder appendDoubleTie(StringBuilder sb, char c, char c2) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append(c);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        appendDoubleInvertedBreve(sb).append(c2);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendDownward(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 798);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendEjective(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 700);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendExtraShort(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 774);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendFricativized(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 739);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendFrontedTongue(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 7615);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendGamma(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 736);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * When condition is false this does nothing, and the same builder is returned either way.
     */
    public static final StringBuilder appendIf(StringBuilder sb, char c, boolean condition) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        if (condition) {
            sb.append(c);
            Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        }
        return sb;
    }

    public static final StringBuilder appendLabialized(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 695);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendLaminal(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 826);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendLateralRelease(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 737);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendLowered(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 796);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendLowerTilde(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 828);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendNasal(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 8319);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendNasalized(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 771);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendNoRelease(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 794);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendOverBar(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 829);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendOverTilde(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 771);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final String pharyngealize(String unicode) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u02e4";
    }

    public static final StringBuilder appendPharyngealized(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 740);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendRaised(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 797);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendRaisedLow(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 825);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendRetracted(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 793);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendRhoticized(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 7498);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendSquared(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 827);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendUpTack(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 724);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * enabled defaults to true through voiced$default.
     */
    public static final StringBuilder appendVoiced(StringBuilder sb, boolean enabled) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        if (enabled) {
            sb.append((char) 778);
            Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        }
        return sb;
    }

    // Default-argument bridge: bit 0 of the mask means enabled was omitted and defaults to true.
    public static StringBuilder voiced$default(StringBuilder sb, boolean enabled, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return appendVoiced(sb, enabled);
    }

    /**
     * The symbol builders' name for voiced$default: the ring above, the voiceless mark of letters
     * with a descender.
     */
    public static StringBuilder appendRetracted$default(StringBuilder sb, boolean enabled, int mask, Object marker) {
        return voiced$default(sb, enabled, mask, marker);
    }

    /**
     * Counterpart of appendVoiced that writes char 805; with enabled false the builder comes back
     * with nothing appended.
     */
    public static final StringBuilder appendVoiceless(StringBuilder sb, boolean enabled) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        if (enabled) {
            sb.append((char) 805);
            Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        }
        return sb;
    }

    /**
     * Same bridge as voiced$default: when bit 0 of the mask is set, enabled was omitted and is taken as
     * true.
     */
    public static StringBuilder voiceless$default(StringBuilder sb, boolean enabled, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return appendVoiceless(sb, enabled);
    }

    // The symbol builders' name for voiceless$default: the ring below.
    public static StringBuilder appendRetractedTongueRoot$default(StringBuilder sb, boolean enabled, int mask, Object marker) {
        return voiceless$default(sb, enabled, mask, marker);
    }

    /**
     * Writes c, then char 805, the mark appendVoiceless uses, only for codes that
     * CodeBits.isVoiced rejects; a voiced code gets the bare char.
     */
    public static final StringBuilder appendWithDevoicing(StringBuilder sb, int code, char c) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append(c);
        if (!CodeBits.isVoiced(code)) {
            sb.append((char) 805);
            Intrinsics.checkNotNull(sb);
        }
        return sb;
    }

    /**
     * Same shape as appendWithDevoicing, but the added mark is char 778, the one appendVoiced
     * writes; it too is added only when the code is not voiced.
     */
    public static final StringBuilder appendWithVoicing(StringBuilder sb, int code, char c) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append(c);
        if (!CodeBits.isVoiced(code)) {
            sb.append((char) 778);
            Intrinsics.checkNotNull(sb);
        }
        return sb;
    }

    // Appends c for voiced codes and c2 otherwise.
    public static final StringBuilder appendByVoicing(StringBuilder sb, int code, char c, char c2) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append(!CodeBits.isVoiced(code) ? c2 : c);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendDiaeresis(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 776);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendTildeOverlay(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 820);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * The mark from palatalize goes in front of the phone's unicode unless CodeBits.isSuffixed
     * reports its flags as suffixed, in which case it goes after; the OR with 9437184 is the same
     * constant createPrefixAspirated uses.
     */
    public static final UnicodeEmoji createAspiratedSequence(PhoneComponent phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new UnicodeEmoji(palatalize(phone.getUnicode(), !CodeBits.isSuffixed(phone.getFlags())), phone, phone.getFlags() | 9437184, null, 8, null);
    }

    /**
     * Adds the labialize mark to the phone's unicode and ORs 2097152 into its flags, passing the
     * phone and the given fallback on to ModifiedSymbol.
     */
    public static final ModifiedSymbol createLabialized(PhoneComponent phone, FallbackSymbol fallback) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        return new ModifiedSymbol(labialize(phone.getUnicode()), phone, 2097152 | phone.getFlags(), fallback);
    }

    /**
     * Mask value 2 means fallback was omitted; it is replaced by phone before createLabialized
     * null-checks it, so an omitted fallback can safely arrive as null.
     */
    public static ModifiedSymbol createLabialized$default(PhoneComponent phone, FallbackSymbol fallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fallback = phone;
        }
        return createLabialized(phone, fallback);
    }

    public static final ModifiedSymbol createAspirated(PhoneComponent phone, String suffix) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new ModifiedSymbol(phone.getUnicode() + "\u02b0", phone, phone.getFlags() | 16777216, null, 8, null);
    }

    /**
     * Mask value 2 means suffix was omitted and sets it to null before delegating.
     */
    public static ModifiedSymbol createAspirated$default(PhoneComponent phone, String suffix, int mask, Object marker) {
        if ((mask & 2) != 0) {
            suffix = null;
        }
        return createAspirated(phone, suffix);
    }

    /**
     * Adds the nasal mark through nasalize and ORs 7340032 into the phone's flags; fallback is
     * checked for null before use.
     */
    public static final ModifiedSymbol createNasalized(PhoneComponent phone, PhoneComponent fallback) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        return new ModifiedSymbol(nasalize(phone.getUnicode()), fallback, phone.getFlags() | 7340032, null, 8, null);
    }

    /**
     * Mask value 2 substitutes phone for an omitted fallback before createNasalized null-checks
     * it.
     */
    public static ModifiedSymbol createNasalized$default(PhoneComponent phone, PhoneComponent fallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fallback = phone;
        }
        return createNasalized(phone, fallback);
    }

    /**
     * Gives the same string as palatalize(unicode, true), the mark before the unicode, and ORs in
     * 9437184, matching createAspiratedSequence for the prefixed case.
     */
    public static final ModifiedSymbol createPrefixAspirated(PhoneComponent phone, FallbackSymbol degrades) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(degrades, "deg");
        return new ModifiedSymbol("\u02b2" + phone.getUnicode(), phone, 9437184 | phone.getFlags(), degrades);
    }

    /**
     * Mask value 2 makes the phone its own fallback before createPrefixAspirated null-checks it.
     */
    public static ModifiedSymbol createPrefixAspirated$default(PhoneComponent phone, FallbackSymbol fallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fallback = phone;
        }
        return createPrefixAspirated(phone, fallback);
    }

    /**
     * The nasalized form of a phone, degrading to fallback; bit 1 of the mask leaves fallback out,
     * and the phone itself is the fallback.
     */
    public static final UnicodeEmoji symbolOf(PhoneComponent phone, FallbackSymbol fallback, int mask, Object marker) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // The fallback is never null-checked here, so with mask value 2 set it may be null; the
        // text and the 7340032 flag match createNasalized.
        return new UnicodeEmoji(nasalize(phone.getUnicode()), (mask & 2) != 0 ? phone : fallback, phone.getFlags() | 7340032, null, 8, null);
    }

    /**
     * Adds the pharyngealize suffix to root's unicode and ORs 4194304 into its flags, passing root
     * again as the second argument.
     */
    public static final UnicodeEmoji createPharyngealized(PhoneComponent root) {
        Intrinsics.checkNotNullParameter(root, "root");
        return new UnicodeEmoji(pharyngealize(root.getUnicode()), root, root.getFlags() | 4194304, null, 8, null);
    }

    /**
     * Adds the raise suffix to root's unicode and ORs 301989888 into its flags.
     */
    public static final UnicodeEmoji createRaisedSequence(PhoneComponent root) {
        Intrinsics.checkNotNullParameter(root, "root");
        return new UnicodeEmoji(raise(root.getUnicode()), root, root.getFlags() | 301989888, null, 8, null);
    }

    /**
     * Never returns normally; the StringBuilder return type only lets it stand where a builder is
     * expected. Both the code and CodeBits.placeOf(code) appear in base 2, so code 5 is shown as
     * "Unknown: 101; place = " followed by its place bits.
     */
    public static final StringBuilder throwUnknownPlace(int code) {
        String codeBits = Integer.toString(code, RadixConstants.checkRadix(2));
        Intrinsics.checkNotNullExpressionValue(codeBits, "toString(...)");
        String placeBits = Integer.toString(CodeBits.placeOf(code), RadixConstants.checkRadix(2));
        Intrinsics.checkNotNullExpressionValue(placeBits, "toString(...)");
        throw new IllegalStateException("Unknown: " + codeBits + "; place = " + placeBits);
    }

    // Turns a trailing open-mid or mid central vowel into its rhotic form; otherwise appends the rhotic hook.
    public static final StringBuilder rhoticizeLast(StringBuilder sb) {
        char last;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        // An empty builder leaves last at 0, which matches neither case below, so char 734 is
        // appended; this also keeps replaceLast from ever running on an empty builder.
        if (sb.length() > 0) {
            last = TextUtils3.last(sb);
        } else {
            last = 0;
        }
        // A trailing 604 or 601 is swapped in place for 605 or 602, so the length does not change;
        // for example a builder ending in 601 ends in 602 afterwards with nothing added.
        if (last == 604) {
            sb = replaceLast(sb, (char) 605);
        } else if (last == 601) {
            sb = replaceLast(sb, (char) 602);
        } else {
            sb.append((char) 734);
            Intrinsics.checkNotNull(sb);
        }
        return sb;
    }

    /**
     * Deletes the final char and appends c, keeping the length; there is no length check, so an
     * empty builder makes delete throw StringIndexOutOfBoundsException and callers must pass a
     * non-empty one.
     */
    public static final StringBuilder replaceLast(StringBuilder sb, char c) {
        Intrinsics.checkNotNullExpressionValue(sb.delete(sb.length() - 1, sb.length()), "delete(...)");
        sb.append(c);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendLeftTack(StringBuilder sb) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        sb.append((char) 792);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * Returns a new string; the input is left as it was.
     */
    public static final String labialize(String unicode) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u02b7";
    }

    public static final String nasalize(String unicode) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u0303";
    }

    public static final String raise(String unicode) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u031d";
    }
}
