/*
 * Calls common to engine factories. version is read-only, and the traceLevel pair gets and sets
 * one attribute. reInit and the statistics calls may throw Pe_exception, while shutdown takes a
 * delay.
 */
package TINC;


public interface TINCFactoryOperations
{
  String version ();
  short traceLevel ();
  void traceLevel (short newTraceLevel);
  boolean reInit () throws TINC.Pe_exception;
  void shutdown (int delay);
  short getStats (TINC.tincSeqHolder tincArr, TINC.recordSeqHolder stats) throws TINC.Pe_exception;
  short sendStats (TINC.tincSeqHolder tincArr) throws TINC.Pe_exception;
  short getCurrentTPS (TINC.tincSeqHolder tincArr, TINC.recordSeqHolder stats) throws TINC.Pe_exception;
  short resetCurrentTPS (TINC.tincSeqHolder tincArr) throws TINC.Pe_exception;
} // interface TINCFactoryOperations
