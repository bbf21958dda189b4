/*
 * Wraps a non-null file path string in a PathDataSource.
 */
package unnamed;

public abstract class FilePathKt {
   public static final DataSource fromFilePath(String filePath) {
      Intrinsics.f(filePath, "filePath");
      return new PathDataSource(filePath);
   }
}
