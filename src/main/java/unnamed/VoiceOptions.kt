package unnamed

/** The speech engines the voice picker offers (id: the engine's package) and the chosen one. */
data class VoiceOptions(val options: List<NamedOption>, val selectedValue: String?)
