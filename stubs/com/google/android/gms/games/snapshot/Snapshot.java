package com.google.android.gms.games.snapshot;

/**
 * Stand-in for Play Games' opened saved game: its metadata as opened and a copy of its bytes.
 */
public class Snapshot
{
    private final SnapshotMetadata metadata;
    private final SnapshotContents contents;

    /**
     * Play Games' Snapshot is an interface; this stub builds one directly.
     */
    public Snapshot(SnapshotMetadata metadata, byte[] data)
    {
        this.metadata = metadata;
        this.contents = new SnapshotContents(data.clone());
    }

    public SnapshotMetadata getMetadata()
    {
        return metadata;
    }

    public SnapshotContents getSnapshotContents()
    {
        return contents;
    }

    public boolean isDataValid()
    {
        return !contents.isClosed();
    }
}
