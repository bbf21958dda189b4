package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** GraphicsLayerModifierKt under its R8 name: a is graphicsLayer(block), c graphicsLayer's $default form (colours packed). */
object b {
    @JvmStatic fun a(m: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = m.graphicsLayer(block)

    @JvmStatic fun c(
        m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
        transformOrigin: Long, shape: Shape?, clip: Boolean, renderEffect: RenderEffect?, ambientShadowColor: Long,
        spotShadowColor: Long, compositingStrategy: Int, mask: Int, marker: Any?,
    ): Modifier {
        fun f(bit: Int, value: Float, default: Float) = if (mask and bit != 0) default else value
        return m.graphicsLayer(
            f(1, scaleX, 1f), f(2, scaleY, 1f), f(4, alpha, 1f), f(8, translationX, 0f), f(16, translationY, 0f),
            f(32, shadowElevation, 0f), f(64, rotationX, 0f), f(128, rotationY, 0f), f(256, rotationZ, 0f),
            f(512, cameraDistance, DefaultCameraDistance),
            if (mask and 1024 != 0) TransformOrigin.Center else TransformOrigin(
                Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()),
            ),
            if (mask and 2048 != 0) RectangleShape else shape!!,
            if (mask and 4096 != 0) false else clip,
            if (mask and 8192 != 0) null else renderEffect,
            if (mask and 16384 != 0) DefaultShadowColor else Color(ambientShadowColor.toULong()),
            if (mask and 32768 != 0) DefaultShadowColor else Color(spotShadowColor.toULong()),
            if (mask and 65536 != 0) CompositingStrategy.Auto else CompositingStrategy.Offscreen.takeIf { compositingStrategy == 1 }
                ?: CompositingStrategy.Auto,
        )
    }
}
