package org.prisatec.workflow.jee.ejb;

import org.prisatec.workflow.ItemCollection;
import org.prisatec.workflow.exceptions.AccessDeniedException;

/**
 * EntityServiceBean exposes this interface as its local EJB business view.
 */
public interface EntityService {

	/**
	 * Saves the given ItemCollection.
	 * 
	 * @param itemcol
	 * @return the saved ItemCollection
	 * @throws AccessDeniedException
	 */
	public ItemCollection save(ItemCollection itemcol) throws AccessDeniedException;

}
