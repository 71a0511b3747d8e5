package org.norbenix.virtualbook.x2010;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML soundMapping type.
 *
 * This is a complex type.
 */
public interface SoundMapping extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as ScaleDocument and
     * ScaleInformations. The sounddef element has no isSet or unset method, so it is expected to
     * be present. The six attributes each have isSet and unset, so any of them may be absent.
     * rootkey, loopstart and loopend come back as primitive int, which cannot show absence, so
     * test isSetRootkey, isSetLoopstart or isSetLoopend before relying on those values. loopstart
     * and loopend are set independently, so any order between them is left to the caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SoundMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9F0531E69181E2E5A999B49F9BD007E").resolveHandle("soundmappingbe0etype");
        
    /**
     * Gets the "sounddef" element
     */
    Sample getSounddef();
    
    /**
     * Sets the "sounddef" element
     */
    void setSounddef( Sample sounddef);
    
    /**
     * Appends and returns a new empty "sounddef" element
     */
    Sample addNewSounddef();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "registersetname" attribute
     */
    java.lang.String getRegistersetname();
    
    /**
     * Gets (as xml) the "registersetname" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegistersetname();
    
    /**
     * True if has "registersetname" attribute
     */
    boolean isSetRegistersetname();
    
    /**
     * Sets the "registersetname" attribute
     */
    void setRegistersetname(java.lang.String registersetname);
    
    /**
     * Sets (as xml) the "registersetname" attribute
     */
    void xsetRegistersetname(org.apache.xmlbeans.XmlString registersetname);
    
    /**
     * Unsets the "registersetname" attribute
     */
    void unsetRegistersetname();
    
    /**
     * Gets the "registernameinset" attribute
     */
    java.lang.String getRegisternameinset();
    
    /**
     * Gets (as xml) the "registernameinset" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegisternameinset();
    
    /**
     * True if has "registernameinset" attribute
     */
    boolean isSetRegisternameinset();
    
    /**
     * Sets the "registernameinset" attribute
     */
    void setRegisternameinset(java.lang.String registernameinset);
    
    /**
     * Sets (as xml) the "registernameinset" attribute
     */
    void xsetRegisternameinset(org.apache.xmlbeans.XmlString registernameinset);
    
    /**
     * Unsets the "registernameinset" attribute
     */
    void unsetRegisternameinset();
    
    /**
     * Gets the "rootkey" attribute
     */
    int getRootkey();
    
    /**
     * Gets (as xml) the "rootkey" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRootkey();
    
    /**
     * True if has "rootkey" attribute
     */
    boolean isSetRootkey();
    
    /**
     * Sets the "rootkey" attribute
     */
    void setRootkey(int rootkey);
    
    /**
     * Sets (as xml) the "rootkey" attribute
     */
    void xsetRootkey(org.apache.xmlbeans.XmlInt rootkey);
    
    /**
     * Unsets the "rootkey" attribute
     */
    void unsetRootkey();
    
    /**
     * Gets the "loopstart" attribute
     */
    int getLoopstart();
    
    /**
     * Gets (as xml) the "loopstart" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLoopstart();
    
    /**
     * True if has "loopstart" attribute
     */
    boolean isSetLoopstart();
    
    /**
     * Sets the "loopstart" attribute
     */
    void setLoopstart(int loopstart);
    
    /**
     * Sets (as xml) the "loopstart" attribute
     */
    void xsetLoopstart(org.apache.xmlbeans.XmlInt loopstart);
    
    /**
     * Unsets the "loopstart" attribute
     */
    void unsetLoopstart();
    
    /**
     * Gets the "loopend" attribute
     */
    int getLoopend();
    
    /**
     * Gets (as xml) the "loopend" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLoopend();
    
    /**
     * True if has "loopend" attribute
     */
    boolean isSetLoopend();
    
    /**
     * Sets the "loopend" attribute
     */
    void setLoopend(int loopend);
    
    /**
     * Sets (as xml) the "loopend" attribute
     */
    void xsetLoopend(org.apache.xmlbeans.XmlInt loopend);
    
    /**
     * Unsets the "loopend" attribute
     */
    void unsetLoopend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a mapping with no sounddef and no attributes set. addNewSounddef returns the new
         * empty element for filling in.
         */
        public static SoundMapping newInstance()
        { return (SoundMapping) XmlBeans.getContextTypeLoader().newInstance( SoundMapping.type, null ); }
        
        /**
         * Null options, as in the no-argument form, select defaults.
         */
        public static SoundMapping newInstance( XmlOptions options )
        { return (SoundMapping) XmlBeans.getContextTypeLoader().newInstance( SoundMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SoundMapping parse( java.lang.String xmlAsString )
            throws XmlException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundMapping.type, null ); }
        
        /**
         * Parsing checks well-formedness only, not the schema, so a missing sounddef is not
         * reported here. Call validate on the result for that.
         */
        public static SoundMapping parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SoundMapping parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( file, SoundMapping.type, null ); }
        
        /**
         * File and URL sources may throw IOException when the source cannot be opened or read.
         */
        public static SoundMapping parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( file, SoundMapping.type, options ); }
        
        public static SoundMapping parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( u, SoundMapping.type, null ); }
        
        public static SoundMapping parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( u, SoundMapping.type, options ); }
        
        /**
         * The InputStream form leaves detection of the text encoding to the parser. The Reader
         * form receives characters that are already decoded.
         */
        public static SoundMapping parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( is, SoundMapping.type, null ); }
        
        public static SoundMapping parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( is, SoundMapping.type, options ); }
        
        public static SoundMapping parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( r, SoundMapping.type, null ); }
        
        public static SoundMapping parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( r, SoundMapping.type, options ); }
        
        /**
         * This StAX reader form declares only XmlException.
         */
        public static SoundMapping parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( sr, SoundMapping.type, null ); }
        
        public static SoundMapping parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( sr, SoundMapping.type, options ); }
        
        /**
         * In this DOM form, the node is read as the content of a soundMapping.
         */
        public static SoundMapping parse( org.w3c.dom.Node node )
            throws XmlException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( node, SoundMapping.type, null ); }
        
        public static SoundMapping parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( node, SoundMapping.type, options ); }
        
        /**
         * These XMLInputStream forms use the library's own stream interface, not StAX, and also
         * declare XMLStreamException.
         */
        public static SoundMapping parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( xis, SoundMapping.type, null ); }
        
        public static SoundMapping parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (SoundMapping) XmlBeans.getContextTypeLoader().parse( xis, SoundMapping.type, options ); }
        
        /**
         * Returns a stream whose events are checked against soundMapping as they are read. Nothing
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundMapping.type, null ); }
        
        /**
         * Same check with explicit options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundMapping.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
