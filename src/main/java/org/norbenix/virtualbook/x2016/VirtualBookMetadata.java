package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The metadata of a virtual book.
 *
 * This is a complex type.
 */
public interface VirtualBookMetadata extends XmlObject {
   /**
    * Resolved once from the same type system as VirtualBookDocument, through a different handle.
    * Description is the only element with isSet/unset, so it is the only one this type treats as
    * optional. CreationDate maps to XmlDate and LastModificationDate to XmlDateTime, so only the
    * latter keeps a time of day.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         VirtualBookMetadata.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9")
         .resolveHandle("virtualbookmetadataf862type");

   /**
    * Gets the "Author" element
    */
   String getAuthor();

   /**
    * Gets (as xml) the "Author" element
    */
   org.apache.xmlbeans.XmlString xgetAuthor();

   /**
    * Sets the "Author" element
    */
   void setAuthor(String author);

   /**
    * Sets (as xml) the "Author" element
    */
   void xsetAuthor(org.apache.xmlbeans.XmlString author);

   /**
    * Gets the "Arranger" element
    */
   String getArranger();

   /**
    * Gets (as xml) the "Arranger" element
    */
   org.apache.xmlbeans.XmlString xgetArranger();

   /**
    * Sets the "Arranger" element
    */
   void setArranger(String arranger);

   /**
    * Sets (as xml) the "Arranger" element
    */
   void xsetArranger(org.apache.xmlbeans.XmlString arranger);

   /**
    * Gets the "CreationDate" element
    */
   java.util.Calendar getCreationDate();

   /**
    * Gets (as xml) the "CreationDate" element
    */
   org.apache.xmlbeans.XmlDate xgetCreationDate();

   /**
    * Sets the "CreationDate" element
    */
   void setCreationDate(java.util.Calendar creationDate);

   /**
    * Sets (as xml) the "CreationDate" element
    */
   void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);

   /**
    * Gets the "LastModificationDate" element
    */
   java.util.Calendar getLastModificationDate();

   /**
    * Gets (as xml) the "LastModificationDate" element
    */
   org.apache.xmlbeans.XmlDateTime xgetLastModificationDate();

   /**
    * Sets the "LastModificationDate" element
    */
   void setLastModificationDate(java.util.Calendar lastModificationDate);

   /**
    * Sets (as xml) the "LastModificationDate" element
    */
   void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate);

   /**
    * Gets the "Genre" element
    */
   String getGenre();

   /**
    * Gets (as xml) the "Genre" element
    */
   org.apache.xmlbeans.XmlString xgetGenre();

   /**
    * Sets the "Genre" element
    */
   void setGenre(String genre);

   /**
    * Sets (as xml) the "Genre" element
    */
   void xsetGenre(org.apache.xmlbeans.XmlString genre);

   /**
    * Gets the "DesignedInstrumentName" element
    */
   String getDesignedInstrumentName();

   /**
    * Gets (as xml) the "DesignedInstrumentName" element
    */
   org.apache.xmlbeans.XmlString xgetDesignedInstrumentName();

   /**
    * Sets the "DesignedInstrumentName" element
    */
   void setDesignedInstrumentName(String designedInstrumentName);

   /**
    * Sets (as xml) the "DesignedInstrumentName" element
    */
   void xsetDesignedInstrumentName(org.apache.xmlbeans.XmlString designedInstrumentName);

   /**
    * Gets the "Description" element
    */
   String getDescription();

   /**
    * Gets (as xml) the "Description" element
    */
   org.apache.xmlbeans.XmlString xgetDescription();

   /**
    * True if has "Description" element
    */
   boolean isSetDescription();

   /**
    * Sets the "Description" element
    */
   void setDescription(String description);

   /**
    * Sets (as xml) the "Description" element
    */
   void xsetDescription(org.apache.xmlbeans.XmlString description);

   /**
    * Unsets the "Description" element
    */
   void unsetDescription();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata newInstance() {
         // A fresh instance has none of the elements set; getters return null until the setters
         // are called.
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans.getContextTypeLoader()
               .newInstance(
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata newInstance(
            XmlOptions options) {
         // The options apply only to this new instance, not to later saves or parses.
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader()
               .newInstance(
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /** @param xmlAsString the string value to parse */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Throws XmlException on text that is not well-formed or does not fit this type. Content
         // is not checked against the schema here; call validate() for that.
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /** @param xmlAsString the string value to parse */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     xmlAsString,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /** @param file the file from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /** @param file the file from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /** @param u the URL from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     u,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /** @param u the URL from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     u,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The stream is read through but not closed here; the caller keeps ownership.
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /** @param is the InputStream from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     is,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /** @param r the Reader from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The reader is read through but not closed here; the caller keeps ownership.
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     r,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /** @param r the Reader from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     r,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Reading starts at the reader's current event, so it should sit before the element to
         // load.
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     sr,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     sr,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /** @param node the Node from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /** @param node the Node from which to load an xml document */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /**
       * @param xis the XMLInputStream from which to load an xml document
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      /**
       * @param xis the XMLInputStream from which to load an xml document
       */
      public static org.norbenix.virtualbook.x2016.VirtualBookMetadata parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.norbenix.virtualbook.x2016.VirtualBookMetadata) XmlBeans
               .getContextTypeLoader()
               .parse(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      /**
       * Events read through the returned stream are checked against this type. Invalid content is
       * reported while reading, not when the wrapper is made.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     org.norbenix.virtualbook.x2016.VirtualBookMetadata.type,
                     options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
