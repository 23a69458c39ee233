/*
 * Starts an embeddable EJB container, has it fill the entityService field, and checks that saving
 * an ItemCollection returns that same instance; the finally block closes the container even when
 * the assertion fails.
 */
package org.prisatec.workflow.jee.ejb;

import static org.junit.Assert.assertSame;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;
import org.prisatec.workflow.ItemCollection;

public class EntityServiceBeanTest {

	@EJB
	private EntityService entityService;

	@Test
	public void saveReturnsTheSavedItemCollection() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			// The test relies on this binding to fill the @EJB field before save is called.
			container.getContext().bind("inject", this);
			ItemCollection itemcol = new ItemCollection();
			// assertSame checks identity, so an equal copy would fail.
			assertSame(itemcol, entityService.save(itemcol));
		} finally {
			container.close();
		}
	}

}
