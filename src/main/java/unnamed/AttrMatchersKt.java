/*
 * Checks whether the attribute values in a TypedArray fit the current device state, and reads the
 * key dimension, color and alpha attributes into one KeyShape. Every matches method treats an
 * attribute that is not set as a match, so a case entry narrows the choice only by the attributes
 * it declares. The locale matchers pass one part of a Locale to matchesStringList, which compares
 * it with the split attribute string.
 */
package unnamed;

import androidx.core.content.res.TypedArrayUtils;

import android.content.res.TypedArray;
import android.util.TypedValue;

import java.util.List;
import java.util.Locale;

public abstract class AttrMatchersKt {
   /**
    * Matches when the attribute is absent, or when its string, parsed to an icon key, names an
    * icon that iconsSet can find. A lookup that returns null fails the match.
    */
   public static final boolean matchesIconSet(TypedArray $this$matchesIconSet, int resId, IconSet iconsSet) {
      return !$this$matchesIconSet.hasValue(resId) || iconsSet.findIcon(IconKeyParser.parse($this$matchesIconSet.getString(resId))) != null;
   }

   /**
    * An absent attribute matches; otherwise the stored boolean must equal value.
    */
   public static final boolean matchesBoolean(TypedArray $this$matchesBoolean, int resId, boolean value) {
      return !$this$matchesBoolean.hasValue(resId) || $this$matchesBoolean.getBoolean(resId, false) == value;
   }

   /**
    * A null locale passes null on, and matchesStringList counts null as a match, so with no
    * country any country attribute is accepted.
    */
   public static final boolean matchesCountry(TypedArray caseAttr, Locale country) {
      return matchesStringList(caseAttr, Styleable.caseCountry, country != null ? country.getCountry() : null);
   }

   public static final boolean matchesInt(TypedArray $this$matchesInt, int resId, int value) {
      return !$this$matchesInt.hasValue(resId) || $this$matchesInt.getInt(resId, 0) == value;
   }

   public static final boolean matchesLanguage(TypedArray caseAttr, Locale language) {
      return matchesStringList(caseAttr, Styleable.caseLanguage, language != null ? language.getLanguage() : null);
   }

   public static final boolean matchesLocaleString(TypedArray caseAttr, Locale localeString) {
      return matchesStringList(caseAttr, Styleable.caseLocale, localeString != null ? localeString.toString() : null);
   }

   /**
    * Returns true when the attribute is absent, value is null, the string is null or the split
    * gives null. Only otherwise does the exact, case-sensitive List.contains decide, so value must
    * equal one split entry in full.
    */
   public static final boolean matchesStringList(TypedArray $this$matchesStringList, int resId, String value) {
      if ($this$matchesStringList.hasValue(resId) && value != null) {
         String string = $this$matchesStringList.getString(resId);
         List values;
         boolean contains;
         if (string != null && (values = StringChecks.split$default(string, new char[0], false, 0, 6, null)) != null) {
            contains = values.contains(value);
         } else {
            contains = true;
         }

         return contains;
      } else {
         return true;
      }
   }

   /**
    * Unlike matchesStringList, a present attribute that is neither an int nor a string, or a
    * string that reads as null, counts as a mismatch here.
    */
   public static final boolean matchesStringValue(TypedArray $this$matchesStringValue, int resId, int intValue, String strValue) {
      TypedValue value = $this$matchesStringValue.peekValue(resId);
      if (value == null) {
         return true;
      }

      // An int-typed attribute is compared with intValue, and strValue is not consulted.
      if (TypedValueChecks.isIntType(value)) {
         return intValue == $this$matchesStringValue.getInt(resId, 0);
      }

      if (!TypedValueChecks.isStringType(value)) {
         return false;
      }

      String string = $this$matchesStringValue.getString(resId);
      if (string == null) {
         return false;
      }

      List values = StringChecks.split$default(string, new char[0], false, 0, 6, null);
      return values != null && values.contains(strValue);
   }

   /**
    * Width and height are each read twice, once as a float dimension and once as an int pixel
    * size. Colors fall back to 0 and alphas to 0.0 when unset, and the argument order must follow
    * the KeyShape constructor.
    */
   public static final KeyShape readKeyAttributes(TypedArray keyAttr) {
      float width = TypedArrayUtils.getDimension(keyAttr, Styleable.keyWidth);
      int selWidth = TypedArrayUtils.getDimensionPixelSize(keyAttr, Styleable.keyWidth);
      float height = TypedArrayUtils.getDimension(keyAttr, Styleable.keyHeight);
      int selHeight = TypedArrayUtils.getDimensionPixelSize(keyAttr, Styleable.keyHeight);
      float hPadding = TypedArrayUtils.getDimension(keyAttr, Styleable.keyHorizontalPadding);
      float topSpacing = TypedArrayUtils.getDimension(keyAttr, Styleable.keyTopSpacing);
      float bottomSpacing = TypedArrayUtils.getDimension(keyAttr, Styleable.keyBottomSpacing);
      float bottomContentSpacing = TypedArrayUtils.getDimension(keyAttr, Styleable.keyBottomContentSpacing);
      float rightGap = TypedArrayUtils.getDimension(keyAttr, Styleable.keyRightGap);
      int colorText = keyAttr.getColor(Styleable.keyTextColor, 0);
      int colorIcon = keyAttr.getColor(Styleable.keyIconColor, 0);
      int colorSubLabel = keyAttr.getColor(Styleable.keySubLabelColor, 0);
      int colorTextSelected = keyAttr.getColor(Styleable.keyTextSelectedColor, 0);
      int colorIconSelected = keyAttr.getColor(Styleable.keyIconSelectedColor, 0);
      int colorSubLabelSelected = keyAttr.getColor(Styleable.keySubLabelSelectedColor, 0);
      int colorNumHint = keyAttr.getColor(Styleable.keyNumHintColor, 0);
      int colorNumHintSelected = keyAttr.getColor(Styleable.keyNumHintSelectedColor, 0);
      int colorBackground = keyAttr.getColor(Styleable.keyBackgroundColor, 0);
      float alphaKeyNormal = TypedArrayUtils.getFloat(keyAttr, Styleable.keyNormalAlpha, 0.0F);
      float alphaAnnotation = TypedArrayUtils.getFloat(keyAttr, Styleable.keyAnnotationAlpha, 0.0F);
      float alphaBottomRow = TypedArrayUtils.getFloat(keyAttr, Styleable.keyBottomRowAlpha, 0.0F);
      return new KeyShape(width, selWidth, height, selHeight, hPadding, topSpacing, bottomSpacing, bottomContentSpacing, rightGap, colorText, colorIcon, colorSubLabel, colorTextSelected, colorIconSelected, colorSubLabelSelected, colorNumHint, colorNumHintSelected, colorBackground, alphaKeyNormal, alphaAnnotation, alphaBottomRow);
   }
}
