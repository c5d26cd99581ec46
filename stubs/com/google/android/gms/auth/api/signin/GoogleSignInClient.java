package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

/**
 * Stand-in for Google's sign-in client. Its sign-in screen is shown by the host; the Intent lists
 * the scopes asked for under EXTRA_SCOPES.
 */
public class GoogleSignInClient
{
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";
    public static final String EXTRA_SCOPES = "scopes";

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options)
    {
        this.options = options;
    }

    public Intent getSignInIntent()
    {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : options.scopes)
        {
            scopes.add(scope.getScopeUri());
        }
        return new Intent(ACTION_SIGN_IN).putStringArrayListExtra(EXTRA_SCOPES, scopes);
    }

    public Task<GoogleSignInAccount> silentSignIn()
    {
        // Any remembered player signs in, whatever scopes the options ask for; Google's silent
        // sign-in also fails when those scopes were not granted.
        String email = GoogleSignIn.signedIn.getString(GoogleSignIn.ACCOUNT, null);
        if (email == null)
        {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        return Tasks.forResult(new GoogleSignInAccount(email));
    }

    public Task<Void> signOut()
    {
        GoogleSignIn.signedIn.edit().remove(GoogleSignIn.ACCOUNT).apply();
        return Tasks.forResult(null);
    }
}
