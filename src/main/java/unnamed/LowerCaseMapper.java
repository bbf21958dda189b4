/*
 * A singleton string mapper that lowercases text with Locale.ROOT. Equality and hashing use a
 * function signature built fresh on each call, so any StringMapper that is also a SignatureHolder
 * with an equal signature compares equal.
 */
package unnamed;

import java.util.Locale;

public final class LowerCaseMapper implements StringMapper, SignatureHolder {
	public static final LowerCaseMapper INSTANCE = new LowerCaseMapper();

	public final String map(String input) {
		NullChecks.checkNotNullParameter(input, "");
		// Locale.ROOT keeps the result the same on every device: "TITLE" becomes "title" even
		// under a Turkish default locale, where "I" would turn into a dotless i.
		String lower = input.toLowerCase(Locale.ROOT);
		NullChecks.checkNotNullExpressionValue(lower, "toLowerCase(...)");
		return lower;
	}

	public final FunctionSignature getSignature() {
		return new FunctionReference1(1, StringCaseUtils.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);
	}

	public final boolean equals(Object other) {
		return other instanceof StringMapper && other instanceof SignatureHolder
		       ? NullChecks.areEqual(this.getSignature(), ((SignatureHolder) other).getSignature())
		       : false;
	}

	public final int hashCode() {
		return this.getSignature().hashCode();
	}
}
