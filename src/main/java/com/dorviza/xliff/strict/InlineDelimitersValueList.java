/*
 * Maps the XML strings bold, italic, underlined and link to enum constants and back; value() gives
 * the exact text written to XML.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InlineDelimitersValueList")
@XmlEnum
public enum InlineDelimitersValueList {

    @XmlEnumValue("bold")
    BOLD("bold"),
    @XmlEnumValue("italic")
    ITALIC("italic"),
    @XmlEnumValue("underlined")
    UNDERLINED("underlined"),
    @XmlEnumValue("link")
    LINK("link");
    private final String value;

    InlineDelimitersValueList(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Linear search with an exact, case-sensitive match. "Bold" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static InlineDelimitersValueList fromValue(String v) {
	for (InlineDelimitersValueList c : InlineDelimitersValueList.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
