/*
 * Checks the typed lists of statements, catch clauses and directives. Add returns the new item's
 * index, items keep their order, adding a list to itself appends a copy of what it held when the
 * call began, and a null range is refused. All three list types go through the same steps, so they
 * are held to the same rules. The item reader and the rejection check come from ChildListsTest.
 */
package system.CodeDom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static system.CodeDom.ChildListsTest.assertRejected;
import static system.CodeDom.ChildListsTest.item;

import org.junit.Test;

/** The typed collections of statements, catch clauses and directives. */
public class TypedCollectionsTest
{
    @Test
    public void statementsAreIndexedAndExpressionsWrapped()
    {
        CodeStatement a = new CodeAssignStatement();
        CodeStatement b = new CodeThrowExceptionStatement();
        CodeExpression e = new CodeThisReferenceExpression();
        CodeStatementCollection list = new CodeStatementCollection();
        assertEquals(0, list.Add(a));
        assertEquals(1, list.Add(b));
        // An expression added to a statement list is stored wrapped in an expression statement,
        // here at index 2.
        assertEquals(2, list.Add(e));
        CodeStatement wrapped = item(list, 2);
        assertSame(e, ((CodeExpressionStatement) wrapped).get_Expression());

        assertEquals(1, list.IndexOf(b));
        assertTrue(list.Contains(a));
        assertFalse(list.Contains(new CodeAssignStatement()));
        // Inserting b at the front while it is still at index 2 leaves two entries of b; IndexOf
        // finds the first at 0, and Remove drops only that first one, leaving a, b, wrapped.
        list.Insert(0, b);
        assertEquals(0, list.IndexOf(b));
        list.Remove(b);
        CodeStatement[] copy = new CodeStatement[4];
        // CopyTo starts at index 1, so slot 0 of the four-slot array stays null.
        list.CopyTo(copy, 1);
        assertArrayEquals(new CodeStatement[] { null, a, b, wrapped }, copy);
    }

    @Test
    public void addRangeOfItselfDoublesAndNullIsRejected()
    {
        CodeStatement a = new CodeAssignStatement();
        CodeStatement b = new CodeThrowExceptionStatement();
        CodeStatementCollection list = new CodeStatementCollection(new CodeStatement[] { a, b });
        // Adding the list to itself appends the two items it held when the call began, so a, b
        // becomes a, b, a, b.
        list.AddRange(list);
        assertEquals(4, list.get_Count());
        assertSame(a, item(list, 2));
        assertSame(b, item(list, 3));
        // The copy constructor takes all four items.
        assertEquals(4, new CodeStatementCollection(list).get_Count());
        // Both AddRange overloads refuse null; the cast chooses which overload is tried.
        assertRejected(() -> list.AddRange((CodeStatement[]) null));
        assertRejected(() -> list.AddRange((CodeStatementCollection) null));
    }

    @Test
    public void catchClauseAndDirectiveCollectionsFollowTheSameRules()
    {
        CodeCatchClause first = new CodeCatchClause("a");
        CodeCatchClause second = new CodeCatchClause("b");
        CodeCatchClauseCollection catches = new CodeCatchClauseCollection(new CodeCatchClause[] { first });
        // Starting from one clause, Add returns index 1; the self-add then doubles two items to
        // four, placing first again at 2 and second at 3.
        assertEquals(1, catches.Add(second));
        catches.AddRange(catches);
        assertEquals(4, catches.get_Count());
        assertSame(first, catches.get_Item$LSystem_CodeDom_CodeCatchClause$$$CodeCatchClauseCollection$I$(2));
        assertSame(second, new CodeCatchClauseCollection(catches)
                .get_Item$LSystem_CodeDom_CodeCatchClause$$$CodeCatchClauseCollection$I$(3));
        assertRejected(() -> catches.AddRange((CodeCatchClause[]) null));
        assertRejected(() -> catches.AddRange((CodeCatchClauseCollection) null));

        CodeDirective start = new CodeRegionDirective(CodeRegionMode.Start, "r");
        CodeDirective end = new CodeRegionDirective(CodeRegionMode.End, "r");
        // The directive list repeats the same steps: start at 0, end at 1, then the self-add
        // copies them to 2 and 3.
        CodeDirectiveCollection directives = new CodeDirectiveCollection(new CodeDirective[] { start });
        assertEquals(1, directives.Add(end));
        directives.AddRange(directives);
        assertEquals(4, directives.get_Count());
        assertSame(start, directives.get_Item$LSystem_CodeDom_CodeDirective$$$CodeDirectiveCollection$I$(2));
        assertSame(end, new CodeDirectiveCollection(directives)
                .get_Item$LSystem_CodeDom_CodeDirective$$$CodeDirectiveCollection$I$(3));
        assertRejected(() -> directives.AddRange((CodeDirective[]) null));
        assertRejected(() -> directives.AddRange((CodeDirectiveCollection) null));
    }
}
