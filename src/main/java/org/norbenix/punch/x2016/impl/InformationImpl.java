/*
 * Exposes the unqualified "name" attribute of an XML element, which callers can read or write as a
 * plain String or as an XmlString node, test for, or remove. Every accessor locks the shared
 * monitor() and calls check_orphaned() to confirm the object is still attached to its document. It
 * then looks the attribute up in the backing store under the NAME$0 key, so no value is kept in a
 * field. Setters create the attribute on first write, and unsetName deletes it, so later reads
 * return null.
 */
package org.norbenix.punch.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2016.Information;

/**
 * An XML information. This is a complex type.
 */
public class InformationImpl extends XmlComplexContentImpl implements Information {
	private static final long serialVersionUID = 1L;

	public InformationImpl( SchemaType sType ) {
		super( sType );
	}

	/**
	 * The namespace URI is empty, so only an attribute written without a prefix is matched.
	 */
	private static final QName NAME$0 = new QName( "", "name" );

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( NAME$0 );
			// A missing attribute yields null rather than an empty string, which keeps an absent
			// name apart from name="".
			if ( target == null ) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_attribute_user( NAME$0 );
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( NAME$0 ) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName( String name ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( NAME$0 );
			if ( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( NAME$0 );
			}
			target.setStringValue( name );
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName( XmlString name ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_attribute_user( NAME$0 );
			if ( target == null ) {
				target = ( XmlString ) get_store().add_attribute_user( NAME$0 );
			}
			target.set( name );
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( NAME$0 );
		}
	}
}
