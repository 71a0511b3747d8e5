/*
 * Declares a package-private class whose single method, doSwap, has an empty body and does nothing
 * when called.
 */
package javassist.tool;

class Trigger {
    void doSwap() {}
}
