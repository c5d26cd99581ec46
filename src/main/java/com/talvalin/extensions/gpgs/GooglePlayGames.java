/*
 * Bridges a game's cloud saves to Google Play Games: it signs the player in, then opens, reads,
 * writes and deletes named snapshots, and reports results to the caller's listeners. Every
 * snapshot operation starts in openSnapshotOrCreate, which waits on SnapshotCoordinator for the
 * name and then opens or creates it. resolveConflicts then turns that open result into one
 * Snapshot, merging conflicts through the caller's processor. Load and delete share one progress
 * dialog field, while save reports through a chain of three inner listeners. initialize must run
 * before any sign-in call, and snapshot calls use snapshotsClient, which only a successful sign-in
 * sets.
 */
package com.talvalin.extensions.gpgs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.SnapshotsClient.DataOrConflict;
import com.google.android.gms.games.SnapshotsClient.SnapshotConflict;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.talvalin.extensions.R;
import com.talvalin.extensions.gameservices.IGameServiceClient;
import com.talvalin.extensions.gameservices.ISnapshotConflictProcessor;
import com.talvalin.extensions.gameservices.gamestate.ASignInListener;
import com.talvalin.extensions.gameservices.gamestate.ILoadGameStateResponseListener;
import com.talvalin.extensions.gameservices.gamestate.ISaveGameStateResponseListener;
import com.talvalin.extensions.gpgs.utils.BaseGameUtils;

import java.io.IOException;

import sg.CoreHelper;

/**
 * Holds the sign-in and snapshot clients; CoreHelper.getActivity() supplies the activity for
 * dialogs, toasts and activity results throughout.
 */
public class GooglePlayGames implements IGameServiceClient
{
    /**
     * Set to true when signIn starts the sign-in activity, and cleared by a sign-in success, a
     * sign-in failure or a sign-out success.
     */
    protected boolean connecting;
    protected boolean useDriveScope;
    /**
     * Created once by initialize, and a second initialize throws while it is set.
     */
    protected GoogleSignInClient signInClient = null;
    /**
     * Non-null only while signed in: it is set on a sign-in with a new account and cleared on
     * sign-in failure or sign-out success, and isSignedIn and every snapshot call read it.
     */
    protected SnapshotsClient snapshotsClient = null;
    /**
     * Shared by loadGameState and removeGameState; a non-null value means a dialog is already up,
     * so no second one is shown.
     */
    protected Dialog progressDialog;
    protected ASignInListener signInListener;
    /**
     * The last account that produced a snapshots client, compared by reference to skip repeated
     * success callbacks for the same account object.
     */
    protected GoogleSignInAccount signedInAccount=null;

    /**
     * Request codes passed to startActivityForResult: RC_SIGN_IN tags the sign-in activity and
     * RC_LIST_SAVED_GAMES the snapshot picker started by showSnapshots.
     */
    public final static int RC_SIGN_IN = 9001;
    public final static int RC_LIST_SAVED_GAMES = 9002;
    public final static int RC_SELECT_SNAPSHOT = 9003;


    @Override
    public boolean isConnecting()
    {
        return connecting;
    }

    @Override
    public boolean isSignedIn()
    {
        // Signed-in status is read from the snapshots client rather than the account, so it
        // becomes true only after handleSignInSuccess builds a client.
        return snapshotsClient != null;
    }

    @Override
    public void loadGameState(final String fileName, final ISnapshotConflictProcessor processor, final ILoadGameStateResponseListener listener)
    {
        // Only one progress dialog exists at a time, shared with removeGameState. It is dismissed
        // and cleared when a load or delete ends.
        if (progressDialog == null) {
            progressDialog = BaseGameUtils.showProgressDialog(CoreHelper.getActivity(), CoreHelper.getActivity().getString(R.string.loading_from_cloud));
        }

        // Open, conflict resolution and read run as a chain of tasks, and every failure path below
        // hands the listener an empty array.
        openSnapshot(fileName).addOnSuccessListener(new OnSuccessListener<DataOrConflict<Snapshot>>() {
            @Override
            public void onSuccess(DataOrConflict<Snapshot> result) {

                // The retry count starts at 0, and resolveConflicts recurses through repeated
                // conflicts until it yields one Snapshot.
                resolveConflicts(result, processor, 0).addOnSuccessListener(new OnSuccessListener<Snapshot>() {
                    @Override
                    public void onSuccess(Snapshot snapshot) {

                        // The dialog is dismissed before reading, so it is gone even when reading
                        // throws.
                        dismissProgressDialog();

                        try {
                            byte[] loadedData =  snapshot.getSnapshotContents().readFully();
                            // An empty array is returned when the snapshot's unique name is
                            // snapshotTemp or its data is not valid; otherwise the bytes read are
                            // returned, so a valid snapshot named slot1 holding 12 bytes yields
                            // those 12 bytes.
                            byte[] dataToReturn = snapshot.getMetadata().getUniqueName().equals("snapshotTemp") || !snapshot.isDataValid() ? new byte[]{}: loadedData;
                            listener.onGameStateLoaded(dataToReturn);
                        } catch (IOException e) {
                            String summary = "Error while reading snapshot contents: " + e.getMessage();
                            showError(e, summary);
                            listener.onGameStateLoaded(new byte[]{});
                        }

                        // Loading never writes back, so the snapshot, once read, is released with
                        // discardAndClose. A failure here only shows an error.
                        SnapshotCoordinator.getInstance().discardAndClose(snapshotsClient,snapshot).addOnFailureListener(new OnFailureListener(){

                            @Override
                            public void onFailure(Exception e)
                            {
                                showError(e,"There was a problem discarding the snapshot!");
                            }
                        });
                    } }).addOnFailureListener(new OnFailureListener(){

                    @Override
                    public void onFailure(Exception e)
                    {
                        showError(e, "There was a problem resolving the snapshot conflict!");
                        dismissProgressDialog();
                        listener.onGameStateLoaded(new byte[]{});
                    }
                });
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // A failed open is shown where it fails; the listener gets no state.
                dismissProgressDialog();
                listener.onGameStateLoaded(new byte[]{});
            }
        });
    }

    @Override
    public void onSelectSnapshotIntent(Intent result, ISnapshotConflictProcessor processor, ILoadGameStateResponseListener listener)
    {

    }

    @Override
    public void onListSavedGamesIntent(Intent result, ISnapshotConflictProcessor processor, ILoadGameStateResponseListener listener)
    {
        // The picker result carries the chosen snapshot's metadata as a parcelable extra; with a
        // null intent or no such extra, nothing loads and the listener is not called.
        if (result != null && result.hasExtra(SnapshotsClient.EXTRA_SNAPSHOT_METADATA)) {
            SnapshotMetadata snapshotMetadata = result.getParcelableExtra(SnapshotsClient.EXTRA_SNAPSHOT_METADATA);
            // Loads by the chosen snapshot's unique name, so the same open, resolve and read chain
            // as a direct load applies.
            loadGameState(snapshotMetadata.getUniqueName(),processor,listener);
        }
    }

    @Override
    public void onSignInIntent(Intent data)
    {
        // Reads the sign-in activity's result intent; getResult rethrows a sign-in error as
        // ApiException, which goes to the failure path.
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        try
        {
            GoogleSignInAccount result = task.getResult(ApiException.class);
            handleSignInSuccess(result);
        }
        catch (ApiException apiException)
        {
            handleSignInFailure();
        }
    }

    @Override
    public void removeGameState(final String fileName,final ISnapshotConflictProcessor processor)
    {
        // Uses the same loading text and the same shared dialog as loadGameState.
        if (progressDialog == null) {
            progressDialog = BaseGameUtils.showProgressDialog(CoreHelper.getActivity(), CoreHelper.getActivity().getString(R.string.loading_from_cloud));
        }

        openSnapshot(fileName).addOnCompleteListener(new OnCompleteListener<DataOrConflict<Snapshot>>()
        {

            @Override
            public void onComplete(Task<DataOrConflict<Snapshot>> task)
            {
                // A failed open is shown where it fails, and only ends the progress dialog here.
                if (!task.isSuccessful()) {
                    dismissProgressDialog();
                    return;
                }
                // Deletion runs only after conflicts are resolved, and the progress dialog is
                // dismissed in deleteSnapshot when the delete ends.
                resolveConflicts(task.getResult(), processor, 0).addOnSuccessListener(new OnSuccessListener<Snapshot>()
                {
                    @Override
                    public void onSuccess(Snapshot snapshot)
                    {
                        // Only a non-null resolved snapshot is deleted, and it is found by its
                        // metadata.
                        if (snapshot != null) {
                            deleteSnapshot(snapshot.getMetadata());
                        }
                    }
                }).addOnFailureListener(new OnFailureListener()
                {
                    @Override
                    public void onFailure(Exception e)
                    {
                        showError(e, "There was a problem resolving the snapshot conflict!");
                        dismissProgressDialog();
                    }
                });

            }
        });
    }

    @Override
    public void saveGameState(final String fileName, final byte[] data, final long progress, final String description, final Bitmap coverImage,final ISnapshotConflictProcessor processor,final ISaveGameStateResponseListener listener)
    {
        // The save listener runs on completion, whether the open succeeded or failed.
        openSnapshot(fileName).addOnCompleteListener(new SnapshotSaveListener(this,processor,data,progress,description,coverImage,listener));
    }


    @Override
    public void pauseSession()
    {

    }

    public void showSnapshots(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        // Fetches the picker intent asynchronously and starts it with RC_LIST_SAVED_GAMES; a
        // failure only shows the show_snapshots_error message.
        SnapshotCoordinator.getInstance().getSelectSnapshotIntent(snapshotsClient,title, allowAddButton, allowDelete, maxSnapshots).addOnCompleteListener(new OnCompleteListener<Intent>() {
            @Override
            public void onComplete(Task<Intent> task) {
                if (task.isSuccessful()) {
                    CoreHelper.getActivity().startActivityForResult(task.getResult(), RC_LIST_SAVED_GAMES);
                } else {
                    showError(task.getException(), CoreHelper.getActivity().getString(R.string.show_snapshots_error));
                }
            }
        });
    }

    @Override
    public void signIn()
    {
        // initialize must have run first, or there is no client to build the sign-in intent.
        if (signInClient == null)
        {
            throw new IllegalStateException("Should be initialized first");
        }
        // When already signed in, no activity is started and connecting stays as it was.
        if (!isSignedIn())
        {
            connecting = true;
            Activity ctx = CoreHelper.getActivity();
            // The outcome arrives as an activity result, and onSignInIntent turns its intent into
            // success or failure.
            ctx.startActivityForResult(signInClient.getSignInIntent(), RC_SIGN_IN);
        }
    }

    @Override
    public void signInSilently()
    {
        // Tries to sign in without UI, and both outcomes go through the same handlers as the
        // interactive path; passing the activity ties the listener to that activity's lifecycle.
        signInClient.silentSignIn().addOnCompleteListener(CoreHelper.getActivity(),
                new OnCompleteListener<GoogleSignInAccount>()
                {
                    @Override
                    public void onComplete(Task<GoogleSignInAccount> task)
                    {
                        if (task.isSuccessful())
                        {
                          handleSignInSuccess(task.getResult());
                        }
                        else
                        {
                            handleSignInFailure();
                        }
                    }
                });
    }


    @Override
    public void signOut()
    {
        // On success the local session state is cleared; on failure the listener is told first and
        // the error is shown after.
        signInClient.signOut().addOnCompleteListener(CoreHelper.getActivity(),
                new OnCompleteListener<Void>()
                {
                    @Override
                    public void onComplete(Task<Void> task)
                    {
                        if (task.isSuccessful()) {
                            handleSignOutSuccess();
                        }
                        else
                        {
                            signInListener.onSignOutFailed();
                            showError(task.getException(),"signOut() failed!");
                        }
                    }
                });
    }

    private void handleSignOutSuccess() {
        connecting = false;
        // Clearing the snapshots client makes isSignedIn false.
        snapshotsClient = null;
        signInListener.onSignOutSucceeded();
    }

    @Override
    public GooglePlayGames initialize(Activity activity,ASignInListener signInListener,boolean useDriveScope)
    {
        if (signInClient != null)
        {
            throw new IllegalStateException("Already Initialized");
        }

        if (CoreHelper.getActivity() == null)
        {
            throw new IllegalStateException("CoreActivity is not Initialized");
        }

        // A null listener leaves the field unchanged.
        if (signInListener != null)
        {
            this.signInListener = signInListener;
        }

        // Requests the default games sign-in plus the email address.
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestEmail();
        this.useDriveScope = useDriveScope;
        // With useDriveScope, the app-folder Drive scope is added to the requested scopes.
        if (this.useDriveScope) {
            builder.requestScopes(Drive.SCOPE_APPFOLDER);
        }

        GoogleSignInOptions gso = builder.build();

        signInClient = GoogleSignIn.getClient(activity, gso);

        return this;
    }

    private void handleSignInSuccess(GoogleSignInAccount result)
    {
        connecting = false;
        // This is a reference comparison: the same account object delivered again only clears
        // connecting, and it neither rebuilds the client nor notifies the listener.
        if (signedInAccount!=result)
        {
            signedInAccount= result;
            snapshotsClient = Games.getSnapshotsClient(CoreHelper.getActivity(), result);
            this.signInListener.onSignInSucceeded();
        }
    }

    private void handleSignInFailure()
    {
        connecting = false;
        // Dropping the client makes isSignedIn false even if an earlier sign-in had succeeded.
        snapshotsClient = null;
        this.signInListener.onSignInFailed();
    }


    private void deleteSnapshot(SnapshotMetadata metadata) {

        // Both outcomes end the progress dialog that removeGameState left up, and the callback's
        // string result is not used.
        SnapshotCoordinator.getInstance().delete(snapshotsClient, metadata).addOnSuccessListener(new OnSuccessListener<String>() {
            @Override
            public void onSuccess(String s) {

                dismissProgressDialog();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                showError(e, "There was a problem deleting the snapshot!");
                dismissProgressDialog();
            }
        });

    }

    private void dismissProgressDialog()
    {
        // The reference is cleared only after a showing dialog is dismissed; with no dialog up,
        // the call does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Turns an open result into a single Snapshot task. Without a conflict it completes at once
     * with the data. With a conflict, the processor merges the two versions, the merge is
     * submitted, and its result is fed back in with retryCount plus one.
     */
    final Task<Snapshot> resolveConflicts(DataOrConflict<Snapshot> result, final ISnapshotConflictProcessor processor, final int retryCount)
    {
        if (!result.isConflict()) {
            // There was no conflict, so return the result of the source.
            TaskCompletionSource<Snapshot> source = new TaskCompletionSource<>();
            source.setResult(result.getData());
            return source.getTask();
        }

        // There was a conflict.  Try resolving it.
        SnapshotConflict conflict = result.getConflict();
        final Snapshot snapshot = conflict.getSnapshot();
        final Snapshot conflictSnapshot = conflict.getConflictingSnapshot();
        final String conflictId = conflict.getConflictId();

        // The cast throws ClassCastException for any other processor type before any task is
        // created, so that exception reaches the caller directly rather than a failure listener.
        final IGoogleConflictProcessor googleConflictProcessor = (IGoogleConflictProcessor) processor;
        final Snapshot resolvedSnapshot = googleConflictProcessor.merge(snapshot, conflictSnapshot, conflict.getConflictId());

        // Only this chained task is returned, so callers see the final resolved snapshot or the
        // failure.
        Task<Snapshot> task =  SnapshotCoordinator.getInstance().resolveConflict(snapshotsClient, conflictId, resolvedSnapshot).continueWithTask(new Continuation<DataOrConflict<Snapshot>, Task<Snapshot>>() {
            @Override
            public Task<Snapshot> then(Task<DataOrConflict<Snapshot>> task) throws Exception {
                // Resolving the conflict may cause another conflict,
                // so try again (recursively).
                if (retryCount < 50) {
                    // For example, the first call has retryCount 0 and each further conflict adds
                    // 1; the call with retryCount 50 still submits a resolution, but its
                    // continuation then throws, so up to 51 resolutions are tried before the task
                    // fails. task.getResult() rethrows if a resolution itself failed.
                    return resolveConflicts(task.getResult(), processor, retryCount + 1);
                } else {
                    throw new Exception("Could not resolve snapshot conflicts");
                }
            }
        });

        // Once resolved, close the merged snapshot if it is still open.
        task.continueWithTask(new Continuation<Snapshot, Task<Void>>() {
            @Override
            public Task<Void> then(Task<Snapshot> task) throws Exception {
                // Null or already closed contents skip the discard, and the continuation then
                // returns null.
                if (resolvedSnapshot.getSnapshotContents() != null && !resolvedSnapshot.getSnapshotContents().isClosed()) {

                    // This close task is not returned to the caller, so a discard failure only
                    // shows an error and does not fail the resolution.
                    return SnapshotCoordinator.getInstance().discardAndClose(snapshotsClient, resolvedSnapshot).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            showError(e, "There was a problem discarding the snapshot!");
                        }
                    });
                }
                return null;
            }
        });

        return task;
    }

    final Task<SnapshotMetadata> commitSnapshot(Snapshot snapshot, byte[] dataToSave, long played,String description,Bitmap bitmapImage)
    {
        // The contents are overwritten with the new bytes before the metadata is built, and the
        // played value is stored as the snapshot's progress value.
        snapshot.getSnapshotContents().writeBytes(dataToSave);
        SnapshotMetadataChange.Builder builder = new SnapshotMetadataChange.Builder()
                .setDescription(description)
                .setProgressValue(played);

        // Without a cover image, no cover change is set.
        if (bitmapImage != null) {
            builder.setCoverImage(bitmapImage);
        }

        SnapshotMetadataChange metadataChange = builder.build();

        // commitAndClose saves and releases the snapshot, so it must not be used after this call.
        return SnapshotCoordinator.getInstance().commitAndClose(snapshotsClient, snapshot, metadataChange);
    }

    private Task<DataOrConflict<Snapshot>> openSnapshot(String snapshotName)
    {
        // Opens always pass true for creation, so load, save and delete all create the name if it
        // does not exist yet.
        return openSnapshotOrCreate(snapshotName, true);
    }

    private Task<DataOrConflict<Snapshot>> openSnapshotOrCreate(final String snapshotName, final boolean createIfNotFound)
    {
        // The open is chained after waitForClosed for the same name. A wait failure is shown, but
        // the continuation never inspects the wait result, so the open is attempted either way.
        Task<DataOrConflict<Snapshot>> snapshotFuture =  SnapshotCoordinator.getInstance().waitForClosed(snapshotName).addOnFailureListener(new OnFailureListener()
        {
            @Override
            public void onFailure(Exception e)
            {
                showError(e,"There was a problem waiting for the file to close!");
            }
        })  .continueWithTask(new Continuation<Result, Task<DataOrConflict<Snapshot>>>()
         {
          @Override
           public Task<DataOrConflict<Snapshot>> then(Task<Result> task) throws Exception
            {
               // Open failures show error_opening_filename here, so callers only have to end their
               // own state.
               return   SnapshotCoordinator.getInstance().open(snapshotsClient,snapshotName, createIfNotFound).addOnFailureListener(new OnFailureListener()
               {
                  @Override
                 public void onFailure(Exception exception)
               {
                   showError(exception,CoreHelper.getActivity().getString(R.string.error_opening_filename));
               }
               });
           }
       });
        return snapshotFuture;
    }

    private void showError(Exception exception, String operationDescription)
    {
        // Exceptions other than ApiException report status 0.
        int statusCode = 0;
        if (exception instanceof ApiException)
        {
            statusCode = ((ApiException) exception).getStatusCode();
        }

        // status_exception_error is formatted with the description, the status code and the
        // exception, in that order.
        String error = CoreHelper.getActivity().getString(R.string.status_exception_error, operationDescription, statusCode, exception);

        new AlertDialog.Builder(CoreHelper.getActivity()).setMessage(error).setNeutralButton(android.R.string.ok, null).show();

        // Three specific status codes also get a short toast after the dialog, while other codes
        // get only the dialog.
        if (statusCode == 26570) {
            Toast.makeText(CoreHelper.getActivity().getBaseContext(), "Error: Snapshot not found", Toast.LENGTH_SHORT).show();
        } else if (statusCode == 26572) {
            Toast.makeText(CoreHelper.getActivity().getBaseContext(), "Error: Snapshot contents unavailable", Toast.LENGTH_SHORT).show();
        } else if (statusCode == 26575) {
            Toast.makeText(CoreHelper.getActivity().getBaseContext(), "Error: Snapshot folder unavailable.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * First step of a save: it receives the open result and keeps the caller's save parameters for
     * the later steps.
     */
    class SnapshotSaveListener implements OnCompleteListener<DataOrConflict<Snapshot>>
    {
        final GooglePlayGames games;
        final ISnapshotConflictProcessor processor;
        final byte[] data;
        final long progress;
        final String description;
        final Bitmap coverImage;
        final ISaveGameStateResponseListener listener;

        SnapshotSaveListener(GooglePlayGames games,ISnapshotConflictProcessor processor,byte[] data,long progress,String description, Bitmap coverImage,ISaveGameStateResponseListener listener)
        {
            this.games = games;
            this.processor = processor;
            this.data = data;
            this.progress = progress;
            this.description = description;
            this.coverImage = coverImage;
            this.listener = listener;
        }
        @Override
        public void onComplete(Task<DataOrConflict<Snapshot>> task)
        {

            try
            {
                // task.getResult() throws RuntimeExecutionException when the open failed, and the
                // catch turns this into a failed save reported with that message;
                // openSnapshotOrCreate has already shown the error.
                games.resolveConflicts(task.getResult(), processor, 0).addOnSuccessListener(new SnapshotWriteListener(this)).addOnFailureListener(new OnFailureListener()
                {
                    @Override
                    public void onFailure(Exception e)
                    {
                        // The listener is told before the error dialog appears.
                        listener.onGameStateSaved(false, e.getMessage());
                        games.showError(e, "There was a problem resolving the snapshot conflict!");
                    }
                });
            }
            catch (RuntimeExecutionException e)
            {
                listener.onGameStateSaved(false, e.getMessage());
            }
        }
    }

    /**
     * Second step: writes and commits the resolved snapshot with the parameters held by the save
     * listener.
     */
    class SnapshotWriteListener implements OnSuccessListener<Snapshot>
    {
        final SnapshotSaveListener saveListener;

        SnapshotWriteListener(SnapshotSaveListener saveListener)
        {
            this.saveListener = saveListener;
        }
        @Override
        public void onSuccess(Snapshot snapshot)
        {
            // A null snapshot is neither committed nor reported.
            if (snapshot != null) {

                saveListener.games.commitSnapshot(snapshot, saveListener.data, saveListener.progress,saveListener.description,saveListener.coverImage).addOnCompleteListener(new SnapshotCommitListener(this));
            }
        }
    }

    /**
     * Final step: reports the commit outcome to the caller's save listener.
     */
    class SnapshotCommitListener implements OnCompleteListener<SnapshotMetadata>
    {
        final SnapshotWriteListener writeListener;

        SnapshotCommitListener(SnapshotWriteListener writeListener)
        {
            this.writeListener = writeListener;
        }

        @Override
        public void onComplete(Task<SnapshotMetadata> task)
        {
            // Success passes true with a fixed message; failure passes false with the exception's
            // message and then shows the write_snapshot_error dialog.
            if (task.isSuccessful() )
            {
                writeListener.saveListener.listener.onGameStateSaved(task.isSuccessful(),"Snapshot saved");
            }
            else
            {
                writeListener.saveListener.listener.onGameStateSaved(task.isSuccessful(),task.getException().getMessage());
                writeListener.saveListener.games.showError(task.getException(),CoreHelper.getActivity().getString(R.string.write_snapshot_error));
            }
        }
    }

}
