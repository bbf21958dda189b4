/*
 * Immutable pair of a library name and a version. The constructor throws a NullPointerException
 * naming whichever one is null. equals accepts any Fl0 whose b() and c() return equal strings.
 */
package unnamed;

public final class ag extends Fl0 {
    public final String a;
    public final String b;

    public ag(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.a = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.b = version;
    }

    @Override
    public String b() {
        return this.a;
    }

    @Override
    public String c() {
        return this.b;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Fl0)) {
            return false;
        }
        Fl0 it = (Fl0) other;
        return this.a.equals(it.b()) && this.b.equals(it.c());
    }

    @Override
    public int hashCode() {
        // Evaluates as ((a.hashCode() ^ 1000003) * 1000003) ^ b.hashCode(), since * binds tighter
        // than ^; the product may overflow and wrap.
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.a + ", version=" + this.b + "}";
    }
}
