package org.prisatec.jee.testclient;

public interface TestFacade {

	/**
	 * Callers must handle any checked exception, since the method declares Exception.
	 */
	public void transactionTest() throws Exception;

}
