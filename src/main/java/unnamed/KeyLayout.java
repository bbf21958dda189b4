/*
 * A fixed keyboard layout built entirely in the static initializer: 31 TransliterationScheme keys
 * and two PauseKey keys, each given a char, a string and a sequential int. keyList and
 * spaceKeyList gather them, and allKeys combines the two lists. Two name lookups are derived from
 * allKeys: keysByName from name/key pairs and keyLookup from a packed char trie. The getters only
 * return these shared instances, and nothing reassigns them after class initialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

public abstract class KeyLayout {
   /**
    * Letter keys; the single-letter fields take ints 0 to 25 in alphabetical order, and the
    * two-letter ones (Ch, Sh, Th, Gh, Nh) take 26 to 30.
    */
   public static final TransliterationScheme keyA;
   public static final TransliterationScheme keyB;
   public static final TransliterationScheme keyC;
   public static final TransliterationScheme keyD;
   public static final TransliterationScheme keyE;
   public static final TransliterationScheme keyF;
   public static final TransliterationScheme keyG;
   public static final TransliterationScheme keyH;
   public static final TransliterationScheme keyI;
   public static final TransliterationScheme keyJ;
   public static final TransliterationScheme keyK;
   public static final TransliterationScheme keyL;
   public static final TransliterationScheme keyM;
   public static final TransliterationScheme keyN;
   public static final TransliterationScheme keyO;
   public static final TransliterationScheme keyP;
   public static final TransliterationScheme keyQ;
   public static final TransliterationScheme keyR;
   public static final TransliterationScheme keyS;
   public static final TransliterationScheme keyT;
   public static final TransliterationScheme keyU;
   public static final TransliterationScheme keyV;
   public static final TransliterationScheme keyW;
   public static final TransliterationScheme keyX;
   public static final TransliterationScheme keyY;
   public static final TransliterationScheme keyZ;
   public static final TransliterationScheme keyCh;
   public static final TransliterationScheme keySh;
   public static final TransliterationScheme keyTh;
   public static final TransliterationScheme keyGh;
   public static final TransliterationScheme keyNh;
   /**
    * The two pause keys take ints 31 and 32, continuing directly after the letters.
    */
   public static final PauseKey spaceKeyPrimary;
   public static final PauseKey spaceKeySecondary;
   /**
    * Letter keys in int order, so a key's position in this list equals its int (keyA at 0, keyNh
    * at 30).
    */
   public static final List keyList;
   public static final List spaceKeyList;
   /**
    * Letters followed by pause keys; with the pause keys at 31 and 32, each key's int matches its
    * position here as well.
    */
   public static final List allKeys;
   /**
    * Maps each key's getName() to the key, built from allKeys.
    */
   public static final LookupTable keysByName;
   /**
    * The Pair that createTrieFromList returns for the same names as keysByName.
    */
   public static final Pair keyLookup;

   /**
    * Every getter returns the shared instance assigned in the static block, so callers all see the
    * same objects.
    */
   public static final TransliterationScheme getKeyS() {
      return keyS;
   }

   public static final TransliterationScheme getKeySh() {
      return keySh;
   }

   public static final PauseKey getSpaceKeyPrimary() {
      return spaceKeyPrimary;
   }

   public static final TransliterationScheme getKeyT() {
      return keyT;
   }

   public static final TransliterationScheme getKeyTh() {
      return keyTh;
   }

   public static final TransliterationScheme getKeyU() {
      return keyU;
   }

   public static final TransliterationScheme getKeyV() {
      return keyV;
   }

   public static final TransliterationScheme getKeyW() {
      return keyW;
   }

   public static final TransliterationScheme getKeyX() {
      return keyX;
   }

   public static final TransliterationScheme getKeyY() {
      return keyY;
   }

   public static final TransliterationScheme getKeyZ() {
      return keyZ;
   }

   public static final List getAllKeys() {
      return allKeys;
   }

   public static final List getKeyList() {
      return keyList;
   }

   public static final TransliterationScheme getKeyA() {
      return keyA;
   }

   public static final TransliterationScheme getKeyB() {
      return keyB;
   }

   public static final TransliterationScheme getKeyC() {
      return keyC;
   }

   public static final TransliterationScheme getKeyCh() {
      return keyCh;
   }

   public static final TransliterationScheme getKeyD() {
      return keyD;
   }

   public static final PauseKey getSpaceKeySecondary() {
      return spaceKeySecondary;
   }

   public static final TransliterationScheme getKeyE() {
      return keyE;
   }

   public static final TransliterationScheme getKeyF() {
      return keyF;
   }

   public static final TransliterationScheme getKeyG() {
      return keyG;
   }

   public static final TransliterationScheme getKeyGh() {
      return keyGh;
   }

   public static final TransliterationScheme getKeyH() {
      return keyH;
   }

   public static final TransliterationScheme getKeyI() {
      return keyI;
   }

   public static final TransliterationScheme getKeyJ() {
      return keyJ;
   }

   public static final TransliterationScheme getKeyK() {
      return keyK;
   }

   public static final TransliterationScheme getKeyL() {
      return keyL;
   }

   public static final TransliterationScheme getKeyM() {
      return keyM;
   }

   public static final TransliterationScheme getKeyN() {
      return keyN;
   }

   public static final TransliterationScheme getKeyNh() {
      return keyNh;
   }

   public static final TransliterationScheme getKeyO() {
      return keyO;
   }

   public static final TransliterationScheme getKeyP() {
      return keyP;
   }

   public static final List getSpaceKeyList() {
      return spaceKeyList;
   }

   public static final TransliterationScheme getKeyQ() {
      return keyQ;
   }

   public static final TransliterationScheme getKeyR() {
      return keyR;
   }

   public static final Pair getKeyLookup() {
      return keyLookup;
   }

   static {
      // The int is the key's slot: 0 here, rising by one per key down to keyNh at 30. A new key
      // must continue this sequence and be placed at the matching position in keyList.
      keyA = new TransliterationScheme('\u0da7', "A", 0, null, 8, null);
      keyB = new TransliterationScheme('\u2d5b', "B", 1, null, 8, null);
      keyC = new TransliterationScheme('\u03d0', "C", 2, null, 8, null);
      keyD = new TransliterationScheme('\u10f5', "D", 3, null, 8, null);
      keyE = new TransliterationScheme('\u2abd', "E", 4, null, 8, null);
      keyF = new TransliterationScheme('\u1577', "F", 5, null, 8, null);
      keyG = new TransliterationScheme('\u01aa', "G", 6, null, 8, null);
      keyH = new TransliterationScheme('\u1597', "H", 7, null, 8, null);
      keyI = new TransliterationScheme('\u15e9', "I", 8, null, 8, null);
      keyJ = new TransliterationScheme('\u1599', "J", 9, null, 8, null);
      keyK = new TransliterationScheme('\ua535', "K", 10, null, 8, null);
      keyL = new TransliterationScheme('\u1579', "L", 11, null, 8, null);
      keyM = new TransliterationScheme('\u0aad', "M", 12, null, 8, null);
      keyN = new TransliterationScheme('\u235d', "N", 13, null, 8, null);
      keyO = new TransliterationScheme('\u233e', "O", 14, null, 8, null);
      keyP = new TransliterationScheme('\u1598', "P", 15, null, 8, null);
      keyQ = new TransliterationScheme('\u1587', "Q", 16, null, 8, null);
      keyR = new TransliterationScheme('\u1575', "R", 17, null, 8, null);
      keyS = new TransliterationScheme('\u10bd', "S", 18, null, 8, null);
      keyT = new TransliterationScheme('\u2c12', "T", 19, null, 8, null);
      keyU = new TransliterationScheme('\u228d', "U", 20, null, 8, null);
      keyV = new TransliterationScheme('\u159a', "V", 21, null, 8, null);
      keyW = new TransliterationScheme('\u1589', "W", 22, null, 8, null);
      keyX = new TransliterationScheme('\u147e', "X", 23, null, 8, null);
      keyY = new TransliterationScheme('\u252d', "Y", 24, null, 8, null);
      keyZ = new TransliterationScheme('\u1510', "Z", 25, null, 8, null);
      // These strings share their first letter with C, S, T, G and N, so the lookups built below
      // hold both a one-letter and a two-letter entry with a common prefix.
      keyCh = new TransliterationScheme('\u15bb', "Ch", 26, null, 8, null);
      keySh = new TransliterationScheme('\u15b8', "Sh", 27, null, 8, null);
      keyTh = new TransliterationScheme('\u15b9', "Th", 28, null, 8, null);
      keyGh = new TransliterationScheme('\u15ba', "Gh", 29, null, 8, null);
      keyNh = new TransliterationScheme('\u23a8', "Nh", 30, null, 8, null);
      // The same char is given both as the char and as the string, the output string is a space,
      // and Pw1.a pairs Articulation.pause with that space; the secondary key differs only in its
      // char and its int 32.
      spaceKeyPrimary = new PauseKey('\u16eb', "\u16eb", 31, " ", Pw1.a(Articulation.pause, " "), null, null, null, 224, null);
      spaceKeySecondary = new PauseKey('\u16ec', "\u16ec", 32, " ", Pw1.a(Articulation.pause, " "), null, null, null, 224, null);
      // This must run after every key field is assigned, or the list would hold nulls; the array
      // order is the int order.
      keyList = nq.q(new TransliterationScheme[]{keyA, keyB, keyC, keyD, keyE, keyF, keyG, keyH, keyI, keyJ, keyK, keyL, keyM, keyN, keyO, keyP, keyQ, keyR, keyS, keyT, keyU, keyV, keyW, keyX, keyY, keyZ, keyCh, keySh, keyTh, keyGh, keyNh});
      spaceKeyList = nq.q(new PauseKey[]{spaceKeyPrimary, spaceKeySecondary});
      // allKeys depends on both lists, so it must be built after them.
      allKeys = vq.j0((Collection) keyList, (Iterable) spaceKeyList);
      Iterable keys = (Iterable) allKeys;
      ArrayList pairs = new ArrayList<>(oq.x(keys, 10));
      // Each key is paired with its getName(), and the pair list keeps allKeys order.
      for (LayoutKey key : (Iterable<LayoutKey>) keys) {
         pairs.add(new Pair(key.getName(), key));
      }

      keysByName = LookupTables.fromPairs(pairs, null, 2, null);
      Iterable trieKeys = (Iterable) allKeys;
      ArrayList entries = new ArrayList<>(oq.x(trieKeys, 10));
      // The same names as keysByName, wrapped as TrieEntry, so both lookups must be rebuilt
      // together if a key changes.
      for (LayoutKey key : (Iterable<LayoutKey>) trieKeys) {
         entries.add(new TrieEntry(key.getName(), key));
      }

      keyLookup = PackedCharTrieCreateKt.createTrieFromList(entries, true);
   }
}
