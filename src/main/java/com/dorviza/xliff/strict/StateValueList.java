/*
 * Lists the tokens accepted for the XML type stateValueList. JAXB binds them through the
 * @XmlEnumValue strings, and value() and fromValue() convert by hand using the constructor string,
 * so keeping both strings equal keeps the two paths consistent.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "stateValueList")
@XmlEnum
public enum StateValueList {

    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("needs-adaptation")
    NEEDS_ADAPTATION("needs-adaptation"),
    /**
     * The constant name splits letters from digits, so name() gives NEEDS_L_10_N while value()
     * gives needs-l10n. Only value() matches the XML token.
     */
    @XmlEnumValue("needs-l10n")
    NEEDS_L_10_N("needs-l10n"),
    @XmlEnumValue("needs-review-adaptation")
    NEEDS_REVIEW_ADAPTATION("needs-review-adaptation"),
    @XmlEnumValue("needs-review-l10n")
    NEEDS_REVIEW_L_10_N("needs-review-l10n"),
    @XmlEnumValue("needs-review-translation")
    NEEDS_REVIEW_TRANSLATION("needs-review-translation"),
    @XmlEnumValue("needs-translation")
    NEEDS_TRANSLATION("needs-translation"),
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("signed-off")
    SIGNED_OFF("signed-off"),
    @XmlEnumValue("translated")
    TRANSLATED("translated");
    private final String value;

    StateValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match with no trimming. needs-L10n, " final" or null all throw
     * IllegalArgumentException.
     */
    public static StateValueList fromValue(String v) {
        for (StateValueList c : StateValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
