package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The alphabet a chart shows, and the picker's choice of another. */
interface PickerMachine {
    fun getState(): StateFlow<M5>

    /** Whether the user has premium: the sheet's locked alphabets are picked only then. */
    fun premium(): Flow<Boolean>

    fun select(code: Short)
}
