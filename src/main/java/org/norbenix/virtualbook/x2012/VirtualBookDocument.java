/*
 * Declares an XML document type whose single root element is a virtualbook, with a get, set and
 * add-new accessor for that element. The static type field ties the interface to a schema type
 * system. The nested Factory sends every creation, parse and validation call to the context type
 * loader, passing that same type and either the caller's options or null. A document is usually
 * built by calling newInstance and then addNewVirtualBook or setVirtualBook, or obtained by
 * parsing existing XML with one of the parse overloads.
 */
package org.norbenix.virtualbook.x2012;

/**
 * An XML document type. A document containing virtualbook element.
 */
public interface VirtualBookDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's class loader and the handle is looked up in it. Every Factory method below
	 * passes this same value, so it decides what they create, parse and validate.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(VirtualBookDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC")
			.resolveHandle("virtualbook413ddoctype");

	/**
	 * Gets the "virtualbook" element
	 */
	org.norbenix.virtualbook.x2012.VirtualBook getVirtualBook();

	/**
	 * Sets the "virtualbook" element
	 */
	void setVirtualBook(org.norbenix.virtualbook.x2012.VirtualBook virtualbook);

	/**
	 * Appends and returns a new empty "virtualbook" element
	 */
	org.norbenix.virtualbook.x2012.VirtualBook addNewVirtualBook();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Returns an empty document with no virtualbook element yet, so callers add one with
		 * addNewVirtualBook or setVirtualBook before reading it.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument newInstance() {
			// The loader comes from the thread's context class loader, while type was resolved
			// through this interface's own class loader.
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader instead of null.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML text into this type; malformed input surfaces as
			// XmlException.
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Like the previous overload, but the caller's options are applied while parsing.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException, and bad XML as
			// XmlException.
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the document from the URL, so the same two exception kinds apply as for a file.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses bytes from the stream the caller supplies.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters from the reader the caller supplies.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events of an already positioned StAX reader; it declares
		 * only XmlException.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream event API, so it can also throw that API's
		 * XMLStreamException.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.VirtualBookDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given event stream that validates its events against type,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the previous overload, but with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops anyone creating a Factory, since every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
