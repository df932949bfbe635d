/* Stand-in for the runtime the library was converted against: the record of one method (or
 * constructor) that a type's metadata registers. */
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final String name;
    private final int attributes;
    /** Slot 0 describes the return value, the parameters follow from slot 1. */
    private final ParameterInfo[] parameters;

    MethodData(String name, int attributes, ParameterInfo[] parameters)
    {
        this.name = name;
        this.attributes = attributes;
        this.parameters = parameters;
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
