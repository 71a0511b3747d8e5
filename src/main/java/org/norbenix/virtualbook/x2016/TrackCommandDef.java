package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a track command definition.
 * 
 * Extends TrackDef with an optional delay and an optional fixed length,
 * both of type double.
 */
public interface TrackCommandDef extends TrackDef {
	/**
	 * The XmlBeans schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TrackCommandDef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("trackcommanddefb9a0type");

	/**
	 * Gets the "delay" value
	 */
	public double getDelay();

	/**
	 * Gets (as xml) the "delay" value
	 */
	public org.apache.xmlbeans.XmlDouble xgetDelay();

	/**
	 * True if "delay" is set
	 */
	public boolean isSetDelay();

	/**
	 * Sets the "delay" value
	 */
	public void setDelay(double delay);

	/**
	 * Sets (as xml) the "delay" value
	 */
	public void xsetDelay(org.apache.xmlbeans.XmlDouble delay);

	/**
	 * Unsets the "delay" value
	 */
	public void unsetDelay();

	/**
	 * Gets the "fixedlength" value
	 */
	public double getFixedlength();

	/**
	 * Gets (as xml) the "fixedlength" value
	 */
	public org.apache.xmlbeans.XmlDouble xgetFixedlength();

	/**
	 * True if "fixedlength" is set
	 */
	public boolean isSetFixedlength();

	/**
	 * Sets the "fixedlength" value
	 */
	public void setFixedlength(double fixedlength);

	/**
	 * Sets (as xml) the "fixedlength" value
	 */
	public void xsetFixedlength(org.apache.xmlbeans.XmlDouble fixedlength);

	/**
	 * Unsets the "fixedlength" value
	 */
	public void unsetFixedlength();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty TrackCommandDef. Delay and fixedlength both start unset, so isSetDelay
		 * and isSetFixedlength report false until setDelay or setFixedlength runs.
		 */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef newInstance() {
			// The context type loader follows the current thread's context class loader, not the
			// class loader that resolved the type constant above. The type passed here fixes which
			// schema type is built.
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader()
					.newInstance(org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		/**
		 * The no-argument form is this call with null options, so it uses the defaults.
		 */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader()
					.newInstance(org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type. The cast only sets the static type, so a subtype's
			// values, such as TrackDrum's mididef, are reached only after an instanceof check.
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		/**
		 * Passing null options here is the same as the single-argument form.
		 */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read gives IOException, while malformed XML gives
			// XmlException.
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so this can fail with IOException before any
			// parsing starts.
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the bytes itself, so an encoding declared in the document is
			// honoured. Use the Reader overload when the characters are already decoded.
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding declared in
			// the XML is not used to decode them.
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This overload takes a javax.xml.stream reader. Unlike the stream, file and URL
			// forms, it declares no IOException.
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/**
		 * These overloads take XmlBeans' own XMLInputStream, so they throw its XMLStreamException
		 * rather than the javax.xml.stream one.
		 */
		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackCommandDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2016.TrackCommandDef) XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks events against this type as they are read.
		 * Reading xis directly skips that check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackCommandDef.type, options);
		}

		/**
		 * Factory has only static members, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
