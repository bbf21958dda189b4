/*
 * Builds a Compose favorites screen. favoritesDialogCard fills in a default listState and
 * textState when they are omitted. It registers a disposable effect that calls deleteFavorites
 * when disposed. It then passes PremiumScreen.showPremiumLayout a purchase banner, shown while
 * seemsPrem is false, and list content that emits a favorites header, favRows, a symbols header
 * and symbols. The $lambda helpers build the effect result, the list content and the restart call;
 * favoritesDialog forwards to the restart helper. mapEntriesToSet is a separate helper that
 * gathers non-null EntryUtils.key results from a map.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public abstract class FavoritesDialogKt {
    /**
     * The defaults argument has one bit per parameter in declaration order: 1 seemsPrem, 2
     * purchase, 4 deleteFavorites, 8 sendTextAndNavUp, 16 listState, 32 favRows, 64 textState, 128
     * symbols. Only listState and textState are actually replaced when their bit is set; the other
     * bits only mark their slot in dirty.
     */
    public static final void favoritesDialogCard(
            final State seemsPrem,
            final Function0 purchase,
            final Function0 deleteFavorites,
            final Function1 sendTextAndNavUp,
            LazyListState listState,
            final Function1 favRows,
            MutableState textState,
            final Function1 symbols,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(seemsPrem, "seemsPrem");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        Intrinsics.checkNotNullParameter(deleteFavorites, "deleteFavorites");
        Intrinsics.checkNotNullParameter(sendTextAndNavUp, "sendTextAndNavUp");
        Intrinsics.checkNotNullParameter(favRows, "");
        Intrinsics.checkNotNullParameter(symbols, "symbols");
        // The restart group opened here must be closed by endRestartGroup at the end of the method
        // on both the skip path and the compose path.
        composer = composer.startRestartGroup(587184780);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1 and moving up by
        // 3 per parameter (mask 14 for seemsPrem, 112 for purchase, 896 for deleteFavorites and so
        // on). In a slot the code writes 2 for unchanged, 4 for changed and 6 for a defaulted
        // argument. Example: for purchase these become 16, 32 and 48. A nonzero caller slot is
        // kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(seemsPrem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(purchase) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(deleteFavorites) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(sendTextAndNavUp) ? 2048 : 1024;
        }

        // listState has no defaulted code: an omitted listState counts as unchanged (8192) because
        // its default is only created further down.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composer.changed(listState) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(favRows) ? 131072 : 65536;
        }

        // The flag is kept in a local because it is checked again when defaults are resolved.
        boolean textStateDefault = (defaults & 64) != 0;
        if (textStateDefault) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(textState) ? 1048576 : 524288;
        }

        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(symbols) ? 8388608 : 4194304;
        }

        // Skip when no input changed since the last composition.
        if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
            // This runs when every slot holds the unchanged code and bit 0 is clear: 4793490 is
            // 2+16+128+1024+8192+65536+524288+4194304. The composer must also allow skipping.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed on a call without bit 0 of changed, or when the composer marks
            // them invalid. Otherwise the defaults group is skipped and the passed-in listState
            // and textState are used as they are.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 16) != 0) {
                    listState = ModifierDefaults.create(0, 0, composer, 0, 3);
                    // -57345 is the complement of 57344, so this zeroes the listState slot. A
                    // freshly created default is then passed on with slot value 0 rather than as
                    // unchanged.
                    dirty &= -57345;
                }

                // The default text state is a MutableState starting at the empty string. It is
                // stored in the composer the first time and read back on later compositions, so
                // typed text survives recomposition.
                if (textStateDefault) {
                    composer.startReplaceGroup(-1511128202);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = LazyFactory.mutableStateOf$default("", null, 2, null);
                        composer.updateRememberedValue(remembered);
                    }

                    textState = (MutableState) remembered;
                    composer.endReplaceGroup();
                }
            } else {
                // On this path the defaults are reused. The listState slot is still cleared when
                // listState was defaulted, matching the other branch.
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }

            composer.endDefaults();
            // The effect key is the constant Unit, so the key itself never changes between
            // compositions.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1511124907);
            // The value 256 is the changed code in the deleteFavorites slot (4 << 6). The effect
            // lambda is rebuilt only then, or when nothing is stored yet.
            boolean deleteChanged = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (deleteChanged || remembered == Composer.Companion.getEmpty()) {
                // The lambda ignores the scope beyond a null check and returns a
                // DeleteFavoritesEffect. That object runs deleteFavorites when the composer
                // disposes it.
                remembered = (Function1) scope -> deleteFavoritesEffect(deleteFavorites, (DisposableEffectScope) scope);
                composer.updateRememberedValue(remembered);
            }

            Function1 disposeEffect = (Function1) remembered;
            composer.endReplaceGroup();
            EffectHelper.disposableEffect(effectKey, disposeEffect, composer, 6);
            // The banner lambda captures seemsPrem and purchase and reads seemsPrem only when it
            // is invoked.
            ComposableLambda banner = ComposableLambdaFactory.composableLambda(-1677795347, true, new Function2() {
                public final void content(Composer innerComposer, int innerChanged) {
                    // The value 2 in the low bits means nothing relevant changed, so the banner
                    // body is skipped when the composer allows it.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else if (!(Boolean) seemsPrem.getValue()) {
                        PurchaseBanner.show(DpUnits.dp(16), purchase, innerComposer, 6, 0);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54);

            composer.startReplaceGroup(-1511115151);
            // The content lambda is rebuilt when symbols (8388608) or favRows (131072) reports
            // changed. The non-short-circuit | evaluates both tests.
            boolean contentChanged = (dirty & 29360128) == 8388608 | (dirty & 458752) == 131072;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == Composer.Companion.getEmpty()) {
                rememberedContent = (Function1) scope -> favoritesHeaderContent(favRows, symbols, (CardScope) scope);
                composer.updateRememberedValue(rememberedContent);
            }

            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceGroup();
            // The flags are remapped into showPremiumLayout's slot order. dirty >> 18 & 14 moves
            // the textState slot (3670016) to slot 0, and dirty >> 6 & 112 moves sendTextAndNavUp
            // (7168) to slot 1. dirty << 3 & 896 moves purchase (112) to slot 2, and 3072 marks
            // banner as 6 in slot 3. dirty & 57344 keeps listState in slot 4, and listContent gets
            // 0.
            PremiumScreen.showPremiumLayout(textState, sendTextAndNavUp, purchase, banner, listState, listContent, composer, dirty >> 18 & 14 | 3072 | dirty >> 6 & 112 | dirty << 3 & 896 | dirty & 57344, 0);
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // When the composer returns a scope, it receives a FavoritesDialogRestart built from
            // the current arguments, including the resolved listState and textState, together with
            // the caller's original changed and defaults.
            endScope.updateScope(new FavoritesDialogRestart(seemsPrem, purchase, deleteFavorites, sendTextAndNavUp, listState, favRows, textState, symbols, changed, defaults));
        }
    }

    /**
     * Passes every argument through unchanged to favoritesDialogCard_$lambda$2, which re-invokes
     * the card.
     */
    public static Unit favoritesDialog(State seemsPrem, Function0 purchase, Function0 deleteFavorites, Function1 sendTextAndNavUp, LazyListState listState, Function1 favRows, MutableState textState, Function1 symbols, int changed, int defaults, Composer composer, int force) {
        return favoritesDialogCard_$lambda$2(seemsPrem, purchase, deleteFavorites, sendTextAndNavUp, listState, favRows, textState, symbols, changed, defaults, composer, force);
    }

    /**
     * Returns the non-null EntryUtils.key result of each entry. The HashSet is presized to the
     * entry count and drops duplicates, and an empty map yields an empty set.
     */
    public static final Set mapEntriesToSet(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Set entrySet = map.entrySet();
        HashSet result = new HashSet<>(entrySet.size());
        Iterator it = entrySet.iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object mapped = EntryUtils.key(entry);

            if (mapped != null) {
                result.add(mapped);
            }
        }

        return result;
    }

    /**
     * Static wrapper used by the effect lambda; it delegates to the $lambda$0 body.
     */
    public static DisposableEffectResult deleteFavoritesEffect(Function0 deleteFavorites, DisposableEffectScope scope) {
        return deleteFavoritesEffect$lambda$0(deleteFavorites, scope);
    }

    /**
     * Static wrapper used by the list-content lambda; it delegates to the $lambda$1 body.
     */
    public static Unit favoritesHeaderContent(Function1 favRows, Function1 symbols, CardScope scope) {
        return favoritesHeaderContent$lambda$1(favRows, symbols, scope);
    }

    public static final DisposableEffectResult deleteFavoritesEffect$lambda$0(Function0 deleteFavorites, DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(deleteFavorites, "$deleteFavorites");
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new DeleteFavoritesEffect(deleteFavorites);
    }

    /**
     * Emits the content in a fixed order: favorites header, then the favRows items, then the
     * symbols header, then the symbols items.
     */
    public static final Unit favoritesHeaderContent$lambda$1(Function1 favRows, Function1 symbols, CardScope scope) {
        Intrinsics.checkNotNullParameter(favRows, "$favRows");
        Intrinsics.checkNotNullParameter(symbols, "$symbols");
        Intrinsics.checkNotNullParameter(scope, "$this$FavoritesDialogCard");
        HeaderSpec headers = HeaderSpec.INSTANCE;
        scope.header("FavoritesHeader", "Header", headers.getFavorites());
        favRows.invoke(scope);
        scope.header("SymbolsHeader", "Header", headers.getSymbols());
        symbols.invoke(scope);
        return Unit.INSTANCE;
    }

    public static final Unit favoritesDialogCard_$lambda$2(State seemsPrem, Function0 purchase, Function0 deleteFavorites, Function1 sendTextAndNavUp, LazyListState listState, Function1 favRows, MutableState textState, Function1 symbols, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(seemsPrem, "$seemsPrem");
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(deleteFavorites, "$deleteFavorites");
        Intrinsics.checkNotNullParameter(sendTextAndNavUp, "$sendTextAndNavUp");
        Intrinsics.checkNotNullParameter(favRows, "$favRows");
        Intrinsics.checkNotNullParameter(symbols, "$symbols");
        // Bit 0 is set in changed, and favoritesDialogCard tests that bit to decide whether to
        // recompute defaults. Without it, a restarted call would rebuild listState and textState.
        favoritesDialogCard(seemsPrem, purchase, deleteFavorites, sendTextAndNavUp, listState, favRows, textState, symbols, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

}
