/*
 * PathResolver whose methods all funnel through pathForMode into pathForType with the raw-file IO
 * type, so the access mode never affects the result.
 */
package unnamed;

import java.io.File;

public final class RawFileResolver implements PathResolver {
   @Override
   public final String childPath(File dir, String name) {
      return childPathForMode(dir, name, FileAccessMode.DEFAULT);
   }

   @Override
   public final String pathForMode(String path, FileAccessMode mode) {
      return pathForType(path, mode, FileIoType.RAW_FILE_IO_TYPE);
   }

   @Override
   public final String childPathForMode(File dir, String name, FileAccessMode mode) {
      // Joins dir and name with java.io.File; for example, dir /data and name x give /data/x.
      return pathForMode((new File(dir, name)).getPath(), mode);
   }

   // Raw file IO leaves the path unchanged
   @Override
   public final String pathForType(String path, FileAccessMode mode, FileIoType ioType) {
      return path;
   }

   @Override
   public final String path(String path) {
      return pathForMode(path, FileAccessMode.DEFAULT);
   }
}
