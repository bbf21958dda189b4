/*
 * A singleton string mapper that uppercases text with Locale.ROOT. Equality and hashing use a
 * function signature built fresh on each call, so any StringMapper that is also a SignatureHolder
 * with an equal signature compares equal.
 */
package unnamed;

import java.util.Locale;

public final class UpperCaseMapper implements StringMapper, SignatureHolder {
	public static final UpperCaseMapper INSTANCE = new UpperCaseMapper();

	public final String map(String input) {
		NullChecks.checkNotNullParameter(input, "");
		// Locale.ROOT keeps the result the same on every device: "title" becomes "TITLE" even
		// under a Turkish default locale, where "i" would turn into a dotted capital I.
		String upper = input.toUpperCase(Locale.ROOT);
		NullChecks.checkNotNullExpressionValue(upper, "toUpperCase(...)");
		return upper;
	}

	public final FunctionSignature getSignature() {
		return new FunctionReference1(1, StringCaseUtils.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);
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
