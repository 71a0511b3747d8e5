/*
 * Wraps a document whose root is the scale element in the same namespace, giving get, set and add
 * access to that single child through the XMLBeans store under the shared monitor; getScale
 * returns null until a scale element exists, and setScale creates one if needed.
 */
package org.norbenix.virtualbook.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.Scale;
import org.norbenix.virtualbook.x2016.ScaleDocument;

public class ScaleDocumentImpl extends XmlComplexContentImpl implements ScaleDocument {
    private static final long serialVersionUID = 1L;

    public ScaleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCALE$0 = new QName("http://norbenix.org/virtualbook/2016", "scale");

    public Scale getScale() {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().find_element_user(SCALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setScale(Scale scale) {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().find_element_user(SCALE$0, 0);
            if (target == null) {
                target = (Scale) get_store().add_element_user(SCALE$0);
            }
            target.set(scale);
        }
    }

    /**
     * Appends a new scale element each call; getScale and setScale only see the first.
     */
    public Scale addNewScale() {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().add_element_user(SCALE$0);
            return target;
        }
    }
}
