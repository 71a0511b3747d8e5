/*
 * Binds an XmlBeans interface to one schema type, resolved when the interface is initialized, and
 * gives typed access to two string children plus a Factory that creates or parses instances of
 * that type. The constant type is looked up once through the class loader that loaded this
 * interface. Each Factory method passes it to the context type loader so the result is built as
 * this schema type before being cast. Each child has a plain pair of accessors working on Java
 * strings and an x-prefixed pair working on XmlString, and both pairs work on the same stored
 * value.
 */
package org.norbenix.virtualbook.x2010;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits every member of TrackRegisterControlDef and adds the two string children below.
 */
public interface TrackRegisterControlStartDef extends TrackRegisterControlDef {

	/**
	 * Resolved once, during interface initialization. The handle string names an entry in the type
	 * system that the class loader of this interface loads, so the generated schema resources must
	 * be visible to that loader for the lookup to succeed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TrackRegisterControlStartDef.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E")
			.resolveHandle("trackregistercontrolstartdef36dbtype");

	/**
	 * Returns the child's text as a Java string. xgetPipestopsetname returns the same value
	 * wrapped as an XmlString, so schema-level operations can be applied to it.
	 */
	java.lang.String getPipestopsetname();

	org.apache.xmlbeans.XmlString xgetPipestopsetname();

	/**
	 * Replaces the stored text. Use xsetPipestopsetname when the value is already held as an
	 * XmlString, for example one obtained through xget from another instance.
	 */
	void setPipestopsetname(java.lang.String pipestopsetname);

	void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);

	/**
	 * Same get, xget, set and xset pattern as the previous child, for a second string value stored
	 * separately from it.
	 */
	java.lang.String getPipestopnameinset();

	org.apache.xmlbeans.XmlString xgetPipestopnameinset();

	void setPipestopnameinset(java.lang.String pipestopnameinset);

	void xsetPipestopnameinset(org.apache.xmlbeans.XmlString pipestopnameinset);

	/**
	 * Static creation and parsing entry points. Each overload forwards to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, then casts the loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type with default options, the same as calling
		 * newInstance with null options.
		 */
		public static TrackRegisterControlStartDef newInstance() {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().newInstance(
					TrackRegisterControlStartDef.type, null);
		}

		/**
		 * Lets callers pass XmlOptions to control how the new instance is created, with the same
		 * type binding as the no-argument form.
		 */
		public static TrackRegisterControlStartDef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().newInstance(
					TrackRegisterControlStartDef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TrackRegisterControlStartDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Null options make the loader use its defaults. Malformed XML is reported as
			// XmlException.
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackRegisterControlStartDef.type,
					null);
		}

		public static TrackRegisterControlStartDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackRegisterControlStartDef.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TrackRegisterControlStartDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// the loader reads from an external source.
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(file, TrackRegisterControlStartDef.type, null);
		}

		public static TrackRegisterControlStartDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(file, TrackRegisterControlStartDef.type, options);
		}

		public static TrackRegisterControlStartDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(u, TrackRegisterControlStartDef.type, null);
		}

		public static TrackRegisterControlStartDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(u, TrackRegisterControlStartDef.type, options);
		}

		public static TrackRegisterControlStartDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(is, TrackRegisterControlStartDef.type, null);
		}

		public static TrackRegisterControlStartDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(is, TrackRegisterControlStartDef.type, options);
		}

		public static TrackRegisterControlStartDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(r, TrackRegisterControlStartDef.type, null);
		}

		public static TrackRegisterControlStartDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(r, TrackRegisterControlStartDef.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
		 * declare only XmlException.
		 */
		public static TrackRegisterControlStartDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(sr, TrackRegisterControlStartDef.type, null);
		}

		public static TrackRegisterControlStartDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(sr, TrackRegisterControlStartDef.type, options);
		}

		public static TrackRegisterControlStartDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(node, TrackRegisterControlStartDef.type, null);
		}

		public static TrackRegisterControlStartDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(node, TrackRegisterControlStartDef.type, options);
		}

		/**
		 * Takes the XmlBeans streaming type XMLInputStream, whose API adds XMLStreamException to
		 * the declared failures.
		 */
		public static TrackRegisterControlStartDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(xis, TrackRegisterControlStartDef.type, null);
		}

		public static TrackRegisterControlStartDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TrackRegisterControlStartDef) XmlBeans.getContextTypeLoader().parse(xis, TrackRegisterControlStartDef.type, options);
		}

		/**
		 * Builds no object. It returns a stream that checks the events read from xis against this
		 * schema type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRegisterControlStartDef.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackRegisterControlStartDef.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
