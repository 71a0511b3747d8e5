package org.norbenix.virtualbook.x2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2012.Scale;
import org.norbenix.virtualbook.x2012.ScaleDocument;

/**
 * A document containing one scale element.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends XmlComplexContentImpl implements ScaleDocument {
	
	
    /**
     * The fixed value keeps serialized instances readable after this class is recompiled, provided
     * its fields stay the same.
     */
    private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2012", "scale");
    
    
    /**
     * Gets the "scale" element
     */
    public Scale getScale() {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            target = (Scale)get_store().find_element_user(SCALE$0, 0);
            // A document with no "scale" element yet returns null; call setScale or addNewScale
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(Scale scale) {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            target = (Scale)get_store().find_element_user(SCALE$0, 0);
            // The element is created only when missing, so the document keeps a single "scale"
            // element.
            if (target == null) {
                target = (Scale)get_store().add_element_user(SCALE$0);
            }
            target.set(scale);
        }
    }
    
    /**
     * Appends and returns a new empty "scale" element
     */
    public Scale addNewScale() {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            // Appends unconditionally. On a document that already holds a scale this adds a second
            // one, and getScale still returns the first.
            target = (Scale)get_store().add_element_user(SCALE$0);
            return target;
        }
    }

	/**
	 * Creates the instance for the given schema type
	 * @param sType the schema type
	 */
	public ScaleDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
