package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/*
 * The R8 names of the library that the colour dialog's brightness slider (BorderedBitmapHelpers.kt)
 * calls, each handing on to the library member of the same use (mapped by argument shapes, default
 * masks and use; checked with javap). Offsets and sizes are their packed longs there, as in Java:
 * Offset packs x and y's float bits, IntSize width and height, high half first.
 */

/** Composer. */
typealias nx = Composer
/** Color (value class; its packed long is A()). */
typealias wq = Color
/** ImageBitmap. */
typealias k60 = ImageBitmap
/** Paint. */
typealias aE0 = Paint
/** MutableState. */
typealias Ru0 = MutableState<Any?>
/** State. */
typealias xc1 = State<Any?>
/** IntSize. */
typealias B90 = IntSize
/** Offset. */
typealias Jz0 = Offset
/** PointerInputChange. */
typealias wJ0 = PointerInputChange
/** DrawScope. */
typealias NK = DrawScope
/** Density. */
typealias pG = Density
/** Canvas. */
typealias xm = Canvas
/** PaintingStyle. */
typealias gE0 = PaintingStyle
/** ImageBitmapConfig. */
typealias l60 = ImageBitmapConfig
/** TileMode. */
typealias cn1 = TileMode
/** A side effect (Function0). */
typealias mX = () -> Unit

// Composer's members.
fun Composer.r(key: Int): Composer = startRestartGroup(key)
fun Composer.S(value: Any?): Boolean = changed(value)
fun Composer.h(value: Float): Boolean = changed(value)
fun Composer.j(value: Long): Boolean = changed(value)
fun Composer.u(): Boolean = skipping
fun Composer.B() = skipToGroupEnd()
fun Composer.q() = startDefaults()
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun Composer.G(): Boolean = defaultsInvalid
fun Composer.R() = endDefaults()
fun Composer.T(key: Int) = startReplaceGroup(key)
fun Composer.g(): Any? = rememberedValue()
fun Composer.J(value: Any?) = updateRememberedValue(value)
fun Composer.I() = endReplaceGroup()
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun Composer.A(local: CompositionLocal<*>): Any? = consume(local)
fun Composer.y(): ScopeUpdateScope? = endRestartGroup()
fun ScopeUpdateScope.a(block: (Any?, Any?) -> Unit) = updateScope { c, changed -> block(c, changed) }
/** Composer.Companion, whose a() is Empty (the slot of a value not yet remembered). */
val Composer.Companion.a_4: Composer.Companion get() = this
fun Composer.Companion.a(): Any = Empty

/** Modifier.Companion. */
val Modifier.Companion.a_4: Modifier get() = this

// State and MutableState.
fun State<*>.getValue_2(): Any? = value
fun MutableState<Any?>.setValue(v: Any?) {
    value = v
}

// Color and its companion: a() Black (the bar's dark end), f() the border's LightGray (assumed),
// k() White (the thumb); m boxes a packed colour; x, w, u its red, green and blue parts.
val Color.Companion.b: Color.Companion get() = this
fun Color.Companion.a(): Long = Color.Black.value.toLong()
fun Color.Companion.f(): Long = Color.LightGray.value.toLong()
fun Color.Companion.k(): Long = Color.White.value.toLong()
fun Color.Companion.m(packed: Long): Color = Color(packed.toULong())
fun Color.Companion.x(packed: Long): Float = m(packed).red
fun Color.Companion.w(packed: Long): Float = m(packed).green
fun Color.Companion.u(packed: Long): Float = m(packed).blue
fun Color.A(): Long = value.toLong()

// Paint.
fun Paint.t(color: Long) {
    this.color = Color(color.toULong())
}
fun Paint.d(alpha: Float) {
    this.alpha = alpha
}
fun Paint.s(style: PaintingStyle) {
    this.style = style
}
fun Paint.v(width: Float) {
    strokeWidth = width
}
fun Paint.i(shader: Shader?) {
    this.shader = shader
}
val PaintingStyle.Companion.a: PaintingStyle.Companion get() = this
fun PaintingStyle.Companion.b(): PaintingStyle = Stroke

/** Paint(). */
object j9 {
    @JvmStatic fun a(): Paint = Paint()
}

// Offsets (packed).
private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
private fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
val Offset.Companion.b: Offset.Companion get() = this
fun Offset.Companion.c(): Long = packOffset(0f, 0f)
fun Offset.Companion.m(packed: Long): Float = offsetOf(packed).x
fun Offset.v(): Long = packOffset(x, y)
fun PointerInputChange.h(): Long = position.v()

/** Offset(x, y). */
object Lz0 {
    @JvmStatic fun a(x: Float, y: Float): Long = packOffset(x, y)
}

// IntSize (packed).
fun IntSize.Companion.b(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())
fun IntSize.Companion.g(packed: Long): Int = (packed shr 32).toInt()
fun IntSize.Companion.f(packed: Long): Int = packed.toInt()
fun IntSize.j(): Long = C90.a(width, height)

/** IntSize(width, height). */
object C90 {
    @JvmStatic fun a(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

// Density and drawing.
fun Density.K0(dp: Float): Float = Dp(dp).toPx()
fun DrawScope.O0(): DrawContext = drawContext
fun DrawContext.g(): Canvas = canvas
fun Canvas.f(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) =
    drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)
fun Canvas.q(image: ImageBitmap, topLeft: Long, paint: Paint) = drawImage(image, offsetOf(topLeft), paint)
fun Canvas.r(center: Long, radius: Float, paint: Paint?) = drawCircle(offsetOf(center), radius, paint ?: Paint())
fun ImageBitmap.b(): Int = width
fun ImageBitmap.a(): Int = height
val ImageBitmapConfig.Companion.b: ImageBitmapConfig.Companion get() = this
fun ImageBitmapConfig.Companion.b(): ImageBitmapConfig = Argb8888
val TileMode.Companion.a: TileMode.Companion get() = this
fun TileMode.Companion.a(): TileMode = Clamp

/** ImageBitmap(width, height, config, hasAlpha, colorSpace) with its default mask (8 hasAlpha, 16 colorSpace). */
object m60 {
    @JvmStatic fun b(width: Int, height: Int, config: ImageBitmapConfig, hasAlpha: Boolean, colorSpace: ColorSpace?, mask: Int, marker: Any?): ImageBitmap =
        ImageBitmap(width, height, config, if (mask and 8 != 0) true else hasAlpha, if (mask and 16 != 0 || colorSpace == null) ColorSpaces.Srgb else colorSpace)
}

/** Canvas(image). */
object Xm {
    @JvmStatic fun a(image: ImageBitmap): Canvas = Canvas(image)
}

/** asAndroidBitmap. */
object I8 {
    @JvmStatic fun b(image: ImageBitmap): Bitmap? = image.asAndroidBitmap()
}

/** LinearGradientShader(from, to, colors, stops, tileMode). */
object p41 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(from: Long, to: Long, colors: List<*>, stops: List<Float>?, tileMode: TileMode): Shader =
        LinearGradientShader(offsetOf(from), offsetOf(to), colors as List<Color>, stops, tileMode)
}

/** coerceIn. */
object jQ0 {
    @JvmStatic fun j(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** Modifier.pointerInput(key, block). */
object sg1 {
    @JvmStatic fun d(modifier: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = modifier.pointerInput(key, block)
}

/** Modifier.clip(shape). */
object Ap {
    @JvmStatic fun a(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** detectTapGestures(onTap). */
object Wi1 {
    suspend fun j(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
}

/** detectHorizontalDragGestures(onHorizontalDrag). */
object pK {
    suspend fun i(scope: PointerInputScope, onDrag: (PointerInputChange, Float) -> Unit) =
        scope.detectHorizontalDragGestures { change, amount -> onDrag(change, amount) }
}
