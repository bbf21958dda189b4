/*
 * Returns the waiting key if it is non-null, else the done key, which may itself be null.
 */
package unnamed

class FirstNonNull {

    suspend operator fun invoke(
        waiting: ValidationKey?,
        done: ValidationKey?,
    ): ValidationKey? = waiting ?: done
}
