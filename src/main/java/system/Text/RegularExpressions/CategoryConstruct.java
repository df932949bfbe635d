/*
 * Finds Unicode category escapes written as \p{Is...} or \P{Is...} in a regex pattern and rewrites
 * their Is prefix to In. HasConstruct tests a pattern for such an escape and Reformat returns the
 * rewritten pattern, both through JavaUtils with the same lookaround regex. The class holds no
 * instance state. The nested __Attrib singleton describes the type, its constructor, fields and
 * methods to the reflection layer.
 */
package system.Text.RegularExpressions;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class CategoryConstruct
  extends system.Object
  implements Cloneable, ITypeableImplementable, IConstructType
{
  /**
   * Filled on first use by _GetType or writeObject and reused after that.
   */
  private static Class categoryConstructClass;
  private static final String DEFINITION = "(?<=(?:[^\\\\]|\\A)(?:[\\\\]{2}){0,1073741823}\\\\[pP]\\{)Is(?=\\w+\\})";
  private static final String IS_CATEGORY = "In";
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type info is only exposed for exact CategoryConstruct instances
  public Type _GetType()
    throws ClassNotFoundException
  {
    return (categoryConstructClass == null ? (categoryConstructClass = Class.forName("system.Text.RegularExpressions.CategoryConstruct")) : categoryConstructClass) != getClass() ? null : CategoryConstruct.__Attrib._INSTANCE;
  }
  
  public CategoryConstruct() {}
  
  // Detects an unescaped \p{Is...} or \P{Is...} category construct
  public boolean HasConstruct(String pattern, int options)
  {
    // The lookbehind accepts \p{ or \P{ only after input start or a non-backslash followed by
    // whole backslash pairs, so the backslash before p is unescaped; Java lookbehind needs a
    // bounded maximum, hence the finite pair count. The lookahead needs word characters and a
    // closing brace, and only Is itself is matched. For example \p{IsGreek} matches, but
    // \\p{IsGreek} does not because its backslash is escaped; options does not affect the result.
    return JavaUtils.IsMatch(pattern, DEFINITION);
  }
  
  // Rewrites the "Is" category prefix to "In"
  public String Reformat(int options, String reformattedPattern, PatternGrouping patternGrouping)
  {
    // Replaces only the two-letter Is, so \p{IsGreek} becomes \p{InGreek}; options and
    // patternGrouping do not influence the output.
    return JavaUtils.ReplaceAll(reformattedPattern, DEFINITION, IS_CATEGORY);
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Writes the default fields before the serialization event fires.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, categoryConstructClass == null ? (categoryConstructClass = Class.forName("system.Text.RegularExpressions.CategoryConstruct")) : categoryConstructClass);
    }
    catch (Throwable thrown)
    {
      // Any failure, checked ones included, leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
  
  public CategoryConstruct(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Always throws the original throwable itself; the return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final CategoryConstruct.__Attrib _INSTANCE = new CategoryConstruct.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("System.Text.RegularExpressions.CategoryConstruct", "System", 1048832, null, null, null);
      addBaseType("System.Object");
      addInterfaces(new String[] { "System.Text.RegularExpressions.IConstructType" });
    }
    
    public void createConstructorData()
    {
      // Describes the single parameterless constructor; slot 0 is the null return entry.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }
    
    public void createFieldData()
    {
      // Records both string constants as fields of the type.
      addFieldData("DEFINITION", "DEFINITION", "System.String", 32849, null);
      addFieldData("IS_CATEGORY", "IS_CATEGORY", "System.String", 32849, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "HasConstruct", "Reformat" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      // Lookup keys are lowercase method names, and an unmatched name returns null.
      if (name.equals("hasconstruct"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("HasConstruct", "HasConstruct", 486, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("pattern", "System.String", 1, 0, types), createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 2, 0, types) }, types, 0, 0, 0);
        return datas;
      }
      if (name.equals("reformat"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 describes the String result, and the three parameters follow in declaration order
        // at positions 1 to 3.
        datas[0] = TypeInfo.CreateMethodData("Reformat", "Reformat", 486, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 1, 0, types), createParameterInfo("reformattedPattern", "System.String", 2, 0, types), createParameterInfo("patternGrouping", "System.Text.RegularExpressions.PatternGrouping", 3, 0, types) }, types, 0, 0, 1);
        return datas;
      }
      return null;
    }
  }
}
