/*
 * Play Games' kind of ISnapshotConflictProcessor, handed to the generic save and load calls;
 * conflictId names the conflict being resolved.
 */
package com.talvalin.extensions.gpgs;

import com.google.android.gms.games.snapshot.Snapshot;
import com.talvalin.extensions.gameservices.ISnapshotConflictProcessor;

/**
 * Merges the two versions of a saved game in conflict and returns the snapshot to keep.
 */
public interface IGoogleConflictProcessor extends ISnapshotConflictProcessor
{
    Snapshot merge(Snapshot snapshot, Snapshot conflictSnapshot, String conflictId);
}
