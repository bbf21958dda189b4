package unnamed;

/**
 * Decides at construction whether flag lookups consult the flag store: only when the build is not
 * production.
 */
public final class FlagReader {
  public final boolean enabled;

  public FlagReader(BuildInfo buildInfo) {
    Preconditions3.checkNotNull(buildInfo, "BuildInfo must be non-null");
    boolean shouldReadFlags = !buildInfo.isProduction();
    this.enabled = shouldReadFlags;
  }

  public final boolean isFlagEnabled(String flagName) {
    Preconditions3.checkNotNull(flagName, "flagName must not be null");
    // In production every flag name reports enabled without reading the store.
    if (!this.enabled) {
      return true;
    }

    return ((FlagValues) FlagStore.values.get()).isEnabled(flagName);
  }
}
