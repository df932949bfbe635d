/*
 * Checks single code tree nodes one at a time. Each test builds a node from given parts and reads
 * them back, comparing by identity, so each node is seen to keep the very objects it was given.
 * Two shared expression fields serve as ready parts. The tests also pin down how nodes treat null
 * or missing input: null names read back as empty text, and a missing type or event reference is
 * created on first read and then returned again as the same object.
 */
package system.CodeDom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import system.Type;

/** Single code tree nodes. */
public class CodeNodesTest
{
    /**
     * Ready-made parts shared by the tests; the assertSame checks depend on these exact objects
     * coming back from the getters.
     */
    private final CodeExpression self = new CodeThisReferenceExpression();
    private final CodeExpression value = new CodePropertySetValueReferenceExpression();

    @Test
    public void plainNodesKeepTheirPartsAndReadNullNamesAsEmpty()
    {
        // A snippet made with no text reads its value as empty, not null.
        assertEquals("", new CodeSnippetExpression().get_Value());
        CodeAssignStatement assign = new CodeAssignStatement(self, value);
        assertSame(self, assign.get_Left());
        assertSame(value, assign.get_Right());
        // The direction reads back as a number, and FieldDirection.Ref comes out as 2.
        assertEquals(2, new CodeDirectionExpression(FieldDirection.Ref, value).get_Direction());
        assertSame(value, new CodeThrowExceptionStatement(value).get_ToThrow());

        // A null label is accepted by the constructor and read back as empty text.
        CodeLabeledStatement labeled = new CodeLabeledStatement(null, assign);
        assertEquals("", labeled.get_Label());
        assertSame(assign, labeled.get_Statement());
        CodePropertyReferenceExpression property = new CodePropertyReferenceExpression(self, null);
        assertEquals("", property.get_PropertyName());
        assertSame(self, property.get_TargetObject());
        CodeEventReferenceExpression event = new CodeEventReferenceExpression(self, "Click");
        // Setting a null name after construction also reads back as empty, so the rule holds for
        // setters as well as constructors.
        event.set_EventName(null);
        assertEquals("", event.get_EventName());
        assertSame(self, event.get_TargetObject());
    }

    @Test
    public void missingTypeReferencesAreMadeOnceAndKept()
    {
        // A catch clause given no type makes a System.Exception reference on first read; the
        // second read must return that same object, not a fresh one.
        CodeCatchClause clause = new CodeCatchClause();
        CodeTypeReference caught = clause.get_CatchExceptionType();
        assertEquals("System.Exception", caught.get_BaseType());
        assertSame(caught, clause.get_CatchExceptionType());

        // The string constructor and the Type constructor give the cast target the same base type
        // text.
        assertEquals("System.Int32", new CodeCastExpression("System.Int32", self).get_TargetType().get_BaseType());
        assertEquals("System.Int32",
                new CodeCastExpression(Type.GetType("System.Int32", true), self).get_TargetType().get_BaseType());
        // With no target given, the cast makes an empty-named type reference once and keeps it,
        // and delegate creation does the same below.
        CodeCastExpression cast = new CodeCastExpression();
        CodeTypeReference target = cast.get_TargetType();
        assertEquals("", target.get_BaseType());
        assertSame(target, cast.get_TargetType());

        CodeDelegateCreateExpression create = new CodeDelegateCreateExpression();
        CodeTypeReference delegateType = create.get_DelegateType();
        assertEquals("", delegateType.get_BaseType());
        assertSame(delegateType, create.get_DelegateType());
    }

    @Test
    public void eventStatementsBuildTheirEventOrMakeAnEmptyOne()
    {
        CodeAttachEventStatement attach = new CodeAttachEventStatement(self, "Click", value);
        assertEquals("Click", attach.get_Event().get_EventName());
        assertSame(self, attach.get_Event().get_TargetObject());
        assertSame(value, attach.get_Listener());
        assertEquals("Click", new CodeRemoveEventStatement(self, "Click", value).get_Event().get_EventName());

        CodeRemoveEventStatement remove = new CodeRemoveEventStatement();
        CodeEventReferenceExpression made = remove.get_Event();
        assertEquals("", made.get_EventName());
        assertSame(made, remove.get_Event());
        remove.set_Event(null);
        assertNotSame(made, remove.get_Event());
        assertNotNull(new CodeAttachEventStatement().get_Event());
    }

    @Test
    public void snippetTextAndMethodAttributes()
    {
        assertEquals("class A{}", new CodeSnippetCompileUnit("class A{}").get_Value());
        assertEquals("", new CodeSnippetCompileUnit().get_Value());
        assertEquals(24579, new CodeEntryPointMethod().get_Attributes());
        assertEquals(20482, new CodeMemberMethod().get_Attributes());
    }
}
