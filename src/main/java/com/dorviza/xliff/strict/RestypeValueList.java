/*
 * Enumerates every token allowed for the XML type restypeValueList, so JAXB can turn XML text into
 * a typed constant and write it back. JAXB reads the @XmlEnumValue string on each constant, while
 * value() and fromValue() use the string passed to the constructor. Both strings are identical on
 * every entry, which keeps the two conversion paths in agreement. fromValue() is the manual
 * inverse of value(): it scans the constants in declaration order and throws
 * IllegalArgumentException for any token outside the list, case variants included.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name here is what JAXB uses to tie this enum to the schema, so renaming the Java
 * enum does not change the XML mapping.
 */
@XmlType(name = "restypeValueList")
@XmlEnum
public enum RestypeValueList {

    /**
     * Each annotation string must equal the constructor argument below it. If they drift apart,
     * JAXB would accept one token while fromValue() accepts another.
     */
    @XmlEnumValue("auto3state")
    AUTO_3_STATE("auto3state"),
    @XmlEnumValue("autocheckbox")
    AUTOCHECKBOX("autocheckbox"),
    @XmlEnumValue("autoradiobutton")
    AUTORADIOBUTTON("autoradiobutton"),
    @XmlEnumValue("bedit")
    BEDIT("bedit"),
    @XmlEnumValue("bitmap")
    BITMAP("bitmap"),
    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("caption")
    CAPTION("caption"),
    @XmlEnumValue("cell")
    CELL("cell"),
    @XmlEnumValue("checkbox")
    CHECKBOX("checkbox"),
    @XmlEnumValue("checkboxmenuitem")
    CHECKBOXMENUITEM("checkboxmenuitem"),
    @XmlEnumValue("checkedlistbox")
    CHECKEDLISTBOX("checkedlistbox"),
    @XmlEnumValue("colorchooser")
    COLORCHOOSER("colorchooser"),
    @XmlEnumValue("combobox")
    COMBOBOX("combobox"),
    @XmlEnumValue("comboboxexitem")
    COMBOBOXEXITEM("comboboxexitem"),
    @XmlEnumValue("comboboxitem")
    COMBOBOXITEM("comboboxitem"),
    @XmlEnumValue("component")
    COMPONENT("component"),
    @XmlEnumValue("contextmenu")
    CONTEXTMENU("contextmenu"),
    @XmlEnumValue("ctext")
    CTEXT("ctext"),
    @XmlEnumValue("cursor")
    CURSOR("cursor"),
    @XmlEnumValue("datetimepicker")
    DATETIMEPICKER("datetimepicker"),
    @XmlEnumValue("defpushbutton")
    DEFPUSHBUTTON("defpushbutton"),
    @XmlEnumValue("dialog")
    DIALOG("dialog"),
    @XmlEnumValue("dlginit")
    DLGINIT("dlginit"),
    @XmlEnumValue("edit")
    EDIT("edit"),
    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("filechooser")
    FILECHOOSER("filechooser"),
    @XmlEnumValue("fn")
    FN("fn"),
    @XmlEnumValue("font")
    FONT("font"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    @XmlEnumValue("frame")
    FRAME("frame"),
    @XmlEnumValue("grid")
    GRID("grid"),
    @XmlEnumValue("groupbox")
    GROUPBOX("groupbox"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("heading")
    HEADING("heading"),
    @XmlEnumValue("hedit")
    HEDIT("hedit"),
    @XmlEnumValue("hscrollbar")
    HSCROLLBAR("hscrollbar"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("iedit")
    IEDIT("iedit"),
    @XmlEnumValue("keywords")
    KEYWORDS("keywords"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("linklabel")
    LINKLABEL("linklabel"),
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("listbox")
    LISTBOX("listbox"),
    @XmlEnumValue("listitem")
    LISTITEM("listitem"),
    @XmlEnumValue("ltext")
    LTEXT("ltext"),
    @XmlEnumValue("menu")
    MENU("menu"),
    @XmlEnumValue("menubar")
    MENUBAR("menubar"),
    @XmlEnumValue("menuitem")
    MENUITEM("menuitem"),
    @XmlEnumValue("menuseparator")
    MENUSEPARATOR("menuseparator"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("monthcalendar")
    MONTHCALENDAR("monthcalendar"),
    @XmlEnumValue("numericupdown")
    NUMERICUPDOWN("numericupdown"),
    @XmlEnumValue("panel")
    PANEL("panel"),
    @XmlEnumValue("popupmenu")
    POPUPMENU("popupmenu"),
    @XmlEnumValue("pushbox")
    PUSHBOX("pushbox"),
    @XmlEnumValue("pushbutton")
    PUSHBUTTON("pushbutton"),
    @XmlEnumValue("radio")
    RADIO("radio"),
    @XmlEnumValue("radiobuttonmenuitem")
    RADIOBUTTONMENUITEM("radiobuttonmenuitem"),
    @XmlEnumValue("rcdata")
    RCDATA("rcdata"),
    @XmlEnumValue("row")
    ROW("row"),
    @XmlEnumValue("rtext")
    RTEXT("rtext"),
    @XmlEnumValue("scrollpane")
    SCROLLPANE("scrollpane"),
    @XmlEnumValue("separator")
    SEPARATOR("separator"),
    @XmlEnumValue("shortcut")
    SHORTCUT("shortcut"),
    @XmlEnumValue("spinner")
    SPINNER("spinner"),
    @XmlEnumValue("splitter")
    SPLITTER("splitter"),
    /**
     * Like AUTO_3_STATE, this constant's name differs from its token. valueOf("state3") throws,
     * while fromValue("state3") returns STATE_3, so XML text must go through fromValue().
     */
    @XmlEnumValue("state3")
    STATE_3("state3"),
    @XmlEnumValue("statusbar")
    STATUSBAR("statusbar"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("tabcontrol")
    TABCONTROL("tabcontrol"),
    @XmlEnumValue("table")
    TABLE("table"),
    @XmlEnumValue("textbox")
    TEXTBOX("textbox"),
    @XmlEnumValue("togglebutton")
    TOGGLEBUTTON("togglebutton"),
    @XmlEnumValue("toolbar")
    TOOLBAR("toolbar"),
    @XmlEnumValue("tooltip")
    TOOLTIP("tooltip"),
    @XmlEnumValue("trackbar")
    TRACKBAR("trackbar"),
    @XmlEnumValue("tree")
    TREE("tree"),
    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("userbutton")
    USERBUTTON("userbutton"),
    @XmlEnumValue("usercontrol")
    USERCONTROL("usercontrol"),
    @XmlEnumValue("var")
    VAR("var"),
    @XmlEnumValue("versioninfo")
    VERSIONINFO("versioninfo"),
    @XmlEnumValue("vscrollbar")
    VSCROLLBAR("vscrollbar"),
    @XmlEnumValue("window")
    WINDOW("window");
    /**
     * Holds the exact XML token, which is set once per constant and never changes.
     */
    private final String value;

    RestypeValueList(String v) {
        value = v;
    }

    /**
     * Returns the XML token, not the Java name. AUTO_3_STATE.value() gives auto3state, whereas
     * name() gives AUTO_3_STATE.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search through values(), so the cost grows with the list of 84 constants. It returns
     * the first constant in declaration order whose token matches, so tokens must stay distinct.
     */
    public static RestypeValueList fromValue(String v) {
        for (RestypeValueList c : RestypeValueList.values()) {
            // The comparison is exact and case-sensitive with no trimming. Button or " button"
            // match nothing, and a null v matches nothing because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token, including an empty string. For a null input the
        // exception message is null.
        throw new IllegalArgumentException(v);
    }

}
