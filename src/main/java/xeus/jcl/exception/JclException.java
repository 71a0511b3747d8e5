package xeus.jcl.exception;

/**
 * Thrown when a JclUtils operation fails; wraps the cause.
 */
public class JclException extends Exception {

  public JclException(Throwable cause) {
    super(cause);
  }
}
