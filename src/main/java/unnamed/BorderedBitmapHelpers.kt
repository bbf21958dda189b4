/*
 * Draws a slider whose track is a rounded border bitmap laid over a two-color fill, with a thumb
 * placed at the value held by a ProgressHolder. BorderedBitmapContent resolves defaulted
 * arguments, caches per-instance holders through restartComposer and wires up three callbacks: a
 * size callback repaints the border bitmap via paintBorderedBackground, two pointer handlers map a
 * position to progress via setProgressFromSize, and a draw callback runs drawCanvasLayer, which
 * calls drawBitmapWithBorder. Drawing waits until the size callback has stored a bitmap, and the
 * size it stores is the width used to map positions. BorderedBitmapWithFlags re-enters the content
 * function on restart.
 */
package unnamed

import androidx.compose.foundation.layout.w
import androidx.compose.ui.Modifier as d

/**
 * Arguments whose bit in flags is set are replaced by defaults; changed carries per-argument state
 * from the caller, and its bit 0 selects the branch that keeps the passed arguments as they are.
 */
fun BorderedBitmapContent(
    modifier: d?,
    progress: ProgressHolder,
    cornerRadius: Float,
    strokeWidth: Float,
    borderColor: Long,
    thumbBitmap: k60?,
    thumbRadius: Float,
    thumbColor: Long,
    thumbAlpha: Float,
    givenThumbPaint: aE0?,
    composer: nx,
    changed: Int,
    flags: Int
) {
    // Parameters are copied into vars so resolved defaults can be written back, and the restart
    // lambda at the end passes these resolved values on.
    var cornerRadius = cornerRadius
    var strokeWidth = strokeWidth
    var borderColor = borderColor
    var thumbRadius = thumbRadius
    var thumbColor = thumbColor
    var thumbAlpha = thumbAlpha
    val restartComposer = composer.r(-1686484859)
    // Bits of "flags" mark arguments that take their default; "dirty" records which arguments changed.
    val modifierDefault = flags and 1
    // Each argument owns a 3-bit slot in dirty, with modifier at bits 1 to 3 (mask 0xe): a default
    // writes 6, and otherwise, when the caller left the slot zero, it gets 4 if
    // restartComposer.S(modifier) is true and 2 if not.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (restartComposer.S(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((flags and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.S(progress)) 32 else 16)
    }
    val cornerRadiusDefault = flags and 4
    if (cornerRadiusDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.h(cornerRadius)) 256 else 128)
    }
    val strokeWidthDefault = flags and 8
    if (strokeWidthDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (restartComposer.h(strokeWidth)) 2048 else 1024)
    }
    val borderColorDefault = flags and 0x10
    if (borderColorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.j(borderColor)) 16384 else 8192)
    }
    val thumbBitmapDefault = flags and 0x20
    if (thumbBitmapDefault != 0) {
        // thumbBitmap and givenThumbPaint only get slot bits when defaulted (bit 16 and bit 28);
        // otherwise their bits stay as the caller passed them.
        dirty = dirty or 0x10000
    }
    val thumbRadiusDefault = flags and 0x40
    if (thumbRadiusDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (restartComposer.h(thumbRadius)) 1048576 else 524288)
    }
    val thumbColorDefault = flags and 0x80
    if (thumbColorDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (restartComposer.j(thumbColor)) 8388608 else 4194304)
    }
    val thumbAlphaDefault = flags and 0x100
    if (thumbAlphaDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (restartComposer.h(thumbAlpha)) 67108864 else 33554432)
    }
    val thumbPaintDefault = flags and 0x200
    if (thumbPaintDefault != 0) {
        dirty = dirty or 0x10000000
    }
    val modifierToUse: d?
    val thumb: k60?
    val thumbPaint: aE0?
    if ((flags and 0x220) == 544 && (0x5b6db6db and dirty) == 306783378 && restartComposer.u()) {
        restartComposer.B()
        modifierToUse = modifier
        thumb = thumbBitmap
        thumbPaint = givenThumbPaint
    } else {
        restartComposer.q()
        // When bit 0 of changed is set and restartComposer.G() is false, the passed arguments are
        // kept, so defaults are not resolved again here.
        if ((changed and 1) != 0 && !restartComposer.G()) {
            restartComposer.B()
            modifierToUse = modifier
            thumb = thumbBitmap
            thumbPaint = givenThumbPaint
            if (thumbPaintDefault != 0) {
                // Clears the dirty bits for givenThumbPaint so its resolved default is not
                // treated as a changed argument.
                dirty = dirty and 0x8fffffff.toInt()
            }
        } else {
            modifierToUse = if (modifierDefault != 0) d.a_4 else modifier
            // Defaults are written back into the local vars in argument order, so the later steps
            // and the restart lambda see the resolved values.
            if (cornerRadiusDefault != 0) {
                cornerRadius = cK.l(6)
            }
            if (strokeWidthDefault != 0) {
                strokeWidth = cK.l(5)
            }
            if (borderColorDefault != 0) {
                borderColor = wq.b.f()
            }
            thumb = if (thumbBitmapDefault != 0) null else thumbBitmap
            if (thumbRadiusDefault != 0) {
                thumbRadius = cK.l(12)
            }
            if (thumbColorDefault != 0) {
                thumbColor = wq.b.k()
            }
            if (thumbAlphaDefault != 0) {
                thumbAlpha = 1.0f
            }
            // The default thumb paint reads thumbColor and thumbAlpha, so their defaults
            // must be resolved before this step.
            if (thumbPaintDefault != 0) {
                val defaultPaint = j9.a()
                defaultPaint.t(thumbColor)
                defaultPaint.d(thumbAlpha)
                thumbPaint = defaultPaint
                // Bits 28 to 30 are cleared here as in the branch above, since this paint is a
                // resolved default rather than a passed argument.
                dirty = dirty and 0x8fffffff.toInt()
            } else {
                thumbPaint = givenThumbPaint
            }
        }
        restartComposer.R()
        // curColor is read once per pass and is used only by drawCanvasLayer to seed the progress
        // on the first draw.
        val curColor = progress.o()
        val emptyMarker = nx.a_4

        restartComposer.T(-1857474748)
        // Each cached value follows the same pattern: the value from restartComposer.g() is
        // replaced, and stored back through J, only when it equals emptyMarker.a(). The bitmap
        // holder starts null and is not keyed on progress, so it survives a progress change.
        var cachedBitmap = restartComposer.g()
        if (cachedBitmap == emptyMarker.a()) {
            cachedBitmap = t81.h(null, null, 2, null)
            restartComposer.J(cachedBitmap)
        }
        val backgroundBitmap = cachedBitmap as Ru0
        restartComposer.I()

        restartComposer.T(-1857470738)
        var cachedSize = restartComposer.g()
        if (cachedSize == emptyMarker.a()) {
            // The size holder starts at (0, 0); paintBorderedBackground overwrites it with the
            // first non-empty size.
            cachedSize = t81.h(B90.b(C90.a(0, 0)), null, 2, null)
            restartComposer.J(cachedSize)
        }
        val bitmapSize = cachedSize as Ru0
        restartComposer.I()

        // The cached values below are recreated whenever "progress" changed.
        val progressChanged = (dirty and 0x70) == 32

        restartComposer.T(-1857468485)
        var cachedBorderPaint = restartComposer.g()
        if (progressChanged || cachedBorderPaint == emptyMarker.a()) {
            cachedBorderPaint = j9.a()
            restartComposer.J(cachedBorderPaint)
        }
        val borderPaint = cachedBorderPaint as aE0
        restartComposer.I()

        restartComposer.T(-1857466853)
        var cachedPaint = restartComposer.g()
        if (progressChanged || cachedPaint == emptyMarker.a()) {
            cachedPaint = j9.a()
            restartComposer.J(cachedPaint)
        }
        val paint = cachedPaint as aE0
        restartComposer.I()

        restartComposer.T(-1857465303)
        var cachedInitialized = restartComposer.g()
        // Rebuilding this flag for a new progress makes drawCanvasLayer seed that progress again
        // on its next draw.
        if (progressChanged || cachedInitialized == emptyMarker.a()) {
            cachedInitialized = t81.h(false, null, 2, null)
            restartComposer.J(cachedInitialized)
        }
        val isInitialized = cachedInitialized as Ru0
        restartComposer.I()

        restartComposer.T(-1857463605)
        var cachedEffect = restartComposer.g()
        if (progressChanged || cachedEffect == emptyMarker.a()) {
            cachedEffect = { setRedrawRequested(progress) }
            restartComposer.J(cachedEffect)
        }
        val redrawEffect = cachedEffect as mX
        restartComposer.I()
        // rM.i receives the cached lambda, which calls setRedrawRequested(progress); the same
        // instance is passed until progress changes.
        rM.i(redrawEffect, restartComposer, 0)

        // Only the background bitmap gets widths converted here through K0; drawCanvasLayer
        // receives the raw cornerRadius and drawBitmapWithBorder converts it itself.
        val strokeWidthPx = (restartComposer.A(Nx.e()) as pG).K0(strokeWidth)
        val cornerRadiusPx = (restartComposer.A(Nx.e()) as pG).K0(cornerRadius)
        Wm.a(
            sg1.d(
                sg1.d(
                    androidx.compose.ui.layout.d.a(
                        Ap.a(w.h(modifierToUse ?: d.a_4, 0.0f, 1, null), RV0.d(cornerRadius))
                    ) { contentSize: B90 ->
                        paintBorderedBackground(
                            backgroundBitmap,
                            cornerRadiusPx,
                            borderPaint,
                            strokeWidthPx,
                            borderColor,
                            bitmapSize,
                            contentSize
                        )
                    },
                    progress
                ) {
                    // Both pointer handlers read bitmapSize.bitmapSize inside the lambda, so they
                    // use the size stored by the latest size callback rather than the size at
                    // composition time.
                    Wi1.j(this) { offset: Jz0 ->
                        setProgressFromSize(offset.v(), thumb, bitmapSize.bitmapSize, progress)
                    }
                },
                progress
            ) {
                // Same mapping as the handler above, fed from change.h() instead of offset.v().
                pK.i(this) { change: wJ0, _: Float ->
                    setProgressFromSize(change.h(), thumb, bitmapSize.bitmapSize, progress)
                }
            },
            { drawScope: NK ->
                drawCanvasLayer(
                    curColor, progress, backgroundBitmap, paint, cornerRadius, thumb, thumbRadius,
                    thumbPaint, bitmapSize, isInitialized, drawScope
                )
            },
            restartComposer,
            0
        )
    }
    // Recomposes this slider with the resolved arguments when its scope is invalidated.
    restartComposer.y()?.a { restarted, ignored ->
        BorderedBitmapWithFlags(
            modifierToUse, progress, cornerRadius, strokeWidth, borderColor, thumb, thumbRadius,
            thumbColor, thumbAlpha, thumbPaint, changed, flags, restarted as nx, ignored as Int
        )
    }
}

/**
 * Restart entry: it ORs bit 0 into changed before PQ0.a, and the content function's branch that
 * keeps passed arguments tests that bit.
 */
fun BorderedBitmapWithFlags(
    modifier: d?,
    progress: ProgressHolder,
    cornerRadius: Float,
    strokeWidth: Float,
    borderColor: Long,
    thumbBitmap: k60?,
    thumbRadius: Float,
    thumbColor: Long,
    thumbAlpha: Float,
    givenThumbPaint: aE0?,
    changed: Int,
    flags: Int,
    composer: nx,
    ignored: Int
) {
    BorderedBitmapContent(
        modifier, progress, cornerRadius, strokeWidth, borderColor, thumbBitmap, thumbRadius,
        thumbColor, thumbAlpha, givenThumbPaint, composer, PQ0.a(changed or 1), flags
    )
}

/**
 * Reads and writes the Boolean kept in an Ru0 holder, used as the first-draw flag.
 */
var Ru0.isInitialized: Boolean
    get() = getValue_2() as Boolean
    set(value) = setValue(value)

/**
 * Runs from the cached effect lambda and passes true to progress.B.
 */
fun setRedrawRequested(progress: ProgressHolder) {
    progress.B(true)
}

// Redraws the rounded border into a fresh bitmap whenever the slider gets a non-empty size.
fun paintBorderedBackground(
    backgroundBitmap: Ru0,
    cornerRadius: Float,
    borderPaint: aE0,
    strokeWidth: Float,
    borderColor: Long,
    bitmapSize: Ru0,
    contentSize: B90
) {
    val packedSize = contentSize.j()
    // A width or height of 0 leaves both the old bitmap and the stored size in place.
    val nonEmptySize = if (B90.g(packedSize) != 0 && B90.f(packedSize) != 0) contentSize else null
    if (nonEmptySize != null) {
        val oldBitmap = backgroundBitmap.backgroundBitmap
        if (oldBitmap != null) {
            // The previous bitmap goes through I8.b and is recycled before the new one replaces
            // it.
            I8.b(oldBitmap)?.recycle()
        }
        val width = B90.g(nonEmptySize.j())
        val height = B90.f(nonEmptySize.j())
        val newBitmap = m60.b(width, height, l60.b.b(), false, null, 24, null)
        val canvas = Xm.a(newBitmap)
        borderPaint.s(gE0.a.b())
        borderPaint.v(strokeWidth)
        borderPaint.t(borderColor)
        canvas.f(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            cornerRadius,
            cornerRadius,
            borderPaint
        )
        // The bitmap is stored before the size; the drawing code reads both together.
        backgroundBitmap.backgroundBitmap = newBitmap
        bitmapSize.bitmapSize = nonEmptySize.j()
    }
}

/**
 * Nothing is drawn until the size callback has stored a bitmap, but the progress seeding below
 * still runs on the first draw.
 */
fun drawCanvasLayer(
    curColor: xc1,
    progress: ProgressHolder,
    backgroundBitmap: Ru0,
    paint: aE0,
    cornerRadius: Float,
    thumbBitmap: k60?,
    thumbRadius: Float,
    thumbPaint: aE0?,
    bitmapSize: Ru0,
    isInitialized: Ru0,
    drawScope: NK
) {
    val canvas = drawScope.O0().g()
    val bitmap = backgroundBitmap.backgroundBitmap
    if (bitmap != null) {
        drawBitmapWithBorder(
            drawScope,
            progress,
            paint,
            canvas,
            bitmap,
            bitmapSize.bitmapSize,
            cornerRadius,
            thumbBitmap,
            thumbRadius,
            thumbPaint
        )
    }

    val color = (curColor.getValue_2() as wq).A()
    // On the first draw the progress starts at the largest of the color's red, green and blue parts.
    if (!isInitialized.isInitialized) {
        isInitialized.isInitialized = true
        // Example: color parts of 0.2, 0.7 and 0.5 give a starting progress of 0.7. Unlike the
        // pointer path, this call passes false as its second argument.
        ProgressHolder.D(progress, Math.max(Math.max(wq.x(color), wq.w(color)), wq.u(color)), false, false, 4, null)
    }
}

/**
 * Holds the border bitmap, which stays null until the first non-empty size arrives.
 */
var Ru0.backgroundBitmap: k60?
    get() = getValue_2() as k60?
    set(value) = setValue(value)

/**
 * The size is stored boxed through B90.b and unpacked with j() on read.
 */
var Ru0.bitmapSize: Long
    get() = (getValue_2() as B90).j()
    set(value) = setValue(B90.b(value))

// Maps a horizontal position inside the slider to a progress between 0 and 1.
fun setProgressFromSize(newOffset: Long, bitmap: k60?, size: Long, progress: ProgressHolder) {
    // Example: with a width of 200, a pointer x of 250 clamps to 200 and yields 1.0, x 50 yields
    // 0.25, and a negative x clamps to 0.
    val x = jQ0.j(Jz0.m(newOffset), 0f, B90.g(size).toFloat())
    val relativeX = x / B90.g(size)
    val newProgress = jQ0.j(relativeX, 0f, 1f)
    ProgressHolder.D(progress, newProgress, true, false, 4, null)
}

fun drawBitmapWithBorder(
    drawScope: NK,
    progress: ProgressHolder,
    paint: aE0,
    canvas: xm,
    bitmap: k60,
    bitmapSize: Long,
    cornerRadius: Float,
    thumbBitmap: k60?,
    thumbRadius: Float,
    thumbPaint: aE0?
) {
    // The fill paint takes the progress color from progress.m() on every draw, so the fill follows
    // the current value.
    val colorValue = (progress.m().getValue_2() as wq).A()
    paint.t(colorValue)
    val offsetCompanion = Jz0.b
    // The gradient rectangle is painted first and the border bitmap is drawn over it.
    val colorStops = wq.b.a()
    val height = B90.f(bitmapSize).toFloat()
    val width = B90.g(bitmapSize).toFloat()
    // The fill runs between two colors, wq.b.a() and the progress color, from offsetCompanion.c()
    // to the (width, height) corner.
    paint.i(
        p41.a(
            offsetCompanion.c(),
            Lz0.a(width, height),
            nq.q(arrayOf(wq.m(colorStops), wq.m(colorValue))),
            null,
            cn1.a.a()
        )
    )
    val cornerRadiusPx = drawScope.K0(cornerRadius)
    // Draw order is fill, then border bitmap, then thumb, so the thumb stays on top.
    canvas.f(0f, 0f, width, height, cornerRadiusPx, cornerRadiusPx, paint)
    canvas.q(bitmap, offsetCompanion.c(), j9.a())
    if (thumbBitmap == null) {
        // Example: a width of 300 and a value of 0.4 from progress.g().b() put the thumb center at
        // x 120 and y height / 2; the clamp keeps x within 0 to width.
        val mask = progress.g().b()
        val maskWidth = B90.g(bitmapSize) * mask
        val clampedWidth = jQ0.j(maskWidth, 0f, width)
        val centerY = B90.f(bitmapSize) / 2.0f
        canvas.r(
            Lz0.a(clampedWidth, centerY),
            drawScope.K0(thumbRadius),
            thumbPaint
        )
    } else {
        val mask = progress.g().b()
        val maskWidth = B90.g(bitmapSize) * mask
        val clampedWidth = jQ0.j(maskWidth, 0f, width)
        // The bitmap thumb is centered on the same point by shifting its top-left by half its
        // size: a 24 by 24 thumb at x 120 starts at (108, height / 2 - 12).
        val halfBitmapWidth = thumbBitmap.b() / 2
        val centerY = B90.f(bitmapSize) / 2.0f
        val halfBitmapHeight = thumbBitmap.a() / 2
        val topLeft = Lz0.a(clampedWidth - halfBitmapWidth, centerY - halfBitmapHeight)
        canvas.q(thumbBitmap, topLeft, j9.a())
    }
}
