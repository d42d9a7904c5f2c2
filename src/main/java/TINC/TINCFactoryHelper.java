/*
 * Holds only the repository id for TINCFactory; there is no insert, read, write or narrow here.
 */
package TINC;


/**
 * Repository id of the TINCFactory base interface; references are narrowed with the Helper of the
 * derived type.
 */
public abstract class TINCFactoryHelper
{
  private static String  _id = "IDL:TINC/TINCFactory:1.0";

  public static String id ()
  {
    return _id;
  }
}
