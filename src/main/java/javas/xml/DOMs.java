package javas.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javas.io.ReaderInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMs {

	/**
	 * Warnings abort parsing unless a caller passes false to an overload.
	 */
	private final static boolean DEFAULT_THROW_EXCEPTION_ON_WARNING = true;

	/*
	 * The Omnisource class is a wrapper class used to indicate to the code that
	 * reads the documents that a specific source input is a string containing
	 * real data or otherwise to be interpreted as a filename.
	 */
	private static class Omnisource {
		/**
		 * Any of String, File, InputStream or InputSource; readDocument dispatches on its runtime
		 * type.
		 */
		private final Object wrapped;
		private final boolean isStringActualData;
		public Omnisource(Object wrapped) {
			this(wrapped, false);
		}
		/**
		 * The flag only matters for a String; other wrapped types ignore it.
		 */
		public Omnisource(Object wrapped, boolean isStringActualData) {
			this.wrapped = wrapped;
			this.isStringActualData = isStringActualData;
		}
		public boolean isStringActualData() {
			return isStringActualData;
		}
		public Object getWrapped() {
			return wrapped;
		}
	}

	
	/**
	 * Static helpers only; no instances.
	 */
	private DOMs() { }
	
	public static Document readDocumentFromString(String data) throws XMLException {
		return readDocumentFromString(data, DEFAULT_THROW_EXCEPTION_ON_WARNING);
	}
	
	public static Document readDocumentFromString(String data, boolean throwExceptionOnWarning) throws XMLException {
		return readDocument(new Omnisource(data, true), throwExceptionOnWarning);
	}
	
	/**
	 * Method which reads an XML document from a file, and makes it into a DOM document.
	 * The method is designed to throw an exception when a warning is generated, as warnings
	 * are rare and can occasionally indicate intellient errors in the XML.
	 * <b>This can be overwritten in special circumstances.</b>
	 */
	public static Document readDocument(String filename) throws XMLException {
		return readDocument(filename, DEFAULT_THROW_EXCEPTION_ON_WARNING);
	}

	/**
	 * The name is resolved as a path through File, so a relative one is taken against the working
	 * directory.
	 */
	public static Document readDocument(String filename, boolean throwExceptionOnWarning) throws XMLException {
		return readDocument(new Omnisource(filename), throwExceptionOnWarning);
	}
		

	/**
	 * Method which reads an XML document from a file, and makes it into a DOM document.
	 * The method is designed to throw an exception when a warning is generated, as warnings
	 * are rare and can occasionally indicate intellient errors in the XML.
	 * <b>This can be overwritten in special circumstances.</b>
	 */
	public static Document readDocument(File file) throws XMLException {
		return readDocument(file, DEFAULT_THROW_EXCEPTION_ON_WARNING);
	}

	public static Document readDocument(File file, boolean throwExceptionOnWarning) throws XMLException {
		return readDocument(new Omnisource(file), throwExceptionOnWarning);
	}
	
	/**
	 * Method which reads an XML document from an InputSource, and makes it into a DOM document.
	 * The method is designed to throw an exception when a warning is generated, as warnings
	 * are rare and can occasionally indicate intellient errors in the XML.
	 * <b>This can be overwritten in special circumstances.</b>
	 */
	public static Document readDocument(InputSource source) throws XMLException {
		return readDocument(source, DEFAULT_THROW_EXCEPTION_ON_WARNING);
	}

	public static Document readDocument(InputSource source, boolean throwExceptionOnWarning) throws XMLException {
		return readDocument(new Omnisource(source), throwExceptionOnWarning);
	}

	/**
	 * Method which reads an XML document from an InputStream, and makes it into a DOM document.
	 * The method is designed to throw an exception when a warning is generated, as warnings
	 * are rare and can occasionally indicate intellient errors in the XML.
	 * <b>This can be overwritten in special circumstances.</b>
	 */
	public static Document readDocument(InputStream source) throws XMLException {
		return readDocument(source, DEFAULT_THROW_EXCEPTION_ON_WARNING);
	}

	public static Document readDocument(InputStream source, boolean throwExceptionOnWarning) throws XMLException {
		return readDocument(new Omnisource(source), throwExceptionOnWarning);
	}

	private static Document readDocument(Omnisource omni, boolean throwExceptionOnWarning) throws XMLException {
		// A fresh factory per call keeps these settings from leaking between reads.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		factory.setNamespaceAware(false);
		try {
			// do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This feature name is parser-specific; a parser that rejects it throws
			// ParserConfigurationException, so every read then fails as XMLException.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Recoverable errors are rethrown too, so a document the parser could continue past
			// still fails here.
			builder.setErrorHandler(new ErrorHandler() { 
				public void fatalError(SAXParseException ex) throws SAXException { throw ex; }
				public void error(SAXParseException ex) throws SAXParseException { throw ex; }
				public void warning(SAXParseException ex) throws SAXParseException { 
					if ( throwExceptionOnWarning ) {
						throw ex; 
					}
				}
			});
			Document document;
			Object wrapped = omni.getWrapped();
			if ( wrapped instanceof String ) {
				if ( omni.isStringActualData() ) {
					// With the flag set, the string is the XML text itself, not a path.
					document = builder.parse(new ReaderInputStream(new StringReader((String)wrapped)));
				} else {
					document = builder.parse(new File((String)wrapped));
				}
			} else if ( wrapped instanceof InputStream ) {
				document = builder.parse((InputStream)wrapped);
			} else if ( wrapped instanceof File ) {
				document = builder.parse((File)wrapped);
			} else if ( wrapped instanceof InputSource ) {
				document = builder.parse((InputSource)wrapped);
			} else {
				// Also reached when the wrapped value is null, so a null argument fails as
				// XMLException.
				throw new XMLException("Unknown Omnisource wrapped object.");
			}
			return document;	
		} catch ( SAXParseException ex ) {
			throw new XMLException(ex);
		} catch ( ParserConfigurationException ex ) {
			throw new XMLException(ex);
		} catch ( IOException ex ) {
			throw new XMLException(ex);
		} catch ( SAXException ex ) {
			throw new XMLException(ex);
		}
	}
}
