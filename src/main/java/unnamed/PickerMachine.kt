package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The alphabet a chart shows, and the picker's choice of another. */
interface PickerMachine {
    fun getState(): StateFlow<M5>

    fun select(code: Short)
}
