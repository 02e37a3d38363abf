/*
 * Maps the three count-type strings to constants for JAXB; where a string has a hyphen, the
 * constant name uses an underscore instead, as NUM_USAGES for "num-usages", because Java
 * identifiers cannot contain hyphens.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "count-typeValueList")
@XmlEnum
public enum CountTypeValueList {

    @XmlEnumValue("num-usages")
    NUM_USAGES("num-usages"),
    @XmlEnumValue("repetition")
    REPETITION("repetition"),
    @XmlEnumValue("total")
    TOTAL("total");
    private final String value;

    CountTypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored string, not the constant name, so fromValue("NUM_USAGES")
     * throws.
     */
    public static CountTypeValueList fromValue(String v) {
        for (CountTypeValueList c: CountTypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
