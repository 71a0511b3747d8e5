package org.norbenix.virtualbook.x2014;

/**
 * XML Type: MarkerAnnotation
 *
 * This is a complex type.
 */
public interface MarkerAnnotation extends org.norbenix.virtualbook.x2014.Annotation
{
    /**
     * Resolves this interface's schema type once, on interface initialisation, through the class
     * loader that defined MarkerAnnotation. The system name and the handle
     * "markerannotationae88type" must match resources visible to that loader. This type is
     * resolved on its own, separately from the Annotation type it extends. The name attribute is
     * optional: it has isSet and unset accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MarkerAnnotationClassHelper.markerAnnotationClass == null ? (MarkerAnnotationClassHelper.markerAnnotationClass = MarkerAnnotationClassHelper.loadClass("org.norbenix.virtualbook.x2014.MarkerAnnotation")) : MarkerAnnotationClassHelper.markerAnnotationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("markerannotationae88type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty MarkerAnnotation with default options; the name attribute is absent
         * until set.
         */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation newInstance() {
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        /**
         * Same as the no-argument form, with caller options; null gives exactly the no-argument
         * behaviour.
         */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be well-formed XML for this type; otherwise XmlException is thrown.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        /**
         * Options here steer loading; null gives the defaults of the one-argument form.
         */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, bad content as XmlException.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        /**
         * As the File form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so this can block on remote access; fetch failures
          // surface as IOException.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        /**
         * As the URL form, with caller options applied while loading.
         */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself, not from the platform
          // default.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form, with caller options applied while loading.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change decoding.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form, with caller options applied while loading.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the annotation from StAX reader events instead of raw text.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form, with caller options applied while loading.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as a MarkerAnnotation.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node form, with caller options applied while loading.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader form covers the
          // same use.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.norbenix.virtualbook.x2014.MarkerAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; options apply while loading.
          return (org.norbenix.virtualbook.x2014.MarkerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the MarkerAnnotation type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.MarkerAnnotation.type, options );
        }

        /**
         * Private so Factory remains a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
