/*
 * Sets a target's default to the shared DefaultsTarget.Defaults value.
 */
package unnamed;

public abstract class DefaultsApplier {

	public static final void applyDefaults(DefaultsTarget target) {
		target.setDefault(DefaultsTarget.Defaults.INSTANCE.value);
	}
}
