/*
 * Keeps a table of 18 key icon drawables that loadIcons fills from a keyboard TypedArray and
 * getIcon reads by id. loadIcons walks the FieldIndexMaps attribute-to-icon-id map and stores each
 * non-null drawable under its id. It keeps going past failures and returns them as a list.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class KeyIconLoader implements KeyIconProvider {
    public final Drawable[] icons;

    public KeyIconLoader() {
        Drawable[] drawables = new Drawable[18];
        for (int i = 0; i < 18; i++) {
            drawables[i] = null;
        }
        icons = drawables;
    }

    @Override
    public Drawable getIcon(int n) {
        // Ids that KeyIconIds rejects throw; a known id with nothing loaded returns null.
        if (KeyIconIds.isKnown(n)) {
            return this.icons[n];
        }
        throw new RuntimeException("unknown icon id: " + KeyIconIds.nameOf(n));
    }

    @Override
    public List loadIcons(TypedArray typedArray) {
        Intrinsics.checkNotNullParameter(typedArray, "kbAttrs");
        int n = FieldIndexMaps.getIndexMapper().size();
        ArrayList exceptions = new ArrayList(n);
        int icons = 1;
        while (icons < n) {
            int attr = FieldIndexMaps.getIndexMapper().keyAt(icons);
            // A failing entry is logged and wrapped with its position and attribute, so the
            // returned list names every missing icon and is empty when all of them load.
            try {
                Drawable drawable = typedArray.getDrawable(attr);
                DrawableChecks.verify(drawable);
                int iconId = FieldIndexMaps.getIndexMapper().get(attr, 0);
                // A null drawable leaves the slot as it was.
                if (drawable != null) {
                    this.icons[iconId] = drawable;
                }
                Unit result = Unit.INSTANCE;
            } catch (Exception exception) {
                String string = "[" + icons + "] Drawable resource for icon [" + attr + "] not found";
                Log.e((String)"KB", (String)string);
                exceptions.add(new Exception(string, (Throwable)exception));
            }
            ++icons;
        }
        return exceptions;
    }
}
