/*
 * Declares the XMLBeans binding for the virtual book type. Its content is optional metadata, an
 * optional hex-encoded front image, a scale, a holes element, a repeated annotations list and a
 * title. The static type field locates this SchemaType in a precompiled type system. The nested
 * Factory passes that type to the context type loader to create an empty book or to parse one from
 * strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Children are then read and
 * changed through the accessors, with addNew methods creating nested elements in place.
 */
package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface VirtualBook extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader; all Factory
	 * methods reuse it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VirtualBook.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9")
			.resolveHandle("virtualbook6751type");

	public VirtualBookMetadata getMetadata();

	/**
	 * Metadata has isSet and unset methods, so it may be absent. Check isSetMetadata before
	 * relying on getMetadata, and use unsetMetadata to remove it.
	 */
	public boolean isSetMetadata();

	public void setMetadata(VirtualBookMetadata metadata);

	public VirtualBookMetadata addNewMetadata();

	public void unsetMetadata();

	/**
	 * Returns the image decoded from its hex text, two hex digits per byte; for example, a 3-byte
	 * image is stored as 6 characters. xgetFrontimage gives the typed XmlHexBinary form instead.
	 */
	public byte[] getFrontimage();

	public XmlHexBinary xgetFrontimage();

	public boolean isSetFrontimage();

	public void setFrontimage(byte[] frontimage);

	public void xsetFrontimage(XmlHexBinary frontimage);

	public void unsetFrontimage();

	/**
	 * Scale, holes and title have no isSet or unset methods, so this interface offers no way to
	 * test for or remove them. addNewScale and addNewHoles create those children when building a
	 * new book.
	 */
	public Scale getScale();

	public void setScale(Scale scale);

	public Scale addNewScale();

	public Holes getHoles();

	public void setHoles(Holes holes);

	public Holes addNewHoles();

	public Annotation[] getAnnotationsArray();

	/**
	 * Annotations use zero-based positions. insertNewAnnotations shifts later entries up by one,
	 * and removeAnnotations shifts them down.
	 */
	public Annotation getAnnotationsArray(int i);

	public int sizeOfAnnotationsArray();

	public void setAnnotationsArray(Annotation[] annotations);

	public void setAnnotationsArray(int i, Annotation annotations);

	public Annotation insertNewAnnotations(int i);

	public Annotation addNewAnnotations();

	public void removeAnnotations(int i);

	/**
	 * Title is read as String or as XmlString, following the same get, xget, set and xset pattern
	 * as the other text fields.
	 */
	public String getTitle();

	public XmlString xgetTitle();

	public void setTitle(String title);

	public void xsetTitle(XmlString title);

	/**
	 * Static entry points for VirtualBook. The overloads vary by input source and optional
	 * XmlOptions, and the creating and parsing ones cast the loader's result to VirtualBook.
	 */
	public static final class Factory {
		public static VirtualBook newInstance() {
			// Passes null options, so loader defaults apply.
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().newInstance(
							VirtualBook.type, null);
		}

		public static VirtualBook newInstance(
				XmlOptions options) {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().newInstance(
							VirtualBook.type, options);
		}

		/**
		 * @param xmlAsString
		 *                                      the string value to parse
		 */
		public static VirtualBook parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a book; malformed XML is reported as XmlException.
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VirtualBook.type,
							null);
		}

		public static VirtualBook parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VirtualBook.type,
							options);
		}

		/**
		 * @param file
		 *                     the file from which to load an xml document
		 */
		public static VirtualBook parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// File and URL sources add IOException for read or access failures.
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(file,
							VirtualBook.type, null);
		}

		public static VirtualBook parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(file,
							VirtualBook.type,
							options);
		}

		public static VirtualBook parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(u,
							VirtualBook.type, null);
		}

		public static VirtualBook parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(u,
							VirtualBook.type,
							options);
		}

		public static VirtualBook parse(
				java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte streams leave the encoding to the XML itself; the Reader forms take decoded
			// characters.
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(is,
							VirtualBook.type,
							null);
		}

		public static VirtualBook parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(is,
							VirtualBook.type,
							options);
		}

		public static VirtualBook parse(
				java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(r,
							VirtualBook.type,
							null);
		}

		public static VirtualBook parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(r,
							VirtualBook.type,
							options);
		}

		public static VirtualBook parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(sr,
							VirtualBook.type,
							null);
		}

		public static VirtualBook parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(sr,
							VirtualBook.type,
							options);
		}

		public static VirtualBook parse(
				org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node's content as a book.
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(node,
							VirtualBook.type,
							null);
		}

		public static VirtualBook parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(node,
							VirtualBook.type,
							options);
		}

		public static VirtualBook parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(xis,
							VirtualBook.type,
							null);
		}

		public static VirtualBook parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VirtualBook) XmlBeans
					.getContextTypeLoader().parse(xis,
							VirtualBook.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper stream; the XML is checked against this type only as
			// events are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							VirtualBook.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							VirtualBook.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
