/*
 * Maps an XLIFF 1.2 trans-unit element: one translatable unit with a required source, an optional
 * segmented source and target, supporting groups and notes, foreign elements and a long set of
 * attributes. JAXB fills the fields directly on unmarshal. Child elements are written in propOrder
 * sequence: source, seg-source, target, the grouped list, then foreign elements. Getters that
 * supply defaults for absent attributes leave the field null, so those attributes stay absent on
 * output. Element and attribute lists are created on demand by their getters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "segSource", "target", "contextGroupOrCountGroupOrNote", "any" })
@XmlRootElement(name = "trans-unit")
public class TransUnit {

    // The required flag is recorded in the mapping only; nothing here rejects a unit without a
    // source, so getSource can return null.
    @XmlElement(required = true)
    protected Source source;
    @XmlElement(name = "seg-source")
    protected SegSource segSource;
    // With no annotation, field access maps this to a child element named target in the package
    // namespace.
    protected Target target;
    // Holds context-group, count-group, note and alt-trans children in one list, in the order they
    // appear, each as an instance of its listed class. Callers tell them apart with instanceof: a
    // note followed by an alt-trans gives a Note, then an AltTrans.
    @XmlElements({
        @XmlElement(name = "context-group", type = ContextGroup.class),
        @XmlElement(name = "count-group", type = CountGroup.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "alt-trans", type = AltTrans.class)
    })
    protected List<Object> contextGroupOrCountGroupOrNote;
    // Catches child elements that none of the fields above match; ones known as root elements
    // become objects and the rest become DOM Elements. Being last in propOrder, they are written
    // after all XLIFF children.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required like source; nothing here checks its presence or uniqueness.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Unlike translate, approved has no default in its getter and reads as null when absent.
    @XmlAttribute(name = "approved")
    protected AttrTypeYesNo approved;
    @XmlAttribute(name = "translate")
    protected AttrTypeYesNo translate;
    // A List on an attribute is read as whitespace-separated tokens, so reformat='coord font'
    // yields two entries.
    @XmlAttribute(name = "reformat")
    protected List<String> reformat;
    // Bound to xml:space; whitespace in the value is collapsed as it is read.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    @XmlAttribute(name = "extradata")
    protected String extradata;
    @XmlAttribute(name = "extype")
    protected String extype;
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
    @XmlAttribute(name = "size-unit")
    protected String sizeUnit;
    // The size limits are kept as strings with whitespace collapsed. Nothing here parses them as
    // numbers, so callers convert and validate them.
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
    // Attributes not bound above end up here by qualified name, so extension attributes survive a
    // read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public SegSource getSegSource() {
        return segSource;
    }

    public void setSegSource(SegSource value) {
        this.segSource = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

    // Returns the live list, creating it on first use. There is no setter, so callers add or
    // remove entries through this list.
    public List<Object> getContextGroupOrCountGroupOrNote() {
        if (contextGroupOrCountGroupOrNote == null) {
            contextGroupOrCountGroupOrNote = new ArrayList<Object>();
        }
        return this.contextGroupOrCountGroupOrNote;
    }

    // Same lazy, live-list behaviour as the grouped list; entries added here are written after
    // every XLIFF child.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public AttrTypeYesNo getApproved() {
        return approved;
    }

    public void setApproved(AttrTypeYesNo value) {
        this.approved = value;
    }

    // Returns YES when the attribute was absent. The field stays null, so output omits the
    // attribute unless setTranslate was called with a value.
    public AttrTypeYesNo getTranslate() {
        if (translate == null) {
            return AttrTypeYesNo.YES;
        } else {
            return translate;
        }
    }

    public void setTranslate(AttrTypeYesNo value) {
        this.translate = value;
    }

    // Created on demand like the element lists; each entry becomes one space-separated token of
    // the attribute.
    public List<String> getReformat() {
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
    }

    // Supplies 'default' for a missing xml:space; the stored field remains null.
    public String getSpace() {
        if (space == null) {
            return "default";
        } else {
            return space;
        }
    }

    public void setSpace(String value) {
        this.space = value;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    public String getRestype() {
        return restype;
    }

    public void setRestype(String value) {
        this.restype = value;
    }

    public String getResname() {
        return resname;
    }

    public void setResname(String value) {
        this.resname = value;
    }

    public String getExtradata() {
        return extradata;
    }

    public void setExtradata(String value) {
        this.extradata = value;
    }

    public String getExtype() {
        return extype;
    }

    public void setExtype(String value) {
        this.extype = value;
    }

    public String getHelpId() {
        return helpId;
    }

    public void setHelpId(String value) {
        this.helpId = value;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String value) {
        this.menu = value;
    }

    public String getMenuOption() {
        return menuOption;
    }

    public void setMenuOption(String value) {
        this.menuOption = value;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String value) {
        this.menuName = value;
    }

    public String getCoord() {
        return coord;
    }

    public void setCoord(String value) {
        this.coord = value;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public String getCssStyle() {
        return cssStyle;
    }

    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getExstyle() {
        return exstyle;
    }

    public void setExstyle(String value) {
        this.exstyle = value;
    }

    // Supplies 'pixel' when size-unit is absent, without storing that value.
    public String getSizeUnit() {
        if (sizeUnit == null) {
            return "pixel";
        } else {
            return sizeUnit;
        }
    }

    public void setSizeUnit(String value) {
        this.sizeUnit = value;
    }

    public String getMaxwidth() {
        return maxwidth;
    }

    public void setMaxwidth(String value) {
        this.maxwidth = value;
    }

    public String getMinwidth() {
        return minwidth;
    }

    public void setMinwidth(String value) {
        this.minwidth = value;
    }

    public String getMaxheight() {
        return maxheight;
    }

    public void setMaxheight(String value) {
        this.maxheight = value;
    }

    public String getMinheight() {
        return minheight;
    }

    public void setMinheight(String value) {
        this.minheight = value;
    }

    public String getMaxbytes() {
        return maxbytes;
    }

    public void setMaxbytes(String value) {
        this.maxbytes = value;
    }

    public String getMinbytes() {
        return minbytes;
    }

    public void setMinbytes(String value) {
        this.minbytes = value;
    }

    public String getCharclass() {
        return charclass;
    }

    public void setCharclass(String value) {
        this.charclass = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
