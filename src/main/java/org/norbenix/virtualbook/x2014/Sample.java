/*
 * Sample is an XMLBeans-bound XML type with two properties: "content", held as hex-encoded binary
 * and exposed as a byte array, and "format", a string. Each of the nested Factory's methods passes
 * its input, together with the static type field, to the context type loader, and casts the result
 * back to Sample. The type field resolves this interface's schema type from the type system
 * registered under its class loader, so every Factory call depends on it. Every overload without
 * options passes null, which makes the loader use its default settings.
 */
package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type. Java type:
 * org.norbenix.virtualbook.x2014.Sample
 */
public interface Sample extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty, unparsed Sample through XmlBeans.getContextTypeLoader(), which looks up
		 * types through the current thread's context class loader.
		 */
		public static org.norbenix.virtualbook.x2014.Sample newInstance() {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader()
					.newInstance(org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created.
		 */
		public static org.norbenix.virtualbook.x2014.Sample newInstance(
				XmlOptions options) {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document typed as Sample; malformed XML surfaces
			// as an XmlException.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the string parse; the options travel unchanged to the type loader.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Sample parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException, and XML errors as
			// XmlException.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the file parse.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Sample parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing it, so both I/O and parse errors
			// can surface here.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Consumes the stream as a Sample document; the caller keeps the stream it passed in.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the InputStream parse.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Sample parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Same as the InputStream form, but takes characters that are already decoded rather
			// than bytes.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds a Sample from the events of a StAX reader; no IOException is declared, since
			// the reader already wraps the source.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the StAX parse.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds a Sample from an existing DOM node instead of reading text.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		public static org.norbenix.virtualbook.x2014.Sample parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API, so stream failures appear as
			// XMLStreamException.
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static org.norbenix.virtualbook.x2014.Sample parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.norbenix.virtualbook.x2014.Sample) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/**
		 * Unlike parse, this builds no Sample: it wraps the stream so that the events read from it
		 * are checked against Sample.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.Sample.type, null);
		}

		/**
		 * Options variant of the validating wrapper; the options reach the loader unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.Sample.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; only its static methods
		 * are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "content" value */
	byte[] getContent();

	/** Gets (as xml) the "content" value */
	org.apache.xmlbeans.XmlHexBinary xgetContent();

	/** Sets the "content" value */
	void setContent(byte[] content);

	/** Sets (as xml) the "content" value */
	void xsetContent(org.apache.xmlbeans.XmlHexBinary content);

	/** Gets the "format" value */
	java.lang.String getFormat();

	/** Gets (as xml) the "format" value */
	org.apache.xmlbeans.XmlString xgetFormat();

	/** Sets the "format" value */
	void setFormat(java.lang.String format);

	/** Sets (as xml) the "format" value */
	void xsetFormat(org.apache.xmlbeans.XmlString format);

	/**
	 * Resolved once, when the interface is initialized, by looking up the named handle in the
	 * compiled type system found through Sample's class loader; every Factory method passes this
	 * value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Sample.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F")
			.resolveHandle("samplef547type"));
}
