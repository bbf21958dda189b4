/*
 * Pairs a non-empty set with a non-null key; an empty set or a null key yields null instead.
 */
package unnamed

class SetCombiner {

    suspend operator fun invoke(
        battery: Set<Any>,
        network: ValidationKey?,
    ): Pair<Set<Any>, ValidationKey>? {
        if (!battery.isNotEmpty()) return null
        if (network != null) {
            return battery to network
        } else {
            return null
        }
    }
}
