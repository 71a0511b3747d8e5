/*
 * Exposes an XML document whose root is one Configuration element, through get, set and add
 * accessors. Each accessor takes the monitor lock, checks that the object is still attached to its
 * document, then reads or changes the underlying store by the element's qualified name.
 */
package fr.lanrivex.extensions.extensions.impl;

import fr.lanrivex.extensions.extensions.Configuration;
import fr.lanrivex.extensions.extensions.ConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name that every accessor passes to the store to find or create the root element.
     */
    private static final QName CONFIGURATION$0 =
        new QName("http://extensions.example/Extensions", "Configuration");
    
    public ConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Configuration" element
     */
    public Configuration getConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            // Index 0 takes the first matching child; null means no root element exists yet.
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Configuration" element
     */
    public void setConfiguration(Configuration configuration) {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so repeated sets overwrite that
                // one element instead of adding more.
                target = (Configuration)get_store().add_element_user(CONFIGURATION$0);
            }
            target.set(configuration);
        }
    }
    
    /**
     * Appends and returns a new empty "Configuration" element
     */
    public Configuration addNewConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            // Appends without checking for an existing element, unlike the setter, which reuses
            // the first one.
            target = (Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
}
