package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of FavoritesDialogKt.favoritesDialogCard with its arguments. */
public final class FavoritesDialogRestart implements Function2 {
    private final State seemsPrem;
    private final Function0 purchase;
    private final Function0 deleteFavorites;
    private final Function1 sendTextAndNavUp;
    private final LazyListState listState;
    private final Function1 favRows;
    private final MutableState textState;
    private final Function1 symbols;
    private final int changed;
    private final int defaults;

    public FavoritesDialogRestart(State seemsPrem, Function0 purchase, Function0 deleteFavorites, Function1 sendTextAndNavUp, LazyListState listState,
            Function1 favRows, MutableState textState, Function1 symbols, int changed, int defaults) {
        this.seemsPrem = seemsPrem;
        this.purchase = purchase;
        this.deleteFavorites = deleteFavorites;
        this.sendTextAndNavUp = sendTextAndNavUp;
        this.listState = listState;
        this.favRows = favRows;
        this.textState = textState;
        this.symbols = symbols;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return FavoritesDialogKt.favoritesDialog(seemsPrem, purchase, deleteFavorites, sendTextAndNavUp, listState, favRows, textState, symbols, changed,
                defaults, (Composer) composer, ((Number) force).intValue());
    }
}
