/*
 * A BaseTransitionSpec set up entirely from one integer dimension. It uses the default enter and
 * exit transitions, two fixed library specs, and enter and exit specs derived from the dimension,
 * each pair passed twice. Equality and hash depend only on the dimension, so two specs with the
 * same dimension behave alike as map keys.
 */
package unnamed;

public final class SizeTransitionSpec extends BaseTransitionSpec {
	public final int dimension;
	
	public SizeTransitionSpec(final int dimension) {
		super(DefaultTransitions.INSTANCE.enter(), DefaultTransitions.INSTANCE.exit(), androidx.compose.animation.b.a.a(), 
				androidx.compose.animation.c.a.a(), BaseTransitionSpec.enterFor(dimension), 
				BaseTransitionSpec.exitFor(dimension), BaseTransitionSpec.enterFor(dimension), BaseTransitionSpec.exitFor(dimension));
		this.dimension = dimension;
	}
	
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SizeTransitionSpec)) {
			return false;
		}
		return dimension == ((SizeTransitionSpec) other).dimension;
	}
	
	@Override
	public int hashCode() {
		return dimension;
	}
}
