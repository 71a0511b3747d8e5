package javassist.reflect;

import java.lang.reflect.InvocationTargetException;

public class CannotInvokeException extends RuntimeException {
    /**
     * Null only when built from a plain message.
     */
    private Throwable err;

    /**
     * Obtains the nested exception.
     *
     * @return  <code>null</code> if a nested exception does not exist.
     */
    public Throwable getReason() { return err; }

    /**
     * Constructs an exception with the specified detail message.
     * The nested exception is not recorded.
     */
    public CannotInvokeException(String s) { super(s); err = null; }

    /**
     * Constructs an exception wrapping the specified exception thrown
     * by a method.
     *
     * @param e the exception being an underlying cause of this exception.
     */
    public CannotInvokeException(InvocationTargetException e) {
	// The wrapper is unwrapped, so both the message and getReason() give what the invoked method
	// threw, not the InvocationTargetException.
	super("by " + e.getTargetException().toString());
	err = e.getTargetException();
    }

    /**
     * Constructs an exception wrapping another exception.
     *
     * @param e the exception being an underlying cause of this exception.
     */
    public CannotInvokeException(IllegalAccessException e) {
	super("by " + e.toString());
	err = e;
    }

    /**
     * Constructs an exception wrapping another exception.
     *
     * @param e the exception being an underlying cause of this exception.
     */
    public CannotInvokeException(ClassNotFoundException e) {
	super("by " + e.toString());
	err = e;
    }
}
