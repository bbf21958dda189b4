/*
 * Supplies, for one language, the word for each phone feature. Each abstract getter returns one
 * term, and the default methods map a code in one feature series (manner, place, lips, tongue) to
 * the getter for that code, so an implementation only has to fill in the getters. The number in a
 * default method's name is the code it answers for. This interface does no arithmetic on codes;
 * the caller picks the method.
 */
package unnamed;

/**
 * The words a describer writes phone codes with, in one language (FrenchPhoneticStrings). The
 * mannerWord/placeWord/lipsWord/tongueWord names are those ArticulationKt reads them by: each
 * hands on to the word for that code (see CodeBits for the fields).
 */
public interface SpeechUnit {
    /**
     * Only some of these getters are reached through the default word methods below. The rest,
     * such as the implosive, tense or voicing labels, have no code-to-word method in this
     * interface.
     */
    String getImplosiveLabel();
    String getLabioDentalName();
    String getAdvancedName();
    String getTenseLabel();
    String getLateralFlapName();
    String getRhoticName();
    String getTenuisName();
    String getPalatalName();
    String getStiffVoicedName();
    String getUvularGlottalName();
    String getLoweredName();
    String getModalVoicedName();
    String getVelarName();
    String getSpirantName();
    String getNonSibilantFricativeLabel();
    String getLateralFlapAltName();
    String getLinguoLabialName();
    String getGlottalizedName();
    String getOcclusiveName();
    String getDentalizedLabel();
    String getLateralFricativeName();
    String getAdvancedTongueRootName();
    String getPalatalizedName();
    String getLabialAlveolarName();
    String getBilabialName();
    String getMidPosteriorLabel();
    String getRetractedName();
    String getSlackVoicedName();
    String getPharyngealizedName();
    String getNasalizedName();
    String getCloseName();
    String getUnroundedLabel();
    String getLabioVelarName();
    String getTenuisLabelSecondary();
    String getAlveolarVelarizedName();
    String getAlveoloPalatalName();
    String getGlottalName();
    String getCreakyVoicedName();
    String getEpiglottalName();
    String getFricativeName();
    String getNonSibilantAffricateLabel();
    String getVoicelessLabel();
    String getVelarizedName();
    String getMidOpenName();
    String getMoreRoundedName();
    String getRoundedLabel();
    String getPreOpenName();
    String getAlveolarName();
    String getAnteriorName();
    String getVoicedLabel();
    String getNasalName();
    String getRetractedTongueRootName();
    String getLateralSpirantName();
    String getLessRoundedName();
    String getPostAlveoloVelarLabel();
    String getFricativeAltName();
    String getRetroflexName();
    String getPostAlveolarName();
    String getDentalName();
    String getFlapName();
    String getCentralName();
    String getMidCloseName();
    String getMidCentralizedName();
    String getCentralizedName();
    String getTrilledName();
    String getPharyngalName();
    String getAffricateName();
    String getPalatoAlveolarName();
    String getUvularName();
    String getLaminalName();
    String getPosteriorName();
    String getBreathyVoicedName();
    String getMidName();
    String getEjectiveName();
    String getLateralName();
    String getVelarizedOrPharyngealizedName();
    String getRaisedName();
    String getLabializedName();
    String getOpenName();
    String getQuasiAnteriorLabel();
    String getApicalName();
    String getGlottalVoicedName();
    String getLabialVelarName();
    String getPreCloseName();
    String getLateralAffricateName();
    String getLabioPalatalLabel();
    String getSibilantAffricateName();
    String getClickLabel();

    /**
     * Returns the labiodental name. Its code 4 fits the place series, which moves in steps of 4
     * and has no placeWord4 of its own.
     */
    default String mannerOrPlaceWord4() {
        return getLabioDentalName();
    }

    /**
     * Manner codes are multiples of 128, and 15 of them are given, from 0 to 1792. For example,
     * 640 = 5 × 128 picks getLateralFricativeName and 1664 = 13 × 128 picks the click label.
     */
    default String mannerWord0() {
        return getOcclusiveName();
    }

    default String mannerWord128() {
        return getNasalName();
    }

    default String mannerWord256() {
        return getTrilledName();
    }

    default String mannerWord384() {
        return getFlapName();
    }

    default String mannerWord512() {
        return getNonSibilantFricativeLabel();
    }

    default String mannerWord640() {
        return getLateralFricativeName();
    }

    default String mannerWord768() {
        return getSpirantName();
    }

    default String mannerWord896() {
        return getLateralSpirantName();
    }

    default String mannerWord1024() {
        return getNonSibilantAffricateLabel();
    }

    default String mannerWord1152() {
        return getLateralAffricateName();
    }

    default String mannerWord1280() {
        return getFricativeName();
    }

    default String mannerWord1408() {
        return getLateralFlapName();
    }

    default String mannerWord1536() {
        return getSibilantAffricateName();
    }

    default String mannerWord1664() {
        return getClickLabel();
    }

    default String mannerWord1792() {
        return getLateralName();
    }

    /**
     * Place codes are multiples of 4 from 0 to 80. 4 is served by mannerOrPlaceWord4, and 48 and
     * 76 have no method. For example, 44 = 11 × 4 gives the labial-velar name.
     */
    default String placeWord0() {
        return getBilabialName();
    }

    default String placeWord8() {
        return getDentalName();
    }

    default String placeWord12() {
        return getAlveolarName();
    }

    default String placeWord16() {
        return getPostAlveolarName();
    }

    default String placeWord20() {
        return getRetroflexName();
    }

    default String placeWord24() {
        return getPalatalName();
    }

    default String placeWord28() {
        return getVelarName();
    }

    default String placeWord32() {
        return getUvularName();
    }

    default String placeWord36() {
        return getPharyngalName();
    }

    default String placeWord40() {
        return getGlottalName();
    }

    default String placeWord44() {
        return getLabialVelarName();
    }

    default String placeWord52() {
        return getLabioPalatalLabel();
    }

    default String placeWord56() {
        return getPostAlveoloVelarLabel();
    }

    default String placeWord60() {
        return getLabialAlveolarName();
    }

    default String placeWord64() {
        return getLinguoLabialName();
    }

    default String placeWord68() {
        return getUvularGlottalName();
    }

    default String placeWord72() {
        return getAlveolarVelarizedName();
    }

    default String placeWord80() {
        return getAlveoloPalatalName();
    }

    /**
     * Lips codes are multiples of 32, seven values from 0 to 192. For example, 96 = 3 × 32 gives
     * the open name and 160 = 5 × 32 gives the mid name.
     */
    default String lipsWord0() {
        return getCloseName();
    }

    default String lipsWord32() {
        return getMidCloseName();
    }

    default String lipsWord64() {
        return getMidOpenName();
    }

    default String lipsWord96() {
        return getOpenName();
    }

    default String lipsWord128() {
        return getPreCloseName();
    }

    default String lipsWord160() {
        return getMidName();
    }

    default String lipsWord192() {
        return getPreOpenName();
    }

    /**
     * Tongue codes 0, 4 and 8 give anterior, central and posterior. The same numbers also occur in
     * the place series (placeWord8 is dental), so a code only has a meaning once you know which
     * series it came from.
     */
    default String tongueWord0() {
        return getAnteriorName();
    }

    default String tongueWord4() {
        return getCentralName();
    }

    default String tongueWord8() {
        return getPosteriorName();
    }
}
