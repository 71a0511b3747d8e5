/*
 * Models a sound mapping as an XmlBeans object: one nested Sample under sounddef, two string
 * names, a rootkey and the loopstart and loopend ints, all tied to a schema type resolved from the
 * class loader. Objects are created and read through the nested Factory, which sends the shared
 * type to the context type loader and casts the result back to this interface. The sounddef child
 * has only get, set and addNew methods. Every other value also has isSet and unset, so it can be
 * absent as well as present.
 */
package org.norbenix.virtualbook.x2012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than Annotation, so a SoundMapping cannot be used where the
 * annotation types in this package are expected.
 */
public interface SoundMapping extends org.apache.xmlbeans.XmlObject {

	/**
	 * Looked up once, at interface initialization, from the schema type system found through this
	 * interface's class loader; every Factory call below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.norbenix.virtualbook.x2012.SoundMapping.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC")
			.resolveHandle("soundmappingbe10type");

	/**
	 * Returns the nested Sample. Unlike the other values, this one has no isSetSounddef or
	 * unsetSounddef in this interface.
	 */
	public org.norbenix.virtualbook.x2012.Sample getSounddef();

	/**
	 * Replaces the sounddef child with the given Sample.
	 */
	public void setSounddef(org.norbenix.virtualbook.x2012.Sample sample);

	/**
	 * Attaches a fresh, empty Sample as sounddef and returns it, so its fields can be filled in
	 * place.
	 */
	public org.norbenix.virtualbook.x2012.Sample addNewSounddef();

	/**
	 * Check isSetName first when an absent name must be told apart from any string value.
	 */
	public java.lang.String getName();

	/**
	 * Gives the same name as an XmlString, for callers working with schema-typed objects.
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	public boolean isSetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Removes the name entirely, so isSetName reports it absent.
	 */
	public void unsetName();

	/**
	 * Registersetname and registernameinset are separate strings, each set and unset on its own;
	 * nothing here requires both to be present together.
	 */
	public java.lang.String getRegistersetname();

	public org.apache.xmlbeans.XmlString xgetRegistersetname();

	public boolean isSetRegistersetname();

	public void setRegistersetname(java.lang.String registersetname);

	public void xsetRegistersetname(org.apache.xmlbeans.XmlString registersetname);

	public void unsetRegistersetname();

	/**
	 * Follows the same get, xget, isSet, set, xset and unset pattern as registersetname, with its
	 * own presence state.
	 */
	public java.lang.String getRegisternameinset();

	public org.apache.xmlbeans.XmlString xgetRegisternameinset();

	public boolean isSetRegisternameinset();

	public void setRegisternameinset(java.lang.String registernameinset);

	public void xsetRegisternameinset(org.apache.xmlbeans.XmlString registernameinset);

	public void unsetRegisternameinset();

	/**
	 * The int return has no marker for absence; check isSetRootkey so that a missing rootkey is
	 * not taken as 0.
	 */
	public int getRootkey();

	public org.apache.xmlbeans.XmlInt xgetRootkey();

	public boolean isSetRootkey();

	public void setRootkey(int rootkey);

	public void xsetRootkey(org.apache.xmlbeans.XmlInt rootkey);

	public void unsetRootkey();

	/**
	 * Loopstart and loopend are independent ints. No method here checks that loopstart is at most
	 * loopend, so a mapping with loopstart 500 and loopend 100 is stored as given.
	 */
	public int getLoopstart();

	public org.apache.xmlbeans.XmlInt xgetLoopstart();

	public boolean isSetLoopstart();

	public void setLoopstart(int loopstart);

	public void xsetLoopstart(org.apache.xmlbeans.XmlInt loopstart);

	/**
	 * Unsetting loopstart leaves loopend unchanged, because each has its own isSet state.
	 */
	public void unsetLoopstart();

	public int getLoopend();

	public org.apache.xmlbeans.XmlInt xgetLoopend();

	public boolean isSetLoopend();

	public void setLoopend(int loopend);

	public void xsetLoopend(org.apache.xmlbeans.XmlInt loopend);

	/**
	 * Clears only loopend; a caller removing the whole loop must call both unset methods.
	 */
	public void unsetLoopend();

	/**
	 * Every Factory method forwards to XmlBeans.getContextTypeLoader() with the shared type,
	 * passing null options unless the caller supplies some.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty SoundMapping to populate with the setters and addNewSounddef.
		 */
		public static org.norbenix.virtualbook.x2012.SoundMapping newInstance() {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping newInstance(
				XmlOptions options) {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text. A parse failure raises XmlException, and the cast throws
		 * ClassCastException if the returned object is not a SoundMapping.
		 */
		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				String xmlAsString)
				throws XmlException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException while reading
		 * the source.
		 */
		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.io.File file) throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.io.File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.net.URL u) throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.net.URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.io.InputStream is)
				throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.io.Reader r) throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Takes StAX reader input and declares only XmlException.
		 */
		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node that is already in memory.
		 */
		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream as input, which can also fail with XMLStreamException.
		 */
		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static org.norbenix.virtualbook.x2012.SoundMapping parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.norbenix.virtualbook.x2012.SoundMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that reading through it validates against the SoundMapping type; the
		 * result is a stream, not a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory purely static.
		 */
		private Factory() {
		}
	}
}
