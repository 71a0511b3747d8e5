/*
 * Gives typed access, backed by XMLBeans, to a named scale made of a ScaleInformations part, a
 * ScaleDefinition part and a string name. Instances come from the nested Factory. Its methods
 * either create an empty Scale or parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans XMLInputStream. Each of them passes the shared type field to
 * the thread's context type loader. A child part can be filled in two ways: build the
 * ScaleInformations or ScaleDefinition separately and pass it to the setter, or call the addNew
 * method and edit the returned object inside this document.
 */
package org.norbenix.virtualbook.x2010;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding of the scale schema type.
 * Java type: org.norbenix.virtualbook.x2010.Scale
 */
public interface Scale extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and the
     * "scale6315type" handle must both exist on Scale's class loader. Changing either breaks every
     * factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( Scale.class.getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E" ).resolveHandle ( "scale6315type" );

    /**
     * Returns the infos child; setInfos replaces it with a given object, and addNewInfos creates a
     * fresh one in this document.
     */
    public ScaleInformations getInfos ( );

    public void setInfos ( ScaleInformations infos );

    /**
     * Creates a new empty infos child inside this Scale and returns it, so the caller fills that
     * part through the returned object.
     */
    public ScaleInformations addNewInfos ( );

    /**
     * Returns the definition child, which holds the scale's measures, tracks and pipe stop sets.
     */
    public ScaleDefinition getDefinition ( );

    public void setDefinition ( ScaleDefinition definition );

    /**
     * Creates a new empty ScaleDefinition inside this Scale and returns it for the caller to fill
     * in place, instead of building one apart and passing it to setDefinition.
     */
    public ScaleDefinition addNewDefinition ( );

    /**
     * Plain String view of the name; xgetName returns the XmlString node bound into the document
     * for the same value.
     */
    public String getName ( );

    public XmlString xgetName ( );

    public void setName ( String name );

    /**
     * Sets the name from an already typed XmlString rather than from a Java String.
     */
    public void xsetName ( XmlString name );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Scale newInstance ( )
        {
            // Null options means the context type loader creates the instance with XMLBeans
            // defaults.
            return (Scale) XmlBeans.getContextTypeLoader ( ).newInstance ( Scale.type, null );
        }

        public static Scale newInstance ( XmlOptions options )
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).newInstance ( Scale.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Scale parse ( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML against Scale.type and casts the result; malformed XML
            // raises XmlException.
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, Scale.type, null );
        }

        public static Scale parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, Scale.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Scale parse ( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; a failure to read surfaces as IOException, separate
            // from XmlException for bad XML.
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( file, Scale.type, null );
        }

        public static Scale parse ( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( file, Scale.type, options );
        }

        public static Scale parse ( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( u, Scale.type, null );
        }

        public static Scale parse ( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( u, Scale.type, options );
        }

        public static Scale parse ( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( is, Scale.type, null );
        }

        public static Scale parse ( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( is, Scale.type, options );
        }

        public static Scale parse ( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( r, Scale.type, null );
        }

        public static Scale parse ( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( r, Scale.type, options );
        }

        /**
         * Parses from a StAX reader, so it throws only XmlException and not IOException.
         */
        public static Scale parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( sr, Scale.type, null );
        }

        public static Scale parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( sr, Scale.type, options );
        }

        /**
         * Builds a Scale from an existing DOM node instead of from text or a stream.
         */
        public static Scale parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( node, Scale.type, null );
        }

        public static Scale parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( node, Scale.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose XMLStreamException is the XMLBeans
         * class, not the javax.xml.stream one.
         */
        public static Scale parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( xis, Scale.type, null );
        }

        public static Scale parse ( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Scale) XmlBeans.getContextTypeLoader ( ).parse ( xis, Scale.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that the events read through it are checked against Scale.type;
            // the caller gets back a stream, not a Scale.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, Scale.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, Scale.type, options );
        }

        private Factory ( )
        {
        } // No instance of this class allowed
    }
}
