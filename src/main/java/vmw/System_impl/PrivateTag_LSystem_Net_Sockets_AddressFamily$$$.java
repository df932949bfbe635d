/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package vmw.System_impl;

public interface PrivateTag_LSystem_Net_Sockets_AddressFamily$$$ {
}
