/*
 * Declares the XmlBeans binding for a drum track: on top of the integer number from TrackDef and
 * the optional delay and fixed length from TrackCommandDef, it carries a string "mididef",
 * reachable as a Java String or as an XmlString. Unlike delay and fixedlength, mididef has no
 * isSet or unset method here, so callers cannot test or clear it through this interface. The
 * static type handle is resolved from the same compiled type system as the other track types. Each
 * Factory method hands it to the context type loader and casts the result to TrackDrum, so the
 * inherited accessors work on the returned object.
 */
package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a drum track.
 * 
 * Extends TrackCommandDef with a "mididef" string value.
 */
public interface TrackDrum extends TrackCommandDef {
	/**
	 * The XmlBeans schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TrackDrum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("trackdrumd8b4type");

	/**
	 * Gets the "mididef" value
	 */
	public java.lang.String getMididef();

	/**
	 * Gets (as xml) the "mididef" value
	 */
	public org.apache.xmlbeans.XmlString xgetMididef();

	/**
	 * Sets the "mididef" value
	 */
	public void setMididef(java.lang.String mididef);

	/**
	 * Sets (as xml) the "mididef" value
	 */
	public void xsetMididef(org.apache.xmlbeans.XmlString mididef);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a drum track with no content yet, using default options; its number, optional
		 * delay and fixed length, and mididef are all filled in later through the setters.
		 */
		public static org.norbenix.virtualbook.x2016.TrackDrum newInstance() {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		/**
		 * Passes the options through to the loader; the no-argument form above is this same call
		 * with null options.
		 */
		public static org.norbenix.virtualbook.x2016.TrackDrum newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().newInstance(
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader is given TrackDrum.type, so the result is expected to be a TrackDrum; if
			// another Java type came back, the cast would throw ClassCastException, while text
			// that is not well-formed XML fails earlier with XmlException.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options tune loading only; the target schema type stays TrackDrum.type whatever the
			// options say, and null gives the one-argument behaviour.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, and XML that cannot be parsed with
			// XmlException; both pass straight through to the caller since nothing here catches
			// them.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(file,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The wider throws clause covers failures in fetching the URL content as well as in
			// parsing it.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(u,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the XML parser determine the character decoding itself, unlike the
			// Reader forms that follow.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(is,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so the charset used to create the
			// Reader decides how the original bytes were read.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(r,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDrum parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader; this overload declares only XmlException, with no
			// IOException in its throws clause.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(sr,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.norbenix.virtualbook.x2016.TrackDrum parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The input here is an already parsed DOM tree, so no text is decoded on the way to
			// the TrackDrum object.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(node,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream interface, whose read errors are declared as
			// XMLStreamException instead of IOException.
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.norbenix.virtualbook.x2016.TrackDrum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2016.TrackDrum) XmlBeans.getContextTypeLoader().parse(xis,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no TrackDrum object; it wraps xis so that events read through the returned
			// stream are checked against TrackDrum.type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackDrum.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper with options; passing null gives the behaviour of the overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2016.TrackDrum.type, options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods, so no Factory
		 * object can be made from outside this class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
