/*
 * Backs an ExtensionRefList element whose only content is a repeated ExtensionRef child, handled
 * as a zero-based list. Readers return either a new array of all entries or one entry by position.
 * Writers replace the whole list, overwrite one position, insert, append or remove. Each method
 * locks the monitor and calls check_orphaned before acting on the store. Positions shift when
 * entries are inserted or removed, so an index taken before such a change may point to a different
 * entry afterwards.
 */
package fr.lanrivex.extensions.extensions.impl;

import fr.lanrivex.extensions.extensions.ExtensionRef;
import fr.lanrivex.extensions.extensions.ExtensionRefList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionRefListImpl extends XmlComplexContentImpl implements ExtensionRefList {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name matched against direct children in every list operation.
     */
    private static final QName EXTENSIONREF$0 = new QName(
            "http://extensions.example/Extensions", "ExtensionRef");

    public ExtensionRefListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "ExtensionRef" elements
     */
    public ExtensionRef[] getExtensionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ExtensionRef child in document order; with none, the returned array
            // is empty rather than null.
            get_store().find_all_element_users(EXTENSIONREF$0, targetList);
            ExtensionRef[] result = new ExtensionRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtensionRef" element
     */
    public ExtensionRef getExtensionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionRef target = null;
            target = (ExtensionRef) get_store().find_element_user(EXTENSIONREF$0, i);
            // A missing position raises IndexOutOfBoundsException, for example i = 3 with three
            // entries.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtensionRef" element
     */
    public int sizeOfExtensionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read from the store on each call, so it reflects the latest insertions and removals.
            return get_store().count_elements(EXTENSIONREF$0);
        }
    }

    /**
     * Sets array of all "ExtensionRef" element
     */
    public void setExtensionRefArray(ExtensionRef[] extensionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the children match the given array, adding or removing entries so that the
            // counts agree.
            arraySetterHelper(extensionRefArray, EXTENSIONREF$0);
        }
    }

    /**
     * Sets ith "ExtensionRef" element
     */
    public void setExtensionRefArray(int i, ExtensionRef extensionRef) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionRef target = null;
            target = (ExtensionRef) get_store().find_element_user(EXTENSIONREF$0, i);
            // Only existing positions can be overwritten; use insertNewExtensionRef or
            // addNewExtensionRef to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ExtensionRef" element
     */
    public ExtensionRef insertNewExtensionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionRef target = null;
            // Inserts before the current i-th entry. For example, at 0 the new entry becomes first
            // and the old first moves to 1.
            target = (ExtensionRef) get_store().insert_element_user(EXTENSIONREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionRef"
     * element
     */
    public ExtensionRef addNewExtensionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionRef target = null;
            // The new empty entry becomes the last one, at index sizeOfExtensionRefArray() - 1.
            target = (ExtensionRef) get_store().add_element_user(EXTENSIONREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "ExtensionRef" element
     */
    public void removeExtensionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; the entries after it move down one position.
            get_store().remove_element(EXTENSIONREF$0, i);
        }
    }
}
