/*
 * Represents the four-valued archive-list enumeration as shared instances with ordinals 0 to 3.
 * Each instance registers itself in a lookup array during static initialisation, so from_int can
 * map decoded ordinals back to it.
 */
package TINC.GetPPArchiveListPackage;

public class eGetPPArchiveList implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Exclusive upper bound checked by from_int, so it must equal the four constants.
   */
  private static int __size = 4;
  /**
   * Declared ahead of the constants because their constructors store into it.
   */
  private static TINC.GetPPArchiveListPackage.eGetPPArchiveList[] __array = new TINC.GetPPArchiveListPackage.eGetPPArchiveList [__size];

  public static final int _OlderThan = 0;
  public static final TINC.GetPPArchiveListPackage.eGetPPArchiveList OlderThan = new TINC.GetPPArchiveListPackage.eGetPPArchiveList(_OlderThan);
  public static final int _ListFile = 1;
  public static final TINC.GetPPArchiveListPackage.eGetPPArchiveList ListFile = new TINC.GetPPArchiveListPackage.eGetPPArchiveList(_ListFile);
  public static final int _OperatorId = 2;
  public static final TINC.GetPPArchiveListPackage.eGetPPArchiveList OperatorId = new TINC.GetPPArchiveListPackage.eGetPPArchiveList(_OperatorId);
  public static final int _LastOne = 3;
  public static final TINC.GetPPArchiveListPackage.eGetPPArchiveList LastOne = new TINC.GetPPArchiveListPackage.eGetPPArchiveList(_LastOne);
  public int value ()
  {
    return __value;
  }
  /**
   * For example, 1 yields ListFile, while 4 or anything below 0 throws BAD_PARAM.
   */
  public static TINC.GetPPArchiveListPackage.eGetPPArchiveList from_int (int value)
  {
    if (value >= 0 && value < __size)
    {
      return __array[value];
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected eGetPPArchiveList (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
