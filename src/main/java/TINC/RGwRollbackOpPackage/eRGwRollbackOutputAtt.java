/*
 * Keeps the three rollback output attributes, MajorCode, MinorCode and LastOneOutput, as shared
 * instances with codes 0, 1 and 2, convertible both ways through value() and from_int.
 */
package TINC.RGwRollbackOpPackage;

public class eRGwRollbackOutputAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int size = 3;
  private static eRGwRollbackOutputAtt[] array = new eRGwRollbackOutputAtt [size];

  public static final int _MajorCode = 0;
  public static final eRGwRollbackOutputAtt MajorCode = new eRGwRollbackOutputAtt(_MajorCode);
  public static final int _MinorCode = 1;
  public static final eRGwRollbackOutputAtt MinorCode = new eRGwRollbackOutputAtt(_MinorCode);
  public static final int _LastOneOutput = 2;
  public static final eRGwRollbackOutputAtt LastOneOutput = new eRGwRollbackOutputAtt(_LastOneOutput);

  public int value ()
  {
    return __value;
  }

  public static eRGwRollbackOutputAtt from_int (int value)
  {
    // Negative codes and codes of 3 or more throw BAD_PARAM rather than returning null.
    if (value >= 0 && value < size)
      return array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eRGwRollbackOutputAtt (int value)
  {
    __value = value;
    array[__value] = this;
  }
}
