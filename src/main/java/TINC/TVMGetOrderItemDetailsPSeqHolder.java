/*
 * Keeps one TVMGetOrderItemDetailsPSeq reference in the public value field, so a CORBA call can
 * fill it in for out and inout parameters. Every stream operation and the TypeCode are delegated
 * to TVMGetOrderItemDetailsPSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetOrderItemDetailsPSeqHolder
        implements Streamable
{
    /**
     * Stays null until set by the constructor, by direct assignment or by _read.
     */
    public TINC.TVMGetOrderItemDetailsPSeq value = null;
    
    public TVMGetOrderItemDetailsPSeqHolder ()
    {
    }
    
    public TVMGetOrderItemDetailsPSeqHolder (TINC.TVMGetOrderItemDetailsPSeq initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMGetOrderItemDetailsPSeqHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMGetOrderItemDetailsPSeqHelper.write (o,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMGetOrderItemDetailsPSeqHelper.type ();
    }
}
