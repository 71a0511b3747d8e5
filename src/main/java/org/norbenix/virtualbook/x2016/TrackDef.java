/*
 * Declares the XmlBeans binding for a track definition whose one value is the integer "no", read
 * and written either as a Java int or as an XmlInt wrapper. The static type handle is resolved
 * from the compiled schema type system found through this interface's class loader when the
 * interface is initialized. Every Factory method passes that handle to the thread's context type
 * loader, so new or parsed documents are bound to this schema type. The loader's XmlObject is then
 * cast to TrackDef, so callers get typed getNo and setNo access without handling the loader
 * themselves. TrackCommandDef and TrackDrum extend this interface with further values.
 */
package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for a track definition, identified by its number.
 */
public interface TrackDef extends XmlObject {
	/**
	 * The XmlBeans schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TrackDef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("trackdefa879type");

	/**
	 * Gets the "no" value
	 */
	public int getNo();

	/**
	 * Gets (as xml) the "no" value
	 */
	public org.apache.xmlbeans.XmlInt xgetNo();

	/**
	 * Sets the "no" value
	 */
	public void setNo(int no);

	/**
	 * Sets (as xml) the "no" value
	 */
	public void xsetNo(org.apache.xmlbeans.XmlInt no);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty TrackDef by passing null options, which gives the loader's default
		 * behaviour; the track number has to be written with setNo or xsetNo afterwards.
		 */
		public static org.norbenix.virtualbook.x2016.TrackDef newInstance() {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader; since that form
		 * passes null itself, passing null here gives the same result.
		 */
		public static org.norbenix.virtualbook.x2016.TrackDef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML text itself, not a file name; text that is not
			// well-formed makes the loader throw XmlException, and a result of another Java type
			// would fail the cast with ClassCastException.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options change how the loader parses, while TrackDef.type still fixes the schema
			// type of the result; null behaves like the one-argument overload above.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, kept apart from XmlException for XML
			// that cannot be parsed; nothing here catches either, so both reach the caller.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the content behind the URL, so a failure to fetch it also surfaces
			// as IOException before any XML is bound.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the XML parser, whereas the Reader
			// overloads below receive characters the caller has already decoded.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Because a Reader supplies characters, the caller's choice of charset when creating
			// it decides how the bytes were turned into text.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDef parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader; unlike the file, URL, stream and Reader forms,
			// this overload declares only XmlException and no IOException.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node, so the input is an already parsed tree rather than
			// XML text.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XmlBeans stream interface, so its read errors are declared as
			// XMLStreamException rather than IOException.
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2016.TrackDef) XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream rather than a TrackDef: events read through it are checked
			// by the loader against TrackDef.type, letting a caller validate while streaming.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackDef.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackDef.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods; no Factory object
		 * can be created from outside this class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
