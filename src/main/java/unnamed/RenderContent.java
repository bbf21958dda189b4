package unnamed;

/** The expanded content of an expandable settings row (SettingsItems): the card's content slot. */
public interface RenderContent extends ComposableContent3 {
}
