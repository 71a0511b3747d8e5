package org.norbenix.virtualbook.x2016;

/**
 * An XML ScaleDefinition.
 *
 * This is a complex type.
 */
public interface ScaleDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through the class loader of
     * ScaleDefinition itself. The schema type system named by this handle must be reachable from
     * that loader. Of the single elements, only ispreferredviewinverted, tracknb and
     * bookmovefromrighttoleft have isSet and unset, so they alone are optional. Their primitive
     * getters return false or 0 when the element is absent, so test isSet before treating false or
     * 0 as a stored value. Indexed pipestopsets access takes 0 to sizeOfPipestopsetsArray() minus
     * 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9").resolveHandle("scaledefinition4ac8type");
    
    /**
     * Gets the "speed" element
     */
    double getSpeed();
    
    /**
     * Gets (as xml) the "speed" element
     */
    org.apache.xmlbeans.XmlDouble xgetSpeed();
    
    /**
     * Sets the "speed" element
     */
    void setSpeed(double speed);
    
    /**
     * Sets (as xml) the "speed" element
     */
    void xsetSpeed(org.apache.xmlbeans.XmlDouble speed);
    
    /**
     * Gets the "width" element
     */
    double getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlDouble xgetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(double width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlDouble width);
    
    /**
     * Gets the "firsttrackdistance" element
     */
    double getFirsttrackdistance();
    
    /**
     * Gets (as xml) the "firsttrackdistance" element
     */
    org.apache.xmlbeans.XmlDouble xgetFirsttrackdistance();
    
    /**
     * Sets the "firsttrackdistance" element
     */
    void setFirsttrackdistance(double firsttrackdistance);
    
    /**
     * Sets (as xml) the "firsttrackdistance" element
     */
    void xsetFirsttrackdistance(org.apache.xmlbeans.XmlDouble firsttrackdistance);
    
    /**
     * Gets the "intertrackdistance" element
     */
    double getIntertrackdistance();
    
    /**
     * Gets (as xml) the "intertrackdistance" element
     */
    org.apache.xmlbeans.XmlDouble xgetIntertrackdistance();
    
    /**
     * Sets the "intertrackdistance" element
     */
    void setIntertrackdistance(double intertrackdistance);
    
    /**
     * Sets (as xml) the "intertrackdistance" element
     */
    void xsetIntertrackdistance(org.apache.xmlbeans.XmlDouble intertrackdistance);
    
    /**
     * Gets the "defaulttrackheight" element
     */
    double getDefaulttrackheight();
    
    /**
     * Gets (as xml) the "defaulttrackheight" element
     */
    org.apache.xmlbeans.XmlDouble xgetDefaulttrackheight();
    
    /**
     * Sets the "defaulttrackheight" element
     */
    void setDefaulttrackheight(double defaulttrackheight);
    
    /**
     * Sets (as xml) the "defaulttrackheight" element
     */
    void xsetDefaulttrackheight(org.apache.xmlbeans.XmlDouble defaulttrackheight);
    
    /**
     * Gets the "tracks" element
     */
    org.norbenix.virtualbook.x2016.TracksDefinition getTracks();
    
    /**
     * Sets the "tracks" element
     */
    void setTracks(org.norbenix.virtualbook.x2016.TracksDefinition tracks);
    
    /**
     * Appends and returns a new empty "tracks" element
     */
    org.norbenix.virtualbook.x2016.TracksDefinition addNewTracks();
    
    /**
     * Gets array of all "pipestopsets" elements
     */
    org.norbenix.virtualbook.x2016.PipeStopSet[] getPipestopsetsArray();
    
    /**
     * Gets ith "pipestopsets" element
     */
    org.norbenix.virtualbook.x2016.PipeStopSet getPipestopsetsArray(int i);
    
    /**
     * Returns number of "pipestopsets" element
     */
    int sizeOfPipestopsetsArray();
    
    /**
     * Sets array of all "pipestopsets" element
     */
    void setPipestopsetsArray(org.norbenix.virtualbook.x2016.PipeStopSet[] pipestopsetsArray);
    
    /**
     * Sets ith "pipestopsets" element
     */
    void setPipestopsetsArray(int i, org.norbenix.virtualbook.x2016.PipeStopSet pipestopsets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pipestopsets" element
     */
    org.norbenix.virtualbook.x2016.PipeStopSet insertNewPipestopsets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pipestopsets" element
     */
    org.norbenix.virtualbook.x2016.PipeStopSet addNewPipestopsets();
    
    /**
     * Removes the ith "pipestopsets" element
     */
    void removePipestopsets(int i);
    
    /**
     * Gets the "scaletype" element
     */
    java.lang.String getScaletype();
    
    /**
     * Gets (as xml) the "scaletype" element
     */
    org.apache.xmlbeans.XmlString xgetScaletype();
    
    /**
     * Sets the "scaletype" element
     */
    void setScaletype(java.lang.String scaletype);
    
    /**
     * Sets (as xml) the "scaletype" element
     */
    void xsetScaletype(org.apache.xmlbeans.XmlString scaletype);
    
    /**
     * Gets the "ispreferredviewinverted" element
     */
    boolean getIspreferredviewinverted();
    
    /**
     * Gets (as xml) the "ispreferredviewinverted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIspreferredviewinverted();
    
    /**
     * True if has "ispreferredviewinverted" element
     */
    boolean isSetIspreferredviewinverted();
    
    /**
     * Sets the "ispreferredviewinverted" element
     */
    void setIspreferredviewinverted(boolean ispreferredviewinverted);
    
    /**
     * Sets (as xml) the "ispreferredviewinverted" element
     */
    void xsetIspreferredviewinverted(org.apache.xmlbeans.XmlBoolean ispreferredviewinverted);
    
    /**
     * Unsets the "ispreferredviewinverted" element
     */
    void unsetIspreferredviewinverted();
    
    /**
     * Gets the "tracknb" element
     */
    int getTracknb();
    
    /**
     * Gets (as xml) the "tracknb" element
     */
    org.apache.xmlbeans.XmlInt xgetTracknb();
    
    /**
     * True if has "tracknb" element
     */
    boolean isSetTracknb();
    
    /**
     * Sets the "tracknb" element
     */
    void setTracknb(int tracknb);
    
    /**
     * Sets (as xml) the "tracknb" element
     */
    void xsetTracknb(org.apache.xmlbeans.XmlInt tracknb);
    
    /**
     * Unsets the "tracknb" element
     */
    void unsetTracknb();
    
    /**
     * Gets the "bookmovefromrighttoleft" element
     */
    boolean getBookmovefromrighttoleft();
    
    /**
     * Gets (as xml) the "bookmovefromrighttoleft" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBookmovefromrighttoleft();
    
    /**
     * True if has "bookmovefromrighttoleft" element
     */
    boolean isSetBookmovefromrighttoleft();
    
    /**
     * Sets the "bookmovefromrighttoleft" element
     */
    void setBookmovefromrighttoleft(boolean bookmovefromrighttoleft);
    
    /**
     * Sets (as xml) the "bookmovefromrighttoleft" element
     */
    void xsetBookmovefromrighttoleft(org.apache.xmlbeans.XmlBoolean bookmovefromrighttoleft);
    
    /**
     * Unsets the "bookmovefromrighttoleft" element
     */
    void unsetBookmovefromrighttoleft();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements, so the required ones are missing and the double getters
         * read 0.0 until set. Nothing checks the schema here, so call validate() once speed,
         * width, the track distances, tracks and scaletype are filled in.
         */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition newInstance() {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /**
         * A null options argument, as the no-argument form passes, gives the library defaults.
         */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes ScaleDefinition.type, so the loader builds this type
          // rather than inferring one from the root element. Malformed XML throws XmlException,
          // but content is not validated against the schema here, so input lacking required
          // elements still parses.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading goes through the thread context class loader, unlike the type lookup above.
          // Both loaders must see the same schema classes for the cast to succeed. Null options
          // behave like the single-argument form.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException and bad XML as XmlException. The
          // encoding is taken from the file's XML declaration or byte order mark, not the platform
          // default.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, so a remote location means network access during parsing. Failure to
          // connect surfaces as IOException.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes themselves, through the XML declaration or
          // byte order mark.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // ignored. The Reader must be built with the right charset.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position. Only XmlException is declared here,
          // unlike the byte and character sources.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM tree already in memory instead of serialized text.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader above, and can
          // also throw that package's XMLStreamException.
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        public static org.norbenix.virtualbook.x2016.ScaleDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norbenix.virtualbook.x2016.ScaleDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against ScaleDefinition.type while
          // they are read. Schema violations surface as exceptions during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.ScaleDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2016.ScaleDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
