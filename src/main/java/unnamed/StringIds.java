package unnamed;

// Resource id, named after its hexadecimal value.
public abstract class StringIds {
    // The dictionary row's texts.
    public static int dictionary_title = net.lorbetix.write.galactic.R.string.dictionary_title;
    public static int dictionary_summary = net.lorbetix.write.galactic.R.string.dictionary_summary;
    public static int download_dictionary = net.lorbetix.write.galactic.R.string.download_dictionary;
    public static int download_failed = net.lorbetix.write.galactic.R.string.download_failed;

    /**
     * 0x7f130004 = 2131951620, matching the name.
     */
    public static int id7f130004 = 2131951620;
}
