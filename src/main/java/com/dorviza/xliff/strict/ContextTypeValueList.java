/*
 * Maps each fixed context-type name to a constant for JAXB; every constant stores its exact
 * lowercase XML string, so value() gives the text that is written and fromValue() turns parsed
 * text back into the constant.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "context-typeValueList")
@XmlEnum
public enum ContextTypeValueList {

    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("element")
    ELEMENT("element"),
    @XmlEnumValue("elementtitle")
    ELEMENTTITLE("elementtitle"),
    @XmlEnumValue("linenumber")
    LINENUMBER("linenumber"),
    @XmlEnumValue("numparams")
    NUMPARAMS("numparams"),
    @XmlEnumValue("paramnotes")
    PARAMNOTES("paramnotes"),
    @XmlEnumValue("record")
    RECORD("record"),
    @XmlEnumValue("recordtitle")
    RECORDTITLE("recordtitle"),
    @XmlEnumValue("sourcefile")
    SOURCEFILE("sourcefile");
    private final String value;

    ContextTypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with an exact, case-sensitive equals, so "Database" or null matches nothing
     * and ends in an IllegalArgumentException that carries the input.
     */
    public static ContextTypeValueList fromValue(String v) {
        for (ContextTypeValueList c: ContextTypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
