/*
 * Keeps one TVMGetNewOrderNoPSeq reference in the public value field, so it can be passed where a
 * CORBA call must set the reference. Stream reading, writing and the TypeCode are delegated to
 * TVMGetNewOrderNoPSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetNewOrderNoPSeqHolder
        implements Streamable
{
    public TINC.TVMGetNewOrderNoPSeq value = null;
    
    public TVMGetNewOrderNoPSeqHolder ()
    {
    }
    
    public TVMGetNewOrderNoPSeqHolder (TINC.TVMGetNewOrderNoPSeq initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMGetNewOrderNoPSeqHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMGetNewOrderNoPSeqHelper.write (o,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMGetNewOrderNoPSeqHelper.type ();
    }
}
