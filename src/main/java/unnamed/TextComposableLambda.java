/*
 * Holds nine label settings in final fields. When invoked with a composer and an integer, it
 * passes them, together with those two arguments, to ButtonColors.labeledButton and returns that
 * call's result. The fields never change after construction, so every invocation uses the same
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Captures text parameters and forwards them to ButtonColors.labeledButton (the first commit's LabelComposables).
 */
public final class TextComposableLambda implements Function2 {
   public final String text;
   public final String fontFamilyName;
   public final float fontSize;
   public final float lineHeight;
   public final long color;
   public final long background;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;

   public TextComposableLambda(
      String text,
      String fontFamilyName,
      float fontSize,
      float lineHeight,
      long color,
      long background,
      boolean softWrap,
      int maxLines,
      int minLines
   ) {
      this.text = text;
      this.fontFamilyName = fontFamilyName;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.color = color;
      this.background = background;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
   }

   @Override
   public final Object invoke(Object composer, Object n) {
      return ButtonColors.labeledButton(
         this.text,
         this.fontFamilyName,
         this.fontSize,
         this.lineHeight,
         this.color,
         this.background,
         this.softWrap,
         this.maxLines,
         this.minLines,
         (Composer)composer,
         (Integer)n
      );
   }

}
