/*
 * Extends the track definition with two optional double child elements, delay and fixedlength, in
 * the schema namespace. Each accessor works on the first matching child (index 0) in the XmlBeans
 * store, under the instance monitor and after an attachment check. The setters reuse that child or
 * append one, the getters return 0.0 when it is missing, and the isSet methods count matching
 * children. The track number stored in the same element is handled by the members inherited from
 * TrackDefImpl.
 */
package org.norbenix.virtualbook.x2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.norbenix.virtualbook.x2012.TrackCommandDef;

public class TrackCommandDefImpl extends TrackDefImpl implements TrackCommandDef {
    private static final long serialVersionUID = 1L;

    public TrackCommandDefImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names carry the schema namespace, unlike unqualified attribute names, and
     * lookups must match it exactly.
     */
    private static final QName DELAY = new QName("http://norbenix.org/virtualbook/2012", "delay");
    private static final QName FIXEDLENGTH = new QName("http://norbenix.org/virtualbook/2012", "fixedlength");


    /**
     * Gets the "delay" element
     */
    public double getDelay() {
        // Returns 0.0 when no delay child exists, which reads the same as a stored 0.0; otherwise
        // it parses the first child with getDoubleValue.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELAY, 0);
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
        // Returns the first delay child as an XmlDouble, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(DELAY, 0);
            return target;
        }
    }

    /**
     * True if has "delay" element
     */
    public boolean isSetDelay() {
        // Counts the delay children instead of fetching one, and treats any count above zero as
        // set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELAY) != 0;
        }
    }

    /**
     * Sets the "delay" element
     */
    public void setDelay(double delay) {
        // For example, setDelay(0.5) on an element without delay appends a delay child holding
        // 0.5, and a later setDelay(1.0) rewrites that same child instead of adding a second one.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELAY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELAY);
            }
            target.setDoubleValue(delay);
        }
    }

    /**
     * Sets (as xml) the "delay" element
     */
    public void xsetDelay(XmlDouble delay) {
        // Copies the value from the given XmlDouble into the first delay child, appending one if
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(DELAY, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(DELAY);
            }
            target.set(delay);
        }
    }

    /**
     * Unsets the "delay" element
     */
    public void unsetDelay() {
        // Removes only the child at index 0. If more than one delay child exists, the next one
        // becomes the first and isSetDelay stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELAY, 0);
        }
    }

    /**
     * Gets the "fixedlength" element
     */
    public double getFixedlength() {
        // Returns 0.0 when fixedlength is missing, so pair it with isSetFixedlength when absence
        // matters.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXEDLENGTH, 0);
            if (target == null) {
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
            Object l = null;
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(FIXEDLENGTH, 0);
            return target;
        }
    }

    /**
     * True if has "fixedlength" element
     */
    public boolean isSetFixedlength() {
        // Reports set whenever at least one fixedlength child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXEDLENGTH) != 0;
        }
    }

    /**
     * Sets the "fixedlength" element
     */
    public void setFixedlength(double fixedlength) {
        // Reuses the first fixedlength child or appends one, then writes the double into it.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXEDLENGTH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIXEDLENGTH);
            }
            target.setDoubleValue(fixedlength);
        }
    }

    /**
     * Sets (as xml) the "fixedlength" element
     */
    public void xsetFixedlength(XmlDouble fixedlength) {
        // Copies the value from the given XmlDouble into the first fixedlength child, creating it
        // if needed.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(FIXEDLENGTH, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(FIXEDLENGTH);
            }
            target.set(fixedlength);
        }
    }

    /**
     * Unsets the "fixedlength" element
     */
    public void unsetFixedlength() {
        // Removes just the first fixedlength child, which makes getFixedlength return 0.0 when it
        // was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXEDLENGTH, 0);
        }
    }
}
