/*
 * Integer ids held as public static fields, each named for its own value in hexadecimal:
 * id_7f0b004b holds 2131427403, which is 0x7f0b004b. The fields are not final, so any code can
 * reassign them, and readers see whatever value was stored last.
 */
package unnamed;

public abstract class ResourceIds5 {
   /**
    * Declaration order is not sorted by value: two runs of ids are interleaved here.
    */
   public static int id_7f0b004b = 2131427403;
   public static int id_7f0b0031 = 2131427377;
   public static int id_7f0b004c = 2131427404;
   public static int id_7f0b0032 = 2131427378;
   public static int id_7f0b004d = 2131427405;
   public static int id_7f0b0033 = 2131427379;
   public static int id_7f0b004e = 2131427406;
   public static int id_7f0b0034 = 2131427380;
   public static int id_7f0b004f = 2131427407;
   public static int id_7f0b0035 = 2131427381;
   public static int id_7f0b0050 = 2131427408;
   public static int id_7f0b0036 = 2131427382;
   /**
    * Values jump here to 0x9c, 0xdc, 0xde, 0x143, 0x15c and 0x254, set between entries of the
    * consecutive run from 0x31 to 0x3c.
    */
   public static int id_7f0b009c = 2131427484;
   public static int id_7f0b0037 = 2131427383;
   public static int id_7f0b00dc = 2131427548;
   public static int id_7f0b0038 = 2131427384;
   public static int id_7f0b00de = 2131427550;
   public static int id_7f0b0039 = 2131427385;
   public static int id_7f0b0143 = 2131427651;
   public static int id_7f0b003a = 2131427386;
   public static int id_7f0b015c = 2131427676;
   public static int id_7f0b003b = 2131427387;
   public static int id_7f0b0254 = 2131427924;
   public static int id_7f0b003c = 2131427388;
   /**
    * From here the ids run consecutively from 0x3d to 0x4a.
    */
   public static int id_7f0b003d = 2131427389;
   public static int id_7f0b003e = 2131427390;
   public static int id_7f0b003f = 2131427391;
   public static int id_7f0b0040 = 2131427392;
   public static int id_7f0b0041 = 2131427393;
   public static int id_7f0b0042 = 2131427394;
   public static int id_7f0b0043 = 2131427395;
   public static int id_7f0b0044 = 2131427396;
   public static int id_7f0b0045 = 2131427397;
   public static int id_7f0b0046 = 2131427398;
   public static int id_7f0b0047 = 2131427399;
   public static int id_7f0b0048 = 2131427400;
   public static int id_7f0b0049 = 2131427401;
   public static int id_7f0b004a = 2131427402;
}
