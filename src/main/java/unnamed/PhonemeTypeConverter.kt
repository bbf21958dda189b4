package unnamed

/** The DAO of PhonemeDictDatabase (table WordForPhonemeDict); the database declares no query. */
interface PhonemeTypeConverter
