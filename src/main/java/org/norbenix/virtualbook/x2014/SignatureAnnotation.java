/*
 * Declares an XML-bound annotation type that extends Annotation and carries two optional int
 * properties, numerator and denominator, each readable and writable as a plain int or as an
 * XmlInt. The nested Factory is the entry point for creating and parsing instances. Every Factory
 * method hands its input to XmlBeans' context type loader together with the schema type held in
 * the static field `type`. The newInstance and parse methods then cast the result back to this
 * interface. The `type` field is resolved once, when the interface is initialized, and every
 * Factory method then shares it. Use isSet and unset to check whether a property is present and to
 * remove it.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML schema type.
 * Java type: org.norbenix.virtualbook.x2014.SignatureAnnotation
 */
public interface SignatureAnnotation extends org.norbenix.virtualbook.x2014.Annotation
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with neither numerator nor denominator set; passing null as
		 * options leaves the loader's default settings in place.
		 */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation newInstance()
		{
			// The fully qualified SignatureAnnotation.type is the same static field the other
			// methods reach as plain `type`. The cast throws ClassCastException if the loader
			// returns an object that does not implement this interface.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.SignatureAnnotation.type, null );
		}

		/**
		 * Makes the same call as the no-argument form except that the caller's options are
		 * forwarded, so null options gives the same result.
		 */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation newInstance( final org.apache.xmlbeans.XmlOptions options )
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string against `type`. Malformed XML surfaces as XmlException, so
			// the caller never receives a partly built object.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Each options overload differs from its one-argument twin only by forwarding options
		 * instead of null, so the two behave identically when options is null.
		 */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Besides XmlException for content that does not parse, reading the file can raise
			// IOException.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/**
		 * The loader applies the given options while reading the file; null gives the same result
		 * as the one-argument form.
		 */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the document from the URL, so an unreachable or unreadable resource
			// surfaces as IOException from this call.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Nothing here closes the stream, so the caller that opened it keeps responsibility
			// for closing it.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the byte encoding was
			// settled by whoever built the reader.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Takes a StAX reader supplied by the caller. Unlike the File, URL, stream and Reader
			// forms, this one declares no IOException.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of raw text, and like the StAX
			// form declares only XmlException.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is XmlBeans' own streaming type, which is why XMLStreamException is
			// declared alongside XmlException.
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SignatureAnnotation parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.norbenix.virtualbook.x2014.SignatureAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Unlike the parse methods, this returns a stream rather than a SignatureAnnotation,
			// so no cast is applied. The returned stream checks the events from xis against `type`
			// as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor blocks instantiation, so Factory serves only as a holder of
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved through this interface's class loader by a fixed type-system name and a fixed
	 * handle. Every Factory method passes this value, so editing either string changes what all of
	 * them create, parse or validate against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SignatureAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F" ).resolveHandle("signatureannotation40bctype");

	/**
	 * Gets "numerator"
	 */
	int getNumerator();

	/**
	 * Gets (as xml) "numerator"
	 */
	org.apache.xmlbeans.XmlInt xgetNumerator();

	/**
	 * True if "numerator" is set
	 */
	boolean isSetNumerator();

	/**
	 * Sets "numerator"
	 */
	void setNumerator( final int numerator );

	/**
	 * Sets (as xml) "numerator"
	 */
	void xsetNumerator( final org.apache.xmlbeans.XmlInt numerator );

	/**
	 * Unsets "numerator"
	 */
	void unsetNumerator();

	/**
	 * Gets "denominator"
	 */
	int getDenominator();

	/**
	 * Gets (as xml) "denominator"
	 */
	org.apache.xmlbeans.XmlInt xgetDenominator();

	/**
	 * True if "denominator" is set
	 */
	boolean isSetDenominator();

	/**
	 * Sets "denominator"
	 */
	void setDenominator( final int denominator );

	/**
	 * Sets (as xml) "denominator"
	 */
	void xsetDenominator( final org.apache.xmlbeans.XmlInt denominator );

	/**
	 * Unsets "denominator"
	 */
	void unsetDenominator();
}
