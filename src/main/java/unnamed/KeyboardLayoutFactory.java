/*
 * Returns keyboards built from settings fixed at construction. getKeyboard remaps the element id
 * by keyboardMode, picks ElementParams with a fallback, builds a ResourceId from the settings and
 * passes both to getOrBuildKeyboard. That method reuses a keyboard held in the shared
 * KeyboardCache.INSTANCE, or else builds one, stores it and returns the builder's errors with it.
 * The cache and its recent-keyboards array are static state shared by every factory.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.util.SparseArray;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.SoftReference;
import java.util.Locale;
import kotlin.Pair;

public final class KeyboardLayoutFactory {

   public final TextsProvider textsProvider;
   public final Context mContext;
   public final int keyboardMode;
   /**
    * Keyed by element id; fallback lookups read ids 123 and 0 from it.
    */
   public final SparseArray mKeyboardLayoutSetElementIdToParamsMap;
   public final KeyboardSubtype mSubtype;
   public final int keyboardWidth;
   public final int keyboardHeight;
   public final int keyboardFlags;
   public final EditorInfo mEditorInfo;
   public final boolean showNumbers;
   public final boolean isOneHanded;
   public final boolean useHaptics;
   public int sequence;

   /**
    * The soft reference lets the keyboard be reclaimed under memory pressure; getOrBuildKeyboard
    * then finds it cleared and rebuilds.
    */
   public final void cacheKeyboard(Keyboard keyboard, ResourceId id) {
      KeyboardCache.INSTANCE.getCache().put(id, new SoftReference(keyboard));
      int elementId = id.getElementId();
      // Only element ids 0 and 2 enter the recent-keyboards array.
      if (elementId == 0 || elementId == 2) {
         // shift the recent keyboards back by one slot and put this one first
         KeyboardCache cache = KeyboardCache.INSTANCE;
         Keyboard[] recent = cache.getRecentKeyboards();
         // Moves each slot from the end down to index 1 onto its predecessor, dropping the last
         // entry. Example with length 3: [A,B,C] becomes [A,A,B], then slot 0 takes the new
         // keyboard, giving [K,A,B].
         int index = recent.length - 1;
         // An array of length 1 skips the shift and only has slot 0 replaced.
         if (1 <= index) {
            while(true) {
               cache = KeyboardCache.INSTANCE;
               cache.getRecentKeyboards()[index] = cache.getRecentKeyboards()[index - 1];
               if (index == 1) {
                  break;
               }

               --index;
            }
         }

         KeyboardCache.INSTANCE.getRecentKeyboards()[0] = keyboard;
      }

   }

   /**
    * Always builds a fresh keyboard and never reads or writes the cache; caching is left to
    * getOrBuildKeyboard.
    */
   public final Pair buildKeyboard(ResourceId id, ElementParams elementParams, KeyHandler uniqueKeysCache) {
      Intrinsics.f(id, "id");
      Intrinsics.f(elementParams, "elementParams");
      Intrinsics.f(uniqueKeysCache, "uniqueKeysCache");
      Locale locale = id.getLocale();
      // Texts are fetched by the locale's string form, or with null when the id has no locale.
      KeyboardBuilder kb = new KeyboardBuilder(this.mContext, this.textsProvider, new KeyHandlerAdapter(uniqueKeysCache, new LocalizedTexts(this.textsProvider, this.textsProvider.getTexts(locale != null ? locale.toString() : null))));
      // setEnabled runs before load, so the handler wrapped in the builder already has the id's
      // setting while keys are loaded.
      uniqueKeysCache.setEnabled(id.isUniqueKeysCacheEnabled());
      kb.setAllowRedundantMoreKeys(elementParams.getAllowRedundantMoreKeys());
      KeyboardPopulator.load(kb, elementParams.getXmlId(), id);
      // First is the builder's error list and second the built keyboard; Java evaluates getErrors
      // before build.
      return Pairs.pairOf(kb.getErrors(), kb.build());
   }

   /**
    * Combines the fixed settings with the given element id; the editor's action label becomes a
    * String, or null when absent.
    */
   public final ResourceId createKeyboardId(int elementId) {
      EditorInfo editorInfo = this.mEditorInfo;
      CharSequence actionLabel = editorInfo.actionLabel;
      String actionLabelText = actionLabel != null ? actionLabel.toString() : null;
      return new ResourceId(this.mSubtype, this.keyboardWidth, this.keyboardHeight, this.keyboardFlags, this.keyboardMode, elementId, editorInfo, this.showNumbers, actionLabelText, this.isOneHanded, this.useHaptics);
   }

   /**
    * Expects an id already passed through adjustElementId. Example: a missing 1232 yields the
    * params stored under 123, a missing 5 those under 0; the fallback entry is not checked for a
    * further fallback.
    */
   public final ElementParams getElementParams(int elementId) {
      ElementParams params = (ElementParams)this.mKeyboardLayoutSetElementIdToParamsMap.get(elementId);
      if (params == null) {
         // fall back to the shared params of id 123 for 1231..1234, otherwise to id 0
         int fallbackId;
         switch(elementId) {
         case 1231:
         case 1232:
         case 1233:
         case 1234:
            fallbackId = 123;
            break;
         default:
            fallbackId = 0;
            break;
         }

         Object fallback = this.mKeyboardLayoutSetElementIdToParamsMap.get(fallbackId);
         Intrinsics.e(fallback, "get(...)");
         params = (ElementParams)fallback;
      }

      return params;
   }

   /**
    * A missing entry and a cleared soft reference both lead to a rebuild.
    */
   public final Pair getOrBuildKeyboard(ElementParams elementParams, ResourceId id, KeyHandler uniqueKeysCache) {
      SoftReference keyboardRef = (SoftReference)KeyboardCache.INSTANCE.getCache().get(id);
      Keyboard cachedKeyboard = null;
      if (keyboardRef != null) {
         cachedKeyboard = (Keyboard) keyboardRef.get();
      }

      if (cachedKeyboard != null) {
         Pair cachedPair = this.wrapCachedKeyboard(cachedKeyboard);
         if (cachedPair != null) {
            return cachedPair;
         }
      }

      Pair built = this.buildKeyboard(id, elementParams, uniqueKeysCache);
      // Only the keyboard is cached, so a later hit returns the pair from wrapCachedKeyboard, not
      // these build errors.
      this.cacheKeyboard((Keyboard)built.getSecond(), id);
      return built;
   }

   /**
    * Example: in mode 4, id 5 becomes 8 and any other id 7; in modes 5 to 8 every id becomes 9;
    * any other mode keeps the id.
    */
   public final int adjustElementId(int elementId) {
      switch(this.keyboardMode) {
      case 4:
         if (elementId == 5) {
            elementId = 8;
         } else {
            elementId = 7;
         }
         break;
      case 5:
      case 6:
      case 7:
      case 8:
         elementId = 9;
         break;
      default:
         break;
      }

      return elementId;
   }

   public final Pair wrapCachedKeyboard(Keyboard keyboard) {
      return Pairs.pairOf(CollectionsKt.n(), keyboard);
   }

   public KeyboardLayoutFactory(TextsProvider textsProvider, Context mContext, int keyboardMode, SparseArray mKeyboardLayoutSetElementIdToParamsMap, KeyboardSubtype mSubtype, int keyboardWidth, int keyboardHeight, int keyboardFlags, EditorInfo mEditorInfo, boolean showNumbers, boolean isOneHanded, boolean useHaptics, int sequence) {
      Intrinsics.f(textsProvider, "textsProvider");
      Intrinsics.f(mContext, "mContext");
      Intrinsics.f(mKeyboardLayoutSetElementIdToParamsMap, "mKeyboardLayoutSetElementIdToParamsMap");
      Intrinsics.f(mSubtype, "mSubtype");
      Intrinsics.f(mEditorInfo, "mEditorInfo");
      this.textsProvider = textsProvider;
      this.mContext = mContext;
      this.keyboardMode = keyboardMode;
      this.mKeyboardLayoutSetElementIdToParamsMap = mKeyboardLayoutSetElementIdToParamsMap;
      this.mSubtype = mSubtype;
      this.keyboardWidth = keyboardWidth;
      this.keyboardHeight = keyboardHeight;
      this.keyboardFlags = keyboardFlags;
      this.mEditorInfo = mEditorInfo;
      this.showNumbers = showNumbers;
      this.isOneHanded = isOneHanded;
      this.useHaptics = useHaptics;
      this.sequence = sequence;
   }

   // Default-argument constructor: sequence becomes 11 when its bit is set in defaultsMask.
   public KeyboardLayoutFactory(TextsProvider textsProvider, Context mContext, int keyboardMode, SparseArray mKeyboardLayoutSetElementIdToParamsMap, KeyboardSubtype mSubtype, int keyboardWidth, int keyboardHeight, int keyboardFlags, EditorInfo mEditorInfo, boolean showNumbers, boolean isOneHanded, boolean useHaptics, int sequence, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
      this(textsProvider, mContext, keyboardMode, mKeyboardLayoutSetElementIdToParamsMap, mSubtype, keyboardWidth, keyboardHeight, keyboardFlags, mEditorInfo, showNumbers, isOneHanded, useHaptics, (defaultsMask & 4096) != 0 ? 11 : sequence);
   }

   /**
    * The adjusted id drives both the params lookup and the ResourceId, so the two always refer to
    * the same element.
    */
   public final Pair getKeyboard(int elementId, KeyHandler uniqueKeysCache) {
      Intrinsics.f(uniqueKeysCache, "uniqueKeysCache");
      elementId = this.adjustElementId(elementId);
      return this.getOrBuildKeyboard(this.getElementParams(elementId), this.createKeyboardId(elementId), uniqueKeysCache);
   }
}
