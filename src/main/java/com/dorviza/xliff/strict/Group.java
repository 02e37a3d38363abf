/*
 * Models a group element that bundles translation content and may nest. Its children list holds
 * further Group objects beside TransUnit and BinUnit objects, so a tree of groups is built by
 * recursion through that list. Context groups, count groups, notes and foreign elements sit in
 * separate lists ahead of the children, and propOrder makes the marshaller write them in that
 * order. Most attributes keep the text as read, with NMTOKEN ones whitespace-collapsed. Four
 * getters return a default when their attribute was absent, while the field stays null so nothing
 * is added on output.
 */
package com.dorviza.xliff.strict;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Output order is context groups, count groups, notes, foreign elements, then children. A document
 * that interleaved notes among its children is therefore written back with all notes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextGroup",
    "countGroup",
    "note",
    "any",
    "groupOrTransUnitOrBinUnit"
})
@XmlRootElement(name = "group")
public class Group {

    @XmlElement(name = "context-group")
    protected List<ContextGroup> contextGroup;
    @XmlElement(name = "count-group")
    protected List<CountGroup> countGroup;
    // No annotation, so the element name defaults to the field name, note.
    protected List<Note> note;
    // With lax set, an element whose name the JAXB context knows is unmarshalled into its bound
    // class, and any other is kept as a DOM Element. Both kinds land in this one list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The element name picks the class to build, and items are stored directly, without
    // JAXBElement wrappers, in document order. Callers tell them apart with instanceof:
    // trans-unit, group, trans-unit gives TransUnit, Group, TransUnit.
    @XmlElements({
        @XmlElement(name = "group", type = Group.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class),
        @XmlElement(name = "bin-unit", type = BinUnit.class)
    })
    protected List<Object> groupOrTransUnitOrBinUnit;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // Bound to xml:space; see getSpace for the value reported when it is absent.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    @XmlAttribute(name = "extradata")
    protected String extradata;
    @XmlAttribute(name = "extype")
    protected String extype;
    // NMTOKEN attributes pass through the collapsing adapter, so " 12 " is stored as "12". The
    // type name affects only the schema, and the value is not validated here.
    @XmlAttribute(name = "help-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String helpId;
    @XmlAttribute(name = "menu")
    protected String menu;
    @XmlAttribute(name = "menu-option")
    protected String menuOption;
    @XmlAttribute(name = "menu-name")
    protected String menuName;
    @XmlAttribute(name = "coord")
    protected String coord;
    @XmlAttribute(name = "font")
    protected String font;
    @XmlAttribute(name = "css-style")
    protected String cssStyle;
    @XmlAttribute(name = "style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String style;
    @XmlAttribute(name = "exstyle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String exstyle;
    // Null when absent; getTranslate supplies the default.
    @XmlAttribute(name = "translate")
    protected AttrTypeYesNo translate;
    // A list-valued attribute is read as whitespace-separated tokens, so reformat="coord size"
    // yields ["coord", "size"], and the list is joined with spaces when written.
    @XmlAttribute(name = "reformat")
    protected List<String> reformat;
    @XmlAttribute(name = "size-unit")
    protected String sizeUnit;
    // The size limits are kept as text, not numbers, so callers must parse them. getSizeUnit gives
    // the unit they count in.
    @XmlAttribute(name = "maxwidth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxwidth;
    @XmlAttribute(name = "minwidth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minwidth;
    @XmlAttribute(name = "maxheight")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxheight;
    @XmlAttribute(name = "minheight")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minheight;
    @XmlAttribute(name = "maxbytes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxbytes;
    @XmlAttribute(name = "minbytes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minbytes;
    @XmlAttribute(name = "charclass")
    protected String charclass;
    @XmlAttribute(name = "merged-trans")
    protected AttrTypeYesNo mergedTrans;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Like every list getter here, this creates the list on first call and returns it live, so
    // callers add to it instead of using a setter. A group with no context-group elements gives an
    // empty list, not null.
    public List<ContextGroup> getContextGroup() {
	if (contextGroup == null) {
	    contextGroup = new ArrayList<>();
	}
	return this.contextGroup;
    }

    public List<CountGroup> getCountGroup() {
	if (countGroup == null) {
	    countGroup = new ArrayList<>();
	}
	return this.countGroup;
    }

    public List<Note> getNote() {
	if (note == null) {
	    note = new ArrayList<>();
	}
	return this.note;
    }

    public List<Object> getAny() {
	if (any == null) {
	    any = new ArrayList<>();
	}
	return this.any;
    }

    // Returns the live, lazily created list of child Group, TransUnit and BinUnit objects. Adding
    // an object of another class cannot be written out as one of the three names.
    public List<Object> getGroupOrTransUnitOrBinUnit() {
	if (groupOrTransUnitOrBinUnit == null) {
	    groupOrTransUnitOrBinUnit = new ArrayList<>();
	}
	return this.groupOrTransUnitOrBinUnit;
    }

    public String getId() {
	return id;
    }

    public void setId(String value) {
	id = value;
    }

    public String getDatatype() {
	return datatype;
    }

    public void setDatatype(String value) {
	datatype = value;
    }

    // Returns "default" when xml:space was absent, whereas File.getSpace returns null in the same
    // case. Calling setSpace(null) brings the fallback back.
    public String getSpace() {
	if (space == null) {
	    return "default";
	} else {
	    return space;
	}
    }

    public void setSpace(String value) {
	space = value;
    }

    public String getRestype() {
	return restype;
    }

    public void setRestype(String value) {
	restype = value;
    }

    public String getResname() {
	return resname;
    }

    public void setResname(String value) {
	resname = value;
    }

    public String getExtradata() {
	return extradata;
    }

    public void setExtradata(String value) {
	extradata = value;
    }

    public String getExtype() {
	return extype;
    }

    public void setExtype(String value) {
	extype = value;
    }

    public String getHelpId() {
	return helpId;
    }

    public void setHelpId(String value) {
	helpId = value;
    }

    public String getMenu() {
	return menu;
    }

    public void setMenu(String value) {
	menu = value;
    }

    public String getMenuOption() {
	return menuOption;
    }

    public void setMenuOption(String value) {
	menuOption = value;
    }

    public String getMenuName() {
	return menuName;
    }

    public void setMenuName(String value) {
	menuName = value;
    }

    public String getCoord() {
	return coord;
    }

    public void setCoord(String value) {
	coord = value;
    }

    public String getFont() {
	return font;
    }

    public void setFont(String value) {
	font = value;
    }

    public String getCssStyle() {
	return cssStyle;
    }

    public void setCssStyle(String value) {
	cssStyle = value;
    }

    public String getStyle() {
	return style;
    }

    public void setStyle(String value) {
	style = value;
    }

    public String getExstyle() {
	return exstyle;
    }

    public void setExstyle(String value) {
	exstyle = value;
    }

    // Returns YES when absent, so an untagged group counts as translatable. The field stays null,
    // which keeps the attribute off the output.
    public AttrTypeYesNo getTranslate() {
	if (translate == null) {
	    return AttrTypeYesNo.YES;
	} else {
	    return translate;
	}
    }

    public void setTranslate(AttrTypeYesNo value) {
	translate = value;
    }

    // Lazy and live like the element lists; an absent reformat attribute reads as an empty list.
    public List<String> getReformat() {
	if (reformat == null) {
	    reformat = new ArrayList<>();
	}
	return this.reformat;
    }

    // Returns "pixel" when size-unit was absent. Any other stored string is returned as is, with
    // no check against a set of units.
    public String getSizeUnit() {
	if (sizeUnit == null) {
	    return "pixel";
	} else {
	    return sizeUnit;
	}
    }

    public void setSizeUnit(String value) {
	sizeUnit = value;
    }

    public String getMaxwidth() {
	return maxwidth;
    }

    public void setMaxwidth(String value) {
	maxwidth = value;
    }

    public String getMinwidth() {
	return minwidth;
    }

    public void setMinwidth(String value) {
	minwidth = value;
    }

    public String getMaxheight() {
	return maxheight;
    }

    public void setMaxheight(String value) {
	maxheight = value;
    }

    public String getMinheight() {
	return minheight;
    }

    public void setMinheight(String value) {
	minheight = value;
    }

    public String getMaxbytes() {
	return maxbytes;
    }

    public void setMaxbytes(String value) {
	maxbytes = value;
    }

    public String getMinbytes() {
	return minbytes;
    }

    public void setMinbytes(String value) {
	minbytes = value;
    }

    public String getCharclass() {
	return charclass;
    }

    public void setCharclass(String value) {
	charclass = value;
    }

    // Returns NO when absent, the opposite default to getTranslate.
    public AttrTypeYesNo getMergedTrans() {
	if (mergedTrans == null) {
	    return AttrTypeYesNo.NO;
	} else {
	    return mergedTrans;
	}
    }

    public void setMergedTrans(AttrTypeYesNo value) {
	mergedTrans = value;
    }

    // Live map of unbound attributes, written back on output.
    public Map<QName, String> getOtherAttributes() {
	return otherAttributes;
    }

}
