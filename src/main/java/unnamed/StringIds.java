package unnamed;

// Resource id, named after its hexadecimal value.
public abstract class StringIds {
    // The spinner's arrow (SpinnerKt.arrowIcon).
    public static int arrowIconDescription = net.lorbetix.write.galactic.R.string.arrow_icon_description;
    // Parts of speech of dictionary entries.
    public static int adjective = net.lorbetix.write.galactic.R.string.adjective;
    public static int article = net.lorbetix.write.galactic.R.string.article;
    public static int interjection = net.lorbetix.write.galactic.R.string.interjection;
    public static int noun = net.lorbetix.write.galactic.R.string.noun;
    public static int plural = net.lorbetix.write.galactic.R.string.plural;
    public static int punctuation = net.lorbetix.write.galactic.R.string.punctuation;
    public static int singular = net.lorbetix.write.galactic.R.string.singular;
    public static int verb = net.lorbetix.write.galactic.R.string.verb;
    // The dictionary row's texts.
    public static int dictionary_title = net.lorbetix.write.galactic.R.string.dictionary_title;
    public static int dictionary_summary = net.lorbetix.write.galactic.R.string.dictionary_summary;
    public static int download_dictionary = net.lorbetix.write.galactic.R.string.download_dictionary;
    public static int download_failed = net.lorbetix.write.galactic.R.string.download_failed;
    // The output's clear and revert buttons (IconContent, AltIconContent).
    public static int iconDescription = net.lorbetix.write.galactic.R.string.output_clear;
    public static int altIconDescription = net.lorbetix.write.galactic.R.string.output_restore;

    /**
     * 0x7f130004 = 2131951620, matching the name.
     */
    public static int id7f130004 = 2131951620;

    // The append/copy menu item's text (IconTextContent).
    public static int text = net.lorbetix.write.galactic.R.string.append;

    // The dictionary entry menu's button.
    public static int menuDescription = net.lorbetix.write.galactic.R.string.menu_description;

    // The settings' texts.
    public static int tts_voice_title = net.lorbetix.write.galactic.R.string.tts_voice_title;
    public static int darkMode = net.lorbetix.write.galactic.R.string.dark_mode;
    public static int darkModeSummary = net.lorbetix.write.galactic.R.string.dark_mode_summary;
    public static int keyboardTheme = net.lorbetix.write.galactic.R.string.keyboard_theme;
    public static int keyboardTitle = net.lorbetix.write.galactic.R.string.keyboard_title;
    public static int title = net.lorbetix.write.galactic.R.string.app_name;
    // The input field's hint (HintText).
    public static int hintText = net.lorbetix.write.galactic.R.string.input_hint;

    // The review card: its "don't ask again" label and its questions.
    public static int nagHeading = net.lorbetix.write.galactic.R.string.dont_bother_again;
    public static int promptInitial = net.lorbetix.write.galactic.R.string.nag_prompt_initial;
    public static int promptEnjoying = net.lorbetix.write.galactic.R.string.nag_prompt_enjoying;
    public static int promptNotEnjoying = net.lorbetix.write.galactic.R.string.nag_prompt_not_enjoying;

    // The app settings list's texts (DictionarySettingsKt and its rows).
    public static int settings = net.lorbetix.write.galactic.R.string.settings;
    public static int letter_colors = net.lorbetix.write.galactic.R.string.letter_colors;
    public static int privacy_policy = net.lorbetix.write.galactic.R.string.privacy_policy;
    public static int toggle_title = net.lorbetix.write.galactic.R.string.toggle_title;
    public static int toggle_summary = net.lorbetix.write.galactic.R.string.toggle_summary;
    public static int write_review = net.lorbetix.write.galactic.R.string.write_review;
    public static int write_review_summary = net.lorbetix.write.galactic.R.string.write_review_summary;
    public static int removeAdvertising = net.lorbetix.write.galactic.R.string.action_remove_ads;
    // The switch-languages button's description (SwitchLanguagesKt).
    public static int SWITCH_LANGUAGES_LABEL = net.lorbetix.write.galactic.R.string.switch_languages;
    // The keyboard setup's sections (ImeSettingsSections): its two checkboxes, the help button and
    // the checkbox that closes the dialog.
    public static int keyboardLabel = net.lorbetix.write.galactic.R.string.enable_keyboard;
    public static int subtypesLabel = net.lorbetix.write.galactic.R.string.choose_keyboard;
    public static int openKeyboardHelpLabel = net.lorbetix.write.galactic.R.string.keyboard_help;
    public static int helpLabel = net.lorbetix.write.galactic.R.string.close;
}
