package TINC;

/**
 * Handed out by AdminEngine_Factory.getCreditAmountMap; CreditAmountMapOperations is empty.
 */
public interface CreditAmountMap
 extends CreditAmountMapOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface CreditAmountMap
