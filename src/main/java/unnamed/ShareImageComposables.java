/*
 * Composable that hosts a ShareImageView inside a BoxWithConstraints and sizes it from the box's
 * maximum constraints. ShareImage computes change flags for its three parameters and skips when
 * nothing changed and the composer allows it. Otherwise it reads the local Context and the
 * Material colour scheme and passes them, with fixed 12 dp paddings and its parameters, to the box
 * content lambda. That lambda's factory builds and binds the view through createShareImageView.
 * recomposeShareImage re-enters ShareImage when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ShareImageComposables {

    public static final void ShareImage(AnnotatedText annotatedText, TextStyle outputTextStyle,
                                         Function1 onShareImage, Composer composer, int i) {
        int i2;
        Composer startRestartGroup;
        Intrinsics.checkNotNullParameter(annotatedText, "text");
        Intrinsics.checkNotNullParameter(outputTextStyle, "outputTextStyle");
        Intrinsics.checkNotNullParameter(onShareImage, "onShareImage");
        startRestartGroup = composer.startRestartGroup(-879985838);
        // Each parameter has a 3-bit slot: text bits 1–3, style bits 4–6 and handler bits 7–9.
        // When the caller left a slot at 0, changedInstance decides: 4 or 2 for text, 32 or 16 for
        // style, 256 or 128 for the handler.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(annotatedText) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(outputTextStyle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(onShareImage) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low two bits of every slot, and 146 is 2 + 16 + 128, meaning
        // all three parameters are the same. Example: a changed text sets 4 instead of 2, so the
        // masked value is 144 and the view is rebuilt.
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipCurrentGroup();
        } else {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float fDp = Dp.of(12);
            float fDp2 = Dp.of(12);
            // The context and colour scheme are read once per ShareImage run, and the box lambda
            // closes over them.
            final ColorScheme materialColors = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable);

            ConstrainedBoxes.BoxWithConstraints(Modifier.Companion, null, false,
                    ComposableLambdaFactory.create(-1318530904,
                            true, new Function3() {

                                        @Override
                                        public Object invoke(Object boxScope,
                                                             Object composer2, Object obj) {
                                            content((BoxWithConstraintsScope) boxScope, (Composer) composer2, ((Number) obj).intValue());
                                            return Unit.INSTANCE;
                                        }

                                        public final void content(BoxWithConstraintsScope boxWithConstraintsScope,
                                                                   Composer composer2, int i) {
                                            Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                                            int i2 = i;
                                            // Only the scope slot is filled in here; the group
                                            // skips when the flags report no change and the
                                            // composer allows skipping.
                                            if ((i & 14) == 0) {
                                                i2 |= composer2.changedInstance(boxWithConstraintsScope) ? 4 : 2;
                                            }
                                            if ((i2 & 91) == 18 && composer2.getSkipping()) {
                                                composer2.skipCurrentGroup();
                                                return;
                                            }
                                            final Context context2 = context;
                                            final ColorScheme themeColors = materialColors;
                                            final float f = fDp;
                                            final float f2 = fDp2;
                                            final AnnotatedText text = annotatedText;
                                            final TextStyle textStyle = outputTextStyle;
                                            final Function1 shareHandler = onShareImage;

                                            // AndroidView runs the factory when it creates the
                                            // view. The Context it passes is only null-checked;
                                            // the view is built on the context captured from the
                                            // composition.
                                            Function1 factory = it -> createShareImageView(
                                                    context2, themeColors, f, f2, text,
                                                    textStyle, shareHandler, (Context) it);

                                            boolean newInstance = true;
                                            Modifier wrapped = SizeKt.wrapContentSize(Modifier.Companion, Alignment3.instance.getTopStart(), newInstance);
                                            float fMaxWidth = BoxScopes.maxWidth(boxWithConstraintsScope);
                                            float f3 = 2;
                                            // Worked example: maxWidth 300 dp with f = 12 gives
                                            // 300 + 24 = 324 dp, and times 4 gives 1296 dp; the
                                            // height adds 2 × f2 the same way before multiplying.
                                            float fWidth = Dp.of(fMaxWidth + Dp.of(f * f3));
                                            float f4 = 4;
                                            // The view is laid out at four times the padded box size.
                                            Modifier mSize = SizeKt.size(wrapped, Dp.of(fWidth * f4),
                                                    Dp.of(Dp.of(BoxScopes.maxHeight(boxWithConstraintsScope) + Dp.of(f2 * f3)) * f4));
                                            // The third argument is left at its default by mask 4.
                                            AndroidViews.androidView(
                                                    factory, mSize, null, composer2, 0, 4);
                                        }

                                    }, startRestartGroup,
                    54), startRestartGroup, 3078, 6);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes ShareImage with the same arguments, so only this scope
            // recomposes.
            endRestartGroup.updateScope((composer2, integer) -> recomposeShareImage(annotatedText, outputTextStyle, onShareImage, i, (Composer) composer2, (Integer) integer));
        }
    }

    /**
     * Creates the hosted view on the captured ctx and binds the theme colours, both paddings, the
     * text, the style and the share callback before returning it.
     */
    public static final ShareImageView createShareImageView(Context ctx, ColorScheme materialTheme, float f, float f1,
                                                            AnnotatedText text, TextStyle outputTextStyle,
                                                            Function1 onShareImage, Context it) {
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        Intrinsics.checkNotNullParameter(materialTheme, "$materialTheme");
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(outputTextStyle, "$outputTextStyle");
        Intrinsics.checkNotNullParameter(onShareImage, "$onShareImage");
        Intrinsics.checkNotNullParameter(it, "it");
        ShareImageView view = new ShareImageView(ctx);
        view.bind(materialTheme, f, f1, text, outputTextStyle, onShareImage);
        return view;
    }

    /**
     * ORs bit 0 into the original flags, which fails the (i2 & 731) == 146 test, so the rerun
     * never skips.
     */
    public static final Unit recomposeShareImage(
            AnnotatedText annotatedText, TextStyle outputTextStyle, Function1 onShareImage,
            int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(annotatedText, "$text");
        Intrinsics.checkNotNullParameter(outputTextStyle, "$outputTextStyle");
        Intrinsics.checkNotNullParameter(onShareImage, "$onShareImage");
        ShareImage(annotatedText, outputTextStyle, onShareImage, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
