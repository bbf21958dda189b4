package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A letter with the alphabet it belongs to, as it travels in an intent (ARG_ITEM_LIST) and as the
 * metadata of a detail page.
 */
class SimpleLetter(
    val alphabet: String,
    override val key: String,
    override val title: String,
) : Letter, Parcelable {

    fun alphabetId(): String = alphabet

    override fun equals(other: Any?): Boolean =
        other is SimpleLetter && alphabet == other.alphabet && key == other.key && title == other.title

    override fun hashCode(): Int = (alphabet.hashCode() * 31 + key.hashCode()) * 31 + title.hashCode()

    override fun toString(): String = "SimpleLetter($alphabet, $key, $title)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(alphabet)
        dest.writeString(key)
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<SimpleLetter> {
        override fun createFromParcel(parcel: Parcel): SimpleLetter =
            SimpleLetter(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<SimpleLetter?> = arrayOfNulls(size)
    }
}

/** The page metadata of a letter of the given alphabet. */
fun Letter.toCharacterMetadata(alphabet: String): SimpleLetter =
    this as? SimpleLetter ?: SimpleLetter(alphabet, key, title)
