/*
 * Converts between three blend-mode vocabularies: Android BlendMode constants, the int keys from
 * ComposeBlendMode.Companion, and PorterDuff.Mode. toBlendModeKey maps an enum to its key with a
 * switch. toBlendMode and toPorterDuffMode instead test the key against each Companion getter in
 * turn with ComposeBlendMode.isEqual and stop at the first match. All three fall back to the
 * source-over value when nothing matches, so an unknown input yields a result instead of an error.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public abstract class BlendModeMapper {
   /**
    * Each of the 29 BlendMode constants listed gets the key of the same name; the getters use
    * their own spelling, so HARD_LIGHT and SOFT_LIGHT map to getHardlight and getSoftlight. Any
    * constant without a case reaches default.
    */
   public static final int toBlendModeKey(BlendMode mode) {
      // A switch on an enum needs a non-null value; passing null throws NullPointerException
      // before any case is tested.
      switch (mode) {
         case CLEAR:
            return ComposeBlendMode.Companion.getClear();
         case SRC:
            return ComposeBlendMode.Companion.getSrc();
         case DST:
            return ComposeBlendMode.Companion.getDst();
         case DST_OVER:
            return ComposeBlendMode.Companion.getDstOver();
         case SRC_OVER:
            return ComposeBlendMode.Companion.getSrcOver();
         case SRC_IN:
            return ComposeBlendMode.Companion.getSrcIn();
         case DST_IN:
            return ComposeBlendMode.Companion.getDstIn();
         case SRC_OUT:
            return ComposeBlendMode.Companion.getSrcOut();
         case DST_OUT:
            return ComposeBlendMode.Companion.getDstOut();
         case SRC_ATOP:
            return ComposeBlendMode.Companion.getSrcAtop();
         case DST_ATOP:
            return ComposeBlendMode.Companion.getDstAtop();
         case XOR:
            return ComposeBlendMode.Companion.getXor();
         // PLUS and MODULATE keep their own keys here; the PorterDuff conversion below maps them
         // to ADD and MULTIPLY.
         case PLUS:
            return ComposeBlendMode.Companion.getPlus();
         case MODULATE:
            return ComposeBlendMode.Companion.getModulate();
         case SCREEN:
            return ComposeBlendMode.Companion.getScreen();
         case OVERLAY:
            return ComposeBlendMode.Companion.getOverlay();
         case DARKEN:
            return ComposeBlendMode.Companion.getDarken();
         case LIGHTEN:
            return ComposeBlendMode.Companion.getLighten();
         case COLOR_DODGE:
            return ComposeBlendMode.Companion.getColorDodge();
         case COLOR_BURN:
            return ComposeBlendMode.Companion.getColorBurn();
         case HARD_LIGHT:
            return ComposeBlendMode.Companion.getHardlight();
         case SOFT_LIGHT:
            return ComposeBlendMode.Companion.getSoftlight();
         case DIFFERENCE:
            return ComposeBlendMode.Companion.getDifference();
         case EXCLUSION:
            return ComposeBlendMode.Companion.getExclusion();
         case MULTIPLY:
            return ComposeBlendMode.Companion.getMultiply();
         case HUE:
            return ComposeBlendMode.Companion.getHue();
         case SATURATION:
            return ComposeBlendMode.Companion.getSaturation();
         case COLOR:
            return ComposeBlendMode.Companion.getColor();
         case LUMINOSITY:
            return ComposeBlendMode.Companion.getLuminosity();
         // Reached by any enum constant not listed above. It returns the same key that SRC_OVER
         // maps to, so such modes cannot be told apart from SRC_OVER after conversion.
         default:
            return ComposeBlendMode.Companion.getSrcOver();
      }
   }

   /**
    * Goes the other way from toBlendModeKey: the int key is compared with each Companion getter in
    * turn, and the enum constant next to the first match is returned. Every constant that
    * toBlendModeKey handles by name has a branch here, though in a different order, with SRC_OVER
    * tested before DST_OVER.
    */
   public static final BlendMode toBlendMode(int $this$toBlendMode) {
      BlendMode mode;
      // Example: provided the keys are distinct, a key equal to getHue() fails the first 25
      // comparisons (clear through multiply) and matches on the 26th, giving BlendMode.HUE; a key
      // matching nothing runs all 29 tests.
      if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getClear())) {
         mode = BlendMode.CLEAR;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getSrc())) {
         mode = BlendMode.SRC;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getDst())) {
         mode = BlendMode.DST;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getSrcOver())) {
         mode = BlendMode.SRC_OVER;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getDstOver())) {
         mode = BlendMode.DST_OVER;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getSrcIn())) {
         mode = BlendMode.SRC_IN;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getDstIn())) {
         mode = BlendMode.DST_IN;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getSrcOut())) {
         mode = BlendMode.SRC_OUT;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getDstOut())) {
         mode = BlendMode.DST_OUT;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getSrcAtop())) {
         mode = BlendMode.SRC_ATOP;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getDstAtop())) {
         mode = BlendMode.DST_ATOP;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getXor())) {
         mode = BlendMode.XOR;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getPlus())) {
         mode = BlendMode.PLUS;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getModulate())) {
         mode = BlendMode.MODULATE;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getScreen())) {
         mode = BlendMode.SCREEN;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getOverlay())) {
         mode = BlendMode.OVERLAY;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getDarken())) {
         mode = BlendMode.DARKEN;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getLighten())) {
         mode = BlendMode.LIGHTEN;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getColorDodge())) {
         mode = BlendMode.COLOR_DODGE;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getColorBurn())) {
         mode = BlendMode.COLOR_BURN;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getHardlight())) {
         mode = BlendMode.HARD_LIGHT;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getSoftlight())) {
         mode = BlendMode.SOFT_LIGHT;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getDifference())) {
         mode = BlendMode.DIFFERENCE;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getExclusion())) {
         mode = BlendMode.EXCLUSION;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getMultiply())) {
         mode = BlendMode.MULTIPLY;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getHue())) {
         mode = BlendMode.HUE;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getSaturation())) {
         mode = BlendMode.SATURATION;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getColor())) {
         mode = BlendMode.COLOR;
      } else if (ComposeBlendMode.isEqual($this$toBlendMode, ComposeBlendMode.Companion.getLuminosity())) {
         mode = BlendMode.LUMINOSITY;
      } else {
         // An int equal to none of the keys becomes SRC_OVER rather than an error, so callers
         // always get a non-null mode.
         mode = BlendMode.SRC_OVER;
      }

      return mode;
   }

   /**
    * Maps a key onto the smaller PorterDuff.Mode set. Only 18 keys have branches: the twelve
    * compositing keys from clear to xor, plus plus, screen, overlay, darken, lighten and modulate.
    */
   public static final PorterDuff.Mode toPorterDuffMode(int $this$toPorterDuffMode) {
      PorterDuff.Mode mode;
      // The first twelve tests run in the same order as in toBlendMode.
      if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getClear())) {
         mode = PorterDuff.Mode.CLEAR;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getSrc())) {
         mode = PorterDuff.Mode.SRC;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getDst())) {
         mode = PorterDuff.Mode.DST;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getSrcOver())) {
         mode = PorterDuff.Mode.SRC_OVER;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getDstOver())) {
         mode = PorterDuff.Mode.DST_OVER;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getSrcIn())) {
         mode = PorterDuff.Mode.SRC_IN;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getDstIn())) {
         mode = PorterDuff.Mode.DST_IN;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getSrcOut())) {
         mode = PorterDuff.Mode.SRC_OUT;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getDstOut())) {
         mode = PorterDuff.Mode.DST_OUT;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getSrcAtop())) {
         mode = PorterDuff.Mode.SRC_ATOP;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getDstAtop())) {
         mode = PorterDuff.Mode.DST_ATOP;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getXor())) {
         mode = PorterDuff.Mode.XOR;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getPlus())) {
         // The plus key maps to ADD.
         mode = PorterDuff.Mode.ADD;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getScreen())) {
         mode = PorterDuff.Mode.SCREEN;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getOverlay())) {
         mode = PorterDuff.Mode.OVERLAY;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getDarken())) {
         mode = PorterDuff.Mode.DARKEN;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getLighten())) {
         mode = PorterDuff.Mode.LIGHTEN;
      } else if (ComposeBlendMode.isEqual($this$toPorterDuffMode, ComposeBlendMode.Companion.getModulate())) {
         // The modulate key, not the multiply key, maps to PorterDuff.Mode.MULTIPLY; a key equal
         // to getMultiply() has no branch of its own.
         mode = PorterDuff.Mode.MULTIPLY;
      } else {
         // Keys with no branch, such as multiply, hue, color dodge or difference, fall through to
         // SRC_OVER; for example, with distinct keys, getDifference() fails all 18 tests and
         // returns SRC_OVER.
         mode = PorterDuff.Mode.SRC_OVER;
      }

      return mode;
   }
}
