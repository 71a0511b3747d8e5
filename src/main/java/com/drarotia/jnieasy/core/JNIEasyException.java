package com.drarotia.jnieasy.core;

/**
 * Base exception of the library.
 *
 */
public class JNIEasyException extends RuntimeException
{
    /**
     * Creates an exception.
     */
    public JNIEasyException()
    {
        // Unchecked because it extends RuntimeException, so throwing methods need not declare it.
        super();
    }
    /**
     * Creates an exception.
     */
    public JNIEasyException(String message)
    {
        super(message);
    }
    /**
     * Creates an exception.
     */
    public JNIEasyException(Throwable t)
    {
        super(t);
    }
    /**
     * Creates an exception.
     */
    public JNIEasyException(String message,Throwable ex)
    {
        super(message,ex);
    }
}
