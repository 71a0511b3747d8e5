/*
 * Binds a punch plan element: a namespaced "metadata" child, an ordered, repeatable list of
 * "punchcommand" children and an unqualified "punchwidth" double attribute. Each accessor takes
 * the document monitor, checks that the object is still attached, then reads or edits the backing
 * store under one of three QName keys. No values are cached in fields. Command lists are addressed
 * by zero-based index among the punchcommand children only. Single-value setters create their node
 * on first write.
 */
package org.norbenix.punch.x2016.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2016.PunchCommand;
import org.norbenix.punch.x2016.PunchPlan;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * An XML punchplan(@http://norbenix.org/punch/2016).
 *
 * This is a complex type.
 */
public class PunchPlanImpl extends XmlComplexContentImpl implements PunchPlan {
	private static final long serialVersionUID = 1L;

	public PunchPlanImpl( SchemaType sType ) {
		super( sType );
	}

	private static final QName METADATA$0 = new QName( "http://norbenix.org/punch/2016", "metadata" );

	/**
	 * Only children with exactly this namespace and local name are counted, returned or replaced
	 * by the punchcommand methods.
	 */
	private static final QName PUNCHCOMMAND$2 = new QName( "http://norbenix.org/punch/2016",
			"punchcommand" );

	private static final QName PUNCHWIDTH$4 = new QName( "", "punchwidth" );

	/**
	 * Gets the "metadata" element
	 */
	public VirtualBookMetadata getMetadata() {
		synchronized ( monitor() ) {
			check_orphaned();
			VirtualBookMetadata target = null;
			target = ( VirtualBookMetadata ) get_store().find_element_user( METADATA$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	public void setMetadata( VirtualBookMetadata metadata ) {
		synchronized ( monitor() ) {
			check_orphaned();
			VirtualBookMetadata target = null;
			target = ( VirtualBookMetadata ) get_store().find_element_user( METADATA$0, 0 );
			if ( target == null ) {
				// When no metadata child exists, one is appended first; otherwise the first one
				// (index 0) is overwritten.
				target = ( VirtualBookMetadata ) get_store().add_element_user( METADATA$0 );
			}
			target.set( metadata );
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public VirtualBookMetadata addNewMetadata() {
		synchronized ( monitor() ) {
			check_orphaned();
			VirtualBookMetadata target = null;
			// This always appends, even when a metadata element is already present; getMetadata
			// keeps returning the first.
			target = ( VirtualBookMetadata ) get_store().add_element_user( METADATA$0 );
			return target;
		}
	}

	/**
	 * Gets array of all "punchcommand" elements
	 */
	public PunchCommand[] getPunchcommandArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with the matching children in document order; the array
			// is a snapshot, so commands added or removed later do not change its length.
			get_store().find_all_element_users( PUNCHCOMMAND$2, targetList );
			PunchCommand[] result = new PunchCommand[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "punchcommand" element
	 */
	public PunchCommand getPunchcommandArray( int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			PunchCommand target = null;
			target = ( PunchCommand ) get_store().find_element_user( PUNCHCOMMAND$2, i );
			// find_element_user gives null for an index past the end, and that null becomes this
			// exception: with three commands, index 3 throws.
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "punchcommand" element
	 */
	public int sizeOfPunchcommandArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( PUNCHCOMMAND$2 );
		}
	}

	/**
	 * Sets array of all "punchcommand" element
	 */
	public void setPunchcommandArray( PunchCommand[] punchcommandArray ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// arraySetterHelper replaces the whole punchcommand sequence with the array's entries,
			// so the count afterwards equals the array length.
			arraySetterHelper( punchcommandArray, PUNCHCOMMAND$2 );
		}
	}

	/**
	 * Sets ith "punchcommand" element
	 */
	public void setPunchcommandArray( int i, PunchCommand punchcommand ) {
		synchronized ( monitor() ) {
			check_orphaned();
			PunchCommand target = null;
			target = ( PunchCommand ) get_store().find_element_user( PUNCHCOMMAND$2, i );
			// Unlike the single-value setters, this one never creates an element; index i must
			// already exist.
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			target.set( punchcommand );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "punchcommand" element
	 */
	public PunchCommand insertNewPunchcommand( int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			PunchCommand target = null;
			// The new empty command goes to position i and shifts the commands from i onward one
			// place later: inserting at 0 into [a, b] gives [new, a, b].
			target = ( PunchCommand ) get_store().insert_element_user( PUNCHCOMMAND$2, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "punchcommand" element
	 */
	public PunchCommand addNewPunchcommand() {
		synchronized ( monitor() ) {
			check_orphaned();
			PunchCommand target = null;
			target = ( PunchCommand ) get_store().add_element_user( PUNCHCOMMAND$2 );
			return target;
		}
	}

	/**
	 * Removes the ith "punchcommand" element
	 */
	public void removePunchcommand( int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Later commands move up one index, so removing index 0 from [a, b, c] leaves b at
			// index 0.
			get_store().remove_element( PUNCHCOMMAND$2, i );
		}
	}

	/**
	 * Gets the "punchwidth" attribute
	 */
	public double getPunchwidth() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( PUNCHWIDTH$4 );
			// A missing punchwidth reads as 0.0; isSetPunchwidth tells that apart from an explicit
			// punchwidth="0".
			if ( target == null ) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "punchwidth" attribute
	 */
	public XmlDouble xgetPunchwidth() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDouble target = null;
			target = ( XmlDouble ) get_store().find_attribute_user( PUNCHWIDTH$4 );
			return target;
		}
	}

	/**
	 * True if has "punchwidth" attribute
	 */
	public boolean isSetPunchwidth() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( PUNCHWIDTH$4 ) != null;
		}
	}

	/**
	 * Sets the "punchwidth" attribute
	 */
	public void setPunchwidth( double punchwidth ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( PUNCHWIDTH$4 );
			if ( target == null ) {
				// The first write adds the attribute; later writes replace its value in place.
				target = ( SimpleValue ) get_store().add_attribute_user( PUNCHWIDTH$4 );
			}
			target.setDoubleValue( punchwidth );
		}
	}

	/**
	 * Sets (as xml) the "punchwidth" attribute
	 */
	public void xsetPunchwidth( XmlDouble punchwidth ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDouble target = null;
			target = ( XmlDouble ) get_store().find_attribute_user( PUNCHWIDTH$4 );
			if ( target == null ) {
				target = ( XmlDouble ) get_store().add_attribute_user( PUNCHWIDTH$4 );
			}
			target.set( punchwidth );
		}
	}

	/**
	 * Unsets the "punchwidth" attribute
	 */
	public void unsetPunchwidth() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( PUNCHWIDTH$4 );
		}
	}
}
