/*
 * Declares an empty interface with no members, so it adds no methods.
 */
package vmw.System_impl;

public interface PrivateTag_I$ {
}
