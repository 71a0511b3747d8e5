/*
 * Stand-in for the platform's quit-handler registry (com.apple.mrj), which this machine lacks.
 * Written from its one caller, javas.osx.QuitHelper: a registered handler's handleQuit is called
 * when the program quits (from a shutdown hook).
 */
package com.apple.mrj;

public final class MRJApplicationUtils {

    private MRJApplicationUtils() {
    }

    public static void registerQuitHandler(final MRJQuitHandler handler) {
        Runtime.getRuntime().addShutdownHook(new Thread(handler::handleQuit));
    }
}
