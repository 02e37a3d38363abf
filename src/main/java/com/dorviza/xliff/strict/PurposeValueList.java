package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for purposeValueList.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="purposeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="information"/>
 *     &lt;enumeration value="location"/>
 *     &lt;enumeration value="match"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "purposeValueList")
@XmlEnum
public enum PurposeValueList {

    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("match")
    MATCH("match");
    private final String value;

    PurposeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PurposeValueList fromValue(String v) {
        for (PurposeValueList c : PurposeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
