/*
 * Servlet base class that routes GET and POST through one abstract method, so a subclass writes a
 * single handler instead of two. Other HTTP methods keep HttpServlet's default handling.
 */
package javas.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class UnifiedHttpServlet 
extends HttpServlet
implements RequestToResponseTransmogrifier
    {
    /**
     * Both verbs reach the same method, so a handler that must tell them apart has to check
     * req.getMethod().
     */
    protected void doGet( HttpServletRequest req, HttpServletResponse resp )
    throws ServletException, IOException
        {
        transmogrifyRequestToResponse( req, resp );
        }
        
    protected void doPost( HttpServletRequest req, HttpServletResponse resp )
    throws ServletException, IOException
        {
        transmogrifyRequestToResponse( req, resp );
        }
        
    public abstract void transmogrifyRequestToResponse( HttpServletRequest req, HttpServletResponse resp )
    throws ServletException, IOException;
    }
