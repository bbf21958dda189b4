/*
 * Thin composable wrappers that forward their arguments to material3 Text, so callers using the
 * @JvmName names here reach the library function. Most pass every argument through unchanged. The
 * rest first unwrap a wrapper type: a TextStyleSpec or Rl1 gives up its style, a Modifier2 its
 * weight, and an AnnotatedText or rb its value. textS_sized also turns the int font style into a
 * FontStyle and wraps each TextLayoutResult in a LayoutResult before its callback. Where a style
 * arrives as Any? or a nullable spec, a value that is neither usable type falls back to
 * LocalTextStyle.current from the nearest enclosing provider. Functions that share a JVM name in
 * this class are told apart only by their parameter types, so changing one parameter's type can
 * make two of them clash.
 */
@file:JvmName("TextComposables")

package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/*
 * material3 TextKt under the names the code calls: each text function is Text, for a String
 * (text, Text, b, stringText, drawText, plainText) or an AnnotatedString (text, annotatedText,
 * AnnotatedText, RichText), with Text's parameters and defaults; ProvideTextStyle (also a; its content
 * any composable lambda) and getLocalStyle are TextKt's own.
 */

@Composable
@JvmName("text")
fun textS_text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/**
 * The same with the style as the theme hands it on (a TextStyleSpec); typed Any so that Java calls
 * with a TextStyle or null keep the overload above.
 */
@Composable
@JvmName("text")
fun textS_text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any?,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (style as? TextStyleSpec)?.style ?: style as? TextStyle ?: LocalTextStyle.current)

/**
 * The same with the weight and the style as the theme hands them on (a Modifier2 and a
 * TextStyleSpec, as the labels and menu items call it); typed Any so that the overloads above
 * keep their callers.
 */
@Composable
@JvmName("text")
fun textS_textWeighted(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any?,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any?,
) = Text(text, modifier, color, fontSize, fontStyle, (fontWeight as? Modifier2)?.weight ?: fontWeight as? FontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (style as? TextStyleSpec)?.style ?: style as? TextStyle ?: LocalTextStyle.current)

/**
 * Picks the weight case by case: a Modifier2 yields its weight, a FontWeight is used as is, and
 * anything else, null included, passes null, so Text keeps the style's own weight. The style
 * resolves the same way, in the order TextStyleSpec, then TextStyle, then LocalTextStyle.current.
 * For example, style = null with fontWeight = FontWeight.Bold draws bold text in the ambient
 * style. Unlike the plain overloads, fontWeight and style have no default and must be passed. This
 * function shares the JVM name Text with textS_Text below; the Object-typed weight and style keep
 * the two apart.
 */
@Composable
@JvmName("Text")
fun textS_TextWeighted(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any?,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any?,
) = Text(text, modifier, color, fontSize, fontStyle, (fontWeight as? Modifier2)?.weight ?: fontWeight as? FontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (style as? TextStyleSpec)?.style ?: style as? TextStyle ?: LocalTextStyle.current)

/**
 * Plain pass-through: every argument reaches Text unchanged. The default style is read from
 * LocalTextStyle.current in the caller's composition, so an enclosing ProvideTextStyle changes
 * what an omitted style means.
 */
@Composable
@JvmName("Text")
fun textS_Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("b")
fun textS_b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/**
 * Pass-through under the JVM name stringText. The overload below shares that name and differs only
 * in the type of its last parameter, an Rl1, whose style it reads directly with no fallback to the
 * ambient style.
 */
@Composable
@JvmName("stringText")
fun textS_stringText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** The same with the style as the R8-named theme hands it on (Rl1: the input language's row). */
@Composable
@JvmName("stringText")
fun textS_stringTextRl(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Rl1,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style.style)

/**
 * Pass-through under the JVM name drawText. Like the others, it emits a material3 Text node in the
 * current composition, with TextOverflow.Clip, one minimum line and no line limit unless the
 * caller sets them.
 */
@Composable
@JvmName("drawText")
fun textS_drawText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/**
 * Pass-through under the JVM name plainText. It behaves the same as textS_Text and
 * textS_stringText, so swapping one for another at a call site does not change what is drawn.
 */
@Composable
@JvmName("plainText")
fun textS_plainText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/**
 * AnnotatedString form under the JVM name text; its first parameter's type keeps it apart from the
 * String overloads. material3's AnnotatedString Text takes a non-null onTextLayout, so a null
 * callback becomes an empty lambda. The default empty inlineContent map gives no placeholder id in
 * the string a composable to show.
 */
@Composable
@JvmName("text")
fun textA_text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout ?: {}, style)

/**
 * Same as textA_text under the JVM name annotatedText. The overload below takes an AnnotatedText
 * and passes its value. It passes a Modifier2's weight, or null, so the style's weight applies,
 * and it uses LocalTextStyle.current when style is null.
 */
@Composable
@JvmName("annotatedText")
fun textA_annotatedText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout ?: {}, style)

/** The same for an AnnotatedText, with the weight and style as the code hands them on (Modifier2, TextStyleSpec). */
@Composable
@JvmName("annotatedText")
fun textA_annotatedText(
    text: AnnotatedText,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Modifier2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyleSpec? = null,
) = Text(text.value, modifier, color, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout ?: {}, style?.style ?: LocalTextStyle.current)

/** The same for an rb with the style as the theme hands it on (TextStyleSpec: the toggleable groups' titles). */
@Composable
@JvmName("text")
fun textR_text(
    text: rb,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyleSpec? = null,
) = Text(text.value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style?.style ?: LocalTextStyle.current)

/**
 * Same forwarding as textA_text under the JVM name AnnotatedText, including the swap of a null
 * onTextLayout for a no-op.
 */
@Composable
@JvmName("AnnotatedText")
fun textA_AnnotatedText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout ?: {}, style)

/**
 * Same forwarding under the JVM name RichText. The overload below accepts an AnnotatedText and
 * passes text.value, while keeping plain FontWeight and TextStyle parameters, unlike the
 * AnnotatedText form of annotatedText.
 */
@Composable
@JvmName("RichText")
fun textA_RichText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout ?: {}, style)

/** The same for an AnnotatedText (the checkbox row's description, LabelRowContent). */
@Composable
@JvmName("RichText")
fun textAT_RichText(
    text: AnnotatedText,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text.value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout ?: {}, style)

/**
 * Takes content as a Kotlin Function2 of Composer and Int, which is the shape a composable lambda
 * with no parameters has when seen from Java, and casts it back to a composable lambda without a
 * check. material3 ProvideTextStyle merges value into the current LocalTextStyle rather than
 * replacing it. For example, with an ambient 14.sp style and a value that sets only a color,
 * content sees 14.sp text in that color.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("ProvideTextStyle")
fun provideTextStyle(value: TextStyle, content: Function2<Composer, Int, Any?>) =
    ProvideTextStyle(value, content as @Composable () -> Unit)

/**
 * Same as ProvideTextStyle under the JVM name a, with the same unchecked cast and the same merge
 * into the ambient style.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun provideTextStyleA(value: TextStyle, content: Function2<Composer, Int, Any?>) =
    ProvideTextStyle(value, content as @Composable () -> Unit)

/**
 * Returns the CompositionLocal itself, not a style. Reading its current value needs a composition,
 * and providing a value through it directly replaces the ambient style instead of merging it as
 * ProvideTextStyle does.
 */
fun getLocalStyle(): ProvidableCompositionLocal<TextStyle> = LocalTextStyle

/**
 * material3 Text with its parameters as AnimatedText hands them on (sizedText: its call under
 * text would be ambiguous with the ones above for Java callers passing nulls): the font style as the int class
 * FontStyle, the weight as Modifier2, the family as Resolver, the decoration as TextAlignSpec, the
 * alignment as a TextOverflowSpec (a class with no instances, so always left out), the layout as
 * LayoutResult and the style as TextStyleSpec.
 */
@Composable
@JvmName("sizedText")
fun textS_sized(
    text: String,
    modifier: Modifier,
    color: Color,
    fontSize: TextUnit,
    fontStyle: unnamed.FontStyle?,
    fontWeight: Modifier2?,
    fontFamily: Resolver?,
    letterSpacing: TextUnit,
    textDecoration: TextAlignSpec?,
    textAlign: TextOverflowSpec?,
    lineHeight: TextUnit,
    overflow: TextOverflow,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int = 1,
    onTextLayout: ((LayoutResult) -> Unit)?,
    style: TextStyleSpec,
) = Text(
    text, modifier, color, fontSize, fontStyle?.let { androidx.compose.ui.text.font.FontStyle(it.value) }, fontWeight?.weight,
    fontFamily?.family, letterSpacing, textDecoration?.decoration, null, lineHeight, overflow, softWrap, maxLines, minLines,
    onTextLayout?.let { f -> { r: TextLayoutResult -> f(LayoutResult(r)) } }, style.style,
)
