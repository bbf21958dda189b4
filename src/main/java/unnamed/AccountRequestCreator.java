/*
 * Rebuilds a SignInRequest from a parcel laid out as an object header followed by tagged fields.
 * createFromParcel reads the header, then reads one field header at a time and dispatches on its
 * id until the parcel position reaches the recorded end. newArray gives the Parcelable machinery
 * typed SignInRequest arrays.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
      // The loop below stops once the parcel position reaches this value, and finishObject is
      // handed the same value.
      int endOfParcel = ParcelReader.readObjectHeader(parcel);
      // Fields absent from the parcel keep these defaults: 0 for both ints and null for both
      // accounts.
      int versionNumber = 0;
      int method = 0;
      Account account = null;
      GoogleSignInAccount googleSignInAccount = null;
      while (parcel.dataPosition() < endOfParcel) {
          int field = ParcelReader.readFieldHeader(parcel);
          switch (ParcelReader.getFieldId(field)) {
              case 1:
                  versionNumber = ParcelReader.readInt(parcel, field);
                  break;
              case 2:
                  account = (Account) ParcelReader.readParcelable(parcel, field, Account.CREATOR);
                  break;
              case 3:
                  method = ParcelReader.readInt(parcel, field);
                  break;
              case 4:
                  googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, field, GoogleSignInAccount.CREATOR);
                  break;
              // Ids other than 1 to 4 go to skipField instead of failing the read.
              default:
                  ParcelReader.skipField(parcel, field);
                  break;
          }
      }
      ParcelReader.finishObject(parcel, endOfParcel);
      // Constructor arguments follow field-id order 1 to 4.
      return new SignInRequest(versionNumber, account, method, googleSignInAccount);
  }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
