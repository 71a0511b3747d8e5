package org.norbenix.virtualbook.x2010.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2010.VirtualBookMetadata;

/**
 * Every accessor reads or writes the underlying XML store directly under the document monitor, so
 * this bean caches no field values and nothing here needs keeping in sync.
 */
public class VirtualBookMetadataImpl extends XmlComplexContentImpl
		implements VirtualBookMetadata {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XMLBeans base class, which builds the element store for it.
	 */
	public VirtualBookMetadataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace and local name together, so these QNames must equal the schema's
	 * exactly; a mismatch makes the getters return null instead of failing.
	 */
	private static final QName AUTHOR$0 = new QName(
			"http://norbenix.org/virtualbook/2010", "Author");

	private static final QName ARRANGER$2 = new QName(
			"http://norbenix.org/virtualbook/2010", "Arranger");

	private static final QName CREATIONDATE$4 = new QName(
			"http://norbenix.org/virtualbook/2010", "CreationDate");

	private static final QName LASTMODIFICATIONDATE$6 = new QName(
			"http://norbenix.org/virtualbook/2010",
			"LastModificationDate");

	private static final QName GENRE$8 = new QName(
			"http://norbenix.org/virtualbook/2010", "Genre");

	private static final QName DESIGNEDINSTRUMENTNAME$10 = new QName(
			"http://norbenix.org/virtualbook/2010",
			"DesignedInstrumentName");

	private static final QName DESCRIPTION$12 = new QName(
			"http://norbenix.org/virtualbook/2010", "Description");

	/**
	 * Gets the "Author" element
	 */
	@Override
	public String getAuthor() {
		// The lock is the document's shared monitor, so access is serialised with every other bean
		// over the same document, not only with this one.
		synchronized (monitor()) {
			// This throws if this bean has been detached from its document, so it must come before
			// any store access.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first Author element; any later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
			// A missing element is reported as null, never as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Author" element
	 */

	@Override
	public org.apache.xmlbeans.XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This is the store's own object, so changes to it change the document; it is null
			// when the element is absent.
			target = (XmlString) get_store().find_element_user(AUTHOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Author" element
	 */

	@Override
	public void setAuthor(String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding before adding keeps one Author element: an existing element is overwritten
			// and a second is never appended.
			target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUTHOR$0);
			}
			target.setStringValue(author);
		}
	}

	/**
	 * Sets (as xml) the "Author" element
	 */

	@Override
	public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AUTHOR$0);
			}
			// set copies the argument's value into this document's element; the argument stays a
			// separate object.
			target.set(author);
		}
	}

	/**
	 * Gets the "Arranger" element
	 */

	@Override
	public String getArranger() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ARRANGER$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Arranger" element
	 */

	@Override
	public org.apache.xmlbeans.XmlString xgetArranger() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(ARRANGER$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Arranger" element
	 */

	@Override
	public void setArranger(String arranger) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ARRANGER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARRANGER$2);
			}
			target.setStringValue(arranger);
		}
	}

	/**
	 * Sets (as xml) the "Arranger" element
	 */

	@Override
	public void xsetArranger(org.apache.xmlbeans.XmlString arranger) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(ARRANGER$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARRANGER$2);
			}
			target.set(arranger);
		}
	}

	/**
	 * Gets the "CreationDate" element
	 */

	@Override
	public java.util.Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CREATIONDATE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreationDate" element
	 */

	@Override
	public XmlDate xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The cast follows the schema type: CreationDate is an xs:date (XmlDate), while
			// LastModificationDate is an xs:dateTime (XmlDateTime), so these casts cannot be
			// swapped.
			target = (XmlDate) get_store()
					.find_element_user(CREATIONDATE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CreationDate" element
	 */

	@Override
	public void setCreationDate(java.util.Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CREATIONDATE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CREATIONDATE$4);
			}
			target.setCalendarValue(creationDate);
		}
	}

	/**
	 * Sets (as xml) the "CreationDate" element
	 */

	@Override
	public void xsetCreationDate(XmlDate creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store()
					.find_element_user(CREATIONDATE$4, 0);
			if (target == null) {
				target = (XmlDate) get_store()
						.add_element_user(CREATIONDATE$4);
			}
			target.set(creationDate);
		}
	}

	/**
	 * Gets the "LastModificationDate" element
	 */

	@Override
	public java.util.Calendar getLastModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDate" element
	 */

	@Override
	public XmlDateTime xgetLastModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// This element is an XmlDateTime, unlike CreationDate; the getter returns the same
			// Calendar shape for both.
			target = (XmlDateTime) get_store().find_element_user(
					LASTMODIFICATIONDATE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "LastModificationDate" element
	 */

	@Override
	public void setLastModificationDate(java.util.Calendar lastModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTMODIFICATIONDATE$6);
			}
			target.setCalendarValue(lastModificationDate);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDate" element
	 */

	@Override
	public void xsetLastModificationDate(XmlDateTime lastModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					LASTMODIFICATIONDATE$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						LASTMODIFICATIONDATE$6);
			}
			target.set(lastModificationDate);
		}
	}

	/**
	 * Gets the "Genre" element
	 */

	@Override
	public String getGenre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENRE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Genre" element
	 */

	@Override
	public org.apache.xmlbeans.XmlString xgetGenre() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store().find_element_user(GENRE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "Genre" element
	 */

	@Override
	public void setGenre(String genre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENRE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GENRE$8);
			}
			target.setStringValue(genre);
		}
	}

	/**
	 * Sets (as xml) the "Genre" element
	 */

	@Override
	public void xsetGenre(org.apache.xmlbeans.XmlString genre) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store().find_element_user(GENRE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GENRE$8);
			}
			target.set(genre);
		}
	}

	/**
	 * Gets the "DesignedInstrumentName" element
	 */

	@Override
	public String getDesignedInstrumentName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESIGNEDINSTRUMENTNAME$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DesignedInstrumentName" element
	 */

	@Override
	public org.apache.xmlbeans.XmlString xgetDesignedInstrumentName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESIGNEDINSTRUMENTNAME$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "DesignedInstrumentName" element
	 */

	@Override
	public void setDesignedInstrumentName(String designedInstrumentName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESIGNEDINSTRUMENTNAME$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESIGNEDINSTRUMENTNAME$10);
			}
			target.setStringValue(designedInstrumentName);
		}
	}

	/**
	 * Sets (as xml) the "DesignedInstrumentName" element
	 */

	@Override
	public void xsetDesignedInstrumentName(
			org.apache.xmlbeans.XmlString designedInstrumentName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESIGNEDINSTRUMENTNAME$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESIGNEDINSTRUMENTNAME$10);
			}
			target.set(designedInstrumentName);
		}
	}

	/**
	 * Gets the "Description" element
	 */

	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */

	@Override
	public org.apache.xmlbeans.XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */

	@Override
	public boolean isSetDescription() {
		// Description is the only element here with isSet and unset, so it is the only one treated
		// as optional.
		synchronized (monitor()) {
			check_orphaned();
			// This counts all Description elements, so it is also true when duplicates are
			// present.
			return get_store().count_elements(DESCRIPTION$12) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */

	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPTION$12);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */

	@Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESCRIPTION$12);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element
	 */

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Description at index 0 is removed; any duplicates remain.
			get_store().remove_element(DESCRIPTION$12, 0);
		}
	}
}
