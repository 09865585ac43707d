/*
 * Serves byte ranges of a remote file to the IJK player through the IMediaDataSource interface.
 * The remote file and its size are public fields that nothing in this class sets: until they are
 * set, size is 0 and every read returns -1. readAt limits each request to the bytes left before
 * size and maps end of data, a closed adapter and IOException all to -1. close marks the adapter
 * closed and launches a SuspendTask for this adapter once.
 */
package app.ijkplayer;

import smb.RemoteFile;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import rc.CoroutineBuildersKt;

import app.net.SuspendTask;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public final class MediaDataSourceAdapter implements IMediaDataSource {

    /**
     * Once true, readAt returns -1 for every request and close does nothing more.
     */
    public boolean closed;
    public RemoteFile dataSource;
    /**
     * Total length reported to the player; 0 until set from outside this class.
     */
    public long size;

    @Override // tv.danmaku.ijk.media.player.misc.IMediaDataSource
    public final void close() {
        // A second close returns here, so the cleanup task is launched at most once per adapter.
        if (this.closed) {
            return;
        }
        this.closed = true;
        CoroutineBuildersKt.launch(new SuspendTask(this, null, 1));
    }

    @Override // tv.danmaku.ijk.media.player.misc.IMediaDataSource
    public final long getSize() {
        return this.size;
    }

    @Override // tv.danmaku.ijk.media.player.misc.IMediaDataSource
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(bArr, "buffer");
        if (!this.closed) {
            // A zero-length request on an open adapter returns 0 without reading.
            if (i2 == 0) {
                return 0;
            }
            long j2 = this.size;
            // An offset at or beyond size returns -1, which marks the end of the data. With the
            // default size of 0, every read lands here.
            if (j < j2) {
                // never read past the end of the file
                long max = Math.max(0L, j2 - j);
                // For example, with size 1000, offset 990 and a request of 64 bytes, max is 10, so
                // at most 10 bytes are read.
                long j3 = (long) i2;
                if (max < j3) {
                    i2 = (int) max;
                }
                try {
                    RemoteFile remoteFile = this.dataSource;
                    // If size was set but dataSource was not, this throws a NullPointerException,
                    // which the IOException handler below does not catch.
                    Intrinsics.checkNotNull(remoteFile);
                    int read = remoteFile.source().read(j, bArr, i, i2);
                    // A read that returns 0 or a negative count is reported as -1, the end of the
                    // data.
                    return read > 0 ? read : -1;
                } catch (IOException unused) {
                    return -1;
                }
            }
        }
        return -1;
    }
}
