/*
 * Immutable value holding a short code, a list of characters, an int count and a short level; only
 * the list is checked through ha0.f.
 */
package unnamed;

import java.util.List;

public final class CharacterSet implements CharacterGroup {
    public final short code;
    public final List characters;
    public final int count;
    public final short level;

    public CharacterSet(short s, List list, int i, short sh) {
        ha0.f(list, "characters");
        this.code = s;
        this.characters = list;
        this.count = i;
        this.level = sh;
    }
}
