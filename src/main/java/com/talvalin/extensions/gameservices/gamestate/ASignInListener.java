/*
 * Callbacks through which a client reports how sign-in and sign-out ended.
 */
package com.talvalin.extensions.gameservices.gamestate;

public abstract class ASignInListener
{
    public abstract void onSignInSucceeded();

    public abstract void onSignInFailed();

    public abstract void onSignOutSucceeded();

    public abstract void onSignOutFailed();
}
