/*
 * Gives a typed XML view of a value that has an optional lang attribute and a description element,
 * both strings, plus a Factory that creates or parses such values. Each field comes in two forms:
 * get and set use plain Java strings, while xget and xset use XmlString objects that keep the
 * schema type. Only the attribute has isSet and unset methods, so the interface can test for and
 * remove lang but not the description element. The Factory methods pass the shared type constant
 * to the context type loader and cast the result to this interface. Where no options are given,
 * they pass null.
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
 * Each field can be read in two ways. The plain getters return a Java string for direct use. The
 * x-prefixed getters return an XmlString, which is itself an XmlObject and so can be validated or
 * edited as XML.
 */
public interface Description extends XmlObject
{
    /**
     * Resolved once, by handle, from the same named type system as the configuration types,
     * through this interface's own class loader. Every Factory method relies on this constant to
     * give its result this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC880247CD42FDF5B2E1C89601D789366").resolveHandle("description4f8etype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlString xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlString lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither lang nor description, so isSetLang reports false until
         * setLang or xsetLang supplies a value.
         */
        public static fr.lanrivex.extensions.extensions.Description newInstance() {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().newInstance( fr.lanrivex.extensions.extensions.Description.type, null );
        }
        
        /**
         * Forwards the caller's options. Passing null makes this call the same as the no-argument
         * form.
         */
        public static fr.lanrivex.extensions.extensions.Description newInstance(XmlOptions options) {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().newInstance( fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fr.lanrivex.extensions.extensions.Description parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text against this type, with no options. XmlException signals text that
          // cannot be parsed.
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        /**
         * Any settings in the options object apply to this parse alone, because the options are
         * passed straight to the loader and not kept.
         */
        public static fr.lanrivex.extensions.extensions.Description parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static fr.lanrivex.extensions.extensions.Description parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file itself. An I/O failure raises IOException, and content that does not
          // parse raises XmlException.
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( file, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Description parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( file, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /**
         * Reads the content from the URL first. Failures while reading the URL raise IOException,
         * apart from parse errors.
         */
        public static fr.lanrivex.extensions.extensions.Description parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( u, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Description parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( u, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /**
         * Raw bytes, so the character encoding is taken from the XML itself. Text in the
         * description element is decoded according to that encoding.
         */
        public static fr.lanrivex.extensions.extensions.Description parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( is, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Description parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( is, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so how the caller built that reader
         * decides how non-ASCII text in lang or description is read.
         */
        public static fr.lanrivex.extensions.extensions.Description parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( r, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Description parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( r, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. No IOException is declared, because reading is
         * left to the reader.
         */
        public static fr.lanrivex.extensions.extensions.Description parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( sr, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Description parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( sr, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /**
         * Wraps XML already present as a DOM node in this typed view. Only XmlException is
         * declared.
         */
        public static fr.lanrivex.extensions.extensions.Description parse(org.w3c.dom.Node node) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( node, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Description parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( node, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so stream errors raise XMLStreamException, apart from
         * XmlException for the content.
         */
        public static fr.lanrivex.extensions.extensions.Description parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( xis, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        public static fr.lanrivex.extensions.extensions.Description parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (fr.lanrivex.extensions.extensions.Description) XmlBeans.getContextTypeLoader().parse( xis, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, without
         * building a Description.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lanrivex.extensions.extensions.Description.type, null );
        }
        /**
         * Forwards the options to the validating stream along with this interface's type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lanrivex.extensions.extensions.Description.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
