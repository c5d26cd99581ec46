package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Stand-in for the Play Games saved-games service, which no host here has. Each player's saved
 * games are held in memory for the process and shared by every client of that player, so a second
 * client stands for another device. Like the service, a call does its work later, when the main
 * looper runs it, though a commit, discard or resolve closes the snapshot as it is called. A commit
 * of a saved game that someone else committed since it was opened is kept as a conflict, which the
 * next open reports until it is resolved.
 */
public class SnapshotsClient
{
    public static final String EXTRA_SNAPSHOT_METADATA = "com.google.android.gms.games.SNAPSHOT_METADATA";

    /**
     * The saved-games picker's Intent, shown by the host, and its extra that lists the saved games.
     */
    public static final String ACTION_SELECT_SNAPSHOT = "com.google.android.gms.games.SELECT_SNAPSHOT";
    public static final String EXTRA_SNAPSHOTS = "com.google.android.gms.games.SNAPSHOTS";

    private static final int SNAPSHOT_NOT_FOUND = 26570;
    private static final int SNAPSHOT_CONTENTS_UNAVAILABLE = 26572;

    private static final Map<String, Map<String, SavedGame>> players = new HashMap<>();
    private static int conflicts;

    private final Map<String, SavedGame> games;

    SnapshotsClient(String player)
    {
        if (!players.containsKey(player))
        {
            players.put(player, new LinkedHashMap<String, SavedGame>());
        }
        games = players.get(player);
    }

    public Task<DataOrConflict<Snapshot>> open(final String fileName, final boolean createIfNotFound)
    {
        return later(new Callable<DataOrConflict<Snapshot>>()
        {
            @Override
            public DataOrConflict<Snapshot> call() throws ApiException
            {
                if (!games.containsKey(fileName))
                {
                    if (!createIfNotFound)
                    {
                        throw new ApiException(new Status(SNAPSHOT_NOT_FOUND));
                    }
                    games.put(fileName, new SavedGame(new SnapshotMetadata(fileName, "", 0), new byte[0]));
                }
                return games.get(fileName).open();
            }
        });
    }

    public Task<SnapshotMetadata> commitAndClose(final Snapshot snapshot, final SnapshotMetadataChange change)
    {
        final byte[] data = close(snapshot);
        return later(new Callable<SnapshotMetadata>()
        {
            @Override
            public SnapshotMetadata call() throws ApiException
            {
                String fileName = snapshot.getMetadata().getUniqueName();
                SavedGame game = games.get(fileName);
                unavailableIfNull(data);
                if (game == null)
                {
                    throw new ApiException(new Status(SNAPSHOT_NOT_FOUND));
                }
                // Only description and progress are kept; Google's service also stores the
                // change's cover image and played time.
                SnapshotMetadata metadata = new SnapshotMetadata(fileName, change.getDescription(), change.getProgressValue());
                if (snapshot.getMetadata() != game.metadata)
                {
                    game.conflictId = "conflict-" + (++conflicts);
                    game.conflict = new SavedGame(metadata, data);
                }
                else
                {
                    game.metadata = metadata;
                    game.data = data;
                }
                return metadata;
            }
        });
    }

    public Task<Void> discardAndClose(final Snapshot snapshot)
    {
        snapshot.getSnapshotContents().close();
        return later(new Callable<Void>()
        {
            @Override
            public Void call()
            {
                return null;
            }
        });
    }

    public Task<String> delete(final SnapshotMetadata metadata)
    {
        return later(new Callable<String>()
        {
            @Override
            public String call() throws ApiException
            {
                if (games.remove(metadata.getUniqueName()) == null)
                {
                    throw new ApiException(new Status(SNAPSHOT_NOT_FOUND));
                }
                // Gives the unique name; Google's delete gives the deleted snapshot's ID.
                return metadata.getUniqueName();
            }
        });
    }

    /**
     * Stores the snapshot as the saved game whose conflict this is, and opens that game anew.
     */
    public Task<DataOrConflict<Snapshot>> resolveConflict(final String conflictId, final Snapshot snapshot)
    {
        final byte[] data = close(snapshot);
        return later(new Callable<DataOrConflict<Snapshot>>()
        {
            @Override
            public DataOrConflict<Snapshot> call() throws ApiException
            {
                for (SavedGame game : games.values())
                {
                    if (conflictId.equals(game.conflictId))
                    {
                        SnapshotMetadata metadata = snapshot.getMetadata();
                        game.data = unavailableIfNull(data);
                        game.metadata = new SnapshotMetadata(game.metadata.getUniqueName(), metadata.getDescription(), metadata.getProgressValue());
                        game.conflictId = null;
                        game.conflict = null;
                        return game.open();
                    }
                }
                throw new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Unknown conflict " + conflictId));
            }
        });
    }

    public Task<Intent> getSelectSnapshotIntent(final String title, final boolean allowAddButton, final boolean allowDelete, final int maxSnapshots)
    {
        return later(new Callable<Intent>()
        {
            @Override
            public Intent call()
            {
                ArrayList<SnapshotMetadata> snapshots = new ArrayList<>();
                for (SavedGame game : games.values())
                {
                    // A negative maxSnapshots lists nothing here, whereas for Google's client
                    // DISPLAY_LIMIT_NONE, which is -1, means no limit.
                    if (snapshots.size() < maxSnapshots)
                    {
                        snapshots.add(game.metadata);
                    }
                }
                // The listed metadata rides in the Intent itself; Google's Intent opens its own
                // picker screen, which loads the list.
                return new Intent(ACTION_SELECT_SNAPSHOT).putExtra("title", title).putExtra("allowAddButton", allowAddButton)
                        .putExtra("allowDelete", allowDelete).putExtra("maxSnapshots", maxSnapshots)
                        .putParcelableArrayListExtra(EXTRA_SNAPSHOTS, snapshots);
            }
        });
    }

    private static <T> Task<T> later(Callable<T> work)
    {
        return Tasks.call(TaskExecutors.MAIN_THREAD, work);
    }

    /**
     * Closes the snapshot at once, as the service does when asked, and gives its bytes, or null
     * when it was closed already.
     */
    private static byte[] close(Snapshot snapshot)
    {
        try
        {
            return snapshot.getSnapshotContents().readFully();
        }
        catch (IOException e)
        {
            return null;
        }
        finally
        {
            snapshot.getSnapshotContents().close();
        }
    }

    private static byte[] unavailableIfNull(byte[] data) throws ApiException
    {
        if (data == null)
        {
            throw new ApiException(new Status(SNAPSHOT_CONTENTS_UNAVAILABLE, "The snapshot contents are closed"));
        }
        return data;
    }

    /**
     * One saved game: its metadata as last stored, which a snapshot opened since then holds too,
     * its bytes, and the commit in conflict with them, if any.
     */
    private static class SavedGame
    {
        SnapshotMetadata metadata;
        byte[] data;
        String conflictId;
        SavedGame conflict;

        SavedGame(SnapshotMetadata metadata, byte[] data)
        {
            this.metadata = metadata;
            this.data = data;
        }

        DataOrConflict<Snapshot> open()
        {
            Snapshot snapshot = new Snapshot(metadata, data);
            if (conflictId == null)
            {
                return new DataOrConflict<>(snapshot, null);
            }
            return new DataOrConflict<>(null, new SnapshotConflict(snapshot, new Snapshot(conflict.metadata, conflict.data), conflictId));
        }
    }

    public static class DataOrConflict<T>
    {
        private final T data;
        private final SnapshotConflict conflict;

        DataOrConflict(T data, SnapshotConflict conflict)
        {
            this.data = data;
            this.conflict = conflict;
        }

        public boolean isConflict()
        {
            return conflict != null;
        }

        public T getData()
        {
            return data;
        }

        public SnapshotConflict getConflict()
        {
            return conflict;
        }
    }

    public static class SnapshotConflict
    {
        private final Snapshot snapshot;
        private final Snapshot conflictingSnapshot;
        private final String conflictId;

        SnapshotConflict(Snapshot snapshot, Snapshot conflictingSnapshot, String conflictId)
        {
            this.snapshot = snapshot;
            this.conflictingSnapshot = conflictingSnapshot;
            this.conflictId = conflictId;
        }

        public Snapshot getSnapshot()
        {
            return snapshot;
        }

        public Snapshot getConflictingSnapshot()
        {
            return conflictingSnapshot;
        }

        public String getConflictId()
        {
            return conflictId;
        }
    }
}
