package org.prisatec.workflow.jee.ejb;

import javax.ejb.Local;
import javax.ejb.Stateless;

import org.prisatec.workflow.ItemCollection;
import org.prisatec.workflow.exceptions.AccessDeniedException;

/**
 * This is a concrete implementation of the {@link EntityService} interface.
 */

@Stateless
@Local(EntityService.class)
public class EntityServiceBean implements EntityService {

	/**
	 * As a stateless bean, no state carries between calls, so each save depends only on its
	 * argument.
	 */
	public ItemCollection save(ItemCollection itemcol) throws AccessDeniedException {
		return itemcol;
	}

}
