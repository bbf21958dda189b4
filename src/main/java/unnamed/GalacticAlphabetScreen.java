/*
 * Describes a parcelable screen identified by alpha, an optional alphabet, a default detail and a
 * key. Its draw step shows a selection host for the navigator and registers itself for
 * recomposition. Selection colours are delegated to a shared TimestampFactory. findModel builds
 * one of two screen types from a short code. Parcel writing and the nested creator must keep the
 * same field order so a screen survives a round trip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import android.os.Parcel;
import android.os.Parcelable;

public final class GalacticAlphabetScreen extends AlphabetScreen2 implements ValueSelector {

  public static final Parcelable.Creator<GalacticAlphabetScreen> CREATOR = new ParcelCreator();

  public final TimestampFactory colorScheme = TimestampFactory.instance;
  public short alpha;
  public final String alphabet;
  public final ParcelableCallback defaultDetail;
  public final String key;

  public GalacticAlphabetScreen(
      short alpha,
      String alphabet,
      ParcelableCallback defaultDetail,
      String key) {
    // The super call receives only alpha and the default detail; the trailing 4 and null are
    // passed as given.
    super(alpha, defaultDetail, false, 4, null);
    // The key is the only argument checked for null, and hashCode relies on that.
    Intrinsics.checkNotNullParameter(key, "key");
    this.alpha = alpha;
    this.alphabet = alphabet;
    this.defaultDetail = defaultDetail;
    this.key = key;
  }

  // Restarts drawContent when its recompose scope is invalidated.
  public static final Unit updateDrawContent(
      GalacticAlphabetScreen screen, Navigator navigator, int i, Composer composer, int i1) {
    Intrinsics.checkNotNullParameter(screen, "");
    Intrinsics.checkNotNullParameter(navigator, "");
    // The original flags are passed back with bit 1 set, alongside the same navigator.
    screen.drawContent(navigator, composer, ChangedFlags.update(i | 1));
    return Unit.INSTANCE;
  }

  @Override
  public ParcelableCallback getDefaultDetail() {
    return defaultDetail;
  }

  @Override
  public void drawContent(Navigator navigator, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(navigator, "");
    composer = composer.startRestartGroup(-1956266768);
    int i1 = i;
    // Bits 14 unset mean the caller did not report whether navigator changed, so it is compared
    // here: 4 for changed, 2 for unchanged.
    if ((i & 14) == 0) {
      i1 |= composer.changed(navigator) ? 4 : 2;
    }
    // Work is skipped only when the navigator is known unchanged and the composer allows skipping;
    // otherwise SelectionHost runs with just the navigator bits.
    if (((i1 & 11) != 2) || !composer.getSkipping()) {
      SelectionLayoutKt.SelectionHost(navigator, composer, i1 & 14);
    } else {
      composer.skipToGroupEnd();
    }
    {
      // A null scope means nothing will recompose this group, so no restart lambda is registered.
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(
            (composer2, i2) -> updateDrawContent(this, navigator, i, (Composer) composer2, (Integer) i2));
      }
    }
  }

  @Override
  public ParcelableCallback findModel(short alpha1) {
    // Any code other than 53 yields a DialectScreen2.
    return alpha1 == 53
        ? new AurebeshScreen("", null, 2, null)
        : new DialectScreen2("", null, 2, null);
  }

  @Override
  public SystemBarStyle selectStart(long l) {
    return this.colorScheme.selectStart(l);
  }

  @Override
  public SystemBarStyle selectEnd(long l) {
    return this.colorScheme.selectEnd(l);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public boolean equals(Object object) {
    return this == object
        || object instanceof GalacticAlphabetScreen
        && alpha == ((GalacticAlphabetScreen) object).alpha
        && Intrinsics.areEqual(alphabet, ((GalacticAlphabetScreen) object).alphabet)
        && Intrinsics.areEqual(defaultDetail, ((GalacticAlphabetScreen) object).defaultDetail)
        && Intrinsics.areEqual(key, ((GalacticAlphabetScreen) object).key);
  }

  @Override
  public String getKey() {
    return key;
  }

  public int hashCode() {
    // Standard 31-multiplier combination; null alphabet or detail contribute 0.
    return ((alpha * 31
                + (alphabet == null ? 0 : alphabet.hashCode()))
            * 31
            + (defaultDetail == null ? 0 : defaultDetail.hashCode()))
        * 31
        + key.hashCode();
  }

  public String toString() {
    return "GalacticAlphabetScreen(alpha="
        + alpha + ""
        + alphabet
        + ", defaultDetail="
        + defaultDetail
        + ", key="
        + key
        + ")";
  }

  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // alpha goes out as an int and is cast back to short when read, so the value is unchanged.
    parcel.writeInt(alpha);
    parcel.writeString(alphabet);
    parcel.writeParcelable(defaultDetail, i);
    parcel.writeString(key);
  }

  // Bit 8 of mask means the key was left out and a new one is generated.
  public GalacticAlphabetScreen(
      short alpha,
      String alphabet,
      ParcelableCallback defaultDetail,
      String key,
      int mask,
      ConstructorMarker marker) {
    // Otherwise the given key is used even if null, which then fails the check in the main
    // constructor.
    this(alpha, alphabet, defaultDetail, (mask & 8) != 0 ? ScreenKeys.generate() : key);
  }

  public static final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final GalacticAlphabetScreen createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Reads in the exact write order: alpha, alphabet, detail, key; the class's own loader
      // resolves the detail parcelable.
      return new GalacticAlphabetScreen(
          (short) parcel.readInt(),
          parcel.readString(),
          parcel.readParcelable(GalacticAlphabetScreen.class.getClassLoader()),
          parcel.readString());
    }

    @Override
    public final GalacticAlphabetScreen[] newArray(int i) {
      return new GalacticAlphabetScreen[i];
    }
  }
}
