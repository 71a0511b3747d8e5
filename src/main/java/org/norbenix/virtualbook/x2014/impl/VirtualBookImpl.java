/*
 * Backs the VirtualBook schema type with an XmlBeans store. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or writes children by
 * qualified name through get_store(). The single-valued children metadata, frontimage, scale and
 * holes are read at index 0, and their setters find or add that child, so setters never duplicate
 * it. The annotations child repeats and is reached by index, while title is an attribute. Plain
 * getters return null when a node is absent, and the x-prefixed forms hand back the XmlBeans value
 * object itself.
 */
package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2014.VirtualBook;

/**
 * Implementation of the VirtualBook complex type.
 */
public class VirtualBookImpl extends XmlComplexContentImpl implements VirtualBook {
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans runtime passes in the schema type when it builds an instance, and the
	 * superclass keeps it for type checks and conversions.
	 */
	public VirtualBookImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor hands these names to the store, so a name that differs from the document's
	 * element name makes that accessor miss the element.
	 */
	private static final QName METADATA$0 = new QName("http://norbenix.org/virtualbook/2014", "metadata");

	private static final QName FRONTIMAGE$2 = new QName("http://norbenix.org/virtualbook/2014", "frontimage");

	private static final QName SCALE$4 = new QName("http://norbenix.org/virtualbook/2014", "scale");

	private static final QName HOLES$6 = new QName("http://norbenix.org/virtualbook/2014", "holes");

	private static final QName ANNOTATIONS$8 = new QName("http://norbenix.org/virtualbook/2014", "annotations");

	/**
	 * This key is used with the attribute lookups (find_attribute_user and add_attribute_user),
	 * not with the element ones.
	 */
	private static final QName TITLE$10 = new QName("", "title");

	/**
	 * Gets the "metadata" element
	 */
	public org.norbenix.virtualbook.x2014.VirtualBookMetadata getMetadata() {
		// The monitor is shared with the rest of the document, so the find-then-add steps in the
		// setters run as one unit against other threads using the same document.
		synchronized (monitor()) {
			// This throws if the object has been detached from its document, before any store is
			// touched.
			check_orphaned();
			org.norbenix.virtualbook.x2014.VirtualBookMetadata target = null;
			// Only the first metadata child is read, so extra ones appended by addNewMetadata are
			// ignored here.
			target = (org.norbenix.virtualbook.x2014.VirtualBookMetadata) get_store().find_element_user(METADATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "metadata" element
	 */
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means a count above zero, so a book holding two metadata children also
			// reports true.
			return get_store().count_elements(METADATA$0) != 0;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	public void setMetadata(org.norbenix.virtualbook.x2014.VirtualBookMetadata metadata) {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.VirtualBookMetadata target = null;
			target = (org.norbenix.virtualbook.x2014.VirtualBookMetadata) get_store().find_element_user(METADATA$0, 0);
			// This is find-or-add: the first call creates the child and later calls overwrite it,
			// so repeated setMetadata calls leave one metadata child.
			if (target == null) {
				target = (org.norbenix.virtualbook.x2014.VirtualBookMetadata) get_store().add_element_user(METADATA$0);
			}
			// set copies the argument's content into the child held here rather than storing the
			// argument object itself.
			target.set(metadata);
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public org.norbenix.virtualbook.x2014.VirtualBookMetadata addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.VirtualBookMetadata target = null;
			// This appends without checking, unlike setMetadata. Calling it when metadata already
			// exists yields two children, and getMetadata still returns the first one.
			target = (org.norbenix.virtualbook.x2014.VirtualBookMetadata) get_store().add_element_user(METADATA$0);
			return target;
		}
	}

	/**
	 * Unsets the "metadata" element
	 */
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first metadata child is removed, at index 0.
			get_store().remove_element(METADATA$0, 0);
		}
	}

	/**
	 * Gets the "frontimage" element
	 */
	public byte[] getFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRONTIMAGE$2, 0);
			if (target == null) {
				return null;
			}
			// The element's hexBinary text is decoded into raw bytes, so the text "0A1B" gives the
			// two bytes 0x0A and 0x1B.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "frontimage" element
	 */
	public org.apache.xmlbeans.XmlHexBinary xgetFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlHexBinary target = null;
			// There is no null check here, so an absent frontimage also comes back as null.
			target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FRONTIMAGE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "frontimage" element
	 */
	public boolean isSetFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRONTIMAGE$2) != 0;
		}
	}

	/**
	 * Sets the "frontimage" element
	 */
	public void setFrontimage(byte[] frontimage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRONTIMAGE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FRONTIMAGE$2);
			}
			// The bytes are written back as hexBinary text, which replaces any earlier image in
			// the same child.
			target.setByteArrayValue(frontimage);
		}
	}

	/**
	 * Sets (as xml) the "frontimage" element
	 */
	public void xsetFrontimage(org.apache.xmlbeans.XmlHexBinary frontimage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlHexBinary target = null;
			target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FRONTIMAGE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(FRONTIMAGE$2);
			}
			// set copies the validated hexBinary value rather than raw bytes, so its lexical form
			// is kept.
			target.set(frontimage);
		}
	}

	/**
	 * Unsets the "frontimage" element
	 */
	public void unsetFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRONTIMAGE$2, 0);
		}
	}

	/**
	 * Gets the "scale" element
	 */
	public org.norbenix.virtualbook.x2014.Scale getScale() {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Scale target = null;
			// Scale has no isSet or unset methods in this class, so a scale child appears only
			// through setScale or addNewScale, or when a parsed document already contains one.
			target = (org.norbenix.virtualbook.x2014.Scale) get_store().find_element_user(SCALE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "scale" element
	 */
	public void setScale(org.norbenix.virtualbook.x2014.Scale scale) {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Scale target = null;
			target = (org.norbenix.virtualbook.x2014.Scale) get_store().find_element_user(SCALE$4, 0);
			if (target == null) {
				target = (org.norbenix.virtualbook.x2014.Scale) get_store().add_element_user(SCALE$4);
			}
			target.set(scale);
		}
	}

	/**
	 * Appends and returns a new empty "scale" element
	 */
	public org.norbenix.virtualbook.x2014.Scale addNewScale() {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Scale target = null;
			// Like addNewMetadata, this appends even when a scale child exists, and getScale then
			// keeps returning the first one.
			target = (org.norbenix.virtualbook.x2014.Scale) get_store().add_element_user(SCALE$4);
			return target;
		}
	}

	/**
	 * Gets the "holes" element
	 */
	public org.norbenix.virtualbook.x2014.Holes getHoles() {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Holes target = null;
			// Holes is handled like scale: it is read at index 0 and returns null when absent.
			target = (org.norbenix.virtualbook.x2014.Holes) get_store().find_element_user(HOLES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "holes" element
	 */
	public void setHoles(org.norbenix.virtualbook.x2014.Holes holes) {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Holes target = null;
			target = (org.norbenix.virtualbook.x2014.Holes) get_store().find_element_user(HOLES$6, 0);
			if (target == null) {
				target = (org.norbenix.virtualbook.x2014.Holes) get_store().add_element_user(HOLES$6);
			}
			target.set(holes);
		}
	}

	/**
	 * Appends and returns a new empty "holes" element
	 */
	public org.norbenix.virtualbook.x2014.Holes addNewHoles() {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Holes target = null;
			target = (org.norbenix.virtualbook.x2014.Holes) get_store().add_element_user(HOLES$6);
			return target;
		}
	}

	/**
	 * Gets array of all "annotations" elements
	 */
	public org.norbenix.virtualbook.x2014.Annotation[] getAnnotationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list is filled with every annotations child in document order.
			get_store().find_all_element_users(ANNOTATIONS$8, targetList);
			// The array is sized from the list, so a book without annotations gives a zero-length
			// array, not null.
			org.norbenix.virtualbook.x2014.Annotation[] result = new org.norbenix.virtualbook.x2014.Annotation[targetList.size()];
			// The array is a snapshot: annotations added or removed later don't change its length.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotations" element
	 */
	public org.norbenix.virtualbook.x2014.Annotation getAnnotationsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Annotation target = null;
			// The store returns null past the end. With 3 annotations, i = 3 finds nothing and the
			// next check throws IndexOutOfBoundsException.
			target = (org.norbenix.virtualbook.x2014.Annotation) get_store().find_element_user(ANNOTATIONS$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "annotations" element
	 */
	public int sizeOfAnnotationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the valid index range for the indexed accessors: 0 up to count - 1.
			return get_store().count_elements(ANNOTATIONS$8);
		}
	}

	/**
	 * Sets array of all "annotations" element
	 */
	public void setAnnotationsArray(org.norbenix.virtualbook.x2014.Annotation[] annotationsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper replaces the whole annotations sequence, so afterwards the element count
			// equals the array length.
			arraySetterHelper(annotationsArray, ANNOTATIONS$8);
		}
	}

	/**
	 * Sets ith "annotations" element
	 */
	public void setAnnotationsArray(int i, org.norbenix.virtualbook.x2014.Annotation annotations) {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Annotation target = null;
			// Only existing positions can be overwritten; to grow the list, use addNewAnnotations
			// or insertNewAnnotations.
			target = (org.norbenix.virtualbook.x2014.Annotation) get_store().find_element_user(ANNOTATIONS$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotations);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotations"
	 * element
	 */
	public org.norbenix.virtualbook.x2014.Annotation insertNewAnnotations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Annotation target = null;
			// The new element goes in at position i and later ones shift up. With 3 annotations,
			// inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
			target = (org.norbenix.virtualbook.x2014.Annotation) get_store().insert_element_user(ANNOTATIONS$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotations"
	 * element
	 */
	public org.norbenix.virtualbook.x2014.Annotation addNewAnnotations() {
		synchronized (monitor()) {
			check_orphaned();
			org.norbenix.virtualbook.x2014.Annotation target = null;
			// Appending places the new annotation after the last one, at index
			// sizeOfAnnotationsArray() - 1.
			target = (org.norbenix.virtualbook.x2014.Annotation) get_store().add_element_user(ANNOTATIONS$8);
			return target;
		}
	}

	/**
	 * Removes the ith "annotations" element
	 */
	public void removeAnnotations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations shift down: removing index 0 of 3 moves the old items 1 and 2 to
			// positions 0 and 1.
			get_store().remove_element(ANNOTATIONS$8, i);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Title is stored as an attribute, so it is looked up among the attributes, not the
			// child elements.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				return null;
			}
			// The attribute text is returned as-is, or null when the attribute is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$10);
			return target;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				// The attribute is created only on the first set, and later sets overwrite its
				// value.
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE$10);
			}
			// Because set copies the XmlString's value into the attribute, the argument can carry
			// its own schema-checked text.
			target.set(title);
		}
	}
}
