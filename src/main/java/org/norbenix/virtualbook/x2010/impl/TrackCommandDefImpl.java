/*
 * Extends the track definition binding with two optional double-valued child elements, "delay" and
 * "fixedlength", while inheriting the "no" element from TrackDefImpl. Each field has the usual
 * XmlBeans set of methods. The typed getters return 0.0 when the element is missing, so the isSet
 * methods are the way to detect absence. Every method locks monitor(), checks that the object is
 * still attached, and acts on the first matching child in the store.
 */
package org.norbenix.virtualbook.x2010.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * Inherits getNo and setNo, so a single store node carries "no", "delay" and "fixedlength", all
 * reached through the same get_store().
 */
public class TrackCommandDefImpl extends TrackDefImpl implements
        org.norbenix.virtualbook.x2010.TrackCommandDef {
    private static final long serialVersionUID = 1L;

    public TrackCommandDefImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both keys are namespace-qualified child elements, matching the "no" element in the parent
     * class rather than the unqualified attributes used by SoundMappingImpl.
     */
    private static final javax.xml.namespace.QName DELAY$0 = new javax.xml.namespace.QName(
            "http://norbenix.org/virtualbook/2010", "delay");
    private static final javax.xml.namespace.QName FIXEDLENGTH$2 = new javax.xml.namespace.QName(
            "http://norbenix.org/virtualbook/2010", "fixedlength");

    /**
     * Gets the "delay" element
     */
    public double getDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELAY$0, 0);
            // An absent "delay" reads as 0.0, the same as an explicit 0.0, so call isSetDelay when
            // the difference matters.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "delay" element
     */
    public XmlDouble xgetDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(DELAY$0, 0);
            return target;
        }
    }

    /**
     * True if has "delay" element
     */
    public boolean isSetDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with count_elements. Any number of "delay" children counts as
            // set, even though the getters and setters use only the first.
            return get_store().count_elements(DELAY$0) != 0;
        }
    }

    /**
     * Sets the "delay" element
     */
    public void setDelay(double delay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELAY$0, 0);
            if (target == null) {
                // Appends a "delay" element only when none exists; otherwise the first one is
                // overwritten, so repeated sets never add copies.
                target = (SimpleValue) get_store().add_element_user(DELAY$0);
            }
            target.setDoubleValue(delay);
        }
    }

    /**
     * Sets (as xml) the "delay" element
     */
    public void xsetDelay(XmlDouble delay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(DELAY$0, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(DELAY$0);
            }
            target.set(delay);
        }
    }

    /**
     * Unsets the "delay" element
     */
    public void unsetDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only. If the document held two "delay" elements, the
            // second becomes the first and isSetDelay stays true.
            get_store().remove_element(DELAY$0, 0);
        }
    }

    /**
     * Gets the "fixedlength" element
     */
    public double getFixedlength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXEDLENGTH$2,
                    0);
            if (target == null) {
                // Same default as "delay": a missing "fixedlength" gives 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "fixedlength" element
     */
    public XmlDouble xgetFixedlength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store()
                    .find_element_user(FIXEDLENGTH$2, 0);
            return target;
        }
    }

    /**
     * True if has "fixedlength" element
     */
    public boolean isSetFixedlength() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching the first, but the result is the same for zero
            // or one element.
            return get_store().count_elements(FIXEDLENGTH$2) != 0;
        }
    }

    /**
     * Sets the "fixedlength" element
     */
    public void setFixedlength(double fixedlength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXEDLENGTH$2,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FIXEDLENGTH$2);
            }
            // Creates "fixedlength" on first use and then writes the double into it.
            target.setDoubleValue(fixedlength);
        }
    }

    /**
     * Sets (as xml) the "fixedlength" element
     */
    public void xsetFixedlength(XmlDouble fixedlength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store()
                    .find_element_user(FIXEDLENGTH$2, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(
                        FIXEDLENGTH$2);
            }
            target.set(fixedlength);
        }
    }

    /**
     * Unsets the "fixedlength" element
     */
    public void unsetFixedlength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "fixedlength" child, leaving "delay" and "no" untouched.
            get_store().remove_element(FIXEDLENGTH$2, 0);
        }
    }
}
