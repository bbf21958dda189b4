/*
 * ServiceProvider implementation built from a Params argument, with no members of its own.
 */
package unnamed;

public final class ParamsAdapter implements ServiceProvider {
    public ParamsAdapter(Params params) {
    }
}
