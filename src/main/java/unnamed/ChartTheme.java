package unnamed;

/**
 * Marker interface: adds nothing to ClientContext, only a distinct type.
 */
public interface ChartTheme extends ClientContext {}
