/*
 * Gives a typed XML view of a whole document whose root element is Configuration, and a Factory
 * that creates or parses such documents. A caller loading a complete file parses it through this
 * Factory, then reaches the content with getConfiguration. A document built with newInstance gets
 * its root through addNewConfiguration or setConfiguration. Each Factory call looks up the context
 * type loader, passes it this interface's own type constant, and casts the result to
 * ConfigurationDocument. The one-argument forms pass null options, and the two-argument forms
 * forward the caller's options.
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
 * Stands for the document as a whole rather than the element's content, so its accessors target
 * the root element. No isSet or unset method is declared, so this interface offers no way to test
 * for the root or remove it.
 */
public interface ConfigurationDocument extends XmlObject
{
    /**
     * Looked up by handle in the same named type system that Configuration and Description use,
     * through this interface's class loader. The document type and its content types therefore
     * resolve from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC880247CD42FDF5B2E1C89601D789366").resolveHandle("configurationaea4doctype");
    
    /**
     * Gets the "Configuration" element
     */
    fr.lanrivex.extensions.extensions.Configuration getConfiguration();
    
    /**
     * Sets the "Configuration" element
     */
    void setConfiguration(fr.lanrivex.extensions.extensions.Configuration configuration);
    
    /**
     * Appends and returns a new empty "Configuration" element
     */
    fr.lanrivex.extensions.extensions.Configuration addNewConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element until addNewConfiguration or
         * setConfiguration adds one.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument newInstance() {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given options. A null argument produces
         * exactly the call made by the form above.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument newInstance(XmlOptions options) {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // A string whose root element is Configuration is parsed here as a full document, and
          // its content is then reached through getConfiguration.
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        /**
         * Forwards the caller's options into the parse. A parse failure surfaces as XmlException
         * and returns no partial document.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Opens and reads the file itself. An unreadable file raises IOException, and content
          // that does not parse raises XmlException.
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and then parses it. Failures while reading the URL
         * raise IOException, apart from parse errors.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding comes from the document itself, as with any XML read from
         * bytes.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /**
         * Reader input is already decoded into characters, so an encoding named in the XML
         * declaration has no effect on how it is read.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies and positions. Only XmlException is
         * declared.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /**
         * Builds the document view from a DOM tree that the caller already holds, rather than from
         * serialised text.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream. Problems in the stream itself raise
         * XMLStreamException, and problems in the content raise XmlException.
         */
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        public static fr.lanrivex.extensions.extensions.ConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (fr.lanrivex.extensions.extensions.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against the document type as they pass,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, null );
        }
        /**
         * Passes the given options to the validator along with this interface's type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lanrivex.extensions.extensions.ConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
