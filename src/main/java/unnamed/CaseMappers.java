/*
 * Exposes shared singleton mappers: strings to root-locale lowercase or uppercase, and single
 * characters to uppercase. getLowercase returns the same lowercase instance.
 */
package unnamed;

public abstract class CaseMappers {
	public static final StringMapper LOWERCASE = LowerCaseMapper.INSTANCE;
	public static final StringMapper UPPERCASE = UpperCaseMapper.INSTANCE;
	public static final CharMapper UPPERCASE_CHAR = UpperCharMapper.INSTANCE;

	public static final StringMapper getLowercase() {
		return LOWERCASE;
	}
}
