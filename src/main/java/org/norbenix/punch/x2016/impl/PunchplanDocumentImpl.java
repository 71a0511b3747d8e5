/*
 * Wraps the root document of a punch plan, a namespaced "punchplan" element whose content is a
 * PunchPlan. getPunchplan returns the first such element, or null. setPunchplan writes a given
 * plan into it, appending the element when it is absent. addNewPunchplan appends an empty plan to
 * fill in through PunchPlanImpl's accessors. Every call holds the document monitor and calls
 * check_orphaned first.
 */
package org.norbenix.punch.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2016.PunchPlan;
import org.norbenix.punch.x2016.PunchplanDocument;

/**
 * A document containing one punchplan(@http://norbenix.org/punch/2016)element.
 *
 * This is a complex type.
 */
public class PunchplanDocumentImpl extends XmlComplexContentImpl implements PunchplanDocument {
	private static final long serialVersionUID = 1L;

	public PunchplanDocumentImpl( SchemaType sType ) {
		super( sType );
	}

	private static final QName PUNCHPLAN$0 = new QName( "http://norbenix.org/punch/2016", "punchplan" );

	/**
	 * Gets the "punchplan" element
	 */
	public PunchPlan getPunchplan() {
		synchronized ( monitor() ) {
			check_orphaned();
			PunchPlan target = null;
			target = ( PunchPlan ) get_store().find_element_user( PUNCHPLAN$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "punchplan" element
	 */
	public void setPunchplan( PunchPlan punchplan ) {
		synchronized ( monitor() ) {
			check_orphaned();
			PunchPlan target = null;
			target = ( PunchPlan ) get_store().find_element_user( PUNCHPLAN$0, 0 );
			// The element is created only when missing, so repeated calls overwrite one plan
			// rather than adding more.
			if ( target == null ) {
				target = ( PunchPlan ) get_store().add_element_user( PUNCHPLAN$0 );
			}
			target.set( punchplan );
		}
	}

	/**
	 * Appends and returns a new empty "punchplan" element
	 */
	public PunchPlan addNewPunchplan() {
		synchronized ( monitor() ) {
			check_orphaned();
			PunchPlan target = null;
			// Calling this twice adds a second punchplan child; getPunchplan and setPunchplan only
			// see the first.
			target = ( PunchPlan ) get_store().add_element_user( PUNCHPLAN$0 );
			return target;
		}
	}
}
