/*
 * Keeps each PresetRecord column in a HashMap held by the object itself, unlike a Realm-generated
 * proxy, which reads and writes the record's row in the Realm database; values set here are never
 * seen by other objects for the same record and are gone once the object is.
 */
package io.realm;

import java.util.HashMap;
import java.util.Map;

import app.cynelix.PresetRecord;

/**
 * Stand-in for the record class Realm generates for PresetRecord: it keeps each column, named
 * after its accessor, in a map.
 */
public final class app_cynelix_PresetRecordRealmProxy extends PresetRecord {
    /**
     * Each instance has its own map, so two proxies for one record keep separate copies of every
     * value, unlike managed Realm objects, which all read the same stored row.
     */
    final Map<String, Object> columns = new HashMap<>();

    Object column(String name, Object empty) {
        Object value = columns.get(name);
        return value == null ? empty : value;
    }

    @Override
    public String getName() {
        return (String) column("Name", null);
    }

    @Override
    public String getValue() {
        return (String) column("Value", null);
    }

    @Override
    public void setName(String name) {
        // Stores the value at once with no write-transaction check, unlike a managed Realm object,
        // whose setters throw IllegalStateException when called outside a write transaction; every
        // other setter in this stub does the same.
        columns.put("Name", name);
    }

    @Override
    public void setValue(String value) {
        columns.put("Value", value);
    }

    @Override
    public String readString48() {
        return (String) column("String48", null);
    }

    @Override
    public long readLong() {
        return (Long) column("Long", 0L);
    }

    @Override
    public float readFloat20() {
        return (Float) column("Float20", 0f);
    }

    @Override
    public void writeString42(String value) {
        columns.put("String42", value);
    }

    @Override
    public void writeString92(String value) {
        columns.put("String92", value);
    }

    @Override
    public void writeInt34(int value) {
        columns.put("Int34", value);
    }

    @Override
    public String readString49() {
        return (String) column("String49", null);
    }

    @Override
    public int readInt3() {
        return (Integer) column("Int3", 0);
    }

    @Override
    public float readFloat21() {
        return (Float) column("Float21", 0f);
    }

    @Override
    public void writeString43(String value) {
        columns.put("String43", value);
    }

    @Override
    public void writeString93(String value) {
        columns.put("String93", value);
    }

    @Override
    public void writeFloat16(float value) {
        columns.put("Float16", value);
    }

    @Override
    public int readInt1() {
        return (Integer) column("Int1", 0);
    }

    @Override
    public int readInt4() {
        return (Integer) column("Int4", 0);
    }

    @Override
    public float readFloat22() {
        return (Float) column("Float22", 0f);
    }

    @Override
    public void writeString44(String value) {
        columns.put("String44", value);
    }

    @Override
    public void writeString94(String value) {
        columns.put("String94", value);
    }

    @Override
    public void writeFloat17(float value) {
        columns.put("Float17", value);
    }

    @Override
    public int readInt2() {
        return (Integer) column("Int2", 0);
    }

    @Override
    public int readInt5() {
        return (Integer) column("Int5", 0);
    }

    @Override
    public float readFloat23() {
        return (Float) column("Float23", 0f);
    }

    @Override
    public void writeString45(String value) {
        columns.put("String45", value);
    }

    @Override
    public void writeString95(String value) {
        columns.put("String95", value);
    }

    @Override
    public void writeFloat18(float value) {
        columns.put("Float18", value);
    }

    @Override
    public String readString50() {
        return (String) column("String50", null);
    }

    @Override
    public int readInt6() {
        return (Integer) column("Int6", 0);
    }

    @Override
    public float readFloat24() {
        return (Float) column("Float24", 0f);
    }

    @Override
    public void writeString46(String value) {
        columns.put("String46", value);
    }

    @Override
    public void writeString96(String value) {
        columns.put("String96", value);
    }

    @Override
    public void writeFloat19(float value) {
        columns.put("Float19", value);
    }

    @Override
    public String readString1() {
        return (String) column("String1", null);
    }

    @Override
    public String readString51() {
        return (String) column("String51", null);
    }

    @Override
    public int readInt7() {
        return (Integer) column("Int7", 0);
    }

    @Override
    public float readFloat25() {
        return (Float) column("Float25", 0f);
    }

    @Override
    public void writeString47(String value) {
        columns.put("String47", value);
    }

    @Override
    public void writeLong(long value) {
        columns.put("Long", value);
    }

    @Override
    public void writeFloat20(float value) {
        columns.put("Float20", value);
    }

    @Override
    public String readString2() {
        return (String) column("String2", null);
    }

    @Override
    public String readString52() {
        return (String) column("String52", null);
    }

    @Override
    public int readInt8() {
        return (Integer) column("Int8", 0);
    }

    @Override
    public float readFloat26() {
        return (Float) column("Float26", 0f);
    }

    @Override
    public void writeString48(String value) {
        columns.put("String48", value);
    }

    @Override
    public void writeInt3(int value) {
        columns.put("Int3", value);
    }

    @Override
    public void writeFloat21(float value) {
        columns.put("Float21", value);
    }

    @Override
    public String readString3() {
        return (String) column("String3", null);
    }

    @Override
    public String readString53() {
        return (String) column("String53", null);
    }

    @Override
    public int readInt9() {
        return (Integer) column("Int9", 0);
    }

    @Override
    public float readFloat27() {
        return (Float) column("Float27", 0f);
    }

    @Override
    public void writeString49(String value) {
        columns.put("String49", value);
    }

    @Override
    public void writeInt4(int value) {
        columns.put("Int4", value);
    }

    @Override
    public void writeFloat22(float value) {
        columns.put("Float22", value);
    }

    @Override
    public String readString4() {
        return (String) column("String4", null);
    }

    @Override
    public String readString54() {
        return (String) column("String54", null);
    }

    @Override
    public int readInt10() {
        return (Integer) column("Int10", 0);
    }

    @Override
    public float readFloat28() {
        return (Float) column("Float28", 0f);
    }

    @Override
    public void writeInt1(int value) {
        columns.put("Int1", value);
    }

    @Override
    public void writeInt5(int value) {
        columns.put("Int5", value);
    }

    @Override
    public void writeFloat23(float value) {
        columns.put("Float23", value);
    }

    @Override
    public String readString5() {
        return (String) column("String5", null);
    }

    @Override
    public String readString55() {
        return (String) column("String55", null);
    }

    @Override
    public int readInt11() {
        return (Integer) column("Int11", 0);
    }

    @Override
    public float readFloat29() {
        return (Float) column("Float29", 0f);
    }

    @Override
    public void writeInt2(int value) {
        columns.put("Int2", value);
    }

    @Override
    public void writeInt6(int value) {
        columns.put("Int6", value);
    }

    @Override
    public void writeFloat24(float value) {
        columns.put("Float24", value);
    }

    @Override
    public String readString6() {
        return (String) column("String6", null);
    }

    @Override
    public String readString56() {
        return (String) column("String56", null);
    }

    @Override
    public int readInt12() {
        return (Integer) column("Int12", 0);
    }

    @Override
    public float readFloat30() {
        return (Float) column("Float30", 0f);
    }

    @Override
    public void writeString50(String value) {
        columns.put("String50", value);
    }

    @Override
    public void writeInt7(int value) {
        columns.put("Int7", value);
    }

    @Override
    public void writeFloat25(float value) {
        columns.put("Float25", value);
    }

    @Override
    public String readString7() {
        return (String) column("String7", null);
    }

    @Override
    public String readString57() {
        return (String) column("String57", null);
    }

    @Override
    public int readInt13() {
        return (Integer) column("Int13", 0);
    }

    @Override
    public void writeString1(String value) {
        columns.put("String1", value);
    }

    @Override
    public void writeString51(String value) {
        columns.put("String51", value);
    }

    @Override
    public void writeInt8(int value) {
        columns.put("Int8", value);
    }

    @Override
    public void writeFloat26(float value) {
        columns.put("Float26", value);
    }

    @Override
    public String readString8() {
        return (String) column("String8", null);
    }

    @Override
    public String readString58() {
        return (String) column("String58", null);
    }

    @Override
    public int readInt14() {
        return (Integer) column("Int14", 0);
    }

    @Override
    public void writeString2(String value) {
        columns.put("String2", value);
    }

    @Override
    public void writeString52(String value) {
        columns.put("String52", value);
    }

    @Override
    public void writeInt9(int value) {
        columns.put("Int9", value);
    }

    @Override
    public void writeFloat27(float value) {
        columns.put("Float27", value);
    }

    @Override
    public String readString9() {
        return (String) column("String9", null);
    }

    @Override
    public String readString59() {
        return (String) column("String59", null);
    }

    @Override
    public int readInt15() {
        return (Integer) column("Int15", 0);
    }

    @Override
    public void writeString3(String value) {
        columns.put("String3", value);
    }

    @Override
    public void writeString53(String value) {
        columns.put("String53", value);
    }

    @Override
    public void writeInt10(int value) {
        columns.put("Int10", value);
    }

    @Override
    public void writeFloat28(float value) {
        columns.put("Float28", value);
    }

    @Override
    public String readString10() {
        return (String) column("String10", null);
    }

    @Override
    public String readString60() {
        return (String) column("String60", null);
    }

    @Override
    public int readInt16() {
        return (Integer) column("Int16", 0);
    }

    @Override
    public void writeString4(String value) {
        columns.put("String4", value);
    }

    @Override
    public void writeString54(String value) {
        columns.put("String54", value);
    }

    @Override
    public void writeInt11(int value) {
        columns.put("Int11", value);
    }

    @Override
    public void writeFloat29(float value) {
        columns.put("Float29", value);
    }

    @Override
    public String readString11() {
        return (String) column("String11", null);
    }

    @Override
    public String readString61() {
        return (String) column("String61", null);
    }

    @Override
    public int readInt17() {
        return (Integer) column("Int17", 0);
    }

    @Override
    public void writeString5(String value) {
        columns.put("String5", value);
    }

    @Override
    public void writeString55(String value) {
        columns.put("String55", value);
    }

    @Override
    public void writeInt12(int value) {
        columns.put("Int12", value);
    }

    @Override
    public void writeFloat30(float value) {
        columns.put("Float30", value);
    }

    @Override
    public String readString12() {
        return (String) column("String12", null);
    }

    @Override
    public String readString62() {
        return (String) column("String62", null);
    }

    @Override
    public int readInt18() {
        return (Integer) column("Int18", 0);
    }

    @Override
    public void writeString6(String value) {
        columns.put("String6", value);
    }

    @Override
    public void writeString56(String value) {
        columns.put("String56", value);
    }

    @Override
    public void writeInt13(int value) {
        columns.put("Int13", value);
    }

    @Override
    public String readString13() {
        return (String) column("String13", null);
    }

    @Override
    public String readString63() {
        return (String) column("String63", null);
    }

    @Override
    public float readFloat1() {
        return (Float) column("Float1", 0f);
    }

    @Override
    public void writeString7(String value) {
        columns.put("String7", value);
    }

    @Override
    public void writeString57(String value) {
        columns.put("String57", value);
    }

    @Override
    public void writeInt14(int value) {
        columns.put("Int14", value);
    }

    @Override
    public String readString14() {
        return (String) column("String14", null);
    }

    @Override
    public String readString64() {
        return (String) column("String64", null);
    }

    @Override
    public float readFloat2() {
        return (Float) column("Float2", 0f);
    }

    @Override
    public void writeString8(String value) {
        columns.put("String8", value);
    }

    @Override
    public void writeString58(String value) {
        columns.put("String58", value);
    }

    @Override
    public void writeInt15(int value) {
        columns.put("Int15", value);
    }

    @Override
    public String readString15() {
        return (String) column("String15", null);
    }

    @Override
    public String readString65() {
        return (String) column("String65", null);
    }

    @Override
    public float readFloat3() {
        return (Float) column("Float3", 0f);
    }

    @Override
    public void writeString9(String value) {
        columns.put("String9", value);
    }

    @Override
    public void writeString59(String value) {
        columns.put("String59", value);
    }

    @Override
    public void writeInt16(int value) {
        columns.put("Int16", value);
    }

    @Override
    public String readString16() {
        return (String) column("String16", null);
    }

    @Override
    public String readString66() {
        return (String) column("String66", null);
    }

    @Override
    public float readFloat4() {
        return (Float) column("Float4", 0f);
    }

    @Override
    public void writeString10(String value) {
        columns.put("String10", value);
    }

    @Override
    public void writeString60(String value) {
        columns.put("String60", value);
    }

    @Override
    public void writeInt17(int value) {
        columns.put("Int17", value);
    }

    @Override
    public String readString17() {
        return (String) column("String17", null);
    }

    @Override
    public String readString67() {
        return (String) column("String67", null);
    }

    @Override
    public float readFloat5() {
        return (Float) column("Float5", 0f);
    }

    @Override
    public void writeString11(String value) {
        columns.put("String11", value);
    }

    @Override
    public void writeString61(String value) {
        columns.put("String61", value);
    }

    @Override
    public void writeInt18(int value) {
        columns.put("Int18", value);
    }

    @Override
    public String readString18() {
        return (String) column("String18", null);
    }

    @Override
    public String readString68() {
        return (String) column("String68", null);
    }

    @Override
    public float readFloat6() {
        return (Float) column("Float6", 0f);
    }

    @Override
    public void writeString12(String value) {
        columns.put("String12", value);
    }

    @Override
    public void writeString62(String value) {
        columns.put("String62", value);
    }

    @Override
    public void writeFloat1(float value) {
        columns.put("Float1", value);
    }

    @Override
    public String readString19() {
        return (String) column("String19", null);
    }

    @Override
    public String readString69() {
        return (String) column("String69", null);
    }

    @Override
    public float readFloat7() {
        return (Float) column("Float7", 0f);
    }

    @Override
    public void writeString13(String value) {
        columns.put("String13", value);
    }

    @Override
    public void writeString63(String value) {
        columns.put("String63", value);
    }

    @Override
    public void writeFloat2(float value) {
        columns.put("Float2", value);
    }

    @Override
    public String readString20() {
        return (String) column("String20", null);
    }

    @Override
    public String readString70() {
        return (String) column("String70", null);
    }

    @Override
    public float readFloat8() {
        return (Float) column("Float8", 0f);
    }

    @Override
    public void writeString14(String value) {
        columns.put("String14", value);
    }

    @Override
    public void writeString64(String value) {
        columns.put("String64", value);
    }

    @Override
    public void writeFloat3(float value) {
        columns.put("Float3", value);
    }

    @Override
    public String readString21() {
        return (String) column("String21", null);
    }

    @Override
    public String readString71() {
        return (String) column("String71", null);
    }

    @Override
    public float readFloat9() {
        return (Float) column("Float9", 0f);
    }

    @Override
    public void writeString15(String value) {
        columns.put("String15", value);
    }

    @Override
    public void writeString65(String value) {
        columns.put("String65", value);
    }

    @Override
    public void writeFloat4(float value) {
        columns.put("Float4", value);
    }

    @Override
    public String readString22() {
        return (String) column("String22", null);
    }

    @Override
    public String readString72() {
        return (String) column("String72", null);
    }

    @Override
    public float readFloat10() {
        return (Float) column("Float10", 0f);
    }

    @Override
    public void writeString16(String value) {
        columns.put("String16", value);
    }

    @Override
    public void writeString66(String value) {
        columns.put("String66", value);
    }

    @Override
    public void writeFloat5(float value) {
        columns.put("Float5", value);
    }

    @Override
    public String readString23() {
        return (String) column("String23", null);
    }

    @Override
    public String readString73() {
        return (String) column("String73", null);
    }

    @Override
    public float readFloat11() {
        return (Float) column("Float11", 0f);
    }

    @Override
    public void writeString17(String value) {
        columns.put("String17", value);
    }

    @Override
    public void writeString67(String value) {
        columns.put("String67", value);
    }

    @Override
    public void writeFloat6(float value) {
        columns.put("Float6", value);
    }

    @Override
    public String readString24() {
        return (String) column("String24", null);
    }

    @Override
    public String readString74() {
        return (String) column("String74", null);
    }

    @Override
    public float readFloat12() {
        return (Float) column("Float12", 0f);
    }

    @Override
    public void writeString18(String value) {
        columns.put("String18", value);
    }

    @Override
    public void writeString68(String value) {
        columns.put("String68", value);
    }

    @Override
    public void writeFloat7(float value) {
        columns.put("Float7", value);
    }

    @Override
    public String readString25() {
        return (String) column("String25", null);
    }

    @Override
    public String readString75() {
        return (String) column("String75", null);
    }

    @Override
    public float readFloat13() {
        return (Float) column("Float13", 0f);
    }

    @Override
    public void writeString19(String value) {
        columns.put("String19", value);
    }

    @Override
    public void writeString69(String value) {
        columns.put("String69", value);
    }

    @Override
    public void writeFloat8(float value) {
        columns.put("Float8", value);
    }

    @Override
    public String readString26() {
        return (String) column("String26", null);
    }

    @Override
    public String readString76() {
        return (String) column("String76", null);
    }

    @Override
    public float readFloat14() {
        return (Float) column("Float14", 0f);
    }

    @Override
    public void writeString20(String value) {
        columns.put("String20", value);
    }

    @Override
    public void writeString70(String value) {
        columns.put("String70", value);
    }

    @Override
    public void writeFloat9(float value) {
        columns.put("Float9", value);
    }

    @Override
    public String readString27() {
        return (String) column("String27", null);
    }

    @Override
    public String readString77() {
        return (String) column("String77", null);
    }

    @Override
    public float readFloat15() {
        return (Float) column("Float15", 0f);
    }

    @Override
    public void writeString21(String value) {
        columns.put("String21", value);
    }

    @Override
    public void writeString71(String value) {
        columns.put("String71", value);
    }

    @Override
    public void writeFloat10(float value) {
        columns.put("Float10", value);
    }

    @Override
    public String readString28() {
        return (String) column("String28", null);
    }

    @Override
    public String readString78() {
        return (String) column("String78", null);
    }

    @Override
    public int readInt19() {
        return (Integer) column("Int19", 0);
    }

    @Override
    public void writeString22(String value) {
        columns.put("String22", value);
    }

    @Override
    public void writeString72(String value) {
        columns.put("String72", value);
    }

    @Override
    public void writeFloat11(float value) {
        columns.put("Float11", value);
    }

    @Override
    public String readString29() {
        return (String) column("String29", null);
    }

    @Override
    public String readString79() {
        return (String) column("String79", null);
    }

    @Override
    public int readInt20() {
        return (Integer) column("Int20", 0);
    }

    @Override
    public void writeString23(String value) {
        columns.put("String23", value);
    }

    @Override
    public void writeString73(String value) {
        columns.put("String73", value);
    }

    @Override
    public void writeFloat12(float value) {
        columns.put("Float12", value);
    }

    @Override
    public String readString30() {
        return (String) column("String30", null);
    }

    @Override
    public String readString80() {
        return (String) column("String80", null);
    }

    @Override
    public int readInt21() {
        return (Integer) column("Int21", 0);
    }

    @Override
    public void writeString24(String value) {
        columns.put("String24", value);
    }

    @Override
    public void writeString74(String value) {
        columns.put("String74", value);
    }

    @Override
    public void writeFloat13(float value) {
        columns.put("Float13", value);
    }

    @Override
    public String readString31() {
        return (String) column("String31", null);
    }

    @Override
    public String readString81() {
        return (String) column("String81", null);
    }

    @Override
    public int readInt22() {
        return (Integer) column("Int22", 0);
    }

    @Override
    public void writeString25(String value) {
        columns.put("String25", value);
    }

    @Override
    public void writeString75(String value) {
        columns.put("String75", value);
    }

    @Override
    public void writeFloat14(float value) {
        columns.put("Float14", value);
    }

    @Override
    public String readString32() {
        return (String) column("String32", null);
    }

    @Override
    public String readString82() {
        return (String) column("String82", null);
    }

    @Override
    public int readInt23() {
        return (Integer) column("Int23", 0);
    }

    @Override
    public void writeString26(String value) {
        columns.put("String26", value);
    }

    @Override
    public void writeString76(String value) {
        columns.put("String76", value);
    }

    @Override
    public void writeFloat15(float value) {
        columns.put("Float15", value);
    }

    @Override
    public String readString33() {
        return (String) column("String33", null);
    }

    @Override
    public String readString83() {
        return (String) column("String83", null);
    }

    @Override
    public int readInt24() {
        return (Integer) column("Int24", 0);
    }

    @Override
    public void writeString27(String value) {
        columns.put("String27", value);
    }

    @Override
    public void writeString77(String value) {
        columns.put("String77", value);
    }

    @Override
    public void writeInt19(int value) {
        columns.put("Int19", value);
    }

    @Override
    public String readString34() {
        return (String) column("String34", null);
    }

    @Override
    public String readString84() {
        return (String) column("String84", null);
    }

    @Override
    public int readInt25() {
        return (Integer) column("Int25", 0);
    }

    @Override
    public void writeString28(String value) {
        columns.put("String28", value);
    }

    @Override
    public void writeString78(String value) {
        columns.put("String78", value);
    }

    @Override
    public void writeInt20(int value) {
        columns.put("Int20", value);
    }

    @Override
    public String readString35() {
        return (String) column("String35", null);
    }

    @Override
    public String readString85() {
        return (String) column("String85", null);
    }

    @Override
    public int readInt26() {
        return (Integer) column("Int26", 0);
    }

    @Override
    public void writeString29(String value) {
        columns.put("String29", value);
    }

    @Override
    public void writeString79(String value) {
        columns.put("String79", value);
    }

    @Override
    public void writeInt21(int value) {
        columns.put("Int21", value);
    }

    @Override
    public String readString36() {
        return (String) column("String36", null);
    }

    @Override
    public String readString86() {
        return (String) column("String86", null);
    }

    @Override
    public int readInt27() {
        return (Integer) column("Int27", 0);
    }

    @Override
    public void writeString30(String value) {
        columns.put("String30", value);
    }

    @Override
    public void writeString80(String value) {
        columns.put("String80", value);
    }

    @Override
    public void writeInt22(int value) {
        columns.put("Int22", value);
    }

    @Override
    public String readString37() {
        return (String) column("String37", null);
    }

    @Override
    public String readString87() {
        return (String) column("String87", null);
    }

    @Override
    public int readInt28() {
        return (Integer) column("Int28", 0);
    }

    @Override
    public void writeString31(String value) {
        columns.put("String31", value);
    }

    @Override
    public void writeString81(String value) {
        columns.put("String81", value);
    }

    @Override
    public void writeInt23(int value) {
        columns.put("Int23", value);
    }

    @Override
    public String readString38() {
        return (String) column("String38", null);
    }

    @Override
    public String readString88() {
        return (String) column("String88", null);
    }

    @Override
    public int readInt29() {
        return (Integer) column("Int29", 0);
    }

    @Override
    public void writeString32(String value) {
        columns.put("String32", value);
    }

    @Override
    public void writeString82(String value) {
        columns.put("String82", value);
    }

    @Override
    public void writeInt24(int value) {
        columns.put("Int24", value);
    }

    @Override
    public String readString39() {
        return (String) column("String39", null);
    }

    @Override
    public String readString89() {
        return (String) column("String89", null);
    }

    @Override
    public int readInt30() {
        return (Integer) column("Int30", 0);
    }

    @Override
    public void writeString33(String value) {
        columns.put("String33", value);
    }

    @Override
    public void writeString83(String value) {
        columns.put("String83", value);
    }

    @Override
    public void writeInt25(int value) {
        columns.put("Int25", value);
    }

    @Override
    public String readString40() {
        return (String) column("String40", null);
    }

    @Override
    public String readString90() {
        return (String) column("String90", null);
    }

    @Override
    public int readInt31() {
        return (Integer) column("Int31", 0);
    }

    @Override
    public void writeString34(String value) {
        columns.put("String34", value);
    }

    @Override
    public void writeString84(String value) {
        columns.put("String84", value);
    }

    @Override
    public void writeInt26(int value) {
        columns.put("Int26", value);
    }

    @Override
    public String readString41() {
        return (String) column("String41", null);
    }

    @Override
    public String readString91() {
        return (String) column("String91", null);
    }

    @Override
    public int readInt32() {
        return (Integer) column("Int32", 0);
    }

    @Override
    public void writeString35(String value) {
        columns.put("String35", value);
    }

    @Override
    public void writeString85(String value) {
        columns.put("String85", value);
    }

    @Override
    public void writeInt27(int value) {
        columns.put("Int27", value);
    }

    @Override
    public String readString42() {
        return (String) column("String42", null);
    }

    @Override
    public String readString92() {
        return (String) column("String92", null);
    }

    @Override
    public int readInt33() {
        return (Integer) column("Int33", 0);
    }

    @Override
    public void writeString36(String value) {
        columns.put("String36", value);
    }

    @Override
    public void writeString86(String value) {
        columns.put("String86", value);
    }

    @Override
    public void writeInt28(int value) {
        columns.put("Int28", value);
    }

    @Override
    public String readString43() {
        return (String) column("String43", null);
    }

    @Override
    public String readString93() {
        return (String) column("String93", null);
    }

    @Override
    public int readInt34() {
        return (Integer) column("Int34", 0);
    }

    @Override
    public void writeString37(String value) {
        columns.put("String37", value);
    }

    @Override
    public void writeString87(String value) {
        columns.put("String87", value);
    }

    @Override
    public void writeInt29(int value) {
        columns.put("Int29", value);
    }

    @Override
    public String readString44() {
        return (String) column("String44", null);
    }

    @Override
    public String readString94() {
        return (String) column("String94", null);
    }

    @Override
    public float readFloat16() {
        return (Float) column("Float16", 0f);
    }

    @Override
    public void writeString38(String value) {
        columns.put("String38", value);
    }

    @Override
    public void writeString88(String value) {
        columns.put("String88", value);
    }

    @Override
    public void writeInt30(int value) {
        columns.put("Int30", value);
    }

    @Override
    public String readString45() {
        return (String) column("String45", null);
    }

    @Override
    public String readString95() {
        return (String) column("String95", null);
    }

    @Override
    public float readFloat17() {
        return (Float) column("Float17", 0f);
    }

    @Override
    public void writeString39(String value) {
        columns.put("String39", value);
    }

    @Override
    public void writeString89(String value) {
        columns.put("String89", value);
    }

    @Override
    public void writeInt31(int value) {
        columns.put("Int31", value);
    }

    @Override
    public String readString46() {
        return (String) column("String46", null);
    }

    @Override
    public String readString96() {
        return (String) column("String96", null);
    }

    @Override
    public float readFloat18() {
        return (Float) column("Float18", 0f);
    }

    @Override
    public void writeString40(String value) {
        columns.put("String40", value);
    }

    @Override
    public void writeString90(String value) {
        columns.put("String90", value);
    }

    @Override
    public void writeInt32(int value) {
        columns.put("Int32", value);
    }

    @Override
    public String readString47() {
        return (String) column("String47", null);
    }

    @Override
    public String readString97() {
        return (String) column("String97", null);
    }

    @Override
    public float readFloat19() {
        return (Float) column("Float19", 0f);
    }

    @Override
    public void writeString41(String value) {
        columns.put("String41", value);
    }

    @Override
    public void writeString91(String value) {
        columns.put("String91", value);
    }

    @Override
    public void writeInt33(int value) {
        columns.put("Int33", value);
    }
}
