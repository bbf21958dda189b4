/*
 * Adapts a SpringSolver, built from the default spring settings and a client context, to the
 * FloatAnimation interface. Value and velocity queries turn nanoseconds into whole milliseconds
 * and ask the solver returned by withVelocity(initialVelocity) for the result. The duration is
 * converted from the solver's milliseconds back to nanoseconds, and the target is the start value
 * shifted by the signed, scaled velocity.
 */
package unnamed;

public final class SpringAnimation implements FloatAnimation {
	public final SpringSolver spring;

	public SpringAnimation(ClientContext context) {
		this.spring = new SpringSolver(SpringDefaults.defaults(), context);
	}

	@Override
	public float getTargetValue(float initialValue, float initialVelocity) {
		return initialValue + this.convertVelocity(initialVelocity);
	}

	@Override
	public float getValueFromNanos(long nanos, float initialValue, float initialVelocity) {
		// Integer division truncates: 1999999 ns becomes 1 ms, so progress below one millisecond
		// is dropped.
		long millis = nanos / 1000000L;
		return this.spring.withVelocity(initialVelocity).valueAt(millis);
	}

	@Override
	public float getVelocityFromNanos(long nanos, float initialValue, float initialVelocity) {
		long millis = nanos / 1000000L;
		// The solver's velocity is offset by initialValue before it is returned.
		return initialValue + this.spring
				.withVelocity(initialVelocity)
				       .velocityAt(millis);
	}

	@Override
	public float getInitialVelocity() {
		return 0.0f;
	}

	@Override
	public long getDurationNanos(float initialValue, float initialVelocity) {
		return this.spring.durationFor(initialVelocity) * 1000000L;
	}

	public final float convertVelocity(float initialVelocity) {
		// Math.signum gives -1, 0 or 1, so the result takes the sign of initialVelocity, and a
		// zero velocity adds nothing as long as the scaled value is finite.
		return this.spring.scaleVelocity(initialVelocity) * Math.signum(initialVelocity);
	}
}
