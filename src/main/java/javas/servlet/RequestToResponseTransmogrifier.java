/*
 * One-method contract that turns an HTTP request into its response; UnifiedHttpServlet sends both
 * GET and POST here.
 */
package javas.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestToResponseTransmogrifier
    {
    public void transmogrifyRequestToResponse( HttpServletRequest req, HttpServletResponse resp  )
    throws ServletException, IOException;
    }
