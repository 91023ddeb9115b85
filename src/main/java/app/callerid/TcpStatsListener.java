/*
 * Callbacks reporting, per flow object, TCP start and end timestamps, local packet and byte
 * counts, and remote counts plus uncounted bytes and retransmissions.
 */
package app.callerid;

import com.p3group.insight.f.a.e.f;

public interface TcpStatsListener extends ReportingBase {

    public void reportTcpStarttime(f flow, long timestamp);

    public void reportTcpEndtime(f flow, long timestamp);

    public void reportTcpLocalStats(f flow, int numPackets, long numBytes);

    public void reportTcpRemoteStats(f flow, int numPackets, long numBytes, long numBytesUncounted,
            long[] retransmissions);

}
