/*
 * Holds 28 int identifiers as static fields that are assigned once in the class's static
 * initializer; other code reads them as plain values.
 */
package unnamed;

public abstract class ResourceIds4 {
    /**
     * The fields are not final, so they are read at run time rather than inlined, and any code can
     * reassign them.
     */
    public static int idUpperA;
    public static int idUpperB;
    public static int idA;
    public static int idB;
    public static int idC;
    public static int idD;
    public static int idE;
    public static int idF;
    public static int idG;
    public static int idH;
    public static int idI;
    public static int idJ;
    public static int idK;
    public static int idL;
    public static int idM;
    public static int idN;
    public static int idO;
    public static int idP;
    public static int idQ;
    public static int idR;
    public static int idS;
    public static int idT;
    public static int idU;
    public static int idV;
    public static int idW;
    public static int idX;
    public static int idY;
    public static int idZ;

    static {
        // idUpperA and idUpperB hold the two largest values, and idA through idZ rise strictly:
        // for example, idA to idB steps by 1, while idF to idG jumps by 90.
        ResourceIds4.idUpperA = 2131427889;
        ResourceIds4.idUpperB = 2131427895;
        ResourceIds4.idA = 2131427424;
        ResourceIds4.idB = 2131427425;
        ResourceIds4.idC = 2131427426;
        ResourceIds4.idD = 2131427429;
        ResourceIds4.idE = 2131427430;
        ResourceIds4.idF = 2131427433;
        ResourceIds4.idG = 2131427523;
        ResourceIds4.idH = 2131427551;
        ResourceIds4.idI = 2131427552;
        ResourceIds4.idJ = 2131427561;
        ResourceIds4.idK = 2131427594;
        ResourceIds4.idL = 2131427642;
        ResourceIds4.idM = 2131427714;
        // idN through idU are eight consecutive values, 2131427790 to 2131427797.
        ResourceIds4.idN = 2131427790;
        ResourceIds4.idO = 2131427791;
        ResourceIds4.idP = 2131427792;
        ResourceIds4.idQ = 2131427793;
        ResourceIds4.idR = 2131427794;
        ResourceIds4.idS = 2131427795;
        ResourceIds4.idT = 2131427796;
        ResourceIds4.idU = 2131427797;
        ResourceIds4.idV = 2131427808;
        ResourceIds4.idW = 2131427818;
        ResourceIds4.idX = 2131427822;
        // idY and idZ are adjacent, 2131427842 and 2131427843.
        ResourceIds4.idY = 2131427842;
        ResourceIds4.idZ = 2131427843;
    }
}
