/*
 * Checks download progress, whose percentage is computed from bytes received and total bytes, and
 * upload progress, which stores every value it is given, percentage included.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The progress of a download or upload. */
public class ProgressChangedEventArgsTest
{
    @Test
    public void downloadComputesThePercentageAndUploadKeepsItsValues()
    {
        Object state = new Object();
        DownloadProgressChangedEventArgs download = new DownloadProgressChangedEventArgs(512, 2048, state);
        // 512 of 2048 bytes gives 512 * 100 / 2048 = 25.
        assertEquals(25, download.get_ProgressPercentage());
        assertEquals(512, download.get_BytesReceived());
        assertEquals(2048, download.get_TotalBytesToReceive());
        assertSame(state, download.get_UserState());

        DownloadProgressChangedEventArgs unknownSize = new DownloadProgressChangedEventArgs(512, -1, null);
        // A total of -1 marks an unknown size and yields 0 percent.
        assertEquals(0, unknownSize.get_ProgressPercentage());
        assertEquals(-1, unknownSize.get_TotalBytesToReceive());

        // The arguments are bytes received, total to receive, bytes sent, total to send,
        // percentage and state. The percentage 75 is stored as given, not derived.
        UploadProgressChangedEventArgs upload = new UploadProgressChangedEventArgs(10, 20, 30, 40, 75, state);
        assertEquals(10, upload.get_BytesReceived());
        assertEquals(20, upload.get_TotalBytesToReceive());
        assertEquals(30, upload.get_BytesSent());
        assertEquals(40, upload.get_TotalBytesToSend());
        assertEquals(75, upload.get_ProgressPercentage());
        assertSame(state, upload.get_UserState());
    }

    @Test
    public void downloadPercentageTruncatesInLongArithmetic()
    {
        // 2047 * 100 / 2048 is 99.95, which truncates to 99 rather than rounding to 100.
        assertEquals(99, new DownloadProgressChangedEventArgs(2047, 2048, null).get_ProgressPercentage());
        // Totals beyond the int range still work: 3,000,000,000 * 100 fits in a long, and dividing
        // by 6,000,000,000 gives 50.
        assertEquals(50, new DownloadProgressChangedEventArgs(3_000_000_000L, 6_000_000_000L, null).get_ProgressPercentage());
        // Received bytes above the total are not clamped: 4096 of 2048 gives 200.
        assertEquals(200, new DownloadProgressChangedEventArgs(4096, 2048, null).get_ProgressPercentage());
    }

    @Test
    public void downloadOfZeroTotalBytesIsComplete()
    {
        // Zero of zero bytes counts as complete, 100 percent, instead of dividing by zero.
        assertEquals(100, new DownloadProgressChangedEventArgs(0, 0, null).get_ProgressPercentage());
    }
}
