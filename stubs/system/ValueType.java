/* Stand-in for the runtime the library was converted against: System.ValueType and the value protocol of
 * the converted structs and enums. */
package system;

public abstract class ValueType extends Object
{
    private static final long serialVersionUID = 1L;

    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract void __Copy__(java.lang.Object obj);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    @Override
    public boolean equals(java.lang.Object obj)
    {
        return __Equals__(obj);
    }

    @Override
    public int hashCode()
    {
        return __GetHashCode__();
    }
}
