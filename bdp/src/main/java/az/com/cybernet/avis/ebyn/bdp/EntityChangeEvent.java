/*
 * Change notification that carries only its source object.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.util.EventObject;

public class EntityChangeEvent extends EventObject {

	public EntityChangeEvent(Object source) {
		super(source);		
	}
}
