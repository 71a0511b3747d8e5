/*
 * Gives typed Java access, through XMLBeans, to a sample value made of binary content stored as
 * hexBinary text and a string format. The type field is resolved once from a compiled schema type
 * system. Every Factory method passes that type to the thread's context type loader, which builds
 * or parses the XML and returns it cast to Sample. Each value has two kinds of accessor: the plain
 * ones take and return byte[] or String, while the x-prefixed ones work with the schema-typed
 * XmlHexBinary and XmlString objects held in the document.
 */
package org.norbenix.virtualbook.x2010;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding of the sample schema type.
 * Java type: org.norbenix.virtualbook.x2010.Sample
 */
public interface Sample extends XmlObject
{
    /**
     * The type is looked up through Sample's own class loader, while the Factory methods create
     * and parse through XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader. Each Factory method passes this value as the expected schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( Sample.class.getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E" ).resolveHandle ( "samplef543type" );

    /**
     * Returns the content decoded from its hexBinary text into raw bytes; call xgetContent instead
     * to reach the typed XML value itself.
     */
    public byte[] getContent ( );

    /**
     * Typed view of the same content: the XmlHexBinary object bound into the document, not a
     * decoded copy as a byte array.
     */
    public XmlHexBinary xgetContent ( );

    /**
     * The hexBinary type writes each byte as two hex digits, so storing 3 bytes yields 6
     * characters of text.
     */
    public void setContent ( byte[] content );

    public void xsetContent ( XmlHexBinary content );

    public String getFormat ( );

    /**
     * XmlString form of the format value; getFormat and setFormat read and write the same value as
     * a plain Java String.
     */
    public XmlString xgetFormat ( );

    public void setFormat ( String format );

    public void xsetFormat ( XmlString format );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Sample of Sample.type that is not parsed from any input; passing null
         * options means XMLBeans defaults apply.
         */
        public static Sample newInstance ( )
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).newInstance ( Sample.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static Sample newInstance ( XmlOptions options )
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).newInstance ( Sample.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sample parse ( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML and returns it typed as Sample; input that is not well-formed
            // XML raises XmlException.
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, Sample.type, null );
        }

        public static Sample parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, Sample.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sample parse ( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; a read failure surfaces as IOException and bad XML as
            // XmlException.
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( file, Sample.type, null );
        }

        public static Sample parse ( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( file, Sample.type, options );
        }

        public static Sample parse ( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( u, Sample.type, null );
        }

        public static Sample parse ( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( u, Sample.type, options );
        }

        public static Sample parse ( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( is, Sample.type, null );
        }

        public static Sample parse ( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( is, Sample.type, options );
        }

        public static Sample parse ( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( r, Sample.type, null );
        }

        public static Sample parse ( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( r, Sample.type, options );
        }

        public static Sample parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( sr, Sample.type, null );
        }

        public static Sample parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( sr, Sample.type, options );
        }

        public static Sample parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( node, Sample.type, null );
        }

        public static Sample parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( node, Sample.type, options );
        }

        /**
         * XMLInputStream here is the XMLBeans streaming interface, and its XMLStreamException is
         * the XMLBeans class rather than the javax.xml.stream one used by the StAX overloads.
         */
        public static Sample parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( xis, Sample.type, null );
        }

        public static Sample parse ( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Sample) XmlBeans.getContextTypeLoader ( ).parse ( xis, Sample.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapper around the given stream that checks the events read through it
            // against Sample.type; it yields a stream, not a Sample.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, Sample.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, Sample.type, options );
        }

        private Factory ( )
        {
        } // No instance of this class allowed
    }
}
