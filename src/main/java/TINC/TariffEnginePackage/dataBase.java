/*
 * Plain value of two strings carried over CORBA with public fields; dataBaseHelper writes them in
 * declaration order.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. Names the database and table that a transfer or BCP works on. The no-argument
 * constructor leaves dbName and tableName null.
 */
public final class dataBase implements org.omg.CORBA.portable.IDLEntity
{
  public String dbName = null;
  public String tableName = null;

  public dataBase ()
  {
  } // ctor

  public dataBase (String _dbName, String _tableName)
  {
    dbName = _dbName;
    tableName = _tableName;
  } // ctor

} // class dataBase
