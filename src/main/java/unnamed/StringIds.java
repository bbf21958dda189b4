package unnamed;

// Resource id, named after its hexadecimal value.
public abstract class StringIds {
    /**
     * 0x7f130004 = 2131951620, matching the name.
     */
    public static int id7f130004 = 2131951620;
}
