package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google sign-in, which no host here has. The player who signed in last is
 * remembered in the app's preferences until signing out.
 */
public final class GoogleSignIn
{
    static final String ACCOUNT = "account";

    static SharedPreferences signedIn;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options)
    {
        signedIn = activity.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
        return new GoogleSignInClient(options);
    }

    /**
     * The sign-in screen answers with the account's name under AccountManager.KEY_ACCOUNT_NAME; a
     * result without one is a cancelled sign-in.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data)
    {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (email == null || email.isEmpty())
        {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        // This needs getClient to have run first, since only getClient sets signedIn; Google's
        // getSignedInAccountFromIntent needs no client beforehand.
        signedIn.edit().putString(ACCOUNT, email).apply();
        return Tasks.forResult(new GoogleSignInAccount(email));
    }
}
