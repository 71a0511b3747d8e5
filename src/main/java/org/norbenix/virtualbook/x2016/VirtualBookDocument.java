/*
 * Defines the typed view of a virtual book XML document, whose single child element is read,
 * replaced or created through the three accessors, plus a nested Factory that builds or parses
 * such documents. Every Factory method asks the XMLBeans context type loader for its result and
 * passes the shared type constant, so that loader knows which schema type to build or check
 * against. Callers usually go through Factory first and then reach the book element with the
 * accessors; the metadata type follows the same pattern for its own element.
 */
package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the type loader via Factory, never from a constructor, so the interface
 * works as a typed handle over an XMLBeans store rather than a plain data holder.
 */
public interface VirtualBookDocument extends XmlObject {
   /**
    * Resolved once when the interface is first initialized, by looking up the named type system
    * through this interface's own class loader and then the document-type handle inside it; if the
    * schema type system is not on that loader's path, initialization fails before any Factory
    * method can run.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         VirtualBookDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9")
         .resolveHandle("virtualbook4141doctype");

   /**
    * Returns the document's book child element.
    */
   VirtualBook getVirtualBook();

   void setVirtualBook(VirtualBook virtualbook);

   /**
    * Creates a fresh, empty book element in this document and returns it, so callers can fill it
    * in place rather than build one separately and pass it to setVirtualBook.
    */
   VirtualBook addNewVirtualBook();

   /**
    * Static entry points for obtaining documents. Each overload differs only in its input source
    * and whether it passes options, and each casts the loader's result to this interface, relying
    * on the loader to return an instance of the supplied type.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; passing null options leaves the loader on its
       * defaults.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument newInstance() {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans.getContextTypeLoader()
               .newInstance(
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      /**
       * Same as the no-argument form, but the given options steer how the loader creates the
       * instance.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument newInstance(
            XmlOptions options) {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Parses XML text against this document type; malformed input surfaces as an XmlException
       * rather than a partly built object.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Reads and parses the file, so besides XmlException an IOException can arise when the file
       * cannot be opened or read.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Opens the URL and parses what it returns, so network or access errors surface as
       * IOException and content errors as XmlException.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     u,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     u,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Consumes the stream; it is not closed here, so the caller keeps ownership of it.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Character-based variant of the stream overloads; the reader stays with the caller, and
       * decoding is whatever the reader already applies.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     r,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     r,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Builds the document from a StAX reader's current position; only XmlException is declared
       * because reading errors come through the reader itself.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     sr,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     sr,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text, so no character
       * decoding happens at this step.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Parses from the XMLBeans streaming interface, which declares its own XMLStreamException
       * alongside XmlException.
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.norbenix.virtualbook.x2016.VirtualBookDocument) XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Does not build a document; it wraps the given stream so that events passing through are
       * checked against this document type, and returns that wrapper for the caller to read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     null);
      }

      /**
       * Same wrapping as the one-argument form, with options passed through to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookDocument.type,
                     options);
      }

      /**
       * Private so Factory cannot be instantiated; all its members are static.
       */
      private Factory() {
      }
   }
}
