/*
 * Lists three secure-mode choices: Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum SecureMode {
   Inherit,
   SecureOn,
   SecureOff;

}
