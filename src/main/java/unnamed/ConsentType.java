/*
 * Maps each consent group to the ConsentSettings purposes it covers: STORAGE to ad and analytics
 * storage, and DMA to ad user data.
 */
package unnamed;

public enum ConsentType {
    STORAGE(new ConsentSettings.Purpose[]{ConsentSettings.Purpose.AD_STORAGE, ConsentSettings.Purpose.ANALYTICS_STORAGE}),
    DMA(new ConsentSettings.Purpose[]{ConsentSettings.Purpose.AD_USER_DATA});

    public final ConsentSettings.Purpose[] types;

    private ConsentType(ConsentSettings.Purpose... types) {
        this.types = types;
    }

    /**
     * Static accessor returning the same array as getTypes.
     */
    public static ConsentSettings.Purpose[] typesOf(ConsentType consentType) {
        return consentType.types;
    }

    public final ConsentSettings.Purpose[] getTypes() {
        return this.types;
    }
}
