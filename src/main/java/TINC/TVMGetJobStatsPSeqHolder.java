/*
 * Holds one TVMGetJobStatsPSeq reference in the public value field, so a CORBA call can fill in or
 * replace it, as out and inout parameters need. Reading, writing and the TypeCode are all handed
 * to TVMGetJobStatsPSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetJobStatsPSeqHolder
        implements Streamable
{
    public TINC.TVMGetJobStatsPSeq value = null;
    
    public TVMGetJobStatsPSeqHolder ()
    {
    }
    
    public TVMGetJobStatsPSeqHolder (TINC.TVMGetJobStatsPSeq initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMGetJobStatsPSeqHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMGetJobStatsPSeqHelper.write (o,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMGetJobStatsPSeqHelper.type ();
    }
}
