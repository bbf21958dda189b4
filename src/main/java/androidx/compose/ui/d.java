package androidx.compose.ui;

/**
 * Modifier under its R8 name: d.a_4 (also Companion) is Modifier.Companion, the empty modifier.
 * Where the code names d, d.a, d.b or d.c as a type, the line names Modifier, Modifier.Companion,
 * Modifier.Element or Modifier.Node.
 */
public final class d {
   public static final Modifier.Companion a_4 = Modifier.Companion;
   public static final Modifier.Companion Companion = Modifier.Companion;

   private d() {
   }
}
