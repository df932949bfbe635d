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

public final class ReplacedRegularCharacterConstruct extends system.Object implements Cloneable,ITypeableImplementable,IConstructType {
    public ReplacedRegularCharacterConstruct() {
    }

    public ReplacedRegularCharacterConstruct(ITypeable typeable) {
        super(typeable);
    }

    /** {@inheritDoc} */
    @Override
    public boolean HasConstruct(String pattern, int options) {
        if(JavaUtils.IsMatch(pattern, BACKSLASH_IN_CC_PATTERN)) {
            return true;
        } else if(JavaUtils.IsMatch(pattern, LEFT_FIGURE_PAREN)) {
            return true;
        } else if(JavaUtils.IsMatch(pattern, RIGHT_FIGURE_PAREN)) {
            return true;
        } else if(JavaUtils.IsMatch(pattern, BRACKET_IN_CC_PATTERN)) {
            return true;
        } else if(JavaUtils.IsMatch(pattern, NULL_PATTERN)) {
            return true;
        }
        return false;
    }

    @Override
    public String Reformat(int options, String reformattedPattern, PatternGrouping patternGrouping) {
        reformattedPattern = JavaUtils.ReplaceWithLookBehind(reformattedPattern,
               BACKSLASH_PATTERN, BACKSLASH_BEHIND_PATTERN, BACKSLASH);
        reformattedPattern = JavaUtils.ReplaceAllAdvanced(reformattedPattern,
               LEFT_FIGURE_PAREN, ESC_LEFT_FIGURE);
        reformattedPattern = JavaUtils.ReplaceAllAdvanced(reformattedPattern,
               RIGHT_FIGURE_PAREN, ESC_RIGHT_FIGURE);
        reformattedPattern = JavaUtils.ReplaceWithLookBehind(reformattedPattern,
               BRACKET_PATTERN, BRACKET_BEHIND_PATTERN, BRACKET);
        reformattedPattern = JavaUtils.ReplaceAllAdvanced(reformattedPattern, NULL_PATTERN, JAVA_NULL);
        return reformattedPattern;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    classCache == null
                    ? (classCache = java.lang.Class.forName("system.Text.RegularExpressions.ReplacedRegularCharacterConstruct"))
                    : classCache);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final ReplacedRegularCharacterConstruct.__Attrib _INSTANCE = new ReplacedRegularCharacterConstruct.__Attrib();
        public static final long versionSignature = 1355918497L;

        /** {@inheritDoc} */
        @Override
        public void createTypeData() {
            addTypeData("System.Text.RegularExpressions.ReplacedRegularCharacterConstruct", "System",
               1048832, null,null ,null);
            addBaseType("System.Object");
            addInterfaces(new String[] {
               "System.Text.RegularExpressions.IConstructType"});
        }

        @Override
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null,
                new ParameterInfo[] { null },
                null);
        }

        @Override
        public void createFieldData() {
            addFieldData("BACKSLASH_IN_CC_PATTERN", "BACKSLASH_IN_CC_PATTERN", "System.String", 32849, null);
            addFieldData("BRACKET_IN_CC_PATTERN", "BRACKET_IN_CC_PATTERN", "System.String", 32849, null);
            addFieldData("BACKSLASH_PATTERN", "BACKSLASH_PATTERN", "System.String", 32849, null);
            addFieldData("BRACKET_PATTERN", "BRACKET_PATTERN", "System.String", 32849, null);
            addFieldData("BACKSLASH_BEHIND_PATTERN", "BACKSLASH_BEHIND_PATTERN", "System.String", 32849, null);
            addFieldData("BRACKET_BEHIND_PATTERN", "BRACKET_BEHIND_PATTERN", "System.String", 32849, null);
            addFieldData("BACKSLASH", "BACKSLASH", "System.String", 32849, null);
            addFieldData("BRACKET", "BRACKET", "System.String", 32849, null);
            addFieldData("LEFT_FIGURE_PAREN", "LEFT_FIGURE_PAREN", "System.String", 32849, null);
            addFieldData("RIGHT_FIGURE_PAREN", "RIGHT_FIGURE_PAREN", "System.String", 32849, null);
            addFieldData("ESC_LEFT_FIGURE", "ESC_LEFT_FIGURE", "System.String", 32849, null);
            addFieldData("ESC_RIGHT_FIGURE", "ESC_RIGHT_FIGURE", "System.String", 32849, null);
            addFieldData("NULL_PATTERN", "NULL_PATTERN", "System.String", 32849, null);
            addFieldData("JAVA_NULL", "JAVA_NULL", "System.String", 32849, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
               "HasConstruct", "Reformat"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName) {
            if(methodName.equals("hasconstruct")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] genericArguments = null;
            mds[0] = TypeInfo.CreateMethodData("HasConstruct", "HasConstruct",486, 0, null, null, "", new ParameterInfo[] {
               createParameterInfo(null, "System.Boolean", 0, 0, genericArguments),
               createParameterInfo("pattern", "System.String", 1, 0, genericArguments),
               createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 2, 0, genericArguments)}, genericArguments, 0, 0, 0);
            return mds;
            } else if(methodName.equals("reformat")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] genericArguments = null;
            mds[0] = TypeInfo.CreateMethodData("Reformat", "Reformat",486, 0, null, null, "", new ParameterInfo[] {
               createParameterInfo(null, "System.String", 0, 0, genericArguments),
               createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 1, 0, genericArguments),
               createParameterInfo("reformattedPattern", "System.String", 2, 0, genericArguments),
               createParameterInfo("patternGrouping", "System.Text.RegularExpressions.PatternGrouping", 3, 0, genericArguments)}, genericArguments, 0, 0, 1);
            return mds;
            } else {
             return null;

           }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        java.lang.Class clazz = classCache == null ? (classCache = java.lang.Class.forName("system.Text.RegularExpressions.ReplacedRegularCharacterConstruct")) : classCache;
        return (clazz != getClass()) ? null : ReplacedRegularCharacterConstruct.__Attrib._INSTANCE;
    }

    private static final String BACKSLASH_IN_CC_PATTERN = "(?<=(?:[^\\\\]|\\A)(?:[\\\\]{2})*(?:\\[|\\[[^\\[\\]]*[^\\[\\]\\\\])(?:[\\\\]{2})*)\\\\b(?=[^\\[\\]]*\\])";
    private static final String BRACKET_IN_CC_PATTERN = "(?<=(?:[^\\\\]|\\A)(?:[\\\\]{2})*(?:\\[|\\[[^\\[\\]]*[^\\[\\]\\\\])(?:[\\\\]{2})*)\\[(?=[^\\[\\]]*\\])";
    private static final String BACKSLASH_PATTERN = "\\\\b(?=[^\\[\\]]*\\])";
    private static final String BRACKET_PATTERN = "\\[(?=[^\\[\\]]*\\])";
    private static final String BACKSLASH_BEHIND_PATTERN = "(?:[^\\\\]|\\A)(?:[\\\\]{2})*\\[(?:[^\\[\\]\\\\]*(\\\\[^b])*)*(?:[\\\\]{2})*$";
    private static final String BRACKET_BEHIND_PATTERN = "(?:[^\\\\]|\\A)(?:[\\\\]{2})*(?:\\[(?:[^\\[\\]]*[^\\[\\]\\\\])?)(?:[\\\\]{2})*$";
    private static final String BACKSLASH = "\\\\u0008";
    private static final String BRACKET = "\\\\[";
    private static final String LEFT_FIGURE_PAREN = "(?<=(?:[^\\\\\\{]|\\A)(?:[\\\\]{2})*)(?<!(?:[^\\\\]|\\A)(?:[\\\\]{2})*\\\\[pP])\\{(?!\\d\\d*(,(\\d\\d*)?)?\\})";
    private static final String RIGHT_FIGURE_PAREN = "(?<!(?:[^\\\\]|\\A)(\\\\{2})*(?:\\\\(?:[pP]\\{\\w\\w*)?|(?:\\{\\d\\d*(,(\\d\\d*)?)?)))\\}";
    private static final String ESC_LEFT_FIGURE = "\\\\{";
    private static final String ESC_RIGHT_FIGURE = "\\\\}";
    private static final String NULL_PATTERN = "(?<=(?:[^\\\\]|\\A)(?:[\\\\]{2})*)\\\\0(?!\\d)";
    private static final String JAVA_NULL = "\\\\u0000";
    private static java.lang.Class classCache;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
