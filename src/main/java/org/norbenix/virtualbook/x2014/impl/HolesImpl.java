package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2014.Hole;
import org.norbenix.virtualbook.x2014.Holes;

/**
 * An XML holes(@http://norbenix.org/virtualbook/2014).
 *
 * This is a complex type.
 */
public class HolesImpl extends XmlComplexContentImpl implements Holes {
	private static final long serialVersionUID = 1L;

	public HolesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An element, not an attribute, so the QName carries the schema namespace; hole elements in
	 * another namespace are not matched.
	 */
	private static final QName HOLE_QNAME = new QName("http://norbenix.org/virtualbook/2014", "hole");

	/**
	 * Gets array of all "hole" elements
	 */
	public Hole[] getHoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new array; later adds or removes do not change an array already
			// returned.
			java.util.List<Hole> targetList = new java.util.ArrayList<Hole>();
			get_store().find_all_element_users(HOLE_QNAME, targetList);
			Hole[] result = new Hole[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hole" element
	 */
	public Hole getHoleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Hole target = null;
			target = (Hole) get_store().find_element_user(HOLE_QNAME, i);
			// An index with no hole raises IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hole" element
	 */
	public int sizeOfHoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOLE_QNAME);
		}
	}

	/**
	 * Sets array of all "hole" element
	 */
	public void setHoleArray(Hole[] holeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of hole elements with the array's contents.
			arraySetterHelper(holeArray, HOLE_QNAME);
		}
	}

	/**
	 * Sets ith "hole" element
	 */
	public void setHoleArray(int i, Hole hole) {
		synchronized (monitor()) {
			check_orphaned();
			Hole target = null;
			target = (Hole) get_store().find_element_user(HOLE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith hole; it never appends, so use addNewHole
			// or insertNewHole to grow the list.
			target.set(hole);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hole" element
	 */
	public Hole insertNewHole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Hole target = null;
			// Holes at index i and above shift up by one.
			target = (Hole) get_store().insert_element_user(HOLE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hole" element
	 */
	public Hole addNewHole() {
		synchronized (monitor()) {
			check_orphaned();
			Hole target = null;
			target = (Hole) get_store().add_element_user(HOLE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "hole" element
	 */
	public void removeHole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Holes after index i shift down by one.
			get_store().remove_element(HOLE_QNAME, i);
		}
	}
}
