/*
 * Adds a long "beatlength" attribute to the annotation type it extends, kept in the XmlBeans store
 * as an unqualified attribute. Each accessor locks the instance monitor, checks that the object is
 * still attached, and looks the attribute up by its QName. The setters create the attribute on
 * first use and overwrite it afterwards. getBeatlength returns 0L when the attribute is absent, so
 * isSetBeatlength is what distinguishes a missing value from zero.
 */
package org.norbenix.virtualbook.x2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.norbenix.virtualbook.x2012.TempoAnnotation;

public class TempoAnnotationImpl extends AnnotationImpl implements TempoAnnotation {
    private static final long serialVersionUID = 1L;

    public TempoAnnotationImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BEATLENGTH = new QName("", "beatlength");


    /**
     * Gets the "beatlength" attribute
     */
    public long getBeatlength() {
        // A present attribute is read with getLongValue, so values beyond int range survive, for
        // example 3000000000. A missing attribute yields 0L.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEATLENGTH);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "beatlength" attribute
     */
    public XmlLong xgetBeatlength() {
        // Returns the typed XmlLong node, or null when beatlength is not present.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(BEATLENGTH);
            return target;
        }
    }

    /**
     * True if has "beatlength" attribute
     */
    public boolean isSetBeatlength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BEATLENGTH) != null;
        }
    }

    /**
     * Sets the "beatlength" attribute
     */
    public void setBeatlength(long beatlength) {
        // Finds or adds the attribute, then writes the long, so repeated calls keep a single
        // beatlength.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEATLENGTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BEATLENGTH);
            }
            target.setLongValue(beatlength);
        }
    }

    /**
     * Sets (as xml) the "beatlength" attribute
     */
    public void xsetBeatlength(XmlLong beatlength) {
        // Copies the value of the given XmlLong into the existing or newly added attribute.
        synchronized (monitor()) {
            check_orphaned();
            Object l = null;
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(BEATLENGTH);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(BEATLENGTH);
            }
            target.set(beatlength);
        }
    }

    /**
     * Unsets the "beatlength" attribute
     */
    public void unsetBeatlength() {
        // After removal, getBeatlength returns 0L and isSetBeatlength returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BEATLENGTH);
        }
    }
}
