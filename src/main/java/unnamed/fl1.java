/*
 * Static forwarders for drawing text. Each String overload passes its arguments in order to
 * TextComposables.text. Each AnnotatedString overload does the same and also passes an
 * inline-content map. b and c have the same signatures and the same bodies, so either name draws
 * the same text. The last two overloads take other argument types, read getStyle, getWeight,
 * getFamily, getAlign or getValue from them, and call back into the plain overloads. Nothing is
 * kept between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** material3's Text under its R8 name (b, c; for a String or an AnnotatedString): see TextComposables. */
public final class fl1 {
   /**
    * Only static members are used, and the private constructor keeps the class from being
    * instantiated.
    */
   private fl1() {
   }

   /**
    * The long arguments color, fontSize, letterSpacing and lineHeight hold packed Color and
    * TextUnit values. changed, changed1 and mask carry the composer's change flags and the bitmask
    * of defaulted parameters, and they are passed through untouched.
    */
   public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
      TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
   }

   /**
    * inlineContent is handed on unchanged, so placeholders in the annotated text can be filled
    * with composables.
    */
   public static void b(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
      TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
   }

   /**
    * This has the same body as the String form of b.
    */
   public static void c(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
      TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
   }

   public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
      TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
   }

   /**
    * The letter texts' (TextComposables2) form: the style as NV, the weight as TV, the family as lV,
    * the alignment as Gj1, the text style as Rl1; taken as Object, so that a call with plain nulls
    * there keeps the form above.
    */
   public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
      // A null argument is passed on as null instead of being unwrapped. A non-null argument of
      // any class other than the one it is cast to throws ClassCastException at that cast, before
      // any text is drawn.
      b(text, modifier, color, fontSize, fontStyle == null ? null : ((NV) fontStyle).getStyle(), fontWeight == null ? null : ((TV) fontWeight).getWeight(), fontFamily == null ? null : ((lV) fontFamily).getFamily(), letterSpacing, textDecoration, textAlign == null ? null : ((Gj1) textAlign).getAlign(), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : ((Rl1) style).getStyle(), composer, changed, changed1, mask);
   }

   /** The menu rows' (MenuItemsKt) and letter boxes' (TwoRowLayouts) form: the text as rb (AnnotatedText), the weight as TV, the family as lV, the alignment as Gj1, the style as Rl1. */
   public static void c(rb text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, TV fontWeight, lV fontFamily, long letterSpacing, TextDecoration textDecoration, Gj1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Rl1 style, Composer composer, int changed, int changed1, int mask) {
      // fontStyle and textDecoration already arrive with their library types and pass straight
      // through. Only text, weight, family, alignment and style are unwrapped, and for weight,
      // family, alignment and style a null stays null.
      c(text.getValue(), modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.getWeight(), fontFamily == null ? null : fontFamily.getFamily(), letterSpacing, textDecoration, textAlign == null ? null : textAlign.getAlign(), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style == null ? null : style.getStyle(), composer, changed, changed1, mask);
   }
}
