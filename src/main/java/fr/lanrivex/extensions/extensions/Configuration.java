/*
 * Gives a typed XML view of a configuration element and a nested Factory that creates or parses
 * instances of it. The element's only child is an optional extensions element that holds an
 * ExtensionRefList. Every Factory method fetches the context type loader from XmlBeans, passes it
 * the shared type constant, and casts the returned XmlObject to this interface. The accessor
 * methods then read, replace, add or remove the extensions child. The methods come in pairs: the
 * short form passes null options, and the long form forwards the caller's XmlOptions unchanged.
 */
package fr.lanrivex.extensions.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because this interface extends XmlObject, each instance also has the general XMLBeans
 * operations, such as validation, cursors and saving, alongside the extensions accessors declared
 * here. Only extensions has isSet and unset methods here, because it is the one child this view
 * models.
 */
public interface Configuration extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the type system that this interface's own class loader can see. Every Factory method below
     * hands this constant to the loader, which ties each created or parsed object to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC880247CD42FDF5B2E1C89601D789366").resolveHandle("configuration5494type");
    
    /**
     * Gets the "extensions" element
     */
    fr.lanrivex.extensions.extensions.ExtensionRefList getExtensions();
    
    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions(fr.lanrivex.extensions.extensions.ExtensionRefList extensions);
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    fr.lanrivex.extensions.extensions.ExtensionRefList addNewExtensions();
    
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The extensions child starts out absent,
         * so isSetExtensions reports false until setExtensions or addNewExtensions adds it.
         */
        public static fr.lanrivex.extensions.extensions.Configuration newInstance() {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().newInstance( fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here gives the same call as
         * the no-argument form, which itself passes null.
         */
        public static fr.lanrivex.extensions.extensions.Configuration newInstance(XmlOptions options) {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().newInstance( fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.lang.String xmlAsString) throws XmlException
        {
          // Looks up the context type loader on each call rather than keeping it, so the loader
          // used is the one tied to the calling thread at that moment.
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        /**
         * Throws XmlException when the text cannot be parsed for this type. The options are
         * forwarded as given, so any load settings they carry apply to this parse only.
         */
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( file, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( file, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so access or network failures
         * surface as IOException.
         */
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( u, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( u, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself, as the XML rules require for byte input.
         */
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( is, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( is, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( r, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Configuration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( r, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the stream and file forms, this
         * form declares only XmlException.
         */
        public static fr.lanrivex.extensions.extensions.Configuration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( sr, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Configuration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( sr, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /**
         * Builds the typed view from XML that is already held as a DOM node instead of raw text.
         */
        public static fr.lanrivex.extensions.extensions.Configuration parse(org.w3c.dom.Node node) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( node, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Configuration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( node, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so errors from the stream itself arrive as
         * XMLStreamException, apart from parse errors.
         */
        public static fr.lanrivex.extensions.extensions.Configuration parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( xis, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Configuration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (fr.lanrivex.extensions.extensions.Configuration) XmlBeans.getContextTypeLoader().parse( xis, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lanrivex.extensions.extensions.Configuration.type, null );
        }
        /**
         * Forwards the options to the validating stream together with the same type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lanrivex.extensions.extensions.Configuration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
