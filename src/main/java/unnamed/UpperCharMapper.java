/*
 * A singleton char mapper that uppercases one character with Character.toUpperCase, which does not
 * use a locale. Equality and hashing compare freshly built function signatures, so any CharMapper
 * that is also a SignatureHolder with an equal signature is equal.
 */
package unnamed;

public final class UpperCharMapper implements CharMapper, SignatureHolder {
	public static final UpperCharMapper INSTANCE = new UpperCharMapper();

	@Override
	public final char map(char input) {
		// A character whose uppercase form needs more than one char, such as ß, comes back
		// unchanged, while String.toUpperCase would give "SS".
		return Character.toUpperCase(input);
	}

	@Override
	public final FunctionSignature getSignature() {
		return new FunctionReference1(1, CharCaseUtils.class, "uppercaseChar", "uppercaseChar(C)C", 1);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof CharMapper && other instanceof SignatureHolder
		       ? NullChecks.areEqual(this.getSignature(), ((SignatureHolder) other).getSignature())
		       : false;
	}

	@Override
	public final int hashCode() {
		return this.getSignature().hashCode();
	}
}
