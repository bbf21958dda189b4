package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal

/** IndicationKt under its R8 name: a is LocalIndication. */
object d {
    @JvmStatic fun a(): ProvidableCompositionLocal<Indication> = LocalIndication
}
