package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Compiles three Regex constants once at class load, one with IGNORE_CASE, and exposes two through
 * getters.
 */
public abstract class RegexHolder {

  public static final Regex plainRegex = new Regex("");

  public static final Regex ignoreCaseRegex = new Regex("", RegexOption.IGNORE_CASE);

  public static final Regex emptyRegex = new Regex("");

  public static Regex getIgnoreCaseRegex() {
    return ignoreCaseRegex;
  }

  public static Regex getPlainRegex() {
    return plainRegex;
  }

}
