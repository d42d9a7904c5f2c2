/*
 * Empty operations interface; RGwRollbackOp inherits no remote calls from it.
 */
package TINC;

public interface RGwRollbackOpOperations
{
} // interface RGwRollbackOpOperations
