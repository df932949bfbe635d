/* Stand-in for the runtime the library was converted against: System.Guid, a 128-bit value type. */
package system;

import java.util.UUID;

public final class Guid extends ValueType
{
    private static final long serialVersionUID = 1L;

    private long high;
    private long low;

    /** The zero Guid. */
    public Guid()
    {
    }

    /** The struct constructor Guid(string): "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx", braces allowed. */
    public void __Ctor__(String text)
    {
        if (text == null) {
            throw new ArgumentNullException("g");
        }
        String digits = text.trim();
        if (digits.startsWith("{") && digits.endsWith("}")) {
            digits = digits.substring(1, digits.length() - 1);
        }
        // Only the dashed form, bare or in braces, passes here; .NET's Guid(string) also takes 32
        // bare digits, parentheses and the hex-struct form.
        if (!digits.matches("\\p{XDigit}{8}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{12}")) {
            throw new FormatException("Guid should contain 32 digits with 4 dashes (xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx).");
        }
        UUID parsed = UUID.fromString(digits);
        high = parsed.getMostSignificantBits();
        low = parsed.getLeastSignificantBits();
    }

    @Override
    public void __ZeroInit__()
    {
        high = 0;
        low = 0;
    }

    @Override
    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof Guid && ((Guid) obj).high == high && ((Guid) obj).low == low;
    }

    @Override
    public void __Copy__(java.lang.Object obj)
    {
        high = ((Guid) obj).high;
        low = ((Guid) obj).low;
    }

    @Override
    public java.lang.Object __Clone__()
    {
        Guid copy = new Guid();
        copy.__Copy__(this);
        return copy;
    }

    @Override
    public int __GetHashCode__()
    {
        return Long.hashCode(high) ^ Long.hashCode(low);
    }

    @Override
    public String toString()
    {
        return new UUID(high, low).toString();
    }
}
