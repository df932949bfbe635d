package system.CodeDom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import clr.compiler.ITypeable;
import system.ClrUInt8Array;
import system.Guid;

/** Region directives and checksum pragmas. */
public class DirectivesTest
{
    private static final String MD5 = "406ea660-64cf-4c82-b6f0-42d48172a799";
    private static final String SHA1 = "ff1816ec-aa5e-4d10-87f7-6f4963833460";

    /**
     * Builds a Guid from text in two steps: an empty instance first, then __Ctor__ fills it.
     */
    private static Guid guid(String text)
    {
        Guid g = new Guid();
        g.__Ctor__(text);
        return g;
    }

    @Test
    public void regionKeepsModeAndText()
    {
        CodeRegionDirective region = new CodeRegionDirective(CodeRegionMode.Start, "Fields");
        assertEquals(1, region.get_RegionMode());
        assertEquals("Fields", region.get_RegionText());
        assertEquals("", new CodeRegionDirective(CodeRegionMode.End, null).get_RegionText());
    }

    @Test
    public void checksumPragmaKeepsItsOwnCopyOfTheGuid()
    {
        Guid id = guid(MD5);
        ClrUInt8Array data = new ClrUInt8Array(16);
        CodeChecksumPragma pragma = new CodeChecksumPragma(null, id, data);
        assertEquals("", pragma.get_FileName());
        assertSame(data, pragma.get_ChecksumData());

        id.__Copy__(guid(SHA1));
        assertEquals(MD5, pragma.get_ChecksumAlgorithmId().toString());
        id.__Ctor__(SHA1);
        Guid read = pragma.get_ChecksumAlgorithmId();
        read.__Ctor__(SHA1);
        assertEquals(MD5, pragma.get_ChecksumAlgorithmId().toString());

        pragma.set_ChecksumAlgorithmId(id);
        id.__Ctor__(MD5);
        assertEquals(SHA1, pragma.get_ChecksumAlgorithmId().toString());

        // With no Guid given, either constructor leaves the id equal to an empty Guid.
        assertTrue(new Guid().__Equals__(new CodeChecksumPragma().get_ChecksumAlgorithmId()));
        assertTrue(new Guid().__Equals__(new CodeChecksumPragma((ITypeable) null).get_ChecksumAlgorithmId()));
    }
}
