/*
 * Builds phonetic symbol text for an integer phone code by appending characters to a caller's
 * StringBuilder. appendPhoneSymbol picks a per-manner method from CodeBits.getCategory, and each
 * of those switches on CodeBits.getSubCode, chooses a base letter from the voicing bit and then
 * stacks marks through IpaDiacriticsKt helpers. The methods append and return a builder so calls
 * chain. A sub-code with no case is handed to IpaDiacriticsKt.throwUnknownPlace and its result
 * returned; an unmatched category throws IllegalStateException. The builder is never cleared, so
 * output follows whatever it already holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class IpaSymbolsKt {
    /**
     * Voiced codes tie 'b' to one fixed code point. Voiceless codes tie 'p' to one of two code
     * points, chosen by whether getDetail is exactly 8388608; any other detail value selects 632.
     * appendAffricateSymbol reuses this for sub-code 0.
     */
    public static final StringBuilder appendBilabialPlosive(StringBuilder sb, int code) {
        return CodeBits.isVoiced(code) ? IpaDiacriticsKt.appendDoubleTie(sb, 'b', (char) 946) : IpaDiacriticsKt.appendDoubleTie(sb, 'p', (char) (CodeBits.getDetail(code) == 8388608 ? 102 : 632));
    }

    /**
     * One code point chosen by voicing, with no diacritic; the fricative method builds sub-codes
     * 8, 12 and 64 on top of it.
     */
    public static final StringBuilder appendDentalFricative(StringBuilder sb, int code) {
        sb.append(CodeBits.isVoiced(code) ? (char) 240 : (char) 952);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * Each case appends one base code point. Voiced codes return straight after it, while
     * voiceless ones add a mark: appendRetractedTongueRoot for sub-codes 4 and 12, appendRetracted
     * for 20, 24, 28 and 52. sb2 holds the builder a helper returns so the shared return at the
     * end hands back that builder.
     */
    public static final StringBuilder appendApproximant(StringBuilder sb, int code) {
        StringBuilder sb2 = sb;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 4:
                sb.append((char) 651);
                if (!CodeBits.isVoiced(code)) {
                    // The mask 1 tells the $default variant to use the helper's own default for
                    // its boolean parameter, so the false passed here has no effect.
                    sb2 = IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                    break;
                }
                return sb;
            case 12:
                sb.append((char) 633);
                if (!CodeBits.isVoiced(code)) {
                    sb2 = IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                    break;
                }
                return sb;
            case 20:
                sb.append((char) 635);
                if (!CodeBits.isVoiced(code)) {
                    sb2 = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                return sb;
            case 24:
                sb.append('j');
                if (!CodeBits.isVoiced(code)) {
                    sb2 = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                return sb;
            case 28:
                sb.append((char) 624);
                if (!CodeBits.isVoiced(code)) {
                    sb2 = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                return sb;
            case 40:
                sb.append((char) 660);
                // Two code points are appended with no voicing test, so voiced and voiceless codes
                // give the same output for sub-code 40.
                sb.append((char) 798);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return sb;
            case 44:
                // Only the letter depends on voicing here; no mark follows and control reaches the
                // shared return of sb2.
                sb.append(CodeBits.isVoiced(code) ? 'w' : (char) 653);
                Intrinsics.checkNotNull(sb);
                sb2 = sb;
                break;
            case 52:
                sb.append((char) 613);
                if (!CodeBits.isVoiced(code)) {
                    sb2 = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                return sb;
            default:
                // Reached for any sub-code without a case, for example 0 or 8.
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        return sb2;
    }

    /**
     * Simple cases store a code point in letter and break to the single append after the switch;
     * cases that need a helper or a mark return early instead.
     */
    public static final StringBuilder appendFricativeSymbol(StringBuilder sb, int code) {
        int letter;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 0:
                // Example: a voiced code with sub-code 0 stores 946, and the append after the
                // switch casts it back to a char.
                letter = CodeBits.isVoiced(code) ? 946 : 632;
                break;
            case 4:
                // The char literals widen to int, so they take the same cast-and-append path as
                // numeric code points.
                letter = CodeBits.isVoiced(code) ? 'v' : 'f';
                break;
            case 8:
                return appendDentalFricative(sb, code);
            case 12:
                return IpaDiacriticsKt.appendDentalized(appendDentalFricative(sb, code));
            case 16: {
                // Marks stack in call order: appendDentalized first, appendRetracted only when
                // voiceless, and appendUpTack in every case, so a voiceless code ends with three
                // marks after the base code point.
                boolean voiced = CodeBits.isVoiced(code);
                sb.append((char) 633);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                StringBuilder appendDentalized = IpaDiacriticsKt.appendDentalized(sb);
                if (!voiced) {
                    appendDentalized = IpaDiacriticsKt.appendRetracted$default(appendDentalized, false, 1, null);
                }
                return IpaDiacriticsKt.appendUpTack(appendDentalized);
            }
            case 20:
                // Sub-code 20 appends the same code point for both voicings and then only the up
                // tack.
                sb.append((char) 635);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return IpaDiacriticsKt.appendUpTack(sb);
            case 24:
                letter = CodeBits.isVoiced(code) ? 669 : 231;
                break;
            case 28:
                letter = CodeBits.isVoiced(code) ? 611 : 120;
                break;
            case 32:
                letter = CodeBits.isVoiced(code) ? 641 : 967;
                break;
            case 36:
                letter = CodeBits.isVoiced(code) ? 661 : 295;
                break;
            case 40:
                letter = CodeBits.isVoiced(code) ? 614 : 104;
                break;
            case 56:
                // Sub-code 56 appends one fixed code point and ignores voicing.
                sb.append((char) 615);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return sb;
            case 64:
                // appendDentalFricative picks the letter by voicing, then appendLowerTilde marks
                // it.
                return IpaDiacriticsKt.appendLowerTilde(appendDentalFricative(sb, code));
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        sb.append((char) letter);
        Intrinsics.checkNotNull(sb);
        return sb;
    }

    public static final StringBuilder appendTapOrFlap(StringBuilder sb, int code) {
        StringBuilder appendRaised;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 12:
                // appendPair gets two letters, each chosen by voicing; for example a voiceless
                // code gives 't' and code point 620.
                appendRaised = IpaDiacriticsKt.appendPair(sb, CodeBits.isVoiced(code) ? 'd' : 't', CodeBits.isVoiced(code) ? (char) 622 : (char) 620);
                break;
            case 20:
                sb.append(CodeBits.isVoiced(code) ? (char) 598 : (char) 648);
                sb.append((char) 621);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                // Two code points, then appendVoiced with the negation of isVoiced, then
                // appendUpTack last.
                appendRaised = IpaDiacriticsKt.appendUpTack(IpaDiacriticsKt.appendVoiced(sb, !CodeBits.isVoiced(code)));
                break;
            case 24:
                // The voiced branch is the pair plus appendRaised; the voiceless branch uses
                // another first letter and adds appendRetracted after the raised mark, so the
                // raised mark always comes first.
                if (CodeBits.isVoiced(code)) {
                    appendRaised = IpaDiacriticsKt.appendRaised(IpaDiacriticsKt.appendPair(sb, (char) 607, (char) 654));
                } else {
                    appendRaised = IpaDiacriticsKt.appendRetracted$default(IpaDiacriticsKt.appendRaised(IpaDiacriticsKt.appendPair(sb, 'c', (char) 654)), false, 1, null);
                }
                break;
            case 28:
                if (CodeBits.isVoiced(code)) {
                    // Same shape as sub-code 24, with a different pair for each voicing.
                    appendRaised = IpaDiacriticsKt.appendRaised(IpaDiacriticsKt.appendPair(sb, (char) 609, (char) 671));
                } else {
                    appendRaised = IpaDiacriticsKt.appendRetracted$default(IpaDiacriticsKt.appendRaised(IpaDiacriticsKt.appendPair(sb, 'k', (char) 671)), false, 1, null);
                }
                break;
            default:
                // Cases assign appendRaised and break, so the unknown-place result leaves through
                // the same return.
                appendRaised = IpaDiacriticsKt.throwUnknownPlace(code);
                break;
        }
        return appendRaised;
    }

    /**
     * This method only chooses the letter per sub-code; appendWithDevoicing and appendWithVoicing
     * get the whole code and read voicing from it themselves.
     */
    public static final StringBuilder appendLateralSymbol(StringBuilder sb, int code) {
        StringBuilder appendWithDevoicing;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 12:
                appendWithDevoicing = IpaDiacriticsKt.appendWithDevoicing(sb, code, 'l');
                break;
            case 20:
                // Sub-code 20 uses appendWithVoicing, the only case here calling it rather than
                // appendWithDevoicing.
                appendWithDevoicing = IpaDiacriticsKt.appendWithVoicing(sb, code, (char) 621);
                break;
            case 24:
                appendWithDevoicing = IpaDiacriticsKt.appendWithDevoicing(sb, code, (char) 654);
                break;
            case 28:
                appendWithDevoicing = IpaDiacriticsKt.appendWithDevoicing(sb, code, (char) 671);
                break;
            case 32:
                // Sub-code 32 ignores voicing: one code point plus appendDentalized.
                sb.append((char) 671);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                appendWithDevoicing = IpaDiacriticsKt.appendDentalized(sb);
                break;
            case 72:
                // Sub-code 72 appends a single code point with no voicing test.
                sb.append((char) 619);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                appendWithDevoicing = sb;
                break;
            default:
                appendWithDevoicing = IpaDiacriticsKt.throwUnknownPlace(code);
                break;
        }
        return appendWithDevoicing;
    }

    /**
     * Voicing comes from CodeBits.isDevoiced here, not isVoiced. Sub-code 12 returns straight
     * after appendVoiceless, while 20, 24 and 28 reach the final appendAdvanced, so 12 is the only
     * case without the advanced mark.
     */
    public static final StringBuilder appendLateralApproximant(StringBuilder sb, int code) {
        StringBuilder sb2;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 12:
                sb.append((char) 634);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return IpaDiacriticsKt.appendVoiceless(sb, CodeBits.isDevoiced(code));
            case 20:
                sb.append((char) 621);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                sb2 = IpaDiacriticsKt.appendVoiceless(sb, CodeBits.isDevoiced(code));
                break;
            case 24:
                sb.append((char) 654);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                // Sub-codes 24 and 28 take no voicing mark at all before the advanced mark.
                sb2 = sb;
                break;
            case 28:
                sb.append((char) 671);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                sb2 = sb;
                break;
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        // Example: sub-code 20 appends code point 621, then appendVoiceless from the devoiced bit,
        // then the advanced mark.
        return IpaDiacriticsKt.appendAdvanced(sb2);
    }

    public static final StringBuilder appendTrillSymbol(StringBuilder sb, int code) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 12:
                // Sub-code 12 appends one code point chosen by voicing and nothing more.
                sb.append(CodeBits.isVoiced(code) ? (char) 622 : (char) 620);
                Intrinsics.checkNotNull(sb);
                return sb;
            case 20:
                // Voiceless codes append one code point and return; voiced codes append a
                // different one and then pass through appendVoiced and appendUpTack.
                if (!CodeBits.isVoiced(code)) {
                    sb.append((char) 42894);
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    return sb;
                } else {
                    sb.append((char) 621);
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    return IpaDiacriticsKt.appendUpTack(IpaDiacriticsKt.appendVoiced(sb, !CodeBits.isVoiced(code)));
                }
            case 24:
                sb.append((char) 654);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                // The raised mark is appended before any retracted mark; voiced codes return here
                // and voiceless ones break to the shared appendRetracted.
                IpaDiacriticsKt.appendRaised(sb);
                if (CodeBits.isVoiced(code)) {
                    return sb;
                }
                break;
            case 28:
                sb.append((char) 671);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                IpaDiacriticsKt.appendRaised(sb);
                if (CodeBits.isVoiced(code)) {
                    return sb;
                }
                break;
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        // Only voiceless codes with sub-code 24 or 28 reach this line.
        return IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
    }

    public static final StringBuilder appendNasalSymbol(StringBuilder sb, int code) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        // Cases that add a mark reassign sb to the helper's returned builder, which the shared
        // return then hands back.
        switch (CodeBits.getSubCode(code)) {
            case 0:
                sb.append('m');
                if (!CodeBits.isVoiced(code)) {
                    sb = IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                    break;
                }
                break;
            case 4:
                // Sub-codes 4 and 32 append one code point and ignore voicing.
                sb.append((char) 625);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                break;
            case 8:
                // Sub-code 8 appends a string literal rather than a single code point, then the
                // tongue-root mark when voiceless.
                sb.append("n̪");
                if (!CodeBits.isVoiced(code)) {
                    sb = IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                    break;
                }
                break;
            case 12:
                sb.append('n');
                if (!CodeBits.isVoiced(code)) {
                    sb = IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                    break;
                }
                break;
            case 20:
                sb.append((char) 627);
                if (!CodeBits.isVoiced(code)) {
                    // Sub-codes 20, 24 and 28 use appendRetracted when voiceless, while 0, 8 and
                    // 12 use appendRetractedTongueRoot.
                    sb = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                break;
            case 24:
                sb.append((char) 626);
                if (!CodeBits.isVoiced(code)) {
                    sb = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                break;
            case 28:
                sb.append((char) 331);
                if (!CodeBits.isVoiced(code)) {
                    sb = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                break;
            case 32:
                sb.append((char) 628);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                break;
            case 44:
                // Code point 865 sits between the two letters, and voicing is not checked;
                // sub-code 60 does the same with 'n' first.
                sb.append((char) 331);
                sb.append((char) 865);
                sb.append('m');
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                break;
            case 60:
                sb.append('n');
                sb.append((char) 865);
                sb.append('m');
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                break;
            case 64:
                sb.append('n');
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                // Returns straight after appendLowerTilde instead of falling to the shared return.
                return IpaDiacriticsKt.appendLowerTilde(sb);
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        return sb;
    }

    /**
     * Sub-codes 0 and 4 reuse appendBilabialPlosive and appendDoubleArticulation with the full
     * code, so their output matches those methods.
     */
    public static final StringBuilder appendAffricateSymbol(StringBuilder sb, int code) {
        StringBuilder sb2;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 0:
                sb2 = appendBilabialPlosive(sb, code);
                break;
            case 4:
                sb2 = appendDoubleArticulation(sb, code);
                break;
            case 8:
                sb.append(CodeBits.isVoiced(code) ? 'd' : 't');
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                // Order is first letter, appendDental, appendDoubleInvertedBreve, then the second
                // letter chosen by voicing; the breve call sits between the two letters.
                sb2 = IpaDiacriticsKt.appendDoubleInvertedBreve(IpaDiacriticsKt.appendDental(sb));
                sb2.append(CodeBits.isVoiced(code) ? (char) 240 : (char) 952);
                Intrinsics.checkNotNull(sb2);
                break;
            case 12:
                if (CodeBits.isVoiced(code)) {
                    // Voiced codes get the pair plus the raised mark; voiceless codes get the
                    // raised mark and then appendRetracted.
                    sb2 = IpaDiacriticsKt.appendRaised(IpaDiacriticsKt.appendPair(sb, 'd', (char) 633));
                } else {
                    sb2 = IpaDiacriticsKt.appendRetracted$default(IpaDiacriticsKt.appendRaised(IpaDiacriticsKt.appendPair(sb, 't', (char) 633)), false, 1, null);
                }
                break;
            case 16:
                // Each letter gets its own appendDentalized call, and voiceless codes also get
                // appendRetracted after the second one.
                if (CodeBits.isVoiced(code)) {
                    sb.append('d');
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    StringBuilder appendDentalized = IpaDiacriticsKt.appendDentalized(sb);
                    appendDentalized.append((char) 633);
                    Intrinsics.checkNotNullExpressionValue(appendDentalized, "append(...)");
                    sb2 = IpaDiacriticsKt.appendDentalized(appendDentalized);
                } else {
                    sb.append('t');
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    StringBuilder appendDentalized2 = IpaDiacriticsKt.appendDentalized(sb);
                    appendDentalized2.append((char) 633);
                    Intrinsics.checkNotNullExpressionValue(appendDentalized2, "append(...)");
                    sb2 = IpaDiacriticsKt.appendRetracted$default(IpaDiacriticsKt.appendDentalized(appendDentalized2), false, 1, null);
                }
                // Runs after either voicing branch, so the up tack is the last mark in both.
                sb2 = IpaDiacriticsKt.appendUpTack(sb2);
                break;
            case 24:
                // Sub-codes 24, 28 and 32 tie two letters that are each chosen by voicing; for
                // example a voiceless 28 ties 'k' and 'x'.
                sb2 = IpaDiacriticsKt.appendDoubleTie(sb, CodeBits.isVoiced(code) ? (char) 607 : 'c', CodeBits.isVoiced(code) ? (char) 669 : (char) 231);
                break;
            case 28:
                sb2 = IpaDiacriticsKt.appendDoubleTie(sb, CodeBits.isVoiced(code) ? (char) 609 : 'k', CodeBits.isVoiced(code) ? (char) 611 : 'x');
                break;
            case 32:
                sb2 = IpaDiacriticsKt.appendDoubleTie(sb, CodeBits.isVoiced(code) ? (char) 610 : 'q', CodeBits.isVoiced(code) ? (char) 641 : (char) 967);
                break;
            case 36:
                // Sub-codes 36 and 40 ignore voicing and use two fixed code points.
                sb2 = IpaDiacriticsKt.appendPair(sb, (char) 673, (char) 674);
                break;
            case 40:
                sb2 = IpaDiacriticsKt.appendDoubleTie(sb, (char) 660, 'h');
                break;
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        return sb2;
    }

    // Dispatches on the manner category bits of the phone code.
    public static final StringBuilder appendPhoneSymbol(StringBuilder sb, int code) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        // Thirteen category values, multiples of 128 from 0 to 1536, each go to one per-manner
        // method; for example category 1024 goes to appendAffricateSymbol, which then switches on
        // the sub-code.
        switch (CodeBits.getCategory(code)) {
            case 0:
                return appendPlosiveSymbol(sb, code);
            case 128:
                return appendNasalSymbol(sb, code);
            case 256:
                return appendSibilantSymbol(sb, code);
            case 384:
                return appendRhoticSymbol(sb, code);
            case 512:
                return appendFricativeSymbol(sb, code);
            case 640:
                return appendTrillSymbol(sb, code);
            case 768:
                return appendApproximant(sb, code);
            case 896:
                return appendLateralSymbol(sb, code);
            case 1024:
                return appendAffricateSymbol(sb, code);
            case 1152:
                return appendTapOrFlap(sb, code);
            case 1280:
                return appendImplosiveSymbol(sb, code);
            case 1408:
                return appendLateralApproximant(sb, code);
            case 1536:
                return appendEjectiveSymbol(sb, code);
            default:
                // Unlike the per-manner methods, an unmatched category throws here directly; the
                // message is the decimal code in square brackets.
                throw new IllegalStateException(("[" + code + "]").toString());
        }
    }

    public static final StringBuilder appendImplosiveSymbol(StringBuilder sb, int code) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        // Voicing is read once and reused by every case.
        boolean isVoiced = CodeBits.isVoiced(code);
        switch (CodeBits.getSubCode(code)) {
            case 8:
                sb = appendSibilantLetter(sb, isVoiced);
                // Sub-codes 8 and 12 share appendSibilantLetter; 8 also appends code point 810
                // after the letter.
                sb.append((char) 810);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                break;
            case 12:
                sb = appendSibilantLetter(sb, isVoiced);
                break;
            case 16:
                sb.append(isVoiced ? (char) 658 : (char) 643);
                Intrinsics.checkNotNull(sb);
                break;
            case 20:
                int detail = CodeBits.getDetail(code);
                // Voicing picks one of two pairs, and a getDetail value equal to 234881024 picks
                // the first code point of that pair; any other detail picks the second, for
                // example 656 for a voiced code.
                sb.append(isVoiced ? detail == 234881024 ? (char) 7578 : (char) 656 : detail == 234881024 ? (char) 7576 : (char) 642);
                Intrinsics.checkNotNull(sb);
                break;
            case 80:
                sb.append(isVoiced ? (char) 657 : (char) 597);
                Intrinsics.checkNotNull(sb);
                break;
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        return sb;
    }

    /**
     * Every case but 20 appends one code point chosen by voicing; 20 ties two voicing-chosen
     * letters through appendDoubleTie.
     */
    public static final StringBuilder appendEjectiveSymbol(StringBuilder sb, int code) {
        StringBuilder appendDoubleTie;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 12:
                sb.append(CodeBits.isVoiced(code) ? (char) 675 : (char) 678);
                Intrinsics.checkNotNull(sb);
                appendDoubleTie = sb;
                break;
            case 16:
                sb.append(CodeBits.isVoiced(code) ? (char) 676 : (char) 679);
                Intrinsics.checkNotNull(sb);
                appendDoubleTie = sb;
                break;
            case 20:
                appendDoubleTie = IpaDiacriticsKt.appendDoubleTie(sb, CodeBits.isVoiced(code) ? (char) 598 : (char) 648, CodeBits.isVoiced(code) ? (char) 656 : (char) 642);
                break;
            case 80:
                sb.append(CodeBits.isVoiced(code) ? (char) 677 : (char) 680);
                Intrinsics.checkNotNull(sb);
                appendDoubleTie = sb;
                break;
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        return appendDoubleTie;
    }

    public static final StringBuilder appendPlosiveSymbol(StringBuilder sb, int code) {
        int letter;
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 0:
                // Breaks to the shared checkNotNull and return after the switch.
                sb.append(CodeBits.isVoiced(code) ? 'b' : 'p');
                break;
            case 4:
                // Same letter as sub-code 0, followed by appendDental.
                sb.append(CodeBits.isVoiced(code) ? 'b' : 'p');
                Intrinsics.checkNotNull(sb);
                return IpaDiacriticsKt.appendDental(sb);
            case 8:
                // appendStopLetter picks 't' or 'd', then code point 810 follows; sub-code 12 is
                // the bare letter.
                sb = appendStopLetter(sb, CodeBits.isVoiced(code));
                sb.append((char) 810);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return sb;
            case 12:
                return appendStopLetter(sb, CodeBits.isVoiced(code));
            case 16:
                // Three fixed code points with no voicing test.
                sb.append((char) 633);
                sb.append((char) 800);
                sb.append((char) 724);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return sb;
            case 20:
                // letter receives the code point for the voicing, for example 648 for a voiceless
                // code, and is appended as a char.
                if (CodeBits.isVoiced(code)) {
                    letter = 598;
                } else {
                    letter = 648;
                }
                sb.append((char) letter);
                break;
            case 24:
                if (CodeBits.isVoiced(code)) {
                    letter = 607;
                } else {
                    letter = 99;
                }
                sb.append((char) letter);
                break;
            case 28:
                if (CodeBits.isVoiced(code)) {
                    letter = 609;
                } else {
                    letter = 107;
                }
                sb.append((char) letter);
                break;
            case 32:
                if (CodeBits.isVoiced(code)) {
                    letter = 610;
                } else {
                    letter = 113;
                }
                sb.append((char) letter);
                break;
            case 36:
                sb.append((char) 673);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return sb;
            case 40:
                sb.append((char) 660);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return sb;
            case 44:
                // Voicing chooses both letters, with code point 865 between them; a voiceless code
                // gives 'k', 865, 'p'.
                if (CodeBits.isVoiced(code)) {
                    sb.append((char) 609);
                    sb.append((char) 865);
                    sb.append('b');
                    break;
                } else {
                    sb.append('k');
                    sb.append((char) 865);
                    sb.append('p');
                    break;
                }
            case 60:
                if (CodeBits.isVoiced(code)) {
                    sb.append('d');
                    sb.append((char) 865);
                    sb.append('b');
                    break;
                } else {
                    sb.append('t');
                    sb.append((char) 865);
                    sb.append('p');
                    break;
                }
            case 64:
                // appendStopLetter, then appendLowerTilde on the result.
                return IpaDiacriticsKt.appendLowerTilde(appendStopLetter(sb, CodeBits.isVoiced(code)));
            case 68:
                // Sub-code 68 appends three fixed code points and ignores voicing.
                sb.append('q');
                sb.append((char) 865);
                sb.append((char) 673);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                return sb;
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        // Reached only by sub-codes 0, 20, 24, 28, 32, 44 and 60, which break out of the switch.
        Intrinsics.checkNotNull(sb);
        return sb;
    }

    public static final StringBuilder appendRhoticSymbol(StringBuilder sb, int code) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            // Sub-codes 0 and 4 append the same code point; only 0 adds appendAspiration.
            case 0:
                sb.append((char) 11377);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                sb = IpaDiacriticsKt.appendAspiration(sb);
                break;
            case 4:
                sb.append((char) 11377);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                break;
            case 12:
                sb.append((char) 638);
                if (!CodeBits.isVoiced(code)) {
                    sb = IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                    break;
                }
                break;
            case 20:
                sb.append((char) 637);
                if (!CodeBits.isVoiced(code)) {
                    sb = IpaDiacriticsKt.appendRetracted$default(sb, false, 1, null);
                    break;
                }
                break;
            case 32:
                // Sub-codes 32 and 36 add appendAdvanced whatever the voicing.
                sb.append((char) 610);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                sb = IpaDiacriticsKt.appendAdvanced(sb);
                break;
            case 36:
                sb.append((char) 673);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                sb = IpaDiacriticsKt.appendAdvanced(sb);
                break;
            case 64:
                sb.append((char) 638);
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                // Sub-code 64 returns after appendLowerTilde, skipping the shared return.
                return IpaDiacriticsKt.appendLowerTilde(sb);
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
        return sb;
    }

    public static final StringBuilder appendSibilantSymbol(StringBuilder sb, int code) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        switch (CodeBits.getSubCode(code)) {
            case 0:
                // appendWithDevoicing receives the whole code and reads voicing from it.
                return IpaDiacriticsKt.appendWithDevoicing(sb, code, (char) 665);
            case 12:
                sb.append('r');
                if (!CodeBits.isVoiced(code)) {
                    return IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                }
                return sb;
            case 20:
                if (!CodeBits.isVoiced(code)) {
                    // The voiceless pair is built in a scratch builder so each character can be
                    // checked before it is copied into sb; voiced codes tie straight into sb.
                    StringBuilder tied = new StringBuilder();
                    IpaDiacriticsKt.appendDoubleTie(tied, (char) 637, (char) 637);
                    CharSequence sequence = tied.toString();
                    Intrinsics.checkNotNullExpressionValue(sequence, "toString(...)");
                    // Every symbol except the tie bar gets its own voiceless ring.
                    for (int index = 0; index < sequence.length(); index++) {
                        char symbol = sequence.charAt(index);
                        sb.append(symbol);
                        // Example: if the scratch text is a letter, 865, a letter, sb receives
                        // letter, 778, 865, letter, 778.
                        if (symbol != 865) {
                            sb.append((char) 778);
                        }
                    }
                    return sb;
                } else {
                    IpaDiacriticsKt.appendDoubleTie(sb, (char) 637, (char) 637);
                    return sb;
                }
            case 32:
                // Sub-code 32 adds appendRetractedTongueRoot only when voiceless.
                sb.append((char) 640);
                if (!CodeBits.isVoiced(code)) {
                    return IpaDiacriticsKt.appendRetractedTongueRoot$default(sb, false, 1, null);
                }
                return sb;
            case 36:
                // Sub-code 36 appends one code point chosen by voicing, with no mark.
                sb.append(CodeBits.isVoiced(code) ? (char) 674 : (char) 668);
                Intrinsics.checkNotNull(sb);
                return sb;
            default:
                return IpaDiacriticsKt.throwUnknownPlace(code);
        }
    }

    /**
     * Both branches have the same shape, letter, appendDental, appendDoubleInvertedBreve and a
     * second letter, and only the two letters change with voicing. appendAffricateSymbol calls
     * this for sub-code 4.
     */
    public static final StringBuilder appendDoubleArticulation(StringBuilder sb, int code) {
        StringBuilder sb2;
        if (CodeBits.isVoiced(code)) {
            sb.append('b');
            Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
            sb2 = IpaDiacriticsKt.appendDoubleInvertedBreve(IpaDiacriticsKt.appendDental(sb));
            sb2.append((char) 118);
            Intrinsics.checkNotNullExpressionValue(sb2, "append(...)");
        } else {
            sb.append('p');
            Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
            sb2 = IpaDiacriticsKt.appendDoubleInvertedBreve(IpaDiacriticsKt.appendDental(sb));
            sb2.append((char) 102);
            Intrinsics.checkNotNullExpressionValue(sb2, "append(...)");
        }
        return sb2;
    }

    /**
     * Takes a boolean rather than a code, so the caller decides voicing; appendImplosiveSymbol
     * uses it for sub-codes 8 and 12.
     */
    public static final StringBuilder appendSibilantLetter(StringBuilder sb, boolean voiced) {
        sb.append(voiced ? 'z' : 's');
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * Takes the voicing flag directly; appendPlosiveSymbol uses it for sub-codes 8, 12 and 64.
     */
    public static final StringBuilder appendStopLetter(StringBuilder sb, boolean voiced) {
        sb.append(voiced ? 'd' : 't');
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }
}
