/*
 * Builds the composable UI for one dictionary entry. renderDropdownEntry emits a box that holds
 * renderEntryRow's column of caller-supplied word, transliteration and sense slots, followed by
 * EntryDropdown; when defaulted, the senses slot is filled with renderSenseList. renderSenseList
 * turns the entry's senses into a nested SenseGroups tree through groupSenses and
 * buildSenseGroups. renderSenses then walks that tree recursively, emitting one extra column for
 * each non-null child group, while renderPartOfSpeech maps a tag to a label on its own. Each of
 * the five top-level composables follows the same protocol: open a restart group, fold
 * per-parameter change bits into a dirty word, skip when nothing changed, and hand updateScope a
 * lambda that re-enters through the static bridge methods.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composables that render a dictionary entry: the word row, the part-of-speech label,
 * the grouped senses and the entry's dropdown.
 */
public abstract class DictionaryEntryRenderer {

    // ----- recompose bridges -------------------------------------------------------------------

    public static Unit restartRenderSenses(ColumnScope $this$RenderSenses, SenseGroups sensesGroups, int indentLevel,
            int $changed, int $default, Composer composer, int i) {
        // Restart bridge for renderSenses. The lambda given to updateScope calls this with the
        // composer and int supplied on restart, so an invalidated scope re-runs with the same
        // receiver, groups, indent and original flag words.
        return renderSenses$lambda$0($this$RenderSenses, sensesGroups, indentLevel, $changed, $default, composer, i);
    }

    /**
     * Restart bridge for renderEntryRow, reached from its updateScope lambda; the three slot
     * lambdas and the caller's original $changed are passed on unchanged.
     */
    public static Unit restartRenderEntryRow(Function3 wordAndPos, Function3 translit,
            Function3 senses, int $changed, Composer composer, int i) {
        return renderEntryRow$lambda$0(wordAndPos, translit, senses, $changed, composer, i);
    }

    // ----- dropdownEntry -----------------------------------------------------------------------

    public static Unit dropdownEntry(
            DictionaryEntry entry,
            Modifier modifier,
            Function3 translit,
            Function3 extraItems,
            Function3 senses,
            Function3 dropdown,
            MutableState dropdOpen,
            MutableState senseOpen,
            Function3 wordAndPos,
            int $changed,
            int $default,
            Composer $composer,
            int i2
    ) {
        // Forwards every argument to dropdownEntryImpl. renderDropdownEntry's restart lambda calls
        // this, so the modifier, senses and senseOpen it receives are the ones resolved after
        // defaults were applied.
        return dropdownEntryImpl(entry, modifier, translit, extraItems, senses, dropdown, dropdOpen,
                senseOpen, wordAndPos, $changed, $default, $composer, i2);
    }

    /**
     * Restart bridge used by renderPartOfSpeech's updateScope lambda.
     */
    public static Unit restartRenderPartOfSpeech(DictionaryEntry entry, Modifier modifier, int $changed,
            Composer composer, int i) {
        return renderPartOfSpeech$lambda$0(entry, modifier, $changed, composer, i);
    }

    /**
     * Restart bridge used by renderSenseList's updateScope lambda; only the entry and its original
     * flags are carried.
     */
    public static Unit restartRenderSenseList(DictionaryEntry w, int $changed, Composer composer, int i) {
        return renderSenseList$lambda$0(w, $changed, composer, i);
    }

    /**
     * Renders the entry row and the entry's dropdown inside a box.
     */
    public static final void renderDropdownEntry(
            DictionaryEntry entry,
            Modifier modifier,
            Function3 translit,
            Function3 extraItems,
            Function3 senses,
            Function3 dropdown,
            MutableState dropdOpen,
            MutableState senseOpen,
            Function3 wordAndPos,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // Intrinsics.f is applied only to the six arguments that $default never replaces below.
        // Modifier, senses and senseOpen can be substituted further down and are not passed to it.
        Intrinsics.f( entry, "entry" );
        Intrinsics.f( translit, "translit" );
        Intrinsics.f( extraItems, "extraItems" );
        Intrinsics.f( dropdown, "dropdown" );
        Intrinsics.f( dropdOpen, "dropdOpen" );
        Intrinsics.f( wordAndPos, "wordAndPos" );
        // Opens the restart group that endRestartGroup closes at the end; everything emitted
        // between the two calls is either skipped or replayed as a unit.
        Composer composer = $composer.startRestartGroup( -276335962 );
        // dirty packs one 3-bit field per parameter above bit 0, in declaration order: entry in
        // bits 1-3 (mask 14), modifier in bits 4-6 (112), translit in bits 7-9 (896), and so on up
        // to wordAndPos in bits 25-27. A field set by the caller is kept; a zero field is filled
        // in here.
        int dirty = $changed;
        if ( ( $default & 1 ) != 0 ) {
            // A defaulted parameter gets 6 in its field (the bits worth 2 and 4), which the skip
            // test reads the same as an unchanged value.
            dirty |= 6;
        } else if ( ( $changed & 14 ) == 0 ) {
            // The composer compares only when the caller left the field at zero: 4 marks a changed
            // value and 2 an unchanged one.
            dirty |= composer.changed( entry ) ? 4 : 2;
        }
        if ( ( $default & 2 ) != 0 ) {
            dirty |= 48;
        } else if ( ( $changed & 112 ) == 0 ) {
            dirty |= composer.changed( modifier ) ? 32 : 16;
        }
        if ( ( $default & 4 ) != 0 ) {
            dirty |= 384;
        } else if ( ( $changed & 896 ) == 0 ) {
            // Function arguments are compared with changedInstance rather than changed; the same
            // changed/unchanged pair applies, one field higher each time (256/128 here).
            dirty |= composer.changedInstance( translit ) ? 256 : 128;
        }
        if ( ( $default & 8 ) != 0 ) {
            dirty |= 3072;
        } else if ( ( $changed & 7168 ) == 0 ) {
            dirty |= composer.changedInstance( extraItems ) ? 2048 : 1024;
        }
        if ( ( $default & 16 ) != 0 ) {
            dirty |= 24576;
        } else if ( ( $changed & 57344 ) == 0 ) {
            dirty |= composer.changedInstance( senses ) ? 16384 : 8192;
        }
        if ( ( $default & 32 ) != 0 ) {
            dirty |= 196608;
        } else if ( ( $changed & 458752 ) == 0 ) {
            dirty |= composer.changedInstance( dropdown ) ? 131072 : 65536;
        }
        if ( ( $default & 64 ) != 0 ) {
            dirty |= 1572864;
        } else if ( ( $changed & 3670016 ) == 0 ) {
            dirty |= composer.changed( dropdOpen ) ? 1048576 : 524288;
        }
        if ( ( $default & 128 ) != 0 ) {
            dirty |= 12582912;
        } else if ( ( $changed & 29360128 ) == 0 ) {
            dirty |= composer.changed( senseOpen ) ? 8388608 : 4194304;
        }
        if ( ( $default & 256 ) != 0 ) {
            dirty |= 100663296;
        } else if ( ( $changed & 234881024 ) == 0 ) {
            dirty |= composer.changedInstance( wordAndPos ) ? 67108864 : 33554432;
        }
        // skip only when no argument changed and the composer allows skipping
        if ( ( dirty & 0xb6db6db ) != 38347922 || !composer.getSkipping() ) {
            // Reaching this branch means the skip test failed. Mask 0xb6db6db keeps bit 0 plus the
            // 2 and 8 bits of every field, and 38347922 is 2 placed in all nine fields. So a
            // single field holding 4 (changed), or a set bit 0, forces this branch, while a
            // defaulted 6 still counts as unchanged. Defaults are resolved only here.
            if ( ( $default & 2 ) != 0 ) {
                modifier = Modifier.Companion;
            }
            if ( ( $default & 16 ) != 0 ) {
                // With bit 16 of $default set, the senses slot becomes a lambda built through
                // ComposableLambdas.d that renders renderSenseList for the entry captured from
                // this call; the lambda ignores its ColumnScope receiver.
                senses = ComposableLambdas.d( 193163075, true, new ComposableContent2() {
                    @Override
                    public Object h( Object obj, Object obj2, Object obj3 ) {
                        content( (ColumnScope) obj, (Composer) obj2, ( (Number) obj3 ).intValue() );
                        return Unit.INSTANCE;
                    }

                    public final void content( ColumnScope renderSenses, Composer $composer2, int $changed2 ) {
                        Intrinsics.f( renderSenses, "<this>" );
                        // Skips only when masking the flags with 0b01010001 leaves exactly 16 (bit
                        // 0 clear, bit 4 set, bit 6 clear) and the composer allows skipping.
                        // Otherwise it calls renderSenseList with flags 0, so that call does its
                        // own entry comparison.
                        if ( ( $changed2 & 0b01010001 ) != 16 || !$composer2.getSkipping() ) {
                            DictionaryEntryRenderer.renderSenseList( entry, $composer2, 0 );
                        } else {
                            $composer2.skipToGroupEnd();
                        }
                    }
                }, composer, 54 );
            }
            // When senseOpen is defaulted, the state comes from a remembered slot inside its own
            // replace group. On the first composition rememberedValue equals
            // Composer.Companion.getEmpty(), so LazyFactory.h's result is stored with
            // updateRememberedValue; every later pass reads that same object back.
            if ( ( $default & 128 ) != 0 ) {
                composer.startReplaceGroup( -1419792687 );
                Object obj2 = composer.rememberedValue();
                if ( obj2 == Composer.Companion.getEmpty() ) {
                    obj2 = LazyFactory.h( Boolean.FALSE, null, 2, null );
                    composer.updateRememberedValue( obj2 );
                }
                senseOpen = (MutableState) obj2;
                // This replace group exists only when the default applies, which keeps the slot
                // layouts of the defaulted and supplied variants apart.
                composer.endReplaceGroup();
            }
            // Shifting dirty right by 3 moves translit's field (bits 7-9) into bits 4-6, the
            // second field that renderEntryRow reads for translit.
            int $changed3 = dirty >> 3;
            Alignment3.Companion alignment = Alignment3.Companion;
            // Box measure policy built from Alignment3.Companion.o() with false as the second
            // argument; the lines that follow emit the box node that holds the row and the
            // dropdown.
            MeasurePolicy measurePolicy = BoxPolicies.h( alignment.o(), false );
            int hash = CompositionUtils.a( composer, 0 );
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.e( composer, modifier );
            NodeSetters.Companion companion = NodeSetters.Companion;
            Function0 factory = companion.a();
            // CompositionUtils.c is called only when the composer's applier is not an Applier
            // instance.
            if ( !( composer.getApplier() instanceof Applier ) ) {
                CompositionUtils.c();
            }
            // startReusableNode must be paired with the endNode after the children. On first
            // insertion the node is created from factory; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if ( composer.getInserting() ) {
                composer.createNode( factory );
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: measure policy, composition locals, then
            // the hash, then the materialized modifier. The hash is written only while inserting
            // or when Intrinsics.b rejects the remembered value against hash.
            Composer composerM = ComposerUpdater.a( composer );
            ComposerUpdater.c( composerM, measurePolicy, companion.c() );
            ComposerUpdater.c( composerM, localMap, companion.e() );
            Function2 setCompositeKeyHash = companion.b();
            if ( composerM.getInserting() || !Intrinsics.b( composerM.rememberedValue(), hash ) ) {
                composerM.updateRememberedValue( hash );
                composerM.apply( hash, setCompositeKeyHash );
            }
            ComposerUpdater.c( composerM, materialize, companion.d() );
            // boxScope provides the aligned modifier given to the dropdown, through boxScope.a
            // with Alignment3.Companion.n().
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // Shifting dirty right by 6 moves senses' field (bits 13-15) into bits 7-9,
            // renderEntryRow's third field.
            int $changed5 = dirty >> 6;
            // The row is emitted before the dropdown in the same box. Its flags are assembled
            // here: dirty >> 24 moves wordAndPos from bits 25-27 to bits 1-3, $changed3 supplies
            // translit at bits 4-6, and $changed5 supplies senses at bits 7-9. For example, an
            // unchanged wordAndPos (2 at bit 25) arrives as 2 in the first field.
            renderEntryRow( wordAndPos, translit, senses, composer,
                    ( dirty >> 24 ) & 0b1110 | $changed3 & 0b1110000 | $changed5 & 0b1110000000 );
            // Flags are rebuilt in EntryDropdown.render's parameter order. senseOpen comes from
            // bits 22-24 via dirty >> 21 and dropdOpen from bits 19-21 via dirty >> 15. The third
            // field is left zero for the fresh aligned modifier. dropdown comes from bits 16-18
            // via $changed5, and extraItems from bits 10-12, raised into bits 13-15 by dirty << 3.
            EntryDropdown.render( senseOpen, dropdOpen, boxScope.a( Modifier.Companion, alignment.n() ), dropdown,
                    extraItems, composer,
                    ( dirty >> 21 & 0b1110 ) | ( dirty >> 15 & 0b1110000 ) | ( $changed5 & 0b1110000000000 )
                            | ( dirty << 3 & 0b1110000000000000 ) );
            // Closes the box node opened by startReusableNode.
            composer.endNode();
        } else {
            // Every argument is unchanged, so the previously emitted box is kept as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if ( it != null ) {
            // The restart lambda captures the values left after default resolution, together with
            // the original $changed and $default. A restart therefore re-resolves the same
            // defaults, and senseOpen comes back from the same remembered slot.
            final Modifier finalModifier = modifier;
            final Function3 finalSenses = senses;
            final MutableState finalSenseOpen = senseOpen;
            it.updateScope( (given0, given1) -> dropdownEntry( entry, finalModifier, translit, extraItems, finalSenses,
                    dropdown, dropdOpen, finalSenseOpen, wordAndPos, $changed, $default, (Composer) given0,
                    (Integer) given1 ) );
        }
    }

    /**
     * Forwards to renderDropdownEntry, moving the composer ahead of the flag words. $changed | 1
     * sets bit 0, which every skip test in this file requires to be clear, before ChangedFlags.a
     * is applied.
     */
    public static final Unit dropdownEntryImpl(
            DictionaryEntry $entry,
            Modifier $modifier,
            Function3 $translit,
            Function3 $extraItems,
            Function3 $senses,
            Function3 $dropdown,
            MutableState $dropdOpen,
            MutableState $senseOpen,
            Function3 $wordAndPos,
            int $changed,
            int $default,
            Composer composer,
            int i2
    ) {
        Intrinsics.f( $entry, "$entry" );
        Intrinsics.f( $translit, "$translit" );
        Intrinsics.f( $extraItems, "$extraItems" );
        Intrinsics.f( $dropdown, "$dropdown" );
        Intrinsics.f( $dropdOpen, "$dropdOpen" );
        Intrinsics.f( $wordAndPos, "$wordAndPos" );
        renderDropdownEntry( $entry, $modifier, $translit, $extraItems, $senses, $dropdown, $dropdOpen,
                $senseOpen, $wordAndPos, composer, ChangedFlags.a( $changed | 1 ), $default );
        return Unit.INSTANCE;
    }

    // ----- RenderPartOfSpeech ------------------------------------------------------------------

    /**
     * Renders a label for the entry's part-of-speech tag. Unknown tags are shown as they are;
     * a blank label is not rendered.
     */
    public static final void renderPartOfSpeech(
            DictionaryEntry entry,
            Modifier modifier,
            Composer unionComposer,
            int $changed
    ) {
        // Both parameters go through Intrinsics.f. There is no $default word here, so callers must
        // always pass a modifier.
        Intrinsics.f( entry, "entry" );
        Intrinsics.f( modifier, "modifier" );
        Composer composer = unionComposer.startRestartGroup( -1883598230 );
        // entry occupies bits 1-3 and modifier bits 4-6. The entry test reads changedBits while
        // the modifier test reads $changed, and both still hold the same bits 4-6 at that point.
        int changedBits = $changed;
        if ( ( changedBits & 14 ) == 0 ) {
            changedBits |= composer.changed( entry ) ? 4 : 2;
        }
        if ( ( $changed & 112 ) == 0 ) {
            changedBits |= composer.changed( modifier ) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6; 18 means both fields hold 2 (unchanged). For
        // example, a changed entry puts 4 in field one, 91 & (4 + 16) = 16, which is not 18, so
        // the label is recomputed.
        if ( ( changedBits & 91 ) != 18 || !composer.getSkipping() ) {
            // getTag() must not be null, because a switch on a null String throws
            // NullPointerException.
            String phrase = entry.getPartOfSpeech().getTag();
            // Every case opens exactly one replace group with its own key, and the single
            // endReplaceGroup after the switch closes it. A new case must do the same or the group
            // stack goes out of balance. Separate keys keep branch slots apart, since some
            // branches make composer calls through StringResources.a and others make none.
            switch ( phrase ) {
                // AJ0 and adj share the adjective resource; AJC and AJS below resolve the same
                // resource under their own group keys.
                case "AJ0":
                case "adj":
                    composer.startReplaceGroup( -757625957 );
                    phrase = StringResources.a( StringIds.adjective, composer, 0 );
                    break;
                case "AJC":
                    composer.startReplaceGroup( -757624261 );
                    phrase = StringResources.a( StringIds.adjective, composer, 0 );
                    break;
                case "AJS":
                    composer.startReplaceGroup( -757622117 );
                    phrase = StringResources.a( StringIds.adjective, composer, 0 );
                    break;
                case "AT0":
                    composer.startReplaceGroup( -757619975 );
                    phrase = StringResources.a( StringIds.article, composer, 0 );
                    break;
                // Adverb tags and several others below use literal English strings rather than
                // StringResources.a, so they are not looked up per locale.
                case "AV0":
                case "adv":
                    composer.startReplaceGroup( 861676769 );
                    phrase = "adverb";
                    break;
                case "AVP":
                    composer.startReplaceGroup( 861736289 );
                    phrase = "adverb";
                    break;
                case "AVQ":
                    composer.startReplaceGroup( 861795809 );
                    phrase = "adverb";
                    break;
                case "CJC":
                    composer.startReplaceGroup( -1348110832 );
                    phrase = "conjunction";
                    break;
                case "CJS":
                    composer.startReplaceGroup( -1348025520 );
                    phrase = "conjunction";
                    break;
                case "CJT":
                    composer.startReplaceGroup( -1347939216 );
                    phrase = "conjunction";
                    break;
                // CRD and ORD both render the numero sign.
                case "CRD":
                    composer.startReplaceGroup( -2010902982 );
                    phrase = "\u2116";
                    break;
                case "DPS":
                    composer.startReplaceGroup( -1904001489 );
                    phrase = "poss.";
                    break;
                case "DT0":
                    composer.startReplaceGroup( 762146970 );
                    phrase = "determiner";
                    break;
                case "DTQ":
                    composer.startReplaceGroup( 762213434 );
                    phrase = "determiner";
                    break;
                case "EX0":
                    composer.startReplaceGroup( -2010549667 );
                    phrase = "ex.";
                    break;
                case "ITJ":
                    composer.startReplaceGroup( -757594370 );
                    phrase = StringResources.a( StringIds.interjection, composer, 0 );
                    break;
                case "NN0":
                case "noun":
                    composer.startReplaceGroup( -757591306 );
                    phrase = StringResources.a( StringIds.noun, composer, 0 );
                    break;
                // NN1 and NN2 join two resource strings with ", ": the noun label followed by the
                // singular label here or the plural label for NN2.
                case "NN1": {
                    composer.startReplaceGroup( -757589087 );
                    String string = StringResources.a( StringIds.noun, composer, 0 );
                    String string2 = StringResources.a( StringIds.singular, composer, 0 );
                    StringBuilder append = new StringBuilder();
                    phrase = append.append( string ).append( ", " ).append( string2 ).toString();
                    break;
                }
                case "NN2": {
                    composer.startReplaceGroup( -757586209 );
                    String string3 = StringResources.a( StringIds.noun, composer, 0 );
                    String string4 = StringResources.a( StringIds.plural, composer, 0 );
                    StringBuilder append2 = new StringBuilder();
                    phrase = append2.append( string3 ).append( ", " ).append( string4 ).toString();
                    break;
                }
                case "NP0":
                    composer.startReplaceGroup( -2010140591 );
                    phrase = "nm.";
                    break;
                case "ORD":
                    composer.startReplaceGroup( -2010178822 );
                    phrase = "\u2116";
                    break;
                case "PNI":
                    composer.startReplaceGroup( 1975663301 );
                    phrase = "pronoun";
                    break;
                case "PNP":
                    composer.startReplaceGroup( 1975725797 );
                    phrase = "pronoun";
                    break;
                case "PNQ":
                    composer.startReplaceGroup( 1975788293 );
                    phrase = "pronoun";
                    break;
                case "PNX":
                    composer.startReplaceGroup( 1975850789 );
                    phrase = "pronoun";
                    break;
                case "POS":
                    composer.startReplaceGroup( -763817491 );
                    phrase = "possessive";
                    break;
                case "PRF":
                    composer.startReplaceGroup( -1902873151 );
                    phrase = "prep.";
                    break;
                case "PRP":
                    composer.startReplaceGroup( -1902808671 );
                    phrase = "prep.";
                    break;
                // All four punctuation tags lowercase the resource string with Locale.ROOT, so the
                // result does not depend on the default locale; Intrinsics.e is then applied to
                // the lowered string.
                case "PUL":
                    composer.startReplaceGroup( -757563548 );
                    phrase = StringResources.a( StringIds.punctuation, composer, 0 ).toLowerCase( Locale.ROOT );
                    Intrinsics.e( phrase, "toLowerCase(...)" );
                    break;
                case "PUN":
                    composer.startReplaceGroup( -757560124 );
                    phrase = StringResources.a( StringIds.punctuation, composer, 0 ).toLowerCase( Locale.ROOT );
                    Intrinsics.e( phrase, "toLowerCase(...)" );
                    break;
                case "PUQ":
                    composer.startReplaceGroup( -757556924 );
                    phrase = StringResources.a( StringIds.punctuation, composer, 0 ).toLowerCase( Locale.ROOT );
                    Intrinsics.e( phrase, "toLowerCase(...)" );
                    break;
                case "PUR":
                    composer.startReplaceGroup( -757553724 );
                    phrase = StringResources.a( StringIds.punctuation, composer, 0 ).toLowerCase( Locale.ROOT );
                    Intrinsics.e( phrase, "toLowerCase(...)" );
                    break;
                case "TO0":
                    composer.startReplaceGroup( -2006027666 );
                    phrase = "inf.";
                    break;
                case "UNC":
                    composer.startReplaceGroup( -2009128767 );
                    phrase = "\ufffd";
                    break;
                // Every V-prefixed tag from VBB to VVZ, including VM0, maps to the same verb
                // resource, each under its own group key.
                case "VBB":
                    composer.startReplaceGroup( -757547786 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VBD":
                    composer.startReplaceGroup( -757546282 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VBG":
                    composer.startReplaceGroup( -757544778 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VBI":
                    composer.startReplaceGroup( -757543274 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VBN":
                    composer.startReplaceGroup( -757541770 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VBZ":
                    composer.startReplaceGroup( -757540266 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VDB":
                    composer.startReplaceGroup( -757538762 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VDD":
                    composer.startReplaceGroup( -757537258 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VDG":
                    composer.startReplaceGroup( -757535754 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VDI":
                    composer.startReplaceGroup( -757534250 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VDN":
                    composer.startReplaceGroup( -757532746 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VDZ":
                    composer.startReplaceGroup( -757531242 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VHB":
                    composer.startReplaceGroup( -757529738 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VHD":
                    composer.startReplaceGroup( -757528234 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VHG":
                    composer.startReplaceGroup( -757526730 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VHI":
                    composer.startReplaceGroup( -757525226 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VHN":
                    composer.startReplaceGroup( -757523722 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VHZ":
                    composer.startReplaceGroup( -757522218 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VM0":
                    composer.startReplaceGroup( -757520714 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VVB":
                    composer.startReplaceGroup( -757519210 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VVD":
                    composer.startReplaceGroup( -757517706 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VVG":
                    composer.startReplaceGroup( -757516202 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VVI":
                    composer.startReplaceGroup( -757514698 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VVN":
                    composer.startReplaceGroup( -757513194 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "VVZ":
                    composer.startReplaceGroup( -757511690 );
                    phrase = StringResources.a( StringIds.verb, composer, 0 );
                    break;
                case "XX0":
                    composer.startReplaceGroup( -2004602689 );
                    phrase = "neg.";
                    break;
                case "ZZ0":
                    composer.startReplaceGroup( -2004877033 );
                    phrase = "char";
                    break;
                default:
                    // unknown tags are shown unchanged
                    composer.startReplaceGroup( -757506758 );
                    break;
            }
            // Closes the replace group opened by whichever case ran, including the default case.
            composer.endReplaceGroup();

            // The text composable is emitted only when StringChecks.V returns false for phrase.
            // Its flags keep only the modifier field (bits 4-6); phrase's field is left at zero
            // because phrase is computed in this call.
            if ( !StringChecks.V( phrase ) ) {
                EntryTexts.renderPartOfSpeechText( phrase, modifier, composer, changedBits & 0b1110000 );
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda carries the caller's original $changed, not changedBits.
        ScopeUpdateScope it = composer.endRestartGroup();
        if ( it != null ) {
            it.updateScope( (given0, given1) -> restartRenderPartOfSpeech( entry, modifier, $changed, (Composer) given0,
                    (Integer) given1 ) );
        }
    }

    /**
     * Restart target for renderPartOfSpeech; it sets bit 0 of the original flags, which the skip
     * test needs clear, before ChangedFlags.a.
     */
    public static final Unit renderPartOfSpeech$lambda$0(
            DictionaryEntry $entry,
            Modifier $modifier,
            int i,
            Composer unionComposer,
            int i2
    ) {
        Intrinsics.f( $entry, "$entry" );
        Intrinsics.f( $modifier, "$modifier" );
        renderPartOfSpeech(
                $entry,
                $modifier,
                unionComposer,
                ChangedFlags.a( i | 1 )
        );

        return Unit.INSTANCE;
    }

    // ----- renderSenses ------------------------------------------------------------------------

    /**
     * Renders the sense groups; nested groups are rendered in a column whose start padding
     * shrinks with the indent level.
     */
    public static final void renderSenses(
            ColumnScope $this$RenderSenses,
            SenseGroups sensesGroups,
            int indentLevel,
            Composer unionComposer,
            int $changed,
            int $default
    ) {
        // Field one (bits 1-3) belongs to the ColumnScope receiver and is never filled here.
        // sensesGroups is field two (mask 112) and indentLevel field three (mask 896).
        int dirty = $changed;
        Composer composer = unionComposer.startRestartGroup( -2105620118 );
        if ( ( $default & 1 ) != 0 ) {
            dirty = $changed | 48;
        } else if ( ( $changed & 112 ) == 0 ) {
            dirty = ( composer.changed( sensesGroups ) ? 32 : 16 ) | $changed;
        }
        // indentDefault records whether bit 2 of $default was set. It marks the indent field as
        // defaulted (384) and, further down, forces indentLevel to 0.
        int indentDefault = $default & 2;
        if ( indentDefault != 0 ) {
            dirty |= 384;
        } else if ( ( $changed & 896 ) == 0 ) {
            dirty |= composer.changed( indentLevel ) ? 256 : 128;
        }
        // Mask 721 keeps bit 0 and bits 4, 6, 7 and 9, ignoring the receiver's field; 144 means
        // groups and indent both hold 2. A changed indentLevel puts 256 in field three, giving 16
        // + 0 = 16, which is not 144, so the tree is rendered again.
        if ( ( dirty & 721 ) != 144 || !composer.getSkipping() ) {
            if ( indentDefault != 0 ) {
                indentLevel = 0;
            }
            // index counts entries from 0 in the map's iteration order, which for the
            // LinkedHashMaps built by buildSenseGroups is insertion order. CollectionsKt.w is
            // called only if index turns negative.
            int index = 0;
            for ( Object o : sensesGroups.getGroups().entrySet() ) {
                int nextIndex = index + 1;
                if ( index < 0 ) {
                    CollectionsKt.w();
                }
                Map.Entry entry = (Map.Entry) o;
                // Each key is drawn as a line before its children. renderSenseLine receives the
                // position, the key cast to String, the current indent, and dirty's indent field
                // left in bits 7-9, matching its third parameter.
                EntryTexts.renderSenseLine( index, (String) entry.getKey(), indentLevel, composer, dirty & 896 );
                SenseGroups subGroups = (SenseGroups) entry.getValue();
                // The replace group wraps the optional child column, so entries with and without
                // children use separate slot layouts. It is closed whether or not subGroups is
                // null.
                composer.startReplaceGroup( 156765624 );
                // A null value, which buildSenseGroups stores for keys with no further content,
                // means no nested column is emitted.
                if ( subGroups != null ) {
                    // Start padding by indent: 0 or 1 gives 16, 2 gives 8, 3 gives 4, and anything
                    // above 3 gives 0. For example, indentLevel 2 fails > 3 and > 2 but passes >
                    // 1, so the value is 8.
                    Modifier padded = androidx.compose.foundation.layout.s.m( Modifier.Companion,
                            Dp.l( indentLevel > 3 ? 0 : indentLevel > 2 ? 4 : indentLevel > 1 ? (float) 8 : 16 ),
                            Dp.l( 0 ), 0.0f, Dp.l( 4 ), 4, null );
                    // Children are laid out through androidx.compose.foundation.layout.e.a, with
                    // Dp.l( 2 ) passed to the arrangement and Alignment3.Companion.k() as the
                    // alignment.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a( androidx.compose.foundation.layout.c.a.m( Dp.l( 2 ) ),
                            Alignment3.Companion.k(), composer, 6 );
                    int hash = CompositionUtils.a( composer, 0 );
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.e( composer, padded );
                    NodeSetters.Companion companion = NodeSetters.Companion;
                    Function0 factory = companion.a();
                    if ( !( composer.getApplier() instanceof Applier ) ) {
                        CompositionUtils.c();
                    }
                    composer.startReusableNode();
                    if ( composer.getInserting() ) {
                        composer.createNode( factory );
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposerUpdater.a( composer );
                    ComposerUpdater.c( updater, measurePolicy, companion.c() );
                    ComposerUpdater.c( updater, localMap, companion.e() );
                    Function2 setCompositeKeyHash = companion.b();
                    if ( updater.getInserting() || !Intrinsics.b( updater.rememberedValue(), hash ) ) {
                        updater.updateRememberedValue( hash );
                        updater.apply( hash, setCompositeKeyHash );
                    }
                    ComposerUpdater.c( updater, materialize, companion.d() );
                    // Recursion: the child call gets indentLevel + 1, flags 6 for the receiver
                    // field with the other fields left at zero, and no defaults, so each deeper
                    // level picks the next padding step.
                    renderSenses( TypographyHolder.a, subGroups, indentLevel + 1, composer, 6, 0 );
                    // This must follow the recursive call, so the nested column closes after all
                    // of its descendants.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if ( scope != null ) {
            // indentLevel may have been reset to 0 above, so it is copied into an effectively
            // final local for the lambda. $default is passed too, so a restart applies the same
            // default again.
            int finalIndent = indentLevel;
            scope.updateScope( (given0, given1) -> restartRenderSenses( $this$RenderSenses, sensesGroups, finalIndent,
                    $changed, $default, (Composer) given0, (Integer) given1 ) );
        }
    }

    /**
     * Restart target for renderSenses. i is the indent and i2 the original $changed; bit 0 of i2
     * is set before ChangedFlags.a.
     */
    public static final Unit renderSenses$lambda$0(
            ColumnScope $this_RenderSenses,
            SenseGroups $sensesGroups,
            int i,
            int i2,
            int $default,
            Composer unionComposer,
            int i3
    ) {
        Intrinsics.f( $this_RenderSenses, "$this_RenderSenses" );
        Intrinsics.f( $sensesGroups, "$sensesGroups" );
        renderSenses( $this_RenderSenses, $sensesGroups, i, unionComposer, ChangedFlags.a( i2 | 1 ), $default );
        return Unit.INSTANCE;
    }

    // ----- renderSenseList ---------------------------------------------------------------------

    /**
     * Renders the senses of a dictionary entry, grouped by their lines, if it has any.
     */
    public static final void renderSenseList(
            DictionaryEntry w,
            Composer unionComposer,
            int $changed
    ) {
        // w is the entry, and field one (bits 1-3, mask 14) is its only change field.
        Intrinsics.f( w, "w" );
        Composer composer = unionComposer.startRestartGroup( -2138212046 );
        int changedBits = $changed;
        if ( ( changedBits & 14 ) == 0 ) {
            changedBits |= composer.changed( w ) ? 4 : 2;
        }
        // Mask 0b1011 keeps bit 0 and bits 1 and 3. Skipping needs an unchanged entry (2), a clear
        // bit 0 and a composer that allows it.
        if ( ( changedBits & 0b1011 ) != 2 || !composer.getSkipping() ) {
            // An entry with no senses emits nothing, not even an empty column.
            if ( !( (Collection) w.getSenses() ).isEmpty() ) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // top is passed as the second padding argument. spacing is passed both as the
                // fourth padding argument and to the column arrangement, so changing spacing
                // alters both at once.
                float top = Dp.l( 6 );
                float spacing = 4;
                Modifier padded = androidx.compose.foundation.layout.s.m( modifierCompanion, 0.0F, top, 0.0F, Dp.l( spacing ), 5, null );
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a( androidx.compose.foundation.layout.c.a.m( Dp.l( spacing ) ),
                        Alignment3.Companion.k(), composer, 6 );
                int hash = CompositionUtils.a( composer, 0 );
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.e( composer, padded );
                NodeSetters.Companion companion = NodeSetters.Companion;
                Function0 factory = companion.a();
                if ( !( composer.getApplier() instanceof Applier ) ) {
                    CompositionUtils.c();
                }
                composer.startReusableNode();
                if ( composer.getInserting() ) {
                    composer.createNode( factory );
                } else {
                    composer.useNode();
                }
                Composer updater = ComposerUpdater.a( composer );
                ComposerUpdater.c( updater, measurePolicy, companion.c() );
                ComposerUpdater.c( updater, localMap, companion.e() );
                Function2 setCompositeKeyHash = companion.b();
                if ( updater.getInserting() || !Intrinsics.b( updater.rememberedValue(), hash ) ) {
                    updater.updateRememberedValue( hash );
                    updater.apply( hash, setCompositeKeyHash );
                }
                ComposerUpdater.c( updater, materialize, companion.d() );
                // groupSenses rebuilds the tree from w.getSenses() on every pass that is not
                // skipped. $default 2 marks indentLevel as defaulted, so renderSenses starts at
                // indent 0 whatever value is passed.
                renderSenses( TypographyHolder.a, groupSenses( w.getSenses() ), 0, composer, 6, 2 );
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if ( scope != null ) {
            // The restart lambda carries the entry and the original $changed.
            scope.updateScope( (given0, given1) -> restartRenderSenseList( w, $changed, (Composer) given0, (Integer) given1 ) );
        }
    }

    public static final Unit renderSenseList$lambda$0(
            DictionaryEntry $w,
            int i,
            Composer unionComposer,
            int i2
    ) {
        Intrinsics.f( $w, "$w" );
        DictionaryEntryRenderer.renderSenseList( $w, unionComposer, ChangedFlags.a( i | 1 ) );
        return Unit.INSTANCE;
    }

    // ----- renderEntryRow ----------------------------------------------------------------------

    /**
     * Renders word and part of speech, transliteration and senses one below the other.
     */
    public static final void renderEntryRow(
            Function3 wordAndPos,
            Function3 translit,
            Function3 senses,
            Composer unionComposer,
            int $changed
    ) {
        // The three slot lambdas fill fields one to three (masks 14, 112, 896), and each is
        // compared by instance.
        Intrinsics.f( wordAndPos, "wordAndPos" );
        Intrinsics.f( translit, "translit" );
        Intrinsics.f( senses, "senses" );
        Composer composer = unionComposer.startRestartGroup( -79293477 );
        int changedBits = $changed;
        if ( ( changedBits & 14 ) == 0 ) {
            changedBits |= composer.changedInstance( wordAndPos ) ? 4 : 2;
        }
        if ( ( $changed & 112 ) == 0 ) {
            changedBits |= composer.changedInstance( translit ) ? 32 : 16;
        }
        if ( ( $changed & 896 ) == 0 ) {
            changedBits |= composer.changedInstance( senses ) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the 2 and 8 bits of all three fields, and 146 is 2 + 16 + 128,
        // meaning all three unchanged. If only senses changed, field three holds 256 and the
        // masked value is 18, so the row is emitted again.
        if ( ( changedBits & 731 ) != 146 || !composer.getSkipping() ) {
            // The column is built inside a lambda handed to ContentWrapper.a with
            // Modifier.Companion and flags 54. The lambda captures the three slots, which is why
            // their instances are compared above.
            ContentWrapper.a( Modifier.Companion, ComposableLambdas.d( 763404926, true, new ComposableContent() {
                @Override
                public Object o( Object obj, Object obj2 ) {
                    content( (Composer) obj, ( (Number) obj2 ).intValue() );
                    return Unit.INSTANCE;
                }

                public final void content( Composer composer3, int changed3 ) {
                    // The inner lambda skips only when its flags masked with 0b1011 equal 2 and
                    // the composer allows skipping.
                    if ( ( changed3 & 0b1011 ) == 2 && composer3.getSkipping() ) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Column measure policy built from Arrangement.INSTANCE.getTop() and
                        // Alignment3.Companion.k().
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a( Arrangement.INSTANCE.getTop(), Alignment3.Companion.k(),
                                composer3, 0 );
                        int hash = CompositionUtils.a( composer3, 0 );
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.e( composer3, modifierCompanion );
                        NodeSetters.Companion companion = NodeSetters.Companion;
                        Function0 factory = companion.a();
                        if ( !( composer3.getApplier() instanceof Applier ) ) {
                            CompositionUtils.c();
                        }
                        composer3.startReusableNode();
                        if ( composer3.getInserting() ) {
                            composer3.createNode( factory );
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = ComposerUpdater.a( composer3 );
                        ComposerUpdater.c( updater, measurePolicy, companion.c() );
                        ComposerUpdater.c( updater, localMap, companion.e() );
                        Function2 setCompositeKeyHash = companion.b();
                        if ( updater.getInserting() || !Intrinsics.b( updater.rememberedValue(), hash ) ) {
                            updater.updateRememberedValue( hash );
                            updater.apply( hash, setCompositeKeyHash );
                        }
                        ComposerUpdater.c( updater, materialize, companion.d() );
                        TypographyHolder columnScope = TypographyHolder.a;
                        // The slots run in this order inside one column node:
                        // word-and-part-of-speech, then transliteration, then senses. Each
                        // receives TypographyHolder.a as its receiver and flags 6.
                        wordAndPos.invoke( columnScope, composer3, 6 );
                        translit.invoke( columnScope, composer3, 6 );
                        senses.invoke( columnScope, composer3, 6 );
                        // Closes the column node; it must come after all three slot calls.
                        composer3.endNode();
                    }
                }
            }, composer, 54 ), composer, 54, 0 );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if ( scope != null ) {
            scope.updateScope( (given0, given1) -> restartRenderEntryRow( wordAndPos, translit, senses, $changed,
                    (Composer) given0, (Integer) given1 ) );
        }
    }

    /**
     * Restart target for renderEntryRow; it sets bit 0 of the original flags before
     * ChangedFlags.a.
     */
    public static final Unit renderEntryRow$lambda$0(
            Function3 $wordAndPos,
            Function3 $translit,
            Function3 $senses,
            int i,
            Composer unionComposer,
            int i2
    ) {
        Intrinsics.f( $wordAndPos, "$wordAndPos" );
        Intrinsics.f( $translit, "$translit" );
        Intrinsics.f( $senses, "$senses" );
        renderEntryRow( $wordAndPos, $translit, $senses, unionComposer, ChangedFlags.a( i | 1 ) );
        return Unit.INSTANCE;
    }

    // ----- helpers -----------------------------------------------------------------------------

    /**
     * Splits the text of every sense into lines and groups the senses by their first line;
     * the remaining lines are grouped further by {@link #buildSenseGroups(Map)}.
     */
    public static final SenseGroups groupSenses(List senses) {
        // Phase one collects one line list per sense. Phase two buckets those lists by key in a
        // LinkedHashMap, so groups keep the order in which their keys first appear.
        ArrayList parsedGroup = new ArrayList<>();
        for ( SenseEntity sense : (Iterable<SenseEntity>) senses ) {
            // Each sense's SenseTexts.fullText is passed with a '\n' delimiter to StringChecks.t0,
            // and that result through ListUtils.b. A sense for which this yields null adds no list
            // and appears in no group.
            List lines = (List) ListUtils.b( (Collection) StringChecks.t0( SenseTexts.fullText( sense ),
                    new char[]{'\n'}, false, 0, 6, null ) );
            if ( lines != null ) {
                parsedGroup.add( lines );
            }
        }

        // Keys come from ListOps.T. Senses with the same key share one ArrayList, and the key's
        // position is fixed by the first of them; for example, lists keyed A, B, A produce groups
        // A then B, with A's list holding two entries.
        Map map = new LinkedHashMap<>();
        for ( Object obj : parsedGroup ) {
            List striped = (List) obj;
            String first = (String) ListOps.T( striped );
            Object obj2 = map.get( first );
            // Each stored entry is CollectionsKt.n() when the line list has at most one element,
            // and ListUtils.d( striped, 1, 0, 2, null ) otherwise. Single-element lists therefore
            // still add one entry to their bucket.
            if ( obj2 == null ) {
                obj2 = new ArrayList<>();
                map.put( first, obj2 );
            }
            ( (List) obj2 ).add( striped.size() <= 1 ? CollectionsKt.n() : ListUtils.d( striped, 1, 0, 2, null ) );
        }

        // buildSenseGroups turns the bucket map into the nested maps that SenseGroups wraps for
        // renderSenses.
        return new SenseGroups( buildSenseGroups( map ) );
    }

    /**
     * Groups the line lists of every group by their first line, recursively. A group whose
     * lines have no further content maps to {@code null}.
     */
    public static final Map buildSenseGroups(Map groups) {
        // Each level maps a key to the child SenseGroups built from its bucket, or to null.
        // renderSenses relies on that null to decide whether to emit a nested column.
        Map map;

        // Empty input returns Maps.g() instead of allocating a LinkedHashMap.
        if ( groups.isEmpty() ) {
            map = Maps.g();
        } else {
            // The output is sized from the input through MapSizes.d and, being a LinkedHashMap,
            // keeps the input's key order.
            map = new LinkedHashMap<>( MapSizes.d( groups.size() ) );

            for ( Map.Entry entry : (Set<Map.Entry>) groups.entrySet() ) {
                Object key = entry.getKey();
                Iterable lineLists = (Iterable) entry.getValue();
                Map children = new LinkedHashMap<>();

                for ( Object obj : lineLists ) {
                    List list = (List) obj;
                    // Child keys come from ListOps.V of each line list, and a null key is replaced
                    // by "" so all such lists share one bucket.
                    String str = (String) ListOps.V( list );
                    if ( str == null ) {
                        str = "";
                    }
                    // As in groupSenses, each list adds to its key's bucket either
                    // CollectionsKt.n(), when it has at most one element, or ListUtils.d( list, 1,
                    // 0, 2, null ).
                    Object bucket = children.get( str );
                    if ( bucket == null ) {
                        bucket = new ArrayList<>();
                        children.put( str, bucket );
                    }
                    ( (List) bucket ).add( list.size() <= 1 ? CollectionsKt.n() : ListUtils.d( list, 1, 0, 2, null ) );
                }

                // childSenseGroups stays null when children is empty, or when it holds exactly one
                // key and Intrinsics.b matches ListOps.S of the key set against "". Any other case
                // recurses; for example, children with keys "a" and "" has two keys and recurses.
                SenseGroups childSenseGroups = null;
                if ( !children.isEmpty()
                        && ( children.size() != 1 || !Intrinsics.b( ListOps.S( (Iterable) children.keySet() ), "" ) ) ) {
                    // Each recursive call handles one key's children and produces one nested
                    // level.
                    childSenseGroups = new SenseGroups( buildSenseGroups( children ) );
                }

                // Every input key is written, including those mapped to null, so renderSenses
                // still draws a line for each of them.
                map.put( key, childSenseGroups );
            }
        }

        // Returns Maps.g() for empty input and the filled LinkedHashMap otherwise.
        return map;
    }

}
