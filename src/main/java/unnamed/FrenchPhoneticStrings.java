package unnamed;

/**
 * French wording for SpeechUnit. Every field is final and set exactly once. Fields with a literal
 * at their declaration are set before the constructor body runs; the rest are derived in the
 * constructor from ValuePair entries.
 */
public final class FrenchPhoneticStrings implements SpeechUnit { // French dictionary.
    public final String implosiveLabel = "implosive";
    public final String labioDentalName;
    public final String advancedName;
    public final String tenseLabel = "tensée";
    public final String lateralFlapName;
    public final String rhoticName;
    public final String tenuisName;
    public final String palatalName;
    public final String stiffVoicedName;
    public final String uvularGlottalName = "uvulaire-glottale";
    public final String loweredName;
    public final String modalVoicedName;
    public final String velarName;
    public final String spirantName;
    public final String nonSibilantFricativeLabel = "non-sibilante fricative";
    public final String lateralFlapAltName;
    public final String linguoLabialName;
    public final String glottalizedName;
    public final String occlusiveName;
    public final String dentalizedLabel = "dentalisée";
    public final String lateralFricativeName;
    public final String advancedTongueRootName;
    public final String palatalizedName;
    public final String labialAlveolarName;
    public final String bilabialName;
    /**
     * Used for symbol 136 in place of the tongue-position lookup.
     */
    public final String midPosteriorLabel = "mi-postérieure";
    public final String retractedName;
    public final String slackVoicedName;
    public final String pharyngealizedName;
    public final String nasalizedName;
    public final String closeName;
    public final String unroundedLabel = "non arrondie";
    public final String labioVelarName;
    public final String tenuisLabelSecondary;
    public final String alveolarVelarizedName;
    public final String alveoloPalatalName;
    public final String glottalName;
    public final String creakyVoicedName;
    public final String epiglottalName;
    public final String fricativeName;
    public final String nonSibilantAffricateLabel = "non-sibilante affricate";
    /**
     * Appended last in a consonant description, and only when voicing is requested.
     */
    public final String voicelessLabel = "sourde";
    public final String velarizedName;
    public final String midOpenName;
    public final String moreRoundedName;
    /**
     * In a vowel description this is preceded by "non" when the vowel is unrounded, giving "non
     * arrondie".
     */
    public final String roundedLabel = "arrondie";
    public final String preOpenName;
    public final String alveolarName;
    public final String anteriorName;
    public final String voicedLabel = "voisée";
    public final String nasalName;
    public final String retractedTongueRootName;
    public final String lateralSpirantName;
    public final String lessRoundedName;
    public final String postAlveoloVelarLabel = "post-alvéolo-vélaire";
    public final String fricativeAltName;
    public final String retroflexName;
    public final String postAlveolarName;
    public final String dentalName;
    public final String flapName;
    public final String centralName;
    public final String midCloseName;
    public final String midCentralizedName;
    public final String centralizedName;
    public final String trilledName;
    public final String pharyngalName;
    public final String affricateName;
    public final String palatoAlveolarName;
    public final String uvularName;
    public final String laminalName;
    public final String posteriorName;
    public final String breathyVoicedName;
    public final String midName;
    public final String ejectiveName;
    public final String lateralName;
    public final String velarizedOrPharyngealizedName;
    public final String raisedName;
    public final String labializedName;
    public final String openName;
    public final String quasiAnteriorLabel = "quasi-antérieure";
    public final String apicalName;
    public final String glottalVoicedName;
    public final String labialVelarName;
    public final String preCloseName;
    public final String lateralAffricateName;
    public final String labioPalatalLabel = "labio-palatale";
    public final String sibilantAffricateName;
    public final String clickLabel = "clic";
    public final String tenuisLabelPrimary;
    /**
     * Each matching *Name string is the second element of one of these pairs, cast to String.
     */
    public final ValuePair pharyngal;
    public final ValuePair epiglottalPlace;
    public final ValuePair glottal;
    public final ValuePair labialVelar;
    public final ValuePair labioVelar;
    public final ValuePair linguoLabial;
    public final ValuePair labialAlveolar;
    public final ValuePair alveolarVelarized;
    public final ValuePair rhoticFeature;
    public final ValuePair ejectiveFeature;
    public final ValuePair moreRounded;
    public final ValuePair labialized;
    public final ValuePair velarized;
    public final ValuePair pharyngealized;
    public final ValuePair advancedTongueRoot;
    public final ValuePair nasalized;
    public final ValuePair lessRounded;
    public final ValuePair palatalized;
    public final ValuePair velarizedOrPharyngealized;
    public final ValuePair retractedTongueRoot;
    public final ValuePair glottalized;
    public final ValuePair breathyVoiced;
    public final ValuePair creakyVoiced;
    public final ValuePair slackVoiced;
    public final ValuePair modalVoiced;
    public final ValuePair stiffVoiced;
    public final ValuePair glottalVoiced;
    public final ValuePair apical;
    public final ValuePair advanced;
    public final ValuePair centralized;
    public final ValuePair raised;
    public final ValuePair laminal;
    public final ValuePair retracted;
    public final ValuePair midCentralized;
    public final ValuePair lowered;
    public final ValuePair occlusiveGroup;
    public final ValuePair nasalGroup;
    public final ValuePair affricateGroup;
    public final ValuePair fricativeGroup;
    public final ValuePair fricativeGroupAlt;
    public final ValuePair spirantGroup;
    public final ValuePair trilledGroup;
    public final ValuePair flapGroup;
    public final ValuePair lateralFricativeGroup;
    public final ValuePair lateralAffricateGroup;
    public final ValuePair lateralSpirantGroup;
    public final ValuePair lateralFlapGroup;
    public final ValuePair sibilantAffricateGroup;
    public final ValuePair lateralGroup;
    public final ValuePair tenuisGroup;
    public final ValuePair anteriorGroup;
    public final ValuePair centralGroup;
    public final ValuePair posteriorGroup;
    public final ValuePair closeGroup;
    public final ValuePair preCloseGroup;
    public final ValuePair midCloseGroup;
    public final ValuePair midGroup;
    public final ValuePair midOpenGroup;
    public final ValuePair preOpenGroup;
    public final ValuePair openGroup;
    /**
     * Entry positions are fixed. The get* place helpers and the constructor's direct indices read
     * entries by position, so reordering the array changes which name every one of them returns.
     */
    public final ValuePair[] places;
    public final String vowelLabel= "voyelle";
    public final String consonantLabel= "consonne";


    /**
     * Assignment order matters here. places must be set before anything reads it, and any name
     * copied through a getter must come after the field that getter returns.
     */
    public FrenchPhoneticStrings() {
        // Seventeen entries. For example, index 0 is bilabial, 6 is palato-alveolar, 15 is
        // pharyngal and 16 is epiglottal.
        places = new ValuePair[]{
                new ValuePair("bilabial", "bilabiale"),
                new ValuePair("labio-dental", "labio-dentale"),
                new ValuePair("labio-palatal", "labio-palatale"),
                new ValuePair("labial-vélair", "labiale-vélaire"),
                new ValuePair("dental", "dentale"),
                new ValuePair("alvéolair", "alvéolaire"),
                new ValuePair("palato-alvéolair", "palato-alvéolaire"),
                new ValuePair("rétroflex", "rétroflexe"),
                new ValuePair("alvéolo-palatal", "alvéolo-palatale"),
                new ValuePair("post-alvéolair", "post-alvéolaire"),
                new ValuePair("vélair", "vélaire"),
                new ValuePair("palatal", "palatale"),
                new ValuePair("vélair", "vélaire"),
                new ValuePair("labio-vélair", "labio-vélaire"),
                new ValuePair("uvulair", "uvulaire"),
                new ValuePair("pharyngal", "pharyngale"),
                new ValuePair("épiglottal", "épiglottale")
        };

        // Reads index 6, so it depends on places being assigned first.
        palatoAlveolarName = (String) getPalatoAlveolar(places).component2();
        // These direct indices bypass the helpers. Index 15 must stay pharyngal and index 16 must
        // stay epiglottal.
        pharyngal = places[15];
        epiglottalPlace = places[16];
        // Gives "épiglottale". FrenchPhonetics uses it for the five listed symbols under place 36.
        epiglottalName = (String) epiglottalPlace.component2();
        // The glottal, linguo-labial, labial-alveolar and velarized-alveolar pairs are built on
        // their own, outside places, so no array position ties to them.
        glottal = new ValuePair("glottal", "glottale");
        // Indices 3 and 13 keep labial-velar and labio-velar apart. FrenchPhonetics chooses
        // between them by symbol under place 44.
        labialVelar = places[3];
        labioVelar = places[13];
        linguoLabial = new ValuePair("linguo-labial", "linguo-labiale");
        labialAlveolar = new ValuePair("labial-alveolair", "labiale-alveolaire");
        alveolarVelarized = new ValuePair("alvéolair vélarisé", "alvéolaire vélarisée");
        rhoticFeature = new ValuePair("rhotique", "rhotique");
        // ejectiveName becomes "éjective". describeSymbol passes it as the modifier for consonant
        // type 6144.
        ejectiveFeature = new ValuePair("éjectives", "éjective");
        ejectiveName = (String) ejectiveFeature.component2();
        // These feature pairs hold the same text in both elements, so each derived name equals
        // either element.
        moreRounded = new ValuePair("moreRounded", "moreRounded");
        labialized = new ValuePair("labialized", "labialized");
        velarized = new ValuePair("velarized", "velarized");
        pharyngealized = new ValuePair("pharyngealized", "pharyngealized");
        advancedTongueRoot = new ValuePair("advancedTongueRoot", "advancedTongueRoot");
        nasalized = new ValuePair("nasalized", "nasalized");
        lessRounded = new ValuePair("lessRounded", "lessRounded");
        palatalized = new ValuePair("palatalized", "palatalized");
        velarizedOrPharyngealized = new ValuePair("velarizedOrPharyngealized", "velarizedOrPharyngealized");
        retractedTongueRoot = new ValuePair("retractedTongueRoot", "retractedTongueRoot");
        glottalized = new ValuePair("glottalized", "glottalized");
        breathyVoiced = new ValuePair("breathyVoiced", "breathyVoiced");
        creakyVoiced = new ValuePair("creakyVoiced", "creakyVoiced");
        slackVoiced = new ValuePair("slackVoiced", "slackVoiced");
        modalVoiced = new ValuePair("modalVoiced", "modalVoiced");
        stiffVoiced = new ValuePair("stiffVoiced", "stiffVoiced");
        glottalVoiced = new ValuePair("glottalVoiced", "glottalVoiced");
        apical = new ValuePair("apical", "apical");
        advanced = new ValuePair("advanced", "advanced");
        centralized = new ValuePair("centralized", "centralized");
        raised = new ValuePair("raised", "raised");
        laminal = new ValuePair("laminal", "laminal");
        retracted = new ValuePair("retracted", "retracted");
        midCentralized = new ValuePair("midCentralized", "midCentralized");
        lowered = new ValuePair("lowered", "lowered");
        // Each manner and vowel name field takes the second element of its pair. For example,
        // occlusiveGroup yields "occlusive" and openGroup yields "ouverte".
        occlusiveGroup = new ValuePair("occlusives", "occlusive");
        nasalGroup = new ValuePair("nasal", "nasale");
        affricateGroup = new ValuePair("affriquées", "affriquée");
        fricativeGroup = new ValuePair("fricatives", "fricative");
        // A separate pair with the same text as fricativeGroup, so fricativeAltName and
        // fricativeName both end up as "fricative".
        fricativeGroupAlt = new ValuePair("fricatives", "fricative");
        spirantGroup = new ValuePair("spirantes", "spirante");
        trilledGroup = new ValuePair("roulées", "roulée");
        flapGroup = new ValuePair("battus", "battue");
        lateralFricativeGroup = new ValuePair("fricatives latérals", "fricative latérale");
        lateralAffricateGroup = new ValuePair("affriquées latérales", "affriquée latérale");
        lateralSpirantGroup = new ValuePair("spirantes latérales", "spirante latérale");
        lateralFlapGroup = new ValuePair("battu latéral", "battue latérale");
        sibilantAffricateGroup = new ValuePair("sibi.affr.", "affriquée");
        lateralGroup = new ValuePair("lateral", "lateral");
        tenuisGroup = new ValuePair("tenuis", "tenuis");
        anteriorGroup = new ValuePair("antérieures", "antérieure");
        centralGroup = new ValuePair("centrales", "centrale");
        posteriorGroup = new ValuePair("postérieures", "postérieure");
        closeGroup = new ValuePair("fermées", "fermée");
        preCloseGroup = new ValuePair("pré-fermées", "pré-fermée");
        midCloseGroup = new ValuePair("mi-fermée", "mi-fermée");
        midGroup = new ValuePair("moyennes", "moyenne");
        midOpenGroup = new ValuePair("mi-ouvertes", "mi-ouverte");
        preOpenGroup = new ValuePair("pré-ouvertes", "pré-ouverte");
        openGroup = new ValuePair("ouvertes", "ouverte");


        // Each place name is the second element of the entry its helper selects. For example,
        // bilabialName is "bilabiale" and velarName, read from index 12, is "vélaire".
        bilabialName = (String) getBilabial(places).component2();
        labioDentalName = (String) getLabioDental(places).component2();
        dentalName = (String) getDental(places).component2();
        alveolarName = (String) getAlveolar(places).component2();
        postAlveolarName = (String) getPostAlveolar(places).component2();
        retroflexName = (String) getRetroflex(places).component2();
        palatalName = (String) getPalatal(places).component2();
        alveoloPalatalName = (String) getAlveoloPalatal(places).component2();
        velarName = (String) getVelar(places).component2();
        uvularName = (String) getUvular(places).component2();
        pharyngalName = (String) pharyngal.component2();
        glottalName = (String) glottal.component2();
        labialVelarName = (String) labialVelar.component2();
        labioVelarName = (String) labioVelar.component2();
        linguoLabialName = (String) linguoLabial.component2();
        labialAlveolarName = (String) labialAlveolar.component2();
        alveolarVelarizedName = (String) alveolarVelarized.component2();
        moreRoundedName = (String) moreRounded.component2();
        labializedName = (String) labialized.component2();
        velarizedName = (String) velarized.component2();
        pharyngealizedName = (String) pharyngealized.component2();
        advancedTongueRootName = (String) advancedTongueRoot.component2();
        nasalizedName = (String) nasalized.component2();
        lessRoundedName = (String) lessRounded.component2();
        palatalizedName = (String) palatalized.component2();
        velarizedOrPharyngealizedName = (String) velarizedOrPharyngealized.component2();
        retractedTongueRootName = (String) retractedTongueRoot.component2();
        rhoticName = (String) rhoticFeature.component2();
        glottalizedName = (String) glottalized.component2();
        breathyVoicedName = (String) breathyVoiced.component2();
        creakyVoicedName = (String) creakyVoiced.component2();
        slackVoicedName = (String) slackVoiced.component2();
        modalVoicedName = (String) modalVoiced.component2();
        stiffVoicedName = (String) stiffVoiced.component2();
        glottalVoicedName = (String) glottalVoiced.component2();
        apicalName = (String) apical.component2();
        advancedName = (String) advanced.component2();
        centralizedName = (String) centralized.component2();
        raisedName = (String) raised.component2();
        laminalName = (String) laminal.component2();
        retractedName = (String) retracted.component2();
        midCentralizedName = (String) midCentralized.component2();
        loweredName = (String) lowered.component2();
        occlusiveName = (String) occlusiveGroup.component2();
        nasalName = (String) nasalGroup.component2();
        trilledName = (String) trilledGroup.component2();
        flapName = (String) flapGroup.component2();
        // Both tenuis labels copy the flap name through its getter, so they must stay after
        // flapName is assigned. Moved earlier, they would copy null. As written, both are
        // "battue".
        tenuisLabelPrimary = getFlapName();
        tenuisLabelSecondary = getFlapName();
        fricativeAltName = (String) fricativeGroupAlt.component2();
        lateralFricativeName = (String) lateralFricativeGroup.component2();
        lateralAffricateName = (String) lateralAffricateGroup.component2();
        spirantName = (String) spirantGroup.component2();
        lateralSpirantName = (String) lateralSpirantGroup.component2();
        affricateName = (String) affricateGroup.component2();
        fricativeName = (String) fricativeGroup.component2();
        lateralFlapName = (String) lateralFlapGroup.component2();
        // Copies through the getter, so it must follow the lateralFlapName assignment. The value
        // is "battue latérale".
        lateralFlapAltName = getLateralFlapName();
        sibilantAffricateName = (String) sibilantAffricateGroup.component2();
        lateralName = (String) lateralGroup.component2();
        tenuisName = (String) tenuisGroup.component2();
        anteriorName = (String) anteriorGroup.component2();
        centralName = (String) centralGroup.component2();
        posteriorName = (String) posteriorGroup.component2();
        closeName = (String) closeGroup.component2();
        preCloseName = (String) preCloseGroup.component2();
        midCloseName = (String) midCloseGroup.component2();
        midName = (String) midGroup.component2();
        midOpenName = (String) midOpenGroup.component2();
        preOpenName = (String) preOpenGroup.component2();
        openName = (String) openGroup.component2();
    }

    /**
     * Each helper returns the entry at a fixed position in the array passed in. The highest index
     * used is 14, so an array with fewer than 15 entries makes some helpers throw
     * ArrayIndexOutOfBoundsException.
     */
    public final ValuePair getAlveoloPalatal(ValuePair[] pairs) {
        return pairs[8];
    }

    public final ValuePair getAlveolar(ValuePair[] pairs) {
        return pairs[5];
    }

    public final ValuePair getBilabial(ValuePair[] pairs) {
        return pairs[0];
    }

    public final ValuePair getDental(ValuePair[] pairs) {
        return pairs[4];
    }

    public final ValuePair getLabioDental(ValuePair[] pairs) {
        return pairs[1];
    }

    public final ValuePair getPalatal(ValuePair[] pairs) {
        return pairs[11];
    }

    public final ValuePair getPalatoAlveolar(ValuePair[] pairs) {
        return pairs[6];
    }

    public final ValuePair getPostAlveolar(ValuePair[] pairs) {
        return pairs[9];
    }

    public final ValuePair getRetroflex(ValuePair[] pairs) {
        return pairs[7];
    }

    public final ValuePair getUvular(ValuePair[] pairs) {
        return pairs[14];
    }

    public final ValuePair getVelar(ValuePair[] pairs) {
        return pairs[12];
    }


    /**
     * Each getter returns its stored field as is. No field changes after construction, so repeated
     * calls give the same value.
     */
    @Override
    public String getImplosiveLabel() {
        return this.implosiveLabel;
    }

    @Override
    public String getLabioDentalName() {
        return this.labioDentalName;
    }

    @Override
    public String getAdvancedName() {
        return this.advancedName;
    }

    @Override
    public String getTenseLabel() {
        return this.tenseLabel;
    }

    @Override
    public String getLateralFlapName() {
        return this.lateralFlapName;
    }

    @Override
    public String getRhoticName() {
        return this.rhoticName;
    }

    @Override
    public String getTenuisName() {
        return this.tenuisName;
    }

    @Override
    public String getPalatalName() {
        return this.palatalName;
    }

    @Override
    public String getStiffVoicedName() {
        return this.stiffVoicedName;
    }

    @Override
    public String getUvularGlottalName() {
        return this.uvularGlottalName;
    }

    @Override
    public String getLoweredName() {
        return this.loweredName;
    }

    @Override
    public String getModalVoicedName() {
        return this.modalVoicedName;
    }

    @Override
    public String getVelarName() {
        return this.velarName;
    }

    @Override
    public String getSpirantName() {
        return this.spirantName;
    }

    @Override
    public String getNonSibilantFricativeLabel() {
        return this.nonSibilantFricativeLabel;
    }

    @Override
    public String getLateralFlapAltName() {
        return this.lateralFlapAltName;
    }

    @Override
    public String getLinguoLabialName() {
        return this.linguoLabialName;
    }

    @Override
    public String getGlottalizedName() {
        return this.glottalizedName;
    }

    @Override
    public String getOcclusiveName() {
        return this.occlusiveName;
    }

    @Override
    public String getDentalizedLabel() {
        return this.dentalizedLabel;
    }

    @Override
    public String getLateralFricativeName() {
        return this.lateralFricativeName;
    }

    @Override
    public String getAdvancedTongueRootName() {
        return this.advancedTongueRootName;
    }

    @Override
    public String getPalatalizedName() {
        return this.palatalizedName;
    }

    @Override
    public String getLabialAlveolarName() {
        return this.labialAlveolarName;
    }

    @Override
    public String getBilabialName() {
        return this.bilabialName;
    }

    @Override
    public String getMidPosteriorLabel() {
        return this.midPosteriorLabel;
    }

    @Override
    public String getRetractedName() {
        return this.retractedName;
    }

    @Override
    public String getSlackVoicedName() {
        return this.slackVoicedName;
    }

    @Override
    public String getPharyngealizedName() {
        return this.pharyngealizedName;
    }

    @Override
    public String getNasalizedName() {
        return this.nasalizedName;
    }

    @Override
    public String getCloseName() {
        return this.closeName;
    }

    @Override
    public String getUnroundedLabel() {
        return this.unroundedLabel;
    }

    @Override
    public String getLabioVelarName() {
        return this.labioVelarName;
    }

    @Override
    public String getTenuisLabelSecondary() {
        return this.tenuisLabelSecondary;
    }

    @Override
    public String getAlveolarVelarizedName() {
        return this.alveolarVelarizedName;
    }

    @Override
    public String getAlveoloPalatalName() {
        return this.alveoloPalatalName;
    }

    @Override
    public String getGlottalName() {
        return this.glottalName;
    }

    @Override
    public String getCreakyVoicedName() {
        return this.creakyVoicedName;
    }

    @Override
    public String getEpiglottalName() {
        return this.epiglottalName;
    }

    @Override
    public String getFricativeName() {
        return this.fricativeName;
    }

    @Override
    public String getNonSibilantAffricateLabel() {
        return this.nonSibilantAffricateLabel;
    }

    @Override
    public String getVoicelessLabel() {
        return this.voicelessLabel;
    }

    @Override
    public String getVelarizedName() {
        return this.velarizedName;
    }

    @Override
    public String getMidOpenName() {
        return this.midOpenName;
    }

    @Override
    public String getMoreRoundedName() {
        return this.moreRoundedName;
    }

    @Override
    public String getRoundedLabel() {
        return this.roundedLabel;
    }

    @Override
    public String getPreOpenName() {
        return this.preOpenName;
    }

    @Override
    public String getAlveolarName() {
        return this.alveolarName;
    }

    @Override
    public String getAnteriorName() {
        return this.anteriorName;
    }

    @Override
    public String getVoicedLabel() {
        return this.voicedLabel;
    }

    @Override
    public String getNasalName() {
        return this.nasalName;
    }

    @Override
    public String getRetractedTongueRootName() {
        return this.retractedTongueRootName;
    }

    @Override
    public String getLateralSpirantName() {
        return this.lateralSpirantName;
    }

    @Override
    public String getLessRoundedName() {
        return this.lessRoundedName;
    }

    @Override
    public String getPostAlveoloVelarLabel() {
        return this.postAlveoloVelarLabel;
    }

    @Override
    public String getFricativeAltName() {
        return this.fricativeAltName;
    }

    @Override
    public String getRetroflexName() {
        return this.retroflexName;
    }

    @Override
    public String getPostAlveolarName() {
        return this.postAlveolarName;
    }

    @Override
    public String getDentalName() {
        return this.dentalName;
    }

    @Override
    public String getFlapName() {
        return this.flapName;
    }

    @Override
    public String getCentralName() {
        return this.centralName;
    }

    @Override
    public String getMidCloseName() {
        return this.midCloseName;
    }

    @Override
    public String getMidCentralizedName() {
        return this.midCentralizedName;
    }

    @Override
    public String getCentralizedName() {
        return this.centralizedName;
    }

    @Override
    public String getTrilledName() {
        return this.trilledName;
    }

    @Override
    public String getPharyngalName() {
        return this.pharyngalName;
    }

    @Override
    public String getAffricateName() {
        return this.affricateName;
    }

    @Override
    public String getPalatoAlveolarName() {
        return this.palatoAlveolarName;
    }

    @Override
    public String getUvularName() {
        return this.uvularName;
    }

    @Override
    public String getLaminalName() {
        return this.laminalName;
    }

    @Override
    public String getPosteriorName() {
        return this.posteriorName;
    }

    @Override
    public String getBreathyVoicedName() {
        return this.breathyVoicedName;
    }

    @Override
    public String getMidName() {
        return this.midName;
    }

    @Override
    public String getEjectiveName() {
        return this.ejectiveName;
    }

    @Override
    public String getLateralName() {
        return this.lateralName;
    }

    @Override
    public String getVelarizedOrPharyngealizedName() {
        return this.velarizedOrPharyngealizedName;
    }

    @Override
    public String getRaisedName() {
        return this.raisedName;
    }

    @Override
    public String getLabializedName() {
        return this.labializedName;
    }

    @Override
    public String getOpenName() {
        return this.openName;
    }

    @Override
    public String getQuasiAnteriorLabel() {
        return this.quasiAnteriorLabel;
    }

    @Override
    public String getApicalName() {
        return this.apicalName;
    }

    @Override
    public String getGlottalVoicedName() {
        return this.glottalVoicedName;
    }

    @Override
    public String getLabialVelarName() {
        return this.labialVelarName;
    }

    @Override
    public String getPreCloseName() {
        return this.preCloseName;
    }

    @Override
    public String getLateralAffricateName() {
        return this.lateralAffricateName;
    }

    @Override
    public String getLabioPalatalLabel() {
        return this.labioPalatalLabel;
    }

    @Override
    public String getSibilantAffricateName() {
        return this.sibilantAffricateName;
    }

    @Override
    public String getClickLabel() {
        return this.clickLabel;
    }
}
