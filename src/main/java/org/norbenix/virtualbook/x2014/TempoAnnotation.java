/*
 * Declares an XML-bound tempo annotation that extends Annotation and holds one optional long
 * property, beatlength, readable and writable as a Java long or as an XmlLong. The nested Factory
 * sends every creation, parse and validating-stream request through XmlBeans' context type loader,
 * and each call names the schema type held in the static `type` field. The newInstance and parse
 * methods cast their result back to this interface. The validating-stream methods return the
 * loader's stream unchanged. The `type` field is resolved once, when the interface is initialized,
 * and then shared by every factory method. isSetBeatlength tells whether the value is present, and
 * unsetBeatlength removes it.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML schema type.
 * Java type: org.norbenix.virtualbook.x2014.TempoAnnotation
 */
public interface TempoAnnotation extends org.norbenix.virtualbook.x2014.Annotation
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new instance with beatlength unset; passing null as options keeps the loader's
		 * default settings.
		 */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation newInstance()
		{
			// The fully qualified TempoAnnotation.type is the same static field the other methods
			// use as plain `type`.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TempoAnnotation.type, null );
		}

		/**
		 * Makes the same call as the no-argument version except that options is forwarded, so null
		 * options gives the same result.
		 */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation newInstance( final org.apache.xmlbeans.XmlOptions options )
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// The cast relies on the loader producing an object of this interface for `type`; any
			// other object fails here with ClassCastException. Malformed XML is reported as
			// XmlException instead.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Forwards the caller's options in place of null; otherwise this matches the one-argument
		 * string parse.
		 */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loading from a file can fail with IOException while reading, in addition to
			// XmlException for content that does not parse.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the URL's content, so an unreachable resource surfaces as
			// IOException from this call.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Nothing here closes is, so the caller that opened the stream remains responsible for
			// closing it.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from r are already decoded, so the encoding was chosen when the Reader
			// was created, not here.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// The loader consumes the caller's StAX reader; this form declares XmlException only,
			// not IOException.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses from a DOM node already held in memory and, like the StAX form, declares only
			// XmlException.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This XmlBeans-specific stream type can also raise XMLStreamException, which the
			// method passes on to the caller.
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static org.norbenix.virtualbook.x2014.TempoAnnotation parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.norbenix.virtualbook.x2014.TempoAnnotation)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream rather than a TempoAnnotation, so no cast is needed. The stream
			// validates the events of xis against `type` as they are consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it serves only its
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Looks up the schema type through this interface's class loader, using a fixed type-system
	 * name and a fixed handle. All Factory methods pass this value, so changing either string
	 * changes the target of every one of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TempoAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F" ).resolveHandle("tempoannotationa879type");

	/**
	 * Gets "beatlength"
	 */
	long getBeatlength();

	/**
	 * Gets (as xml) "beatlength"
	 */
	org.apache.xmlbeans.XmlLong xgetBeatlength();

	/**
	 * True if "beatlength" is set
	 */
	boolean isSetBeatlength();

	/**
	 * Sets "beatlength"
	 */
	void setBeatlength( final long beatlength );

	/**
	 * Sets (as xml) "beatlength"
	 */
	void xsetBeatlength( final org.apache.xmlbeans.XmlLong beatlength );

	/**
	 * Unsets "beatlength"
	 */
	void unsetBeatlength();
}
