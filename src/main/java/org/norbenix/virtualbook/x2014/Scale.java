package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type. Java type:
 * org.norbenix.virtualbook.x2014.Scale
 */
public interface Scale extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.norbenix.virtualbook.x2014.Scale newInstance() {
			// The loader comes from the current thread's context, but the type comes from this
			// interface's class loader. Passing the type makes the loader build a Scale, which the
			// cast depends on. Null options mean defaults.
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale newInstance(
				XmlOptions options) {
			// Same as the form without arguments, with the given options applied while the empty
			// instance is built.
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2014.Scale parse(
				java.lang.String xmlAsString) throws XmlException {
			// The text must hold the complete document. Text that is not well-formed XML ends in
			// XmlException, with no partial object returned.
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Scale parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException means the file could not be read. XmlException means its content could
			// not be parsed.
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Scale parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The document is fetched through the URL here, so connection or access problems
			// surface as IOException.
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Scale parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The bytes are read from the stream here; unreadable input gives IOException, and
			// unparsable content gives XmlException.
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Scale parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Scale parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.Scale parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static org.norbenix.virtualbook.x2014.Scale parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.norbenix.virtualbook.x2014.Scale) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/**
		 * No Scale is built here. The wrapper checks each event against this type as the caller
		 * pulls it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.Scale.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.Scale.type, options);
		}

		/**
		 * Every member is static, so the class never needs state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "infos" value */
	org.norbenix.virtualbook.x2014.ScaleInformations getInfos();

	/** Sets the "infos" value */
	void setInfos(org.norbenix.virtualbook.x2014.ScaleInformations infos);

	/** Appends and returns a new empty "infos" value */
	org.norbenix.virtualbook.x2014.ScaleInformations addNewInfos();

	/** Gets the "definition" value */
	org.norbenix.virtualbook.x2014.ScaleDefinition getDefinition();

	/** Sets the "definition" value */
	void setDefinition(org.norbenix.virtualbook.x2014.ScaleDefinition definition);

	/** Appends and returns a new empty "definition" value */
	org.norbenix.virtualbook.x2014.ScaleDefinition addNewDefinition();

	/** Gets the "name" value */
	java.lang.String getName();

	/** Gets (as xml) the "name" value */
	org.apache.xmlbeans.XmlString xgetName();

	/** Sets the "name" value */
	void setName(java.lang.String name);

	/** Sets (as xml) the "name" value */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Evaluated once, when this interface is initialized. The lookup uses this interface's class
	 * loader and the named type system handle. Every Factory method hands this value to the
	 * loader, which binds created and parsed objects to this schema type. A failed lookup leaves
	 * the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Scale.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F")
			.resolveHandle("scale6319type"));
}
