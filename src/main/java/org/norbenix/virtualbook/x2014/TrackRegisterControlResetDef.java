/*
 * Declares the XMLBeans schema type for a reset command with two optional elements: a resetall
 * flag and a resetpipestopsetname string. It extends TrackRegisterControlDef, so a reset object
 * also passes as that type and as TrackCommandDef. The type field is resolved once from the shared
 * type system, and each Factory method hands it to the context type loader and casts the result
 * back to this interface. Both elements have get, set, isSet and unset methods, so a caller may
 * give either, both or neither.
 */
package org.norbenix.virtualbook.x2014;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * reset the register definition
 */
public interface TrackRegisterControlResetDef extends org.norbenix.virtualbook.x2014.TrackRegisterControlDef {
   /**
    * Resolved by handle during interface initialization, from the type system seen by this
    * interface's class loader. Because getResetall returns a primitive boolean, it cannot report a
    * missing element; isSetResetall does that. For example, after setResetall(false),
    * isSetResetall gives true, and after unsetResetall it gives false. Check isSetResetall before
    * trusting a false from getResetall.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(TrackRegisterControlResetDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("trackregistercontrolresetdef5ecctype");
   
   /**
    * Gets the "resetall" element
    */
   boolean getResetall();
   
   /**
    * Gets (as xml) the "resetall" element
    */
   org.apache.xmlbeans.XmlBoolean xgetResetall();
   
   /**
    * True if has "resetall" element
    */
   boolean isSetResetall();
   
   /**
    * Sets the "resetall" element
    */
   void setResetall(boolean resetall);
   
   /**
    * Sets (as xml) the "resetall" element
    */
   void xsetResetall(org.apache.xmlbeans.XmlBoolean resetall);
   
   /**
    * Unsets the "resetall" element
    */
   void unsetResetall();
   
   /**
    * Gets the "resetpipestopsetname" element
    */
   java.lang.String getResetpipestopsetname();
   
   /**
    * Gets (as xml) the "resetpipestopsetname" element
    */
   org.apache.xmlbeans.XmlString xgetResetpipestopsetname();
   
   /**
    * True if has "resetpipestopsetname" element
    */
   boolean isSetResetpipestopsetname();
   
   /**
    * Sets the "resetpipestopsetname" element
    */
   void setResetpipestopsetname(java.lang.String resetpipestopsetname);
   
   /**
    * Sets (as xml) the "resetpipestopsetname" element
    */
   void xsetResetpipestopsetname(org.apache.xmlbeans.XmlString resetpipestopsetname);
   
   /**
    * Unsets the "resetpipestopsetname" element
    */
   void unsetResetpipestopsetname();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
       /**
        * Creates an empty object of type, so neither resetall nor resetpipestopsetname is present
        * until a setter is called. Null options select the library defaults.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef newInstance() {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       /**
        * The caller's options shape the new object; otherwise this matches the no-argument form.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // Parses the string as XML bound to type, and bad XML raises XmlException. Either
           // optional element may be absent from the input, so callers should check isSetResetall
           // and isSetResetpipestopsetname before reading.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       /**
        * Forwards the caller's options to the loader unchanged.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
           // Reads a file, adding IOException for unreadable files on top of XmlException.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       /**
        * File form with caller options.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
           // Fetches the document from the URL; access failures come back as IOException.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       /**
        * URL form with caller options.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
           // Takes raw byte input, with character decoding left to the parser.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           // Byte-stream form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
           // Takes character input the caller has already decoded.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           // Reader form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           // Binds from a StAX reader; only XmlException is declared.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // StAX form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
           // Binds from a DOM node already in memory, so no IOException is declared.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // DOM form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Serves callers of the older XMLBeans stream API; stream faults arrive as
           // XMLStreamException.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Older stream form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Wraps xis in a stream that checks content against type while it is read, instead of
           // building an object.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, null );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Validating wrapper with caller options.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlResetDef.type, options );
       }
       
       /**
        * Factory holds no state, so its static methods need no setup before use. The cast in each
        * one throws ClassCastException if the loader returns an object that does not implement
        * this interface.
        */
       private Factory() { } // No instance of this class allowed
   }
   
}
