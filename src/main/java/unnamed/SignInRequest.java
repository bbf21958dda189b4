/*
 * Parcelable request holding a version code, an account, session flags and a Google sign-in
 * account, written as tagged fields 1 to 4 between a header begin and finish. Its CREATOR, an
 * AccountRequestCreator, is the reading side.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends VersionBase {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new AccountRequestCreator();
    public final int versionCode;
    public final Account account;
    public final int sessionFlags;
    public final GoogleSignInAccount signInAccount;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position from beginHeader must be passed to finishHeader after all fields are
        // written; fields written after finishHeader would fall outside the header.
        final int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.account, n, false);
        ParcelWriter.writeInt(parcel, 3, this.sessionFlags);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, n, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Fixes versionCode at 2 for requests built in code.
     */
    public SignInRequest(final Account account, final int n, final GoogleSignInAccount googleSignInAccount) {
        this.versionCode = 2;
        this.account = account;
        this.sessionFlags = n;
        this.signInAccount = googleSignInAccount;
    }

    /**
     * Takes any version code, as needed when a request is rebuilt from a parcel that carries its
     * own.
     */
    public SignInRequest(final int versionCode, final Account account, final int sessionFlags, final GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionFlags = sessionFlags;
        this.signInAccount = signInAccount;
    }
}
