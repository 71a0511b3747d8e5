/*
 * Wraps a document whose child is the namespaced "metadata" element holding a VirtualBookMetadata
 * value. getMetadata returns the first such element, or null when there is none. setMetadata
 * writes the given value into that element, creating the element first when it is missing.
 * addNewMetadata always appends a fresh empty one. All three hold the document monitor and call
 * check_orphaned before touching the store.
 */
package org.norbenix.punch.x2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2016.MetadataDocument;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * A document containing one metadata(@http://norbenix.org/punch/2016)element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
	private static final long serialVersionUID = 1L;

	public MetadataDocumentImpl( SchemaType sType ) {
		super( sType );
	}

	private static final QName METADATA$0 = new QName( "http://norbenix.org/punch/2016", "metadata" );

	/**
	 * Gets the "metadata" element
	 */
	public VirtualBookMetadata getMetadata() {
		synchronized ( monitor() ) {
			check_orphaned();
			VirtualBookMetadata target = null;
			target = ( VirtualBookMetadata ) get_store().find_element_user( METADATA$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	public void setMetadata( VirtualBookMetadata metadata ) {
		synchronized ( monitor() ) {
			check_orphaned();
			VirtualBookMetadata target = null;
			target = ( VirtualBookMetadata ) get_store().find_element_user( METADATA$0, 0 );
			if ( target == null ) {
				target = ( VirtualBookMetadata ) get_store().add_element_user( METADATA$0 );
			}
			target.set( metadata );
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public VirtualBookMetadata addNewMetadata() {
		synchronized ( monitor() ) {
			check_orphaned();
			VirtualBookMetadata target = null;
			// Calling this when a metadata element already exists adds a second one, while
			// getMetadata and setMetadata keep working on the first (index 0).
			target = ( VirtualBookMetadata ) get_store().add_element_user( METADATA$0 );
			return target;
		}
	}
}
