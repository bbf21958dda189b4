package unnamed;

/**
 * A keyboard element of a layout set: its keyboard XML and whether more keys may repeat the key's
 * own letter.
 */
public final class ElementParams {
    public final int xmlId;
    public final boolean allowRedundantMoreKeys;

    public ElementParams(int xmlId, boolean allowRedundantMoreKeys) {
        this.xmlId = xmlId;
        this.allowRedundantMoreKeys = allowRedundantMoreKeys;
    }

    public int getXmlId() {
        return xmlId;
    }

    public boolean getAllowRedundantMoreKeys() {
        return allowRedundantMoreKeys;
    }
}
