/*
 * Holds one TVMGetJobStatsRSeq reference in the public value field, so a CORBA call can set it as
 * an out or inout result. Marshalling and the TypeCode come from TVMGetJobStatsRSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetJobStatsRSeqHolder
        implements Streamable
{
    public TINC.TVMGetJobStatsRSeq value = null;
    
    public TVMGetJobStatsRSeqHolder ()
    {
    }
    
    public TVMGetJobStatsRSeqHolder (TINC.TVMGetJobStatsRSeq initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMGetJobStatsRSeqHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMGetJobStatsRSeqHelper.write (o,value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMGetJobStatsRSeqHelper.type ();
    }
}
