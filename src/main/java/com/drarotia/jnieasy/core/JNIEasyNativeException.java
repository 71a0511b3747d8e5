package com.drarotia.jnieasy.core;

/**
 * Exception class for errors coming from native calls made by JNIEasy.
 *
 */
public class JNIEasyNativeException extends JNIEasyException
{
    public JNIEasyNativeException(String message)
    {
        // Takes no cause, unlike the base exception.
        super(message);
    }
}
