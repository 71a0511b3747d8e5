/*
 * Maps a punch command that carries two unqualified double attributes, x and y; it extends
 * PunchCommandImpl and is extended in turn by PunchImpl. Each coordinate has a getter/setter pair
 * working on Java doubles and an x-prefixed pair working on XmlDouble nodes. Every call locks
 * monitor(), checks that the object is still attached, and finds the attribute in the store,
 * creating it on write when it is absent. A missing coordinate reads as 0.0 from getX and getY.
 */
package org.norbenix.punch.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.norbenix.punch.x2016.PunchDisplacement;

/**
 * An XML punchdisplacement(@http://norbenix.org/punch/2016).
 *
 * This is a complex type.
 */
public class PunchDisplacementImpl extends PunchCommandImpl implements PunchDisplacement {
	private static final long serialVersionUID = 1L;

	public PunchDisplacementImpl( SchemaType sType ) {
		super( sType );
	}

	private static final QName X$0 = new QName( "", "x" );

	private static final QName Y$2 = new QName( "", "y" );

	/**
	 * Gets the "x" attribute
	 */
	public double getX() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( X$0 );
			// An absent x reads as 0.0, the same as x="0"; xgetX returns null in that case and so
			// tells the two apart.
			if ( target == null ) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "x" attribute
	 */
	public XmlDouble xgetX() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDouble target = null;
			target = ( XmlDouble ) get_store().find_attribute_user( X$0 );
			return target;
		}
	}

	/**
	 * Sets the "x" attribute
	 */
	public void setX( double x ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( X$0 );
			// The first write creates the attribute: setX(2.5) on an element without x adds the
			// attribute, then stores 2.5 in it.
			if ( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( X$0 );
			}
			target.setDoubleValue( x );
		}
	}

	/**
	 * Sets (as xml) the "x" attribute
	 */
	public void xsetX( XmlDouble x ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDouble target = null;
			target = ( XmlDouble ) get_store().find_attribute_user( X$0 );
			if ( target == null ) {
				target = ( XmlDouble ) get_store().add_attribute_user( X$0 );
			}
			target.set( x );
		}
	}

	/**
	 * Gets the "y" attribute
	 */
	public double getY() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( Y$2 );
			// Same default as getX: an element lacking y gives 0.0 here, while xgetY gives null.
			if ( target == null ) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "y" attribute
	 */
	public XmlDouble xgetY() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDouble target = null;
			target = ( XmlDouble ) get_store().find_attribute_user( Y$2 );
			return target;
		}
	}

	/**
	 * Sets the "y" attribute
	 */
	public void setY( double y ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( Y$2 );
			// Later writes reuse the existing attribute, so y never appears twice on the element.
			if ( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( Y$2 );
			}
			target.setDoubleValue( y );
		}
	}

	/**
	 * Sets (as xml) the "y" attribute
	 */
	public void xsetY( XmlDouble y ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDouble target = null;
			target = ( XmlDouble ) get_store().find_attribute_user( Y$2 );
			if ( target == null ) {
				target = ( XmlDouble ) get_store().add_attribute_user( Y$2 );
			}
			target.set( y );
		}
	}
}
