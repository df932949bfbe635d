/* Stand-in for the runtime the library was converted against: the record of one method (or
 * constructor) that a type's metadata registers. */
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class MethodData implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String javaName;
    private final int attributes;
    private final int implAttributes;
    private final Object attrCallback;
    private final Object paramAttrPrefix;
    /** Slot 0 describes the return value, the parameters follow from slot 1. */
    private final ParameterInfo[] parameters;
    private final int ordinal;

    MethodData(String name, String javaName, int attributes, int implAttributes, Object attrCallback,
            Object paramAttrPrefix, ParameterInfo[] parameters, GenericParameterType[] generics, int ordinal)
    {
        this.name = name;
        this.javaName = javaName;
        this.attributes = attributes;
        this.implAttributes = implAttributes;
        this.attrCallback = attrCallback;
        this.paramAttrPrefix = paramAttrPrefix;
        this.parameters = parameters;
        this.ordinal = ordinal;
    }

    public String get_Name()
    {
        return name;
    }

    /** The MethodAttributes flags: access, static and the rest. */
    public int get_Attributes()
    {
        return attributes;
    }

    /** The parameters, without the return slot. */
    public ParameterInfo[] GetParameters()
    {
        ParameterInfo[] result = new ParameterInfo[Math.max(0, parameters.length - 1)];
        System.arraycopy(parameters, 1, result, 0, result.length);
        return result;
    }
}
