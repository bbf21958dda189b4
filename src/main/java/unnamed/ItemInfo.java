package unnamed;

/** A letter of an alphabet's pages: its key, symbol, titles, place and description. */
public interface ItemInfo extends Comparable {
    String getCategory();

    String getKey();

    String getTitle();

    String getSubtitle();

    int getSortOrder();

    Run.RunStyle getStyle();

    Run.RunStyle getShape();

    Run[] getDescription();

    char getSymbol();

    int compareWith(GreekChar other);

    abstract class Defaults {
        public static int compare(ItemInfo self, GreekChar other) {
            return Integer.compare(self.getSortOrder(), other.getIdInAlphabet());
        }
    }
}
