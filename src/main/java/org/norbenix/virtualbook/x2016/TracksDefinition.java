/*
 * Declares the XMLBeans binding for a schema type whose content is a repeated track element of
 * type TrackDef, exposed as a zero-based indexed list. The static type field locates this
 * SchemaType in a precompiled type system. The nested Factory passes that type to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * DOM nodes or XMLInputStreams. Once an instance exists, the array accessors read and rearrange
 * the track children, and positions shift whenever children are inserted or removed.
 */
package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TracksDefinition extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader, then reused
	 * by every Factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TracksDefinition.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9")
			.resolveHandle("tracksdefinitiond8d8type");

	/**
	 * Returns every track child in document order, one array slot per element counted by
	 * sizeOfTrackArray.
	 */
	public org.norbenix.virtualbook.x2016.TrackDef[] getTrackArray();

	/**
	 * Reads the track at zero-based position i; valid values run from 0 to sizeOfTrackArray()
	 * minus one.
	 */
	public org.norbenix.virtualbook.x2016.TrackDef getTrackArray(int i);

	public int sizeOfTrackArray();

	/**
	 * Replaces the whole list of track children, so afterwards the count equals the array's
	 * length.
	 */
	public void setTrackArray(
			org.norbenix.virtualbook.x2016.TrackDef[] track);

	/**
	 * Overwrites the existing track at position i rather than adding one, so i must already be in
	 * range.
	 */
	public void setTrackArray(
			int i,
			org.norbenix.virtualbook.x2016.TrackDef track);

	/**
	 * Creates an empty track at position i and returns it for filling in. Tracks formerly at i and
	 * later move up by one: with three tracks, insertNewTrack(1) puts the new one at index 1, and
	 * the old indexes 1 and 2 become 2 and 3.
	 */
	public org.norbenix.virtualbook.x2016.TrackDef insertNewTrack(int i);

	/**
	 * Appends an empty track after the last one and returns it; with n tracks it lands at index n.
	 */
	public org.norbenix.virtualbook.x2016.TrackDef addNewTrack();

	/**
	 * Deletes the track at position i, and later tracks move down by one. When removing several,
	 * go from the highest index down, since ascending removal shifts the indexes still to be
	 * visited.
	 */
	public void removeTrack(int i);

	/**
	 * Static entry points for this type. Each overload pairs an input source with optional
	 * XmlOptions, and the creating and parsing methods cast the loader's XmlObject result to
	 * TracksDefinition.
	 */
	public static final class Factory {
		public static org.norbenix.virtualbook.x2016.TracksDefinition newInstance() {
			// Null options make the loader use its defaults; the next overload forwards caller
			// options instead.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2016.TracksDefinition.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2016.TracksDefinition.type, options);
		}

		/**
		 * @param xmlAsString
		 *                                      the string value to parse
		 */
		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string against this type; malformed XML is reported as XmlException.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		/**
		 * @param file
		 *                     the file from which to load an xml document
		 */
		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and parses the file, reporting read failures as IOException.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so access failures surface as IOException.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, leaving the encoding to be determined from the XML.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so no byte encoding is involved.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader's events; only XmlException is declared here.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds the content of an existing DOM node to this type.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.norbenix.virtualbook.x2016.TracksDefinition parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2016.TracksDefinition) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an object. Events read through it are checked against this
			// type as they are consumed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.norbenix.virtualbook.x2016.TracksDefinition.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
