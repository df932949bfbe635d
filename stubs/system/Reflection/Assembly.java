/* Stand-in for the runtime the library was converted against: System.Reflection.Assembly, over the
 * descriptor that the converter wrote for the assembly. */
package system.Reflection;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import clr.compiler.ConvertedAssembly;
import system.ClrUInt8Array;

public class Assembly extends system.Object
{
    private static final long serialVersionUID = 1L;

    private final ConvertedAssembly descriptor;

    public Assembly(ConvertedAssembly descriptor)
    {
        this.descriptor = descriptor;
    }

    /** The assembly of this simple name: the _INSTANCE of class unnamed.<Name>Attrib, or null. */
    public static Assembly ForName(String simpleName)
    {
        try {
            Field instance = Class.forName("unnamed." + simpleName + "Attrib").getField("_INSTANCE");
            return (Assembly) instance.get(null);
        }
        catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** "Name, Version=v, Culture=c, PublicKeyToken=t". */
    public String get_FullName()
    {
        String culture = descriptor.GetCultureStr();
        return descriptor.GetSimpleName() + ", Version=" + descriptor.GetVersionStr() + ", Culture="
                + (culture == null || culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + publicKeyToken();
    }

    /** The last 8 bytes of the SHA-1 hash of the public key, reversed, in hex; "null" without a key. */
    private String publicKeyToken()
    {
        ClrUInt8Array key = descriptor.GetPublicKey();
        if (key == null || key.get_Length() == 0) {
            return "null";
        }
        byte[] bytes = new byte[key.get_Length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) key.get_Item(i);
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(bytes);
            StringBuilder token = new StringBuilder();
            for (int i = hash.length - 1; i >= hash.length - 8; i--) {
                token.append(String.format("%02x", hash[i]));
            }
            return token.toString();
        }
        catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
