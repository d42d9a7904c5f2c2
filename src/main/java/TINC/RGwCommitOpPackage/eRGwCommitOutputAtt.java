/*
 * Holds the three output-attribute values, codes 0 to 2, as shared instances; value() gives an
 * instance's code and from_int turns a code back into the instance, rejecting anything outside
 * 0..2 with BAD_PARAM.
 */
package TINC.RGwCommitOpPackage;

public class eRGwCommitOutputAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int size = 3;
  private static eRGwCommitOutputAtt[] array = new eRGwCommitOutputAtt [size];

  public static final int _MajorCode = 0;
  public static final eRGwCommitOutputAtt MajorCode = new eRGwCommitOutputAtt(_MajorCode);
  public static final int _MinorCode = 1;
  public static final eRGwCommitOutputAtt MinorCode = new eRGwCommitOutputAtt(_MinorCode);
  public static final int _LastOneOutput = 2;
  public static final eRGwCommitOutputAtt LastOneOutput = new eRGwCommitOutputAtt(_LastOneOutput);

  public int value ()
  {
    return __value;
  }

  public static eRGwCommitOutputAtt from_int (int value)
  {
    if (value >= 0 && value < size)
      return array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eRGwCommitOutputAtt (int value)
  {
    __value = value;
    // Registers this instance, so that from_int(1) returns MinorCode itself.
    array[__value] = this;
  }
}
