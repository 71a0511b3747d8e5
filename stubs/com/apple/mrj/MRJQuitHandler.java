/*
 * Stand-in for the platform's quit-handler type (com.apple.mrj), which this machine lacks.
 * Written from its one caller, javas.osx.QuitHelper.
 */
package com.apple.mrj;

/**
 * Told when the program quits.
 */
public interface MRJQuitHandler {
    void handleQuit();
}
