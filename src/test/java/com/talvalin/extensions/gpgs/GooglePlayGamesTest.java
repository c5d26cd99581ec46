/*
 * Robolectric tests that run GooglePlayGames end to end against the in-memory sign-in and
 * saved-games classes. Each test gets a fresh Activity and one Game that serves as sign-in
 * listener, both response listeners and the conflict processor, recording outcomes in events and
 * loaded. Saved-games work is posted to the main looper, so tests call idle() before checking
 * results, and the helper signedIn completes an interactive sign-in. Saved games are kept per
 * player for the whole process, so every test signs in with its own address to start with none.
 */
package com.talvalin.extensions.gpgs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.SnapshotsClient.DataOrConflict;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.talvalin.extensions.R;
import com.talvalin.extensions.gameservices.gamestate.ASignInListener;
import com.talvalin.extensions.gameservices.gamestate.ILoadGameStateResponseListener;
import com.talvalin.extensions.gameservices.gamestate.ISaveGameStateResponseListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import sg.CoreHelper;

/**
 * The jobs of GooglePlayGames as a game runs them: its Activity in CoreHelper, and the results of
 * the screens it starts handed back as onActivityResult would.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePlayGamesTest
{
    private Activity activity;
    /**
     * JUnit makes a new test instance per test method, so events is empty and loaded null at the
     * start of every test.
     */
    private final Game game = new Game();

    @Before
    public void setUp()
    {
        // setup() takes the activity through create, start and resume, so it can start activities
        // for result and show dialogs.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // initialize throws when CoreHelper holds no Activity, so this has to run before any
        // client is built.
        CoreHelper.setActivity(activity);
    }

    @Test
    public void initializeAsksForTheDriveScopeOnlyWhenTold()
    {
        GooglePlayGames games = new GooglePlayGames();
        // initialize returns the same instance, which is why the other tests chain it.
        assertSame(games, games.initialize(activity, game, true));
        games.signIn();
        // The sign-in Intent lists the URIs of the scopes it asks for; the Drive app-folder scope
        // is among them only when useDriveScope is true.
        assertTrue(scopesAsked().contains(Drive.SCOPE_APPFOLDER.getScopeUri()));

        // getNextStartedActivityForResult consumes each entry, so the next scopesAsked reads this
        // second client's Intent, not the first one's.
        new GooglePlayGames().initialize(activity, game, false).signIn();
        assertFalse(scopesAsked().contains(Drive.SCOPE_APPFOLDER.getScopeUri()));
    }

    @Test
    public void initializeTwiceOrWithoutActivityAndSignInBeforeInitializeThrow()
    {
        GooglePlayGames games = new GooglePlayGames();
        // signIn before initialize throws IllegalStateException.
        assertThrows(IllegalStateException.class, games::signIn);
        games.initialize(activity, game, false);
        assertThrows(IllegalStateException.class, () -> games.initialize(activity, game, false));

        // initialize still throws although a non-null activity is passed in, so it is the Activity
        // in CoreHelper that is required.
        CoreHelper.setActivity(null);
        assertThrows(IllegalStateException.class, () -> new GooglePlayGames().initialize(activity, game, false));
    }

    @Test
    public void interactiveSignInSignsThePlayerIn()
    {
        GooglePlayGames games = new GooglePlayGames().initialize(activity, game, false);
        games.signIn();
        // signIn starts the sign-in screen for result under RC_SIGN_IN; the host routes that
        // result back to onSignInIntent.
        assertEquals(GooglePlayGames.RC_SIGN_IN, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // isConnecting stays true from signIn until the result is handed in.
        assertTrue(games.isConnecting());

        // A result carrying KEY_ACCOUNT_NAME completes sign-in, and the state has changed before
        // onSignInIntent returns, so no idle() is needed.
        games.onSignInIntent(new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ann@example.com"));
        assertTrue(games.isSignedIn());
        assertFalse(games.isConnecting());
        assertEquals("[signed in]", game.events.toString());
    }

    @Test
    public void cancelledSignInFails()
    {
        GooglePlayGames games = new GooglePlayGames().initialize(activity, game, false);
        games.signIn();
        // An empty result, as from a cancelled screen, reports failure and also ends isConnecting.
        games.onSignInIntent(new Intent());
        assertFalse(games.isSignedIn());
        assertFalse(games.isConnecting());
        assertEquals("[sign-in failed]", game.events.toString());
    }

    @Test
    public void silentSignInNeedsAnEarlierSignIn()
    {
        GooglePlayGames games = new GooglePlayGames().initialize(activity, game, false);
        // No account is remembered in preferences yet, so silent sign-in fails.
        games.signInSilently();
        // Silent sign-in reports only after the main looper runs.
        idle();
        assertEquals("[sign-in failed]", game.events.toString());

        signedIn("bob@example.com");
        // signedIn stored the account in the app's preferences, so a new client, standing for the
        // game after a restart, finds it without a screen.
        GooglePlayGames restarted = new GooglePlayGames().initialize(activity, game, false);
        restarted.signInSilently();
        idle();
        assertTrue(restarted.isSignedIn());
        // The first silent failure, then signedIn's interactive success, then the restarted
        // client's silent success.
        assertEquals("[sign-in failed, signed in, signed in]", game.events.toString());
    }

    @Test
    public void signOutSignsThePlayerOut()
    {
        GooglePlayGames games = signedIn("cid@example.com");
        games.signOut();
        // Sign-out reports through the main looper too; it also forgets the remembered account.
        idle();
        assertFalse(games.isSignedIn());
        assertEquals("[signed in, signed out]", game.events.toString());
    }

    @Test
    public void savedBytesLoadBack()
    {
        GooglePlayGames games = signedIn("dee@example.com");
        // Progress 3 and description "Level 3" with no cover image; game is both the conflict
        // processor and the save listener.
        games.saveGameState("slot", "level 3".getBytes(), 3, "Level 3", null, game, game);
        idle();
        assertEquals("[signed in, saved true Snapshot saved]", game.events.toString());

        games.loadGameState("slot", game, game);
        // loadGameState shows a progress dialog at once, and it is dismissed when the load
        // finishes during idle().
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        idle();
        assertFalse(progress.isShowing());
        assertArrayEquals("level 3".getBytes(), game.loaded);
    }

    @Test
    public void gameNeverSavedOrRemovedLoadsEmpty()
    {
        GooglePlayGames games = signedIn("eve@example.com");
        // A name never saved loads as an empty array, not null and not an error.
        games.loadGameState("never", game, game);
        idle();
        assertArrayEquals(new byte[0], game.loaded);

        games.saveGameState("slot", "coins".getBytes(), 1, "Coins", null, game, game);
        idle();
        games.removeGameState("slot", game);
        // removeGameState shows its own progress dialog, dismissed once the removal completes.
        Dialog progress = ShadowDialog.getLatestDialog();
        idle();
        assertFalse(progress.isShowing());
        games.loadGameState("slot", game, game);
        idle();
        // After removal the name loads empty again, just like one never saved.
        assertArrayEquals(new byte[0], game.loaded);
    }

    @Test
    public void racingSavesAreMergedByTheProcessor()
    {
        GooglePlayGames games = signedIn("fay@example.com");
        // Both saves open "slot" before either commits, so both snapshots carry the same metadata;
        // the first commit stores "a", and the second, whose metadata is now stale, is kept as a
        // conflict holding "b".
        games.saveGameState("slot", "a".getBytes(), 1, "A", null, game, game);
        games.saveGameState("slot", "b".getBytes(), 2, "B", null, game, game);
        idle();
        games.loadGameState("slot", game, game);
        idle();
        // The load meets that conflict, so merge runs with the current "a" first and the
        // conflicting "b" second, giving "a+b", which is both stored and delivered.
        assertTrue(game.events.contains("merge a+b"));
        assertArrayEquals("a+b".getBytes(), game.loaded);

        game.events.clear();
        games.loadGameState("slot", game, game);
        idle();
        // The conflict was resolved by the first load, so this one calls no merge and records
        // nothing.
        assertTrue(game.events.isEmpty());
        assertArrayEquals("a+b".getBytes(), game.loaded);
    }

    @Test
    public void pickedSavedGameIsLoaded()
    {
        GooglePlayGames games = signedIn("gus@example.com");
        games.saveGameState("first", "1".getBytes(), 1, "One", null, game, game);
        games.saveGameState("second", "2".getBytes(), 2, "Two", null, game, game);
        idle();

        // Arguments: title, no add button, deleting allowed, at most 5 games; the picker is
        // started only once the Intent's task runs, hence idle() before reading it.
        games.showSnapshots("Saved games", false, true, 5);
        idle();
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GooglePlayGames.RC_LIST_SAVED_GAMES, picker.requestCode);
        ArrayList<SnapshotMetadata> listed = picker.intent.getParcelableArrayListExtra(SnapshotsClient.EXTRA_SNAPSHOTS);
        // Saved games are listed in the order they were first saved, so "second" is at index 1.
        assertEquals("second", listed.get(1).getUniqueName());

        // A result without EXTRA_SNAPSHOT_METADATA loads nothing: loaded stays null, unlike a load
        // of an empty game, which gives an empty array.
        games.onListSavedGamesIntent(new Intent(), game, game);
        idle();
        assertNull(game.loaded);
        // Handing back the picked metadata loads that game's bytes.
        games.onListSavedGamesIntent(new Intent().putExtra(SnapshotsClient.EXTRA_SNAPSHOT_METADATA, listed.get(1)), game, game);
        idle();
        assertArrayEquals("2".getBytes(), game.loaded);
    }

    @Test
    public void failedSaveShowsTheError()
    {
        GooglePlayGames games = signedIn("hal@example.com");
        games.removeGameState("slot", game);
        // Queuing a remove and a save of the same name together makes the save fail with
        // SNAPSHOT_NOT_FOUND, status 26570, which the saved-games client raises for a name missing
        // from the player's games.
        games.saveGameState("slot", "lost".getBytes(), 1, "Lost", null, game, game);
        idle();

        // Index 1, because index 0 is the sign-in.
        assertTrue(game.events.get(1).startsWith("saved false"));
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        // The alert shows the write_snapshot_error string followed by the status code and its
        // message.
        assertTrue(message, message.startsWith(activity.getString(R.string.write_snapshot_error) + " (status 26570: "));
        // The same failure also shows a toast.
        assertEquals("Error: Snapshot not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedOpensAreReportedAndEndTheProgressDialog()
    {
        // This client never signs in, so every saved-game call here fails.
        GooglePlayGames games = new GooglePlayGames().initialize(activity, game, false);
        List<byte[]> loads = new ArrayList<>();
        games.saveGameState("slot", "x".getBytes(), 1, "X", null, game, game);
        games.loadGameState("slot", game, loads::add);
        Dialog progress = ShadowDialog.getLatestDialog();
        idle();
        assertTrue(game.events.get(0).startsWith("saved false"));
        // A failed load still answers its listener, with an empty array, and still dismisses its
        // progress dialog.
        assertArrayEquals(new byte[0], loads.get(0));
        assertFalse(progress.isShowing());

        // A failed remove also dismisses its progress dialog.
        games.removeGameState("slot", game);
        progress = ShadowDialog.getLatestDialog();
        idle();
        assertFalse(progress.isShowing());
    }

    @Test
    public void theLoserOfTwoRacingResolvesOrDeletesIsTold()
    {
        GooglePlayGames games = signedIn("jo@example.com");
        List<byte[]> loads = new ArrayList<>();
        games.saveGameState("slot", "a".getBytes(), 1, "A", null, game, game);
        games.saveGameState("slot", "b".getBytes(), 2, "B", null, game, game);
        idle();
        // Both loads open the conflicted game before either resolves it. The first resolve clears
        // the conflict, so the second resolve names an unknown conflict and fails, yet each
        // listener is still answered once.
        games.loadGameState("slot", game, loads::add);
        games.loadGameState("slot", game, loads::add);
        idle();
        assertEquals(2, loads.size());

        games.saveGameState("slot", "c".getBytes(), 3, "C", null, game, game);
        games.saveGameState("slot", "d".getBytes(), 4, "D", null, game, game);
        idle();
        game.events.clear();
        // These two saves meet the c/d conflict and race to resolve it; each reports exactly once,
        // whether it won or lost.
        games.saveGameState("slot", "e".getBytes(), 5, "E", null, game, game);
        games.saveGameState("slot", "f".getBytes(), 6, "F", null, game, game);
        idle();
        assertEquals(2, game.events.stream().filter(event -> event.startsWith("saved")).count());

        games.removeGameState("slot", game);
        // The first remove deletes the game, so the second finds nothing and its failure shows
        // status 26570.
        games.removeGameState("slot", game);
        idle();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("(status 26570: "));
    }

    @Test
    public void openWaitsForACloseInFlight()
    {
        GooglePlayGames games = signedIn("ida@example.com");
        SnapshotCoordinator coordinator = SnapshotCoordinator.getInstance();
        // Nothing is closing yet, so the wait is already complete.
        assertTrue(coordinator.waitForClosed("slot").isSuccessful());

        // Drives the coordinator directly through the client's snapshotsClient field.
        Task<DataOrConflict<Snapshot>> open = coordinator.open(games.snapshotsClient, "slot", true);
        // open runs on the main looper; after idle() its result holds the newly created, empty
        // snapshot.
        idle();
        Task<SnapshotMetadata> commit = coordinator.commitAndClose(games.snapshotsClient, open.getResult().getData(), new SnapshotMetadataChange.Builder().build());
        // commitAndClose has already recorded "slot" as closing, so this is the tracking task, not
        // the completed default.
        Task<Result> closed = coordinator.waitForClosed("slot");
        // The commit is still queued, so the tracking task is pending.
        assertFalse(closed.isComplete());
        idle();
        assertTrue(commit.isSuccessful());
        // Running the commit also runs the listener that releases the waiters.
        assertTrue(closed.isSuccessful());
    }

    /**
     * Completes an interactive sign-in for the given account, which remembers it in preferences
     * and selects that player's saved games.
     */
    private GooglePlayGames signedIn(String email)
    {
        GooglePlayGames games = new GooglePlayGames().initialize(activity, game, false);
        games.signIn();
        games.onSignInIntent(new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, email));
        return games;
    }

    /**
     * Consumes the next started activity, which must be the sign-in Intent.
     */
    private List<String> scopesAsked()
    {
        return shadowOf(activity).getNextStartedActivityForResult().intent.getStringArrayListExtra(GoogleSignInClient.EXTRA_SCOPES);
    }

    private static void idle()
    {
        // Runs everything posted to the main looper, including work and listeners that are posted
        // while it runs, until nothing is left.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The game's listeners and conflict processor; the processor joins both versions with "+".
     */
    static class Game extends ASignInListener implements ILoadGameStateResponseListener, ISaveGameStateResponseListener, IGoogleConflictProcessor
    {
        /**
         * Sign-in, sign-out, save and merge outcomes in call order; tests compare its toString or
         * match prefixes.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Bytes of the last answered load; null until a load answers.
         */
        byte[] loaded;

        @Override
        public void onSignInSucceeded()
        {
            events.add("signed in");
        }

        @Override
        public void onSignInFailed()
        {
            events.add("sign-in failed");
        }

        @Override
        public void onSignOutSucceeded()
        {
            events.add("signed out");
        }

        @Override
        public void onSignOutFailed()
        {
            events.add("sign-out failed");
        }

        @Override
        public void onGameStateLoaded(byte[] data)
        {
            loaded = data;
        }

        @Override
        public void onGameStateSaved(boolean success, String message)
        {
            // Format "saved <success> <message>", which the tests match by prefix.
            events.add("saved " + success + " " + message);
        }

        @Override
        public Snapshot merge(Snapshot snapshot, Snapshot conflictSnapshot, String conflictId)
        {
            try
            {
                // readFully reads all the bytes; the current version comes first and the
                // conflicting one second, so "a" and "b" give "a+b".
                String merged = new String(snapshot.getSnapshotContents().readFully()) + "+" + new String(conflictSnapshot.getSnapshotContents().readFully());
                events.add("merge " + merged);
                // Writes into the first snapshot and returns it, so resolving stores the merged
                // bytes with that snapshot's description and progress.
                snapshot.getSnapshotContents().writeBytes(merged.getBytes());
                return snapshot;
            }
            catch (IOException e)
            {
                // Rethrown unchecked, since merge may not declare IOException.
                throw new AssertionError(e);
            }
        }
    }
}
