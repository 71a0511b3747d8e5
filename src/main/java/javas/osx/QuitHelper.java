/*
 * Registers a quit handler with the Mac OS X runtime class by reflection. It creates the named
 * handler through its no-argument constructor, then invokes each public method of that class named
 * registerQuitHandler statically, passing the handler. A missing class or a caught reflection
 * failure ends the attempt silently, so on other platforms nothing is registered.
 */
package javas.osx;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class QuitHelper
    {
    private static final String REGISTER_QUIT_HANDLER_METHOD_NAME = "registerQuitHandler";
    private static final String MRJ_APPLICATION_UTILS_CLASS_NAME  = "com.apple.mrj.MRJApplicationUtils";
    
    private QuitHelper()
        {

        }

    public static void installQuitHandler( String quitHandlerClass )
        {
        try
            {
            // newInstance needs an accessible no-argument constructor, or InstantiationException
            // or IllegalAccessException is thrown.
            Object quitHandler = Class.forName( quitHandlerClass ).newInstance();
            Class mrjAppUtils  = Class.forName( MRJ_APPLICATION_UTILS_CLASS_NAME );
            Method[] methods   = mrjAppUtils.getMethods();

            for( int i = 0; i < methods.length; i++ )
                if( methods[i].getName().equals( REGISTER_QUIT_HANDLER_METHOD_NAME ) )
                    methods[ i ].invoke( null, new Object[]{ quitHandler } );
            }

        catch( ClassNotFoundException ex )
            {

            }

        catch( IllegalAccessException ex )
            {

            }

        catch( InstantiationException ex )
            {

            }

        catch( InvocationTargetException ex )
            {

            }
        }
    }
