/*
 * Describes an XML schema complex type that directly extends XmlObject and holds an ordered,
 * repeatable list of "track" elements of type TrackDef. Its accessors treat that list like an
 * array. The caller can read every entry or one by index, count the entries, replace all or one,
 * insert or append an empty entry, or remove one. Indexes follow document order: with three
 * tracks, insertNewTrack(1) puts the new track at index 1, the tracks that were at 1 and 2 move to
 * 2 and 3, and sizeOfTrackArray then returns 4. The nested Factory creates, parses or wraps
 * streams for this type, in each case through the context type loader with the static type field.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML tracksDefinition(@).
 *
 * This is a complex type.
 */
public interface TracksDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system bound to this
     * interface's class loader. Each Factory method below passes this value as the target type, so
     * parsed input is bound to TracksDefinition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TracksDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("tracksdefinitiond8d6type");

    /**
     * Gets array of all "track" elements
     */
    org.norbenix.virtualbook.x2014.TrackDef[] getTrackArray();

    /**
     * Gets ith "track" element
     */
    org.norbenix.virtualbook.x2014.TrackDef getTrackArray(int i);

    /**
     * Returns number of "track" element
     */
    int sizeOfTrackArray();

    /**
     * Sets array of all "track" element
     */
    void setTrackArray(org.norbenix.virtualbook.x2014.TrackDef[] trackArray);

    /**
     * Sets ith "track" element
     */
    void setTrackArray(int i, org.norbenix.virtualbook.x2014.TrackDef track);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    org.norbenix.virtualbook.x2014.TrackDef insertNewTrack(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    org.norbenix.virtualbook.x2014.TrackDef addNewTrack();

    /**
     * Removes the ith "track" element
     */
    void removeTrack(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no track elements, so sizeOfTrackArray reports zero until
         * tracks are added.
         */
        public static org.norbenix.virtualbook.x2014.TracksDefinition newInstance() {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }

        /**
         * Creates an empty instance under the given options instead of the defaults.
         */
        public static org.norbenix.virtualbook.x2014.TracksDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type. XmlException signals malformed text, and the cast
          // assumes the loader returns the requested type.
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses a file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        /**
         * File parse with caller-supplied options.
         */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL before parsing it. Retrieval errors raise
          // IOException.
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The XML content, not the caller, determines how the bytes are
          // decoded into characters.
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding has already happened before the parser
          // sees the input.
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException can escape, because no file or network
          // input is opened here.
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node. Only XmlException is declared.
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /**
         * Parses from the library's own XMLInputStream. Stream-level errors raise
         * XMLStreamException.
         */
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        public static org.norbenix.virtualbook.x2014.TracksDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2014.TracksDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /**
         * Returns a stream that checks each event against this type while it is consumed, so
         * errors appear during reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TracksDefinition.type, null ); }
        /**
         * Validating stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TracksDefinition.type, options ); }

        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
