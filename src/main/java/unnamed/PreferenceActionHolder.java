package unnamed;

/** A settings action kept as a function reference (BoundFunctionRef), as the page remembers it. */
public interface PreferenceActionHolder {
}
