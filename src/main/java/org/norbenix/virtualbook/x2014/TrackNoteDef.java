/*
 * Describes, as an XMLBeans schema type, a track entry that carries a note string and an optional
 * pipestopsetname string, and bundles a factory that creates or parses objects of that type. The
 * schema type is looked up once into the type field. Every Factory method hands that field to the
 * context type loader, then casts the loader's XmlObject result to this interface. Callers read
 * and write the two elements either as Java strings or, through the x-prefixed accessors, as
 * XmlString objects.
 */
package org.norbenix.virtualbook.x2014;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending TrackDef lets a TrackNoteDef stand wherever a TrackDef is expected, with the note
 * elements added on top. Only pipestopsetname has isSet and unset methods, so it is the one
 * element a caller may test for, leave out or clear. Note offers no such pair here, so this
 * interface gives no way to check for it or remove it.
 */
public interface TrackNoteDef extends org.norbenix.virtualbook.x2014.TrackDef {
   /**
    * Resolved by handle name from the type system visible to this interface's own class loader. It
    * is assigned once, when the interface is first initialized. All Factory methods below pass it
    * as the target type for creation and parsing.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(TrackNoteDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F").resolveHandle("tracknotedefd189type");
   
   /**
    * Gets the "note" element
    */
   java.lang.String getNote();
   
   /**
    * Gets (as xml) the "note" element
    */
   org.apache.xmlbeans.XmlString xgetNote();
   
   /**
    * Sets the "note" element
    */
   void setNote(java.lang.String note);
   
   /**
    * Sets (as xml) the "note" element
    */
   void xsetNote(org.apache.xmlbeans.XmlString note);
   
   /**
    * Gets the "pipestopsetname" element
    */
   java.lang.String getPipestopsetname();
   
   /**
    * Gets (as xml) the "pipestopsetname" element
    */
   org.apache.xmlbeans.XmlString xgetPipestopsetname();
   
   /**
    * True if has "pipestopsetname" element
    */
   boolean isSetPipestopsetname();
   
   /**
    * Sets the "pipestopsetname" element
    */
   void setPipestopsetname(java.lang.String pipestopsetname);
   
   /**
    * Sets (as xml) the "pipestopsetname" element
    */
   void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);
   
   /**
    * Unsets the "pipestopsetname" element
    */
   void unsetPipestopsetname();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
       /**
        * Builds an empty object of type through the context type loader, not the class loader that
        * resolved type, so the two loaders may differ. Null options mean the library defaults.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef newInstance() {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       /**
        * Takes the same creation path, but the caller's options shape the new object. Each
        * overload pair in this factory differs only in passing null versus the supplied options.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // Parses the whole string as XML bound to type, and malformed text surfaces as
           // XmlException. If the loader's result does not implement this interface, the cast
           // throws ClassCastException.
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       /**
        * Forwards the options to the loader unchanged, so any load settings come from the caller.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
           // Reads the file from disk, so besides XmlException for bad XML it can throw
           // IOException when the file cannot be opened or read.
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       /**
        * File variant with caller options; its failure modes match the no-option form.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( file, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /**
        * Opens the URL and parses what it returns; access failures arrive as IOException.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( u, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /**
        * Takes raw bytes and leaves character decoding to the parser; use the Reader overload when
        * the text is already decoded.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( is, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /**
        * Reads characters the caller has already decoded, so no byte encoding comes into play at
        * this level.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( r, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /**
        * Binds from a StAX reader supplied by the caller; only XmlException is declared.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( sr, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /**
        * Binds from an existing DOM node; no IOException is declared because the content is
        * already in memory.
        */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( node, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Serves callers of the older XMLBeans stream API; stream faults arrive as
           // XMLStreamException rather than IOException.
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.norbenix.virtualbook.x2014.TrackNoteDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (org.norbenix.virtualbook.x2014.TrackNoteDef) XmlBeans.getContextTypeLoader().parse( xis, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a stream that wraps xis and checks it against type as it is read, instead of
           // building a TrackNoteDef object.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackNoteDef.type, null );
       }
       
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norbenix.virtualbook.x2014.TrackNoteDef.type, options );
       }
       
       /**
        * Factory has only static methods and this private constructor, so it holds no state and
        * needs no setup call before its methods are used.
        */
       private Factory() { } // No instance of this class allowed
   }
   
}
