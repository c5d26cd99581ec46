package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Stand-in for Play Games' entry point: a saved-games client for the signed-in player.
 */
public final class Games
{
    public static SnapshotsClient getSnapshotsClient(Activity activity, GoogleSignInAccount account)
    {
        return new SnapshotsClient(account.getEmail());
    }
}
