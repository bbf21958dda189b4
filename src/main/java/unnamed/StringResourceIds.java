package unnamed;

public abstract class StringResourceIds {
   /**
    * Fixed numeric values that must match the app's generated resource ids.
    */
   /** The colour picker's RGB row: which colour it edits. */
   public static int backgroundLabel = net.lorbetix.write.galactic.R.string.background_color;
   public static int foregroundLabel = net.lorbetix.write.galactic.R.string.letter_color;
   public static int titleStringId = 2131886489;
   public static int bodyStringId = 2131886916;
   public static int actionStringId = 2131887135;
   /** The language of the local word list (WordRepository's first langCode). */
   public static int title_activity_settings = net.lorbetix.write.galactic.R.string.word_list_language;
}
