/*
 * Holds a single public boolean flag, modoCs, false until set.
 */
package dev.garbetra.counterstrike.database;

public class Worlds {

    public boolean modoCs;
}
