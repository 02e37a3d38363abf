/*
 * Maps the XML strings image, pb and lb to enum constants and back; value() gives the text written
 * to XML.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InlinePlaceholdersValueList")
@XmlEnum
public enum InlinePlaceholdersValueList {

    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("pb")
    PB("pb"),
    @XmlEnumValue("lb")
    LB("lb");
    private final String value;

    InlinePlaceholdersValueList(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Exact, case-sensitive lookup. "PB" or null throws IllegalArgumentException with the input as
     * its message.
     */
    public static InlinePlaceholdersValueList fromValue(String v) {
	for (InlinePlaceholdersValueList c : InlinePlaceholdersValueList.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
