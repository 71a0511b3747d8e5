/*
 * Declares the XMLBeans schema type for a track command that adds no elements of its own beyond
 * TrackCommandDef, and supplies a factory that creates or parses objects of it. Its value lies in
 * the type identity. The type field is resolved once, and each Factory method passes it to the
 * context type loader and casts the result to this interface. TrackRegisterControlResetDef extends
 * this interface, so reset objects also satisfy it wherever this type is expected.
 */
package org.norbenix.virtualbook.x2014;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no accessors, so an instance exposes exactly what TrackCommandDef offers. Only the
 * schema type, and any code that checks it, sets it apart.
 */
public interface TrackRegisterControlDef extends org.norbenix.virtualbook.x2014.TrackCommandDef {
   /**
    * Looked up by handle during interface initialization, in the type system that this interface's
    * class loader can see. It uses the same type system name as the sibling track types in this
    * package, so they all resolve from one system.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(TrackRegisterControlDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("trackregistercontroldef828dtype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
       /**
        * Creates an empty object of type via the context type loader; null options select the
        * defaults.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef newInstance() {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       /**
        * The caller's options shape the new object; otherwise this matches the no-argument form.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // Parses the string as XML for type, and bad XML raises XmlException. A result that
           // does not implement this interface would raise ClassCastException at the cast.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       /**
        * Forwards the caller's options to the loader unchanged.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
           // File input adds IOException for unreadable files on top of XmlException.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       /**
        * Same as the file form, with caller options.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
           // Opens the URL to fetch the document, so access failures come back as IOException.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       /**
        * URL form with caller options.
        */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
           // Takes raw byte input and leaves character decoding to the parser, unlike the Reader
           // overload below.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           // Byte-stream form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
           // Takes character input that the caller has already decoded.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           // Reader form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           // Binds from a StAX reader; only XmlException is declared, with no IOException.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // StAX form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
           // Binds from a DOM node already in memory, so no IOException is declared.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // DOM form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Serves callers of the older XMLBeans stream API; stream faults arrive as
           // XMLStreamException.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.norbenix.virtualbook.x2014.TrackRegisterControlDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Older stream form with caller options.
           return (org.norbenix.virtualbook.x2014.TrackRegisterControlDef) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Wraps xis in a stream that checks its content against type while it is read, without
           // building an object.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, null );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Validating wrapper with caller options.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackRegisterControlDef.type, options );
       }
       
       /**
        * Factory keeps no state, so no setup call is needed before its static methods are used.
        */
       private Factory() { } // No instance of this class allowed
   }
   
}
