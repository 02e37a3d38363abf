/*
 * Enumerates thirteen unit names with their exact XML spellings, so JAXB reads and writes them as
 * those strings.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "unitValueList")
@XmlEnum
public enum UnitValueList {

    @XmlEnumValue("word")
    WORD("word"),
    @XmlEnumValue("page")
    PAGE("page"),
    @XmlEnumValue("trans-unit")
    TRANS_UNIT("trans-unit"),
    @XmlEnumValue("bin-unit")
    BIN_UNIT("bin-unit"),
    @XmlEnumValue("glyph")
    GLYPH("glyph"),
    @XmlEnumValue("item")
    ITEM("item"),
    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("character")
    CHARACTER("character"),
    @XmlEnumValue("line")
    LINE("line"),
    @XmlEnumValue("sentence")
    SENTENCE("sentence"),
    @XmlEnumValue("paragraph")
    PARAGRAPH("paragraph"),
    @XmlEnumValue("segment")
    SEGMENT("segment"),
    @XmlEnumValue("placeable")
    PLACEABLE("placeable");
    /**
     * Holds the XML spelling, which differs from the constant name wherever a hyphen appears, as
     * with BIN_UNIT and bin-unit.
     */
    private final String value;

    UnitValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals. So 'trans-unit' yields
     * TRANS_UNIT, while 'Trans-Unit' or null throws IllegalArgumentException.
     */
    public static UnitValueList fromValue(String v) {
        for (UnitValueList c: UnitValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
