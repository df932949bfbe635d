/*
 * Checks that code-tree nodes built from arrays of child expressions or statements expose them as
 * collections in the given order and holding the same instances. Single children such as the init,
 * increment and exception type come back from their getters unchanged, and a null array makes each
 * constructor throw ArgumentNullException with the parameter name "value". The two item helpers
 * shorten the collection indexers, and the statement one is package-visible so CodeDomRuntimeTest
 * can import it statically.
 */
package system.CodeDom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import system.ArgumentNullException;

/** Nodes that keep a list of child expressions or statements. */
public class ChildListsTest
{
    private final CodeExpression a = new CodeSnippetExpression("a");
    private final CodeExpression i = new CodeSnippetExpression("i");
    private final CodeExpression j = new CodeSnippetExpression("j");

    private static CodeExpression item(CodeExpressionCollection list, int index)
    {
        // assertSame on the result proves the collection returns the stored instance rather than a
        // copy.
        return list.get_Item$LSystem_CodeDom_CodeExpression$$$CodeExpressionCollection$I$(index);
    }

    /**
     * Left package-visible, unlike the expression variant, because CodeDomRuntimeTest imports it.
     */
    static CodeStatement item(CodeStatementCollection list, int index)
    {
        return list.get_Item$LSystem_CodeDom_CodeStatement$$$CodeStatementCollection$I$(index);
    }

    @Test
    public void expressionListsHoldTheGivenItemsInOrder()
    {
        CodeArrayIndexerExpression indexer = new CodeArrayIndexerExpression(a, new CodeExpression[] { i, j });
        CodeExpressionCollection indices = indexer.get_Indices();
        assertEquals(2, indices.get_Count());
        assertSame(i, item(indices, 0));
        assertSame(j, item(indices, 1));
        // A second get_Indices call must return the same collection object, not a fresh one built
        // from the array.
        assertSame(indices, indexer.get_Indices());

        // The arguments are reversed here (j before i) to show the order comes from the array, not
        // from the variables.
        CodeDelegateInvokeExpression invoke = new CodeDelegateInvokeExpression(a, new CodeExpression[] { j, i });
        assertSame(j, item(invoke.get_Parameters(), 0));
        assertSame(i, item(invoke.get_Parameters(), 1));
    }

    @Test
    public void loopAndCatchClauseKeepTheirStatements()
    {
        CodeStatement init = new CodeAssignStatement(i, a);
        CodeStatement step = new CodeAssignStatement(i, j);
        CodeStatement body = new CodeThrowExceptionStatement(a);
        // init is given both as the init statement and as a second body entry, so the body list
        // must keep the duplicate at index 1.
        CodeIterationStatement loop = new CodeIterationStatement(init, j, step, new CodeStatement[] { body, init });
        assertSame(init, loop.get_InitStatement());
        assertSame(step, loop.get_IncrementStatement());
        assertEquals(2, loop.get_Statements().get_Count());
        assertSame(body, item(loop.get_Statements(), 0));
        assertSame(init, item(loop.get_Statements(), 1));

        CodeTypeReference type = new CodeTypeReference("System.IO.IOException");
        CodeCatchClause clause = new CodeCatchClause("ex", type, new CodeStatement[] { body });
        assertSame(type, clause.get_CatchExceptionType());
        assertEquals(1, clause.get_Statements().get_Count());
        assertSame(body, item(clause.get_Statements(), 0));
    }

    @Test
    public void aMissingArrayIsRejected()
    {
        assertRejected(() -> new CodeArrayIndexerExpression(a, null));
        assertRejected(() -> new CodeDelegateInvokeExpression(a, null));
        // All four arguments are null, and the test still requires the exception to name "value".
        assertRejected(() -> new CodeIterationStatement(null, null, null, null));
        assertRejected(() -> new CodeCatchClause("ex", null, null));
    }

    static void assertRejected(ThrowingRunnable call)
    {
        // assertThrows fails on a different exception type or on none, and returns the thrown
        // exception so its ParamName can be compared.
        assertEquals("value", assertThrows(ArgumentNullException.class, call).get_ParamName());
    }
}
