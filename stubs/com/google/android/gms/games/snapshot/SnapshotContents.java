package com.google.android.gms.games.snapshot;

import java.io.IOException;

/**
 * Stand-in for Play Games' saved-game contents: the bytes of an opened saved game, readable until
 * they are closed.
 */
public class SnapshotContents
{
    private byte[] data;
    private boolean closed;

    /**
     * Play Games' SnapshotContents is an interface; here a package-private constructor fills it.
     */
    SnapshotContents(byte[] data)
    {
        this.data = data;
    }

    public boolean writeBytes(byte[] content)
    {
        data = content.clone();
        return true;
    }

    public byte[] readFully() throws IOException
    {
        if (closed)
        {
            throw new IOException("The snapshot contents are closed");
        }
        return data.clone();
    }

    public boolean isClosed()
    {
        return closed;
    }

    public void close()
    {
        closed = true;
    }
}
