/*
 * Holds the fixed French wording that the French describer reads through the SpeechUnit interface,
 * one string per place, manner, vowel height, backness or feature. The constructor first fills a
 * seventeen-entry places array of Pair values, then builds the other Pair fields, and finally
 * copies the second element of each Pair into its matching String field. The index helpers that
 * take a Pair array read fixed slots of whatever array they are given, and the constructor applies
 * them to places. Every SpeechUnit getter just returns its field, and every String field is final,
 * so the wording cannot change once construction ends.
 */
package unnamed;

import kotlin.Pair;

/**
 * French wording for SpeechUnit. Every field is final and set exactly once. Fields with a literal
 * at their declaration are set before the constructor body runs; the rest are derived in the
 * constructor from Pair entries.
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
    public final String voicelessLabel = "sourde";
    public final String velarizedName;
    public final String midOpenName;
    public final String moreRoundedName;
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
     * pharyngal, epiglottalPlace, labialVelar and labioVelar are the very Pair objects stored in
     * places at slots 15, 16, 3 and 13, not copies. Every other Pair field gets a fresh pair in
     * the constructor and has no slot in the array.
     */
    public final Pair pharyngal;
    public final Pair epiglottalPlace;
    public final Pair glottal;
    public final Pair labialVelar;
    public final Pair labioVelar;
    public final Pair linguoLabial;
    public final Pair labialAlveolar;
    public final Pair alveolarVelarized;
    public final Pair rhoticFeature;
    public final Pair ejectiveFeature;
    public final Pair moreRounded;
    public final Pair labialized;
    public final Pair velarized;
    public final Pair pharyngealized;
    public final Pair advancedTongueRoot;
    public final Pair nasalized;
    public final Pair lessRounded;
    public final Pair palatalized;
    public final Pair velarizedOrPharyngealized;
    public final Pair retractedTongueRoot;
    public final Pair glottalized;
    public final Pair breathyVoiced;
    public final Pair creakyVoiced;
    public final Pair slackVoiced;
    public final Pair modalVoiced;
    public final Pair stiffVoiced;
    public final Pair glottalVoiced;
    public final Pair apical;
    public final Pair advanced;
    public final Pair centralized;
    public final Pair raised;
    public final Pair laminal;
    public final Pair retracted;
    public final Pair midCentralized;
    public final Pair lowered;
    public final Pair occlusiveGroup;
    public final Pair nasalGroup;
    public final Pair affricateGroup;
    public final Pair fricativeGroup;
    public final Pair fricativeGroupAlt;
    public final Pair spirantGroup;
    public final Pair trilledGroup;
    public final Pair flapGroup;
    public final Pair lateralFricativeGroup;
    public final Pair lateralAffricateGroup;
    public final Pair lateralSpirantGroup;
    public final Pair lateralFlapGroup;
    public final Pair sibilantAffricateGroup;
    public final Pair lateralGroup;
    public final Pair tenuisGroup;
    public final Pair anteriorGroup;
    public final Pair centralGroup;
    public final Pair posteriorGroup;
    public final Pair closeGroup;
    public final Pair preCloseGroup;
    public final Pair midCloseGroup;
    public final Pair midGroup;
    public final Pair midOpenGroup;
    public final Pair preOpenGroup;
    public final Pair openGroup;
    /**
     * Read strictly by position: the constructor and the index helpers use fixed slots 0 through
     * 16. Inserting, removing or reordering an entry shifts which word every such field receives,
     * with no error, and it must be matched by a change to the helper indexes.
     */
    public final Pair[] places;
    public final String vowelLabel= "voyelle";
    public final String consonantLabel= "consonne";


    public FrenchPhoneticStrings() {
        // Assigned first because every place lookup that follows, whether through a helper or a
        // direct index, reads this array.
        places = new Pair[]{
                new Pair("bilabial", "bilabiale"),
                new Pair("labio-dental", "labio-dentale"),
                new Pair("labio-palatal", "labio-palatale"),
                new Pair("labial-vélair", "labiale-vélaire"),
                new Pair("dental", "dentale"),
                new Pair("alvéolair", "alvéolaire"),
                new Pair("palato-alvéolair", "palato-alvéolaire"),
                new Pair("rétroflex", "rétroflexe"),
                new Pair("alvéolo-palatal", "alvéolo-palatale"),
                new Pair("post-alvéolair", "post-alvéolaire"),
                new Pair("vélair", "vélaire"),
                new Pair("palatal", "palatale"),
                new Pair("vélair", "vélaire"),
                new Pair("labio-vélair", "labio-vélaire"),
                new Pair("uvulair", "uvulaire"),
                new Pair("pharyngal", "pharyngale"),
                new Pair("épiglottal", "épiglottale")
        };

        // Slot 6 holds ("palato-alvéolair", "palato-alvéolaire"), so palatoAlveolarName becomes
        // "palato-alvéolaire". This can run before the other Pair fields are built because it
        // depends only on places.
        palatoAlveolarName = (String) getPalatoAlveolar(places).component2();
        // Taking slots 15 and 16 directly gives ("pharyngal", "pharyngale") and ("épiglottal",
        // "épiglottale"), so epiglottalName on the next line becomes "épiglottale".
        pharyngal = places[15];
        epiglottalPlace = places[16];
        epiglottalName = (String) epiglottalPlace.component2();
        // glottal, linguoLabial, labialAlveolar and alveolarVelarized are built here rather than
        // taken from places, so no index helper or slot lookup can reach them.
        glottal = new Pair("glottal", "glottale");
        // labialVelar is slot 3 ("labial-vélair", "labiale-vélaire") and labioVelar is slot 13
        // ("labio-vélair", "labio-vélaire"). The French describer picks between their second
        // elements for place code 44.
        labialVelar = places[3];
        labioVelar = places[13];
        linguoLabial = new Pair("linguo-labial", "linguo-labiale");
        labialAlveolar = new Pair("labial-alveolair", "labiale-alveolaire");
        alveolarVelarized = new Pair("alvéolair vélarisé", "alvéolaire vélarisée");
        rhoticFeature = new Pair("rhotique", "rhotique");
        // ejectiveName takes the second element, "éjective". The French describer passes it as the
        // modifier word for consonant type 6144.
        ejectiveFeature = new Pair("éjectives", "éjective");
        ejectiveName = (String) ejectiveFeature.component2();
        // From here down to lowered, both elements of each pair hold the same text, spelled like
        // the field name. The derived names are therefore those same strings, for example
        // velarizedName is "velarized" and loweredName is "lowered".
        moreRounded = new Pair("moreRounded", "moreRounded");
        labialized = new Pair("labialized", "labialized");
        velarized = new Pair("velarized", "velarized");
        pharyngealized = new Pair("pharyngealized", "pharyngealized");
        advancedTongueRoot = new Pair("advancedTongueRoot", "advancedTongueRoot");
        nasalized = new Pair("nasalized", "nasalized");
        lessRounded = new Pair("lessRounded", "lessRounded");
        palatalized = new Pair("palatalized", "palatalized");
        velarizedOrPharyngealized = new Pair("velarizedOrPharyngealized", "velarizedOrPharyngealized");
        retractedTongueRoot = new Pair("retractedTongueRoot", "retractedTongueRoot");
        glottalized = new Pair("glottalized", "glottalized");
        breathyVoiced = new Pair("breathyVoiced", "breathyVoiced");
        creakyVoiced = new Pair("creakyVoiced", "creakyVoiced");
        slackVoiced = new Pair("slackVoiced", "slackVoiced");
        modalVoiced = new Pair("modalVoiced", "modalVoiced");
        stiffVoiced = new Pair("stiffVoiced", "stiffVoiced");
        glottalVoiced = new Pair("glottalVoiced", "glottalVoiced");
        apical = new Pair("apical", "apical");
        advanced = new Pair("advanced", "advanced");
        centralized = new Pair("centralized", "centralized");
        raised = new Pair("raised", "raised");
        laminal = new Pair("laminal", "laminal");
        retracted = new Pair("retracted", "retracted");
        midCentralized = new Pair("midCentralized", "midCentralized");
        lowered = new Pair("lowered", "lowered");
        // Manner, backness and height pairs follow. In most of them the first element differs from
        // the second, but the constructor reads only the second. For example, occlusiveName
        // becomes "occlusive", nasalName "nasale" and closeName "fermée".
        occlusiveGroup = new Pair("occlusives", "occlusive");
        nasalGroup = new Pair("nasal", "nasale");
        affricateGroup = new Pair("affriquées", "affriquée");
        fricativeGroup = new Pair("fricatives", "fricative");
        // A separate Pair with the same texts as fricativeGroup, so fricativeAltName and
        // fricativeName both end up as "fricative".
        fricativeGroupAlt = new Pair("fricatives", "fricative");
        spirantGroup = new Pair("spirantes", "spirante");
        trilledGroup = new Pair("roulées", "roulée");
        flapGroup = new Pair("battus", "battue");
        lateralFricativeGroup = new Pair("fricatives latérals", "fricative latérale");
        lateralAffricateGroup = new Pair("affriquées latérales", "affriquée latérale");
        lateralSpirantGroup = new Pair("spirantes latérales", "spirante latérale");
        lateralFlapGroup = new Pair("battu latéral", "battue latérale");
        // The first element is an abbreviation, but sibilantAffricateName takes the second,
        // "affriquée", which is the same word as affricateName.
        sibilantAffricateGroup = new Pair("sibi.affr.", "affriquée");
        lateralGroup = new Pair("lateral", "lateral");
        tenuisGroup = new Pair("tenuis", "tenuis");
        anteriorGroup = new Pair("antérieures", "antérieure");
        centralGroup = new Pair("centrales", "centrale");
        posteriorGroup = new Pair("postérieures", "postérieure");
        closeGroup = new Pair("fermées", "fermée");
        preCloseGroup = new Pair("pré-fermées", "pré-fermée");
        midCloseGroup = new Pair("mi-fermée", "mi-fermée");
        midGroup = new Pair("moyennes", "moyenne");
        midOpenGroup = new Pair("mi-ouvertes", "mi-ouverte");
        preOpenGroup = new Pair("pré-ouvertes", "pré-ouverte");
        openGroup = new Pair("ouvertes", "ouverte");


        // Each place name comes through its fixed-index helper applied to places. For instance,
        // getBilabial reads slot 0 and gives "bilabiale", getDental reads slot 4 and gives
        // "dentale", and getUvular reads slot 14 and gives "uvulaire".
        bilabialName = (String) getBilabial(places).component2();
        labioDentalName = (String) getLabioDental(places).component2();
        dentalName = (String) getDental(places).component2();
        alveolarName = (String) getAlveolar(places).component2();
        postAlveolarName = (String) getPostAlveolar(places).component2();
        retroflexName = (String) getRetroflex(places).component2();
        palatalName = (String) getPalatal(places).component2();
        alveoloPalatalName = (String) getAlveoloPalatal(places).component2();
        // getVelar reads slot 12. Slot 10 holds an equal pair, so velarName is "vélaire" either
        // way.
        velarName = (String) getVelar(places).component2();
        uvularName = (String) getUvular(places).component2();
        // These names read the Pair fields assigned above rather than going through helpers, so
        // they must stay after those assignments. pharyngalName becomes "pharyngale", glottalName
        // "glottale" and labioVelarName "labio-vélaire".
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
        // rhoticFeature holds "rhotique" in both elements, so rhoticName is "rhotique".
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
        // Both tenuis labels take the second element of tenuisGroup, so they must stay after
        // tenuisGroup is assigned. As written, both are "tenuis".
        tenuisLabelPrimary = (String) tenuisGroup.component2();
        tenuisLabelSecondary = (String) tenuisGroup.component2();
        fricativeAltName = (String) fricativeGroupAlt.component2();
        lateralFricativeName = (String) lateralFricativeGroup.component2();
        lateralAffricateName = (String) lateralAffricateGroup.component2();
        spirantName = (String) spirantGroup.component2();
        lateralSpirantName = (String) lateralSpirantGroup.component2();
        affricateName = (String) affricateGroup.component2();
        fricativeName = (String) fricativeGroup.component2();
        lateralFlapName = (String) lateralFlapGroup.component2();
        // Calls the overriding getter instead of reading a field, so it must stay after
        // lateralFlapName is assigned on the line above. Moved earlier, the getter would return
        // the field's default null, and the compiler would not catch it. As placed, both names are
        // "battue latérale".
        lateralFlapAltName = getLateralFlapName();
        sibilantAffricateName = (String) sibilantAffricateGroup.component2();
        lateralName = (String) lateralGroup.component2();
        // tenuisName takes the same second element as both tenuis labels, so all three hold
        // "tenuis".
        tenuisName = (String) tenuisGroup.component2();
        anteriorName = (String) anteriorGroup.component2();
        centralName = (String) centralGroup.component2();
        posteriorName = (String) posteriorGroup.component2();
        // Height names follow the group pairs: closeName "fermée", preCloseName "pré-fermée",
        // midCloseName "mi-fermée", midName "moyenne", midOpenName "mi-ouverte", preOpenName
        // "pré-ouverte" and openName "ouverte".
        closeName = (String) closeGroup.component2();
        preCloseName = (String) preCloseGroup.component2();
        midCloseName = (String) midCloseGroup.component2();
        midName = (String) midGroup.component2();
        midOpenName = (String) midOpenGroup.component2();
        preOpenName = (String) preOpenGroup.component2();
        openName = (String) openGroup.component2();
    }

    /**
     * Ignores instance state and returns slot 8 of the argument, here ("alvéolo-palatal",
     * "alvéolo-palatale"). Like every index helper, it throws ArrayIndexOutOfBoundsException when
     * the array is too short for its slot, and NullPointerException for a null array.
     */
    public final Pair getAlveoloPalatal(Pair[] pairs) {
        return pairs[8];
    }

    /**
     * Slot 5, whose second element "alvéolaire" becomes alveolarName.
     */
    public final Pair getAlveolar(Pair[] pairs) {
        return pairs[5];
    }

    /**
     * Slot 0, giving "bilabiale" for bilabialName.
     */
    public final Pair getBilabial(Pair[] pairs) {
        return pairs[0];
    }

    /**
     * Slot 4, giving "dentale".
     */
    public final Pair getDental(Pair[] pairs) {
        return pairs[4];
    }

    /**
     * Slot 1, giving "labio-dentale".
     */
    public final Pair getLabioDental(Pair[] pairs) {
        return pairs[1];
    }

    /**
     * Slot 11 rather than 10, because slot 10 holds a velar pair. It gives "palatale".
     */
    public final Pair getPalatal(Pair[] pairs) {
        return pairs[11];
    }

    /**
     * Slot 6, which the constructor reads before any other Pair field exists.
     */
    public final Pair getPalatoAlveolar(Pair[] pairs) {
        return pairs[6];
    }

    /**
     * Slot 9, giving "post-alvéolaire".
     */
    public final Pair getPostAlveolar(Pair[] pairs) {
        return pairs[9];
    }

    /**
     * Slot 7, giving "rétroflexe".
     */
    public final Pair getRetroflex(Pair[] pairs) {
        return pairs[7];
    }

    /**
     * Slot 14, giving "uvulaire".
     */
    public final Pair getUvular(Pair[] pairs) {
        return pairs[14];
    }

    /**
     * Slot 12, whose pair equals the one at slot 10.
     */
    public final Pair getVelar(Pair[] pairs) {
        return pairs[12];
    }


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

    /**
     * Also called by the constructor to fill lateralFlapAltName, so it must keep returning the
     * field unchanged for both values to agree.
     */
    @Override
    public String getLateralFlapName() {
        return this.lateralFlapName;
    }

    @Override
    public String getRhoticName() {
        return this.rhoticName;
    }

    /**
     * Returns "tenuis", the same text as both tenuis labels.
     */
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

    /**
     * Returns the value copied through getLateralFlapName during construction, "battue latérale".
     */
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

    /**
     * The French describer uses this instead of the computed backness word only for vowel symbol
     * 136.
     */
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

    /**
     * The French describer uses this for place code 44 only when the symbol is 0xe0032d or
     * 0xe0032f. It returns "labio-vélaire".
     */
    @Override
    public String getLabioVelarName() {
        return this.labioVelarName;
    }

    /**
     * Returns "tenuis", taken from tenuisGroup like getTenuisName.
     */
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

    /**
     * Chosen by the French describer for place code 36 with symbols 37, 293, 295, 423 or 1063. It
     * returns "épiglottale".
     */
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

    /**
     * Written by the French describer after the place words when voicing is requested and the
     * symbol is not voiced.
     */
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

    /**
     * The French describer writes this after "non" for unrounded vowels and alone for rounded
     * ones.
     */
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

    /**
     * Written when voicing is requested and ModifierBits reports the symbol as voiced.
     */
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

    /**
     * Used for every consonant with place code 16, giving "palato-alvéolaire".
     */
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

    /**
     * Returns "éjective", the modifier word for consonant type 6144.
     */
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

    /**
     * Used for place code 44 with any symbol other than the two labio-velar codes. It returns
     * "labiale-vélaire".
     */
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
