/*
 * Declares two boolean queries, isFallback and isPrimary, which an implementation answers
 * separately.
 */
package unnamed;

public interface FeatureFlags3
{
    boolean isFallback();
    
    boolean isPrimary();
}
