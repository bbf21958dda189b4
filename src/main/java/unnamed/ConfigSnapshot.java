/*
 * Read-only view of three timestamps, a double, a text value and a loading flag.
 */
package unnamed;

public interface ConfigSnapshot {
    double getDoubleValue();

    long getFirstTime();

    long getSecondTime();

    String getTextValue();

    long getThirdTime();

    boolean isLoadingFlag();
}
