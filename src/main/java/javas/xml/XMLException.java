package javas.xml;

/**
 * Thrown by {@link DOMs} when a document cannot be read or parsed.
 */
public class XMLException extends Exception {

	public XMLException(String message) {
		super(message);
	}

	public XMLException(Throwable cause) {
		super(cause);
	}
}
