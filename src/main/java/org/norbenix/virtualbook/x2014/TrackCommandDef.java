/*
 * Defines the XMLBeans binding for the TrackCommandDef schema type. It extends TrackDef, so it
 * carries the inherited int value no plus two optional double values, delay and fixedlength. Each
 * of the two has a get/set pair in Java double, an xget/xset pair in XmlDouble, and isSet and
 * unset methods. Because getDelay and getFixedlength return a primitive, they cannot show that a
 * value is absent, so callers check isSetDelay or isSetFixedlength first. Every method of the
 * nested Factory passes the static type handle to the current thread's context type loader, either
 * to create an empty instance or to read one from XML. The newInstance and parse methods then cast
 * the result back to this interface.
 */
package org.norbenix.virtualbook.x2014;

/**
 * An XML TrackCommandDef.
 *
 * This is a complex type.
 */
public interface TrackCommandDef extends org.norbenix.virtualbook.x2014.TrackDef
{
    /**
     * Set once, when the interface is initialised. The type system named by the string is loaded
     * through this interface's own class loader, and the handle picks this one type out of it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. TrackDef and
     * TrackDrum name the same type system with different handles, so all three types are looked up
     * in one schema. Every Factory method passes this value to the loader, so changing it changes
     * what each factory creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackCommandDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("trackcommanddefb99etype");
    
    /**
     * Gets the "delay" value
     */
    double getDelay();
    
    /**
     * Gets (as xml) the "delay" value
     */
    org.apache.xmlbeans.XmlDouble xgetDelay();
    
    /**
     * True if "delay" is set
     */
    boolean isSetDelay();
    
    /**
     * Sets the "delay" value
     */
    void setDelay(double delay);
    
    /**
     * Sets (as xml) the "delay" value
     */
    void xsetDelay(org.apache.xmlbeans.XmlDouble delay);
    
    /**
     * Unsets the "delay" value
     */
    void unsetDelay();
    
    /**
     * Gets the "fixedlength" value
     */
    double getFixedlength();
    
    /**
     * Gets (as xml) the "fixedlength" value
     */
    org.apache.xmlbeans.XmlDouble xgetFixedlength();
    
    /**
     * True if "fixedlength" is set
     */
    boolean isSetFixedlength();
    
    /**
     * Sets the "fixedlength" value
     */
    void setFixedlength(double fixedlength);
    
    /**
     * Sets (as xml) the "fixedlength" value
     */
    void xsetFixedlength(org.apache.xmlbeans.XmlDouble fixedlength);
    
    /**
     * Unsets the "fixedlength" value
     */
    void unsetFixedlength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no values in it, so isSetDelay and isSetFixedlength report
         * false until the values are set, and no still has to be given through setNo. The null
         * argument means the loader's default options.
         */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef newInstance() {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.norbenix.virtualbook.x2014.TrackCommandDef.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation. Passing
         * null here behaves exactly like the overload above, which makes this same call with null.
         */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as TrackCommandDef, and malformed input raises
          // XmlException. If the loader returned an object of another type, the cast would throw
          // ClassCastException instead of handing it back.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        /**
         * The one-argument form makes this same loader call with null options, so the two differ
         * only in the options used while parsing.
         */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content before parsing it. A failure to read the file surfaces as
          // IOException, separate from XmlException for content that does not parse.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL first, so access or network failures arrive as
          // IOException, apart from XmlException for bad content.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so the XML parser has to work out the character encoding from the
          // document itself.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters the Reader has already decoded, so an encoding declaration inside
          // the XML cannot change how the text was read.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as events pulled from a StAX reader. Unlike the file, URL, stream and
          // Reader forms, it declares only XmlException.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text. Problems with the
          // node's content are reported as XmlException.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through XMLBeans' own XMLInputStream event API, which can fail with that API's
          // XMLStreamException as well as with XmlException.
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.norbenix.virtualbook.x2014.TrackCommandDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.norbenix.virtualbook.x2014.TrackCommandDef)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns no TrackCommandDef and has no cast. It wraps
          // xis in a stream that checks its events against this type as they are read, and the
          // caller consumes that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2014.TrackCommandDef.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norbenix.virtualbook.x2014.TrackCommandDef.type, options );
        }
        
        /**
         * Factory holds no state of its own. Each method reads only the static type field and its
         * arguments, so concurrent calls share nothing here but that field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
