/* Stand-in for the runtime the library was converted against: System.Xml.XmlNode, used only as a type. */
package system.Xml;

public abstract class XmlNode extends system.Object
{
    private static final long serialVersionUID = 1L;
}
