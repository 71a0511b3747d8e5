/*
 * Describes an annotation that holds an integer numerator and an integer denominator, bound to an
 * XML schema type through XmlBeans, and supplies a Factory for building or reading such objects.
 * Every Factory method passes the shared static type to the context type loader, which either
 * creates an empty instance or parses the input as that type; the result is then cast to this
 * interface. Each of the two values has plain int accessors, XmlInt accessors, and isSet/unset
 * methods that record whether the value is present at all, so a missing value and a zero stay
 * distinct.
 */
package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Annotation, so an instance can be used wherever an Annotation is accepted, and adds the
 * numerator and denominator values.
 */
public interface SignatureAnnotation extends Annotation {

	/**
	 * Resolved once, when the interface is first initialized, by loading the schema type system
	 * through this interface's own class loader and looking up the handle. The Factory passes this
	 * same SchemaType to every create, parse and validate call, so if the lookup fails none of
	 * those calls can work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.norbenix.virtualbook.x2012.SignatureAnnotation.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC")
			.resolveHandle("signatureannotation40batype");

	/**
	 * Returns the value as a Java int, which has no way to signal absence; call isSetNumerator
	 * first when a missing value must not be read as a number.
	 */
	public int getNumerator();

	
	/**
	 * Gives the value as an XmlInt schema object instead of a primitive, for callers that need the
	 * XML-typed view.
	 */
	public org.apache.xmlbeans.XmlInt xgetNumerator();

	
	/**
	 * Reports whether the numerator is present on this object; unsetNumerator clears it again.
	 */
	public boolean isSetNumerator();

	
	/**
	 * Stores the value as given; no range check and no relation to the denominator is applied
	 * here.
	 */
	public void setNumerator(int numerator);

	
	/**
	 * Sets the value from an XmlInt object, the typed counterpart of setNumerator.
	 */
	public void xsetNumerator(
			org.apache.xmlbeans.XmlInt numerator);

	
	/**
	 * Removes the numerator so isSetNumerator reports it absent, which is different from storing
	 * 0.
	 */
	public void unsetNumerator();

	
	/**
	 * Uses the same accessor pattern as the numerator. Nothing in this interface rejects a
	 * denominator of zero, so code that divides the numerator by it, as in 3 over 0, must check
	 * for zero first.
	 */
	public int getDenominator();

	
	public org.apache.xmlbeans.XmlInt xgetDenominator();

	
	/**
	 * Call this before getDenominator when a missing denominator has to be told apart from a
	 * stored 0.
	 */
	public boolean isSetDenominator();

	
	public void setDenominator(int denominator);

	
	public void xsetDenominator(
			org.apache.xmlbeans.XmlInt denominator);

	
	/**
	 * Removes the denominator; a later setDenominator or xsetDenominator makes it present again.
	 */
	public void unsetDenominator();

	
	/**
	 * Holds the static entry points for obtaining instances. The overloads differ only in the
	 * input source; each one taking XmlOptions passes them through, while its partner passes null
	 * for default behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of the schema type, to be filled in through the setters.
		 */
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation newInstance() {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation newInstance(
				XmlOptions options) {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		
		/**
		 * Parses a string of XML as this type. A parse failure raises XmlException, and the cast
		 * throws ClassCastException if the loader returns an object that is not a
		 * SignatureAnnotation.
		 */
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		
		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source, in addition to XmlException for bad content.
		 */
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		
		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		
		/**
		 * Builds the object from an existing DOM node rather than from raw text.
		 */
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		
		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		
		public static org.norbenix.virtualbook.x2012.SignatureAnnotation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.norbenix.virtualbook.x2012.SignatureAnnotation) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		
		/**
		 * Returns a wrapper over the given stream that checks it against this schema type as it is
		 * read, rather than returning a parsed SignatureAnnotation.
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
		 * Private, so Factory is used only through its static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
