/*
 * Holds one TVMGetOrderDetailsRSeq reference in the public value field, so a CORBA call can assign
 * it as an out or inout value. Reading, writing and the TypeCode are delegated to
 * TVMGetOrderDetailsRSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetOrderDetailsRSeqHolder
        implements Streamable
{
    public TINC.TVMGetOrderDetailsRSeq value = null;
    
    public TVMGetOrderDetailsRSeqHolder ()
    {
    }
    
    public TVMGetOrderDetailsRSeqHolder (TINC.TVMGetOrderDetailsRSeq initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMGetOrderDetailsRSeqHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMGetOrderDetailsRSeqHelper.write (o,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMGetOrderDetailsRSeqHelper.type ();
    }
}
