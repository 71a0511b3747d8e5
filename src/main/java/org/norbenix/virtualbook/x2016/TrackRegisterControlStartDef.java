/*
 * Declares the XMLBeans binding for a schema type that extends TrackRegisterControlDef with two
 * more text fields, pipestopsetname and pipestopnameinset. Each field can be read or written as a
 * plain String or as a typed XmlString. The static type field ties the interface to its SchemaType
 * in a precompiled type system. Every creating or parsing method of the nested Factory hands that
 * SchemaType to the context type loader, which either builds an empty instance or reads XML from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream.
 */
package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TrackRegisterControlStartDef
		extends org.norbenix.virtualbook.x2016.TrackRegisterControlDef {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * the class loader that loaded this interface, and resolveHandle picks this type out of it.
	 * Every Factory method passes this value, so the schema resources must be visible to that same
	 * class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TrackRegisterControlStartDef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9")
			.resolveHandle("trackregistercontrolstartdef36e1type");

	/**
	 * Gives the element's text as a Java String. xgetPipestopsetname below exposes the same value
	 * as an XmlString, which keeps its schema type and can be validated.
	 */
	public java.lang.String getPipestopsetname();

	public org.apache.xmlbeans.XmlString xgetPipestopsetname();

	/**
	 * Replaces the text of pipestopsetname with the given string. The xset variant takes the value
	 * from an existing XmlString instead.
	 */
	public void setPipestopsetname(java.lang.String pipestopsetname);

	public void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);

	/**
	 * The second field repeats the same four-method pattern: get and set work on String, while
	 * xget and xset work on XmlString.
	 */
	public java.lang.String getPipestopnameinset();

	public org.apache.xmlbeans.XmlString xgetPipestopnameinset();

	public void setPipestopnameinset(java.lang.String pipestopnameinset);

	public void xsetPipestopnameinset(org.apache.xmlbeans.XmlString pipestopnameinset);

	/**
	 * Static entry points for obtaining instances of this type. The overloads differ only in input
	 * source and in whether XmlOptions are passed; the creating and parsing ones cast the loader's
	 * XmlObject result to this interface.
	 */
	public static final class Factory {
		/**
		 * Passes null for the options, so the loader uses its defaults.
		 */
		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef newInstance() {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		/**
		 * Same as the form above but forwards the caller's XmlOptions; passing null here behaves
		 * exactly like that form, since it passes null itself.
		 */
		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		/**
		 * @param xmlAsString
		 *                                      the string value to parse
		 */
		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. Malformed input is reported through the
			// declared XmlException.
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		/**
		 * @param file
		 *                     the file from which to load an xml document
		 */
		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and parses the file. Trouble reading it appears as IOException, separate from
			// XmlException for bad content.
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so access or network failures surface as
			// IOException.
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding comes from the XML content itself. The
			// Reader overloads take characters that are already decoded.
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from events pulled from a StAX reader; only XmlException is
			// declared for this source.
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream rather than StAX, so that API's XMLStreamException
			// is declared as well.
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		/**
		 * Returns a wrapping stream, not a bound object. Events read through it are checked
		 * against this type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
