package org.norbenix.virtualbook.x2012;

/**
 * An XML virtualbookMetadata type. This is a complex type.
 */
public interface VirtualBookMetadata extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once through this interface's class loader, from the same type system name as
	 * VirtualBookDocument, so both interfaces must stay in step with one compiled schema. Of the
	 * elements here, only description has isSet and unset methods, so it alone is optional. The
	 * other elements are expected to be present, and their plain getters return null when an
	 * element is absent. The xml form of creationdate is a date while lastmodificationdate is a
	 * dateTime, so a time of day on the creation Calendar is not carried in the xml, while the
	 * modification one keeps it. The x-prefixed accessors work on the xml value objects rather
	 * than converted Java values.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(VirtualBookMetadata.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC")
			.resolveHandle("virtualbookmetadataf85etype");

	/**
	 * Gets the "author" element
	 */
	java.lang.String getAuthor();

	/**
	 * Gets (as xml) the "author" element
	 */
	org.apache.xmlbeans.XmlString xgetAuthor();

	/**
	 * Sets the "author" element
	 */
	void setAuthor(java.lang.String author);

	/**
	 * Sets (as xml) the "author" element
	 */
	void xsetAuthor(org.apache.xmlbeans.XmlString author);

	/**
	 * Gets the "arranger" element
	 */
	java.lang.String getArranger();

	/**
	 * Gets (as xml) the "arranger" element
	 */
	org.apache.xmlbeans.XmlString xgetArranger();

	/**
	 * Sets the "arranger" element
	 */
	void setArranger(java.lang.String arranger);

	/**
	 * Sets (as xml) the "arranger" element
	 */
	void xsetArranger(org.apache.xmlbeans.XmlString arranger);

	/**
	 * Gets the "creationdate" element
	 */
	java.util.Calendar getCreationDate();

	/**
	 * Gets (as xml) the "creationdate" element
	 */
	org.apache.xmlbeans.XmlDate xgetCreationDate();

	/**
	 * Sets the "creationdate" element
	 */
	void setCreationDate(java.util.Calendar creationDate);

	/**
	 * Sets (as xml) the "creationdate" element
	 */
	void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);

	/**
	 * Gets the "lastmodificationdate" element
	 */
	java.util.Calendar getLastModificationDate();

	/**
	 * Gets (as xml) the "lastmodificationdate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetLastModificationDate();

	/**
	 * Sets the "lastmodificationdate" element
	 */
	void setLastModificationDate(java.util.Calendar lastModificationDate);

	/**
	 * Sets (as xml) the "lastmodificationdate" element
	 */
	void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate);

	/**
	 * Gets the "genre" element
	 */
	java.lang.String getGenre();

	/**
	 * Gets (as xml) the "genre" element
	 */
	org.apache.xmlbeans.XmlString xgetGenre();

	/**
	 * Sets the "genre" element
	 */
	void setGenre(java.lang.String genre);

	/**
	 * Sets (as xml) the "genre" element
	 */
	void xsetGenre(org.apache.xmlbeans.XmlString genre);

	/**
	 * Gets the "designedInstrumentName" element
	 */
	java.lang.String getDesignedInstrumentName();

	/**
	 * Gets (as xml) the "designedInstrumentName" element
	 */
	org.apache.xmlbeans.XmlString xgetDesignedInstrumentName();

	/**
	 * Sets the "designedInstrumentName" element
	 */
	void setDesignedInstrumentName(java.lang.String designedInstrumentName);

	/**
	 * Sets (as xml) the "designedInstrumentName" element
	 */
	void xsetDesignedInstrumentName(org.apache.xmlbeans.XmlString designedInstrumentName);

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata newInstance() {
			// Creates a standalone metadata object with none of its elements set. The required
			// elements must still be filled before the xml would validate against the schema.
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * A null options argument behaves like the no-options overload, which passes null itself.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The instance comes from the thread context class loader, not the loader that
			// resolved type. Both must see the same schema classes for this cast to hold.
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML surfaces as XmlException; nothing partial is returned.
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file; XmlException covers malformed content.
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream; the overloads above take a standard StAX reader
		 * instead.
		 */
		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.norbenix.virtualbook.x2012.VirtualBookMetadata parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.VirtualBookMetadata) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the metadata type as they are read.
		 * No metadata object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
