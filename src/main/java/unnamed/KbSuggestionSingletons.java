package unnamed;

/**
 * Shared composable lambdas for the suggestion UI. Each one is built once at class load, so every
 * getter returns the same instance on every call.
 */
public final class KbSuggestionSingletons {
   /**
    * INSTANCE is created before the static block assigns the fields below, so the constructor must
    * not read them.
    */
   public static final KbSuggestionSingletons INSTANCE = new KbSuggestionSingletons();
   public static EX itemComposable;
   public static CX previewLambda;
   public static GX subtOpLambda;
   public static GX iconOpLambda;
   public static GX textLambda;
   public static GX titledLambda;
   public static GX labelLambda;
   public static GX emptyLambda;
   public static GX placeholderLambda;
   public static GX iconLambda;
   /**
    * trailingLambda has no getter. It is reachable only through this field.
    */
   public static CX trailingLambda;

   public final EX getItemComposable() {
      return itemComposable;
   }

   public final CX getPreviewLambda() {
      return previewLambda;
   }

   public final GX getSubtOpLambda() {
      return subtOpLambda;
   }

   public final GX getIconOpLambda() {
      return iconOpLambda;
   }

   public final GX getTextLambda() {
      return textLambda;
   }

   public final GX getTitledLambda() {
      return titledLambda;
   }

   public final GX getLabelLambda() {
      return labelLambda;
   }

   public final GX getEmptyLambda() {
      return emptyLambda;
   }

   public final GX getPlaceholderLambda() {
      return placeholderLambda;
   }

   public final GX getIconLambda() {
      return iconLambda;
   }

   static {
      // The slot lambdas are wrapped here. previewLambda and trailingLambda read them back through
      // the getters only when they compose, not at load.
      itemComposable = Cu.b(456708848, false, ItemSlot.INSTANCE);
      subtOpLambda = Cu.b(-1714087024, false, SubtOpSuggestion.INSTANCE);
      iconOpLambda = Cu.b(-463306620, false, IconOpSuggestion.INSTANCE);
      textLambda = Cu.b(-698272218, false, TextSuggestion.INSTANCE);
      titledLambda = Cu.b(520413732, false, TitledSuggestion.INSTANCE);
      labelLambda = Cu.b(1420873281, false, LabelSuggestion.INSTANCE);
      emptyLambda = Cu.b(-927341614, false, EmptySuggestion.INSTANCE);
      placeholderLambda = Cu.b(-873184484, false, PlaceholderSuggestion.INSTANCE);
      iconLambda = Cu.b(-2038463934, false, IconSuggestion.INSTANCE);
      previewLambda = Cu.b(404527467, false, PreviewContent.INSTANCE);
      trailingLambda = Cu.b(1548459408, false, TrailingContent.INSTANCE);
   }
}
