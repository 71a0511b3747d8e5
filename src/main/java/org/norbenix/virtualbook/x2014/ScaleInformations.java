/*
 * Models a complex type with three text elements: contact, state and description. Each can be read
 * and written either as a Java String or as an XmlString. The nested Factory is the entry point.
 * It creates empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, passing each request with the static type to the
 * context type loader. Results come back cast to this interface. Each overload that takes
 * XmlOptions differs from its partner only in passing those options instead of null.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML scaleinformations.
 * 
 * This is a complex type.
 */
public interface ScaleInformations extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialized; the handle selects this complex type from
	 * the same compiled type system that ScaleDocument uses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ScaleInformations.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle(
					"scaleinformations4c12type");

	/**
	 * Gets the "contact" element
	 */
	java.lang.String getContact();

	/**
	 * Gets (as xml) the "contact" element
	 */
	org.apache.xmlbeans.XmlString xgetContact();

	/**
	 * Sets the "contact" element
	 */
	void setContact(java.lang.String contact);

	/**
	 * Sets (as xml) the "contact" element
	 */
	void xsetContact(org.apache.xmlbeans.XmlString contact);

	/**
	 * Gets the "state" element
	 */
	java.lang.String getState();

	/**
	 * Gets (as xml) the "state" element
	 */
	org.apache.xmlbeans.XmlString xgetState();

	/**
	 * Sets the "state" element
	 */
	void setState(java.lang.String state);

	/**
	 * Sets (as xml) the "state" element
	 */
	void xsetState(org.apache.xmlbeans.XmlString state);

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new object starts with none of contact, state or description present until their
		 * setters are called.
		 */
		public static ScaleInformations newInstance() {
			// The lookup goes through the calling thread's context class loader; the cast to
			// ScaleInformations relies on the instance being created for the type passed in.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options given here control creation; the no-argument overload passes null, meaning
			// defaults.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ScaleInformations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is parsed as XML markup, not treated as a file name; text that is not
			// well-formed yields XmlException.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ScaleInformations parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A missing or unreadable file surfaces as IOException, while bad XML content surfaces
			// as XmlException.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		public static ScaleInformations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection or read failures come back as
			// IOException.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		public static ScaleInformations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes from the stream are decoded by the parser, which can follow the encoding
			// declared in the document's XML declaration.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		public static ScaleInformations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding in the XML declaration
			// does not change how they are read.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		public static ScaleInformations parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the supplied StAX reader; only XmlException is declared, with no
			// IOException as in the file and stream forms.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options apply to parsing from the StAX reader; passing null here is equivalent to
			// the one-argument form.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		public static ScaleInformations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Content comes from an existing DOM node rather than from serialized text.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		public static ScaleInformations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, errors raised by the XMLBeans input stream itself propagate as
			// XMLStreamException.
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static ScaleInformations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ScaleInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapping stream that validates the events of xis against this type while
			// they are read, rather than returning a ScaleInformations object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant of the validating wrapper that passes the caller's options instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.ScaleInformations.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
