/*
 * Names the states a game can be in, with no attached behavior.
 */
package dev.garbetra.counterstrike.enums;

public enum GameState {

    LOBBY,
    WAITING,
    STARTING,
    SHOP,
    RUN,
    PLANTED

}
