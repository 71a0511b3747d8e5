/*
 * Represents an XML document whose content is one scale element. Its Factory creates empty
 * documents or parses XML into one from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Every Factory method hands its input to the XMLBeans
 * context type loader together with the static type, so the object returned is bound to this
 * schema type. The overloads differ only in their input source and in whether caller XmlOptions
 * are passed; the forms without XmlOptions pass null, which means default options.
 */
package org.norbenix.virtualbook.x2014;

/**
 * A document containing one scale element.
 * 
 * This is a complex type.
 */
public interface ScaleDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled schema type system found
	 * through this interface's own class loader; ScaleInformations loads the same type system
	 * name, so both types come from one compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ScaleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle(
					"scale7109doctype");

	/**
	 * Gets the "scale" element
	 */
	Scale getScale();

	/**
	 * Sets the "scale" element
	 */
	void setScale(Scale scale);

	/**
	 * Appends and returns a new empty "scale" element
	 */
	Scale addNewScale();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new document holds no scale element until addNewScale or setScale is called on it.
		 */
		public static ScaleDocument newInstance() {
			// getContextTypeLoader resolves through the current thread's context class loader, and
			// the cast matches because newInstance creates an object of the type passed in.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Caller options replace the null used by the no-argument form, so passing null here
			// gives the same defaults.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ScaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a path; text that is not well-formed raises
			// XmlException.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ScaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, which is separate from the XmlException
			// raised for bad content.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		public static ScaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so access failures arrive as IOException.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		public static ScaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser, which can follow the encoding named in the
			// document's own XML declaration.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static ScaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		/**
		 * Events come from the supplied StAX reader; unlike the file and stream forms, no
		 * IOException is declared.
		 */
		public static ScaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		public static ScaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes its content from an existing DOM node rather than from serialized text.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		public static ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, errors raised by the XMLBeans input stream itself propagate as
			// XMLStreamException.
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events of xis against this type as they
			// are read, instead of building a ScaleDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.ScaleDocument.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
