/*
 * Declares 323 abstract accessors in 26 Column groups and 26 Entry groups, plus one concrete
 * method, getIntValue, so a concrete subclass must implement all of them. In every group the
 * getters and setters use different suffixes, so the shown code never ties a given setter to a
 * given getter. Almost every value is a String; getColumnD1 returns int, setColumnI4 takes int,
 * and getIntValue reads through getColumnD1.
 */
package app.cynelix;

// Realm model exposing its stored columns through abstract accessors.
public abstract class SettingsSnapshot extends io.realm.G_2 {
    /**
     * Column groups A to Z hold 156 accessors, six each: getters with no suffix, 0 and 1, then
     * setters 2, 3 and 4, all String apart from the int exceptions in groups D and I.
     */
    public abstract String getColumnA();

    public abstract String getColumnA0();

    public abstract String getColumnA1();

    public abstract void setColumnA2(String value);

    public abstract void setColumnA3(String value);

    public abstract void setColumnA4(String value);

    public abstract String getColumnB();

    public abstract String getColumnB0();

    public abstract String getColumnB1();

    public abstract void setColumnB2(String value);

    public abstract void setColumnB3(String value);

    public abstract void setColumnB4(String value);

    public abstract String getColumnC();

    public abstract String getColumnC0();

    public abstract String getColumnC1();

    public abstract void setColumnC2(String value);

    public abstract void setColumnC3(String value);

    public abstract void setColumnC4(String value);

    /**
     * Group D keeps the usual column suffixes but mixes types: D and D0 return String while D1
     * returns int.
     */
    public abstract String getColumnD();

    public abstract String getColumnD0();

    /**
     * The only int getter in the class; getIntValue depends on it, so renaming it or changing its
     * type breaks that method. Being a primitive int, it can never hand back null.
     */
    public abstract int getColumnD1();

    /**
     * D2 to D4 still take String, so no setter in group D accepts an int even though D1 returns
     * one.
     */
    public abstract void setColumnD2(String value);

    public abstract void setColumnD3(String value);

    public abstract void setColumnD4(String value);

    public abstract String getColumnE();

    public abstract String getColumnE0();

    public abstract String getColumnE1();

    public abstract void setColumnE2(String value);

    public abstract void setColumnE3(String value);

    public abstract void setColumnE4(String value);

    public abstract String getColumnF();

    public abstract String getColumnF0();

    public abstract String getColumnF1();

    public abstract void setColumnF2(String value);

    public abstract void setColumnF3(String value);

    public abstract void setColumnF4(String value);

    public abstract String getColumnG();

    public abstract String getColumnG0();

    public abstract String getColumnG1();

    public abstract void setColumnG2(String value);

    public abstract void setColumnG3(String value);

    public abstract void setColumnG4(String value);

    public abstract String getColumnH();

    public abstract String getColumnH0();

    public abstract String getColumnH1();

    public abstract void setColumnH2(String value);

    public abstract void setColumnH3(String value);

    public abstract void setColumnH4(String value);

    public abstract String getColumnI();

    public abstract String getColumnI0();

    public abstract String getColumnI1();

    public abstract void setColumnI2(String value);

    public abstract void setColumnI3(String value);

    public abstract void setColumnI4(int value);

    /**
     * From J through Z every column group returns to three String getters and three String
     * setters.
     */
    public abstract String getColumnJ();

    public abstract String getColumnJ0();

    public abstract String getColumnJ1();

    public abstract void setColumnJ2(String value);

    public abstract void setColumnJ3(String value);

    public abstract void setColumnJ4(String value);

    public abstract String getColumnK();

    public abstract String getColumnK0();

    public abstract String getColumnK1();

    public abstract void setColumnK2(String value);

    public abstract void setColumnK3(String value);

    public abstract void setColumnK4(String value);

    public abstract String getColumnL();

    public abstract String getColumnL0();

    public abstract String getColumnL1();

    public abstract void setColumnL2(String value);

    public abstract void setColumnL3(String value);

    public abstract void setColumnL4(String value);

    public abstract String getColumnM();

    public abstract String getColumnM0();

    public abstract String getColumnM1();

    public abstract void setColumnM2(String value);

    public abstract void setColumnM3(String value);

    public abstract void setColumnM4(String value);

    public abstract String getColumnN();

    public abstract String getColumnN0();

    public abstract String getColumnN1();

    public abstract void setColumnN2(String value);

    public abstract void setColumnN3(String value);

    public abstract void setColumnN4(String value);

    public abstract String getColumnO();

    public abstract String getColumnO0();

    public abstract String getColumnO1();

    public abstract void setColumnO2(String value);

    public abstract void setColumnO3(String value);

    public abstract void setColumnO4(String value);

    public abstract String getColumnP();

    public abstract String getColumnP0();

    public abstract String getColumnP1();

    public abstract void setColumnP2(String value);

    public abstract void setColumnP3(String value);

    public abstract void setColumnP4(String value);

    public abstract String getColumnQ();

    public abstract String getColumnQ0();

    public abstract String getColumnQ1();

    public abstract void setColumnQ2(String value);

    public abstract void setColumnQ3(String value);

    public abstract void setColumnQ4(String value);

    public abstract String getColumnR();

    public abstract String getColumnR0();

    public abstract String getColumnR1();

    public abstract void setColumnR2(String value);

    public abstract void setColumnR3(String value);

    public abstract void setColumnR4(String value);

    public abstract String getColumnS();

    public abstract String getColumnS0();

    public abstract String getColumnS1();

    public abstract void setColumnS2(String value);

    public abstract void setColumnS3(String value);

    public abstract void setColumnS4(String value);

    public abstract String getColumnT();

    public abstract String getColumnT0();

    public abstract String getColumnT1();

    public abstract void setColumnT2(String value);

    public abstract void setColumnT3(String value);

    public abstract void setColumnT4(String value);

    public abstract String getColumnU();

    public abstract String getColumnU0();

    public abstract String getColumnU1();

    public abstract void setColumnU2(String value);

    public abstract void setColumnU3(String value);

    public abstract void setColumnU4(String value);

    public abstract String getColumnV();

    public abstract String getColumnV0();

    public abstract String getColumnV1();

    public abstract void setColumnV2(String value);

    public abstract void setColumnV3(String value);

    public abstract void setColumnV4(String value);

    public abstract String getColumnW();

    public abstract String getColumnW0();

    public abstract String getColumnW1();

    public abstract void setColumnW2(String value);

    public abstract void setColumnW3(String value);

    public abstract void setColumnW4(String value);

    public abstract String getColumnX();

    public abstract String getColumnX0();

    public abstract String getColumnX1();

    public abstract void setColumnX2(String value);

    public abstract void setColumnX3(String value);

    public abstract void setColumnX4(String value);

    public abstract String getColumnY();

    public abstract String getColumnY0();

    public abstract String getColumnY1();

    public abstract void setColumnY2(String value);

    public abstract void setColumnY3(String value);

    public abstract void setColumnY4(String value);

    /**
     * Z closes the column groups; the Entry groups that follow use different suffix ranges.
     */
    public abstract String getColumnZ();

    public abstract String getColumnZ0();

    public abstract String getColumnZ1();

    public abstract void setColumnZ2(String value);

    public abstract void setColumnZ3(String value);

    public abstract void setColumnZ4(String value);

    /**
     * Entry groups A to D drop the bare getter: getters use suffixes 0 to 2 and setters 3 to 5,
     * all String, giving 24 accessors across the four groups.
     */
    public abstract String getEntryA0();

    public abstract String getEntryA1();

    public abstract String getEntryA2();

    public abstract void setEntryA3(String value);

    public abstract void setEntryA4(String value);

    public abstract void setEntryA5(String value);

    public abstract String getEntryB0();

    public abstract String getEntryB1();

    public abstract String getEntryB2();

    public abstract void setEntryB3(String value);

    public abstract void setEntryB4(String value);

    public abstract void setEntryB5(String value);

    public abstract String getEntryC0();

    public abstract String getEntryC1();

    public abstract String getEntryC2();

    public abstract void setEntryC3(String value);

    public abstract void setEntryC4(String value);

    public abstract void setEntryC5(String value);

    /**
     * Final, so no subclass can override it; it returns exactly what getColumnD1 returns, for
     * example 7 when that column holds 7. It sits between Entry groups C and D but reads nothing
     * from them.
     */
    public final int getIntValue() {
        return getColumnD1();
    }

    /**
     * Entry D resumes the A to C shape of three getters (0 to 2) and three setters (3 to 5).
     */
    public abstract String getEntryD0();

    public abstract String getEntryD1();

    public abstract String getEntryD2();

    public abstract void setEntryD3(String value);

    public abstract void setEntryD4(String value);

    public abstract void setEntryD5(String value);

    /**
     * Entry groups E to J add a bare getter, giving four getters (none, 0, 1, 2) and three setters
     * (3, 4, 5); the six groups hold 42 accessors.
     */
    public abstract String getEntryE();

    public abstract String getEntryE0();

    public abstract String getEntryE1();

    public abstract String getEntryE2();

    public abstract void setEntryE3(String value);

    public abstract void setEntryE4(String value);

    public abstract void setEntryE5(String value);

    public abstract String getEntryF();

    public abstract String getEntryF0();

    public abstract String getEntryF1();

    public abstract String getEntryF2();

    public abstract void setEntryF3(String value);

    public abstract void setEntryF4(String value);

    public abstract void setEntryF5(String value);

    public abstract String getEntryG();

    public abstract String getEntryG0();

    public abstract String getEntryG1();

    public abstract String getEntryG2();

    public abstract void setEntryG3(String value);

    public abstract void setEntryG4(String value);

    public abstract void setEntryG5(String value);

    public abstract String getEntryH();

    public abstract String getEntryH0();

    public abstract String getEntryH1();

    public abstract String getEntryH2();

    public abstract void setEntryH3(String value);

    public abstract void setEntryH4(String value);

    public abstract void setEntryH5(String value);

    public abstract String getEntryI();

    public abstract String getEntryI0();

    public abstract String getEntryI1();

    public abstract String getEntryI2();

    public abstract void setEntryI3(String value);

    public abstract void setEntryI4(String value);

    public abstract void setEntryI5(String value);

    public abstract String getEntryJ();

    public abstract String getEntryJ0();

    public abstract String getEntryJ1();

    public abstract String getEntryJ2();

    public abstract void setEntryJ3(String value);

    public abstract void setEntryJ4(String value);

    public abstract void setEntryJ5(String value);

    /**
     * Entry groups K to O move suffix 2 to the setter side: three getters (none, 0, 1) and four
     * setters (2 to 5), seven per group and 35 in all.
     */
    public abstract String getEntryK();

    public abstract String getEntryK0();

    public abstract String getEntryK1();

    public abstract void setEntryK2(String value);

    public abstract void setEntryK3(String value);

    public abstract void setEntryK4(String value);

    public abstract void setEntryK5(String value);

    public abstract String getEntryL();

    public abstract String getEntryL0();

    public abstract String getEntryL1();

    public abstract void setEntryL2(String value);

    public abstract void setEntryL3(String value);

    public abstract void setEntryL4(String value);

    public abstract void setEntryL5(String value);

    public abstract String getEntryM();

    public abstract String getEntryM0();

    public abstract String getEntryM1();

    public abstract void setEntryM2(String value);

    public abstract void setEntryM3(String value);

    public abstract void setEntryM4(String value);

    public abstract void setEntryM5(String value);

    public abstract String getEntryN();

    public abstract String getEntryN0();

    public abstract String getEntryN1();

    public abstract void setEntryN2(String value);

    public abstract void setEntryN3(String value);

    public abstract void setEntryN4(String value);

    public abstract void setEntryN5(String value);

    public abstract String getEntryO();

    public abstract String getEntryO0();

    public abstract String getEntryO1();

    public abstract void setEntryO2(String value);

    public abstract void setEntryO3(String value);

    public abstract void setEntryO4(String value);

    public abstract void setEntryO5(String value);

    /**
     * From P to Z the Entry groups match the column shape, getters with no suffix, 0 and 1 and
     * setters 2 to 4, for 66 accessors across eleven groups.
     */
    public abstract String getEntryP();

    public abstract String getEntryP0();

    public abstract String getEntryP1();

    public abstract void setEntryP2(String value);

    public abstract void setEntryP3(String value);

    public abstract void setEntryP4(String value);

    public abstract String getEntryQ();

    public abstract String getEntryQ0();

    public abstract String getEntryQ1();

    public abstract void setEntryQ2(String value);

    public abstract void setEntryQ3(String value);

    public abstract void setEntryQ4(String value);

    public abstract String getEntryR();

    public abstract String getEntryR0();

    public abstract String getEntryR1();

    public abstract void setEntryR2(String value);

    public abstract void setEntryR3(String value);

    public abstract void setEntryR4(String value);

    public abstract String getEntryS();

    public abstract String getEntryS0();

    public abstract String getEntryS1();

    public abstract void setEntryS2(String value);

    public abstract void setEntryS3(String value);

    public abstract void setEntryS4(String value);

    public abstract String getEntryT();

    public abstract String getEntryT0();

    public abstract String getEntryT1();

    public abstract void setEntryT2(String value);

    public abstract void setEntryT3(String value);

    public abstract void setEntryT4(String value);

    public abstract String getEntryU();

    public abstract String getEntryU0();

    public abstract String getEntryU1();

    public abstract void setEntryU2(String value);

    public abstract void setEntryU3(String value);

    public abstract void setEntryU4(String value);

    public abstract String getEntryV();

    public abstract String getEntryV0();

    public abstract String getEntryV1();

    public abstract void setEntryV2(String value);

    public abstract void setEntryV3(String value);

    public abstract void setEntryV4(String value);

    public abstract String getEntryW();

    public abstract String getEntryW0();

    public abstract String getEntryW1();

    public abstract void setEntryW2(String value);

    public abstract void setEntryW3(String value);

    public abstract void setEntryW4(String value);

    public abstract String getEntryX();

    public abstract String getEntryX0();

    public abstract String getEntryX1();

    public abstract void setEntryX2(String value);

    public abstract void setEntryX3(String value);

    public abstract void setEntryX4(String value);

    public abstract String getEntryY();

    public abstract String getEntryY0();

    public abstract String getEntryY1();

    public abstract void setEntryY2(String value);

    public abstract void setEntryY3(String value);

    public abstract void setEntryY4(String value);

    /**
     * Z is the last group; the class declares no fields or constructors, so every value it exposes
     * goes through these abstract accessors.
     */
    public abstract String getEntryZ();

    public abstract String getEntryZ0();

    public abstract String getEntryZ1();

    public abstract void setEntryZ2(String value);

    public abstract void setEntryZ3(String value);

    public abstract void setEntryZ4(String value);
}
