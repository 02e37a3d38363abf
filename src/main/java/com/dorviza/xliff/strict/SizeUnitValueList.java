/*
 * Maps each unit token of the XML type size-unitValueList to a constant. JAXB binds through
 * @XmlEnumValue, while value() and fromValue() use the constructor string, so the two must stay
 * equal.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "size-unitValueList")
@XmlEnum
public enum SizeUnitValueList {

    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("char")
    CHAR("char"),
    @XmlEnumValue("col")
    COL("col"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("dlgunit")
    DLGUNIT("dlgunit"),
    @XmlEnumValue("em")
    EM("em"),
    @XmlEnumValue("ex")
    EX("ex"),
    @XmlEnumValue("glyph")
    GLYPH("glyph"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("pixel")
    PIXEL("pixel"),
    @XmlEnumValue("point")
    POINT("point"),
    /**
     * The token row also exists in RestypeValueList, but each enum's fromValue() searches only its
     * own constants.
     */
    @XmlEnumValue("row")
    ROW("row");
    private final String value;

    SizeUnitValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan. For Pixel, null or an empty string it throws
     * IllegalArgumentException.
     */
    public static SizeUnitValueList fromValue(String v) {
        for (SizeUnitValueList c : SizeUnitValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
