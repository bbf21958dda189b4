package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable block (composer, changed), as a restart scope or a slot of a layout takes it. */
public interface SlotBlock extends Function2 {
}
