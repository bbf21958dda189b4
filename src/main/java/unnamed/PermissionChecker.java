/*
 * Combines the Context permission check with an app-op check through AppOpsHelper. It returns 0
 * when allowed, -1 when the permission is denied or no package exists for the uid, and -2 when the
 * op check gives anything but 0. checkPermission runs it for the current process and its own
 * package.
 */
package unnamed;

import android.content.Context;

public abstract class PermissionChecker {
   public static int checkPermission(Context context, String permission) {
      return checkPermissionForPackage(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
   }

   public static int checkPermissionForPackage(Context context, String permission, int pid, int uid, String packageName) {
      if (context.checkPermission(permission, pid, uid) == -1) {
         return -1;
      } else {
         String op = AppOpsHelper.permissionToOp(permission);
         int result = 0;
         // A permission with no op needs only the first check.
         if (op == null) {
            return 0;
         } else {
            if (packageName == null) {
               // With no package given, the first package listed for the uid is used.
               String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
               if (packagesForUid == null || packagesForUid.length <= 0) {
                  return -1;
               }

               packageName = packagesForUid[0];
            }

            int myUid = android.os.Process.myUid();
            String myPackageName = context.getPackageName();
            int opResult;
            // Only the app's own uid and package are checked with checkOp; any other pair goes
            // through noteProxyOp.
            if (myUid == uid && ObjectsUtil.equal(myPackageName, packageName)) {
               opResult = AppOpsHelper.checkOp(context, uid, op, packageName);
            } else {
               opResult = AppOpsHelper.noteProxyOp(context, op, packageName);
            }

            if (opResult != 0) {
               result = -2;
            }

            return result;
         }
      }
   }
}
