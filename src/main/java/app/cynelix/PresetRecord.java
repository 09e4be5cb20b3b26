/*
 * Abstract record for a saved preset, extending G_2 from the io.realm package, with a name, a
 * display value and numbered values of four kinds: String, int, float and one long. The class
 * keeps no state of its own; a concrete subclass supplies storage by implementing every abstract
 * readX and writeX. Each final getX returns its same-numbered reader's result unchanged, for
 * example getInt8 through readInt8 and getLong through readLong. Ints 1 to 34 and floats 1 to 30
 * all have such getters, but among Strings only 17 and 84 to 97 do, so the other String readers
 * are called directly.
 */
package app.cynelix;

import io.realm.G_2;

// Final getters delegate to the abstract accessors implemented by subclasses.
public abstract class PresetRecord extends G_2 {
    /** The name the preset was saved under. */
    public abstract String getName();

    /** What the slot list shows for the preset. */
    public abstract String getValue();

    /**
     * Setter paired with getName; the signature takes any String, null included, and any check on
     * it belongs to the implementing subclass.
     */
    public abstract void setName(String name);

    /**
     * Declared apart from setName, so a caller can change the shown value without passing a name;
     * validation, if any, is the subclass's job.
     */
    public abstract void setValue(String value);


    /**
     * Final, so a subclass changes what getInt8 yields only through readInt8; the int comes back
     * with no conversion or range check.
     */
    public final int getInt8() {
        return this.readInt8();
    }

    /**
     * Hands back readFloat26's float as is, so NaN or an infinite value set by the subclass
     * reaches the caller unchanged.
     */
    public final float getFloat26() {
        return this.readFloat26();
    }

    /**
     * This reader has no final getter, so callers use it directly; nothing at this level checks
     * its result for null.
     */
    public abstract String readString48();

    /**
     * Only long-typed reader; getLong, further down, is its sole caller in this class.
     */
    public abstract long readLong();

    /**
     * Called by getFloat20 much further down; Java lets a method call another declared later, so
     * declaration order here carries no meaning.
     */
    public abstract float readFloat20();

    /**
     * Writers return void and declare no checked exceptions, so a subclass can report a failed
     * write only by throwing an unchecked exception.
     */
    public abstract void writeString42(String value);

    public abstract void writeString92(String value);

    /**
     * Takes a primitive int, so null cannot be passed; any allowed range must be enforced by the
     * subclass.
     */
    public abstract void writeInt34(int value);

    /**
     * Same pass-through as getInt8, for value 9: a getter and its reader are linked only by
     * sharing type and number.
     */
    public final int getInt9() {
        return this.readInt9();
    }

    public final float getFloat27() {
        return this.readFloat27();
    }

    /**
     * Like readString48, reached without a getter; a subclass decides whether it can return null.
     */
    public abstract String readString49();

    public abstract int readInt3();

    public abstract float readFloat21();

    public abstract void writeString43(String value);

    public abstract void writeString93(String value);

    /**
     * Float writers take a primitive float, so NaN and infinities are accepted by the signature
     * itself.
     */
    public abstract void writeFloat16(float value);

    /**
     * Returns readInt10 directly; a getter reads one value and never combines several.
     */
    public final int getInt10() {
        return this.readInt10();
    }

    public final float getFloat28() {
        return this.readFloat28();
    }

    /**
     * Consumed by getInt1, which sits far below among the String getters; the distance between
     * them has no effect.
     */
    public abstract int readInt1();

    public abstract int readInt4();

    public abstract float readFloat22();

    /**
     * String writers accept null at the type level; rejecting it, if needed, falls to the
     * subclass.
     */
    public abstract void writeString44(String value);

    public abstract void writeString94(String value);

    public abstract void writeFloat17(float value);

    /**
     * Same pattern for value 11; changing how it is obtained means overriding readInt11, since the
     * getter is final.
     */
    public final int getInt11() {
        return this.readInt11();
    }

    public final float getFloat29() {
        return this.readFloat29();
    }

    public abstract int readInt2();

    public abstract int readInt5();

    public abstract float readFloat23();

    public abstract void writeString45(String value);

    public abstract void writeString95(String value);

    public abstract void writeFloat18(float value);

    /**
     * Forwards to readInt12; the getter is final and the class holds no cache, so each call asks
     * the subclass again.
     */
    public final int getInt12() {
        return this.readInt12();
    }

    public final float getFloat30() {
        return this.readFloat30();
    }

    public abstract String readString50();

    public abstract int readInt6();

    public abstract float readFloat24();

    public abstract void writeString46(String value);

    public abstract void writeString96(String value);

    public abstract void writeFloat19(float value);

    /**
     * Forwards to readInt13 with no synchronization of its own; any threading rule has to come
     * from elsewhere.
     */
    public final int getInt13() {
        return this.readInt13();
    }

    /**
     * Numbering of String readers begins here at 1; readString1 has no final getter, so it is read
     * directly.
     */
    public abstract String readString1();

    public abstract String readString51();

    public abstract int readInt7();

    public abstract float readFloat25();

    public abstract void writeString47(String value);

    /**
     * Sole writer of a long; it pairs by type with readLong and getLong.
     */
    public abstract void writeLong(long value);

    public abstract void writeFloat20(float value);

    public final int getInt14() {
        return this.readInt14();
    }

    public abstract String readString2();

    public abstract String readString52();

    public abstract int readInt8();

    public abstract float readFloat26();

    public abstract void writeString48(String value);

    public abstract void writeInt3(int value);

    public abstract void writeFloat21(float value);

    /**
     * Returns readInt15's value untouched; int overflow cannot arise here because no arithmetic is
     * done.
     */
    public final int getInt15() {
        return this.readInt15();
    }

    public abstract String readString3();

    public abstract String readString53();

    public abstract int readInt9();

    public abstract float readFloat27();

    public abstract void writeString49(String value);

    public abstract void writeInt4(int value);

    public abstract void writeFloat22(float value);

    public final int getInt16() {
        return this.readInt16();
    }

    public abstract String readString4();

    public abstract String readString54();

    public abstract int readInt10();

    public abstract float readFloat28();

    public abstract void writeInt1(int value);

    public abstract void writeInt5(int value);

    public abstract void writeFloat23(float value);

    /**
     * Forwards to readInt17; a getter never calls a writer, so reading through it has no write
     * side effect at this level.
     */
    public final int getInt17() {
        return this.readInt17();
    }

    public abstract String readString5();

    public abstract String readString55();

    public abstract int readInt11();

    public abstract float readFloat29();

    public abstract void writeInt2(int value);

    public abstract void writeInt6(int value);

    public abstract void writeFloat24(float value);

    public final int getInt18() {
        return this.readInt18();
    }

    public abstract String readString6();

    public abstract String readString56();

    public abstract int readInt12();

    public abstract float readFloat30();

    public abstract void writeString50(String value);

    public abstract void writeInt7(int value);

    public abstract void writeFloat25(float value);

    /**
     * Float getters restart at 1 after getFloat26 to getFloat30 above; the number, not the
     * position, links getFloat1 to readFloat1.
     */
    public final float getFloat1() {
        return this.readFloat1();
    }

    public abstract String readString7();

    public abstract String readString57();

    public abstract int readInt13();

    public abstract void writeString1(String value);

    public abstract void writeString51(String value);

    public abstract void writeInt8(int value);

    public abstract void writeFloat26(float value);

    public final float getFloat2() {
        return this.readFloat2();
    }

    public abstract String readString8();

    public abstract String readString58();

    public abstract int readInt14();

    public abstract void writeString2(String value);

    public abstract void writeString52(String value);

    public abstract void writeInt9(int value);

    public abstract void writeFloat27(float value);

    /**
     * Same pass-through for float value 3; the number shared by getFloat3 and readFloat3 is the
     * only link between them.
     */
    public final float getFloat3() {
        return this.readFloat3();
    }

    public abstract String readString9();

    public abstract String readString59();

    public abstract int readInt15();

    public abstract void writeString3(String value);

    public abstract void writeString53(String value);

    public abstract void writeInt10(int value);

    public abstract void writeFloat28(float value);

    /**
     * Passes readFloat4 through; the float is not rounded, clamped or widened to double here.
     */
    public final float getFloat4() {
        return this.readFloat4();
    }

    public abstract String readString10();

    public abstract String readString60();

    public abstract int readInt16();

    public abstract void writeString4(String value);

    public abstract void writeString54(String value);

    public abstract void writeInt11(int value);

    public abstract void writeFloat29(float value);

    public final float getFloat5() {
        return this.readFloat5();
    }

    public abstract String readString11();

    public abstract String readString61();

    public abstract int readInt17();

    public abstract void writeString5(String value);

    public abstract void writeString55(String value);

    public abstract void writeInt12(int value);

    public abstract void writeFloat30(float value);

    public final float getFloat6() {
        return this.readFloat6();
    }

    public abstract String readString12();

    public abstract String readString62();

    public abstract int readInt18();

    public abstract void writeString6(String value);

    public abstract void writeString56(String value);

    public abstract void writeInt13(int value);

    /**
     * Returns readFloat7's result; the getter adds no default, so whatever the subclass yields for
     * an unset value is what the caller sees.
     */
    public final float getFloat7() {
        return this.readFloat7();
    }

    public abstract String readString13();

    public abstract String readString63();

    public abstract float readFloat1();

    public abstract void writeString7(String value);

    public abstract void writeString57(String value);

    public abstract void writeInt14(int value);

    /**
     * Passes readFloat8 through with no change of scale or unit.
     */
    public final float getFloat8() {
        return this.readFloat8();
    }

    public abstract String readString14();

    public abstract String readString64();

    public abstract float readFloat2();

    public abstract void writeString8(String value);

    public abstract void writeString58(String value);

    public abstract void writeInt15(int value);

    public final float getFloat9() {
        return this.readFloat9();
    }

    public abstract String readString15();

    public abstract String readString65();

    public abstract float readFloat3();

    public abstract void writeString9(String value);

    public abstract void writeString59(String value);

    public abstract void writeInt16(int value);

    public final float getFloat10() {
        return this.readFloat10();
    }

    public abstract String readString16();

    public abstract String readString66();

    public abstract float readFloat4();

    public abstract void writeString10(String value);

    public abstract void writeString60(String value);

    public abstract void writeInt17(int value);

    public final float getFloat11() {
        return this.readFloat11();
    }

    public abstract String readString17();

    public abstract String readString67();

    public abstract float readFloat5();

    public abstract void writeString11(String value);

    public abstract void writeString61(String value);

    /**
     * Last int writer in this run; the writers in the following groups take floats, beginning
     * again at writeFloat1.
     */
    public abstract void writeInt18(int value);

    public final float getFloat12() {
        return this.readFloat12();
    }

    public abstract String readString18();

    public abstract String readString68();

    public abstract float readFloat6();

    public abstract void writeString12(String value);

    public abstract void writeString62(String value);

    public abstract void writeFloat1(float value);

    public final float getFloat13() {
        return this.readFloat13();
    }

    public abstract String readString19();

    public abstract String readString69();

    /**
     * Reader behind getFloat7, declared below its getter like the other float readers numbered 1
     * to 15.
     */
    public abstract float readFloat7();

    public abstract void writeString13(String value);

    public abstract void writeString63(String value);

    public abstract void writeFloat2(float value);

    public final float getFloat14() {
        return this.readFloat14();
    }

    public abstract String readString20();

    public abstract String readString70();

    public abstract float readFloat8();

    public abstract void writeString14(String value);

    public abstract void writeString64(String value);

    public abstract void writeFloat3(float value);

    /**
     * Final float getter of the run from getFloat1; after it the int getters resume at getInt19.
     */
    public final float getFloat15() {
        return this.readFloat15();
    }

    public abstract String readString21();

    public abstract String readString71();

    public abstract float readFloat9();

    public abstract void writeString15(String value);

    public abstract void writeString65(String value);

    public abstract void writeFloat4(float value);

    public final int getInt19() {
        return this.readInt19();
    }

    public abstract String readString22();

    public abstract String readString72();

    public abstract float readFloat10();

    public abstract void writeString16(String value);

    public abstract void writeString66(String value);

    public abstract void writeFloat5(float value);

    public final int getInt20() {
        return this.readInt20();
    }

    public abstract String readString23();

    public abstract String readString73();

    public abstract float readFloat11();

    public abstract void writeString17(String value);

    public abstract void writeString67(String value);

    public abstract void writeFloat6(float value);

    public final int getInt21() {
        return this.readInt21();
    }

    public abstract String readString24();

    public abstract String readString74();

    public abstract float readFloat12();

    public abstract void writeString18(String value);

    public abstract void writeString68(String value);

    public abstract void writeFloat7(float value);

    /**
     * First String getter: it returns readString17's result as is, so a null from the subclass
     * reaches the caller unchanged.
     */
    public final String getString17() {
        return this.readString17();
    }

    public final int getInt22() {
        return this.readInt22();
    }

    public abstract String readString25();

    public abstract String readString75();

    public abstract float readFloat13();

    public abstract void writeString19(String value);

    public abstract void writeString69(String value);

    public abstract void writeFloat8(float value);

    /**
     * Placed after getInt22 yet tied only to readInt1; placement among members does not change
     * which reader is called.
     */
    public final int getInt1() {
        return this.readInt1();
    }

    public final int getInt23() {
        return this.readInt23();
    }

    public abstract String readString26();

    public abstract String readString76();

    public abstract float readFloat14();

    public abstract void writeString20(String value);

    public abstract void writeString70(String value);

    public abstract void writeFloat9(float value);

    public final int getInt2() {
        return this.readInt2();
    }

    public final int getInt24() {
        return this.readInt24();
    }

    public abstract String readString27();

    public abstract String readString77();

    public abstract float readFloat15();

    public abstract void writeString21(String value);

    public abstract void writeString71(String value);

    public abstract void writeFloat10(float value);

    /**
     * Starts the String getters numbered 84 to 97, each returning the reader with its own number
     * and adding nothing.
     */
    public final String getString84() {
        return this.readString84();
    }

    public final int getInt25() {
        return this.readInt25();
    }

    public abstract String readString28();

    public abstract String readString78();

    public abstract int readInt19();

    public abstract void writeString22(String value);

    public abstract void writeString72(String value);

    public abstract void writeFloat11(float value);

    public final String getString85() {
        return this.readString85();
    }

    public final int getInt26() {
        return this.readInt26();
    }

    public abstract String readString29();

    public abstract String readString79();

    public abstract int readInt20();

    public abstract void writeString23(String value);

    public abstract void writeString73(String value);

    public abstract void writeFloat12(float value);

    /**
     * Forwards to readString86; because the method is final and the class has no fields, there is
     * no other source for this value here.
     */
    public final String getString86() {
        return this.readString86();
    }

    public final int getInt27() {
        return this.readInt27();
    }

    public abstract String readString30();

    public abstract String readString80();

    public abstract int readInt21();

    public abstract void writeString24(String value);

    public abstract void writeString74(String value);

    public abstract void writeFloat13(float value);

    public final String getString87() {
        return this.readString87();
    }

    public final int getInt28() {
        return this.readInt28();
    }

    public abstract String readString31();

    public abstract String readString81();

    public abstract int readInt22();

    public abstract void writeString25(String value);

    public abstract void writeString75(String value);

    public abstract void writeFloat14(float value);

    /**
     * Returns readString88 untouched; an empty string stays empty, nothing is trimmed or
     * defaulted.
     */
    public final String getString88() {
        return this.readString88();
    }

    public final int getInt29() {
        return this.readInt29();
    }

    public abstract String readString32();

    public abstract String readString82();

    public abstract int readInt23();

    public abstract void writeString26(String value);

    public abstract void writeString76(String value);

    public abstract void writeFloat15(float value);

    public final String getString89() {
        return this.readString89();
    }

    public final int getInt30() {
        return this.readInt30();
    }

    public abstract String readString33();

    public abstract String readString83();

    public abstract int readInt24();

    public abstract void writeString27(String value);

    public abstract void writeString77(String value);

    public abstract void writeInt19(int value);

    /**
     * Forwards to readString90 like its neighbours; the reader it calls is declared later, near
     * the end of the class.
     */
    public final String getString90() {
        return this.readString90();
    }

    public final int getInt31() {
        return this.readInt31();
    }

    public abstract String readString34();

    public abstract String readString84();

    public abstract int readInt25();

    public abstract void writeString28(String value);

    public abstract void writeString78(String value);

    public abstract void writeInt20(int value);

    public final String getString91() {
        return this.readString91();
    }

    /**
     * Forwards to readInt32; a zero here may be a stored zero or whatever the subclass yields for
     * an unset value, and the getter cannot tell them apart.
     */
    public final int getInt32() {
        return this.readInt32();
    }

    public abstract String readString35();

    public abstract String readString85();

    public abstract int readInt26();

    public abstract void writeString29(String value);

    public abstract void writeString79(String value);

    public abstract void writeInt21(int value);

    public final String getString92() {
        return this.readString92();
    }

    public final int getInt33() {
        return this.readInt33();
    }

    public abstract String readString36();

    public abstract String readString86();

    public abstract int readInt27();

    public abstract void writeString30(String value);

    public abstract void writeString80(String value);

    public abstract void writeInt22(int value);

    public final String getString93() {
        return this.readString93();
    }

    /**
     * Last int getter by number; it calls readInt34, the highest-numbered int reader.
     */
    public final int getInt34() {
        return this.readInt34();
    }

    public abstract String readString37();

    public abstract String readString87();

    public abstract int readInt28();

    public abstract void writeString31(String value);

    public abstract void writeString81(String value);

    public abstract void writeInt23(int value);

    public final String getString94() {
        return this.readString94();
    }

    /**
     * Float getters pick up here from 16 through 25, interleaved with getString94 to getString97,
     * getLong and getInt3 to getInt7.
     */
    public final float getFloat16() {
        return this.readFloat16();
    }

    public abstract String readString38();

    public abstract String readString88();

    public abstract int readInt29();

    public abstract void writeString32(String value);

    public abstract void writeString82(String value);

    public abstract void writeInt24(int value);

    public final String getString95() {
        return this.readString95();
    }

    public final float getFloat17() {
        return this.readFloat17();
    }

    public abstract String readString39();

    public abstract String readString89();

    public abstract int readInt30();

    public abstract void writeString33(String value);

    public abstract void writeString83(String value);

    public abstract void writeInt25(int value);

    /**
     * Returns readString96 unchanged; there is no fallback string if it yields null.
     */
    public final String getString96() {
        return this.readString96();
    }

    public final float getFloat18() {
        return this.readFloat18();
    }

    public abstract String readString40();

    public abstract String readString90();

    public abstract int readInt31();

    public abstract void writeString34(String value);

    public abstract void writeString84(String value);

    public abstract void writeInt26(int value);

    public final String getString97() {
        return this.readString97();
    }

    /**
     * Forwards to readFloat19, which is declared near the very end of the class.
     */
    public final float getFloat19() {
        return this.readFloat19();
    }

    public abstract String readString41();

    public abstract String readString91();

    public abstract int readInt32();

    public abstract void writeString35(String value);

    public abstract void writeString85(String value);

    public abstract void writeInt27(int value);

    /**
     * Returns readLong's primitive long as is; no narrowing or boxing happens in this getter.
     */
    public final long getLong() {
        return this.readLong();
    }

    public final float getFloat20() {
        return this.readFloat20();
    }

    public abstract String readString42();

    public abstract String readString92();

    public abstract int readInt33();

    public abstract void writeString36(String value);

    public abstract void writeString86(String value);

    public abstract void writeInt28(int value);

    /**
     * getInt3 to getInt7 sit here, far from getInt8 onward at the top; each forwards only to its
     * own reader.
     */
    public final int getInt3() {
        return this.readInt3();
    }

    public final float getFloat21() {
        return this.readFloat21();
    }

    public abstract String readString43();

    public abstract String readString93();

    /**
     * Highest-numbered int reader, called by getInt34.
     */
    public abstract int readInt34();

    public abstract void writeString37(String value);

    public abstract void writeString87(String value);

    public abstract void writeInt29(int value);

    public final int getInt4() {
        return this.readInt4();
    }

    public final float getFloat22() {
        return this.readFloat22();
    }

    public abstract String readString44();

    public abstract String readString94();

    /**
     * Reader for getFloat16; a subclass alone decides how the float is stored and recovered.
     */
    public abstract float readFloat16();

    public abstract void writeString38(String value);

    public abstract void writeString88(String value);

    public abstract void writeInt30(int value);

    public final int getInt5() {
        return this.readInt5();
    }

    public final float getFloat23() {
        return this.readFloat23();
    }

    public abstract String readString45();

    public abstract String readString95();

    public abstract float readFloat17();

    public abstract void writeString39(String value);

    public abstract void writeString89(String value);

    public abstract void writeInt31(int value);

    public final int getInt6() {
        return this.readInt6();
    }

    public final float getFloat24() {
        return this.readFloat24();
    }

    /**
     * Like most String readers, it has no final getter, so callers use it directly.
     */
    public abstract String readString46();

    public abstract String readString96();

    public abstract float readFloat18();

    public abstract void writeString40(String value);

    public abstract void writeString90(String value);

    /**
     * Writer calls are independent of getters: nothing in this class reads a value back after a
     * write.
     */
    public abstract void writeInt32(int value);

    public final int getInt7() {
        return this.readInt7();
    }

    public final float getFloat25() {
        return this.readFloat25();
    }

    public abstract String readString47();

    /**
     * Highest-numbered String reader, returned unchanged by getString97.
     */
    public abstract String readString97();

    public abstract float readFloat19();

    public abstract void writeString41(String value);

    public abstract void writeString91(String value);

    /**
     * Int writers run from writeInt1 to writeInt34 with no gaps, the same numbers the int readers
     * and getters use.
     */
    public abstract void writeInt33(int value);
}
