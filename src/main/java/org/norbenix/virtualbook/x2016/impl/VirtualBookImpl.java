/*
 * Maps one XML complex type onto typed Java accessors by reading and writing child nodes in the
 * XmlBeans store that backs the object. Every accessor takes the store's monitor, checks that the
 * object is still attached to its document, then finds, adds, inserts, counts or removes a child
 * under one of the fixed qualified names held below. The single-valued children metadata,
 * frontimage, scale and holes follow a find-or-add pattern, so their setters reuse the child at
 * position 0 instead of adding duplicates. Annotations are handled as an indexed list whose
 * positions shift on insert and remove. The title lives in an attribute, so it goes through the
 * store's attribute calls rather than its element calls.
 */
package org.norbenix.virtualbook.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.Annotation;
import org.norbenix.virtualbook.x2016.Holes;
import org.norbenix.virtualbook.x2016.Scale;
import org.norbenix.virtualbook.x2016.VirtualBook;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * An XML virtualBook(@http://norbenix.org/virtualbook/2016).
 *
 * This is a complex type.
 */
public class VirtualBookImpl extends XmlComplexContentImpl implements VirtualBook 
{
	private static final long serialVersionUID = 1L;
	
	public VirtualBookImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child name is built once and shared by all instances; the getter, setter, counter and
	 * remover of one child must use the same constant, because a name that differs in namespace or
	 * spelling addresses a different element.
	 */
	private static final QName METADATA_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "metadata");
	private static final QName FRONTIMAGE_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "frontimage");
	private static final QName SCALE_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "scale");
	private static final QName HOLES_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "holes");
	private static final QName ANNOTATIONS_QNAME = new QName(
			"http://norbenix.org/virtualbook/2016", "annotations");
	/**
	 * Title is read and written with find_attribute_user and add_attribute_user, never the element
	 * calls, so this name only matches an attribute on this node.
	 */
	private static final QName TITLE_QNAME = new QName("", "title");

	/**
	 * Gets the "metadata" element
	 */
	@Override
	public VirtualBookMetadata getMetadata() {
		// Holding the monitor keeps the find and the follow-up read or write atomic against other
		// threads using the same store, and check_orphaned makes a detached object fail at once
		// instead of touching a tree it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			VirtualBookMetadata target = null;
			// Index 0 asks for the first metadata child; the store returns null when there is
			// none, and that null is passed straight back so an absent element reads as null.
			target = (VirtualBookMetadata) get_store().find_element_user(METADATA_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "metadata" element
	 */
	@Override
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present; a document holding two metadata children still
			// answers true here.
			return get_store().count_elements(METADATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	@Override
	public void setMetadata(VirtualBookMetadata metadata) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualBookMetadata target = null;
			// Find-or-add keeps a single metadata child: an existing one at index 0 is reused, and
			// a new one is appended only when none exists.
			target = (VirtualBookMetadata) get_store().find_element_user(METADATA_QNAME,
					0);
			if (target == null) {
				target = (VirtualBookMetadata) get_store().add_element_user(METADATA_QNAME);
			}
			// set copies the argument's content into the child that lives in this document, so
			// later changes to the argument object do not reach the stored element.
			target.set(metadata);
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	@Override
	public VirtualBookMetadata addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualBookMetadata target = null;
			// Unlike setMetadata this always appends, so calling it when metadata already exists
			// leaves two children, and getMetadata keeps returning the earlier one at index 0.
			target = (VirtualBookMetadata) get_store().add_element_user(METADATA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "metadata" element
	 */
	@Override
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first metadata child; any later duplicates stay.
			get_store().remove_element(METADATA_QNAME, 0);
		}
	}

	/**
	 * Gets the "frontimage" element
	 */
	@Override
	public byte[] getFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRONTIMAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getByteArrayValue decodes the element's hex text into bytes, so the caller receives
			// raw bytes rather than the hex characters.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "frontimage" element
	 */
	@Override
	public XmlHexBinary xgetFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			// Returns the child's own typed hex-binary object, or null when absent, letting a
			// caller inspect or validate the XML value without decoding it.
			target = (XmlHexBinary) get_store()
					.find_element_user(FRONTIMAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "frontimage" element
	 */
	@Override
	public boolean isSetFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRONTIMAGE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "frontimage" element
	 */
	@Override
	public void setFrontimage(byte[] frontimage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRONTIMAGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FRONTIMAGE_QNAME);
			}
			// setByteArrayValue encodes the bytes as hex text in the element found or created just
			// above.
			target.setByteArrayValue(frontimage);
		}
	}

	/**
	 * Sets (as xml) the "frontimage" element
	 */
	@Override
	public void xsetFrontimage(XmlHexBinary frontimage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			target = (XmlHexBinary) get_store().find_element_user(FRONTIMAGE_QNAME, 0);
			if (target == null) {
				target = (XmlHexBinary) get_store().add_element_user(FRONTIMAGE_QNAME);
			}
			// Copies the given typed value into the stored element, keeping the hex-binary type of
			// the child.
			target.set(frontimage);
		}
	}

	/**
	 * Unsets the "frontimage" element
	 */
	@Override
	public void unsetFrontimage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRONTIMAGE_QNAME, 0);
		}
	}

	/**
	 * Gets the "scale" element
	 */
	@Override
	public Scale getScale() {
		synchronized (monitor()) {
			check_orphaned();
			Scale target = null;
			// Scale has no isSet or unset here; a null return is the only sign that the element is
			// absent.
			target = (Scale) get_store().find_element_user(SCALE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "scale" element
	 */
	@Override
	public void setScale(Scale scale) {
		synchronized (monitor()) {
			check_orphaned();
			Scale target = null;
			// Same find-or-add as the other single children, so repeated setScale calls overwrite
			// one element.
			target = (Scale) get_store().find_element_user(SCALE_QNAME, 0);
			if (target == null) {
				target = (Scale) get_store().add_element_user(SCALE_QNAME);
			}
			target.set(scale);
		}
	}

	/**
	 * Appends and returns a new empty "scale" element
	 */
	@Override
	public Scale addNewScale() {
		synchronized (monitor()) {
			check_orphaned();
			Scale target = null;
			// Appends regardless of an existing scale, so a second call yields a second scale
			// child.
			target = (Scale) get_store().add_element_user(SCALE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "holes" element
	 */
	@Override
	public Holes getHoles() {
		synchronized (monitor()) {
			check_orphaned();
			Holes target = null;
			target = (Holes) get_store().find_element_user(HOLES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "holes" element
	 */
	@Override
	public void setHoles(Holes holes) {
		synchronized (monitor()) {
			check_orphaned();
			Holes target = null;
			// Find-or-add keeps one holes child; its content is replaced by a copy of the
			// argument.
			target = (Holes) get_store().find_element_user(HOLES_QNAME, 0);
			if (target == null) {
				target = (Holes) get_store().add_element_user(HOLES_QNAME);
			}
			target.set(holes);
		}
	}

	/**
	 * Appends and returns a new empty "holes" element
	 */
	@Override
	public Holes addNewHoles() {
		synchronized (monitor()) {
			check_orphaned();
			Holes target = null;
			// Appends regardless of an existing holes child, as with scale.
			target = (Holes) get_store().add_element_user(HOLES_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "annotations" elements
	 */
	@Override
	public Annotation[] getAnnotationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Annotation> targetList = new java.util.ArrayList<Annotation>();
			// Fills the list with every annotations child in document order; with none the result
			// is an empty array, not null.
			get_store().find_all_element_users(ANNOTATIONS_QNAME, targetList);
			Annotation[] result = new Annotation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotations" element
	 */
	@Override
	public Annotation getAnnotationsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Annotation target = null;
			// Index i counts only annotations children; with three of them, i = 3 gets null from
			// the store and is turned into an IndexOutOfBoundsException.
			target = (Annotation) get_store().find_element_user(ANNOTATIONS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "annotations" element
	 */
	@Override
	public int sizeOfAnnotationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the upper bound for the indexed getter and setter: valid indexes run
			// from 0 to this value minus one.
			return get_store().count_elements(ANNOTATIONS_QNAME);
		}
	}

	/**
	 * Sets array of all "annotations" element
	 */
	@Override
	public void setAnnotationsArray(Annotation[] annotationsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the annotations children match the given array, copying each
			// entry into this document.
			arraySetterHelper(annotationsArray, ANNOTATIONS_QNAME);
		}
	}

	/**
	 * Sets ith "annotations" element
	 */
	@Override
	public void setAnnotationsArray(int i, Annotation annotations) {
		synchronized (monitor()) {
			check_orphaned();
			Annotation target = null;
			// Setting by index never appends: an index past the end throws instead of creating a
			// new child.
			target = (Annotation) get_store().find_element_user(ANNOTATIONS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is replaced in place, so the child keeps its position among the other
			// annotations.
			target.set(annotations);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotations"
	 * element
	 */
	@Override
	public Annotation insertNewAnnotations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Annotation target = null;
			// The new empty child takes position i and later ones move up; with two annotations,
			// inserting at 0 moves the old first one to index 1.
			target = (Annotation) get_store().insert_element_user(ANNOTATIONS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotations"
	 * element
	 */
	@Override
	public Annotation addNewAnnotations() {
		synchronized (monitor()) {
			check_orphaned();
			Annotation target = null;
			target = (Annotation) get_store().add_element_user(ANNOTATIONS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "annotations" element
	 */
	@Override
	public void removeAnnotations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations shift down by one, so indexes held across this call no longer
			// point at the same children.
			get_store().remove_element(ANNOTATIONS_QNAME, i);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text, or null when the attribute is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute's typed string object, or null when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				// The attribute is created on first set and reused afterwards, so there is never
				// more than one title.
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
			}
			// Copies the given typed value into the title attribute found or created above.
			target.set(title);
		}
	}
}
