/*
 * One shared coordinator wraps the calls on any SnapshotsClient. open, delete, resolveConflict and
 * the picker call pass through unchanged. commitAndClose and discardAndClose also record, under
 * the snapshot's unique name, a task that completes when that close finishes, and waitForClosed
 * returns that task. open does not consult the record itself, so a caller has to chain its open
 * after waitForClosed to avoid opening a name that is still closing. The closing map is a plain
 * HashMap touched both by callers and by completion listeners, which Tasks runs on the main thread
 * by default, so calls belong on the main thread too.
 */
package com.talvalin.extensions.gpgs;

import android.content.Intent;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.SnapshotsClient.DataOrConflict;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes every saved-games call on to the SnapshotsClient, and keeps track of the saved games
 * whose commit or discard is in flight, so that a new open of one can wait until it is closed.
 */
public class SnapshotCoordinator
{
    /**
     * Eagerly created singleton, so every client and caller in the process shares one closing map.
     */
    private static final SnapshotCoordinator instance = new SnapshotCoordinator();

    /**
     * Saved-game name to a task that completes when its close in flight completes.
     */
    private final Map<String, Task<Result>> closing = new HashMap<>();

    public static SnapshotCoordinator getInstance()
    {
        return instance;
    }

    /**
     * Completes with a success status once no close of the name is in flight, whether that close
     * succeeded or failed.
     */
    public Task<Result> waitForClosed(String fileName)
    {
        // Each close replaces the entry for its name, so only the latest close of a name is waited
        // on; an earlier one still in flight is not.
        Task<Result> closed = closing.get(fileName);
        // With no close recorded the task is already complete, so an open chained after it runs at
        // once.
        return closed != null ? closed : Tasks.<Result>forResult(Status.RESULT_SUCCESS);
    }

    /**
     * Does not wait on a pending close; see waitForClosed.
     */
    public Task<DataOrConflict<Snapshot>> open(SnapshotsClient snapshotsClient, String fileName, boolean createIfNotFound)
    {
        return snapshotsClient.open(fileName, createIfNotFound);
    }

    public Task<SnapshotMetadata> commitAndClose(SnapshotsClient snapshotsClient, Snapshot snapshot, SnapshotMetadataChange metadataChange)
    {
        return closing(snapshot, snapshotsClient.commitAndClose(snapshot, metadataChange));
    }

    public Task<Void> discardAndClose(SnapshotsClient snapshotsClient, Snapshot snapshot)
    {
        return closing(snapshot, snapshotsClient.discardAndClose(snapshot));
    }

    public Task<String> delete(SnapshotsClient snapshotsClient, SnapshotMetadata metadata)
    {
        return snapshotsClient.delete(metadata);
    }

    public Task<DataOrConflict<Snapshot>> resolveConflict(SnapshotsClient snapshotsClient, String conflictId, Snapshot snapshot)
    {
        return snapshotsClient.resolveConflict(conflictId, snapshot);
    }

    public Task<Intent> getSelectSnapshotIntent(SnapshotsClient snapshotsClient, String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots)
    {
        return snapshotsClient.getSelectSnapshotIntent(title, allowAddButton, allowDelete, maxSnapshots);
    }

    /**
     * Marks the snapshot's name as closing until the close task completes.
     */
    private <T> Task<T> closing(Snapshot snapshot, Task<T> close)
    {
        // Keyed by the unique name, which is the same fileName a caller passes to open and
        // waitForClosed.
        final String fileName = snapshot.getMetadata().getUniqueName();
        final TaskCompletionSource<Result> closed = new TaskCompletionSource<>();
        // Recorded before the listener is attached, so even a close that has already finished
        // leaves no stale entry: the listener of a completed task still runs and clears it.
        closing.put(fileName, closed.getTask());

        close.addOnCompleteListener(new OnCompleteListener<T>()
        {
            @Override
            public void onComplete(Task<T> task)
            {
                // Removes only its own entry; a later close of the same name may have replaced it,
                // and that entry has to stay until its own close completes.
                if (closing.get(fileName) == closed.getTask()) {
                    closing.remove(fileName);
                }
                // The close's failure itself reaches only whoever holds the returned close task.
                closed.setResult(Status.RESULT_SUCCESS);
            }
        });
        // The client's own task is returned, not the tracking one, so callers see the commit's or
        // discard's real result or failure.
        return close;
    }
}
