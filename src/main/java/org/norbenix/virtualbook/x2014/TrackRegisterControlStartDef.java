/*
 * Describes an XML schema complex type that extends TrackRegisterControlDef with two string
 * attributes, pipestopsetname and pipestopnameinset. Each attribute can be read or written as a
 * plain String or as an XmlString. The static type field resolves the schema type once, through
 * the class loader of this interface. Every Factory method hands that type to the type loader of
 * the current thread's context class loader, so the object it creates or parses comes back as this
 * interface. Each Factory entry point also has a variant that takes XmlOptions; the variant
 * without options passes null.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML trackRegisterControlStartDef(@).
 *
 * This is a complex type.
 */
public interface TrackRegisterControlStartDef extends org.norbenix.virtualbook.x2014.TrackRegisterControlDef
{
    /**
     * Resolved when the interface is initialised, by looking up a handle in the type system bound
     * to this interface's class loader. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method passes this value on, so each of them depends on it
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackRegisterControlStartDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("trackregistercontrolstartdef36dftype");

    /**
     * Gets the "pipestopsetname" attribute
     */
    java.lang.String getPipestopsetname();

    /**
     * Gets (as xml) the "pipestopsetname" attribute
     */
    org.apache.xmlbeans.XmlString xgetPipestopsetname();

    /**
     * Sets the "pipestopsetname" attribute
     */
    void setPipestopsetname(java.lang.String pipestopsetname);

    /**
     * Sets (as xml) the "pipestopsetname" attribute
     */
    void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);

    /**
     * Gets the "pipestopnameinset" attribute
     */
    java.lang.String getPipestopnameinset();

    /**
     * Gets (as xml) the "pipestopnameinset" attribute
     */
    org.apache.xmlbeans.XmlString xgetPipestopnameinset();

    /**
     * Sets the "pipestopnameinset" attribute
     */
    void setPipestopnameinset(java.lang.String pipestopnameinset);

    /**
     * Sets (as xml) the "pipestopnameinset" attribute
     */
    void xsetPipestopnameinset(org.apache.xmlbeans.XmlString pipestopnameinset);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with default
         * options. Both attributes start absent until a setter is called.
         */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef newInstance() {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input raises XmlException, and
          // the cast relies on the loader returning an object of the requested type.
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        /**
         * String parse with caller-supplied options, for example options that control validation
         * or namespace handling during the parse.
         */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures to open or read the file,
          // and XmlException covers bad XML content.
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        /**
         * File parse with options, which are passed to the loader as they are given.
         */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failure to retrieve it surfaces as
          // IOException, and failure to parse it as XmlException.
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The character encoding is worked out from the XML
          // content itself, not chosen by the caller.
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded. Any encoding
          // given in the XML declaration therefore does not change how the bytes are read.
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared because the reader
          // handles its own input.
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory. No IOException is
          // declared because no input is opened here.
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /**
         * Parses from the library's own XMLInputStream event stream. Errors in that stream surface
         * as XMLStreamException, and errors in the XML as XmlException.
         */
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        public static org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /**
         * Wraps the event stream so that its events are checked against this schema type while
         * they are read. Problems are reported as the caller consumes the returned stream, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, null ); }
        /**
         * Validating wrapper with options, passed to the loader as they are given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlStartDef.type, options ); }

        /**
         * The private constructor stops instantiation, since Factory only offers static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
