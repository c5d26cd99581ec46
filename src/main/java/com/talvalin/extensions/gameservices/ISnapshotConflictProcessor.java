package com.talvalin.extensions.gameservices;

/**
 * The game's processor of saved-game conflicts. Each game service asks for its own kind of it.
 */
public interface ISnapshotConflictProcessor
{
}
