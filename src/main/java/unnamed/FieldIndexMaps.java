/*
 * Provides one shared IndexMapper that converts between slot numbers 1 to 17 and the ids held in
 * the AttrIndices fields, in both directions. getField goes from slot to id and getSlot goes from
 * id back to slot. A round trip returns the starting slot whenever the ids are distinct and
 * non-zero. The public field and getIndexMapper hand out the same anonymous instance.
 */
package unnamed;

public abstract class FieldIndexMaps {

    /**
     * Anonymous implementation created once, when the class initialises; its only state is the
     * final fieldCount.
     */
    public static final IndexMapper indexMapper = new IndexMapper() {
        // 18 covers slot 0, which maps to id 0, plus the 17 numbered slots.
        public final int fieldCount = 18;

        // Returns the id held for a slot, e.g. getField(16) gives AttrIndices.idForSlot16.
        @Override
        public int getField(int index) {
            int result;
            switch (index) {
                case 1: // 0x01
                    result = AttrIndices.idForSlot1;
                    break;
                case 2: // 0x02
                    result = AttrIndices.idForSlot2;
                    break;
                case 3: // 0x03
                    result = AttrIndices.idForSlot3;
                    break;
                case 4: // 0x04
                    result = AttrIndices.idForSlot4;
                    break;
                case 5: // 0x05
                    result = AttrIndices.idForSlot5;
                    break;
                case 6: // 0x06
                    result = AttrIndices.idForSlot6;
                    break;
                case 7: // 0x07
                    result = AttrIndices.idForSlot7;
                    break;
                case 8: // 0x08
                    result = AttrIndices.idForSlot8;
                    break;
                case 9: // 0x09
                    result = AttrIndices.idForSlot9;
                    break;
                case 10: // 0x0A
                    result = AttrIndices.idForSlot10;
                    break;
                case 11: // 0x0B
                    result = AttrIndices.idForSlot11;
                    break;
                case 12: // 0x0C
                    result = AttrIndices.idForSlot12;
                    break;
                case 13: // 0x0D
                    result = AttrIndices.idForSlot13;
                    break;
                case 14: // 0x0E
                    result = AttrIndices.idForSlot14;
                    break;
                case 15: // 0x0F
                    result = AttrIndices.idForSlot15;
                    break;
                case 16: // 0x10
                    result = AttrIndices.idForSlot16;
                    break;
                case 17: // 0x11
                    result = AttrIndices.idForSlot17;
                    break;
                // Slot 0, negative slots and slots above 17 all fall through to here and yield 0.
                default:
                    result = 0;
            }
            return result;
        }

        @Override
        public int getFieldCount() {
            return fieldCount;
        }

        // Inverse of getField. It compares the id against the slot fields in ascending order and
        // returns the first match, so if two slots held the same id the lower slot would win. An
        // id that matches no slot returns the caller's defaultValue.
        @Override
        public int getSlot(int index, int defaultValue) {
            int result;
            // Id 0 is mapped to slot 0 before any field is compared, so it never yields
            // defaultValue or a numbered slot, even if some AttrIndices field held 0.
            if (index == 0)
                result = 0;
            else if (index == AttrIndices.idForSlot1)
                result = 1;
            else if (index == AttrIndices.idForSlot2)
                result = 2;
            else if (index == AttrIndices.idForSlot3)
                result = 3;
            else if (index == AttrIndices.idForSlot4)
                result = 4;
            else if (index == AttrIndices.idForSlot5)
                result = 5;
            else if (index == AttrIndices.idForSlot6)
                result = 6;
            else if (index == AttrIndices.idForSlot7)
                result = 7;
            else if (index == AttrIndices.idForSlot8)
                result = 8;
            else if (index == AttrIndices.idForSlot9)
                result = 9;
            else if (index == AttrIndices.idForSlot10)
                result = 10;
            else if (index == AttrIndices.idForSlot11)
                result = 11;
            else if (index == AttrIndices.idForSlot12)
                result = 12;
            else if (index == AttrIndices.idForSlot13)
                result = 13;
            else if (index == AttrIndices.idForSlot14)
                result = 14;
            else if (index == AttrIndices.idForSlot15)
                result = 15;
            else if (index == AttrIndices.idForSlot16)
                result = 16;
            else if (index == AttrIndices.idForSlot17)
                result = 17;
            else
                result = defaultValue;
            return result;
        }
    };
    /**
     * Returns the shared instance; no further mapper is ever created.
     */
    public static final IndexMapper getIndexMapper() {
        return indexMapper;
    }
}
