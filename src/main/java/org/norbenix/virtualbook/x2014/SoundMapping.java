package org.norbenix.virtualbook.x2014;

/**
 * An XML schema type.
 * Java type: org.norbenix.virtualbook.x2014.SoundMapping
 */
public interface SoundMapping extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty mapping with no sounddef child; call addNewSounddef or setSounddef to
		 * fill it. The loader used here depends on the calling thread's context class loader.
		 */
		public static org.norbenix.virtualbook.x2014.SoundMapping newInstance()
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norbenix.virtualbook.x2014.SoundMapping.type, null );
		}

		/**
		 * A null options value here behaves like the no-argument form.
		 */
		public static org.norbenix.virtualbook.x2014.SoundMapping newInstance( final org.apache.xmlbeans.XmlOptions options )
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this schema type. Content that cannot be parsed raises
			// XmlException, and the cast expects the loader to return a SoundMapping
			// implementation.
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading failures on the file come out as IOException. Problems in the XML content
			// come out as XmlException.
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same two exceptions as the File form; the content is fetched from the URL during the
			// call.
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The InputStream form reads raw bytes, so character decoding is left to the parser.
			// The Reader form below receives characters that are already decoded.
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * No IOException is declared for the StAX reader or DOM node forms, because the input is
		 * already available as XML.
		 */
		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * This stream form can also fail with the stream API's own XMLStreamException.
		 */
		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static org.norbenix.virtualbook.x2014.SoundMapping parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.norbenix.virtualbook.x2014.SoundMapping)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Validates events against this type while they pass through the returned stream. Nothing
		 * is parsed into a SoundMapping object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor means Factory is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Shared by every Factory method as the expected schema type, and resolved once, when the
	 * interface is initialized. sounddef has no isSet or unset methods, unlike the other members.
	 * name, registersetname and registernameinset are strings that can be individually unset.
	 * rootkey, loopstart and loopend are primitive ints whose getters cannot show absence, so
	 * check isSet first. These declarations enforce no ordering between loopstart and loopend.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SoundMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E34398095F4203DD23E00B380791C2F" ).resolveHandle("soundmappingbe12type");

	/**
	 * Gets "sounddef"
	 */
	org.norbenix.virtualbook.x2014.Sample getSounddef();

	/**
	 * Sets "sounddef"
	 */
	void setSounddef( final org.norbenix.virtualbook.x2014.Sample sample );

	/**
	 * Adds and returns a new "sounddef"
	 */
	org.norbenix.virtualbook.x2014.Sample addNewSounddef();

	/**
	 * Gets "name"
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) "name"
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if "name" is set
	 */
	boolean isSetName();

	/**
	 * Sets "name"
	 */
	void setName( final java.lang.String name );

	/**
	 * Sets (as xml) "name"
	 */
	void xsetName( final org.apache.xmlbeans.XmlString name );

	/**
	 * Unsets "name"
	 */
	void unsetName();

	/**
	 * Gets "registersetname"
	 */
	java.lang.String getRegistersetname();

	/**
	 * Gets (as xml) "registersetname"
	 */
	org.apache.xmlbeans.XmlString xgetRegistersetname();

	/**
	 * True if "registersetname" is set
	 */
	boolean isSetRegistersetname();

	/**
	 * Sets "registersetname"
	 */
	void setRegistersetname( final java.lang.String registersetname );

	/**
	 * Sets (as xml) "registersetname"
	 */
	void xsetRegistersetname( final org.apache.xmlbeans.XmlString registersetname );

	/**
	 * Unsets "registersetname"
	 */
	void unsetRegistersetname();

	/**
	 * Gets "registernameinset"
	 */
	java.lang.String getRegisternameinset();

	/**
	 * Gets (as xml) "registernameinset"
	 */
	org.apache.xmlbeans.XmlString xgetRegisternameinset();

	/**
	 * True if "registernameinset" is set
	 */
	boolean isSetRegisternameinset();

	/**
	 * Sets "registernameinset"
	 */
	void setRegisternameinset( final java.lang.String registernameinset );

	/**
	 * Sets (as xml) "registernameinset"
	 */
	void xsetRegisternameinset( final org.apache.xmlbeans.XmlString registernameinset );

	/**
	 * Unsets "registernameinset"
	 */
	void unsetRegisternameinset();

	/**
	 * Gets "rootkey"
	 */
	int getRootkey();

	/**
	 * Gets (as xml) "rootkey"
	 */
	org.apache.xmlbeans.XmlInt xgetRootkey();

	/**
	 * True if "rootkey" is set
	 */
	boolean isSetRootkey();

	/**
	 * Sets "rootkey"
	 */
	void setRootkey( final int rootkey );

	/**
	 * Sets (as xml) "rootkey"
	 */
	void xsetRootkey( final org.apache.xmlbeans.XmlInt rootkey );

	/**
	 * Unsets "rootkey"
	 */
	void unsetRootkey();

	/**
	 * Gets "loopstart"
	 */
	int getLoopstart();

	/**
	 * Gets (as xml) "loopstart"
	 */
	org.apache.xmlbeans.XmlInt xgetLoopstart();

	/**
	 * True if "loopstart" is set
	 */
	boolean isSetLoopstart();

	/**
	 * Sets "loopstart"
	 */
	void setLoopstart( final int loopstart );

	/**
	 * Sets (as xml) "loopstart"
	 */
	void xsetLoopstart( final org.apache.xmlbeans.XmlInt loopstart );

	/**
	 * Unsets "loopstart"
	 */
	void unsetLoopstart();

	/**
	 * Gets "loopend"
	 */
	int getLoopend();

	/**
	 * Gets (as xml) "loopend"
	 */
	org.apache.xmlbeans.XmlInt xgetLoopend();

	/**
	 * True if "loopend" is set
	 */
	boolean isSetLoopend();

	/**
	 * Sets "loopend"
	 */
	void setLoopend( final int loopend );

	/**
	 * Sets (as xml) "loopend"
	 */
	void xsetLoopend( final org.apache.xmlbeans.XmlInt loopend );

	/**
	 * Unsets "loopend"
	 */
	void unsetLoopend();
}
