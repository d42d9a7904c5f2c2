/*
 * Empty operations interface; RGwCommitOp inherits no remote calls from it.
 */
package TINC;

public interface RGwCommitOpOperations
{
} // interface RGwCommitOpOperations
