/*
 * Backs the VirtualBookMetadata type with an XmlBeans store holding seven optional children: five
 * text fields and two dates. Each child is read from its first occurrence and written by
 * find-or-add while holding the object's monitor, after a check that the object is still attached
 * to a document. Plain getters convert the value to String or Calendar, and x-prefixed getters
 * return the typed XmlBeans value. Only Description has isSet and unset methods; this class offers
 * no way to remove the other children. CreationDate is typed as XmlDate and LastModificationDate
 * as XmlDateTime, yet both reach callers as Calendar.
 */
package org.norbenix.virtualbook.x2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2014.VirtualBookMetadata;

/**
 * Implementation of the VirtualBookMetadata complex type.
 */
public class VirtualBookMetadataImpl extends XmlComplexContentImpl implements VirtualBookMetadata {
	private static final long serialVersionUID = 1L;

	/**
	 * The runtime supplies the schema type, which the superclass uses to check and convert child
	 * values.
	 */
	public VirtualBookMetadataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These element names are capitalised, unlike the lowercase ones in VirtualBookImpl, and the
	 * lookups match names exactly.
	 */
	private static final QName AUTHOR$0 = new QName("http://norbenix.org/virtualbook/2014", "Author");

	private static final QName ARRANGER$2 = new QName("http://norbenix.org/virtualbook/2014", "Arranger");

	private static final QName CREATIONDATE$4 = new QName("http://norbenix.org/virtualbook/2014", "CreationDate");

	private static final QName LASTMODIFICATIONDATE$6 = new QName("http://norbenix.org/virtualbook/2014", "LastModificationDate");

	private static final QName GENRE$8 = new QName("http://norbenix.org/virtualbook/2014", "Genre");

	private static final QName DESIGNEDINSTRUMENTNAME$10 = new QName("http://norbenix.org/virtualbook/2014", "DesignedInstrumentName");

	private static final QName DESCRIPTION$12 = new QName("http://norbenix.org/virtualbook/2014", "Description");

	/**
	 * Gets the "Author" element
	 */
	public java.lang.String getAuthor() {
		// Taking the lock first keeps this read consistent with a setter running on another thread
		// against the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is consulted, so a document holding two Author elements exposes just
			// the first.
			target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				return null;
			}
			// The element text is returned as a String, and null means the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Author" element
	 */
	public org.apache.xmlbeans.XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The XmlString is returned as it is held in the store, so its value can be validated
			// or edited through it directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Author" element
	 */
	public void setAuthor(java.lang.String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				// The first setAuthor creates the element, and later calls reuse it, so Author
				// never appears twice through this method.
				target = (SimpleValue) get_store().add_element_user(AUTHOR$0);
			}
			// setStringValue replaces the element's whole text content.
			target.setStringValue(author);
		}
	}

	/**
	 * Sets (as xml) the "Author" element
	 */
	public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHOR$0);
			}
			// set copies the XmlString's content in, rather than linking the caller's object into
			// the document.
			target.set(author);
		}
	}

	/**
	 * Gets the "Arranger" element
	 */
	public java.lang.String getArranger() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Arranger is handled like Author: it is read from its first occurrence and is null
			// when missing.
			target = (SimpleValue) get_store().find_element_user(ARRANGER$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Arranger" element
	 */
	public org.apache.xmlbeans.XmlString xgetArranger() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRANGER$2, 0);
			// This returns null when absent, just as getArranger does.
			return target;
		}
	}

	/**
	 * Sets the "Arranger" element
	 */
	public void setArranger(java.lang.String arranger) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRANGER$2, 0);
			if (target == null) {
				// The element is added only when no Arranger exists yet.
				target = (SimpleValue) get_store().add_element_user(ARRANGER$2);
			}
			target.setStringValue(arranger);
		}
	}

	/**
	 * Sets (as xml) the "Arranger" element
	 */
	public void xsetArranger(org.apache.xmlbeans.XmlString arranger) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRANGER$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRANGER$2);
			}
			// The value is copied in, with any schema checks of the argument's type already
			// applied.
			target.set(arranger);
		}
	}

	/**
	 * Gets the "CreationDate" element
	 */
	public java.util.Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATIONDATE$4, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the xs:date text into a Calendar, so a text of 2001-03-15
			// gives a Calendar set to that year, month and day.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreationDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// The x getter exposes the date as XmlDate, the typed form of the same element.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CREATIONDATE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CreationDate" element
	 */
	public void setCreationDate(java.util.Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATIONDATE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATIONDATE$4);
			}
			// setCalendarValue writes the Calendar back as date text in the element.
			target.setCalendarValue(creationDate);
		}
	}

	/**
	 * Sets (as xml) the "CreationDate" element
	 */
	public void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CREATIONDATE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(CREATIONDATE$4);
			}
			// The XmlDate's value is copied into the stored element, which is created first if it
			// is missing.
			target.set(creationDate);
		}
	}

	/**
	 * Gets the "LastModificationDate" element
	 */
	public java.util.Calendar getLastModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATE$6, 0);
			if (target == null) {
				return null;
			}
			// This uses the same Calendar conversion as CreationDate, although the element holds a
			// date-time.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Here the x getter returns XmlDateTime rather than XmlDate, so the lexical form
			// includes a time part.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFICATIONDATE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "LastModificationDate" element
	 */
	public void setLastModificationDate(java.util.Calendar lastModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTMODIFICATIONDATE$6);
			}
			// The Calendar is written as date-time text, and the element is created on the first
			// call.
			target.setCalendarValue(lastModificationDate);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDate" element
	 */
	public void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFICATIONDATE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTMODIFICATIONDATE$6);
			}
			// The XmlDateTime's content is copied into the stored element.
			target.set(lastModificationDate);
		}
	}

	/**
	 * Gets the "Genre" element
	 */
	public java.lang.String getGenre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENRE$8, 0);
			if (target == null) {
				return null;
			}
			// Genre text is read from the first Genre element, and null means it is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Genre" element
	 */
	public org.apache.xmlbeans.XmlString xgetGenre() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENRE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "Genre" element
	 */
	public void setGenre(java.lang.String genre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENRE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GENRE$8);
			}
			// The text overwrites the existing Genre, or fills one newly added by the branch
			// above.
			target.setStringValue(genre);
		}
	}

	/**
	 * Sets (as xml) the "Genre" element
	 */
	public void xsetGenre(org.apache.xmlbeans.XmlString genre) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENRE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GENRE$8);
			}
			// The value is copied from the XmlString into the element held by this object.
			target.set(genre);
		}
	}

	/**
	 * Gets the "DesignedInstrumentName" element
	 */
	public java.lang.String getDesignedInstrumentName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESIGNEDINSTRUMENTNAME$10, 0);
			if (target == null) {
				return null;
			}
			// The instrument name is read from its first element, and null is returned when there
			// is none.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DesignedInstrumentName" element
	 */
	public org.apache.xmlbeans.XmlString xgetDesignedInstrumentName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIGNEDINSTRUMENTNAME$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "DesignedInstrumentName" element
	 */
	public void setDesignedInstrumentName(java.lang.String designedInstrumentName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESIGNEDINSTRUMENTNAME$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESIGNEDINSTRUMENTNAME$10);
			}
			// Find-or-add keeps this to a single DesignedInstrumentName element.
			target.setStringValue(designedInstrumentName);
		}
	}

	/**
	 * Sets (as xml) the "DesignedInstrumentName" element
	 */
	public void xsetDesignedInstrumentName(org.apache.xmlbeans.XmlString designedInstrumentName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIGNEDINSTRUMENTNAME$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESIGNEDINSTRUMENTNAME$10);
			}
			// The content is copied in rather than the argument being attached to the document.
			target.set(designedInstrumentName);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				return null;
			}
			// The Description text is returned, or null when the element is missing, so callers
			// can pair this with isSetDescription.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	public org.apache.xmlbeans.XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present, so duplicates from parsed input still report true.
			return get_store().count_elements(DESCRIPTION$12) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$12);
			}
			// This overwrites the first Description, or creates it when none exists.
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$12);
			}
			// The XmlString's value is copied into the stored Description.
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Description is removed, and later ones shift down into its place.
			get_store().remove_element(DESCRIPTION$12, 0);
		}
	}
}
