package org.pririro.debug;

/**
 * Base of the results shown in the debug view.
 */
public abstract class DebugResult {
}
