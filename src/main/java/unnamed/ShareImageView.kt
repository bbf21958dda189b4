package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle

/**
 * The output drawn as an image to share (ShareImageComposables.ShareImage hosts it, laid out at
 * four times its box): the text in the output's style on the theme's background, inside the given
 * paddings (dp). Once laid out it draws itself into a bitmap and hands it to onShareImage.
 */
class ShareImageView(context: Context) : View(context) {
    private lateinit var colors: ColorScheme
    private var horizontalPadding = 0f
    private var verticalPadding = 0f
    private var text = ""
    private lateinit var textStyle: TextStyle
    private var onShareImage: ((Bitmap) -> Unit)? = null

    fun bind(colors: ColorScheme, horizontalPadding: Float, verticalPadding: Float, text: AnnotatedText, style: TextStyle, onShareImage: (Bitmap) -> Unit) {
        this.colors = colors
        this.horizontalPadding = horizontalPadding
        this.verticalPadding = verticalPadding
        this.text = text.value.text
        this.textStyle = style
        this.onShareImage = onShareImage
    }

    /** The text laid out to the view's width, at four times the style's size. */
    private fun layout(): StaticLayout {
        val metrics = resources.displayMetrics
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = colors.onBackground.toArgb()
            textSize = textStyle.fontSize.value * metrics.scaledDensity * SCALE
        }
        val inset = (horizontalPadding * metrics.density * SCALE).toInt()
        return StaticLayout.Builder.obtain(text, 0, text.length, paint, maxOf(1, width - 2 * inset)).build()
    }

    private fun drawImage(canvas: Canvas, layout: StaticLayout) {
        val metrics = resources.displayMetrics
        canvas.drawColor(colors.background.toArgb())
        canvas.translate(horizontalPadding * metrics.density * SCALE, verticalPadding * metrics.density * SCALE)
        layout.draw(canvas)
    }

    override fun onDraw(canvas: Canvas) = drawImage(canvas, layout())

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val share = onShareImage ?: return
        if (width == 0) return
        onShareImage = null
        val layout = layout()
        val height = layout.height + (2 * verticalPadding * resources.displayMetrics.density * SCALE).toInt()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawImage(Canvas(bitmap), layout)
        post { share(bitmap) }
    }

    private companion object {
        const val SCALE = 4f
    }
}
