/*
 * Contract for one game service as the game drives it. initialize binds the client to an Activity
 * and a sign-in listener and returns a client. After that the game signs in interactively or
 * silently, then saves, loads or removes game states by file name. Screens the client starts
 * report back through the on…Intent methods, which the game calls with the result Intent. Save and
 * load outcomes arrive through the listener arguments, and every saved-game call carries the
 * service's own conflict processor.
 */
package com.talvalin.extensions.gameservices;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.talvalin.extensions.gameservices.gamestate.ASignInListener;
import com.talvalin.extensions.gameservices.gamestate.ILoadGameStateResponseListener;
import com.talvalin.extensions.gameservices.gamestate.ISaveGameStateResponseListener;

/**
 * A game service as the game sees it: sign-in and saved game states.
 */
public interface IGameServiceClient
{
    IGameServiceClient initialize(Activity activity, ASignInListener signInListener, boolean useDriveScope);

    boolean isConnecting();

    boolean isSignedIn();

    void signIn();

    void signInSilently();

    void signOut();

    void onSignInIntent(Intent data);

    void pauseSession();

    void saveGameState(String fileName, byte[] data, long progress, String description, Bitmap coverImage, ISnapshotConflictProcessor processor, ISaveGameStateResponseListener listener);

    void loadGameState(String fileName, ISnapshotConflictProcessor processor, ILoadGameStateResponseListener listener);

    void removeGameState(String fileName, ISnapshotConflictProcessor processor);

    void onSelectSnapshotIntent(Intent result, ISnapshotConflictProcessor processor, ILoadGameStateResponseListener listener);

    void onListSavedGamesIntent(Intent result, ISnapshotConflictProcessor processor, ILoadGameStateResponseListener listener);
}
