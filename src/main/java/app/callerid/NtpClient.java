/*
 * Reads the current time from a time server over NTP: it sends one 48-byte client packet over UDP,
 * waits up to ten seconds for the reply, and converts the reply's transmit timestamp into Java
 * epoch milliseconds. requestNetworkTime has to succeed before getNetworkTime returns a value
 * obtained from the network.
 */
package app.callerid;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class NtpClient
{
    private static final String TAG = NtpClient.class.getSimpleName();


    /**
     * Zero until the first successful request; a failed request leaves the previous value in
     * place.
     */
    private long networkTime;


    public boolean requestNetworkTime(String hostname) {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            // Without this timeout, receive would block forever if no reply came; with it, a
            // timeout throws, is caught, and the method returns false.
            socket.setSoTimeout(10000);
            InetAddress address = InetAddress.getByName(hostname);

            byte[] buffer = new byte[48];
            DatagramPacket request = new DatagramPacket(buffer, buffer.length, address, 123);

            // leap indicator 0, version 3, mode 3 (client)
            buffer[0] = 0x1B;
            clearTransmitTimestamp(buffer);

            socket.send(request);

            // The reply is written into the same buffer as the request, overwriting the bytes that
            // were sent.
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            socket.receive(response);

            socket.close();
            // Offset 40 is the high word of the reply's transmit timestamp, given as seconds.
            final long seconds = readTimestampWord(buffer, 40);
            final long fractions = readTimestampWord(buffer, 40 + 4);
            // Turns the 32-bit fraction into milliseconds; for example 0x80000000 becomes
            // 2147483648 * 1000 / 4294967296 = 500 ms.
            final long millis =  fractions * 1_000 / 0x1_0000_0000L;
            // NTP counts seconds from 1900, Java from 1970
            networkTime = 1_000 * (seconds - 2208988800L) + millis;
            return true;
        }
        catch (Exception e) {
            Log.d(TAG, "request time failed: " + e);
            return false;
        }
        finally {
            // Also reached after the close in the try block; closing an already closed socket has
            // no effect.
            if (socket != null) socket.close();
        }
    }


    /**
     * Reads four bytes as a big-endian unsigned 32-bit value; the & 0xFF stops negative bytes from
     * sign-extending, and the result fits in a long without overflow.
     */
    private long readTimestampWord(byte[] data, int offset) {
        return
                ((long) (data[offset    ]&0xFF) << 24) +
                ((long) (data[offset + 1]&0xFF) << 16) +
                ((long) (data[offset + 2]&0xFF) << 8) +
                ((data[offset + 3]&0xFF));
    }


    private void clearTransmitTimestamp(byte[] buffer) {
        for (int i = 40; i < 48; i++) {
            buffer[i] = 0;
        }
    }


    public long getNetworkTime() {
        return networkTime;
    }
}
