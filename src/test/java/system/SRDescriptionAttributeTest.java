package system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import system.ComponentModel.DescriptionAttribute;

/** A description attribute whose text goes through the message lookup on first read. */
public class SRDescriptionAttributeTest
{
    @Test
    public void describesWithTheGivenTextOnEveryRead()
    {
        DescriptionAttribute attribute = new SRDescriptionAttribute("Gets the name");
        assertEquals("Gets the name", attribute.get_Description());
        assertEquals("Gets the name", attribute.get_Description());
    }
}
