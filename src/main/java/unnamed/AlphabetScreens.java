/*
 * Renders a scrolling alphabet chart in Compose. The chart holds an intro, a consonants header, a
 * grid of letter tiles, a punctuation header and a grid with a single dot entry.
 * drawAlphabetScreen reads the current locale's language and script and remembers a list-builder
 * lambda keyed on them and on the font and selection callback. It hands that builder,
 * buildAlphabetItems, to LazyColumn. Tapping a tile or the dot label calls the selection callback
 * with that entry's letter. A Compose restart goes through alphabetScreenWrapper and
 * restartAlphabetScreen back into drawAlphabetScreen with the low changed bit set, which forces a
 * redraw.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class AlphabetScreens {
	/**
	 * Fixed 16 dp value set in the static block and exposed through getDefaultPadding; the drawing
	 * code in this class takes its padding from the caller instead.
	 */
	public static final float defaultPadding;

	/**
	 * Restart entry whose parameters line up with restartAlphabetScreen: the int named demo
	 * carries the caller's original change bits into restartAlphabetScreen's changed slot, and
	 * changedX lands in its flags slot.
	 */
	public static Unit alphabetScreenWrapper(
		PaddingValues padding,
		Function2 selLtr,
		FontFamily translit,
		int demo,
		Composer composer,
		int changedX) {
		return restartAlphabetScreen(padding, selLtr, translit, demo, composer, changedX);
	}

	public static final void drawAlphabetScreen(
		PaddingValues padding,
		Function2 selLtr,
		FontFamily translit,
		Composer composer,
		int changedX) {
		Intrinsics.f(padding, "padding");
		Intrinsics.f(selLtr, "selLtr");

		int changed = changedX;
		composer = composer.startRestartGroup(-423240127);
		// Change bits come in three-bit groups per parameter, starting at bit 1. A zero group
		// means the caller didn't know, so the composer is asked and 4 (changed) or 2 (same) is
		// recorded. selLtr uses 32/16 and translit uses 256/128 in the same way.
		if ((changed & 14) == 0) {
			changed |= composer.changed(padding) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			changed |= composer.changedInstance(selLtr) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			changed |= composer.changed(translit) ? 256 : 128;
		}
		// Skip only when all three parameters are known unchanged (146 = 2 + 16 + 128) and the low
		// bit, which mask 731 includes, is clear. For example, a restart passes 147, and 147 & 731
		// = 147, not 146, so the screen draws.
		if (((changed & 731) != 146) || !composer.getSkipping()) {
			String language = getLanguage(composer, 0);
			String script = getScript(composer, 0);
			Modifier modifier = w.h(androidx.compose.ui.d.a_4, 0.0f, 1, null);
			composer.startReplaceGroup(-720999316);
			// The builder captures selLtr, translit, language and script, so it is rebuilt when
			// any of them changes or when nothing is remembered yet. Otherwise LazyColumn receives
			// the same builder object across recompositions.
			boolean invalid = ((changed & 896) == 256);
			invalid |= ((changed & 112) == 32);
			invalid |= composer.changed(language) | composer.changed(script);
			Object rememberedValue = composer.rememberedValue();
			if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = (Function1) (lazy) -> {
					return buildAlphabetItems(selLtr, translit, language, script, (LazyListScope) lazy);
				};
				composer.updateRememberedValue(rememberedValue);
			}
			Function1 builder = (Function1) rememberedValue;
			composer.endReplaceGroup();
			// Shifting by 6 moves padding's bits from mask 14 into mask 896, the slot LazyColumn
			// reads for its third argument, which is padding here; a changed padding value of 4
			// becomes 256.
			int i = changed << 6;
			LazyDslKt.LazyColumn(
				modifier,
				null,
				padding,
				false,
				null,
				null,
				null,
				false,
				builder,
				composer,
				6 | i & 896,
				250);
		} else {
			composer.skipToGroupEnd();
		}

		// When Compose returns a scope, it keeps this lambda to re-run the screen alone, passing
		// the original changedX so restartAlphabetScreen can force the redraw.
		ScopeUpdateScope ending = composer.endRestartGroup();
		if (ending != null) {
			ending.updateScope(
				(composerX, flags) -> {
					return alphabetScreenWrapper(padding, selLtr, translit, changedX, (Composer) composerX, (Integer) flags);
				});
		}
	}

	/**
	 * LazyColumn content builder: after the intro call it adds four keyed items in order:
	 * consonant header, letter grid, punctuation header and dot grid. Keys are distinct, as
	 * LazyColumn requires. The headers share content type "header text" and the grids share
	 * "alphabet items", so the list can reuse compositions between items of the same type.
	 */
	public static final Unit buildAlphabetItems(
		Function2 selLtr,
		FontFamily translit,
		String language,
		String script,
		LazyListScope lazy) {
		Intrinsics.f(selLtr, "$selLtr");
		Intrinsics.f(lazy, "$this$LazyColumn");
		AlphabetHeaders list = AlphabetHeaders.INSTANCE;
		LazyListScopeDefaults.a(lazy, null, null, list.getIntro(), 3, null);
		lazy.item(
			"header text consonants",
			"header text",
			list.getConsonantsHeader());
		lazy.item(
			"alphabet items",
			"alphabet items",
			(Function3) ComposableLambdaFactory.b(
				2041533429,
				true,
				new Function3() {
					public Object invoke(Object object, Object object2, Object object3) {
						content((LazyItemScope) object,
						  (Composer) object2,
						  ((Number) object3).intValue());
						return Unit.INSTANCE;
					}

					public void content(LazyItemScope item, Composer composer, int changed) {
						Intrinsics.f(item, "$this$item");
						// The skip test recurs in every nested lambda below: when the masked
						// change bits show nothing new and the composer is skipping, the group is
						// reused as is.
						if (((changed & 81) == 16) && composer.getSkipping())
							composer.skipToGroupEnd();
						else {
							Modifier modifier = w.h(androidx.compose.ui.d.a_4, 0.0f, 1, null);
							ComposableLambda content = ComposableLambdaFactory.d(
								-1045249743,
								true,
								new Function2() {
									public Object invoke(Object object, Object object2) {
										content((Composer) object,
										  ((Number) object2).intValue());
										return Unit.INSTANCE;
									}

									// Click handler for one tile: sends the constant 54 and this
									// tile's letter to the selection callback.
									public static final Unit selectLetter(Function2 selLtr,
																KeyItem l) {
										Intrinsics.f(selLtr, "$selLtr");
										Intrinsics.f(l, "$l");
										selLtr.invoke((short) 54, l.getLetter());
										return Unit.INSTANCE;
									}

									public void content(Composer composer, int changed) {
										if (((changed & 11) == 2) && composer.getSkipping()) {
											composer.skipToGroupEnd();
										} else {
											// One Tile per entry of getLetterSets, in list order.
											// Each lambda captures its own ux, so a tap, the title
											// and the subtitle all use that tile's entry.
											for (KeyItem ux : (List<KeyItem>)
												KeyTables.INSTANCE.getLetterSets()) {
												TileKt.Tile(
													() -> selectLetter(
														selLtr,
														ux),
													androidx.compose.foundation.layout.s.k(
														androidx.compose.ui.d.a_4,
														0.0f,
														Dp.l(8),
														1,
														null),
													(Function3) ComposableLambdaFactory.d(-1022100572,
																			  true,
																			  new Function3() {
																				  public Object invoke(
																					  Object object,
																					  Object object2,
																					  Object object3) {
																					  content((ColumnScope) object,
																						(Composer) object2,
																						((Number) object3).intValue());
																					  return Unit.INSTANCE;
																				  }

																				  // Title slot: draws the entry's letter with the
																				  // translit font passed to the screen.
																				  public void content(
																					  ColumnScope chartLtr,
																					  Composer composer,
																					  int changed) {
																					  Intrinsics.f(chartLtr,
																									"$this$ChartLtr");
																					  if (((changed & 81)
																						   == 16)
																						  && composer.getSkipping()) {
																						  composer.skipToGroupEnd();
																					  } else Translit.TranslitText(
																						  ux.getLetter(),
																						  translit,
																						  null,
																						  composer,
																						  0,
																						  4);
																				  }
																			  },
																			  composer,
																			  54),
													null,
													false,
													0.0f,
													(Function3) ComposableLambdaFactory.d(-388542688,
																			  true,
																			  new Function3() {
																				  public Object invoke(
																					  Object object,
																					  Object object2,
																					  Object object3) {
																					  content((ColumnScope) object,
																						(Composer) object2,
																						((Number) object3).intValue());
																					  return Unit.INSTANCE;
																				  }

																				  // Subtitle slot: shows the letter and its label
																				  // along with the language and script read in
																				  // drawAlphabetScreen, which is why those two values
																				  // invalidate the remembered builder.
																				  public void content(
																					  ColumnScope chartLtr,
																					  Composer composer,
																					  int changed) {
																					  Intrinsics.f(chartLtr,
																									"$this$ChartLtr");
																					  if (((changed & 81)
																						   == 16)
																						  && composer.getSkipping()) {
																						  composer.skipToGroupEnd();
																					  } else Translit.TranslitSubtitle(
																						  language,
																						  script,
																						  ux.getLetter(),
																						  ux.getLabel(),
																						  0L,
																						  composer,
																						  0,
																						  16);
																				  }
																			  },
																			  composer,
																			  54),
													composer,
													1573296,
													56);
											}
										}
									}
								},
								composer,
								54);
							// Gives the tile lambda to itemGrid with the same modifier shape that
							// the punctuation grid uses.
							GridLayoutKt.itemGrid(modifier, content, composer, 54);
						}
					}
				}));
		lazy.item(
			"header text punc",
			"header text",
			list.getPunctuationHeader());
		lazy.item(
			"punc grid",
			"alphabet items",
			(Function3) ComposableLambdaFactory.b(1186993971, true, new Function3() {
				public Object invoke(Object object, Object object2, Object object3) {
					content((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
					return Unit.INSTANCE;
				}

				public void content(LazyItemScope item, Composer composer, int changed) {
					Intrinsics.f(item, "$this$item");
					if (((changed & 81) == 16) && composer.getSkipping())
						composer.skipToGroupEnd();
					else {
						Modifier modifier = w.h(androidx.compose.ui.d.a_4, 0.0f, 1, null);
						ComposableLambda content = ComposableLambdaFactory.d(-1899789201, true, new ComposableContent() {
							public Object o(Object object, Object object2) {
								content((Composer) object, ((Number) object2).intValue());
								return Unit.INSTANCE;
							}

							// Same callback contract as the consonant tiles: the constant 54 plus
							// the letter.
							private static final Unit selectLetter(Function2 selLtr, KeyItem ltr) {
								Intrinsics.f(selLtr, "$selLtr");
								Intrinsics.f(ltr, "$ltr");
								selLtr.invoke((short) 54, ltr.getLetter());
								return Unit.INSTANCE;
							}

							public void content(Composer composer, int changed) {
								if (((changed & 11) == 2) && composer.getSkipping()) {
									composer.skipToGroupEnd();
								} else {
									// The punctuation grid has exactly one entry, taken from
									// getDotSet and drawn with drawLabel rather than as a Tile.
									KeyItem ux = KeyTables.INSTANCE.getDotSet();
									TranslitLabelKt.drawLabel(
										translit,
										ux.getLetter(),
										ux.getLabel(),
										0L,
										() -> selectLetter(
                                    		/*selLtr=*/
											selLtr,
                                    		ux),
                                    		/*composer=*/
										composer,
										0,
										8
									);
								}
							}
						}, composer, 54);
						GridLayoutKt.itemGrid(modifier, content, composer, 54);
					}
				}
			}));
		return Unit.INSTANCE;
	}

	/**
	 * ORs 1 into the stored change bits before normalizing them with ChangedFlags.a, so the skip
	 * test in drawAlphabetScreen cannot match and the screen redraws.
	 */
	public static final Unit restartAlphabetScreen(PaddingValues padding,
								Function2 selLtr,
								FontFamily translit,
								int changed,
								Composer composer,
								int flags) {
		Intrinsics.f(padding, "$padding");
		Intrinsics.f(selLtr, "$selLtr");
		drawAlphabetScreen(padding, selLtr, translit, composer, ChangedFlags.a(changed | 1));
		return Unit.INSTANCE;
	}

	public static final float getDefaultPadding() {
		return defaultPadding;
	}

	/**
	 * Reading LocalConfiguration through consume ties the caller to configuration changes.
	 * Lowercasing with Locale.ROOT keeps the result independent of the device's default locale.
	 * Returns null when no locale or language is available.
	 */
	public static final String getLanguage(Composer composer, int flags) {
		Configuration cfg = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
		Locale loc = ConfigurationLocaleKt.a(cfg);
		String res = null;
		if (loc != null) {
			String lang = loc.getLanguage();
			if (lang != null) {
				res = lang.toLowerCase(Locale.ROOT);
				Intrinsics.e(res, "toLowerCase(...)");
			}
		}
		return res;
	}

	/**
	 * Reads the same configuration locale and returns its script unchanged, or null when there is
	 * no locale.
	 */
	public static final String getScript(Composer composer, int flags) {
		Configuration cfg = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
		Locale loc = ConfigurationLocaleKt.a(cfg);
		String res = null;
		if (loc != null) {
			res = loc.getScript();
		}
		return res;
	}

	static {
		defaultPadding = Dp.l(16);
	}
}
