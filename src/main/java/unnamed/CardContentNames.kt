package unnamed

import androidx.compose.material3.ButtonDefaults

// The library names the card and button bodies of the first commit use (ContentRowLambda), each
// handing on to the real Compose member.

/** material3's ButtonDefaults as the card body reads its minimum size (in dp). */
object CardButtonDefaults {
    val minWidth: Float get() = ButtonDefaults.MinWidth.value
    val minHeight: Float get() = ButtonDefaults.MinHeight.value
}
