/*
 * Callback told whether a save succeeded, plus a message.
 */
package com.talvalin.extensions.gameservices.gamestate;

public interface ISaveGameStateResponseListener
{
    void onGameStateSaved(boolean success, String message);
}
