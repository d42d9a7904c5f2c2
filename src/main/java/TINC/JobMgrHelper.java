/*
 * Unlike the other helpers it has no read, write, insert, extract or narrow; only id() returns the
 * string.
 */
package TINC;


/**
 * Repository id of the JobMgr base interface; references are narrowed with the Helper of the
 * derived type.
 */
public abstract class JobMgrHelper
{
  private static String  _id = "IDL:TINC/JobMgr:1.0";

  public static String id ()
  {
    return _id;
  }
}
