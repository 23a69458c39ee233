/*
 * Empty class with no fields or methods; the test passes a fresh instance to save.
 */
package org.prisatec.workflow;

public class ItemCollection {

}
