/*
 * Backs a track definition whose own content is a single int "no" child element in the schema
 * namespace, read and written through the XmlBeans store under the instance monitor after an
 * attachment check. TrackCommandDefImpl, and through it TrackDrumImpl, extend this class, so these
 * number accessors are shared by those types.
 */
package org.norbenix.virtualbook.x2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2012.TrackDef;

public class TrackDefImpl extends XmlComplexContentImpl implements TrackDef {
    private static final long serialVersionUID = 1L;

    public TrackDefImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NO = new QName("http://norbenix.org/virtualbook/2012", "no");


    /**
     * Gets the "no" element
     */
    public int getNo() {
        // Returns 0 when no "no" child exists, so a missing number reads the same as track 0;
        // otherwise it parses the first child with getIntValue.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NO, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "no" element
     */
    public XmlInt xgetNo() {
        // Returns the first "no" child as an XmlInt, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NO, 0);
            return target;
        }
    }

    /**
     * Sets the "no" element
     */
    public void setNo(int no) {
        // Reuses the first "no" child or appends one, then writes the int, so calling it twice
        // still leaves one child, holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NO);
            }
            target.setIntValue(no);
        }
    }

    /**
     * Sets (as xml) the "no" element
     */
    public void xsetNo(XmlInt no) {
        // Copies the value from the given XmlInt into the first "no" child, appending it if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NO, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NO);
            }
            target.set(no);
        }
    }
}
