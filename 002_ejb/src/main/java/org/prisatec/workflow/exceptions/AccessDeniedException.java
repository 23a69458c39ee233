/*
 * Checked exception with no added members, so only the implicit no-argument constructor exists.
 */
package org.prisatec.workflow.exceptions;

public class AccessDeniedException extends Exception {

}
