/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package vmw.System_impl;

public interface PrivateTag_LSystem_Security_Permissions_StorePermissionFlags$$$ {
}
