package org.norbenix.virtualbook.x2012;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML scaledefinition.
 *
 * This is a complex type.
 */
public interface ScaleDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader. The type system name and the handle must both match the schema resources reachable
     * from that loader. ScaleDocument and ScaleInformations name the same type system, so all
     * three resolve from one set of resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC").resolveHandle("scaledefinition4ac4type");
    
    /**
     * Gets the "speed" element
     *
     * @return the value of the 'speed' element.
     */
    double getSpeed();

    /**
     * Gets (as xml) the "speed" element
     *
     * @return the "speed" element as an XmlDouble
     */
    XmlDouble xgetSpeed();

    /**
     * Sets the "speed" element.
     *
     * @param speed the new value of the 'speed' element.
     */
    void setSpeed(double speed);

    /**
     * Sets (as xml) the "speed" element.
     *
     * @param speed The new value of the 'speed' element.
     */
    void xsetSpeed(XmlDouble speed);

    /**
     * Gets the "width" element
     *
     * @return the 'width' element.
     */
    double getWidth();

    /**
     * Gets (as xml) the "width" element
     *
     * @return the 'width' element.
     */
    XmlDouble xgetWidth();

    /**
     * Sets the "width" element
     *
     * @param width The new 'width' element value.
     */
    void setWidth(double width);

    /**
     * Sets (as xml) the "width" element
     *
     * @param width The new 'width' element value.
     */
    void xsetWidth(XmlDouble width);

    /**
     * Gets the "firsttrackdistance" element
     *
     * @return the 'firsttrackdistance' element value.
     */
    double getFirsttrackdistance();

    /**
     * Gets (as xml) the "firsttrackdistance" element
     *
     * @return the 'firsttrackdistance' element value.
     */
    XmlDouble xgetFirsttrackdistance();

    /**
     * Sets the "firsttrackdistance" element.
     *
     * @param firsttrackdistance The value of the 'firsttrackdistance' element.
     */
    void setFirsttrackdistance(double firsttrackdistance);

    /**
     * Sets (as xml) the "firsttrackdistance" element.
     *
     * @param firsttrackdistance The new value of the 'firsttrackdistance' element.
     */
    void xsetFirsttrackdistance(XmlDouble firsttrackdistance);

    /**
     * Gets the "intertrackdistance" element
     *
     * @return the current 'intertrackdistance' element value.
     */
    double getIntertrackdistance();

    /**
     * Gets (as xml) the "intertrackdistance" element
     *
     * @return the 'intertrackdistance' element as an xml value.
     */
    XmlDouble xgetIntertrackdistance();

    /**
     * Sets the "intertrackdistance" element.
     *
     * @param intertrackdistance A new 'intertrackdistance' element value.
     */
    void setIntertrackdistance(double intertrackdistance);

    /**
     * Sets (as xml) the "intertrackdistance" element.
     *
     * @param intertrackdistance The new 'intertrackdistance' element value.
     */
    void xsetIntertrackdistance(XmlDouble intertrackdistance);

    /**
     * Gets the "defaulttrackheight" element
     *
     * @return The current 'defaulttrackheight' element value.
     */
    double getDefaulttrackheight();

    /**
     * Gets (as xml) the "defaulttrackheight" element
     *
     * @return The 'defaulttrackheight' as an 'XmlDouble' element.
     */
    XmlDouble xgetDefaulttrackheight();

    /**
     * Sets the "defaulttrackheight" element.
     *
     * @param defaulttrackheight The new 'defaulttrackheight' element value.
     */
    void setDefaulttrackheight(double defaulttrackheight);

    /**
     * Sets (as xml) the "defaulttrackheight" element.
     *
     * @param defaulttrackheight A new 'defaulttrackheight' value.
     */
    void xsetDefaulttrackheight(XmlDouble defaulttrackheight);

    /**
     * Gets the "tracks" element
     *
     * @return The 'tracks' value.
     */
    TracksDefinition getTracks();

    /**
     * Sets the "tracks" element.
     *
     * @param tracks The new 'tracks' element value.
     */
    void setTracks(TracksDefinition tracks);

    /**
     * Appends and returns a new empty "tracks" element.
     *
     * @return the appended 'tracks' element.
     */
    TracksDefinition addNewTracks();

    /**
     * Gets all the "pipestopsets" elements
     *
     * @return The 'pipestopsets' element values.
     */
    PipeStopSet[] getPipestopsetsArray();

    /**
     * Gets the "pipestopsets" element indexed by the i parameter.
     *
     * @param i The index position of the target element.
     * @return The target 'pipestopsets' element
     * @throws java.lang.IndexOutOfBoundsException if the index of the target element not found.
     */
    PipeStopSet getPipestopsetsArray(int i);

    /**
     * Gets the number of "pipestopsets" element values.
     *
     * @return The pipestopset elements count.
     */
    int sizeOfPipestopsetsArray();

    /**
     * Sets the "pipestopsets" elements.
     *
     * @param pipestopsets The new 'pipestopsets' elements value.
     */
    void setPipestopsetsArray(PipeStopSet[] pipestopsets);

    /**
     * Sets the "pipestopsets" element indexed by the i parameter.
     *
     * @param i The index position of the 'pipestopsets' element to set.
     * @param pipestopsets The 'pipestopset' element value to set.
     * @throws java.lang.IndexOutOfBoundsException An exception if the 'i' is out of bounds.
     */
    void setPipestopsetsArray(int i, PipeStopSet pipestopsets);

    /**
     * Inserts (at index) and returns the newly inserted "pipestopsets" element.
     *
     * @param i The index position where the element is inserted.
     * @return The inserted element.
     */
    PipeStopSet insertNewPipestopsets(int i);

    /**
     * Appends and returns a new empty "pipestopset" element.
     *
     * @return The appended 'pipestopset' element.
     */
    PipeStopSet addNewPipestopsets();

    /**
     * Removes the "pipestopsets" indexed element.
     *
     * @param i The index position of the 'pipestopset' element to remove.
     */
    void removePipestopsets(int i);

    /**
     * Gets the "scaletype" element
     *
     * @return The 'scaletype' element value.
     */
    String getScaletype();

    /**
     * Gets (as xml) the "scaletype" element
     *
     * @return The 'scaletype' as an xml element.
     */
    XmlString xgetScaletype();

    /**
     * Sets the "scaletype" element.
     *
     * @param scaletype The new 'scaletype' element value.
     */
    void setScaletype(String scaletype);

    /**
     * Sets (as xml) the "scaletype" element.
     *
     * @param scaletype The new 'scaletype' element value.
     */
    void xsetScaletype(XmlString scaletype);

    /**
     * Gets the "ispreferredviewinverted" element
     *
     * @return The 'ispreferredviewinverted' element value.
     */
    boolean getIspreferredviewinverted();

    /**
     * Gets (as xml) the "ispreferredviewinverted" element
     *
     * @return The 'ispreferredviewinverted' element as a xml boolean object.
     */
    XmlBoolean xgetIspreferredviewinverted();

    /**
     * Returns true if the "ispreferredviewinverted" element is set.
     *
     * @return true if the current 'ispreferredviewinverted' exists, false otherwise.
     */
    boolean isSetIspreferredviewinverted();

    /**
     * Sets the "ispreferredviewinverted" element.
     *
     * @param ispreferredviewinverted The new 'ispreferredviewinverted' element value.
     */
    void setIspreferredviewinverted(boolean ispreferredviewinverted);

    /**
     * Sets (as xml) the "ispreferredviewinverted" element.
     *
     * @param ispreferredviewinverted The new 'ispreferredviewinverted' element value.
     */
    void xsetIspreferredviewinverted(XmlBoolean ispreferredviewinverted);

    /**
     * Unsets the "ispreferredviewinverted" element.
     *
     * Remove the 'ispreferredviewinverted' element from the current element set.
     */
    void unsetIspreferredviewinverted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @see ScaleDefinition.Factory#newInstance() for newInstance method.
     * @see ScaleDefinition.Factory#parse(java.lang.String) for parsing the string to create a new ScaleDefinition instance. 
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the ScaleDefinition type.
         *
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition newInstance() {
          // Creation goes through the calling thread's context type loader, not the class loader
          // used to resolve type above. That thread's context class loader must therefore see the
          // same schema resources. The new object starts with no child elements, so
          // isSetIspreferredviewinverted is false until the flag is set.
          return (ScaleDefinition) XmlBeans.getContextTypeLoader().newInstance( ScaleDefinition.type, null );
        }

        /**
         * Creates a new, empty instance of the ScaleDefinition type with the given XmlOptions.
         *
         * @param options Some options used by the xml beans.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition newInstance(XmlOptions options) {
          // The options are handed straight to the loader. Passing null gives exactly the
          // no-argument form, which passes null itself.
          return (ScaleDefinition) XmlBeans.getContextTypeLoader().newInstance( ScaleDefinition.type, options );
        }
        /** @param xmlAsString The string parsed into the ScaleDefinition object.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml error occurred.
         * @return the ScaleDefinition instance.
         *
         * @see ScaleDefinition.Factory#newInstance() for newInstance method.
         */
        public static ScaleDefinition parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing rejects text that is not well-formed XML with an XmlException, but it does
            // not check the content against the schema. Call validate() on the result when the
            // speed, width and track values must be known to conform.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDefinition.type, null );
        }

        /**
         * Parses the string to create a new ScaleDefinition instance. 
         *
         * @param xmlAsString The string parsed into the ScaleDefinition object.
         * @param options The xml options used by the xml beans.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return The instance that corresponds to the given xml string.
         */
        public static ScaleDefinition parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with the options forwarded to the loader. A null
            // options value behaves like that form.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDefinition.type, options );
        }

        /**
         * Builds a new object.
         *
         * @param file The file describing the object.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A read failure raises IOException;
            // malformed content raises XmlException.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( file, ScaleDefinition.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param file The file describing the object.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options forwarded. Null options matches the single-argument file
            // form.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( file, ScaleDefinition.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param url The url describing the object.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content. Network or access failures surface as
            // IOException; bad XML surfaces as XmlException.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( url, ScaleDefinition.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param url The url describing the object.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded to the loader unchanged.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( url, ScaleDefinition.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param is The input stream where to read the content.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole document is read from the stream. Bytes are decoded following the XML
            // declaration or byte order mark, as for any XML parser.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( is, ScaleDefinition.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param is The input stream where to read the content.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options. Null options gives the same result as the
            // single-argument stream form.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( is, ScaleDefinition.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param r The reader where to read the content.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A reader already supplies characters, so an encoding named in the XML declaration
            // does not drive decoding here.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( r, ScaleDefinition.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param r The reader where to read the content.
         * @param options Some xml beans options.
         * @throws IOException An IO exception.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded unchanged.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( r, ScaleDefinition.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param sr The XMLStreamReader where to read the content.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so read problems from the StAX reader have to
            // reach the caller as XmlException.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( sr, ScaleDefinition.type, null );
        }
            
        /**
         * Builds a new object.
         *
         * @param sr The XMLStreamReader where to read the content.
         * @param options Some xml beans options.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX reader variant with options forwarded; null matches the single-argument form.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( sr, ScaleDefinition.type, options );
        }
            
        /** Builds a new object from the given DOM node. */
        public static ScaleDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. No IOException is possible because the input is
            // already an in-memory DOM.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( node, ScaleDefinition.type, null );
        }
            
        /** Builds a new object from the given DOM node, with some xml beans options. */
        public static ScaleDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged.
            return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( node, ScaleDefinition.type, options );
        }
            
        /**
         * Builds a new object.
         *
         * @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStream exception.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream type, separate from the javax.xml.stream reader
          // overloads above. Its failures arrive as that package's XMLStreamException.
          return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( xis, ScaleDefinition.type, null );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @param options Some xml bean options.
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A new ScaleDefinition instance.
         */
        public static ScaleDefinition parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded; null matches the single-argument form.
          return (ScaleDefinition) XmlBeans.getContextTypeLoader().parse( xis, ScaleDefinition.type, options );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A validating XMLInputStream for the ScaleDefinition type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against ScaleDefinition.type as they are read
          // through it. Nothing is parsed into a ScaleDefinition object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDefinition.type, null );
        }
            
        /** @param xis XmlInputStream (XMLSchema 1.0 (or later) infoset representation of an XML) to read
         * @param options XmlOptions (or null)
         * @throws org.apache.xmlbeans.XmlException An exception if an xml problem occurred.
         * @throws XMLStreamException XMLStreamException An exception if an xml problem occurred.
         * @return A validating XMLInputStream for the ScaleDefinition type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. Null behaves as the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDefinition.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }
}
