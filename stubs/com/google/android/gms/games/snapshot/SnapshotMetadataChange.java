package com.google.android.gms.games.snapshot;

import android.graphics.Bitmap;

/**
 * Stand-in for Play Games' change of saved-game metadata that goes with a commit.
 */
public class SnapshotMetadataChange
{
    private final String description;
    private final long progressValue;
    /**
     * The cover image is kept without a getter, unlike Play Games' getCoverImage, and played time
     * cannot be set here.
     */
    private final Bitmap coverImage;

    SnapshotMetadataChange(Builder builder)
    {
        description = builder.description;
        progressValue = builder.progressValue;
        coverImage = builder.coverImage;
    }

    public String getDescription()
    {
        return description;
    }

    public long getProgressValue()
    {
        return progressValue;
    }

    public static final class Builder
    {
        private String description;
        private long progressValue;
        private Bitmap coverImage;

        public Builder setDescription(String description)
        {
            this.description = description;
            return this;
        }

        public Builder setProgressValue(long progressValue)
        {
            this.progressValue = progressValue;
            return this;
        }

        public Builder setCoverImage(Bitmap coverImage)
        {
            this.coverImage = coverImage;
            return this;
        }

        public SnapshotMetadataChange build()
        {
            return new SnapshotMetadataChange(this);
        }
    }
}
