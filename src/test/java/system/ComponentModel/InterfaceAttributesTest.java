/*
 * Checks the attributes the IComponent and IListSource type metadata produce through
 * GetCustomAttributes and IsDefined, including their count, order, exact classes and stored type
 * names. Asking for System.Attribute returns all of them. Asking for one attribute type returns
 * only those, in the same relative order.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.Type;
import system.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;

/** The interfaces' metadata build their attributes through the type's attribute callback. */
public class InterfaceAttributesTest
{
    /**
     * The assembly suffix expected on names that refer to types in this library.
     */
    static final String ASSEMBLY = ", System, Version=12.7.0.32419, Culture=neutral, PublicKeyToken=null";

    /**
     * The assembly suffix expected on names that refer to designer and serializer types.
     */
    static final String DESIGN = ", System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";

    static Type type(String name)
    {
        return Type.GetType(name, true);
    }

    @Test
    public void componentCarriesDesignersConverterAndRootSerializer()
    {
        Type component = type("System.ComponentModel.IComponent");
        Object[] all = component.GetCustomAttributes(type("System.Attribute"), false);
        // Five attributes in a fixed order: designer, ComVisible, type converter, root designer,
        // root serializer.
        assertEquals(5, all.length);

        DesignerAttribute designer = (DesignerAttribute) all[0];
        assertEquals("System.ComponentModel.Design.ComponentDesigner" + DESIGN, designer.get_DesignerTypeName());
        assertEquals("System.ComponentModel.Design.IDesigner" + ASSEMBLY, designer.get_DesignerBaseTypeName());
        // The exact class is checked, not just an assignable one.
        assertSame(ComVisibleAttribute.class, all[1].getClass());
        assertEquals("System.ComponentModel.ComponentConverter" + ASSEMBLY, ((TypeConverterAttribute) all[2]).get_ConverterTypeName());
        DesignerAttribute rootDesigner = (DesignerAttribute) all[3];
        // Only the end of the name is checked here, so its leading namespace is left open.
        assertTrue(rootDesigner.get_DesignerTypeName().endsWith(".Forms.Design.ComponentDocumentDesigner" + DESIGN));
        assertEquals("System.ComponentModel.Design.IRootDesigner" + ASSEMBLY, rootDesigner.get_DesignerBaseTypeName());
        RootDesignerSerializerAttribute serializer = (RootDesignerSerializerAttribute) all[4];
        assertEquals("System.ComponentModel.Design.Serialization.RootCodeDomSerializer" + DESIGN, serializer.get_SerializerTypeName());
        assertEquals("System.ComponentModel.Design.Serialization.CodeDomSerializer" + DESIGN, serializer.get_SerializerBaseTypeName());
        assertTrue(serializer.get_Reloadable());

        // Asked for one attribute type, the callback builds only those.
        Object[] designers = component.GetCustomAttributes(type("System.ComponentModel.DesignerAttribute"), false);
        // Both designer attributes come back, in the order they have among all five, and they
        // equal the instances from the full query.
        assertEquals(2, designers.length);
        assertEquals(designer, designers[0]);
        assertEquals(rootDesigner, designers[1]);
        assertTrue(component.IsDefined(type("System.ComponentModel.TypeConverterAttribute"), false));
        // IsDefined answers false for an attribute type the interface does not carry.
        assertFalse(component.IsDefined(type("System.ComponentModel.MergablePropertyAttribute"), false));
    }

    @Test
    public void listSourceIsNotMergableAndNamesItsConverter()
    {
        Type listSource = type("System.ComponentModel.IListSource");
        Object[] all = listSource.GetCustomAttributes(type("System.Attribute"), false);
        assertEquals(2, all.length);
        // The list-source interface is marked as not mergable.
        assertFalse(((MergablePropertyAttribute) all[0]).get_AllowMerge());
        assertTrue(((TypeConverterAttribute) all[1]).get_ConverterTypeName().endsWith(".Forms.Design.DataSourceConverter" + DESIGN));

        Object[] converters = listSource.GetCustomAttributes(type("System.ComponentModel.TypeConverterAttribute"), false);
        assertEquals(1, converters.length);
        // The converter is exactly TypeConverterAttribute, not a subclass.
        assertSame(TypeConverterAttribute.class, converters[0].getClass());
        assertTrue(listSource.IsDefined(type("System.ComponentModel.MergablePropertyAttribute"), false));
        assertFalse(listSource.IsDefined(type("System.ComponentModel.DesignerAttribute"), false));
    }
}
