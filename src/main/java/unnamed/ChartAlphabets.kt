package unnamed

/**
 * An alphabet of the charts: its code (the one Alphabets.createCodec and the chart read), its
 * script code, and its names (LanguageSpec.Custom). AlphaInfo holds it; Alphabets builds it as
 * LanguageConfig.
 */
open class AlphaInfoBase(val code: Short, val script: Short, val spec: LanguageSpec?)

/** AlphaInfoBase as Alphabets builds it: Kotlin's default-argument form (mask 496 marks c to g as defaulted; none of a to g is read). */
class LanguageConfig(
    code: Short, script: Short, a: Int, b: Int, c: Int, d: Any?, e: Int, f: Int, g: Any?, spec: LanguageSpec,
    mask: Int, marker: Any?,
) : AlphaInfoBase(code, script, spec)
