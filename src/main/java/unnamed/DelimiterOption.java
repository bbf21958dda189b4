package unnamed;

/**
 * Keeps the delimiter array it hands to ArrayOption, rejecting null through the parameter check.
 */
public final class DelimiterOption extends ArrayOption {

    public final String[] delimiters;
    public DelimiterOption(
            String[] delimiters
    ) {
        super(delimiters);
        Intrinsics.checkNotNullParameter(delimiters, "del");

        this.delimiters = delimiters;
    }

}
