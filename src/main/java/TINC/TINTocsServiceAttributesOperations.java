/*
 * Empty operations interface; TINTocsServiceAttributes inherits no remote calls from it.
 */
package TINC;

public interface TINTocsServiceAttributesOperations
{
} // interface TINTocsServiceAttributesOperations
