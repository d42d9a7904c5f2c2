/*
 * Defines a closed set of four constants, each a single shared instance kept in a static array
 * indexed by its integer code. value() gives the code that is sent on the wire, and from_int maps
 * a received code back to the same instance, so constants can be compared with ==.
 */
package TINC.TVMGetBoxDetailsPSeqPackage;

public class TVMGetBoxDetailsPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Declared before the constants because static initializers run top to bottom and each
   * constructor stores itself into this array.
   */
  private static TVMGetBoxDetailsPSeqAttributes[] __array = new TVMGetBoxDetailsPSeqAttributes [__size];

  public static final int _BoxNo = 0;
  public static final TVMGetBoxDetailsPSeqAttributes BoxNo = new TVMGetBoxDetailsPSeqAttributes(_BoxNo);
  public static final int _OperatorId = 1;
  public static final TVMGetBoxDetailsPSeqAttributes OperatorId = new TVMGetBoxDetailsPSeqAttributes(_OperatorId);
  public static final int _LoginId = 2;
  public static final TVMGetBoxDetailsPSeqAttributes LoginId = new TVMGetBoxDetailsPSeqAttributes(_LoginId);
  public static final int _LastOne = 3;
  public static final TVMGetBoxDetailsPSeqAttributes LastOne = new TVMGetBoxDetailsPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TVMGetBoxDetailsPSeqAttributes from_int (int value)
  {
    // from_int(3) returns LastOne, while 4 or -1 throws BAD_PARAM instead of an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetBoxDetailsPSeqAttributes (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
