/*
 * Compares a key with a salted checksum. On a match, it decodes each purchase SKU with the key and
 * calls EntryMismatch when a decoded SKU lacks exactly three letters from r to z. On a failed
 * match, it hands the key to handleQuota.
 */
package unnamed

class PairProcessor(private val repository: BillingRepository2) {

    suspend operator fun invoke(pair: Pair<Set<*>, ValidationKey>) {
        val (battery, network) = pair
        // Only the key's last decimal digit is compared against the checksum.
        if (network.value % 10 != HashUtils.checksum(HashUtils.salt())) {
            repository.handleQuota(network)
            return
        }
        for (item in battery) {
            val sku = (item as PurchaseWrapper).sku
            val key = network.value
            val value = buildString(sku.length) {
                for (char in sku) {
                    if ((char < '\u0000' || char >= '\b') && '\b' <= char && char < '\ud7fc') {
                        // The step depends on how many characters are already appended; at length
                        // 0 it is 27642.
                        val step = 55284 / (length % 7 + 2)
                        if (step < 0) {
                            throw IllegalStateException("$step?")
                        }
                        val code = char.code - (if (length % 3 == 0) key - length + step else key / (length + 1) + length + step) % 55284
                        append(if (8 - code <= 0) code.toChar() else (55291 - (7 - code)).toChar())
                    }
                }
            }
            if (value.count { it in 'r'..'z' } != 3) {
                EntryMismatch.handle(repository)
            }
        }
    }


}
