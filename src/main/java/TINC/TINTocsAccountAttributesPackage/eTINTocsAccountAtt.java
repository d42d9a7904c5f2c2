/*
 * Defines a closed set of 179 account attribute codes, numbered 0 through 178. Each code is
 * offered both as an int constant and as one shared instance of this class. Every instance records
 * itself in a static lookup table while the class initializes, so from_int can turn an integer
 * back into the matching constant object, and value() turns an object back into its integer. The
 * codes fall into fixed-stride groups: five leading fields, six balance triples, thirteen counter
 * pairs, fourteen five-field Pkg groups, an RsvCount followed by fourteen four-field Rsv groups,
 * and three closing codes. Within this class, only the constructor writes to the table.
 */
package TINC.TINTocsAccountAttributesPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity is the CORBA portable marker interface, and it extends java.io.Serializable. Callers
 * pass the shared constant objects around and compare them. The int forms exist for switch labels
 * and for storing an attribute as a plain number.
 */
public class eTINTocsAccountAtt implements IDLEntity
{
  /**
   * The attribute code carried by this instance. It is set once in the constructor and never
   * reassigned within this class. It doubles as the slot index into array, so for any instance
   * whose constructor returned normally it lies between 0 and size - 1.
   */
  private        int value;
  /**
   * Number of slots in the lookup table, and the exclusive upper bound that from_int checks
   * against. It equals the count of declared codes, 179, because they run contiguously from 0 to
   * LastOne at 178. If a code past 178 is added without raising this number, the constructor's
   * array store throws ArrayIndexOutOfBoundsException during static initialization. That surfaces
   * as ExceptionInInitializerError the first time the class is used.
   */
  private static int size = (int)(179);
  /**
   * Lookup table from code to instance, filled by the constructor. It must be declared and
   * initialized textually before every constant below, because static initializers run top to
   * bottom. If the constants came first, array would still be null when the constructor stores
   * into it, and class loading would fail with a NullPointerException wrapped in
   * ExceptionInInitializerError. size must also come before this line, since Java rejects a
   * simple-name forward reference to it in this initializer.
   */
  private static eTINTocsAccountAtt[] array = new eTINTocsAccountAtt [size];

  /**
   * Each code is declared twice: an int constant prefixed with an underscore, and an instance
   * built from it on the next line. The int forms are compile-time constants, so they can label
   * switch cases, as in switch (att.value()) { case eTINTocsAccountAtt._SubId: ... }, which the
   * object forms cannot.
   */
  public static final int _OperatorId = (int)(0);
  /**
   * Constructing this instance stores it in array[0], so from_int(0) returns this very object and
   * matches it under ==. Codes 0 to 4 are single fields; the repeating groups start at 5.
   */
  public static final eTINTocsAccountAtt OperatorId = new eTINTocsAccountAtt(_OperatorId);
  public static final int _SubId = (int)(1);
  public static final eTINTocsAccountAtt SubId = new eTINTocsAccountAtt(_SubId);
  public static final int _Id = (int)(2);
  public static final eTINTocsAccountAtt Id = new eTINTocsAccountAtt(_Id);
  public static final int _AccountType = (int)(3);
  public static final eTINTocsAccountAtt AccountType = new eTINTocsAccountAtt(_AccountType);
  public static final int _TariffPlanId = (int)(4);
  public static final eTINTocsAccountAtt TariffPlanId = new eTINTocsAccountAtt(_TariffPlanId);
  /**
   * Codes 5 to 22 hold six balance triples in the order Amount, Units, Expiry, so balance slot k
   * starts at 5 + 3k. For example, BalanceExpiry4 is 5 + 3*4 + 2 = 19, which matches the value
   * declared for it. Because the stride is fixed, any balance code equals 5 + 3k + offset, with
   * offset 0, 1 or 2.
   */
  public static final int _BalanceAmount0 = (int)(5);
  public static final eTINTocsAccountAtt BalanceAmount0 = new eTINTocsAccountAtt(_BalanceAmount0);
  public static final int _BalanceUnits0 = (int)(6);
  public static final eTINTocsAccountAtt BalanceUnits0 = new eTINTocsAccountAtt(_BalanceUnits0);
  public static final int _BalanceExpiry0 = (int)(7);
  public static final eTINTocsAccountAtt BalanceExpiry0 = new eTINTocsAccountAtt(_BalanceExpiry0);
  /**
   * BalanceAmount1 at 8 = 5 + 3*1 starts the second triple; each later triple sits three codes
   * above the one before it.
   */
  public static final int _BalanceAmount1 = (int)(8);
  public static final eTINTocsAccountAtt BalanceAmount1 = new eTINTocsAccountAtt(_BalanceAmount1);
  public static final int _BalanceUnits1 = (int)(9);
  public static final eTINTocsAccountAtt BalanceUnits1 = new eTINTocsAccountAtt(_BalanceUnits1);
  public static final int _BalanceExpiry1 = (int)(10);
  public static final eTINTocsAccountAtt BalanceExpiry1 = new eTINTocsAccountAtt(_BalanceExpiry1);
  public static final int _BalanceAmount2 = (int)(11);
  public static final eTINTocsAccountAtt BalanceAmount2 = new eTINTocsAccountAtt(_BalanceAmount2);
  public static final int _BalanceUnits2 = (int)(12);
  public static final eTINTocsAccountAtt BalanceUnits2 = new eTINTocsAccountAtt(_BalanceUnits2);
  public static final int _BalanceExpiry2 = (int)(13);
  public static final eTINTocsAccountAtt BalanceExpiry2 = new eTINTocsAccountAtt(_BalanceExpiry2);
  public static final int _BalanceAmount3 = (int)(14);
  public static final eTINTocsAccountAtt BalanceAmount3 = new eTINTocsAccountAtt(_BalanceAmount3);
  public static final int _BalanceUnits3 = (int)(15);
  public static final eTINTocsAccountAtt BalanceUnits3 = new eTINTocsAccountAtt(_BalanceUnits3);
  public static final int _BalanceExpiry3 = (int)(16);
  public static final eTINTocsAccountAtt BalanceExpiry3 = new eTINTocsAccountAtt(_BalanceExpiry3);
  public static final int _BalanceAmount4 = (int)(17);
  public static final eTINTocsAccountAtt BalanceAmount4 = new eTINTocsAccountAtt(_BalanceAmount4);
  public static final int _BalanceUnits4 = (int)(18);
  public static final eTINTocsAccountAtt BalanceUnits4 = new eTINTocsAccountAtt(_BalanceUnits4);
  public static final int _BalanceExpiry4 = (int)(19);
  public static final eTINTocsAccountAtt BalanceExpiry4 = new eTINTocsAccountAtt(_BalanceExpiry4);
  /**
   * BalanceAmount5 at 20 opens the last balance triple, k = 5. Its Expiry at 22 is the final
   * balance code, and the counters begin right after it at 23.
   */
  public static final int _BalanceAmount5 = (int)(20);
  public static final eTINTocsAccountAtt BalanceAmount5 = new eTINTocsAccountAtt(_BalanceAmount5);
  public static final int _BalanceUnits5 = (int)(21);
  public static final eTINTocsAccountAtt BalanceUnits5 = new eTINTocsAccountAtt(_BalanceUnits5);
  public static final int _BalanceExpiry5 = (int)(22);
  public static final eTINTocsAccountAtt BalanceExpiry5 = new eTINTocsAccountAtt(_BalanceExpiry5);
  /**
   * Codes 23 to 48 hold thirteen counter pairs, numbered 0 through 12, with each Counter followed
   * by its CounterTStamp. So Counter k is 23 + 2k and CounterTStamp k is 24 + 2k. Tracing k = 10
   * gives Counter10 at 43 and CounterTStamp10 at 44, as declared below.
   */
  public static final int _Counter0 = (int)(23);
  public static final eTINTocsAccountAtt Counter0 = new eTINTocsAccountAtt(_Counter0);
  public static final int _CounterTStamp0 = (int)(24);
  public static final eTINTocsAccountAtt CounterTStamp0 = new eTINTocsAccountAtt(_CounterTStamp0);
  public static final int _Counter1 = (int)(25);
  public static final eTINTocsAccountAtt Counter1 = new eTINTocsAccountAtt(_Counter1);
  public static final int _CounterTStamp1 = (int)(26);
  public static final eTINTocsAccountAtt CounterTStamp1 = new eTINTocsAccountAtt(_CounterTStamp1);
  public static final int _Counter2 = (int)(27);
  public static final eTINTocsAccountAtt Counter2 = new eTINTocsAccountAtt(_Counter2);
  public static final int _CounterTStamp2 = (int)(28);
  public static final eTINTocsAccountAtt CounterTStamp2 = new eTINTocsAccountAtt(_CounterTStamp2);
  public static final int _Counter3 = (int)(29);
  public static final eTINTocsAccountAtt Counter3 = new eTINTocsAccountAtt(_Counter3);
  public static final int _CounterTStamp3 = (int)(30);
  public static final eTINTocsAccountAtt CounterTStamp3 = new eTINTocsAccountAtt(_CounterTStamp3);
  public static final int _Counter4 = (int)(31);
  public static final eTINTocsAccountAtt Counter4 = new eTINTocsAccountAtt(_Counter4);
  public static final int _CounterTStamp4 = (int)(32);
  public static final eTINTocsAccountAtt CounterTStamp4 = new eTINTocsAccountAtt(_CounterTStamp4);
  public static final int _Counter5 = (int)(33);
  public static final eTINTocsAccountAtt Counter5 = new eTINTocsAccountAtt(_Counter5);
  public static final int _CounterTStamp5 = (int)(34);
  public static final eTINTocsAccountAtt CounterTStamp5 = new eTINTocsAccountAtt(_CounterTStamp5);
  public static final int _Counter6 = (int)(35);
  public static final eTINTocsAccountAtt Counter6 = new eTINTocsAccountAtt(_Counter6);
  public static final int _CounterTStamp6 = (int)(36);
  public static final eTINTocsAccountAtt CounterTStamp6 = new eTINTocsAccountAtt(_CounterTStamp6);
  public static final int _Counter7 = (int)(37);
  public static final eTINTocsAccountAtt Counter7 = new eTINTocsAccountAtt(_Counter7);
  public static final int _CounterTStamp7 = (int)(38);
  public static final eTINTocsAccountAtt CounterTStamp7 = new eTINTocsAccountAtt(_CounterTStamp7);
  public static final int _Counter8 = (int)(39);
  public static final eTINTocsAccountAtt Counter8 = new eTINTocsAccountAtt(_Counter8);
  public static final int _CounterTStamp8 = (int)(40);
  public static final eTINTocsAccountAtt CounterTStamp8 = new eTINTocsAccountAtt(_CounterTStamp8);
  public static final int _Counter9 = (int)(41);
  public static final eTINTocsAccountAtt Counter9 = new eTINTocsAccountAtt(_Counter9);
  public static final int _CounterTStamp9 = (int)(42);
  public static final eTINTocsAccountAtt CounterTStamp9 = new eTINTocsAccountAtt(_CounterTStamp9);
  public static final int _Counter10 = (int)(43);
  public static final eTINTocsAccountAtt Counter10 = new eTINTocsAccountAtt(_Counter10);
  public static final int _CounterTStamp10 = (int)(44);
  public static final eTINTocsAccountAtt CounterTStamp10 = new eTINTocsAccountAtt(_CounterTStamp10);
  public static final int _Counter11 = (int)(45);
  public static final eTINTocsAccountAtt Counter11 = new eTINTocsAccountAtt(_Counter11);
  public static final int _CounterTStamp11 = (int)(46);
  public static final eTINTocsAccountAtt CounterTStamp11 = new eTINTocsAccountAtt(_CounterTStamp11);
  /**
   * Counter12 at 47 and CounterTStamp12 at 48 close the counter range; putting k = 12 into 23 + 2k
   * gives 47.
   */
  public static final int _Counter12 = (int)(47);
  public static final eTINTocsAccountAtt Counter12 = new eTINTocsAccountAtt(_Counter12);
  public static final int _CounterTStamp12 = (int)(48);
  public static final eTINTocsAccountAtt CounterTStamp12 = new eTINTocsAccountAtt(_CounterTStamp12);
  /**
   * Codes 49 to 118 hold fourteen Pkg groups of five, in the order DefId, QuantityLeft, Expiry,
   * Renewal, NextDefId, so group k starts at 49 + 5k. The last group, k = 13, starts at 49 + 65 =
   * 114, and its NextDefId lands on 118. That is why RsvCount takes 119.
   */
  public static final int _PkgDefId0 = (int)(49);
  public static final eTINTocsAccountAtt PkgDefId0 = new eTINTocsAccountAtt(_PkgDefId0);
  public static final int _PkgQuantityLeft0 = (int)(50);
  public static final eTINTocsAccountAtt PkgQuantityLeft0 = new eTINTocsAccountAtt(_PkgQuantityLeft0);
  public static final int _PkgExpiry0 = (int)(51);
  public static final eTINTocsAccountAtt PkgExpiry0 = new eTINTocsAccountAtt(_PkgExpiry0);
  public static final int _PkgRenewal0 = (int)(52);
  public static final eTINTocsAccountAtt PkgRenewal0 = new eTINTocsAccountAtt(_PkgRenewal0);
  public static final int _PkgNextDefId0 = (int)(53);
  public static final eTINTocsAccountAtt PkgNextDefId0 = new eTINTocsAccountAtt(_PkgNextDefId0);
  public static final int _PkgDefId1 = (int)(54);
  public static final eTINTocsAccountAtt PkgDefId1 = new eTINTocsAccountAtt(_PkgDefId1);
  public static final int _PkgQuantityLeft1 = (int)(55);
  public static final eTINTocsAccountAtt PkgQuantityLeft1 = new eTINTocsAccountAtt(_PkgQuantityLeft1);
  public static final int _PkgExpiry1 = (int)(56);
  public static final eTINTocsAccountAtt PkgExpiry1 = new eTINTocsAccountAtt(_PkgExpiry1);
  public static final int _PkgRenewal1 = (int)(57);
  public static final eTINTocsAccountAtt PkgRenewal1 = new eTINTocsAccountAtt(_PkgRenewal1);
  public static final int _PkgNextDefId1 = (int)(58);
  public static final eTINTocsAccountAtt PkgNextDefId1 = new eTINTocsAccountAtt(_PkgNextDefId1);
  public static final int _PkgDefId2 = (int)(59);
  public static final eTINTocsAccountAtt PkgDefId2 = new eTINTocsAccountAtt(_PkgDefId2);
  public static final int _PkgQuantityLeft2 = (int)(60);
  public static final eTINTocsAccountAtt PkgQuantityLeft2 = new eTINTocsAccountAtt(_PkgQuantityLeft2);
  public static final int _PkgExpiry2 = (int)(61);
  public static final eTINTocsAccountAtt PkgExpiry2 = new eTINTocsAccountAtt(_PkgExpiry2);
  public static final int _PkgRenewal2 = (int)(62);
  public static final eTINTocsAccountAtt PkgRenewal2 = new eTINTocsAccountAtt(_PkgRenewal2);
  public static final int _PkgNextDefId2 = (int)(63);
  public static final eTINTocsAccountAtt PkgNextDefId2 = new eTINTocsAccountAtt(_PkgNextDefId2);
  /**
   * As a check of the Pkg stride, group 3 starts at 49 + 5*3 = 64. PkgExpiry3, at offset 2, is
   * therefore 66, matching its declaration a few lines further down.
   */
  public static final int _PkgDefId3 = (int)(64);
  public static final eTINTocsAccountAtt PkgDefId3 = new eTINTocsAccountAtt(_PkgDefId3);
  public static final int _PkgQuantityLeft3 = (int)(65);
  public static final eTINTocsAccountAtt PkgQuantityLeft3 = new eTINTocsAccountAtt(_PkgQuantityLeft3);
  public static final int _PkgExpiry3 = (int)(66);
  public static final eTINTocsAccountAtt PkgExpiry3 = new eTINTocsAccountAtt(_PkgExpiry3);
  public static final int _PkgRenewal3 = (int)(67);
  public static final eTINTocsAccountAtt PkgRenewal3 = new eTINTocsAccountAtt(_PkgRenewal3);
  public static final int _PkgNextDefId3 = (int)(68);
  public static final eTINTocsAccountAtt PkgNextDefId3 = new eTINTocsAccountAtt(_PkgNextDefId3);
  public static final int _PkgDefId4 = (int)(69);
  public static final eTINTocsAccountAtt PkgDefId4 = new eTINTocsAccountAtt(_PkgDefId4);
  public static final int _PkgQuantityLeft4 = (int)(70);
  public static final eTINTocsAccountAtt PkgQuantityLeft4 = new eTINTocsAccountAtt(_PkgQuantityLeft4);
  public static final int _PkgExpiry4 = (int)(71);
  public static final eTINTocsAccountAtt PkgExpiry4 = new eTINTocsAccountAtt(_PkgExpiry4);
  public static final int _PkgRenewal4 = (int)(72);
  public static final eTINTocsAccountAtt PkgRenewal4 = new eTINTocsAccountAtt(_PkgRenewal4);
  public static final int _PkgNextDefId4 = (int)(73);
  public static final eTINTocsAccountAtt PkgNextDefId4 = new eTINTocsAccountAtt(_PkgNextDefId4);
  public static final int _PkgDefId5 = (int)(74);
  public static final eTINTocsAccountAtt PkgDefId5 = new eTINTocsAccountAtt(_PkgDefId5);
  public static final int _PkgQuantityLeft5 = (int)(75);
  public static final eTINTocsAccountAtt PkgQuantityLeft5 = new eTINTocsAccountAtt(_PkgQuantityLeft5);
  public static final int _PkgExpiry5 = (int)(76);
  public static final eTINTocsAccountAtt PkgExpiry5 = new eTINTocsAccountAtt(_PkgExpiry5);
  public static final int _PkgRenewal5 = (int)(77);
  public static final eTINTocsAccountAtt PkgRenewal5 = new eTINTocsAccountAtt(_PkgRenewal5);
  public static final int _PkgNextDefId5 = (int)(78);
  public static final eTINTocsAccountAtt PkgNextDefId5 = new eTINTocsAccountAtt(_PkgNextDefId5);
  public static final int _PkgDefId6 = (int)(79);
  public static final eTINTocsAccountAtt PkgDefId6 = new eTINTocsAccountAtt(_PkgDefId6);
  public static final int _PkgQuantityLeft6 = (int)(80);
  public static final eTINTocsAccountAtt PkgQuantityLeft6 = new eTINTocsAccountAtt(_PkgQuantityLeft6);
  public static final int _PkgExpiry6 = (int)(81);
  public static final eTINTocsAccountAtt PkgExpiry6 = new eTINTocsAccountAtt(_PkgExpiry6);
  public static final int _PkgRenewal6 = (int)(82);
  public static final eTINTocsAccountAtt PkgRenewal6 = new eTINTocsAccountAtt(_PkgRenewal6);
  public static final int _PkgNextDefId6 = (int)(83);
  public static final eTINTocsAccountAtt PkgNextDefId6 = new eTINTocsAccountAtt(_PkgNextDefId6);
  public static final int _PkgDefId7 = (int)(84);
  public static final eTINTocsAccountAtt PkgDefId7 = new eTINTocsAccountAtt(_PkgDefId7);
  public static final int _PkgQuantityLeft7 = (int)(85);
  public static final eTINTocsAccountAtt PkgQuantityLeft7 = new eTINTocsAccountAtt(_PkgQuantityLeft7);
  public static final int _PkgExpiry7 = (int)(86);
  public static final eTINTocsAccountAtt PkgExpiry7 = new eTINTocsAccountAtt(_PkgExpiry7);
  public static final int _PkgRenewal7 = (int)(87);
  public static final eTINTocsAccountAtt PkgRenewal7 = new eTINTocsAccountAtt(_PkgRenewal7);
  public static final int _PkgNextDefId7 = (int)(88);
  public static final eTINTocsAccountAtt PkgNextDefId7 = new eTINTocsAccountAtt(_PkgNextDefId7);
  public static final int _PkgDefId8 = (int)(89);
  public static final eTINTocsAccountAtt PkgDefId8 = new eTINTocsAccountAtt(_PkgDefId8);
  public static final int _PkgQuantityLeft8 = (int)(90);
  public static final eTINTocsAccountAtt PkgQuantityLeft8 = new eTINTocsAccountAtt(_PkgQuantityLeft8);
  public static final int _PkgExpiry8 = (int)(91);
  public static final eTINTocsAccountAtt PkgExpiry8 = new eTINTocsAccountAtt(_PkgExpiry8);
  public static final int _PkgRenewal8 = (int)(92);
  public static final eTINTocsAccountAtt PkgRenewal8 = new eTINTocsAccountAtt(_PkgRenewal8);
  public static final int _PkgNextDefId8 = (int)(93);
  public static final eTINTocsAccountAtt PkgNextDefId8 = new eTINTocsAccountAtt(_PkgNextDefId8);
  public static final int _PkgDefId9 = (int)(94);
  public static final eTINTocsAccountAtt PkgDefId9 = new eTINTocsAccountAtt(_PkgDefId9);
  public static final int _PkgQuantityLeft9 = (int)(95);
  public static final eTINTocsAccountAtt PkgQuantityLeft9 = new eTINTocsAccountAtt(_PkgQuantityLeft9);
  public static final int _PkgExpiry9 = (int)(96);
  public static final eTINTocsAccountAtt PkgExpiry9 = new eTINTocsAccountAtt(_PkgExpiry9);
  public static final int _PkgRenewal9 = (int)(97);
  public static final eTINTocsAccountAtt PkgRenewal9 = new eTINTocsAccountAtt(_PkgRenewal9);
  public static final int _PkgNextDefId9 = (int)(98);
  public static final eTINTocsAccountAtt PkgNextDefId9 = new eTINTocsAccountAtt(_PkgNextDefId9);
  public static final int _PkgDefId10 = (int)(99);
  public static final eTINTocsAccountAtt PkgDefId10 = new eTINTocsAccountAtt(_PkgDefId10);
  public static final int _PkgQuantityLeft10 = (int)(100);
  public static final eTINTocsAccountAtt PkgQuantityLeft10 = new eTINTocsAccountAtt(_PkgQuantityLeft10);
  public static final int _PkgExpiry10 = (int)(101);
  public static final eTINTocsAccountAtt PkgExpiry10 = new eTINTocsAccountAtt(_PkgExpiry10);
  public static final int _PkgRenewal10 = (int)(102);
  public static final eTINTocsAccountAtt PkgRenewal10 = new eTINTocsAccountAtt(_PkgRenewal10);
  public static final int _PkgNextDefId10 = (int)(103);
  public static final eTINTocsAccountAtt PkgNextDefId10 = new eTINTocsAccountAtt(_PkgNextDefId10);
  public static final int _PkgDefId11 = (int)(104);
  public static final eTINTocsAccountAtt PkgDefId11 = new eTINTocsAccountAtt(_PkgDefId11);
  public static final int _PkgQuantityLeft11 = (int)(105);
  public static final eTINTocsAccountAtt PkgQuantityLeft11 = new eTINTocsAccountAtt(_PkgQuantityLeft11);
  public static final int _PkgExpiry11 = (int)(106);
  public static final eTINTocsAccountAtt PkgExpiry11 = new eTINTocsAccountAtt(_PkgExpiry11);
  public static final int _PkgRenewal11 = (int)(107);
  public static final eTINTocsAccountAtt PkgRenewal11 = new eTINTocsAccountAtt(_PkgRenewal11);
  public static final int _PkgNextDefId11 = (int)(108);
  public static final eTINTocsAccountAtt PkgNextDefId11 = new eTINTocsAccountAtt(_PkgNextDefId11);
  public static final int _PkgDefId12 = (int)(109);
  public static final eTINTocsAccountAtt PkgDefId12 = new eTINTocsAccountAtt(_PkgDefId12);
  public static final int _PkgQuantityLeft12 = (int)(110);
  public static final eTINTocsAccountAtt PkgQuantityLeft12 = new eTINTocsAccountAtt(_PkgQuantityLeft12);
  public static final int _PkgExpiry12 = (int)(111);
  public static final eTINTocsAccountAtt PkgExpiry12 = new eTINTocsAccountAtt(_PkgExpiry12);
  public static final int _PkgRenewal12 = (int)(112);
  public static final eTINTocsAccountAtt PkgRenewal12 = new eTINTocsAccountAtt(_PkgRenewal12);
  public static final int _PkgNextDefId12 = (int)(113);
  public static final eTINTocsAccountAtt PkgNextDefId12 = new eTINTocsAccountAtt(_PkgNextDefId12);
  public static final int _PkgDefId13 = (int)(114);
  public static final eTINTocsAccountAtt PkgDefId13 = new eTINTocsAccountAtt(_PkgDefId13);
  public static final int _PkgQuantityLeft13 = (int)(115);
  public static final eTINTocsAccountAtt PkgQuantityLeft13 = new eTINTocsAccountAtt(_PkgQuantityLeft13);
  public static final int _PkgExpiry13 = (int)(116);
  public static final eTINTocsAccountAtt PkgExpiry13 = new eTINTocsAccountAtt(_PkgExpiry13);
  public static final int _PkgRenewal13 = (int)(117);
  public static final eTINTocsAccountAtt PkgRenewal13 = new eTINTocsAccountAtt(_PkgRenewal13);
  public static final int _PkgNextDefId13 = (int)(118);
  public static final eTINTocsAccountAtt PkgNextDefId13 = new eTINTocsAccountAtt(_PkgNextDefId13);
  /**
   * RsvCount is a single code between the Pkg groups and the Rsv groups. The Rsv numbering
   * therefore starts one past it, at 120, and does not follow the Pkg stride.
   */
  public static final int _RsvCount = (int)(119);
  public static final eTINTocsAccountAtt RsvCount = new eTINTocsAccountAtt(_RsvCount);
  /**
   * Codes 120 to 175 hold fourteen Rsv groups of four in the order Owner, Instance, Source,
   * Balance, so Rsv group k starts at 120 + 4k. For example, RsvSource9 is 120 + 4*9 + 2 = 158, as
   * declared below.
   */
  public static final int _RsvOwner0 = (int)(120);
  public static final eTINTocsAccountAtt RsvOwner0 = new eTINTocsAccountAtt(_RsvOwner0);
  public static final int _RsvInstance0 = (int)(121);
  public static final eTINTocsAccountAtt RsvInstance0 = new eTINTocsAccountAtt(_RsvInstance0);
  public static final int _RsvSource0 = (int)(122);
  public static final eTINTocsAccountAtt RsvSource0 = new eTINTocsAccountAtt(_RsvSource0);
  public static final int _RsvBalance0 = (int)(123);
  public static final eTINTocsAccountAtt RsvBalance0 = new eTINTocsAccountAtt(_RsvBalance0);
  public static final int _RsvOwner1 = (int)(124);
  public static final eTINTocsAccountAtt RsvOwner1 = new eTINTocsAccountAtt(_RsvOwner1);
  public static final int _RsvInstance1 = (int)(125);
  public static final eTINTocsAccountAtt RsvInstance1 = new eTINTocsAccountAtt(_RsvInstance1);
  public static final int _RsvSource1 = (int)(126);
  public static final eTINTocsAccountAtt RsvSource1 = new eTINTocsAccountAtt(_RsvSource1);
  public static final int _RsvBalance1 = (int)(127);
  public static final eTINTocsAccountAtt RsvBalance1 = new eTINTocsAccountAtt(_RsvBalance1);
  public static final int _RsvOwner2 = (int)(128);
  public static final eTINTocsAccountAtt RsvOwner2 = new eTINTocsAccountAtt(_RsvOwner2);
  public static final int _RsvInstance2 = (int)(129);
  public static final eTINTocsAccountAtt RsvInstance2 = new eTINTocsAccountAtt(_RsvInstance2);
  public static final int _RsvSource2 = (int)(130);
  public static final eTINTocsAccountAtt RsvSource2 = new eTINTocsAccountAtt(_RsvSource2);
  public static final int _RsvBalance2 = (int)(131);
  public static final eTINTocsAccountAtt RsvBalance2 = new eTINTocsAccountAtt(_RsvBalance2);
  public static final int _RsvOwner3 = (int)(132);
  public static final eTINTocsAccountAtt RsvOwner3 = new eTINTocsAccountAtt(_RsvOwner3);
  public static final int _RsvInstance3 = (int)(133);
  public static final eTINTocsAccountAtt RsvInstance3 = new eTINTocsAccountAtt(_RsvInstance3);
  public static final int _RsvSource3 = (int)(134);
  public static final eTINTocsAccountAtt RsvSource3 = new eTINTocsAccountAtt(_RsvSource3);
  public static final int _RsvBalance3 = (int)(135);
  public static final eTINTocsAccountAtt RsvBalance3 = new eTINTocsAccountAtt(_RsvBalance3);
  public static final int _RsvOwner4 = (int)(136);
  public static final eTINTocsAccountAtt RsvOwner4 = new eTINTocsAccountAtt(_RsvOwner4);
  public static final int _RsvInstance4 = (int)(137);
  public static final eTINTocsAccountAtt RsvInstance4 = new eTINTocsAccountAtt(_RsvInstance4);
  public static final int _RsvSource4 = (int)(138);
  public static final eTINTocsAccountAtt RsvSource4 = new eTINTocsAccountAtt(_RsvSource4);
  public static final int _RsvBalance4 = (int)(139);
  public static final eTINTocsAccountAtt RsvBalance4 = new eTINTocsAccountAtt(_RsvBalance4);
  public static final int _RsvOwner5 = (int)(140);
  public static final eTINTocsAccountAtt RsvOwner5 = new eTINTocsAccountAtt(_RsvOwner5);
  public static final int _RsvInstance5 = (int)(141);
  public static final eTINTocsAccountAtt RsvInstance5 = new eTINTocsAccountAtt(_RsvInstance5);
  public static final int _RsvSource5 = (int)(142);
  public static final eTINTocsAccountAtt RsvSource5 = new eTINTocsAccountAtt(_RsvSource5);
  public static final int _RsvBalance5 = (int)(143);
  public static final eTINTocsAccountAtt RsvBalance5 = new eTINTocsAccountAtt(_RsvBalance5);
  public static final int _RsvOwner6 = (int)(144);
  public static final eTINTocsAccountAtt RsvOwner6 = new eTINTocsAccountAtt(_RsvOwner6);
  public static final int _RsvInstance6 = (int)(145);
  public static final eTINTocsAccountAtt RsvInstance6 = new eTINTocsAccountAtt(_RsvInstance6);
  public static final int _RsvSource6 = (int)(146);
  public static final eTINTocsAccountAtt RsvSource6 = new eTINTocsAccountAtt(_RsvSource6);
  public static final int _RsvBalance6 = (int)(147);
  public static final eTINTocsAccountAtt RsvBalance6 = new eTINTocsAccountAtt(_RsvBalance6);
  public static final int _RsvOwner7 = (int)(148);
  public static final eTINTocsAccountAtt RsvOwner7 = new eTINTocsAccountAtt(_RsvOwner7);
  public static final int _RsvInstance7 = (int)(149);
  public static final eTINTocsAccountAtt RsvInstance7 = new eTINTocsAccountAtt(_RsvInstance7);
  public static final int _RsvSource7 = (int)(150);
  public static final eTINTocsAccountAtt RsvSource7 = new eTINTocsAccountAtt(_RsvSource7);
  public static final int _RsvBalance7 = (int)(151);
  public static final eTINTocsAccountAtt RsvBalance7 = new eTINTocsAccountAtt(_RsvBalance7);
  public static final int _RsvOwner8 = (int)(152);
  public static final eTINTocsAccountAtt RsvOwner8 = new eTINTocsAccountAtt(_RsvOwner8);
  public static final int _RsvInstance8 = (int)(153);
  public static final eTINTocsAccountAtt RsvInstance8 = new eTINTocsAccountAtt(_RsvInstance8);
  public static final int _RsvSource8 = (int)(154);
  public static final eTINTocsAccountAtt RsvSource8 = new eTINTocsAccountAtt(_RsvSource8);
  public static final int _RsvBalance8 = (int)(155);
  public static final eTINTocsAccountAtt RsvBalance8 = new eTINTocsAccountAtt(_RsvBalance8);
  public static final int _RsvOwner9 = (int)(156);
  public static final eTINTocsAccountAtt RsvOwner9 = new eTINTocsAccountAtt(_RsvOwner9);
  public static final int _RsvInstance9 = (int)(157);
  public static final eTINTocsAccountAtt RsvInstance9 = new eTINTocsAccountAtt(_RsvInstance9);
  public static final int _RsvSource9 = (int)(158);
  public static final eTINTocsAccountAtt RsvSource9 = new eTINTocsAccountAtt(_RsvSource9);
  public static final int _RsvBalance9 = (int)(159);
  public static final eTINTocsAccountAtt RsvBalance9 = new eTINTocsAccountAtt(_RsvBalance9);
  public static final int _RsvOwner10 = (int)(160);
  public static final eTINTocsAccountAtt RsvOwner10 = new eTINTocsAccountAtt(_RsvOwner10);
  public static final int _RsvInstance10 = (int)(161);
  public static final eTINTocsAccountAtt RsvInstance10 = new eTINTocsAccountAtt(_RsvInstance10);
  public static final int _RsvSource10 = (int)(162);
  public static final eTINTocsAccountAtt RsvSource10 = new eTINTocsAccountAtt(_RsvSource10);
  public static final int _RsvBalance10 = (int)(163);
  public static final eTINTocsAccountAtt RsvBalance10 = new eTINTocsAccountAtt(_RsvBalance10);
  public static final int _RsvOwner11 = (int)(164);
  public static final eTINTocsAccountAtt RsvOwner11 = new eTINTocsAccountAtt(_RsvOwner11);
  public static final int _RsvInstance11 = (int)(165);
  public static final eTINTocsAccountAtt RsvInstance11 = new eTINTocsAccountAtt(_RsvInstance11);
  public static final int _RsvSource11 = (int)(166);
  public static final eTINTocsAccountAtt RsvSource11 = new eTINTocsAccountAtt(_RsvSource11);
  public static final int _RsvBalance11 = (int)(167);
  public static final eTINTocsAccountAtt RsvBalance11 = new eTINTocsAccountAtt(_RsvBalance11);
  public static final int _RsvOwner12 = (int)(168);
  public static final eTINTocsAccountAtt RsvOwner12 = new eTINTocsAccountAtt(_RsvOwner12);
  public static final int _RsvInstance12 = (int)(169);
  public static final eTINTocsAccountAtt RsvInstance12 = new eTINTocsAccountAtt(_RsvInstance12);
  public static final int _RsvSource12 = (int)(170);
  public static final eTINTocsAccountAtt RsvSource12 = new eTINTocsAccountAtt(_RsvSource12);
  public static final int _RsvBalance12 = (int)(171);
  public static final eTINTocsAccountAtt RsvBalance12 = new eTINTocsAccountAtt(_RsvBalance12);
  /**
   * RsvOwner13 at 172 = 120 + 4*13 opens the final Rsv group, which ends with RsvBalance13 at 175.
   */
  public static final int _RsvOwner13 = (int)(172);
  public static final eTINTocsAccountAtt RsvOwner13 = new eTINTocsAccountAtt(_RsvOwner13);
  public static final int _RsvInstance13 = (int)(173);
  public static final eTINTocsAccountAtt RsvInstance13 = new eTINTocsAccountAtt(_RsvInstance13);
  public static final int _RsvSource13 = (int)(174);
  public static final eTINTocsAccountAtt RsvSource13 = new eTINTocsAccountAtt(_RsvSource13);
  public static final int _RsvBalance13 = (int)(175);
  public static final eTINTocsAccountAtt RsvBalance13 = new eTINTocsAccountAtt(_RsvBalance13);
  /**
   * Timestamp, IsFinalCall and LastOne are the three trailing single codes, 176 to 178, placed
   * after the last Rsv group.
   */
  public static final int _Timestamp = (int)(176);
  public static final eTINTocsAccountAtt Timestamp = new eTINTocsAccountAtt(_Timestamp);
  public static final int _IsFinalCall = (int)(177);
  public static final eTINTocsAccountAtt IsFinalCall = new eTINTocsAccountAtt(_IsFinalCall);
  /**
   * LastOne holds the highest code, 178, which is size - 1. It is the last instance built, so its
   * construction completes the table, and every slot from 0 to 178 holds an instance once class
   * initialization ends. A new code must either fit below this value with the others renumbered,
   * or come with a larger size.
   */
  public static final int _LastOne = (int)(178);
  public static final eTINTocsAccountAtt LastOne = new eTINTocsAccountAtt(_LastOne);


  /**
   * Returns the integer code for this instance, the inverse of from_int. For each constant c
   * declared here, from_int(c.value()) yields c itself, because the constructor stored c at that
   * index.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps an integer code back to its shared instance by indexing the table the constructor filled.
   * The result is the same object as the named constant, not a new one, so from_int(66) ==
   * PkgExpiry3 holds.
   */
  public static eTINTocsAccountAtt from_int (int value)
  {
    // The two-sided bound accepts exactly 0 through 178. Negative numbers and anything from 179
    // up, such as from_int(179), raise org.omg.CORBA.BAD_PARAM rather than an
    // ArrayIndexOutOfBoundsException. BAD_PARAM is an unchecked CORBA system exception, so callers
    // that read codes from elsewhere can catch it to reject an unknown code.
    if (value >= 0 && value < size)
      return (eTINTocsAccountAtt)array[value];
    else
      throw new BAD_PARAM ();
  }


  /**
   * Builds one attribute and registers it. It is not public, so code outside this package obtains
   * instances through the named constants or from_int, unless it subclasses this type. The
   * argument must be within 0 to size - 1, or the array store below throws
   * ArrayIndexOutOfBoundsException.
   */
  protected eTINTocsAccountAtt (int value)
  {
    // The code is saved before registration, so the slot index used below and the value later
    // returned by value() are the same number.
    this.value = value;
    // Registering the object here, inside the constructor, is what fills the table: each static
    // constant above runs this line once with its own code. A second construction with a code
    // already in use would replace the earlier entry, and from_int would then return the newer
    // object.
    array[this.value] = this;
  }

} // class eTINTocsAccountAtt
