/*
 * Empty operations interface: this IDL type declares no remote methods.
 */
package TINC;

public interface VoucherRechargeAttributesOperations
{

}
