/*
 * Callback that receives the bytes of a loaded game state.
 */
package com.talvalin.extensions.gameservices.gamestate;

public interface ILoadGameStateResponseListener
{
    void onGameStateLoaded(byte[] data);
}
