/*
 * Combines index and version providers and adds setting the selected index.
 */
package unnamed;

public interface IndexSelector extends IndexProvider, VersionProvider {
    @Override
    public int getVersion();

    public void setSelectedIndex(int i);
}
