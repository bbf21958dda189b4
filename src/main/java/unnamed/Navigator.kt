package unnamed

/** A chart as its list pane sees it: the alphabet shown, which the picker can change. */
interface Navigator : PickerMachine
