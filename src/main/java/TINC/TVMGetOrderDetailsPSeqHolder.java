/*
 * Wraps one TVMGetOrderDetailsPSeq reference in the public value field, so a CORBA call can store
 * a result there for out and inout use. All marshalling and the TypeCode come from
 * TVMGetOrderDetailsPSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetOrderDetailsPSeqHolder
        implements Streamable
{
    public TINC.TVMGetOrderDetailsPSeq value = null;
    
    public TVMGetOrderDetailsPSeqHolder ()
    {
    }
    
    public TVMGetOrderDetailsPSeqHolder (TINC.TVMGetOrderDetailsPSeq initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMGetOrderDetailsPSeqHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMGetOrderDetailsPSeqHelper.write (o,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMGetOrderDetailsPSeqHelper.type ();
    }
}
