package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alttranstypeValueList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alttranstypeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="proposal"/>
 *     &lt;enumeration value="previous-version"/>
 *     &lt;enumeration value="rejected"/>
 *     &lt;enumeration value="reference"/>
 *     &lt;enumeration value="accepted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alttranstypeValueList")
@XmlEnum
public enum AlttranstypeValueList {

    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),
    @XmlEnumValue("previous-version")
    PREVIOUS_VERSION("previous-version"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("reference")
    REFERENCE("reference"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted");
    private final String value;

    AlttranstypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlttranstypeValueList fromValue(String v) {
        for (AlttranstypeValueList c: AlttranstypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
