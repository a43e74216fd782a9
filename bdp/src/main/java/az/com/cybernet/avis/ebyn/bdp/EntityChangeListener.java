/*
 * Callback that entities notify through EntityChangeEvent.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.util.EventListener;

public interface EntityChangeListener extends EventListener {
	void valueChanged(EntityChangeEvent ev);
}
