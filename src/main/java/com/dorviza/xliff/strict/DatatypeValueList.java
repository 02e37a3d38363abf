/*
 * Maps each allowed string of the XML schema type "datatypeValueList" to one Java constant, so
 * JAXB can turn attribute or element text into an enum value and write it back. JAXB reads and
 * writes the @XmlEnumValue strings. The value field holds the same text for code that converts by
 * hand through value() and fromValue(). Matching is exact and case-sensitive.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds this enum to the schema simple type with this name, so the string set here must match that
 * type's enumeration.
 */
@XmlType(name = "datatypeValueList")
@XmlEnum
public enum DatatypeValueList {

    @XmlEnumValue("asp")
    ASP("asp"),
    @XmlEnumValue("c")
    C("c"),
    @XmlEnumValue("cdf")
    CDF("cdf"),
    @XmlEnumValue("cfm")
    CFM("cfm"),
    @XmlEnumValue("cpp")
    CPP("cpp"),
    @XmlEnumValue("csharp")
    CSHARP("csharp"),
    @XmlEnumValue("cstring")
    CSTRING("cstring"),
    @XmlEnumValue("csv")
    CSV("csv"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("documentfooter")
    DOCUMENTFOOTER("documentfooter"),
    @XmlEnumValue("documentheader")
    DOCUMENTHEADER("documentheader"),
    @XmlEnumValue("filedialog")
    FILEDIALOG("filedialog"),
    @XmlEnumValue("form")
    FORM("form"),
    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("htmlbody")
    HTMLBODY("htmlbody"),
    @XmlEnumValue("ini")
    INI("ini"),
    @XmlEnumValue("interleaf")
    INTERLEAF("interleaf"),
    @XmlEnumValue("javaclass")
    JAVACLASS("javaclass"),
    @XmlEnumValue("javapropertyresourcebundle")
    JAVAPROPERTYRESOURCEBUNDLE("javapropertyresourcebundle"),
    @XmlEnumValue("javalistresourcebundle")
    JAVALISTRESOURCEBUNDLE("javalistresourcebundle"),
    @XmlEnumValue("javascript")
    JAVASCRIPT("javascript"),
    @XmlEnumValue("jscript")
    JSCRIPT("jscript"),
    @XmlEnumValue("layout")
    LAYOUT("layout"),
    @XmlEnumValue("lisp")
    LISP("lisp"),
    @XmlEnumValue("margin")
    MARGIN("margin"),
    @XmlEnumValue("menufile")
    MENUFILE("menufile"),
    @XmlEnumValue("messagefile")
    MESSAGEFILE("messagefile"),
    @XmlEnumValue("mif")
    MIF("mif"),
    @XmlEnumValue("mimetype")
    MIMETYPE("mimetype"),
    @XmlEnumValue("mo")
    MO("mo"),
    @XmlEnumValue("msglib")
    MSGLIB("msglib"),
    @XmlEnumValue("pagefooter")
    PAGEFOOTER("pagefooter"),
    @XmlEnumValue("pageheader")
    PAGEHEADER("pageheader"),
    @XmlEnumValue("parameters")
    PARAMETERS("parameters"),
    @XmlEnumValue("pascal")
    PASCAL("pascal"),
    @XmlEnumValue("php")
    PHP("php"),
    @XmlEnumValue("plaintext")
    PLAINTEXT("plaintext"),
    @XmlEnumValue("po")
    PO("po"),
    @XmlEnumValue("report")
    REPORT("report"),
    @XmlEnumValue("resources")
    RESOURCES("resources"),
    @XmlEnumValue("resx")
    RESX("resx"),
    @XmlEnumValue("rtf")
    RTF("rtf"),
    @XmlEnumValue("sgml")
    SGML("sgml"),
    @XmlEnumValue("sgmldtd")
    SGMLDTD("sgmldtd"),
    @XmlEnumValue("svg")
    SVG("svg"),
    @XmlEnumValue("vbscript")
    VBSCRIPT("vbscript"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("winres")
    WINRES("winres"),
    @XmlEnumValue("xhtml")
    XHTML("xhtml"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("xmldtd")
    XMLDTD("xmldtd"),
    @XmlEnumValue("xsl")
    XSL("xsl"),
    @XmlEnumValue("xul")
    XUL("xul");
    /**
     * The exact XML text for this constant, set once by the constructor.
     */
    private final String value;

    DatatypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v. For
     * example, "xml" returns XML, while "XML" or "Xml" matches nothing and throws.
     */
    public static DatatypeValueList fromValue(String v) {
        for (DatatypeValueList c: DatatypeValueList.values()) {
            // A null v makes equals return false for every constant, so null also reaches the
            // throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is rejected rather than mapped to a default, and the rejected string
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
