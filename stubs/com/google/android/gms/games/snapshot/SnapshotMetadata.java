package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play Games' saved-game metadata. It travels in the picker's Intents.
 */
public class SnapshotMetadata implements Parcelable
{
    private final String uniqueName;
    private final String description;
    private final long progressValue;

    public SnapshotMetadata(String uniqueName, String description, long progressValue)
    {
        this.uniqueName = uniqueName;
        this.description = description;
        this.progressValue = progressValue;
    }

    public String getUniqueName()
    {
        return uniqueName;
    }

    public String getDescription()
    {
        return description;
    }

    public long getProgressValue()
    {
        return progressValue;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Only these three fields go into the Parcel, while Play Games' metadata also holds a title,
     * played time and last-modified time.
     */
    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeString(uniqueName);
        out.writeString(description);
        out.writeLong(progressValue);
    }

    public static final Creator<SnapshotMetadata> CREATOR = new Creator<SnapshotMetadata>()
    {
        @Override
        public SnapshotMetadata createFromParcel(Parcel in)
        {
            return new SnapshotMetadata(in.readString(), in.readString(), in.readLong());
        }

        @Override
        public SnapshotMetadata[] newArray(int size)
        {
            return new SnapshotMetadata[size];
        }
    };
}
