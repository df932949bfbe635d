/*
 * Checks that code-tree classes answer reflection queries and survive Java serialization. One test
 * asks CodeAssignStatement for its type name and its ComVisible attribute, then checks
 * CodeStatementCollection for two Add overloads in a fixed order. The other serializes a labeled
 * statement, and then a statement list holding it plus an added expression, and checks that
 * labels, nested statements and snippet values read back unchanged. roundTrip does the
 * serialization in memory.
 */
package system.CodeDom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static system.CodeDom.ChildListsTest.item;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import clr.compiler.MethodData;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

/** Code tree classes describe themselves and survive a Java serialization round trip. */
public class CodeDomRuntimeTest
{
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception
    {
        // Writes the whole object graph to a byte array and reads it back. try-with-resources
        // closes each stream, and the output stream's close flushes it before the bytes are taken.
        // The cast back to T is unchecked.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void nameAttributesAndOverloads() throws Exception
    {
        Type type = new CodeAssignStatement()._GetType();
        assertEquals("System.CodeDom.CodeAssignStatement", type.get_FullName());
        Object[] found = type.GetCustomAttributes(
                Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true), false);
        // Exactly one ComVisibleAttribute must be found, and its Value must be true.
        assertEquals(1, found.length);
        assertTrue(((ComVisibleAttribute) found[0]).get_Value());

        // The two overloads must come back statement first and expression second, checked by the
        // type of the first parameter.
        MethodData[] add = Type.GetType("System.CodeDom.CodeStatementCollection", true).GetMethods("Add");
        assertEquals(2, add.length);
        assertEquals("System.CodeDom.CodeStatement", add[0].GetParameters()[0].get_ParameterTypeName());
        assertEquals("System.CodeDom.CodeExpression", add[1].GetParameters()[0].get_ParameterTypeName());
    }

    @Test
    public void labeledStatementAndStatementListKeepTheirState() throws Exception
    {
        CodeLabeledStatement labeled = roundTrip(new CodeLabeledStatement("L1",
                new CodeThrowExceptionStatement(new CodeSnippetExpression("e"))));
        assertEquals("L1", labeled.get_Label());
        CodeThrowExceptionStatement thrown = (CodeThrowExceptionStatement) labeled.get_Statement();
        assertEquals("e", ((CodeSnippetExpression) thrown.get_ToThrow()).get_Value());

        CodeStatementCollection list = new CodeStatementCollection();
        list.Add(labeled);
        // The list stores an added expression wrapped in a CodeExpressionStatement, as the cast at
        // index 1 below relies on.
        list.Add(new CodeSnippetExpression("x"));
        CodeStatementCollection copy = roundTrip(list);
        assertEquals(2, copy.get_Count());
        // The copied list must still hold the labeled statement first, with its label "L1" intact.
        assertEquals("L1", ((CodeLabeledStatement) item(copy, 0)).get_Label());
        CodeExpression wrapped = ((CodeExpressionStatement) item(copy, 1)).get_Expression();
        assertEquals("x", ((CodeSnippetExpression) wrapped).get_Value());
    }
}
