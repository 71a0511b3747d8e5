package org.norbenix.virtualbook.x2014;

/**
 * An XML scaledefinition.
 * 
 * This is a complex type.
 */
public interface ScaleDefinition extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through this interface's own class
	 * loader. The type system name and the handle must stay exactly as written. If either fails to
	 * resolve, initialisation fails, and every Factory method with it, because they all pass this
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ScaleDefinition.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F")
			.resolveHandle("scaledefinition4ac6type");

	/**
	 * Gets the "speed" element
	 */
	double getSpeed();

	/**
	 * Gets (as xml) the "speed" element
	 */
	org.apache.xmlbeans.XmlDouble xgetSpeed();

	/**
	 * Sets the "speed" element
	 */
	void setSpeed(double speed);

	/**
	 * Sets (as xml) the "speed" element
	 */
	void xsetSpeed(org.apache.xmlbeans.XmlDouble speed);

	/**
	 * Gets the "width" element
	 */
	double getWidth();

	/**
	 * Gets (as xml) the "width" element
	 */
	org.apache.xmlbeans.XmlDouble xgetWidth();

	/**
	 * Sets the "width" element
	 */
	void setWidth(double width);

	/**
	 * Sets (as xml) the "width" element
	 */
	void xsetWidth(org.apache.xmlbeans.XmlDouble width);

	/**
	 * Gets the "firsttrackdistance" element
	 */
	double getFirsttrackdistance();

	/**
	 * Gets (as xml) the "firsttrackdistance" element
	 */
	org.apache.xmlbeans.XmlDouble xgetFirsttrackdistance();

	/**
	 * Sets the "firsttrackdistance" element
	 */
	void setFirsttrackdistance(double firsttrackdistance);

	/**
	 * Sets (as xml) the "firsttrackdistance" element
	 */
	void xsetFirsttrackdistance(org.apache.xmlbeans.XmlDouble firsttrackdistance);

	/**
	 * Gets the "intertrackdistance" element
	 */
	double getIntertrackdistance();

	/**
	 * Gets (as xml) the "intertrackdistance" element
	 */
	org.apache.xmlbeans.XmlDouble xgetIntertrackdistance();

	/**
	 * Sets the "intertrackdistance" element
	 */
	void setIntertrackdistance(double intertrackdistance);

	/**
	 * Sets (as xml) the "intertrackdistance" element
	 */
	void xsetIntertrackdistance(org.apache.xmlbeans.XmlDouble intertrackdistance);

	/**
	 * Gets the "defaulttrackheight" element
	 */
	double getDefaulttrackheight();

	/**
	 * Gets (as xml) the "defaulttrackheight" element
	 */
	org.apache.xmlbeans.XmlDouble xgetDefaulttrackheight();

	/**
	 * Sets the "defaulttrackheight" element
	 */
	void setDefaulttrackheight(double defaulttrackheight);

	/**
	 * Sets (as xml) the "defaulttrackheight" element
	 */
	void xsetDefaulttrackheight(org.apache.xmlbeans.XmlDouble defaulttrackheight);

	/**
	 * Gets the "tracks" element
	 */
	TracksDefinition getTracks();

	/**
	 * Sets the "tracks" element
	 */
	void setTracks(TracksDefinition tracks);

	/**
	 * Appends and returns a new empty "tracks" element
	 */
	TracksDefinition addNewTracks();

	/**
	 * Gets array of all "pipestopsets" elements
	 */
	PipeStopSet[] getPipestopsetsArray();

	/**
	 * Gets ith "pipestopsets" element
	 */
	PipeStopSet getPipestopsetsArray(int i);

	/**
	 * Returns number of "pipestopsets" element
	 */
	int sizeOfPipestopsetsArray();

	/**
	 * Sets array of all "pipestopsets" element
	 */
	void setPipestopsetsArray(PipeStopSet[] pipestopsets);

	/**
	 * Sets ith "pipestopsets" element
	 */
	void setPipestopsetsArray(int i, PipeStopSet pipestopsets);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pipestopsets"
	 * element
	 */
	PipeStopSet insertNewPipestopsets(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "pipestopsets"
	 * element
	 */
	PipeStopSet addNewPipestopsets();

	/**
	 * Removes the ith "pipestopsets" element
	 */
	void removePipestopsets(int i);

	/**
	 * Gets the "scaletype" element
	 */
	java.lang.String getScaletype();

	/**
	 * Gets (as xml) the "scaletype" element
	 */
	org.apache.xmlbeans.XmlString xgetScaletype();

	/**
	 * Sets the "scaletype" element
	 */
	void setScaletype(java.lang.String scaletype);

	/**
	 * Sets (as xml) the "scaletype" element
	 */
	void xsetScaletype(org.apache.xmlbeans.XmlString scaletype);

	/**
	 * Gets the "ispreferredviewinverted" attribute
	 */
	boolean getIspreferredviewinverted();

	/**
	 * Gets (as xml) the "ispreferredviewinverted" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIspreferredviewinverted();

	/**
	 * True if has "ispreferredviewinverted" attribute
	 */
	boolean isSetIspreferredviewinverted();

	/**
	 * Sets the "ispreferredviewinverted" attribute
	 */
	void setIspreferredviewinverted(boolean ispreferredviewinverted);

	/**
	 * Sets (as xml) the "ispreferredviewinverted" attribute
	 */
	void xsetIspreferredviewinverted(org.apache.xmlbeans.XmlBoolean ispreferredviewinverted);

	/**
	 * Unsets the "ispreferredviewinverted" attribute
	 */
	void unsetIspreferredviewinverted();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options (null). The lookup goes
		 * through the thread context class loader, not the loader used for type, so both loaders
		 * must reach the same schema resources.
		 */
		public static ScaleDefinition newInstance() {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		/**
		 * Same as newInstance(), with caller options. Null behaves like the no-argument form.
		 */
		public static ScaleDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ScaleDefinition parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds the tree and rejects malformed XML with XmlException, but it does not
			// validate against the schema. Call validate() on the result when values such as speed
			// or width must be checked.
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		/**
		 * Options tune loading, for example an error listener that collects messages. Null gives
		 * the defaults used by the one-argument form.
		 */
		public static ScaleDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ScaleDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers a missing or unreadable file, and XmlException covers content
			// that is not well-formed XML.
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static ScaleDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		public static ScaleDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL content itself, so the same failures as for a file apply,
			// plus network ones for remote URLs.
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static ScaleDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		public static ScaleDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream lets the parser take the character encoding from the XML declaration.
			// Prefer it to a Reader when the encoding is not known beforehand.
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static ScaleDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		public static ScaleDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not used to decode them.
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static ScaleDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		public static ScaleDefinition parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the file, URL and stream forms, this one declares no IOException, so read
			// problems surface only as XmlException.
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static ScaleDefinition parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		public static ScaleDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static ScaleDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		public static ScaleDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XmlBeans streaming interface, distinct from javax.xml.stream,
			// and its read errors arrive as XMLStreamException.
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static ScaleDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis whose events are checked against this type as they are
			// read. Nothing is parsed into a ScaleDefinition here, and errors only appear while
			// the stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.ScaleDefinition.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.ScaleDefinition.type, options);
		}

		/**
		 * Private so that the class holds only static methods and is never instantiated.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
