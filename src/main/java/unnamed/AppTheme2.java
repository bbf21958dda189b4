package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * material3 MaterialTheme as the keyboard setup reads it: current(composer, changed) is the theme
 * in use, whose getColors() is its colour scheme. The chart labels (TranslitDropdownKt) read it as
 * instance.colors(...).textColor() and instance.typography(...).bodyStyle().
 */
public final class AppTheme2 {
   public static final AppTheme2 INSTANCE = new AppTheme2();
   public static final int $stable = 0;
   public static final AppTheme2 instance = INSTANCE;
   public static final int stableFlags = 0;
   public static final int STABLE_FLAGS = 0;
   public static final int stable = 0;
   /** The theme as the no-transliteration line reads it: Tokens.current(composer, Scheme). */
   public static final AppTheme2 Tokens = INSTANCE;
   public static final int Scheme = 0;
   /** The colour of content (material3 LocalContentColor), the favourite button's default. */
   public static final androidx.compose.runtime.CompositionLocal LOCAL_COLOR = androidx.compose.material3.ContentColorKt.getLocalContentColor();
   public static final int DEFAULT_COLOR = 0;

   /** The colours as the expandable settings card reads them: colors.a(composer, stateKey). */
   public static final AppTheme2 colors = INSTANCE;
   public static final int stateKey = 0;
   /** Its stability bits as the key surfaces (ButtonColors: STABLE) and the button colours (ButtonColorDefaults: index) pass them. */
   public static final int STABLE = 0;
   public static final int index = 0;
   /** The changed flags of the theme's reads in the labels (ComposableLabels): getColors(composer, INDEX). */
   public static final int INDEX = 0;

   /** The theme under its R8 names, as the icon buttons (ActionButtonsKt) read it: a(...).b(composer, b). */
   public static final AppTheme2 a = INSTANCE;
   public static final int b = 0;

   /** The theme's shapes (R8 b). */
   public ShapeValues b(Composer composer, int changed) {
      return new ShapeValues(MaterialTheme.INSTANCE.getShapes(composer, 6));
   }

   /** The theme's text styles (R8 c). */
   public Styles c(Composer composer, int changed) {
      return typography(composer, changed);
   }
   public static final int STABILITY = 0;
   public static final int DEFAULT = 0;
   /** The changed flags of the swipe box's colour read (SwipeToDismissKt: getColorScheme(composer, DEFAULT_FLAGS)). */
   public static final int DEFAULT_FLAGS = 0;
   /** The changed flags of the toggleable groups' reads (ToggleableGroupKt). */
   public static final int DEFAULT_CHANGED = 0;

   public Values a(Composer composer, int changed) {
      return current(composer, changed);
   }

   private AppTheme2() {
   }

   public Values current(Composer composer, int changed) {
      return new Values(MaterialTheme.INSTANCE.getColorScheme(composer, 6), MaterialTheme.INSTANCE.getTypography(composer, 6));
   }

   /** The colour scheme, as the language rows (AlphaLabelKt) read it. */
   public Values getColorScheme(Composer composer, int changed) {
      return current(composer, changed);
   }

   public Values colors(Composer composer, int changed) {
      return current(composer, changed);
   }

   public Values getColors(Composer composer, int changed) {
      return current(composer, changed);
   }

   public Styles typography(Composer composer, int changed) {
      return new Styles(MaterialTheme.INSTANCE.getTypography(composer, 6));
   }

   public Styles getTypography(Composer composer, int changed) {
      return typography(composer, changed);
   }

   /** The theme's text styles. */
   public static final class Styles {
      private final Typography typography;

      Styles(Typography typography) {
         this.typography = typography;
      }

      /** The style of a setting's label (labelLarge; ColorSettingsKt.SettingLabel). */
      public TextStyle labelStyle() {
         return typography.getLabelLarge();
      }

      /** material's subtitle1 under material3 (titleMedium; the append/copy menu's preview title). */
      public TextStyle getSubtitle1() {
         return typography.getTitleMedium();
      }

      /** The language rows' styles (AlphaLabelKt): title, label and description. */
      public TextStyle getTitleMedium() {
         return typography.getTitleMedium();
      }

      public TextStyle getLabelMedium() {
         return typography.getLabelMedium();
      }

      /** The style of an icon button's label (R8 k: labelMedium). */
      public TextStyle k() {
         return typography.getLabelMedium();
      }

      public TextStyle getBodySmall() {
         return typography.getBodySmall();
      }

      public TextStyle getBodyLarge() {
         return typography.getBodyLarge();
      }

      /** The style of body text (bodyMedium). */
      public TextStyle bodyStyle() {
         return typography.getBodyMedium();
      }

      /** A toggleable group's title and subtitle (ToggleableGroupKt): titleMedium and bodyMedium (assumed). */
      public TextStyleSpec titleStyle() {
         return new TextStyleSpec(typography.getTitleMedium());
      }

      public TextStyleSpec subtitleStyle() {
         return new TextStyleSpec(bodyStyle());
      }

      /** The style of body text (bodyMedium), as the labels (ComposableLabels) read it. */
      public TextStyleSpec getBody() {
         return new TextStyleSpec(bodyStyle());
      }

      /** The label style (labelLarge), as the purchase button's text reads it. */
      public TextStyleSpec getLabelStyle() {
         return new TextStyleSpec(labelStyle());
      }

      /** The same, as the output card's text reads it. */
      public TextStyleSpec getBodyStyle() {
         return new TextStyleSpec(bodyStyle());
      }
   }

   /** The colour scheme as the output card reads it. */
   public NeutralScheme colorScheme(Composer composer, int changed) {
      return new NeutralScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
   }

   public static final class Values {
      private final ColorScheme colors;
      private final Typography typography;

      Values(ColorScheme colors, Typography typography) {
         this.colors = colors;
         this.typography = typography;
      }

      public ColorScheme getColors() {
         return colors;
      }

      /** The theme's base colour (primary), packed: the seed of the letter colours' scheme. */
      public long getBaseColor() {
         return ColorValues.primary(colors);
      }

      /** The expandable card's container when open (secondaryContainer), packed. */
      public long W() {
         return ColorValues.secondaryContainer(colors);
      }

      /** The expandable card's container when closed (surfaceVariant), packed. */
      public long N() {
         return ColorValues.surfaceVariant(colors);
      }

      /** The content on the open card (onSecondaryContainer), packed. */
      public long D() {
         return ColorValues.onSecondaryContainer(colors);
      }

      /** The content on the closed card (onSurfaceVariant), packed. */
      public long C() {
         return ColorValues.D(colors);
      }

      /** The primary colour and the colour on it, packed. */
      public long getPrimary() {
         return ColorValues.primary(colors);
      }

      public long getOnPrimary() {
         return ColorValues.onPrimary(colors);
      }

      /** The scheme's background, surface and the colours on them, packed (the scaffolds' defaults). */
      public long getBackground() {
         return ColorValues.background(colors);
      }

      public long getOnBackground() {
         return ColorValues.onBackground(colors);
      }

      public long getSurface() {
         return ColorValues.surface(colors);
      }

      public long getOnSurface() {
         return ColorValues.onSurface(colors);
      }

      /** The colour of text on the background (onBackground), packed. */
      public long textColor() {
         return ColorValues.onBackground(colors);
      }

      /** A divider's colour (outlineVariant, DividerDefaults.color), packed: the swipe box's edge line. */
      public long getDividerColor() {
         return ColorValues.outlineVariant(colors);
      }

      /** The colour of content on a surface (onSurface), packed: the clickable box's default (ClickableBoxKt). */
      public long getContentColor() {
         return ColorValues.onSurface(colors);
      }

      /** The style of a text line (bodyMedium), which gives it its colour (EntryTextKt, NoTransliterationKt). */
      public TextStyle getTextColor() {
         return typography.getBodyMedium();
      }

      /*
       * The keys' colours of the keyboard's other version (ButtonColors), from the scheme (assumed):
       * a selected key's container (secondaryContainer) and the layer over it (primaryContainer),
       * a key's content (onSurface), its hint (onSurfaceVariant) and the accent (primary).
       */
      public long getContainerColor() {
         return ColorValues.secondaryContainer(colors);
      }

      public long getSelectedOverlayColor() {
         return ColorValues.primaryContainer(colors);
      }

      public long getHighlightColor() {
         return ColorValues.primaryContainer(colors);
      }

      public long getButtonContentColor() {
         return ColorValues.onSurface(colors);
      }

      public long getHintColor() {
         return ColorValues.D(colors);
      }

      public long getAccentColor() {
         return ColorValues.primary(colors);
      }

      /** The background of the output card's panel (surfaceVariant), packed. */
      public long getPanelBackground() {
         return new NeutralScheme(colors).panelBackground();
      }
   }
}
