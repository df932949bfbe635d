/*
 * A construct of .NET regular expressions that Java writes differently: HasConstruct tells whether
 * a pattern uses it, Reformat rewrites the pattern into the Java form. CategoryConstruct and
 * ReplacedRegularCharacterConstruct implement it.
 */
package system.Text.RegularExpressions;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

/**
 * Declares the two operations every construct rewrite supplies, and pairs them with a nested
 * __Attrib that describes them to the runtime's reflection. The descriptor lists both method names
 * and, for a lower-cased name, builds that method's MethodData. The return type comes first in
 * each MethodData, followed by the parameters in declaration order.
 */
public interface IConstructType extends ITypeable
{
    boolean HasConstruct(String pattern, int options);

    String Reformat(int options, String reformattedPattern, PatternGrouping patternGrouping);

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.Text.RegularExpressions.IConstructType", "System", 160, null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The trailing index in each MethodData below, 0 then 1, follows this order.
            return new String[] { "HasConstruct", "Reformat" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // options is a Java int here, but it is described as the RegexOptions type, so
            // reflection sees the enum. Position 0 is the Boolean return, followed by pattern at 1
            // and options at 2.
            if (methodName.equals("hasconstruct"))
                return new MethodData[] { CreateMethodData("HasConstruct", "HasConstruct", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("pattern", "System.String", 1, 0, null), createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 2, 0, null) }, null, 0, 0, 0) };
            // The descriptor lists the parameters in the Java order (options, reformattedPattern,
            // patternGrouping) at positions 1 to 3, after the String return at 0.
            if (methodName.equals("reformat"))
                return new MethodData[] { CreateMethodData("Reformat", "Reformat", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 1, 0, null), createParameterInfo("reformattedPattern", "System.String", 2, 0, null), createParameterInfo("patternGrouping", "System.Text.RegularExpressions.PatternGrouping", 3, 0, null) }, null, 0, 0, 1) };
            // A name in any other case, or any unknown name, yields null.
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
