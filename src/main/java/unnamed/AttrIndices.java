package unnamed;

/**
 * Each attrsXIndexN field is a position within the array attrsX below, so it must stay below that
 * array's length. Reordering or inserting entries in an array shifts every index that points into
 * it.
 */
public abstract class AttrIndices {
    /**
     * Index 31 is the last entry of the 32-entry attrs7f040056 array, 2130969366.
     */
    public static int attrs7f040056Index29 = 29;
    public static int attrs7f04002bIndex13 = 13;
    public static int attrs7f040036Index45 = 45;
    public static int attrs7f040056Index31 = 31;
    public static int attrs7f04002bIndex14 = 14;
    public static int attrs7f040036Index46 = 46;
    public static int attrs7f04002bIndex15 = 15;
    public static int attrs7f040036Index47 = 47;
    /**
     * Index fields with no initializer default to 0, the first entry of their array.
     */
    public static int attrs7f040030Index0;
    public static int attrs7f04002bIndex16 = 16;
    public static int attrs7f040036Index48 = 48;
    public static int attrs7f040030Index1 = 1;
    public static int attrs7f04002bIndex17 = 17;
    public static int attrs7f040036Index49 = 49;
    public static int attrs7f040030Index2 = 2;
    public static int attrs7f04002bIndex18 = 18;
    public static int attrs7f040036Index50 = 50;
    public static int attrs7f04002bIndex19 = 19;
    public static int attrs7f040036Index53 = 53;
    public static int attrs7f04002bIndex20 = 20;
    public static int attrs7f040036Index55 = 55;
    public static int attrs7f04002bIndex21 = 21;
    public static int attrs7f040036Index56 = 56;
    /**
     * attrs7f040111 has 13 entries, so Index12 (12) is its last, 2130969365.
     */
    public static int attrs7f040111Index0;
    public static int attrs7f04002bIndex22 = 22;
    public static int attrs7f040036Index61 = 61;
    public static int attrs7f040111Index1 = 1;
    public static int attrs7f04002bIndex23 = 23;
    public static int attrs7f040036Index62 = 62;
    public static int attrs7f040111Index2 = 2;
    public static int attrs7f04002bIndex24 = 24;
    /**
     * attrs7f040036 has 64 entries; Index63 points at the final entry, 2130969348.
     */
    public static int attrs7f040036Index63 = 63;
    public static int attrs7f040111Index3 = 3;
    public static int attrs7f04002bIndex25 = 25;
    public static int attrs7f040111Index4 = 4;
    public static int attrs7f04002bIndex26 = 26;
    public static int attrs7f040111Index5 = 5;
    public static int attrs7f04002bIndex27 = 27;
    public static int attrs7f040111Index6 = 6;
    public static int attrs7f04002bIndex28 = 28;
    public static int attrs7f040111Index7 = 7;
    public static int attrs7f04002bIndex29 = 29;
    public static int attrs7f040111Index8 = 8;
    public static int attrs7f04002bIndex30 = 30;
    public static int attrs7f040111Index12 = 12;
    public static int attrs7f04002bIndex31 = 31;
    /**
     * attrs7f04008b has 20 entries, so indices run from 0 to 19 inclusive.
     */
    public static int attrs7f04008bIndex1 = 1;
    /**
     * attrs7f040254 has only two entries, so Index0 and Index1 cover it entirely.
     */
    public static int attrs7f040254Index0;
    public static int attrs7f04008bIndex3 = 3;
    public static int attrs7f040254Index1 = 1;
    public static int attrs7f04008bIndex4 = 4;
    public static int attrs7f04008bIndex5 = 5;
    public static int attrs7f040036Index0;
    public static int attrs7f04008bIndex7 = 7;
    public static int attrs7f040036Index1 = 1;
    public static int attrs7f04008bIndex8 = 8;
    public static int attrs7f040036Index2 = 2;
    public static int attrs7f04008bIndex9 = 9;
    public static int attrs7f040036Index3 = 3;
    public static int attrs7f04008bIndex10 = 10;
    public static int attrs7f040036Index4 = 4;
    public static int attrs7f040056Index0;
    public static int attrs7f04008bIndex11 = 11;
    public static int attrs7f040036Index5 = 5;
    public static int attrs7f040056Index1 = 1;
    public static int attrs7f04008bIndex12 = 12;
    public static int attrs7f040036Index6 = 6;
    public static int attrs7f040056Index2 = 2;
    public static int attrs7f04008bIndex13 = 13;
    public static int attrs7f040036Index7 = 7;
    public static int attrs7f040056Index3 = 3;
    public static int attrs7f04008bIndex14 = 14;
    public static int attrs7f040036Index8 = 8;
    public static int attrs7f040056Index6 = 6;
    public static int attrs7f04008bIndex15 = 15;
    public static int attrs7f040036Index17 = 17;
    public static int attrs7f040056Index7 = 7;
    public static int attrs7f04008bIndex17 = 17;
    public static int attrs7f040036Index18 = 18;
    public static int attrs7f040056Index9 = 9;
    public static int attrs7f04008bIndex18 = 18;
    public static int attrs7f040036Index19 = 19;
    public static int attrs7f040056Index10 = 10;
    public static int attrs7f04008bIndex19 = 19;
    public static int attrs7f040036Index20 = 20;
    public static int attrs7f040056Index11 = 11;
    public static int attrs7f040036Index21 = 21;
    public static int attrs7f040056Index12 = 12;
    /**
     * attrs7f0401a6 holds a single entry, reachable only through index 0.
     */
    public static int attrs7f0401a6Index0;
    public static int attrs7f040036Index27 = 27;
    public static int attrs7f040056Index13 = 13;
    public static int attrs7f040036Index28 = 28;
    public static int attrs7f040056Index14 = 14;
    public static int attrs7f04002bIndex0;
    public static int attrs7f040036Index29 = 29;
    public static int attrs7f040056Index15 = 15;
    public static int attrs7f04002bIndex1 = 1;
    public static int attrs7f040036Index30 = 30;
    public static int attrs7f040056Index16 = 16;
    public static int attrs7f04002bIndex2 = 2;
    public static int attrs7f040036Index34 = 34;
    public static int attrs7f040056Index19 = 19;
    public static int attrs7f04002bIndex3 = 3;
    public static int attrs7f040036Index35 = 35;
    public static int attrs7f040056Index20 = 20;
    public static int attrs7f04002bIndex4 = 4;
    public static int attrs7f040036Index36 = 36;
    public static int attrs7f040056Index21 = 21;
    public static int attrs7f04002bIndex5 = 5;
    public static int attrs7f040036Index37 = 37;
    public static int attrs7f040056Index22 = 22;
    public static int attrs7f04002bIndex6 = 6;
    public static int attrs7f040036Index38 = 38;
    public static int attrs7f040056Index23 = 23;
    public static int attrs7f04002bIndex7 = 7;
    public static int attrs7f040036Index39 = 39;
    public static int attrs7f040056Index24 = 24;
    public static int attrs7f04002bIndex8 = 8;
    public static int attrs7f040036Index40 = 40;
    public static int attrs7f040056Index25 = 25;
    public static int attrs7f04002bIndex9 = 9;
    public static int attrs7f040036Index41 = 41;
    public static int attrs7f040056Index26 = 26;
    public static int attrs7f04002bIndex10 = 10;
    public static int attrs7f040036Index42 = 42;
    public static int attrs7f040056Index27 = 27;
    public static int attrs7f04002bIndex11 = 11;
    public static int attrs7f040036Index43 = 43;
    public static int attrs7f040056Index28 = 28;
    public static int attrs7f04002bIndex12 = 12;
    public static int attrs7f040036Index44 = 44;
    /**
     * Every array here is in ascending order. Keep that order when adding values, because the
     * index fields record positions, not values.
     */
    public static int[] attrs7f040075 = {2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968895, 2130968896,
            2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
            2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912};
    /**
     * 32 entries; the Index fields for this array reach up to 31.
     */
    public static int[] attrs7f040056 = {2130968662, 2130968890, 2130968892, 2130968893, 2130968894, 2130968911, 2130968913,
            2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
            2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968931, 2130968932, 2130968997,
            2130969001, 2130969002, 2130969005, 2130969128, 2130969214, 2130969349, 2130969366};
    /**
     * Five entries; only indices 0 to 2 have fields in this class.
     */
    public static int[] attrs7f040030 = {2130968624, 2130968803, 2130968804, 2130968809, 2130969282};
    public static int[] attrs7f0402c1 = {2130969281};
    public static int[] attrs7f0400e7 = {2130968807, 2130969003, 2130969006, 2130969099, 2130969125, 2130969126, 2130969127,
            2130969278, 2130969279};
    public static int[] attrs7f040111 = {2130968849, 2130968953, 2130968960, 2130968969, 2130968970, 2130968986, 2130968993,
            2130969242, 2130969243, 2130969264, 2130969265, 2130969266, 2130969365};
    public static int[] attrs7f04008b = {2130968715, 2130968754, 2130968808, 2130968944, 2130968947, 2130968949, 2130968950,
            2130968999, 2130969000, 2130969004, 2130969008, 2130969015, 2130969095, 2130969121, 2130969147, 2130969148,
            2130969154, 2130969173, 2130969230, 2130969232};
    public static int[] attrs7f0401a6 = {2130968998};
    /**
     * 32 entries, indexed 0 through 31 by the attrs7f04002b fields, with no gaps.
     */
    public static int[] attrs7f04002b = {2130968619, 2130968629, 2130968656, 2130968850, 2130968952, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968964, 2130968965, 2130968966, 2130968967,
            2130968968, 2130968978, 2130968979, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130969103, 2130969122};
    public static int[] attrs7f040254 = {2130969172, 2130969269};
    /**
     * 64 entries; not every position has an index field, e.g. 9 to 16 are skipped.
     */
    public static int[] attrs7f040036 = {2130968630, 2130968631, 2130968651, 2130968852, 2130968853, 2130968854, 2130968855,
            2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864,
            2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873,
            2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882,
            2130968936, 2130968962, 2130968963, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
            2130968980, 2130968981, 2130968982, 2130968983, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
            2130969014, 2130969098, 2130969123, 2130969124, 2130969231, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969283, 2130969347, 2130969348};
    public static int[] attrs7f0400cb = {2130968779};
    public static int[] attrs7f040211 = {2130969105, 2130969113, 2130969267};
    public static int[] attrs7f040033 = {2130968627, 2130968698, 2130968722, 2130968732, 2130968734, 2130968735, 2130969104,
            2130969112, 2130969277, 2130969280};
}
