/*
 * Describes an annotation that holds a single long value named beatlength, bound through XmlBeans
 * to a schema type, along with a Factory for creating or reading it. The type constant is resolved
 * once from this interface's class loader. Every Factory method passes that constant and the
 * caller's input to the context type loader, then casts the result to this interface. Beatlength
 * has primitive and XmlLong accessors plus isSet and unset, so whether it is present is tracked
 * separately from its number.
 */
package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an Annotation subtype it can go wherever an Annotation is expected; the only value it adds is
 * beatlength.
 */
public interface TempoAnnotation extends Annotation {

	/**
	 * Resolved at interface initialization and shared by every Factory method; if this lookup
	 * fails, no instance can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.norbenix.virtualbook.x2012.TempoAnnotation.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC")
			.resolveHandle("tempoannotationa877type");

	/**
	 * Uses long rather than int, so values above 2147483647 fit. The primitive cannot signal a
	 * missing value, so test isSetBeatlength first.
	 */
	public long getBeatlength();

	
	/**
	 * The XmlLong counterpart of getBeatlength, for schema-typed handling.
	 */
	public org.apache.xmlbeans.XmlLong xgetBeatlength();

	
	/**
	 * Reports whether beatlength is present; unsetBeatlength clears it.
	 */
	public boolean isSetBeatlength();

	
	/**
	 * Stores any long, including zero or negative values; no check is made here.
	 */
	public void setBeatlength(long beatlength);

	
	/**
	 * Sets the value from an XmlLong object instead of a primitive.
	 */
	public void xsetBeatlength(org.apache.xmlbeans.XmlLong beatlength);

	
	/**
	 * Removes beatlength so it reads as absent, which is not the same as setting it to 0.
	 */
	public void unsetBeatlength();

	
	/**
	 * Holds the static creation and parsing helpers; the two overloads for each input differ only
	 * in whether XmlOptions are passed or null is used for the defaults.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty TempoAnnotation to populate through setBeatlength or
		 * xsetBeatlength.
		 */
		public static org.norbenix.virtualbook.x2012.TempoAnnotation newInstance() {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation newInstance(
				XmlOptions options) {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		
		/**
		 * Parses XML text as this type. Parse errors surface as XmlException, and a returned
		 * object of another type would fail the cast with ClassCastException.
		 */
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		
		/**
		 * Reading from a File, URL, InputStream or Reader may also throw IOException.
		 */
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		
		/**
		 * Takes StAX XMLStreamReader input and declares only XmlException.
		 */
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		
		/**
		 * Takes DOM node input, for XML already loaded into a document tree.
		 */
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		
		/**
		 * Takes the XmlBeans XMLInputStream as input, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.TempoAnnotation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.TempoAnnotation) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		
		/**
		 * Returns a stream that validates against the TempoAnnotation type as it is read, not a
		 * parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
