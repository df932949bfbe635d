package system.Net;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

import system.NotSupportedException;

/** An endpoint that does not override its base members supports none of them. */
public class EndPointTest
{
    @Test
    public void baseMembersAreNotSupported()
    {
        EndPoint endPoint = new EndPoint() { };
        assertThrows(NotSupportedException.class, () -> endPoint.Create(new SocketAddress()));
        assertThrows(NotSupportedException.class, endPoint::Serialize);
        assertThrows(NotSupportedException.class, endPoint::get_AddressFamily);
    }
}
