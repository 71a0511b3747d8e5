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
 * org.norbenix.virtualbook.x2014.PipeStopSet
 */
public interface PipeStopSet extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.norbenix.virtualbook.x2014.PipeStopSet newInstance() {
			// The loader used is the current thread's context type loader, while the type above
			// came from this interface's class loader. The type is passed explicitly so the loader
			// builds an object of this schema type, which is what the cast relies on. A null
			// options argument means default options.
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().newInstance(
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		/**
		 * Same as the form without arguments, except that the given options steer how the empty
		 * instance is built.
		 */
		public static org.norbenix.virtualbook.x2014.PipeStopSet newInstance(
				XmlOptions options) {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole document must already be in memory as text. Text that is not well-formed
			// XML ends in XmlException, and no object is returned.
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen. XmlException
			// covers content that is read but cannot be parsed.
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(file,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The document is fetched through the URL, so connection or access failures surface as
			// IOException.
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(u,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(is,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(r,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(node,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static org.norbenix.virtualbook.x2014.PipeStopSet parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.norbenix.virtualbook.x2014.PipeStopSet) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/**
		 * This builds no object. It returns a wrapper stream that checks events against this type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.PipeStopSet.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norbenix.virtualbook.x2014.PipeStopSet.type, options);
		}

		/**
		 * Factory has only static members, so it is never meant to hold state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "name" value */
	java.lang.String getName();

	/** Gets (as xml) the "name" value */
	org.apache.xmlbeans.XmlString xgetName();

	/** Sets the "name" value */
	void setName(java.lang.String name);

	/** Sets (as xml) the "name" value */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/** Gets array of all "pipestop" values */
	org.norbenix.virtualbook.x2014.PipeStop[] getPipestopArray();

	/** Gets ith "pipestop" value */
	org.norbenix.virtualbook.x2014.PipeStop getPipestopArray(int i);

	/** Returns number of "pipestop" values */
	int sizeOfPipestopArray();

	/** Sets array of all "pipestop" values */
	void setPipestopArray(org.norbenix.virtualbook.x2014.PipeStop[] pipestopArray);

	/** Sets ith "pipestop" value */
	void setPipestopArray(int i, org.norbenix.virtualbook.x2014.PipeStop pipestop);

	/** Inserts and returns a new empty value (as xml) as the ith "pipestop" value */
	org.norbenix.virtualbook.x2014.PipeStop insertNewPipestop(int i);

	/** Appends and returns a new empty value (as xml) as the last "pipestop" value */
	org.norbenix.virtualbook.x2014.PipeStop addNewPipestop();

	/** Removes the ith "pipestop" value */
	void removePipestop(int i);

	/**
	 * Resolved once, when this interface is first initialized. The lookup goes through the type
	 * system found by this interface's own class loader, under the handle named here. Every
	 * Factory method below passes this value, so whatever the Factory creates or parses is bound
	 * to this schema type. A failure in the lookup therefore stops the interface from initializing
	 * at all.
	 */
	public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
			PipeStopSet.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F")
			.resolveHandle("pipestopset2f31type"));
}
