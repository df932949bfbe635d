/*
 * The library in use, as a caller uses it. Run after the build:
 *   java -cp target/classes example/Example.java
 */
import clr.System.ObjectStaticWrapper;
import system.CodeDom.CodeAssignStatement;
import system.CodeDom.CodeCatchClause;
import system.CodeDom.CodePropertyReferenceExpression;
import system.CodeDom.CodeSnippetExpression;
import system.CodeDom.CodeStatement;
import system.CodeDom.CodeStatementCollection;
import system.CodeDom.CodeThisReferenceExpression;
import system.ComponentModel.EventHandlerList;
import system.ComponentModel.LocalizableAttribute;
import system.ComponentModel.PropertyChangedEventArgs;
import system.ComponentModel.PropertyChangedEventHandler;
import system.Reflection.MethodInfo;
import system.Text.RegularExpressions.CategoryConstruct;

/**
 * Builds a small code tree, fills an EventHandlerList and prints what it reads back. Each step
 * runs once from main and needs only the library and the two handlers below.
 */
public class Example
{
    /**
     * Declares Exception because getMethod throws the checked NoSuchMethodException if a handler's
     * name or parameters change.
     */
    public static void main(String[] args) throws Exception
    {
        // A small code tree: this.Name = "x"; inside a catch clause.
        CodeAssignStatement assign = new CodeAssignStatement(
                new CodePropertyReferenceExpression(new CodeThisReferenceExpression(), "Name"),
                new CodeSnippetExpression("\"x\""));
        // Starts empty, so the first Add below puts in the list's first item.
        CodeStatementCollection statements = new CodeStatementCollection();
        // Keeps the position that Add reports for the assignment, printed below beside the count
        // taken after both adds.
        int index = statements.Add(assign);
        // Log() is an expression, not a statement, so this goes through the CodeExpression
        // overload of Add rather than the CodeStatement one.
        statements.Add(new CodeSnippetExpression("Log()"));
        // Passes null as the exception type, so the print below shows whatever type name the
        // clause then reports through its CodeTypeReference.
        CodeCatchClause clause = new CodeCatchClause("e", null, new CodeStatement[] { assign });
        System.out.println("assignment at index " + index + " of " + statements.get_Count() + " statements");
        System.out.println("catch clause catches " + clause.get_CatchExceptionType().get_BaseType());

        // Two handlers kept under one key, called through the combined delegate.
        EventHandlerList handlers = new EventHandlerList();
        // A plain Object works as the key; get_Item must be given this same reference to find the
        // handlers.
        Object key = new Object();
        // getMethod needs the exact public name and parameter types, Object and
        // PropertyChangedEventArgs, which both handlers declare.
        MethodInfo first = new MethodInfo(Example.class.getMethod("first", Object.class, PropertyChangedEventArgs.class));
        MethodInfo second = new MethodInfo(Example.class.getMethod("second", Object.class, PropertyChangedEventArgs.class));
        // The delegate target is null because both handlers are static methods.
        handlers.AddHandler(key, new PropertyChangedEventHandler(null, first));
        handlers.AddHandler(key, new PropertyChangedEventHandler(null, second));
        ((PropertyChangedEventHandler) handlers.get_Item(key)).Invoke(statements, new PropertyChangedEventArgs("Name"));

        // An attribute preset and a type's metadata.
        System.out.println("LocalizableAttribute.No is the default: " + LocalizableAttribute.No.IsDefaultAttribute());
        System.out.println("type of the assignment: " + assign._GetType().get_FullName());
        // Reaches the type through ObjectStaticWrapper instead of _GetType, and prints the
        // assembly-qualified name rather than the full name.
        System.out.println("type of the handler list: " + ObjectStaticWrapper.GetType(handlers).get_AssemblyQualifiedName());

        // A .NET regular expression construct rewritten for Java.
        System.out.println("\\p{IsGreek}+ becomes " + new CategoryConstruct().Reformat(0, "\\p{IsGreek}+", null));
    }

    /**
     * Must stay public and static with exactly these parameter types, or the getMethod lookup in
     * main fails at run time.
     */
    public static void first(Object sender, PropertyChangedEventArgs e)
    {
        System.out.println("first handler: " + e.get_PropertyName() + " changed");
    }

    public static void second(Object sender, PropertyChangedEventArgs e)
    {
        System.out.println("second handler: " + e.get_PropertyName() + " changed");
    }
}
