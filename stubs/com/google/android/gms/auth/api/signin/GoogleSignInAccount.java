package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google sign-in's account: the signed-in player, by e-mail.
 */
public class GoogleSignInAccount
{
    private final String email;

    GoogleSignInAccount(String email)
    {
        this.email = email;
    }

    /**
     * Always the e-mail given here; Google's account gives null unless requestEmail was asked for.
     */
    public String getEmail()
    {
        return email;
    }
}
