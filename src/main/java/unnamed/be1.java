package unnamed;

/** androidx.compose.ui.res.StringResources_androidKt under its R8 name (a stringResource): see StringResources. */
public final class be1 extends StringResources {
   private be1() {
   }
}
