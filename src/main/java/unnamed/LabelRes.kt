package unnamed

import net.lorbetix.write.galactic.R

/**
 * The labels BaseOptions gives its codes: the special keys of the Galactic keyboard (negative
 * codes) have the symbol label, 511 the Latin letters, the languages' alternative spelling its own.
 */
object LabelRes {
    @JvmField val fallback = R.string.label_fallback
    @JvmField val code9113194 = R.string.label_fallback
    @JvmField val code9113193 = R.string.label_fallback
    @JvmField val code9113192 = R.string.label_fallback
    @JvmField val code9113181 = R.string.label_fallback
    @JvmField val code9113180 = R.string.label_fallback
    @JvmField val code9113176 = R.string.label_fallback
    @JvmField val code4198 = R.string.label_fallback
    @JvmField val code481 = R.string.label_fallback
    @JvmField val code471 = R.string.label_fallback
    @JvmField val code352 = R.string.label_fallback
    @JvmField val code288 = R.string.label_fallback
    @JvmField val code511 = R.string.label_latin
    @JvmField val featureAlt = R.string.label_alternative
}
