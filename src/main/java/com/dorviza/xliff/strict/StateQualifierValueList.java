/*
 * Maps the fixed set of XLIFF state-qualifier tokens to enum constants. JAXB uses each
 * @XmlEnumValue when reading and writing XML, while value() and fromValue convert between constant
 * and token in plain code.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "state-qualifierValueList")
@XmlEnum
public enum StateQualifierValueList {

    @XmlEnumValue("exact-match")
    EXACT_MATCH("exact-match"),
    @XmlEnumValue("fuzzy-match")
    FUZZY_MATCH("fuzzy-match"),
    @XmlEnumValue("id-match")
    ID_MATCH("id-match"),
    @XmlEnumValue("leveraged-glossary")
    LEVERAGED_GLOSSARY("leveraged-glossary"),
    @XmlEnumValue("leveraged-inherited")
    LEVERAGED_INHERITED("leveraged-inherited"),
    @XmlEnumValue("leveraged-mt")
    LEVERAGED_MT("leveraged-mt"),
    @XmlEnumValue("leveraged-repository")
    LEVERAGED_REPOSITORY("leveraged-repository"),
    @XmlEnumValue("leveraged-tm")
    LEVERAGED_TM("leveraged-tm"),
    @XmlEnumValue("mt-suggestion")
    MT_SUGGESTION("mt-suggestion"),
    @XmlEnumValue("rejected-grammar")
    REJECTED_GRAMMAR("rejected-grammar"),
    @XmlEnumValue("rejected-inaccurate")
    REJECTED_INACCURATE("rejected-inaccurate"),
    @XmlEnumValue("rejected-length")
    REJECTED_LENGTH("rejected-length"),
    @XmlEnumValue("rejected-spelling")
    REJECTED_SPELLING("rejected-spelling"),
    @XmlEnumValue("tm-suggestion")
    TM_SUGGESTION("tm-suggestion");
    private final String value;

    StateQualifierValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares tokens case-sensitively. For example, "fuzzy-match" gives
     * FUZZY_MATCH, while "Fuzzy-Match", an unknown token or null matches nothing and reaches the
     * throw with the input as its message.
     */
    public static StateQualifierValueList fromValue(String v) {
        for (StateQualifierValueList c : StateQualifierValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
