/*
 * Singleton keyboard factory that supplies built-in keyboard entries and assembles option trees
 * for a given size code. buildEmbeddedEntries, exposed through embeddedKbProvider, walks three
 * descriptor lists and turns each descriptor into an entry whose text comes from SpanFormatter. It
 * tags letter sets with 54, symbol sets with 53 and key layouts with 8. gatherEmbeddedKb2 picks a
 * resource source from the same codes: 53 and 8 each get their own source, and any other value
 * uses the secondary one. The remaining methods are thin wrappers around other factories.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EmbeddedKbFactory extends AbstractKbFactory {

    public static final KbMode defaultMode;
    public static final int emptyState;
    /**
     * INSTANCE must be initialised before defaultPalette, because that palette's initialiser calls
     * INSTANCE.newStyle. Static initialisers run in source order, so moving this line lower would
     * leave INSTANCE null there.
     */
    public static final EmbeddedKbFactory INSTANCE = new EmbeddedKbFactory();
    public static final DefaultsProvider _defaultsProvider = DefaultsProviders.create();
    public static final LightThemeConfig defaultDifficultyCap = new LightThemeConfig();
    public static final Palette defaultPalette = new Palette(INSTANCE.newStyle(-9113180), INSTANCE.newStyle(-9113176), DefaultAdSettings.getDefaultSettings());
    public static final ResourceListProvider embeddedKbProvider = resources -> buildEmbeddedEntries(resources);

    static {
        // This block runs after all the field initialisers above, so defaultMode and emptyState
        // are not yet set while INSTANCE is being constructed.
        defaultMode = KbMode.DEFAULT;
        emptyState = 8;
    }

    public static final List buildEmbeddedEntries(Resources res) {
        Intrinsics.checkNotNullParameter(res, "res");
        // 150 is only an initial capacity; the list grows past it if the sources hold more
        // descriptors.
        ArrayList arrayList = new ArrayList(150);
        GalacticScript script = GalacticScriptHolder.getGalacticScript();

        // Entries keep this order: letter sets, then symbol sets, then key layouts, each in its
        // source's own order.
        for (KeyboardDescriptor descriptor : (List<KeyboardDescriptor>) KeyTables.INSTANCE.getAllLetterSets()) {
            StringBuilder sb = new StringBuilder();
            SpanFormatter.appendTo(script, sb, descriptor, res);
            String s = sb.toString();
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            String id = descriptor.getId();
            String title = descriptor.getTitle();
            // Only the kind code differs between the three loops; every other argument is the same
            // for every entry.
            EmbeddedHubEntry newItem = new EmbeddedHubEntry((short) 54, s, id, title, (short) -1, null, 0, null, 0, 0, 768, null);
            arrayList.add(newItem);
        }

        for (KeyboardDescriptor descriptor : (List<KeyboardDescriptor>) SymbolTable.INSTANCE.getAll()) {
            StringBuilder sb = new StringBuilder();
            SpanFormatter.appendTo(script, sb, descriptor, res);
            String s = sb.toString();
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            String id = descriptor.getId();
            String title = descriptor.getTitle();
            EmbeddedHubEntry newItem = new EmbeddedHubEntry((short) 53, s, id, title, (short) -1, null, 0, null, 0, 0, 768, null);
            arrayList.add(newItem);
        }

        for (KeyboardDescriptor descriptor : (List<KeyboardDescriptor>) KeyLayout.getKeyList()) {
            StringBuilder sb = new StringBuilder();
            SpanFormatter.appendTo(script, sb, descriptor, res);
            String s = sb.toString();
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            String id = descriptor.getId();
            String title = descriptor.getTitle();
            EmbeddedHubEntry newItem = new EmbeddedHubEntry((short) 8, s, id, title, (short) -1, null, 0, null, 0, 0, 768, null);
            arrayList.add(newItem);
        }
        return arrayList;
    }

    public final KbMode getDefaultMode() {
        return defaultMode;
    }

    @Override
    public ResourceListProvider getEmbeddedKbProvider() {
        return embeddedKbProvider;
    }

    @Override
    public Object createEntry(Context context, String iconProof, String skin, LanguageRef langId, short mutliTapper, short c, SuspendCallback callback) {
        // The language's raw spec value is resolved here and passed on with the other arguments
        // unchanged.
        String rawValue = ((LanguageSpec) langId.getSpec().getValue()).getRawValue();

        return EmbeddedEntryFactory.create(iconProof, skin, langId, mutliTapper, c, rawValue, callback);
    }

    @Override
    public KbTreeSpec gatherEmbeddedKb2(FontSpec prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        short mutliTapper = prefs.getSize();
        LayoutOptions item = OptionsFactory.buildKeyOptions(prefs, false, null, false, 14, null);
        LayoutOptions extraOptions = OptionsFactory.buildExtraOptions(prefs, 0, false, null, false, false, false, 126, null);
        // Logs the size code to standard output on every call.
        String s = "gatherEmbeddedKb(" + (int) mutliTapper + ")";
        System.out.println(s);
        // Each branch builds the same five entries: key options at -3, extra options paired with
        // -4 (or null when there are none), then a notice, an error and a hint at 48. The branches
        // differ only in their resource source. Size 8 reads FallbackResourceSource.getPrimary(),
        // size 53 reads ResourceSource.getPrimary(), and anything else reads
        // ResourceSource.getSecondary().
        return mutliTapper == 53
                ? TextSpanBuilderKt.buildTreeSpecWithDefault(
                (KeyValueEntry[]) ((Collection) ListHelper.asList(
                        new KeyValueEntry[]{
                                new KeyValueEntry(-3, item), extraOptions != null ? EntryBuilders.pairWith(extraOptions, -4) : null,
                                ResultFactoryKt.buildNotice(ResourceSource.getPrimary(), 48), ResultFactoryKt.buildError(ResourceSource.getPrimary(), 48), ResultFactoryKt.buildHint(ResourceSource.getPrimary(), 48)})).toArray(new KeyValueEntry[0]), mutliTapper, 0, 2, null)
                : (mutliTapper == 8
                ? TextSpanBuilderKt.buildTreeSpecWithDefault(
                (KeyValueEntry[]) ((Collection) ListHelper.asList(
                        new KeyValueEntry[]{
                                new KeyValueEntry(-3, item), extraOptions != null ? EntryBuilders.pairWith(extraOptions, -4) : null,
                                ResultFactoryKt.buildNotice(FallbackResourceSource.getPrimary(), 48), ResultFactoryKt.buildError(FallbackResourceSource.getPrimary(), 48), ResultFactoryKt.buildHint(FallbackResourceSource.getPrimary(), 48)})).toArray(new KeyValueEntry[0]), mutliTapper, 0, 2, null)
                : TextSpanBuilderKt.buildTreeSpecWithDefault(
                (KeyValueEntry[]) ((Collection) ListHelper.asList(
                        new KeyValueEntry[]{
                                new KeyValueEntry(-3, item), extraOptions != null ? EntryBuilders.pairWith(extraOptions, -4) : null,
                                ResultFactoryKt.buildNotice(ResourceSource.getSecondary(), 48), ResultFactoryKt.buildError(ResourceSource.getSecondary(), 48), ResultFactoryKt.buildHint(ResourceSource.getSecondary(), 48)})).toArray(new KeyValueEntry[0]), mutliTapper, 0, 2, null));
    }

    public HubItem newHubItem(short s, String s1, HubItemSource source) {
        return new DefaultHubItem(s, s1, source, null, 8, null);
    }

    public AssetMembershipHub newEmptyModel() {
        return new EmptyHubModel(null, 1, null);
    }

    public BaseNavigator makeRecord(short i, String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        return Alphabets.record(i, u);
    }

    public AltAlphabetRecord makeAltRecord(short i, String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        return Alphabets.alphabetEntry(i, u);
    }

    /**
     * Only the first argument varies; the rest are fixed for every style built here, including the
     * two palette styles above.
     */
    public final KeyStyle newStyle(int i) {
        return new KeyStyle(i, 0, 0, 0, 0, 30, null);
    }
}
