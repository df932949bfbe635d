/*
 * Checks that each URI scheme parser and RegexRunnerFactory name their own .NET type, that
 * anonymous subclasses name none, and that the metadata carries the expected attributes.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Text.RegularExpressions.RegexRunner;
import system.Text.RegularExpressions.RegexRunnerFactory;

/** The URI scheme parsers and the regex runner factory describe their types. */
public class UriParsersTest
{
    @Test
    public void eachDescribesItsOwnTypeAndASubclassGetsNone() throws java.lang.Exception
    {
        Type parser = Type.GetType("System.UriParser", true);
        Type attribute = Type.GetType("System.Attribute", true);
        UriParser[] parsers = {
            new GopherStyleUriParser(), new HttpStyleUriParser(), new LdapStyleUriParser(),
            new NetPipeStyleUriParser(), new NetTcpStyleUriParser(), new NewsStyleUriParser(),
        };
        String[] names = {
            "System.GopherStyleUriParser", "System.HttpStyleUriParser", "System.LdapStyleUriParser",
            "System.NetPipeStyleUriParser", "System.NetTcpStyleUriParser", "System.NewsStyleUriParser",
        };
        for (int i = 0; i < parsers.length; i++) {
            // _GetType gives the metadata of exactly the class instantiated.
            Type type = parsers[i]._GetType();
            assertEquals(names[i], type.get_FullName());
            // Each parser type must derive from System.UriParser.
            assertTrue(names[i], parser.IsAssignableFrom(type));
            // Only the last three carry an attribute: the note that marks them unfinished.
            assertEquals(names[i], i < 3 ? 0 : 1, type.GetCustomAttributes(attribute, false).length);
        }
        // An anonymous subclass is a different class, so _GetType gives null instead of its
        // parent's type.
        assertNull(new HttpStyleUriParser() { }._GetType());
        assertNull(new NetTcpStyleUriParser() { }._GetType());

        // The anonymous class supplies the CreateInstance body needed to instantiate a factory;
        // returning null is enough here.
        RegexRunnerFactory factory = new RegexRunnerFactory() {
            public RegexRunner CreateInstance()
            {
                return null;
            }
        };
        assertNull(factory._GetType());
        // Since the instance names no type, the metadata is fetched from the Java class instead.
        Type factoryType = Type.GetTypeFromClass(RegexRunnerFactory.class);
        assertEquals("System.Text.RegularExpressions.RegexRunnerFactory", factoryType.get_FullName());
        java.lang.Object[] browsable = factoryType.GetCustomAttributes(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true), false);
        // State 1 is EditorBrowsableState.Never.
        assertEquals(1, ((EditorBrowsableAttribute) browsable[0]).get_State());
    }
}
