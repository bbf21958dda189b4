/*
 * Renders the keys of a Keyboard onto a View. The constructor reads the key backgrounds and style
 * attributes. setKeyboardAndInvalidate installs a keyboard and merges its draw parameters, and
 * onMeasure sizes the view to that keyboard. On a hardware-accelerated canvas, onDraw redraws
 * every key each time. Otherwise it keeps an offscreen bitmap and, when needed, redraws either all
 * keys or only the keys queued by invalidateKey, then copies the bitmap to the screen. For each
 * key, drawKey draws a state-dependent background, and drawKeyLabel draws the label, hint label,
 * icon and popup text with one shared Paint. The shared state is invalidKeys and offscreenDirty,
 * and drawKeys resets both when it finishes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractKeyboardView extends View implements OffscreenHost, TextWidthCache {
   public final KeyVisualCache attrParser;
   public final Paint keyPaint;
   public final Paint.FontMetrics fontMetrics;
   public Keyboard keyboard;
   /**
    * Padding of the key background drawable, used to enlarge every key's background bounds beyond
    * the key rectangle.
    */
   public final Rect paddingRect;
   public final Drawable keyBackground;
   public final Drawable pressedBackground;
   public final Drawable altBackground;
   public final float ninePatchScale;
   public final KeyShape keyStyle;
   public final PopupHintParams popupHintParams;
   public final int labelMode;
   /**
    * Read with a default of -1, and drawKeyLabel adds a text shadow only when this is above zero,
    * so a missing attribute means no shadow.
    */
   public final float shadowRadius;
   public final float verticalCorrection;
   /**
    * Scratch caches and bounds handed to TextMeasure, so each measurement reuses these objects
    * instead of allocating new ones during drawing.
    */
   public final SparseArray textHeightCache;
   public final Rect textHeightBounds;
   public final SparseArray textWidthCache;
   public final Rect textWidthBounds;
   public final Rect stringWidthBounds;
   /**
    * When false, hint labels are still drawn on keys that use a left label, but are skipped on all
    * other keys.
    */
   public boolean shouldDrawAltLabel;
   public final KeyDrawParams keyDrawParams;
   /**
    * Keys queued for a partial redraw of the offscreen bitmap. drawKeys empties it after every
    * pass.
    */
   public final HashSet<KeyModel> invalidKeys;
   /**
    * True when the next software draw must repaint every key, for example after the keyboard
    * changes or a new bitmap is created.
    */
   public boolean offscreenDirty;
   /**
    * Reused for each clipped partial redraw, so drawKeys does not allocate a Rect per key.
    */
   public final Rect clipBounds;
   public final Canvas offscreenCanvas;
   public Bitmap offscreenBuffer;
   public int customColor;

   public AbstractKeyboardView(Context ctx, AttributeSet attrs, int defStyleAttr) {
      super(ctx, attrs, defStyleAttr);
      this.attrParser = KeyVisualCaches.SHARED;
      this.paddingRect = new Rect();
      this.shouldDrawAltLabel = true;
      this.keyDrawParams = new KeyDrawParams();
      this.invalidKeys = new HashSet<>();
      this.clipBounds = new Rect();
      this.offscreenCanvas = new Canvas();
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      this.keyPaint = paint;
      this.fontMetrics = new Paint.FontMetrics();
      // The first attribute set supplies the backgrounds, scales and offsets. It is recycled
      // before the second set is obtained.
      TypedArray a = ctx.obtainStyledAttributes(attrs, AttrIndices.keyViewAttrs, defStyleAttr, Styles.keyboardView);
      Intrinsics.c(a);
      Drawable background = this.readKeyBackground(a);
      this.keyBackground = background;
      if (this.keyBackground != null) {
         // The key background's padding is read once here and applied to every background drawn by
         // drawKeyBackground.
         this.keyBackground.getPadding(this.paddingRect);
      }

      // With no highlight attribute, pressed keys reuse the normal key background.
      Drawable highlightBackground = this.readHighlightBackground(a);
      if (highlightBackground == null) {
         highlightBackground = this.keyBackground;
      }

      Intrinsics.c(highlightBackground);
      this.pressedBackground = highlightBackground;
      // The alternate background falls back to the key background.
      Drawable alternate = this.readAltBackground(a);
      if (alternate != null) {
         background = alternate;
      }

      Intrinsics.c(background);
      this.altBackground = background;
      this.ninePatchScale = this.readNinePatchScale(a);
      this.popupHintParams = LabelRenderer.createPopupHintParams(a);
      this.shadowRadius = this.readShadowRadius(a);
      this.verticalCorrection = this.readVerticalCorrection(a);
      a.recycle();
      // The second attribute set supplies the label mode and the view-level key shape that
      // setKeyboardAndInvalidate merges later.
      TypedArray m = ctx.obtainStyledAttributes(attrs, AttrIndices.keyboardAttrs, defStyleAttr, Styles.keyboardView);
      Intrinsics.e(m, "obtainStyledAttributes(...)");
      this.labelMode = m.getInt(AttrIndices.labelMode, 0);
      this.keyStyle = this.attrParser.readKeyShape(m);
      m.recycle();
      this.textHeightCache = new SparseArray();
      this.textHeightBounds = new Rect();
      this.textWidthCache = new SparseArray();
      this.textWidthBounds = new Rect();
      this.stringWidthBounds = new Rect();
   }

   public final KeyDrawParams getKeyDrawParams$keyboardng_release() {
      return this.keyDrawParams;
   }

   public Keyboard getKeyboard() {
      return this.keyboard;
   }

   public void setKeyboard(Keyboard kb) {
      this.keyboard = kb;
   }

   public void setCustomColor(int color) {
      this.customColor = color;
   }

   /**
    * Merges the view's own key shape into keyDrawParams first and the keyboard's shape second, so
    * the keyboard's values are applied last. It then forces a full redraw, and requests layout
    * because onMeasure depends on the keyboard's minimum size.
    */
   public void setKeyboardAndInvalidate(Keyboard kb) {
      Intrinsics.f(kb, "kb");
      this.setKeyboard(kb);
      int mode = kb.getMode();
      this.keyDrawParams.applyParamsIfPresent(mode, this.keyStyle);
      this.keyDrawParams.applyParamsIfPresent(mode, kb.getKeyShape());
      this.invalidateAll();
      this.requestLayout();
   }

   public void invalidateKey(KeyModel key) {
      // Null keys are ignored. So are all keys while a full redraw is already pending, because
      // that redraw will repaint them anyway.
      if (key != null && !this.offscreenDirty) {
         this.invalidKeys.add(key);
         this.invalidate();
      }

   }

   /**
    * For a key whose label is centered under labelMode, this returns the first y value unchanged.
    * For any other key it returns the second value plus half the label height.
    */
   public final float labelY(KeyModel key, float bottomAlignedLabelY, float currentY, float labelHeight) {
      return !KeyPredicates.isCenteredLabel(key, this.labelMode) ? currentY + labelHeight / 2.0F : bottomAlignedLabelY;
   }

   /**
    * Sets the size, colour, bold typeface and animation alpha on the shared paint, then picks one
    * of three placements. Left-label keys always get drawLeftText. Other keys are drawn only when
    * shouldDrawAltLabel is set, using the metrics-based variant when the key carries the label
    * flag.
    */
   public final void drawAltLabel(String altLabel, Paint labelPaint, KeyModel key, KeyDrawParams params, float labelOffCenterX, float labelY, float bottomAlignedLabelY, int keyWidth, Canvas canvas) {
      labelPaint.setTextSize(KeyStyles.getAltTextSize(key, params));
      labelPaint.setColor(KeyStyles.getAltTextColor(key, params));
      labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
      DrawUtilsKt.applyAlpha(labelPaint, params.getAnimAlpha());
      float labelHeight = TextMeasure.measureTextHeight(this.textHeightCache, this.textHeightBounds, labelPaint);
      float fontSpacing = TextMeasure.getFontSpacing(this, labelPaint);
      if (KeyPredicates.usesLeftLabel(key)) {
         this.drawLeftText(altLabel, labelOffCenterX, params, fontSpacing, key, labelY, bottomAlignedLabelY, labelHeight, labelPaint, canvas);
      } else if (this.shouldDrawAltLabel) {
         if (KeyStyles.hasLabelFlag$default(key, null, key.getLabelFlags(), 1, null)) {
            this.drawCenteredTextWithMetrics(altLabel, labelPaint, keyWidth, fontSpacing, params, labelHeight, canvas);
         } else {
            this.drawCenteredText(altLabel, labelPaint, keyWidth, params, labelHeight, canvas);
         }
      }

   }

   public final boolean getShouldDrawAltLabel() {
      return this.shouldDrawAltLabel;
   }

   public final void setShouldDrawAltLabel(boolean value) {
      this.shouldDrawAltLabel = value;
   }

   public final PopupHintParams getPopupHintParams() {
      return this.popupHintParams;
   }

   public final void drawCenteredText(String altLabel, Paint labelPaint, int keyWidth, KeyDrawParams params, float labelHeight, Canvas canvas) {
      labelPaint.setTextAlign(Paint.Align.CENTER);
      // Takes the larger of the cached text width and the measured width of this string, so the
      // hint does not overrun when the string is wider than the cached value.
      float textWidth = Math.max(TextMeasure.measureTextWidth(labelPaint, this.getSTxtWidthCache(), this.getSTxtWidthBounds()), TextMeasure.measureStringWidth(labelPaint, this.getSStringWidthBounds(), altLabel));
      // With CENTER alignment, x is the text's midpoint, so the text's right edge sits leftOffset
      // inside the key's right edge. Example: keyWidth 100, leftOffset 8 and width 20 give x = 82,
      // so the text spans 72 to 92.
      float rightBoundary = (float)keyWidth - this.popupHintParams.getLeftOffset() - textWidth / 2.0F;
      // -ascent is the distance from the top of the text to its baseline, so it is passed as the
      // baseline for text that starts at the top of the key.
      LabelRenderer.drawText(altLabel, params, labelHeight, canvas, rightBoundary, -labelPaint.ascent(), labelPaint);
   }

   public final void drawCenteredTextWithMetrics(String altLabel, Paint labelPaint, int keyWidth, float fontSpacing, KeyDrawParams params, float labelHeight, Canvas canvas) {
      labelPaint.setTextAlign(Paint.Align.CENTER);
      // Uses font spacing instead of a measured width and rightOffset instead of leftOffset. The
      // baseline comes from the font metrics' top rather than from the ascent.
      float leftBoundary = (float)keyWidth - this.popupHintParams.getRightOffset() - fontSpacing / 2.0F;
      labelPaint.getFontMetrics(this.fontMetrics);
      LabelRenderer.drawText(altLabel, params, labelHeight, canvas, leftBoundary, -this.fontMetrics.top, labelPaint);
   }

   public final void drawLeftText(String altLabel, float labelOffCenterX, KeyDrawParams params, float fontSpacing, KeyModel key, float labelY, float bottomAlignedLabelY, float labelHeight, Paint labelPaint, Canvas canvas) {
      // Starts the hint from the label's x position and shifts it right by the hint ratio times
      // the font spacing.
      float labelLeft = labelOffCenterX + params.getHintLabelOffCenterRatio() * fontSpacing;
      float drawY = this.labelY(key, labelY, bottomAlignedLabelY, labelHeight);
      labelPaint.setTextAlign(Paint.Align.LEFT);
      LabelRenderer.drawText(altLabel, params, labelHeight, canvas, labelLeft, drawY, labelPaint);
   }

   /**
    * Works in key-local coordinates, because drawKey has already translated the canvas to the
    * key's origin. Every setting that is not reset here stays on the shared paint for the next
    * key.
    */
   public void drawKeyLabel(KeyModel key, Canvas canvas, Paint paint, KeyDrawParams params) {
      Intrinsics.f(key, "key");
      Intrinsics.f(canvas, "canvas");
      Intrinsics.f(paint, "paint");
      Intrinsics.f(params, "params");
      int keyWidth = key.getWidth();
      int keyHeight = key.getHeight();
      float labelOffCenterX = (float)keyWidth * 0.5F;
      float labelY = (float)keyHeight * 0.5F;
      Keyboard keyboard = this.getKeyboard();
      Drawable icon = keyboard != null ? KeyStyles.getKeyIcon(key, keyboard.getIconSet(), params.getAnimAlpha()) : null;
      String label = key.getLabel();
      float bottomAlignedLabelY;
      if (label != null) {
         paint.setTypeface(KeyStyles.getTypeface(key, params));
         paint.setTextSize(KeyStyles.getTextSize(key, params));
         float labelHeight = TextMeasure.measureTextHeight(this.textHeightCache, this.textHeightBounds, paint);
         float fontSpacing = TextMeasure.getFontSpacing(this, paint);
         // The baseline is placed half a text height below the key centre, so the text is
         // vertically centred. Example: key height 80 and label height 20 give a baseline of 50.
         bottomAlignedLabelY = labelY + labelHeight / 2.0F;
         Paint.Align align;
         if (KeyPredicates.isLeftAligned(key)) {
            // Left-aligned labels start at the key centre shifted by the ratio times the font
            // spacing, instead of being centred there.
            labelOffCenterX += params.getLabelOffCenterRatio() * fontSpacing;
            align = Paint.Align.LEFT;
         } else {
            align = Paint.Align.CENTER;
         }

         paint.setTextAlign(align);
         if (KeyPredicates.shouldScaleText(key)) {
            // Shrink the label so it fits within 90% of the key width.
            float maxLabelWidth = (float)keyWidth * 0.9F;
            // Example: keyWidth 100 allows 90, and a label measuring 120 gives a scale of 0.75.
            // Labels that already fit keep a scale of 1, because the result is capped with min.
            float textScaleX = Math.min(1.0F, maxLabelWidth / TextMeasure.measureStringWidth(paint, this.getSStringWidthBounds(), label));
            if (KeyPredicates.scalesTextSize(key)) {
               paint.setTextSize(paint.getTextSize() * textScaleX);
            } else {
               paint.setTextScaleX(textScaleX);
            }
         }

         paint.setColor(KeyStyles.getTextColor(key, params));
         float shadowRadius = this.shadowRadius;
         if (shadowRadius > 0.0F) {
            paint.setShadowLayer(shadowRadius, 0.0F, 0.0F, params.getTextShadowColor());
         } else {
            paint.clearShadowLayer();
         }

         DrawUtilsKt.applyAlpha(paint, params.getAnimAlpha());
         canvas.drawText(label, 0, label.length(), labelOffCenterX, bottomAlignedLabelY, paint);
         // The shadow and the horizontal scale are reset so they do not carry over to the hint
         // label or the next key on the shared paint.
         paint.clearShadowLayer();
         paint.setTextScaleX(1.0F);
      } else {
         bottomAlignedLabelY = labelY;
      }

      String hintLabel = key.getHintLabel();
      if (hintLabel != null) {
         // The argument order passes the label baseline as the hint's labelY and the key centre as
         // its bottom-aligned y.
         this.drawAltLabel(hintLabel, paint, key, params, labelOffCenterX, bottomAlignedLabelY, labelY, keyWidth, canvas);
      }

      // The icon is drawn only for keys without a label, so the label wins when both exist.
      if (label == null && icon != null) {
         this.drawKeyIcon(key, icon, keyWidth, keyHeight, canvas);
      }

      if (KeyPredicates.hasPopupText(key) && key.getPopupKeys() != null) {
         PopupDrawing.drawPopupText(this, key, this.popupHintParams, canvas, paint, params);
      }

   }

   public final void drawKeyIcon(KeyModel key, Drawable icon, int keyWidth, int keyHeight, Canvas canvas) {
      // When the key's flags equal 32 and the icon is a nine-patch, the width is the key width
      // scaled by ninePatchScale. Otherwise it is the icon's own width, capped at the key width.
      int drawableWidth = key.getFlags() == 32 && icon instanceof NinePatchDrawable ? (int)((float)keyWidth * this.ninePatchScale) : Math.min(icon.getIntrinsicWidth(), keyWidth);
      int drawableHeight = icon.getIntrinsicHeight();
      boolean isBottomAligned = KeyPredicates.isBottomAligned(key);
      // Example: a key of 100x80 with a 48x48 icon gives x 26 and y 16 when centred, or y 32 when
      // bottom-aligned.
      int drawableY = isBottomAligned ? keyHeight - drawableHeight : (keyHeight - drawableHeight) / 2;
      int drawableX = (keyWidth - drawableWidth) / 2;
      DrawUtilsKt.drawIcon(canvas, icon, drawableX, drawableY, drawableWidth, drawableHeight);
   }

   public final void drawKeyBackground(KeyModel key, Canvas canvas, Drawable background) {
      int keyWidth = key.getWidth();
      int keyHeight = key.getHeight();
      // The background is grown by its own padding on every side and drawn from (-left, -top).
      // Example: a 100x80 key with padding 4 on each side gets 108x88 bounds that start at (-4,
      // -4).
      int backgroundWidth = keyWidth + this.paddingRect.left + this.paddingRect.right;
      int backgroundHeight = keyHeight + this.paddingRect.top + this.paddingRect.bottom;
      int offsetX = -this.paddingRect.left;
      int offsetY = -this.paddingRect.top;
      Rect existingBounds = background.getBounds();
      Intrinsics.e(existingBounds, "getBounds(...)");
      // Bounds always start at 0,0, so comparing right and bottom with the wanted size is enough,
      // and setBounds runs only when the size changes.
      if (backgroundWidth != existingBounds.right || backgroundHeight != existingBounds.bottom) {
         background.setBounds(0, 0, backgroundWidth, backgroundHeight);
      }

      canvas.translate((float)offsetX, (float)offsetY);
      background.draw(canvas);
      // The translation is undone so the caller's key-local origin is unchanged.
      canvas.translate((float)(-offsetX), (float)(-offsetY));
   }

   public final void drawKey(KeyModel key, Canvas canvas, Paint paint) {
      // Includes the view padding, because key coordinates are relative to the padded content
      // area.
      int keyX = key.getX() + this.getPaddingLeft();
      int keyY = key.getY() + this.getPaddingTop();
      canvas.translate((float)keyX, (float)keyY);
      KeyShape shape = key.getShape();
      // Each key gets its own copy of the params, adjusted for its height and shape, with full
      // alpha, so per-key changes never touch the shared keyDrawParams.
      KeyDrawParams params = this.keyDrawParams.copyWithOverrides(key.getHeight(), shape);
      params.setAnimAlpha(255);
      Drawable background = this.keyBackground;
      // Spacer keys get no background but still go through drawKeyLabel.
      if (!key.isSpacer() && background != null) {
         Drawable keyBackground = KeyStyles.selectKeyBackground(key, background, this.pressedBackground, this.altBackground, key.getState());
         this.drawKeyBackground(key, canvas, keyBackground);
      }

      this.drawKeyLabel(key, canvas, paint, params);
      canvas.translate((float)(-keyX), (float)(-keyY));
   }

   /**
    * Does a full pass when a full redraw is pending or nothing is queued. Hardware canvases always
    * get a full pass, because their content is not kept between frames.
    */
   public final void drawKeys(Canvas canvas) {
      Keyboard keyboard = this.getKeyboard();
      if (keyboard != null) {
         Paint paint = this.keyPaint;
         Drawable background = this.getBackground();
         boolean drawAll;
         if (!this.offscreenDirty && !this.invalidKeys.isEmpty()) {
            drawAll = false;
         } else {
            drawAll = true;
         }

         boolean isHwAccelerated = canvas.isHardwareAccelerated();
         if (drawAll || isHwAccelerated) {
            // Only the software bitmap needs clearing with CLEAR mode and repainting with the view
            // background before the keys are drawn over it. On a hardware canvas the framework has
            // already drawn the view background.
            if (!isHwAccelerated && background != null) {
               canvas.drawColor(-16777216, PorterDuff.Mode.CLEAR);
               background.draw(canvas);
            }

            Iterator<KeyModel> keyIterator = ((List<KeyModel>)keyboard.getKeys()).iterator();

            while(keyIterator.hasNext()) {
               KeyModel key = keyIterator.next();
               this.drawKey(key, canvas, paint);
            }
         } else {
            // Redraw only the invalidated keys, each over its own cleared patch of background.
            Iterator<KeyModel> invalidIterator = this.invalidKeys.iterator();
            Intrinsics.e(invalidIterator, "iterator(...)");

            while(invalidIterator.hasNext()) {
               KeyModel key = invalidIterator.next();
               // Keys queued before the keyboard was replaced may no longer belong to it, so they
               // are skipped.
               if (keyboard.hasKey(key)) {
                  if (background != null) {
                     int keyX = key.getX() + this.getPaddingLeft();
                     int keyY = key.getY() + this.getPaddingTop();
                     // The clip limits the clear and the background redraw to this key's rectangle
                     // in view coordinates, so neighbouring keys in the bitmap stay intact.
                     this.clipBounds.set(keyX, keyY, key.getWidth() + keyX, key.getHeight() + keyY);
                     canvas.save();
                     canvas.clipRect(this.clipBounds);
                     canvas.drawColor(-16777216, PorterDuff.Mode.CLEAR);
                     background.draw(canvas);
                     canvas.restore();
                  }

                  this.drawKey(key, canvas, paint);
               }
            }
         }

         // Both queues are reset after either kind of pass, so the next software draw reuses the
         // bitmap unless something new is invalidated.
         this.invalidKeys.clear();
         this.offscreenDirty = false;
      }

   }

   @Override
   public Rect getSTxtWidthBounds() {
      return this.textWidthBounds;
   }

   public Rect getSStringWidthBounds() {
      return this.stringWidthBounds;
   }

   @Override
   public SparseArray<Float> getSTxtWidthCache() {
      return this.textWidthCache;
   }

   public final float getVerticalCorrection() {
      return this.verticalCorrection;
   }

   @Override
   public Bitmap getMOffscreenBuffer() {
      return this.offscreenBuffer;
   }

   @Override
   public void setMOffscreenBuffer(Bitmap bitmap) {
      this.offscreenBuffer = bitmap;
   }

   @Override
   public Canvas getMOffscreenCanvas() {
      return this.offscreenCanvas;
   }

   // Returns a newly created buffer, or null when the current one still fits or the view has no size.
   public final Bitmap ensureOffscreenBuffer() {
      int width = this.getWidth();
      int height = this.getHeight();
      Bitmap newBuffer = null;
      if (width != 0 && height != 0) {
         if (this.getMOffscreenBuffer() != null) {
            Bitmap oldBitmap = this.getMOffscreenBuffer();
            Intrinsics.c(oldBitmap);
            if (oldBitmap.getWidth() == width) {
               Bitmap currentBitmap = this.getMOffscreenBuffer();
               Intrinsics.c(currentBitmap);
               if (currentBitmap.getHeight() == height) {
                  return newBuffer;
               }
            }
         }

         // The old buffer is released before a bitmap of the new size is created and stored.
         OffscreenBuffers.release(this);
         newBuffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
         this.setMOffscreenBuffer(newBuffer);
      }

      return newBuffer;
   }

   /**
    * Ignores the measure specs whenever a keyboard is set. Example: minimum width 1080 with 10
    * pixels of padding on each side gives a measured width of 1100.
    */
   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      Keyboard kb = this.getKeyboard();
      if (kb != null) {
         this.setMeasuredDimension(kb.getMinWidth() + this.getPaddingLeft() + this.getPaddingRight(), kb.getMinHeight() + this.getPaddingTop() + this.getPaddingBottom());
      } else {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }

   }

   @Override
   public void onDraw(Canvas canvas) {
      Intrinsics.f(canvas, "canvas");
      super.onDraw(canvas);
      if (canvas.isHardwareAccelerated()) {
         this.drawKeys(canvas);
      } else {
         // The bitmap is redrawn only when there is pending work or no bitmap yet. Otherwise the
         // previous frame's bitmap is copied unchanged.
         if (this.offscreenDirty || !this.invalidKeys.isEmpty() || this.getMOffscreenBuffer() == null) {
            Bitmap buffer = this.ensureOffscreenBuffer();
            if (buffer != null) {
               // A freshly created bitmap is blank, so the flag forces drawKeys to paint every key
               // into it.
               this.offscreenDirty = true;
               this.getMOffscreenCanvas().setBitmap(buffer);
            }

            this.drawKeys(this.getMOffscreenCanvas());
         }

         Bitmap offscreen = this.getMOffscreenBuffer();
         Intrinsics.c(offscreen);
         canvas.drawBitmap(offscreen, 0.0F, 0.0F, (Paint)null);
      }

   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Releases the offscreen bitmap when the view leaves the window. onDraw creates a new one
      // when it is next needed.
      OffscreenBuffers.release(this);
   }

   /**
    * A default of 1 makes a flagged nine-patch icon exactly as wide as its key.
    */
   public final float readNinePatchScale(TypedArray a) {
      return a.getFloat(AttrIndices.ninePatchScale, 1.0F);
   }

   public final Drawable readKeyBackground(TypedArray a) {
      return a.getDrawable(AttrIndices.keyBackground);
   }

   public final float readShadowRadius(TypedArray a) {
      return a.getFloat(AttrIndices.keyShadowRadius, -1.0F);
   }

   public final Drawable readHighlightBackground(TypedArray a) {
      return a.getDrawable(AttrIndices.keyHighlightBackground);
   }

   public final Drawable readAltBackground(TypedArray a) {
      return a.getDrawable(AttrIndices.keyAltBackground);
   }

   public final float readVerticalCorrection(TypedArray a) {
      return a.getDimension(AttrIndices.verticalCorrection, 0.0F);
   }

   /**
    * Empties the queue, because the full redraw that follows covers every key.
    */
   public final void invalidateAll() {
      this.invalidKeys.clear();
      this.offscreenDirty = true;
      this.invalidate();
   }
}
